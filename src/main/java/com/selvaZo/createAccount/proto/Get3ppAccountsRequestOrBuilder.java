package com.selvaZo.createAccount.proto;

/**
 * Read-only view shared by Get3ppAccountsRequest and its Builder, so callers can read either.
 */
public interface Get3ppAccountsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The thirdPartyId.
   */
  java.lang.String getThirdPartyId();
  /**
   * @return The bytes for thirdPartyId.
   */
  com.google.protobuf.ByteString
      getThirdPartyIdBytes();

  /**
   * @return The all.
   */
  boolean getAll();

  /**
   * @return The enum numeric value on the wire for accountTypeSpec.
   */
  int getAccountTypeSpecValue();
  /**
   * @return The accountTypeSpec.
   */
  AccountTypes getAccountTypeSpec();

  /**
   * @return The page.
   */
  int getPage();

  /**
   * @return The size.
   */
  int getSize();

  /**
   * Tells which field of the accountType oneof is currently set, or that none is.
   */
  public Get3ppAccountsRequest.AccountTypeCase getAccountTypeCase();
}
