/*
 * Round-trips several virtual-account protobuf messages through their wire bytes and checks chosen
 * fields after parsing. Two helpers build Account values and compare a message with what its own
 * parser reads back. One test covers repeated nested messages, one covers the account-type oneof
 * in Get3ppAccountsRequest, and one reads bytes through DynamicMessage using only the descriptors,
 * showing that the generated classes and the embedded schema agree on field names, numbers and
 * types.
 */
package com.selvaZo.createAccount.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import org.junit.jupiter.api.Test;

class VirtualAccountMessagesTest {

    /**
     * The id is derived from the number, so account("9000000001", STATIC) gets the id
     * "acc-9000000001".
     */
    private static Account account(String number, AccountTypes type) {
        return Account.newBuilder().setId("acc-" + number).setAccountNumber(number).setAccountType(type).build();
    }

    /**
     * getParserForType lets one helper serve every generated message type, and generated equals
     * compares every field value, including nested and repeated ones.
     */
    private static void assertRoundTrip(Message message) throws Exception {
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    }

    @Test
    void bulkResponseAndThirdPartyAccountsRoundTrip() throws Exception {
        CreateBulkAccResponse bulk = CreateBulkAccResponse.newBuilder()
                .addResponse(CreateAccountResponse.newBuilder().setStaticAccountCreationResponse(
                        AccountCreationResponse.newBuilder().setAccountName("Ada Obi").setAccountNumber("9000000001")))
                .addErrorData(CreateBulkCustomerErrResponse.newBuilder()
                        .setBvn("22222222222").setPhoneNumber("08030000000").setReason("duplicate bvn"))
                .build();
        assertRoundTrip(bulk);
        // Indexing error data after parsing shows the repeated error list is carried separately
        // from the response list.
        assertEquals("duplicate bvn", CreateBulkAccResponse.parseFrom(bulk.toByteArray()).getErrorData(0).getReason());

        Get3ppAccountsResponse accounts = Get3ppAccountsResponse.newBuilder()
                .setId("3pp-1").setBusinessName("Welmero").setBvnVerified(true)
                .addAccounts(account("9000000001", AccountTypes.STATIC))
                .addAccounts(account("9000000002", AccountTypes.DYNAMIC))
                .build();
        assertRoundTrip(accounts);
        assertEquals(AccountTypes.DYNAMIC, Get3ppAccountsResponse.parseFrom(accounts.toByteArray())
                .getAccountsOrBuilder(1).getAccountType());
    }

    @Test
    void accountsRequestOneofFollowsTheLastChoice() throws Exception {
        Get3ppAccountsRequest all = Get3ppAccountsRequest.newBuilder().setThirdPartyId("3pp-1").setAll(true).build();
        assertEquals(Get3ppAccountsRequest.AccountTypeCase.ALL, all.getAccountTypeCase());
        assertRoundTrip(all);

        // Setting accountTypeSpec on a builder whose oneof case is ALL replaces that choice, so
        // after parsing getAll reads its default false while page survives as an ordinary field.
        Get3ppAccountsRequest spec = all.toBuilder().setAccountTypeSpec(AccountTypes.DYNAMIC).setPage(2).build();
        Get3ppAccountsRequest parsed = Get3ppAccountsRequest.parseFrom(spec.toByteArray());
        assertEquals(Get3ppAccountsRequest.AccountTypeCase.ACCOUNT_TYPE_SPEC, parsed.getAccountTypeCase());
        assertEquals(AccountTypes.DYNAMIC, parsed.getAccountTypeSpec());
        assertFalse(parsed.getAll());
        assertEquals(2, parsed.getPage());
    }

    @Test
    void wireFormAgreesWithTheEmbeddedDescriptor() throws Exception {
        GetAccountRequest request = GetAccountRequest.newBuilder().setUniqueData("22222222222").build();
        DynamicMessage read = DynamicMessage.parseFrom(
                VirtualAccount.getDescriptor().findMessageTypeByName("GetAccountRequest"), request.toByteArray());
        // A field whose number disagreed with the descriptor would land in unknown fields and drop
        // out of getAllFields, so equal counts show every field was recognised.
        assertEquals(request.getAllFields().size(), read.getAllFields().size());
        assertEquals("22222222222", read.getField(read.getDescriptorForType().findFieldByName("unique_data")));

        DynamicAccountMessage message = DynamicAccountMessage.newBuilder()
                .setNumberOfAccounts(3).setBvn("22222222222").setAccountName("Ada Obi").build();
        DynamicMessage dynamic = DynamicMessage.parseFrom(DynamicAccountMessage.getDescriptor(), message.toByteArray());
        // getField returns a boxed value, and assertEquals(3, ...) passes only if
        // number_of_accounts is a 32-bit integer type, since a Long 3 never equals Integer 3.
        assertEquals(3, dynamic.getField(DynamicAccountMessage.getDescriptor().findFieldByName("number_of_accounts")));
        // Re-serialising the descriptor-built copy and parsing it with the generated class checks
        // the same agreement in the opposite direction.
        assertEquals(message, DynamicAccountMessage.parseFrom(dynamic.toByteArray()));
    }
}
