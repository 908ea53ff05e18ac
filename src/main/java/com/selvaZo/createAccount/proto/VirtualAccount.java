/*
 * Builds the runtime schema for a set of request and response messages and exposes it to the
 * message classes in this package. The static initializer parses a serialized file descriptor,
 * linked against the Timestamp schema, then fetches each message type by position and pairs it
 * with a FieldAccessorTable keyed by camel-case property names. All of this state is static,
 * package-private and written once during class initialization, which the JVM runs on first
 * access, so message classes that read these fields always see them filled in. getDescriptor hands
 * out the parsed file, and the registerAllExtensions overloads leave any registry unchanged.
 */
package com.selvaZo.createAccount.proto;

/**
 * A holder for statics only: the class is final and its sole constructor is private, so it can be
 * neither subclassed nor instantiated.
 */
public final class VirtualAccount {
  /**
   * Private so that no instance can be created; every member is reached through the class itself.
   */
  private VirtualAccount() {}
  /**
   * The body is empty, so passing any registry, including null, leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends ExtensionRegistryLite; it forwards to the
   * lite overload and therefore also adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast is what selects the lite overload; without it, overload resolution would pick
    // this same method and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and a FieldAccessorTable, declared in the same order as
   * the indices 0 to 18 they are loaded from below; being static final, each must be assigned
   * exactly once in the static block or the class fails to compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateBulkAccountRequest_descriptor;
  /**
   * A FieldAccessorTable maps property names to reflective getters and setters; constructed with
   * only a descriptor and names, as below, it holds no accessors until
   * ensureFieldAccessorsInitialized is called on it with the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreateBulkAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreateAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DynamicAccountMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DynamicAccountMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StaticAccountMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StaticAccountMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateBulkAccResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreateBulkAccResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreateAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DynamicAccountCreationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DynamicAccountCreationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AccountCreationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AccountCreationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateBulkCustomerErrResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreateBulkCustomerErrResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Account_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Account_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ThirdPartyUser_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ThirdPartyUser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetAccountsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetAccountsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetAccountsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetAccountsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Get3ppAccountsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Get3ppAccountsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Get3ppAccountsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Get3ppAccountsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NameEnquiryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NameEnquiryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NameEnquiryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NameEnquiryResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block; because the JVM finishes class
   * initialization before any outside call can return, outside callers never get null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, inside the static block, and read through getDescriptor, including by that block
   * itself after the assignment, so the index lookups below depend on this field being set first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of virtualAccount.proto, joined before parsing.
    String[] descriptorData = {
      "\n\024virtualAccount.proto\032\037google/protobuf/" +
      "timestamp.proto\"?\n\030CreateBulkAccountRequ" +
      "est\022#\n\004data\030\001 \003(\0132\025.CreateAccountRequest" +
      "\"\353\001\n\024CreateAccountRequest\0221\n\017dynamic_acc" +
      "ount\030\001 \001(\0132\026.DynamicAccountMessageH\000\022/\n\016" +
      "static_account\030\002 \001(\0132\025.StaticAccountMess" +
      "ageH\000\022#\n\014account_type\030\006 \001(\0162\r.AccountTyp" +
      "es\022\021\n\tparent_id\030\007 \001(\t\022\'\n\037secondary_paren" +
      "t_account_number\030\010 \001(\tB\016\n\014account_data\"p\n" +
      "\025DynamicAccountMessage\022\032\n\022number_of_accou" +
      "nts\030\001 \001(\005\022\013\n\003bvn\030\002 \001(\t\022\013\n\003nin\030\003 \001(\t\022\024\n\fa" +
      "ccount_name\030\004 \001(\t\022\013\n\003tin\030\005 \001(\t\"\224\001\n\024Stati" +
      "cAccountMessage\022\024\n\014phone_number\030\001 \001(\t\022\024\n" +
      "\014account_name\030\002 \001(\t\022\r\n\005email\030\003 \001(\t\022\013\n\003b" +
      "vn\030\004 \001(\t\022\013\n\003nin\030\005 \001(\t\022\013\n\003tin\030\006 \001(\t\022\032\n\022s" +
      "ettlement_account\030\007 \001(\t\"t\n\025CreateBulkAcc" +
      "Response\022(\n\010response\030\001 \003(\0132\026.CreateAccou" +
      "ntResponse\0221\n\terrorData\030\002 \003(\0132\036.CreateBu" +
      "lkCustomerErrResponse\"\366\001\n\025CreateAccountR" +
      "esponse\022D\n static_account_creation_respo" +
      "nse\030\001 \001(\0132\030.AccountCreationResponseH\000\022L\n" +
      "!dynamic_account_creation_response\030\002 \001(\0132" +
      "\037.DynamicAccountCreationResponseH\000\022-\n\ttim" +
      "estamp\030\003 \001(\0132\032.google.protobuf.Timestamp" +
      "B\032\n\030AccountCreationResponses\"P\n\036DynamicAc" +
      "countCreationResponse\022.\n\014account_data\030\001 " +
      "\003(\0132\030.AccountCreationResponse\"G\n\027Account" +
      "CreationResponse\022\024\n\014account_name\030\001 \001(\t\022\026" +
      "\n\016account_number\030\002 \001(\t\"_\n\035CreateBulkCus" +
      "tomerErrResponse\022\013\n\003tin\030\001 \001(\t\022\013\n\003bvn\030\002 \001" +
      "(\t\022\024\n\014phone_number\030\003 \001(\t\022\016\n\006reason\030\004 \001(\t" +
      "\"(\n\021GetAccountRequest\022\023\n\013unique_data\030\001 \001" +
      "(\t\"U\n\022GetAccountResponse\022$\n\013parent_data\030\001" +
      " \001(\0132\017.ThirdPartyUser\022\031\n\007account\030\002 \001(\0132\010" +
      ".Account\"\331\002\n\007Account\022\n\n\002id\030\001 \001(\t\022\024\n\014acco" +
      "unt_name\030\002 \001(\t\022\026\n\016account_number\030\003 \001(\t\022#" +
      "\n\014account_type\030\004 \001(\0162\r.AccountTypes\022\024\n\fp" +
      "hone_number\030\005 \001(\t\022\r\n\005email\030\006 \001(\t\022\013\n\003bvn" +
      "\030\007 \001(\t\022\013\n\003nin\030\010 \001(\t\022.\n\ncreated_at\030\t \001(\0132" +
      "\032.google.protobuf.Timestamp\022.\n\nupdated_a" +
      "t\030\n \001(\0132\032.google.protobuf.Timestamp\022\'\n\037se" +
      "condary_parent_account_number\030\013 \001(\t\022\013\n\003ti" +
      "n\030\014 \001(\t\022\032\n\022settlement_account\030\r \001(\t\"\324\002\n\016" +
      "ThirdPartyUser\022\n\n\002id\030\001 \001(\t\022\022\n\nfirst_name" +
      "\030\002 \001(\t\022\021\n\tlast_name\030\003 \001(\t\022\025\n\rbusiness_na" +
      "me\030\004 \001(\t\022\r\n\005email\030\005 \001(\t\022\024\n\014phone_number" +
      "\030\006 \001(\t\022\025\n\ractive_status\030\007 \001(\t\022\035\n\025phone_n" +
      "umber_verified\030\010 \001(\010\022\026\n\016email_verified\030\t" +
      " \001(\010\022\024\n\014bvn_verified\030\n \001(\010\022\016\n\006status\030\020 \001" +
      "(\t\022\024\n\014channel_code\030\021 \001(\t\022!\n\031settlement_a" +
      "ccount_number\030\022 \001(\t\022\022\n\ncreated_at\030\023 \001(\t\022" +
      "\022\n\nupdated_at\030\024 \001(\t\"1\n\023GetAccountsRespon" +
      "se\022\032\n\010accounts\030\001 \003(\0132\010.Account\"0\n\022GetAcc" +
      "ountsRequest\022\014\n\004page\030\001 \001(\005\022\014\n\004size\030\002 \001(\005" +
      "\"\226\001\n\025Get3ppAccountsRequest\022\026\n\016third_part" +
      "y_id\030\001 \001(\t\022\r\n\003all\030\002 \001(\010H\000\022*\n\021account_typ" +
      "e_spec\030\003 \001(\0162\r.AccountTypesH\000\022\014\n\004page\030\004 " +
      "\001(\005\022\014\n\004size\030\005 \001(\005B\016\n\014account_type\"\300\002\n\026Ge" +
      "t3ppAccountsResponse\022\n\n\002id\030\001 \001(\t\022\022\n\nfirs" +
      "t_name\030\002 \001(\t\022\021\n\tlast_name\030\003 \001(\t\022\025\n\rbusin" +
      "ess_name\030\004 \001(\t\022\r\n\005email\030\005 \001(\t\022\024\n\014phone_n" +
      "umber\030\006 \001(\t\022\025\n\ractive_status\030\007 \001(\t\022\035\n\025ph" +
      "one_number_verified\030\010 \001(\010\022\026\n\016email_verif" +
      "ied\030\t \001(\010\022\024\n\014bvn_verified\030\n \001(\010\022\024\n\014chann" +
      "el_code\030\013 \001(\t\022!\n\031settlement_account_nu" +
      "mber\030\014 \001(\t\022\032\n\010accounts\030\r \003(\0132\010.Account\",",
      "\n\022NameEnquiryRequest\022\026\n\016account_number\030\001 " +
      "\001(\t\"P\n\023NameEnquiryResponse\022\026\n\016account_num" +
      "ber\030\001 \001(\t\022\024\n\014account_name\030\002 \001(\t\022\013\n\003bvn\030\003 " +
      "\001(\t*\'\n\014AccountTypes\022\n\n\006STATIC\020\000\022\013\n\007DYNAM" +
      "IC\020\001*\023\n\010AllTypes\022\007\n\003ALL\020\0002\236\001\n\024CreateAccou" +
      "ntService\022@\n\rCreateAccount\022\025.CreateAccoun" +
      "tRequest\032\026.CreateAccountResponse\"\000\022D\n\rCr" +
      "eateBulkAcc\022\031.CreateBulkAccountRequest\032\026" +
      ".CreateBulkAccResponse\"\0002\211\002\n\021GetAccountS" +
      "ervice\0227\n\nGetAccount\022\022.GetAccountRequest" +
      "\032\023.GetAccountResponse\"\000\022:\n\013GetAccounts\022\023" +
      ".GetAccountsRequest\032\024.GetAccountsRespons",
      "e\"\000\022C\n\016Get3ppAccounts\022\026.Get3ppAccountsReq" +
      "uest\032\027.Get3ppAccountsResponse\"\000\022:\n\013NameE" +
      "nquiry\022\023.NameEnquiryRequest\032\024.NameEnquir" +
      "yResponse\"\000B5\n1com.virtualAccountApplica" +
      "tion.createAccount.protoP\001b\006proto3"
    };
    // internalBuildGeneratedFileFrom concatenates the pieces, maps each char to one byte, parses
    // the bytes as a FileDescriptorProto and builds a FileDescriptor whose imports resolve against
    // this array; if parsing or validation fails it throws, which here surfaces as
    // ExceptionInInitializerError and leaves the class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so get(0) is the first
    // declared message; the index and the descriptor field it fills must stay in step, or a table
    // would be paired with the wrong message.
    internal_static_CreateBulkAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table takes one camel-case name per field, in the descriptor's field order, and the
    // library prefixes each with words such as get and set to locate methods; here a single name
    // covers the message's only field.
    internal_static_CreateBulkAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateBulkAccountRequest_descriptor,
        new String[] { "Data", });
    // Index 1, the second declared message type.
    internal_static_CreateAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The library reads the names as the fields in order followed by one name per oneof, so the
    // array length is field count plus oneof count; any of these six names beyond the message's
    // field count is taken as a oneof name, not a field.
    internal_static_CreateAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateAccountRequest_descriptor,
        new String[] { "DynamicAccount", "StaticAccount", "AccountType", "ParentId", "SecondaryParentAccountNumber", "AccountData", });
    // Index 2; the table below lists five names, one per field.
    internal_static_DynamicAccountMessage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_DynamicAccountMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DynamicAccountMessage_descriptor,
        new String[] { "NumberOfAccounts", "Bvn", "Nin", "AccountName", "Tin", });
    // Index 3; with seven names, the field order in this array must match the descriptor, since
    // names are bound by position rather than looked up by field name.
    internal_static_StaticAccountMessage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_StaticAccountMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StaticAccountMessage_descriptor,
        new String[] { "PhoneNumber", "AccountName", "Email", "Bvn", "Nin", "Tin", "SettlementAccount", });
    // Index 4; two names, so renaming or reordering a field in the schema without updating this
    // array would bind an accessor to the wrong field.
    internal_static_CreateBulkAccResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_CreateBulkAccResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateBulkAccResponse_descriptor,
        new String[] { "Response", "ErrorData", });
    // Index 5; the table below has four names, and as with index 1 any name past the field count
    // is treated as a oneof name.
    internal_static_CreateAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_CreateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateAccountResponse_descriptor,
        new String[] { "StaticAccountCreationResponse", "DynamicAccountCreationResponse", "Timestamp", "AccountCreationResponses", });
    // Index 6; this message is distinct from the one at index 1 even though both tables contain
    // the name AccountData, because each table resolves names only against its own descriptor.
    internal_static_DynamicAccountCreationResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_DynamicAccountCreationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DynamicAccountCreationResponse_descriptor,
        new String[] { "AccountData", });
    // Index 7; two names.
    internal_static_AccountCreationResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_AccountCreationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AccountCreationResponse_descriptor,
        new String[] { "AccountName", "AccountNumber", });
    // Index 8; four names, one per field, in descriptor order.
    internal_static_CreateBulkCustomerErrResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_CreateBulkCustomerErrResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateBulkCustomerErrResponse_descriptor,
        new String[] { "Tin", "Bvn", "PhoneNumber", "Reason", });
    // Index 9; a single-name table, like the ones at indices 0, 6 and 13.
    internal_static_GetAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_GetAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetAccountRequest_descriptor,
        new String[] { "UniqueData", });
    // Index 10; two names.
    internal_static_GetAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_GetAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetAccountResponse_descriptor,
        new String[] { "ParentData", "Account", });
    // Index 11, the twelfth message type; its table is the second largest here with thirteen
    // names, and a count that differs from the descriptor's fields plus oneofs breaks the
    // positional pairing.
    internal_static_Account_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_Account_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Account_descriptor,
        new String[] { "Id", "AccountName", "AccountNumber", "AccountType", "PhoneNumber", "Email", "Bvn", "Nin", "CreatedAt", "UpdatedAt", "SecondaryParentAccountNumber", "Tin", "SettlementAccount", });
    // Index 12; fifteen names, the most of any table in this file.
    internal_static_ThirdPartyUser_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_ThirdPartyUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ThirdPartyUser_descriptor,
        new String[] { "Id", "FirstName", "LastName", "BusinessName", "Email", "PhoneNumber", "ActiveStatus", "PhoneNumberVerified", "EmailVerified", "BvnVerified", "Status", "ChannelCode", "SettlementAccountNumber", "CreatedAt", "UpdatedAt", });
    // Index 13.
    internal_static_GetAccountsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_GetAccountsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetAccountsResponse_descriptor,
        new String[] { "Accounts", });
    // Index 14; two names.
    internal_static_GetAccountsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_GetAccountsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetAccountsRequest_descriptor,
        new String[] { "Page", "Size", });
    // Index 15; six names, so as at indices 1 and 5 any entries beyond the message's field count
    // are oneof names.
    internal_static_Get3ppAccountsRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_Get3ppAccountsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Get3ppAccountsRequest_descriptor,
        new String[] { "ThirdPartyId", "All", "AccountTypeSpec", "Page", "Size", "AccountType", });
    // Index 16; many names repeat those of index 12, but the two tables are built from separate
    // descriptors, so editing one message's fields does not change the other's accessors.
    internal_static_Get3ppAccountsResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_Get3ppAccountsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Get3ppAccountsResponse_descriptor,
        new String[] { "Id", "FirstName", "LastName", "BusinessName", "Email", "PhoneNumber", "ActiveStatus", "PhoneNumberVerified", "EmailVerified", "BvnVerified", "ChannelCode", "SettlementAccountNumber", "Accounts", });
    // Index 17.
    internal_static_NameEnquiryRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_NameEnquiryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NameEnquiryRequest_descriptor,
        new String[] { "AccountNumber", });
    // Index 18 is the highest index used, so the file must declare at least nineteen message
    // types; a smaller list makes get throw IndexOutOfBoundsException during class initialization.
    internal_static_NameEnquiryResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Three names, one per field, closing the sequence of nineteen descriptor and table pairs.
    internal_static_NameEnquiryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NameEnquiryResponse_descriptor,
        new String[] { "AccountNumber", "AccountName", "Bvn", });
    // Calls the Timestamp schema's getDescriptor once more and discards the result, so that class
    // is initialized by the time this initializer completes.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
