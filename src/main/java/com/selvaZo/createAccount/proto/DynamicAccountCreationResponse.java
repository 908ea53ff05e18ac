/*
 * Holds a protobuf message with one repeated field, a list of AccountCreationResponse entries, and
 * converts it between bytes and objects. Parsing goes through the static PARSER, which calls the
 * private stream constructor; that constructor reads tag by tag, collects entries into a list that
 * it then wraps unmodifiable, and keeps unrecognized fields so they can be written back out.
 * Changes go through the nested Builder. The Builder stores entries either in a plain list guarded
 * by a bit flag or, once nested builders are requested, in a RepeatedFieldBuilderV3, and
 * buildPartial hands whichever it holds to a new message. Serialized size and hash code are cached
 * on first computation.
 */
package com.selvaZo.createAccount.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/*
   This class defines the response structure for multiple account creations.
   It functions as a container for a list of AccountCreationResponse objects, allowing
   data for multiple accounts to be returned in a single response.

   Fields:
   1. account_data (Repeated Field):
      - Contains a list of AccountCreationResponse objects.
      - Each AccountCreationResponse represents the response data for a single account creation.
*/
public final class DynamicAccountCreationResponse extends GeneratedMessageV3
    implements DynamicAccountCreationResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
   * accountData_ is assigned afterward by buildPartialRepeatedFields.
   */
  private DynamicAccountCreationResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list so the default instance and a parse with no entries report
   * zero entries without allocating; the parse loop replaces it only when the first entry arrives.
   */
  private DynamicAccountCreationResponse() {
    accountData_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime calls to obtain an empty instance; it returns a new object holding
   * the empty list, not DEFAULT_INSTANCE.
   */
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DynamicAccountCreationResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input until tag 0 or until parseUnknownField reports a group end,
   * rejecting a null registry up front. On any failure the partly filled object is attached to the
   * exception, and the finally block still freezes the list and unknown fields so that object is
   * consistent.
   */
  private DynamicAccountCreationResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether accountData_ has already been replaced by a private ArrayList; without
    // it each entry would allocate a new list and drop earlier ones, and the finally block would
    // not know whether to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends a top-level message.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one entry, so three tag-10 records yield a list of three in stream
          // order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              accountData_ = new java.util.ArrayList<com.selvaZo.createAccount.proto.AccountCreationResponse>();
              mutable_bitField0_ |= 0x00000001;
            }
            accountData_.add(
                input.readMessage(com.selvaZo.createAccount.proto.AccountCreationResponse.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo can re-emit them; a false
            // return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial object lets callers such as Builder.mergeFrom recover the entries
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so parser callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Wrap only when the ArrayList was created; otherwise the field still holds the shared empty
      // list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        accountData_ = java.util.Collections.unmodifiableList(accountData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the VirtualAccount holder and is used by reflective access and by
    // hashCode.
    return com.selvaZo.createAccount.proto.VirtualAccount.internal_static_DynamicAccountCreationResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder, so reflective
    // getField and setField calls resolve to the accessors here.
    return com.selvaZo.createAccount.proto.VirtualAccount.internal_static_DynamicAccountCreationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.selvaZo.createAccount.proto.DynamicAccountCreationResponse.class, com.selvaZo.createAccount.proto.DynamicAccountCreationResponse.Builder.class);
  }

  /**
   * Field number written with each entry in writeTo and mixed into hashCode.
   */
  public static final int ACCOUNT_DATA_FIELD_NUMBER = 1;
  /**
   * Holds the shared empty list, the list wrapped at the end of parsing, or whatever the builder
   * handed over in buildPartialRepeatedFields; getters return it directly, so it must not be
   * mutated after construction.
   */
  private java.util.List<com.selvaZo.createAccount.proto.AccountCreationResponse> accountData_;
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  @Override
  public java.util.List<com.selvaZo.createAccount.proto.AccountCreationResponse> getAccountDataList() {
    return accountData_;
  }
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  @Override
  public java.util.List<? extends com.selvaZo.createAccount.proto.AccountCreationResponseOrBuilder> 
      getAccountDataOrBuilderList() {
    // Same list as getAccountDataList; the wildcard type satisfies the OrBuilder interface without
    // copying.
    return accountData_;
  }
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  @Override
  public int getAccountDataCount() {
    return accountData_.size();
  }
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  @Override
  public com.selvaZo.createAccount.proto.AccountCreationResponse getAccountData(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    return accountData_.get(index);
  }
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  @Override
  public com.selvaZo.createAccount.proto.AccountCreationResponseOrBuilder getAccountDataOrBuilder(
      int index) {
    return accountData_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check of the entries is made, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own length-delimited field 1 record in list order, matching
    // what the parser reads back; unknown fields follow at the end.
    for (int i = 0; i < accountData_.size(); i++) {
      output.writeMessage(1, accountData_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; an empty message computes 0, which is cached like any
    // other value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < accountData_.size(); i++) {
      // computeMessageSize counts the tag byte, the length varint and the entry's own size, so an
      // entry of 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
          .computeMessageSize(1, accountData_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof com.selvaZo.createAccount.proto.DynamicAccountCreationResponse)) {
      return super.equals(obj);
    }
    com.selvaZo.createAccount.proto.DynamicAccountCreationResponse other = (com.selvaZo.createAccount.proto.DynamicAccountCreationResponse) obj;

    // List equality compares entries pairwise in order, so the same entries in a different order
    // are unequal.
    if (!getAccountDataList()
        .equals(other.getAccountDataList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to be 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only a non-empty list contributes, so an empty message hashes from the descriptor and
    // unknown fields alone, in line with equals treating two empty lists as equal.
    if (getAccountDataCount() > 0) {
      hash = (37 * hash) + ACCOUNT_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getAccountDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which builds through the stream constructor; the
   * byte-based forms throw InvalidProtocolBufferException on malformed input.
   */
  public static com.selvaZo.createAccount.proto.DynamicAccountCreationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.selvaZo.createAccount.proto.DynamicAccountCreationResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.selvaZo.createAccount.proto.DynamicAccountCreationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.selvaZo.createAccount.proto.DynamicAccountCreationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.selvaZo.createAccount.proto.DynamicAccountCreationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.selvaZo.createAccount.proto.DynamicAccountCreationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so real I/O errors surface as IOException instead
   * of a wrapped parse exception.
   */
  public static com.selvaZo.createAccount.proto.DynamicAccountCreationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.selvaZo.createAccount.proto.DynamicAccountCreationResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited forms first read a varint length and parse only that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static com.selvaZo.createAccount.proto.DynamicAccountCreationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.selvaZo.createAccount.proto.DynamicAccountCreationResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.selvaZo.createAccount.proto.DynamicAccountCreationResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.selvaZo.createAccount.proto.DynamicAccountCreationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.selvaZo.createAccount.proto.DynamicAccountCreationResponse prototype) {
    // Copies the prototype's entries and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // With a parent, this builder reports its edits upward through onChanged so an enclosing
    // builder sees them.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DynamicAccountCreationResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.selvaZo.createAccount.proto.DynamicAccountCreationResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.selvaZo.createAccount.proto.VirtualAccount.internal_static_DynamicAccountCreationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.selvaZo.createAccount.proto.VirtualAccount.internal_static_DynamicAccountCreationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.selvaZo.createAccount.proto.DynamicAccountCreationResponse.class, com.selvaZo.createAccount.proto.DynamicAccountCreationResponse.Builder.class);
    }

    // Construct using com.selvaZo.createAccount.proto.DynamicAccountCreationResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the field builder is created eagerly;
      // otherwise the plain list is used until a nested builder is requested.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAccountDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the list in whichever storage mode is active, keeping an existing field builder
      // instead of discarding it.
      if (accountDataBuilder_ == null) {
        accountData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        accountDataBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.selvaZo.createAccount.proto.VirtualAccount.internal_static_DynamicAccountCreationResponse_descriptor;
    }

    @Override
    public com.selvaZo.createAccount.proto.DynamicAccountCreationResponse getDefaultInstanceForType() {
      return com.selvaZo.createAccount.proto.DynamicAccountCreationResponse.getDefaultInstance();
    }

    @Override
    public com.selvaZo.createAccount.proto.DynamicAccountCreationResponse build() {
      // isInitialized on the message returns true on every call, so this check does not throw for
      // this type.
      com.selvaZo.createAccount.proto.DynamicAccountCreationResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.selvaZo.createAccount.proto.DynamicAccountCreationResponse buildPartial() {
      com.selvaZo.createAccount.proto.DynamicAccountCreationResponse result = new com.selvaZo.createAccount.proto.DynamicAccountCreationResponse(this);
      int from_bitField0_ = bitField0_;
      buildPartialRepeatedFields(result);
      onBuilt();
      return result;
    }

    /**
     * In list mode, clearing bit 0 after wrapping makes the next mutation copy the list in
     * ensureAccountDataIsMutable, so the built message and the builder do not share a writable
     * list. Example: add two entries, build, add a third; the message keeps two, while the
     * builder's new ArrayList has three.
     */
    private void buildPartialRepeatedFields(com.selvaZo.createAccount.proto.DynamicAccountCreationResponse result) {
      if (accountDataBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          accountData_ = java.util.Collections.unmodifiableList(accountData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.accountData_ = accountData_;
      } else {
        result.accountData_ = accountDataBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; any other message is merged field by field
      // through the superclass.
      if (other instanceof com.selvaZo.createAccount.proto.DynamicAccountCreationResponse) {
        return mergeFrom((com.selvaZo.createAccount.proto.DynamicAccountCreationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.selvaZo.createAccount.proto.DynamicAccountCreationResponse other) {
      // Merging the default instance returns at once, without even calling onChanged.
      if (other == com.selvaZo.createAccount.proto.DynamicAccountCreationResponse.getDefaultInstance()) return this;
      if (accountDataBuilder_ == null) {
        // Repeated fields merge by appending the other message's entries after the current ones.
        if (!other.accountData_.isEmpty()) {
          if (accountData_.isEmpty()) {
            // When this builder is empty, the other message's list is shared rather than copied;
            // clearing the bit makes the first later edit copy it, leaving the other message
            // unchanged.
            accountData_ = other.accountData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAccountDataIsMutable();
            accountData_.addAll(other.accountData_);
          }
          onChanged();
        }
      } else {
        if (!other.accountData_.isEmpty()) {
          if (accountDataBuilder_.isEmpty()) {
            // An empty field builder is discarded so the same sharing applies; it is recreated
            // only if alwaysUseFieldBuilders demands it.
            accountDataBuilder_.dispose();
            accountDataBuilder_ = null;
            accountData_ = other.accountData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            accountDataBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAccountDataFieldBuilder() : null;
          } else {
            accountDataBuilder_.addAllMessages(other.accountData_);
          }
        }
      }
      // Unknown fields from the other message are merged, and onChanged fires even when the list
      // was untouched.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message can be missing, so the builder reports itself ready to build on
      // every call.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message, then merges it; if parsing fails midway, the entries read so far
      // are still merged in the finally block before the error is rethrown, with unwrapIOException
      // rethrowing a wrapped I/O cause as itself.
      com.selvaZo.createAccount.proto.DynamicAccountCreationResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was parsed before the failure
        parsedMessage = (com.selvaZo.createAccount.proto.DynamicAccountCreationResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means accountData_ is a private ArrayList this builder may mutate; clear means the
     * list may be shared or unmodifiable.
     */
    private int bitField0_;

    private java.util.List<com.selvaZo.createAccount.proto.AccountCreationResponse> accountData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after sharing copies the list, and later mutations reuse
     * that copy.
     */
    private void ensureAccountDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        accountData_ = new java.util.ArrayList<com.selvaZo.createAccount.proto.AccountCreationResponse>(accountData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once nested builders are requested; from then on accountData_ is null, so every
     * accessor must test this field first and go through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.selvaZo.createAccount.proto.AccountCreationResponse, com.selvaZo.createAccount.proto.AccountCreationResponse.Builder, com.selvaZo.createAccount.proto.AccountCreationResponseOrBuilder> accountDataBuilder_;

    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public java.util.List<com.selvaZo.createAccount.proto.AccountCreationResponse> getAccountDataList() {
      if (accountDataBuilder_ == null) {
        // Wrapped so callers cannot edit the builder's list behind its back.
        return java.util.Collections.unmodifiableList(accountData_);
      } else {
        return accountDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public int getAccountDataCount() {
      if (accountDataBuilder_ == null) {
        return accountData_.size();
      } else {
        return accountDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public com.selvaZo.createAccount.proto.AccountCreationResponse getAccountData(int index) {
      if (accountDataBuilder_ == null) {
        return accountData_.get(index);
      } else {
        return accountDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder setAccountData(
        int index, com.selvaZo.createAccount.proto.AccountCreationResponse value) {
      if (accountDataBuilder_ == null) {
        // Null is rejected before the copy, so such a call leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountDataIsMutable();
        accountData_.set(index, value);
        onChanged();
      } else {
        accountDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder setAccountData(
        int index, com.selvaZo.createAccount.proto.AccountCreationResponse.Builder builderForValue) {
      if (accountDataBuilder_ == null) {
        ensureAccountDataIsMutable();
        // builderForValue is built at call time; later edits to that builder do not reach this
        // list.
        accountData_.set(index, builderForValue.build());
        onChanged();
      } else {
        accountDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder addAccountData(com.selvaZo.createAccount.proto.AccountCreationResponse value) {
      if (accountDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountDataIsMutable();
        accountData_.add(value);
        onChanged();
      } else {
        accountDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder addAccountData(
        int index, com.selvaZo.createAccount.proto.AccountCreationResponse value) {
      if (accountDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccountDataIsMutable();
        // index may equal the current count to append at the end; larger values throw.
        accountData_.add(index, value);
        onChanged();
      } else {
        accountDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder addAccountData(
        com.selvaZo.createAccount.proto.AccountCreationResponse.Builder builderForValue) {
      if (accountDataBuilder_ == null) {
        ensureAccountDataIsMutable();
        accountData_.add(builderForValue.build());
        onChanged();
      } else {
        accountDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder addAccountData(
        int index, com.selvaZo.createAccount.proto.AccountCreationResponse.Builder builderForValue) {
      if (accountDataBuilder_ == null) {
        ensureAccountDataIsMutable();
        accountData_.add(index, builderForValue.build());
        onChanged();
      } else {
        accountDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder addAllAccountData(
        Iterable<? extends com.selvaZo.createAccount.proto.AccountCreationResponse> values) {
      if (accountDataBuilder_ == null) {
        ensureAccountDataIsMutable();
        // Library helper that appends each element of values to accountData_, which is writable
        // after the preceding call.
        AbstractMessageLite.Builder.addAll(
            values, accountData_);
        onChanged();
      } else {
        accountDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder clearAccountData() {
      if (accountDataBuilder_ == null) {
        // Going back to the shared empty list drops the private copy, so bit 0 must be cleared
        // too.
        accountData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        accountDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public Builder removeAccountData(int index) {
      if (accountDataBuilder_ == null) {
        ensureAccountDataIsMutable();
        // Removing shifts the later entries down by one index.
        accountData_.remove(index);
        onChanged();
      } else {
        accountDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public com.selvaZo.createAccount.proto.AccountCreationResponse.Builder getAccountDataBuilder(
        int index) {
      // Switches the builder to field-builder mode for good, then returns a live builder for the
      // entry; its edits show up in the next build.
      return getAccountDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public com.selvaZo.createAccount.proto.AccountCreationResponseOrBuilder getAccountDataOrBuilder(
        int index) {
      if (accountDataBuilder_ == null) {
        return accountData_.get(index);
      } else {
        return accountDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public java.util.List<? extends com.selvaZo.createAccount.proto.AccountCreationResponseOrBuilder> 
         getAccountDataOrBuilderList() {
      if (accountDataBuilder_ != null) {
        return accountDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accountData_);
      }
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public com.selvaZo.createAccount.proto.AccountCreationResponse.Builder addAccountDataBuilder() {
      // Appends a new entry that starts from the AccountCreationResponse default and returns its
      // builder for filling in.
      return getAccountDataFieldBuilder().addBuilder(
          com.selvaZo.createAccount.proto.AccountCreationResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public com.selvaZo.createAccount.proto.AccountCreationResponse.Builder addAccountDataBuilder(
        int index) {
      return getAccountDataFieldBuilder().addBuilder(
          index, com.selvaZo.createAccount.proto.AccountCreationResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .AccountCreationResponse account_data = 1;</code>
     */
    public java.util.List<com.selvaZo.createAccount.proto.AccountCreationResponse.Builder> 
         getAccountDataBuilderList() {
      return getAccountDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.selvaZo.createAccount.proto.AccountCreationResponse, com.selvaZo.createAccount.proto.AccountCreationResponse.Builder, com.selvaZo.createAccount.proto.AccountCreationResponseOrBuilder> 
        getAccountDataFieldBuilder() {
      // On first call the current list moves into the field builder: the bit tells it whether it
      // may mutate the list or must copy it first, and isClean passes this builder's clean state.
      // accountData_ is then set to null so no path keeps using the stale list.
      if (accountDataBuilder_ == null) {
        accountDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.selvaZo.createAccount.proto.AccountCreationResponse, com.selvaZo.createAccount.proto.AccountCreationResponse.Builder, com.selvaZo.createAccount.proto.AccountCreationResponseOrBuilder>(
                accountData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        accountData_ = null;
      }
      return accountDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message; newBuilder, toBuilder and the typed mergeFrom compare against it by
   * identity to skip work.
   */
  private static final com.selvaZo.createAccount.proto.DynamicAccountCreationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.selvaZo.createAccount.proto.DynamicAccountCreationResponse();
  }

  public static com.selvaZo.createAccount.proto.DynamicAccountCreationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single path from bytes to a message; every parseFrom overload and Builder.mergeFrom route
   * through it.
   */
  private static final Parser<DynamicAccountCreationResponse>
      PARSER = new AbstractParser<DynamicAccountCreationResponse>() {
    @Override
    public DynamicAccountCreationResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call allocates a new message through the stream constructor; a partial result reaches
      // callers only as the exception's unfinished message.
      return new DynamicAccountCreationResponse(input, extensionRegistry);
    }
  };

  public static Parser<DynamicAccountCreationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DynamicAccountCreationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.selvaZo.createAccount.proto.DynamicAccountCreationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
