/*
 * Read-only getters shared by a protobuf account message and its builder, so callers can read
 * either one's account count and string fields.
 */
package com.selvaZo.createAccount.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DynamicAccountMessageOrBuilder extends MessageOrBuilder {

    int getNumberOfAccounts();

    public String getBvn();

    /**
     * Each string field is paired with a ByteString getter for its byte form.
     */
    public ByteString getBvnBytes();

    public String getNin();

    public ByteString getNinBytes();

    public String getAccountName();

    public ByteString getAccountNameBytes();

    public String getTin();

    public ByteString getTinBytes();
}
