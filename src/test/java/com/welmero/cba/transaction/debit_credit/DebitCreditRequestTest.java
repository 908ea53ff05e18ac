/*
 * Fills all eleven fields of a DebitCreditRequest, checks that the parsed copy matches, then
 * confirms that cutting bytes off the end makes parsing fail.
 */
package com.welmero.cba.transaction.debit_credit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DebitCreditRequestTest {

    @Test
    void allFieldsRoundTripAndTruncatedBytesAreRefused() throws Exception {
        DebitCreditRequest request = DebitCreditRequest.newBuilder()
                .setAccountnumber("0123456789").setIsccode("044").setAccountstatus("ACTIVE")
                .setAcctname("Ada Obi").setDrcr("DR").setAcctype("SAVINGS").setAmount(1250.75)
                .setTransactionreference("TRX-0001").setNarration("transfer").setChannel("POS").setEid("E-17")
                .build();

        byte[] bytes = request.toByteArray();
        DebitCreditRequest parsed = DebitCreditRequest.parseFrom(bytes);
        assertEquals(request, parsed);
        // getAllFields lists only fields holding non-default values, so 11 means no value came
        // back as its default.
        assertEquals(11, parsed.getAllFields().size());
        assertEquals(1250.75, parsed.getAmount());
        assertEquals("E-17", parsed.getEid());

        // Dropping the last two bytes cuts the last encoded field short, so the parser runs out of
        // input mid-field and throws.
        assertThrows(InvalidProtocolBufferException.class,
                () -> DebitCreditRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
    }
}
