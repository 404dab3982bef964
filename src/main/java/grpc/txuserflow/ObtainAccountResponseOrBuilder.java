/*
 * Read accessors for the accounts list, implemented by both the response message and its builder.
 */
package grpc.txuserflow;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import proto.common.Account;

public interface ObtainAccountResponseOrBuilder extends
        MessageLiteOrBuilder {
    List<Account> getAccountsList();

    int getAccountsCount();

    Account getAccounts(int index);
}
