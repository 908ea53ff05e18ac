/*
 * Read-only view of a bulk account-creation reply with two repeated fields: per-account responses
 * and per-customer error entries. Each field offers a list, an indexed getter, a count and
 * OrBuilder views, so callers can read either a built message or a builder.
 */
package com.selvaZo.createAccount.proto;

public interface CreateBulkAccResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.selvaZo.createAccount.proto.CreateAccountResponse> 
      getResponseList();
  /**
   * Valid indexes run from zero to getResponseCount() minus one.
   */
  com.selvaZo.createAccount.proto.CreateAccountResponse getResponse(int index);
  int getResponseCount();
  java.util.List<? extends com.selvaZo.createAccount.proto.CreateAccountResponseOrBuilder> 
      getResponseOrBuilderList();
  com.selvaZo.createAccount.proto.CreateAccountResponseOrBuilder getResponseOrBuilder(
      int index);

  java.util.List<com.selvaZo.createAccount.proto.CreateBulkCustomerErrResponse> 
      getErrorDataList();
  /**
   * Valid indexes run from zero to getErrorDataCount() minus one.
   */
  com.selvaZo.createAccount.proto.CreateBulkCustomerErrResponse getErrorData(int index);
  int getErrorDataCount();
  java.util.List<? extends com.selvaZo.createAccount.proto.CreateBulkCustomerErrResponseOrBuilder> 
      getErrorDataOrBuilderList();
  com.selvaZo.createAccount.proto.CreateBulkCustomerErrResponseOrBuilder getErrorDataOrBuilder(
      int index);
}
