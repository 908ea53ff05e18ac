package com.selvaZo.createAccount.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of account_data shared by the message and its Builder, so code can read either
 * without knowing which one it holds.
 */
public interface DynamicAccountCreationResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  java.util.List<com.selvaZo.createAccount.proto.AccountCreationResponse>
      getAccountDataList();
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  com.selvaZo.createAccount.proto.AccountCreationResponse getAccountData(int index);
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  int getAccountDataCount();
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  java.util.List<? extends com.selvaZo.createAccount.proto.AccountCreationResponseOrBuilder> 
      getAccountDataOrBuilderList();
  /**
   * <code>repeated .AccountCreationResponse account_data = 1;</code>
   */
  com.selvaZo.createAccount.proto.AccountCreationResponseOrBuilder getAccountDataOrBuilder(
      int index);
}
