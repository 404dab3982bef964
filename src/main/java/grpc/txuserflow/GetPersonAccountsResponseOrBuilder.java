/*
 * Read accessors for the accounts list, shared by the response message and its Builder.
 */
package grpc.txuserflow;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import proto.common.Account;

public interface GetPersonAccountsResponseOrBuilder extends MessageLiteOrBuilder {
    Account getAccounts(int i);

    int getAccountsCount();

    List<Account> getAccountsList();
}
