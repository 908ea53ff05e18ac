package com.selvaZo.createAccount.proto;

/**
 * Read-only view shared by Get3ppAccountsResponse and its Builder. String getters never return
 * null, and each Bytes variant holds the same field as UTF-8.
 */
public interface Get3ppAccountsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The firstName.
   */
  java.lang.String getFirstName();
  /**
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * @return The lastName.
   */
  java.lang.String getLastName();
  /**
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * @return The businessName.
   */
  java.lang.String getBusinessName();
  /**
   * @return The bytes for businessName.
   */
  com.google.protobuf.ByteString
      getBusinessNameBytes();

  /**
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * @return The phoneNumber.
   */
  java.lang.String getPhoneNumber();
  /**
   * @return The bytes for phoneNumber.
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * @return The activeStatus.
   */
  java.lang.String getActiveStatus();
  /**
   * @return The bytes for activeStatus.
   */
  com.google.protobuf.ByteString
      getActiveStatusBytes();

  /**
   * @return The phoneNumberVerified.
   */
  boolean getPhoneNumberVerified();

  /**
   * @return The emailVerified.
   */
  boolean getEmailVerified();

  /**
   * @return The bvnVerified.
   */
  boolean getBvnVerified();

  /**
   * @return The channelCode.
   */
  java.lang.String getChannelCode();
  /**
   * @return The bytes for channelCode.
   */
  com.google.protobuf.ByteString
      getChannelCodeBytes();

  /**
   * @return The settlementAccountNumber.
   */
  java.lang.String getSettlementAccountNumber();
  /**
   * @return The bytes for settlementAccountNumber.
   */
  com.google.protobuf.ByteString
      getSettlementAccountNumberBytes();

  /**
   * The repeated accounts field. The list is empty, not null, when there are no accounts.
   */
  java.util.List<Account> 
      getAccountsList();
  /**
   * A valid index runs from 0 to getAccountsCount() - 1. Any index outside that range throws
   * IndexOutOfBoundsException.
   */
  Account getAccounts(int index);
  int getAccountsCount();
  /**
   * Holds the same elements as getAccountsList, typed as AccountOrBuilder so a Builder can expose
   * nested builders without building them.
   */
  java.util.List<? extends AccountOrBuilder> 
      getAccountsOrBuilderList();
  AccountOrBuilder getAccountsOrBuilder(
      int index);
}
