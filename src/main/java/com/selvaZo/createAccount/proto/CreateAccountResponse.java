/*
 * Holds an account-creation response made of at most one of two result variants (static, field 1,
 * or dynamic, field 2) plus an optional timestamp (field 3), and converts it to and from the
 * protobuf binary wire format. Parsing goes from the static parseFrom methods through PARSER into
 * the stream constructor, which fills the one-of slot and the timestamp and keeps any unrecognised
 * fields. The immutable message and its nested Builder use the same one-of layout (a case number
 * plus one Object slot). The Builder can also hold values in lazily created nested field builders,
 * and buildPartial copies whichever form is active into a new message. Serialized size and hash
 * code are cached on the message after the first call, which relies on a built message never
 * changing.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *account creation response protos
 * </pre>
 *
 * Protobuf type {@code CreateAccountResponse}
 */
public final class CreateAccountResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CreateAccountResponse)
        CreateAccountResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CreateAccountResponse.newBuilder() to construct.
    private CreateAccountResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only base state such as the unknown-field set comes from the builder here;
        // Builder.buildPartial assigns the one-of case, its value and the timestamp right after
        // this call returns.
        super(builder);
    }

    /**
     * Leaves every field at its empty state: case 0, a null one-of slot and a null timestamp. This
     * is how DEFAULT_INSTANCE is made, and it is also the starting point for stream parsing.
     */
    private CreateAccountResponse() {
    }

    /**
     * Reflection hook used by the protobuf runtime to get a fresh empty instance of this type.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CreateAccountResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the fields that the parser or builder did not recognise; writeTo, equals and
        // hashCode all include them.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag until readTag returns 0 (end of input) or
     * parseUnknownField asks to stop. The repeated-field merge rules applied below match protobuf
     * semantics for a singular message field that appears more than once on the wire.
     */
    private CreateAccountResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails fast here, before any bytes are consumed from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags so that they survive a later writeTo unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10. If the static variant was already read earlier in the same input, the
                    // new copy is merged into the old one rather than replacing it. If the dynamic
                    // variant was set before, it is simply replaced, because setting the case to 1
                    // makes the slot hold only the static message.
                    case 10: {
                        AccountCreationResponse.Builder subBuilder = null;
                        if (accountCreationResponsesCase_ == 1) {
                            subBuilder = ((AccountCreationResponse) accountCreationResponses_).toBuilder();
                        }
                        accountCreationResponses_ =
                                input.readMessage(AccountCreationResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AccountCreationResponse) accountCreationResponses_);
                            accountCreationResponses_ = subBuilder.buildPartial();
                        }
                        accountCreationResponsesCase_ = 1;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, the dynamic variant, handled with the same rule: it
                    // merges into an earlier dynamic value and replaces an earlier static value.
                    // For example, input holding field 1 and then field 2 ends with case 2 and
                    // only the dynamic message kept.
                    case 18: {
                        DynamicAccountCreationResponse.Builder subBuilder = null;
                        if (accountCreationResponsesCase_ == 2) {
                            subBuilder = ((DynamicAccountCreationResponse) accountCreationResponses_).toBuilder();
                        }
                        accountCreationResponses_ =
                                input.readMessage(DynamicAccountCreationResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DynamicAccountCreationResponse) accountCreationResponses_);
                            accountCreationResponses_ = subBuilder.buildPartial();
                        }
                        accountCreationResponsesCase_ = 2;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, the timestamp. It is independent of the one-of. A
                    // second timestamp on the wire merges into the first, so fields present in the
                    // later copy override those in the earlier one.
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        if (timestamp_ != null) {
                            subBuilder = timestamp_.toBuilder();
                        }
                        timestamp_ =
                                input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timestamp_);
                            timestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Every other tag lands here. Because the switch matches whole tag values,
                    // this includes a known field number sent with a different wire type, such as
                    // tag 8 for field 1 as a varint. parseUnknownField stores the field and
                    // returns false on an end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the message attached to an exception also has
            // its unknown fields frozen into an immutable set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the VirtualAccount class; reflection, equals and hashCode all
        // depend on it.
        return VirtualAccount.internal_static_CreateAccountResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps descriptor fields to this class's accessor methods for reflection-based access. The
        // table is initialised on first use.
        return VirtualAccount.internal_static_CreateAccountResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateAccountResponse.class, CreateAccountResponse.Builder.class);
    }

    /**
     * Discriminator of the one-of: 0 means none is set, 1 means static and 2 means dynamic.
     * accountCreationResponses_ holds the message matching this number, and every reader casts the
     * slot based on it, so the two fields must always be changed together.
     */
    private int accountCreationResponsesCase_ = 0;
    private Object accountCreationResponses_;

    /**
     * Maps the one-of discriminator numbers to named cases, using the same numbers as the wire
     * field numbers of the two variants; NOT_SET uses 0.
     */
    public enum AccountCreationResponsesCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        STATIC_ACCOUNT_CREATION_RESPONSE(1),
        DYNAMIC_ACCOUNT_CREATION_RESPONSE(2),
        ACCOUNTCREATIONRESPONSES_NOT_SET(0);
        private final int value;

        private AccountCreationResponsesCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AccountCreationResponsesCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2 (for example, forNumber(3) gives null).
         * Internal callers only pass values that this class itself stores.
         */
        public static AccountCreationResponsesCase forNumber(int value) {
            switch (value) {
                case 1:
                    return STATIC_ACCOUNT_CREATION_RESPONSE;
                case 2:
                    return DYNAMIC_ACCOUNT_CREATION_RESPONSE;
                case 0:
                    return ACCOUNTCREATIONRESPONSES_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public AccountCreationResponsesCase
    getAccountCreationResponsesCase() {
        // Always gives a non-null case, because accountCreationResponsesCase_ is only ever
        // assigned 0, 1 or 2.
        return AccountCreationResponsesCase.forNumber(
                accountCreationResponsesCase_);
    }

    public static final int STATIC_ACCOUNT_CREATION_RESPONSE_FIELD_NUMBER = 1;

    /**
     * <code>.AccountCreationResponse static_account_creation_response = 1;</code>
     *
     * @return Whether the staticAccountCreationResponse field is set.
     */
    @Override
    public boolean hasStaticAccountCreationResponse() {
        return accountCreationResponsesCase_ == 1;
    }

    /**
     * <code>.AccountCreationResponse static_account_creation_response = 1;</code>
     *
     * @return The staticAccountCreationResponse.
     */
    @Override
    public AccountCreationResponse getStaticAccountCreationResponse() {
        // Returns an empty AccountCreationResponse, not null, when the dynamic variant or no
        // variant is set, so callers must use hasStaticAccountCreationResponse to tell a missing
        // value from an empty one.
        if (accountCreationResponsesCase_ == 1) {
            return (AccountCreationResponse) accountCreationResponses_;
        }
        return AccountCreationResponse.getDefaultInstance();
    }

    /**
     * <code>.AccountCreationResponse static_account_creation_response = 1;</code>
     */
    @Override
    public AccountCreationResponseOrBuilder
    getStaticAccountCreationResponseOrBuilder() {
        // Behaves the same as the plain getter, because an immutable message has no live nested
        // builder to expose.
        if (accountCreationResponsesCase_ == 1) {
            return (AccountCreationResponse) accountCreationResponses_;
        }
        return AccountCreationResponse.getDefaultInstance();
    }

    public static final int DYNAMIC_ACCOUNT_CREATION_RESPONSE_FIELD_NUMBER = 2;

    /**
     * <code>.DynamicAccountCreationResponse dynamic_account_creation_response = 2;</code>
     *
     * @return Whether the dynamicAccountCreationResponse field is set.
     */
    @Override
    public boolean hasDynamicAccountCreationResponse() {
        return accountCreationResponsesCase_ == 2;
    }

    /**
     * <code>.DynamicAccountCreationResponse dynamic_account_creation_response = 2;</code>
     *
     * @return The dynamicAccountCreationResponse.
     */
    @Override
    public DynamicAccountCreationResponse getDynamicAccountCreationResponse() {
        // Returns the empty DynamicAccountCreationResponse when case 1 or case 0 is active; the
        // slot is only cast when case 2 is active.
        if (accountCreationResponsesCase_ == 2) {
            return (DynamicAccountCreationResponse) accountCreationResponses_;
        }
        return DynamicAccountCreationResponse.getDefaultInstance();
    }

    /**
     * <code>.DynamicAccountCreationResponse dynamic_account_creation_response = 2;</code>
     */
    @Override
    public DynamicAccountCreationResponseOrBuilder
    getDynamicAccountCreationResponseOrBuilder() {
        // The same fallback as the plain getter above.
        if (accountCreationResponsesCase_ == 2) {
            return (DynamicAccountCreationResponse) accountCreationResponses_;
        }
        return DynamicAccountCreationResponse.getDefaultInstance();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * A null value means the timestamp is absent; getters replace it with the default instance
     * rather than returning null.
     */
    private Timestamp timestamp_;

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     *
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        return timestamp_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     *
     * @return The timestamp.
     */
    @Override
    public Timestamp getTimestamp() {
        // When the timestamp is absent this returns the default Timestamp (seconds 0, nanos 0), so
        // hasTimestamp is the only way to tell "absent" from "epoch".
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    @Override
    public TimestampOrBuilder getTimestampOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is the message itself.
        return getTimestamp();
    }

    /**
     * Cache of the initialisation check: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields, so nothing is checked. The first call stores 1
        // and every later call takes the fast path at the top.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order 1, 2, 3, followed by the unknown fields. Only
        // one of the first two can match, because the case holds a single value.
        if (accountCreationResponsesCase_ == 1) {
            output.writeMessage(1, (AccountCreationResponse) accountCreationResponses_);
        }
        if (accountCreationResponsesCase_ == 2) {
            output.writeMessage(2, (DynamicAccountCreationResponse) accountCreationResponses_);
        }
        // The stored timestamp_ is non-null on this branch, so getTimestamp returns it unchanged.
        if (timestamp_ != null) {
            output.writeMessage(3, getTimestamp());
        }
        // The bytes written here must add up to exactly what getSerializedSize reports, because
        // callers that use length prefixes rely on that value.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, meaning "not computed". Example: a message
        // with only a timestamp of seconds = 5 gives an inner body of 2 bytes (tag 8 plus the
        // varint 5), and field 3 then adds a tag byte and a length byte, for a total of 4. That
        // value is then cached.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (accountCreationResponsesCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (AccountCreationResponse) accountCreationResponses_);
        }
        if (accountCreationResponsesCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (DynamicAccountCreationResponse) accountCreationResponses_);
        }
        if (timestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTimestamp());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects that are not of this type go to the base class comparison, which works field by
        // field through descriptors.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateAccountResponse)) {
            return super.equals(obj);
        }
        CreateAccountResponse other = (CreateAccountResponse) obj;

        // Timestamp presence is compared before its value, so a message whose timestamp was
        // explicitly set to the epoch differs from one with no timestamp, even though both getters
        // return equal values.
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (!getTimestamp()
                    .equals(other.getTimestamp())) return false;
        }
        // If the cases match, only the active variant needs comparing. Case 0 skips the switch
        // entirely.
        if (!getAccountCreationResponsesCase().equals(other.getAccountCreationResponsesCase())) {
            return false;
        }
        switch (accountCreationResponsesCase_) {
            case 1:
                if (!getStaticAccountCreationResponse()
                        .equals(other.getStaticAccountCreationResponse())) return false;
                break;
            case 2:
                if (!getDynamicAccountCreationResponse()
                        .equals(other.getDynamicAccountCreationResponse())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognised
        // wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed", so a hash that happens to come out as 0 is just recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and folds in the descriptor. For each present field it folds in
        // the field number and then the value's hash, and it folds in the unknown fields last.
        // Including the field number means equal payloads in different fields still hash
        // differently. The result stays consistent with equals because it reads the same presence
        // and case data.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp().hashCode();
        }
        switch (accountCreationResponsesCase_) {
            case 1:
                hash = (37 * hash) + STATIC_ACCOUNT_CREATION_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getStaticAccountCreationResponse().hashCode();
                break;
            case 2:
                hash = (37 * hash) + DYNAMIC_ACCOUNT_CREATION_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getDynamicAccountCreationResponse().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateAccountResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which runs
        // the stream constructor and reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CreateAccountResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateAccountResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateAccountResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateAccountResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateAccountResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateAccountResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // rethrows an underlying I/O failure as IOException instead of the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateAccountResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateAccountResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written with writeDelimitedTo can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateAccountResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateAccountResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateAccountResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level hook used by the runtime; it matches the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short branch and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateAccountResponse prototype) {
        // Starts empty and merges the prototype in, so only the fields that are set in the
        // prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when starting from the empty default
        // instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder, so that edits made here are reported to
        // the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *account creation response protos
     * </pre>
     *
     * Protobuf type {@code CreateAccountResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CreateAccountResponse)
            CreateAccountResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message class, needed for reflection-based calls on the
            // builder.
            return VirtualAccount.internal_static_CreateAccountResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VirtualAccount.internal_static_CreateAccountResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateAccountResponse.class, CreateAccountResponse.Builder.class);
        }

        // Construct using CreateAccountResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets base state such as the unknown fields, then both storage forms of the
            // timestamp and the one-of. Afterwards both variant getters and getTimestamp return
            // default instances.
            super.clear();
            if (timestampBuilder_ == null) {
                timestamp_ = null;
            } else {
                timestamp_ = null;
                timestampBuilder_ = null;
            }
            accountCreationResponsesCase_ = 0;
            accountCreationResponses_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VirtualAccount.internal_static_CreateAccountResponse_descriptor;
        }

        @Override
        public CreateAccountResponse getDefaultInstanceForType() {
            return CreateAccountResponse.getDefaultInstance();
        }

        @Override
        public CreateAccountResponse build() {
            // The message-level isInitialized always returns true for this type, so build never
            // throws here and behaves the same as buildPartial.
            CreateAccountResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateAccountResponse buildPartial() {
            // For the active variant, this takes the nested builder's build() when a field builder
            // exists, and otherwise the stored message. The two forms are exclusive, because
            // creating a field builder empties the slot. The timestamp follows the same pattern,
            // and the case number is copied last.
            CreateAccountResponse result = new CreateAccountResponse(this);
            if (accountCreationResponsesCase_ == 1) {
                if (staticAccountCreationResponseBuilder_ == null) {
                    result.accountCreationResponses_ = accountCreationResponses_;
                } else {
                    result.accountCreationResponses_ = staticAccountCreationResponseBuilder_.build();
                }
            }
            if (accountCreationResponsesCase_ == 2) {
                if (dynamicAccountCreationResponseBuilder_ == null) {
                    result.accountCreationResponses_ = accountCreationResponses_;
                } else {
                    result.accountCreationResponses_ = dynamicAccountCreationResponseBuilder_.build();
                }
            }
            if (timestampBuilder_ == null) {
                result.timestamp_ = timestamp_;
            } else {
                result.timestamp_ = timestampBuilder_.build();
            }
            result.accountCreationResponsesCase_ = accountCreationResponsesCase_;
            // Records that a message was produced from the current state, which the base class
            // uses when deciding how to notify a parent of later edits.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflection-based mutators delegate to the base class, which
            // routes calls through the field accessor table into this builder's typed setters.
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
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below; any other message is merged
            // field by field through its descriptor by the base class.
            if (other instanceof CreateAccountResponse) {
                return mergeFrom((CreateAccountResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateAccountResponse other) {
            // Merging the shared empty instance changes nothing, so the method returns early
            // without even signalling a change.
            if (other == CreateAccountResponse.getDefaultInstance()) return this;
            if (other.hasTimestamp()) {
                // The timestamp is merged, not replaced, so fields set in other override fields
                // here, while fields left at default in other keep this builder's values.
                mergeTimestamp(other.getTimestamp());
            }
            // The variant is merged only when other has one. If this builder holds the other
            // variant, the merge method replaces it. For example, this = static and other =
            // dynamic gives dynamic only. If other has none set, the current variant stays.
            switch (other.getAccountCreationResponsesCase()) {
                case STATIC_ACCOUNT_CREATION_RESPONSE: {
                    mergeStaticAccountCreationResponse(other.getStaticAccountCreationResponse());
                    break;
                }
                case DYNAMIC_ACCOUNT_CREATION_RESPONSE: {
                    mergeDynamicAccountCreationResponse(other.getDynamicAccountCreationResponse());
                    break;
                }
                case ACCOUNTCREATIONRESPONSES_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are appended to this builder's unknown fields rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message-level check: there are no required fields to
            // verify.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateAccountResponse parsedMessage = null;
            try {
                // Parses a complete separate message first and merges it in afterwards, so merge
                // rules apply to the parsed result as a whole.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message from a failed parse is still merged in the finally block, so
                // fields read before the error stay in the builder when the exception propagates.
                parsedMessage = (CreateAccountResponse) e.getUnfinishedMessage();
                // When the failure came from an underlying IOException, that original exception is
                // rethrown instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own one-of state. While a nested field builder exists for the active
         * variant, its value lives in that field builder and accountCreationResponses_ stays null.
         */
        private int accountCreationResponsesCase_ = 0;
        private Object accountCreationResponses_;

        public AccountCreationResponsesCase
        getAccountCreationResponsesCase() {
            return AccountCreationResponsesCase.forNumber(
                    accountCreationResponsesCase_);
        }

        public Builder clearAccountCreationResponses() {
            // Resets the case to 0 and drops the stored value, so both variant getters return
            // default instances afterwards.
            accountCreationResponsesCase_ = 0;
            accountCreationResponses_ = null;
            onChanged();
            return this;
        }


        /**
         * Created only on demand by getStaticAccountCreationResponseFieldBuilder. Once it exists,
         * every read and write of field 1 goes through it instead of the plain slot.
         */
        private SingleFieldBuilderV3<
                AccountCreationResponse, AccountCreationResponse.Builder, AccountCreationResponseOrBuilder> staticAccountCreationResponseBuilder_;

        /**
         * <code>.AccountCreationResponse static_account_creation_response = 1;</code>
         *
         * @return Whether the staticAccountCreationResponse field is set.
         */
        @Override
        public boolean hasStaticAccountCreationResponse() {
            return accountCreationResponsesCase_ == 1;
        }

        /**
         * <code>.AccountCreationResponse static_account_creation_response = 1;</code>
         *
         * @return The staticAccountCreationResponse.
         */
        @Override
        public AccountCreationResponse getStaticAccountCreationResponse() {
            // Reads from whichever storage form is in use, and falls back to the empty instance
            // when another variant or none is active.
            if (staticAccountCreationResponseBuilder_ == null) {
                if (accountCreationResponsesCase_ == 1) {
                    return (AccountCreationResponse) accountCreationResponses_;
                }
                return AccountCreationResponse.getDefaultInstance();
            } else {
                if (accountCreationResponsesCase_ == 1) {
                    return staticAccountCreationResponseBuilder_.getMessage();
                }
                return AccountCreationResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.AccountCreationResponse static_account_creation_response = 1;</code>
         */
        public Builder setStaticAccountCreationResponse(AccountCreationResponse value) {
            if (staticAccountCreationResponseBuilder_ == null) {
                // The null check applies on the plain path; with a field builder in use, the value
                // is passed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                accountCreationResponses_ = value;
                onChanged();
            } else {
                staticAccountCreationResponseBuilder_.setMessage(value);
            }
            // Setting case 1 discards any dynamic variant, because both share the same slot and
            // discriminator.
            accountCreationResponsesCase_ = 1;
            return this;
        }

        /**
         * <code>.AccountCreationResponse static_account_creation_response = 1;</code>
         */
        public Builder setStaticAccountCreationResponse(
                AccountCreationResponse.Builder builderForValue) {
            if (staticAccountCreationResponseBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this builder.
                accountCreationResponses_ = builderForValue.build();
                onChanged();
            } else {
                staticAccountCreationResponseBuilder_.setMessage(builderForValue.build());
            }
            accountCreationResponsesCase_ = 1;
            return this;
        }

        /**
         * <code>.AccountCreationResponse static_account_creation_response = 1;</code>
         */
        public Builder mergeStaticAccountCreationResponse(AccountCreationResponse value) {
            if (staticAccountCreationResponseBuilder_ == null) {
                // A merge into an existing non-empty static value builds a merged copy. Otherwise
                // the value is stored as is, which also replaces a dynamic variant. Checking
                // against the shared default instance avoids building a copy when there is nothing
                // to merge into.
                if (accountCreationResponsesCase_ == 1 &&
                        accountCreationResponses_ != AccountCreationResponse.getDefaultInstance()) {
                    accountCreationResponses_ = AccountCreationResponse.newBuilder((AccountCreationResponse) accountCreationResponses_)
                            .mergeFrom(value).buildPartial();
                } else {
                    accountCreationResponses_ = value;
                }
                onChanged();
            } else {
                // With a field builder in use, an active static value is merged field by field,
                // while an inactive one is overwritten through setMessage.
                if (accountCreationResponsesCase_ == 1) {
                    staticAccountCreationResponseBuilder_.mergeFrom(value);
                } else {
                    staticAccountCreationResponseBuilder_.setMessage(value);
                }
            }
            accountCreationResponsesCase_ = 1;
            return this;
        }

        /**
         * <code>.AccountCreationResponse static_account_creation_response = 1;</code>
         */
        public Builder clearStaticAccountCreationResponse() {
            if (staticAccountCreationResponseBuilder_ == null) {
                // The one-of is only reset when the static variant is active, so calling this
                // while the dynamic variant is set leaves the dynamic value alone.
                if (accountCreationResponsesCase_ == 1) {
                    accountCreationResponsesCase_ = 0;
                    accountCreationResponses_ = null;
                    onChanged();
                }
            } else {
                if (accountCreationResponsesCase_ == 1) {
                    accountCreationResponsesCase_ = 0;
                    accountCreationResponses_ = null;
                }
                // The nested field builder is cleared whatever the case is.
                staticAccountCreationResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.AccountCreationResponse static_account_creation_response = 1;</code>
         */
        public AccountCreationResponse.Builder getStaticAccountCreationResponseBuilder() {
            // Creates the field builder if needed and forces case 1, so calling this selects the
            // static variant even if nothing is then edited. The returned builder is live, and its
            // edits show up in the next build.
            return getStaticAccountCreationResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.AccountCreationResponse static_account_creation_response = 1;</code>
         */
        @Override
        public AccountCreationResponseOrBuilder
        getStaticAccountCreationResponseOrBuilder() {
            // Returns the live nested builder view only when the static variant is active and a
            // field builder exists; otherwise it follows the plain-slot fallback.
            if ((accountCreationResponsesCase_ == 1) && (staticAccountCreationResponseBuilder_ != null)) {
                return staticAccountCreationResponseBuilder_.getMessageOrBuilder();
            } else {
                if (accountCreationResponsesCase_ == 1) {
                    return (AccountCreationResponse) accountCreationResponses_;
                }
                return AccountCreationResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.AccountCreationResponse static_account_creation_response = 1;</code>
         */
        private SingleFieldBuilderV3<
                AccountCreationResponse, AccountCreationResponse.Builder, AccountCreationResponseOrBuilder>
        getStaticAccountCreationResponseFieldBuilder() {
            if (staticAccountCreationResponseBuilder_ == null) {
                // When another variant or none is active, the field builder is seeded with the
                // empty instance. This drops any dynamic value held in the slot.
                if (!(accountCreationResponsesCase_ == 1)) {
                    accountCreationResponses_ = AccountCreationResponse.getDefaultInstance();
                }
                staticAccountCreationResponseBuilder_ = new SingleFieldBuilderV3<
                        AccountCreationResponse, AccountCreationResponse.Builder, AccountCreationResponseOrBuilder>(
                        (AccountCreationResponse) accountCreationResponses_,
                        getParentForChildren(),
                        isClean());
                // The value now lives inside the field builder, so the plain slot is emptied to
                // keep the two storage forms exclusive.
                accountCreationResponses_ = null;
            }
            // Runs on every call, so even reusing an existing field builder selects the static
            // variant and marks the builder changed.
            accountCreationResponsesCase_ = 1;
            onChanged();
            return staticAccountCreationResponseBuilder_;
        }

        /**
         * The on-demand field builder for field 2. Its rules mirror those of the static variant's
         * field builder, with case number 2.
         */
        private SingleFieldBuilderV3<
                DynamicAccountCreationResponse, DynamicAccountCreationResponse.Builder, DynamicAccountCreationResponseOrBuilder> dynamicAccountCreationResponseBuilder_;

        /**
         * <code>.DynamicAccountCreationResponse dynamic_account_creation_response = 2;</code>
         *
         * @return Whether the dynamicAccountCreationResponse field is set.
         */
        @Override
        public boolean hasDynamicAccountCreationResponse() {
            return accountCreationResponsesCase_ == 2;
        }

        /**
         * <code>.DynamicAccountCreationResponse dynamic_account_creation_response = 2;</code>
         *
         * @return The dynamicAccountCreationResponse.
         */
        @Override
        public DynamicAccountCreationResponse getDynamicAccountCreationResponse() {
            // Reads from the field builder if one exists, or else from the plain slot, and returns
            // the empty instance unless case 2 is active.
            if (dynamicAccountCreationResponseBuilder_ == null) {
                if (accountCreationResponsesCase_ == 2) {
                    return (DynamicAccountCreationResponse) accountCreationResponses_;
                }
                return DynamicAccountCreationResponse.getDefaultInstance();
            } else {
                if (accountCreationResponsesCase_ == 2) {
                    return dynamicAccountCreationResponseBuilder_.getMessage();
                }
                return DynamicAccountCreationResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.DynamicAccountCreationResponse dynamic_account_creation_response = 2;</code>
         */
        public Builder setDynamicAccountCreationResponse(DynamicAccountCreationResponse value) {
            if (dynamicAccountCreationResponseBuilder_ == null) {
                // A null value is rejected only on the plain path; otherwise setMessage receives
                // it.
                if (value == null) {
                    throw new NullPointerException();
                }
                accountCreationResponses_ = value;
                onChanged();
            } else {
                dynamicAccountCreationResponseBuilder_.setMessage(value);
            }
            // Switching to case 2 discards any static variant held in the shared slot.
            accountCreationResponsesCase_ = 2;
            return this;
        }

        /**
         * <code>.DynamicAccountCreationResponse dynamic_account_creation_response = 2;</code>
         */
        public Builder setDynamicAccountCreationResponse(
                DynamicAccountCreationResponse.Builder builderForValue) {
            if (dynamicAccountCreationResponseBuilder_ == null) {
                // The supplied builder is snapshotted here; later edits to it are not seen.
                accountCreationResponses_ = builderForValue.build();
                onChanged();
            } else {
                dynamicAccountCreationResponseBuilder_.setMessage(builderForValue.build());
            }
            accountCreationResponsesCase_ = 2;
            return this;
        }

        /**
         * <code>.DynamicAccountCreationResponse dynamic_account_creation_response = 2;</code>
         */
        public Builder mergeDynamicAccountCreationResponse(DynamicAccountCreationResponse value) {
            if (dynamicAccountCreationResponseBuilder_ == null) {
                // Merges into an existing non-empty dynamic value; otherwise it stores the value
                // directly, replacing any static variant.
                if (accountCreationResponsesCase_ == 2 &&
                        accountCreationResponses_ != DynamicAccountCreationResponse.getDefaultInstance()) {
                    accountCreationResponses_ = DynamicAccountCreationResponse.newBuilder((DynamicAccountCreationResponse) accountCreationResponses_)
                            .mergeFrom(value).buildPartial();
                } else {
                    accountCreationResponses_ = value;
                }
                onChanged();
            } else {
                // On the field-builder path, an active dynamic value is merged, and anything else
                // is overwritten with the incoming value.
                if (accountCreationResponsesCase_ == 2) {
                    dynamicAccountCreationResponseBuilder_.mergeFrom(value);
                } else {
                    dynamicAccountCreationResponseBuilder_.setMessage(value);
                }
            }
            accountCreationResponsesCase_ = 2;
            return this;
        }

        /**
         * <code>.DynamicAccountCreationResponse dynamic_account_creation_response = 2;</code>
         */
        public Builder clearDynamicAccountCreationResponse() {
            if (dynamicAccountCreationResponseBuilder_ == null) {
                // Only resets the one-of if the dynamic variant is the one set; a static value
                // survives this call.
                if (accountCreationResponsesCase_ == 2) {
                    accountCreationResponsesCase_ = 0;
                    accountCreationResponses_ = null;
                    onChanged();
                }
            } else {
                if (accountCreationResponsesCase_ == 2) {
                    accountCreationResponsesCase_ = 0;
                    accountCreationResponses_ = null;
                }
                dynamicAccountCreationResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.DynamicAccountCreationResponse dynamic_account_creation_response = 2;</code>
         */
        public DynamicAccountCreationResponse.Builder getDynamicAccountCreationResponseBuilder() {
            // Forces case 2 and returns a live builder whose edits flow into later builds.
            return getDynamicAccountCreationResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.DynamicAccountCreationResponse dynamic_account_creation_response = 2;</code>
         */
        @Override
        public DynamicAccountCreationResponseOrBuilder
        getDynamicAccountCreationResponseOrBuilder() {
            // Prefers the live nested view when the dynamic variant is active and a field builder
            // exists.
            if ((accountCreationResponsesCase_ == 2) && (dynamicAccountCreationResponseBuilder_ != null)) {
                return dynamicAccountCreationResponseBuilder_.getMessageOrBuilder();
            } else {
                if (accountCreationResponsesCase_ == 2) {
                    return (DynamicAccountCreationResponse) accountCreationResponses_;
                }
                return DynamicAccountCreationResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.DynamicAccountCreationResponse dynamic_account_creation_response = 2;</code>
         */
        private SingleFieldBuilderV3<
                DynamicAccountCreationResponse, DynamicAccountCreationResponse.Builder, DynamicAccountCreationResponseOrBuilder>
        getDynamicAccountCreationResponseFieldBuilder() {
            if (dynamicAccountCreationResponseBuilder_ == null) {
                // Seeds the new field builder with the empty dynamic message unless case 2 is
                // already active, then empties the plain slot.
                if (!(accountCreationResponsesCase_ == 2)) {
                    accountCreationResponses_ = DynamicAccountCreationResponse.getDefaultInstance();
                }
                dynamicAccountCreationResponseBuilder_ = new SingleFieldBuilderV3<
                        DynamicAccountCreationResponse, DynamicAccountCreationResponse.Builder, DynamicAccountCreationResponseOrBuilder>(
                        (DynamicAccountCreationResponse) accountCreationResponses_,
                        getParentForChildren(),
                        isClean());
                accountCreationResponses_ = null;
            }
            // Selects the dynamic variant on every call, including when the field builder already
            // existed.
            accountCreationResponsesCase_ = 2;
            onChanged();
            return dynamicAccountCreationResponseBuilder_;
        }

        /**
         * The timestamp has the same two storage forms as the variants: a plain value, or a field
         * builder created on demand, which then takes over.
         */
        private Timestamp timestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         *
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            // Counts as present once a field builder exists, so calling getTimestampBuilder makes
            // hasTimestamp true even if the builder is never edited.
            return timestampBuilder_ != null || timestamp_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         *
         * @return The timestamp.
         */
        public Timestamp getTimestamp() {
            // Returns the default Timestamp when nothing has been stored and no field builder
            // exists.
            if (timestampBuilder_ == null) {
                return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
            } else {
                return timestampBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder setTimestamp(Timestamp value) {
            if (timestampBuilder_ == null) {
                // Null is rejected on the plain path, while an existing field builder receives the
                // value through setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                timestamp_ = value;
                onChanged();
            } else {
                timestampBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            if (timestampBuilder_ == null) {
                // Builds the supplied builder immediately; later changes to it are not seen.
                timestamp_ = builderForValue.build();
                onChanged();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
            if (timestampBuilder_ == null) {
                // An existing timestamp is merged with the incoming one, so fields set in value
                // override; with no existing timestamp, value is stored directly.
                if (timestamp_ != null) {
                    timestamp_ =
                            Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
                } else {
                    timestamp_ = value;
                }
                onChanged();
            } else {
                timestampBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder clearTimestamp() {
            // Drops the field builder entirely rather than clearing it, so a Timestamp.Builder
            // handed out earlier no longer affects this builder.
            if (timestampBuilder_ == null) {
                timestamp_ = null;
                onChanged();
            } else {
                timestamp_ = null;
                timestampBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Timestamp.Builder getTimestampBuilder() {

            // Marks the builder changed and then creates the field builder, which makes the
            // timestamp count as present from this point on.
            onChanged();
            return getTimestampFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public TimestampOrBuilder getTimestampOrBuilder() {
            // Prefers the live nested view when a field builder exists, and otherwise returns the
            // stored value or the default Timestamp.
            if (timestampBuilder_ != null) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                return timestamp_ == null ?
                        Timestamp.getDefaultInstance() : timestamp_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
            if (timestampBuilder_ == null) {
                // Seeded through getTimestamp, so an absent timestamp starts as the empty default;
                // the plain field is then nulled because the value now lives in the field builder.
                timestampBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getTimestamp(),
                        getParentForChildren(),
                        isClean());
                timestamp_ = null;
            }
            return timestampBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held by this builder.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:CreateAccountResponse)
    }

    // @@protoc_insertion_point(class_scope:CreateAccountResponse)
    private static final CreateAccountResponse DEFAULT_INSTANCE;
    static {
        // The single shared empty message. toBuilder and Builder.mergeFrom recognise it by
        // identity, so it must not be replaced after class initialisation.
        DEFAULT_INSTANCE = new CreateAccountResponse();
    }

    public static CreateAccountResponse getDefaultInstance() {
        // Every call returns this one shared instance; it is immutable, so handing it out freely
        // is fine.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom overload ends in parsePartialFrom here, which runs the stream
     * constructor. The check that AbstractParser runs afterwards for initialisation always passes
     * for this type.
     */
    private static final Parser<CreateAccountResponse>
            PARSER = new AbstractParser<CreateAccountResponse>() {
        @Override
        public CreateAccountResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CreateAccountResponse(input, extensionRegistry);
        }
    };

    public static Parser<CreateAccountResponse> parser() {
        // Exposed so that enclosing messages can parse this type as a nested field through
        // readMessage.
        return PARSER;
    }

    @Override
    public Parser<CreateAccountResponse> getParserForType() {
        // The instance-level view of the shared PARSER, used by the runtime when it only has a
        // message object.
        return PARSER;
    }

    @Override
    public CreateAccountResponse getDefaultInstanceForType() {
        // Gives the runtime the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
