package com.selvaZo.createAccount.proto;

/**
 * Read-only view shared by GetAccountRequest and its Builder. getUniqueData never returns null.
 */
public interface GetAccountRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The uniqueData.
   */
  java.lang.String getUniqueData();
  /**
   * @return The bytes for uniqueData.
   */
  com.google.protobuf.ByteString
      getUniqueDataBytes();
}
