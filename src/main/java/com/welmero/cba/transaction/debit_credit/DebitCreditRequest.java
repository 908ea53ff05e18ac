/*
 * Holds one message of eleven fields (ten UTF-8 strings and a double amount) and converts it to
 * and from the protobuf wire format. Callers fill the nested Builder through setters or mergeFrom,
 * and buildPartial copies the builder's values into a fresh message whose field values then stay
 * fixed. Parsing goes through the single PARSER, whose parsePartialFrom runs the stream
 * constructor's tag loop; every static parseFrom overload delegates to it. Each string field holds
 * either a String or a ByteString and getters swap the cached form on demand. writeTo and
 * getSerializedSize skip fields at their default value, and size and hash code are memoized.
 */
package com.welmero.cba.transaction.debit_credit;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.welmero.cba.DebitCreditRequest}
 */
public final class DebitCreditRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.welmero.cba.DebitCreditRequest)
    DebitCreditRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DebitCreditRequest.newBuilder() to construct.
  private DebitCreditRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field right after this constructor
    // returns.
    super(builder);
  }
  /**
   * Sets every string field to the empty string so that getters never meet null; amount_ keeps the
   * Java default 0.0. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from
   * this state.
   */
  private DebitCreditRequest() {
    accountnumber_ = "";
    isccode_ = "";
    accountstatus_ = "";
    acctname_ = "";
    drcr_ = "";
    acctype_ = "";
    transactionreference_ = "";
    narration_ = "";
    channel_ = "";
    eid_ = "";
  }

  /**
   * Returns a new message with every field at its default value.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DebitCreditRequest();
  }

  /**
   * Returns the fields whose tags the parsing loop did not recognize; writeTo appends them again,
   * so they survive a parse and write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 or until parseUnknownField asks to stop, storing each known field as it
   * arrives. A field that appears twice is simply overwritten, so the last occurrence wins. Fields
   * never seen keep the defaults set by this().
   */
  private DebitCreditRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-empty defaults so that fields absent from the input read back as empty
    // strings and 0.0.
    this();
    // A null registry is rejected before any byte is read, even though no field here uses
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this message does not know; it is turned into the message's unknownFields in
    // the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, field 1 as length-delimited (type
        // 2) gives 8 + 2 = 10, and field 7 as fixed 64-bit (type 1) gives 56 + 1 = 57.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // every stored string is valid text.
            String s = input.readStringRequireUtf8();

            accountnumber_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            isccode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            accountstatus_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            acctname_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            drcr_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            acctype_ = s;
            break;
          }
          // Field 7 arrives as a fixed 64-bit value (wire type 1), unlike the length-delimited
          // strings.
          case 57: {

            // readDouble consumes exactly eight bytes and reinterprets them as an IEEE 754 double.
            amount_ = input.readDouble();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            transactionreference_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            narration_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            channel_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            eid_ = s;
            break;
          }
          // Takes any unlisted tag, including a known field number sent with a different wire
          // type. For example, field 1 sent as a varint has tag 8 and lands here instead of in
          // accountnumber_.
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
      // Attaches this partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the Debitcredit holder class and is shared by the message and its
   * Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.welmero.cba.transaction.debit_credit.Debitcredit.internal_static_com_welmero_cba_DebitCreditRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return com.welmero.cba.transaction.debit_credit.Debitcredit.internal_static_com_welmero_cba_DebitCreditRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DebitCreditRequest.class, DebitCreditRequest.Builder.class);
  }

  /**
   * The field-number constants also feed hashCode, which mixes each number in before the field's
   * value.
   */
  public static final int ACCOUNTNUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form swapped in by one
   * getter is seen whole by other threads; wire tag (1 << 3) | 2 = 10.
   */
  private volatile Object accountnumber_;
  /**
   * <code>string accountnumber = 1;</code>
   */
  @Override
  public String getAccountnumber() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the form in between.
    Object ref = accountnumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoding needs no validity check here because the parser and the Builder's byte setters
      // only accept valid UTF-8.
      String s = bs.toStringUtf8();
      // Caches the decoded String, so later calls return it without decoding again.
      accountnumber_ = s;
      return s;
    }
  }
  /**
   * <code>string accountnumber = 1;</code>
   */
  @Override
  public ByteString
      getAccountnumberBytes() {
    Object ref = accountnumber_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this
      // getter, so after the first serialization the field holds a ByteString.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountnumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISCCODE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as accountnumber_; wire tag (2 << 3) | 2 = 18.
   */
  private volatile Object isccode_;
  /**
   * <code>string isccode = 2;</code>
   */
  @Override
  public String getIsccode() {
    Object ref = isccode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      isccode_ = s;
      return s;
    }
  }
  /**
   * <code>string isccode = 2;</code>
   */
  @Override
  public ByteString
      getIsccodeBytes() {
    Object ref = isccode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      isccode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNTSTATUS_FIELD_NUMBER = 3;
  /**
   * Wire tag (3 << 3) | 2 = 26, read and written only when non-empty.
   */
  private volatile Object accountstatus_;
  /**
   * <code>string accountstatus = 3;</code>
   */
  @Override
  public String getAccountstatus() {
    Object ref = accountstatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountstatus_ = s;
      return s;
    }
  }
  /**
   * <code>string accountstatus = 3;</code>
   */
  @Override
  public ByteString
      getAccountstatusBytes() {
    Object ref = accountstatus_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountstatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCTNAME_FIELD_NUMBER = 4;
  /**
   * Wire tag (4 << 3) | 2 = 34.
   */
  private volatile Object acctname_;
  /**
   * <code>string acctname = 4;</code>
   */
  @Override
  public String getAcctname() {
    Object ref = acctname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      acctname_ = s;
      return s;
    }
  }
  /**
   * <code>string acctname = 4;</code>
   */
  @Override
  public ByteString
      getAcctnameBytes() {
    Object ref = acctname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      acctname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRCR_FIELD_NUMBER = 5;
  /**
   * Wire tag (5 << 3) | 2 = 42; stored and compared as an arbitrary string with no restriction on
   * its values.
   */
  private volatile Object drcr_;
  /**
   * <code>string drcr = 5;</code>
   */
  @Override
  public String getDrcr() {
    Object ref = drcr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      drcr_ = s;
      return s;
    }
  }
  /**
   * <code>string drcr = 5;</code>
   */
  @Override
  public ByteString
      getDrcrBytes() {
    Object ref = drcr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      drcr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCTYPE_FIELD_NUMBER = 6;
  /**
   * Wire tag (6 << 3) | 2 = 50.
   */
  private volatile Object acctype_;
  /**
   * <code>string acctype = 6;</code>
   */
  @Override
  public String getAcctype() {
    Object ref = acctype_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      acctype_ = s;
      return s;
    }
  }
  /**
   * <code>string acctype = 6;</code>
   */
  @Override
  public ByteString
      getAcctypeBytes() {
    Object ref = acctype_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      acctype_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 7;
  /**
   * A plain primitive with no cached second form, so it needs no volatile. It defaults to 0.0 and
   * has wire tag (7 << 3) | 1 = 57.
   */
  private double amount_;
  /**
   * <code>double amount = 7;</code>
   */
  @Override
  public double getAmount() {
    return amount_;
  }

  public static final int TRANSACTIONREFERENCE_FIELD_NUMBER = 8;
  /**
   * Wire tag (8 << 3) | 2 = 66.
   */
  private volatile Object transactionreference_;
  /**
   * <code>string transactionreference = 8;</code>
   */
  @Override
  public String getTransactionreference() {
    Object ref = transactionreference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionreference_ = s;
      return s;
    }
  }
  /**
   * <code>string transactionreference = 8;</code>
   */
  @Override
  public ByteString
      getTransactionreferenceBytes() {
    Object ref = transactionreference_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      transactionreference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NARRATION_FIELD_NUMBER = 9;
  /**
   * Wire tag (9 << 3) | 2 = 74.
   */
  private volatile Object narration_;
  /**
   * <code>string narration = 9;</code>
   */
  @Override
  public String getNarration() {
    Object ref = narration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      narration_ = s;
      return s;
    }
  }
  /**
   * <code>string narration = 9;</code>
   */
  @Override
  public ByteString
      getNarrationBytes() {
    Object ref = narration_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      narration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANNEL_FIELD_NUMBER = 10;
  /**
   * Wire tag (10 << 3) | 2 = 82.
   */
  private volatile Object channel_;
  /**
   * <code>string channel = 10;</code>
   */
  @Override
  public String getChannel() {
    Object ref = channel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      channel_ = s;
      return s;
    }
  }
  /**
   * <code>string channel = 10;</code>
   */
  @Override
  public ByteString
      getChannelBytes() {
    Object ref = channel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EID_FIELD_NUMBER = 11;
  /**
   * Wire tag (11 << 3) | 2 = 90, the highest tag handled by the parsing loop.
   */
  private volatile Object eid_;
  /**
   * <code>string eid = 11;</code>
   */
  @Override
  public String getEid() {
    Object ref = eid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      eid_ = s;
      return s;
    }
  }
  /**
   * <code>string eid = 11;</code>
   */
  @Override
  public ByteString
      getEidBytes() {
    Object ref = eid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      eid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. This message has no
   * required fields, so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings equal the default and are not written, so an all-default message serializes to
    // zero bytes plus any unknown fields. The Bytes getter also leaves the cached ByteString in
    // the field for writeString to use.
    if (!getAccountnumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accountnumber_);
    }
    if (!getIsccodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, isccode_);
    }
    if (!getAccountstatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, accountstatus_);
    }
    if (!getAcctnameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, acctname_);
    }
    if (!getDrcrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, drcr_);
    }
    if (!getAcctypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, acctype_);
    }
    // Because -0.0 == 0D in Java, a negative zero is not written and parses back as 0.0; NaN is
    // not equal to 0 and is written.
    if (amount_ != 0D) {
      output.writeDouble(7, amount_);
    }
    if (!getTransactionreferenceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, transactionreference_);
    }
    if (!getNarrationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, narration_);
    }
    if (!getChannelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, channel_);
    }
    if (!getEidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, eid_);
    }
    // Unknown fields follow all known fields, after field 11.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because field values don't
    // change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccountnumberBytes().isEmpty()) {
      // Each entry costs tag bytes plus a length varint plus the UTF-8 bytes. For example, a
      // five-byte account number takes 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessageV3.computeStringSize(1, accountnumber_);
    }
    if (!getIsccodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, isccode_);
    }
    if (!getAccountstatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, accountstatus_);
    }
    if (!getAcctnameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, acctname_);
    }
    if (!getDrcrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, drcr_);
    }
    if (!getAcctypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, acctype_);
    }
    if (amount_ != 0D) {
      // A double always costs one tag byte plus eight value bytes, so 9 bytes whenever amount_ is
      // non-zero.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, amount_);
    }
    if (!getTransactionreferenceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, transactionreference_);
    }
    if (!getNarrationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, narration_);
    }
    if (!getChannelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, channel_);
    }
    if (!getEidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, eid_);
    }
    size += unknownFields.getSerializedSize();
    // Stores the total for later calls; writeTo doesn't use it but must emit exactly this many
    // bytes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DebitCreditRequest)) {
      // Any other type falls back to the base class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    DebitCreditRequest other = (DebitCreditRequest) obj;

    // Compares decoded Strings, so two messages holding the same text in different cached forms
    // (String vs ByteString) are still equal.
    if (!getAccountnumber()
        .equals(other.getAccountnumber())) return false;
    if (!getIsccode()
        .equals(other.getIsccode())) return false;
    if (!getAccountstatus()
        .equals(other.getAccountstatus())) return false;
    if (!getAcctname()
        .equals(other.getAcctname())) return false;
    if (!getDrcr()
        .equals(other.getDrcr())) return false;
    if (!getAcctype()
        .equals(other.getAcctype())) return false;
    // Compares raw bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal, even though
    // writeTo writes neither zero.
    if (java.lang.Double.doubleToLongBits(getAmount())
        != java.lang.Double.doubleToLongBits(
            other.getAmount())) return false;
    if (!getTransactionreference()
        .equals(other.getTransactionreference())) return false;
    if (!getNarration()
        .equals(other.getNarration())) return false;
    if (!getChannel()
        .equals(other.getChannel())) return false;
    if (!getEid()
        .equals(other.getEid())) return false;
    // Two messages differing only in unrecognized fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call but
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first, then for each field multiplies by 37 before adding its number
    // and by 53 before adding its value, so the same value in different fields hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNTNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getAccountnumber().hashCode();
    hash = (37 * hash) + ISCCODE_FIELD_NUMBER;
    hash = (53 * hash) + getIsccode().hashCode();
    hash = (37 * hash) + ACCOUNTSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getAccountstatus().hashCode();
    hash = (37 * hash) + ACCTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getAcctname().hashCode();
    hash = (37 * hash) + DRCR_FIELD_NUMBER;
    hash = (53 * hash) + getDrcr().hashCode();
    hash = (37 * hash) + ACCTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAcctype().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Hashes the bit pattern, in step with equals, so values that equals treats as equal get the
    // same hash.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + TRANSACTIONREFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionreference().hashCode();
    hash = (37 * hash) + NARRATION_FIELD_NUMBER;
    hash = (53 * hash) + getNarration().hashCode();
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getChannel().hashCode();
    hash = (37 * hash) + EID_FIELD_NUMBER;
    hash = (53 * hash) + getEid().hashCode();
    // Unknown fields take part in the hash because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads report malformed input as InvalidProtocolBufferException; all of
   * them go through PARSER and so through the stream constructor.
   */
  public static DebitCreditRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DebitCreditRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DebitCreditRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DebitCreditRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DebitCreditRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DebitCreditRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets read failures surface as
   * plain IOException instead of the protobuf wrapper.
   */
  public static DebitCreditRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DebitCreditRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static DebitCreditRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DebitCreditRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DebitCreditRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DebitCreditRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder, so this starts with every
   * field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only non-default fields of the prototype are copied, following Builder.mergeFrom.
   */
  public static Builder newBuilder(DebitCreditRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge since it has nothing to copy; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent passes its changes up to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.welmero.cba.DebitCreditRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welmero.cba.DebitCreditRequest)
      DebitCreditRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.welmero.cba.transaction.debit_credit.Debitcredit.internal_static_com_welmero_cba_DebitCreditRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, so reflective access to a builder reaches the
      // Builder's own fields.
      return com.welmero.cba.transaction.debit_credit.Debitcredit.internal_static_com_welmero_cba_DebitCreditRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DebitCreditRequest.class, DebitCreditRequest.Builder.class);
    }

    // Construct using DebitCreditRequest.newBuilder()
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
      // The base clear resets the unknown fields; the lines below then put each field back to its
      // default.
      super.clear();
      accountnumber_ = "";

      isccode_ = "";

      accountstatus_ = "";

      acctname_ = "";

      drcr_ = "";

      acctype_ = "";

      amount_ = 0D;

      transactionreference_ = "";

      narration_ = "";

      channel_ = "";

      eid_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.welmero.cba.transaction.debit_credit.Debitcredit.internal_static_com_welmero_cba_DebitCreditRequest_descriptor;
    }

    @Override
    public DebitCreditRequest getDefaultInstanceForType() {
      return DebitCreditRequest.getDefaultInstance();
    }

    @Override
    public DebitCreditRequest build() {
      // Never throws for this type because isInitialized is always true, but the check keeps
      // build's contract.
      DebitCreditRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DebitCreditRequest buildPartial() {
      // Copies each field reference as is, whichever cached form it holds. Strings and ByteStrings
      // are immutable, so later builder changes can't reach the built message.
      DebitCreditRequest result = new DebitCreditRequest(this);
      result.accountnumber_ = accountnumber_;
      result.isccode_ = isccode_;
      result.accountstatus_ = accountstatus_;
      result.acctname_ = acctname_;
      result.drcr_ = drcr_;
      result.acctype_ = acctype_;
      result.amount_ = amount_;
      result.transactionreference_ = transactionreference_;
      result.narration_ = narration_;
      result.channel_ = channel_;
      result.eid_ = eid_;
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers below only delegate to the base Builder, which finds
     * each field through the accessor table.
     */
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
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed field-by-field path; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof DebitCreditRequest) {
        return mergeFrom((DebitCreditRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DebitCreditRequest other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == DebitCreditRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: an empty source field never overwrites. For example, if this builder
      // has accountnumber "A" and other has "", the result keeps "A", so a merge can never clear a
      // field.
      if (!other.getAccountnumber().isEmpty()) {
        // Copies the raw object, keeping whichever form the other message has cached, without
        // decoding.
        accountnumber_ = other.accountnumber_;
        onChanged();
      }
      if (!other.getIsccode().isEmpty()) {
        isccode_ = other.isccode_;
        onChanged();
      }
      if (!other.getAccountstatus().isEmpty()) {
        accountstatus_ = other.accountstatus_;
        onChanged();
      }
      if (!other.getAcctname().isEmpty()) {
        acctname_ = other.acctname_;
        onChanged();
      }
      if (!other.getDrcr().isEmpty()) {
        drcr_ = other.drcr_;
        onChanged();
      }
      if (!other.getAcctype().isEmpty()) {
        acctype_ = other.acctype_;
        onChanged();
      }
      // A source amount of 0.0 (or -0.0) leaves this builder's amount unchanged; any other value,
      // including NaN, replaces it.
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (!other.getTransactionreference().isEmpty()) {
        transactionreference_ = other.transactionreference_;
        onChanged();
      }
      if (!other.getNarration().isEmpty()) {
        narration_ = other.narration_;
        onChanged();
      }
      if (!other.getChannel().isEmpty()) {
        channel_ = other.channel_;
        onChanged();
      }
      if (!other.getEid().isEmpty()) {
        eid_ = other.eid_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DebitCreditRequest parsedMessage = null;
      try {
        // Parses into a separate message first; on success every non-default field is merged in
        // the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, and the finally
        // block still merges it, so fields read before the error stay in this builder.
        parsedMessage = (DebitCreditRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the error wrapped one; otherwise the protobuf
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string and, like the message field, holds a String or a ByteString,
     * swapping form in the getters below.
     */
    private Object accountnumber_ = "";
    /**
     * <code>string accountnumber = 1;</code>
     */
    public String getAccountnumber() {
      Object ref = accountnumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text; byte values reached this field only through checked setters or
        // parsed messages, so they are valid UTF-8.
        accountnumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string accountnumber = 1;</code>
     */
    public ByteString
        getAccountnumberBytes() {
      Object ref = accountnumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountnumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string accountnumber = 1;</code>
     */
    public Builder setAccountnumber(
        String value) {
      // Null is rejected; callers use clearAccountnumber to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountnumber_ = value;
      // Notifies a parent builder, if there is one, that this builder's contents changed.
      onChanged();
      return this;
    }
    /**
     * <code>string accountnumber = 1;</code>
     */
    public Builder clearAccountnumber() {
      
      // Resets to the default instance's value, which is the empty string.
      accountnumber_ = getDefaultInstance().getAccountnumber();
      onChanged();
      return this;
    }
    /**
     * <code>string accountnumber = 1;</code>
     */
    public Builder setAccountnumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for malformed UTF-8, so the getters above can decode without
  // checking.
  checkByteStringIsUtf8(value);
      
      // Stores the bytes undecoded; getAccountnumber decodes them on first read.
      accountnumber_ = value;
      onChanged();
      return this;
    }

    private Object isccode_ = "";
    /**
     * <code>string isccode = 2;</code>
     */
    public String getIsccode() {
      Object ref = isccode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        isccode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string isccode = 2;</code>
     */
    public ByteString
        getIsccodeBytes() {
      Object ref = isccode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        isccode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string isccode = 2;</code>
     */
    public Builder setIsccode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null string is accepted, including empty, which later drops the field from
      // serialization.
      isccode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string isccode = 2;</code>
     */
    public Builder clearIsccode() {
      
      isccode_ = getDefaultInstance().getIsccode();
      onChanged();
      return this;
    }
    /**
     * <code>string isccode = 2;</code>
     */
    public Builder setIsccodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setAccountnumberBytes, applied before the bytes replace isccode_.
  checkByteStringIsUtf8(value);
      
      isccode_ = value;
      onChanged();
      return this;
    }

    private Object accountstatus_ = "";
    /**
     * <code>string accountstatus = 3;</code>
     */
    public String getAccountstatus() {
      Object ref = accountstatus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountstatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string accountstatus = 3;</code>
     */
    public ByteString
        getAccountstatusBytes() {
      Object ref = accountstatus_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountstatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string accountstatus = 3;</code>
     */
    public Builder setAccountstatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountstatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string accountstatus = 3;</code>
     */
    public Builder clearAccountstatus() {
      
      // After this call, getAccountstatus returns "" and the field is not written.
      accountstatus_ = getDefaultInstance().getAccountstatus();
      onChanged();
      return this;
    }
    /**
     * <code>string accountstatus = 3;</code>
     */
    public Builder setAccountstatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      accountstatus_ = value;
      onChanged();
      return this;
    }

    private Object acctname_ = "";
    /**
     * <code>string acctname = 4;</code>
     */
    public String getAcctname() {
      Object ref = acctname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        acctname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string acctname = 4;</code>
     */
    public ByteString
        getAcctnameBytes() {
      Object ref = acctname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        acctname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string acctname = 4;</code>
     */
    public Builder setAcctname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String directly; getAcctnameBytes encodes it only when bytes are first
      // requested.
      acctname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string acctname = 4;</code>
     */
    public Builder clearAcctname() {
      
      acctname_ = getDefaultInstance().getAcctname();
      onChanged();
      return this;
    }
    /**
     * <code>string acctname = 4;</code>
     */
    public Builder setAcctnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      acctname_ = value;
      onChanged();
      return this;
    }

    private Object drcr_ = "";
    /**
     * <code>string drcr = 5;</code>
     */
    public String getDrcr() {
      Object ref = drcr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        drcr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string drcr = 5;</code>
     */
    public ByteString
        getDrcrBytes() {
      Object ref = drcr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        drcr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string drcr = 5;</code>
     */
    public Builder setDrcr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No value check beyond null: any text is stored as is.
      drcr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string drcr = 5;</code>
     */
    public Builder clearDrcr() {
      
      drcr_ = getDefaultInstance().getDrcr();
      onChanged();
      return this;
    }
    /**
     * <code>string drcr = 5;</code>
     */
    public Builder setDrcrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, before drcr_ changes, so a failed call leaves the old value in
  // place.
  checkByteStringIsUtf8(value);
      
      drcr_ = value;
      onChanged();
      return this;
    }

    private Object acctype_ = "";
    /**
     * <code>string acctype = 6;</code>
     */
    public String getAcctype() {
      Object ref = acctype_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        acctype_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string acctype = 6;</code>
     */
    public ByteString
        getAcctypeBytes() {
      Object ref = acctype_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        acctype_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string acctype = 6;</code>
     */
    public Builder setAcctype(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      acctype_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string acctype = 6;</code>
     */
    public Builder clearAcctype() {
      
      // Resetting goes through the default instance, so the empty string stays the single source
      // of the default.
      acctype_ = getDefaultInstance().getAcctype();
      onChanged();
      return this;
    }
    /**
     * <code>string acctype = 6;</code>
     */
    public Builder setAcctypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      acctype_ = value;
      onChanged();
      return this;
    }

    /**
     * A primitive needs no String/ByteString handling; it starts at 0.0 like the message field.
     */
    private double amount_ ;
    /**
     * <code>double amount = 7;</code>
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 7;</code>
     */
    public Builder setAmount(double value) {
      
      // Accepts any double, including NaN and infinities; a value of 0.0 or -0.0 is later omitted
      // by writeTo.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double amount = 7;</code>
     */
    public Builder clearAmount() {
      
      // Resets to positive zero, the value a parsed message gets when field 7 is absent.
      amount_ = 0D;
      onChanged();
      return this;
    }

    private Object transactionreference_ = "";
    /**
     * <code>string transactionreference = 8;</code>
     */
    public String getTransactionreference() {
      Object ref = transactionreference_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionreference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transactionreference = 8;</code>
     */
    public ByteString
        getTransactionreferenceBytes() {
      Object ref = transactionreference_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transactionreference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transactionreference = 8;</code>
     */
    public Builder setTransactionreference(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given; getTransactionreferenceBytes encodes and caches it on first
      // request.
      transactionreference_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transactionreference = 8;</code>
     */
    public Builder clearTransactionreference() {
      
      transactionreference_ = getDefaultInstance().getTransactionreference();
      onChanged();
      return this;
    }
    /**
     * <code>string transactionreference = 8;</code>
     */
    public Builder setTransactionreferenceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters, so buildPartial never copies malformed text into a
  // message.
  checkByteStringIsUtf8(value);
      
      transactionreference_ = value;
      onChanged();
      return this;
    }

    private Object narration_ = "";
    /**
     * <code>string narration = 9;</code>
     */
    public String getNarration() {
      Object ref = narration_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        narration_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string narration = 9;</code>
     */
    public ByteString
        getNarrationBytes() {
      Object ref = narration_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        narration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string narration = 9;</code>
     */
    public Builder setNarration(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // An empty narration is valid and behaves exactly like one that was never set.
      narration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string narration = 9;</code>
     */
    public Builder clearNarration() {
      
      narration_ = getDefaultInstance().getNarration();
      onChanged();
      return this;
    }
    /**
     * <code>string narration = 9;</code>
     */
    public Builder setNarrationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      narration_ = value;
      onChanged();
      return this;
    }

    private Object channel_ = "";
    /**
     * <code>string channel = 10;</code>
     */
    public String getChannel() {
      Object ref = channel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string channel = 10;</code>
     */
    public ByteString
        getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string channel = 10;</code>
     */
    public Builder setChannel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The value is stored unchanged, with no trimming or case folding.
      channel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string channel = 10;</code>
     */
    public Builder clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
      onChanged();
      return this;
    }
    /**
     * <code>string channel = 10;</code>
     */
    public Builder setChannelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // The checked bytes are stored undecoded; getChannel decodes and caches them on first read.
      channel_ = value;
      onChanged();
      return this;
    }

    private Object eid_ = "";
    /**
     * <code>string eid = 11;</code>
     */
    public String getEid() {
      Object ref = eid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string eid = 11;</code>
     */
    public ByteString
        getEidBytes() {
      Object ref = eid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string eid = 11;</code>
     */
    public Builder setEid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // After this call, mergeFrom of another message with an empty eid leaves this value in
      // place.
      eid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string eid = 11;</code>
     */
    public Builder clearEid() {
      
      eid_ = getDefaultInstance().getEid();
      onChanged();
      return this;
    }
    /**
     * <code>string eid = 11;</code>
     */
    public Builder setEidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stores the checked bytes; buildPartial passes this ByteString to the message without
      // decoding it.
      eid_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields collected so far.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(DebitCreditRequest) uses this to carry over
      // the source's unrecognized fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.welmero.cba.DebitCreditRequest)
  }

  // @@protoc_insertion_point(class_scope:com.welmero.cba.DebitCreditRequest)
  private static final DebitCreditRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every string is empty and amount is 0.0. It
    // serves as the shared empty message and the source of Builder defaults.
    DEFAULT_INSTANCE = new DebitCreditRequest();
  }

  /**
   * Returns the same shared instance on every call, which mergeFrom and toBuilder compare against
   * by reference.
   */
  public static DebitCreditRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared, stateless parser; each call builds a new message, so it can be used from any
   * thread.
   */
  private static final Parser<DebitCreditRequest>
      PARSER = new AbstractParser<DebitCreditRequest>() {
    @Override
    public DebitCreditRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor, which throws with a partial message attached when
      // input is malformed.
      return new DebitCreditRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared parser, the same one every parseFrom overload uses.
   */
  public static Parser<DebitCreditRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DebitCreditRequest> getParserForType() {
    // The instance form of parser(), returning the same shared PARSER.
    return PARSER;
  }

  @Override
  public DebitCreditRequest getDefaultInstanceForType() {
    // Gives the shared all-default message, which toBuilder and newBuilder treat as the empty
    // starting point.
    return DEFAULT_INSTANCE;
  }

}
