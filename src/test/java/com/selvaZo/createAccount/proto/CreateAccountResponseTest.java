/*
 * Checks that a CreateAccountResponse survives protobuf serialisation and that its
 * account-creation oneof holds one branch at a time. The single test builds a dynamic response
 * with two accounts and a timestamp and parses its bytes back. It then switches a builder copy to
 * a static response and confirms the dynamic branch is dropped, both in memory and after another
 * round trip.
 */
package com.selvaZo.createAccount.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Timestamp;

import org.junit.jupiter.api.Test;

class CreateAccountResponseTest {

    /**
     * Builds the name-and-number entry that both oneof branches carry.
     */
    private static AccountCreationResponse account(String name, String number) {
        return AccountCreationResponse.newBuilder().setAccountName(name).setAccountNumber(number).build();
    }

    @Test
    void dynamicResponseRoundTripsAndStaticResponseReplacesIt() throws Exception {
        CreateAccountResponse response = CreateAccountResponse.newBuilder()
                .setDynamicAccountCreationResponse(DynamicAccountCreationResponse.newBuilder()
                        .addAccountData(account("Ada Obi", "9000000001"))
                        .addAccountData(account("Ada Obi 2", "9000000002")))
                .setTimestamp(Timestamp.newBuilder().setSeconds(1_780_000_000L).setNanos(5))
                .build();

        CreateAccountResponse parsed = CreateAccountResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsed);
        assertEquals(CreateAccountResponse.AccountCreationResponsesCase.DYNAMIC_ACCOUNT_CREATION_RESPONSE,
                parsed.getAccountCreationResponsesCase());
        // Index 1 shows that repeated entries keep their insertion order through parsing.
        assertEquals("9000000002", parsed.getDynamicAccountCreationResponse().getAccountData(1).getAccountNumber());
        assertEquals(1_780_000_000L, parsed.getTimestamp().getSeconds());

        CreateAccountResponse switched = parsed.toBuilder()
                .setStaticAccountCreationResponse(account("Bola Ade", "9000000003"))
                .build();
        assertEquals(CreateAccountResponse.AccountCreationResponsesCase.STATIC_ACCOUNT_CREATION_RESPONSE,
                switched.getAccountCreationResponsesCase());
        assertFalse(switched.hasDynamicAccountCreationResponse());
        // Protobuf returns a default instance for an unset message field, so this reads zero
        // entries instead of failing on null.
        assertEquals(0, switched.getDynamicAccountCreationResponse().getAccountDataCount());
        assertEquals(switched, CreateAccountResponse.parseFrom(switched.toByteArray()));
    }
}
