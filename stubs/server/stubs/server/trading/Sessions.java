// The signed-in person of the call being served, as the sign-in stand-in knows it: the accounts a trading call may touch.
package stubs.server.trading;

import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

import proto.common.Account;
import proto.common.AccountId;
import proto.txauth.Session;

import stubs.server.GrpcServer;
import stubs.server.TxAuthStandIn;

final class Sessions {
    private final TxAuthStandIn auth;

    Sessions(TxAuthStandIn auth) {
        this.auth = auth;
    }

    Session current() {
        return auth.session(GrpcServer.TOKEN.get());
    }

    /** The accounts of the caller's session, or null when the caller isn't signed in. */
    List<AccountId> accounts() {
        Session session = current();
        if (session == null) return null;
        List<AccountId> accounts = new ArrayList<>();
        for (Account account : session.getAccountsList()) accounts.add(Book.id(account));
        return accounts;
    }

    void check(AccountId account) throws Book.Refusal {
        List<AccountId> accounts = accounts();
        if (accounts == null || !accounts.contains(Book.id(account))) {
            throw new Book.Refusal(Book.PERMISSION_DENIED, "The account " + account.getTradeCode() + " isn't yours");
        }
    }

    /** The requested accounts when all are the caller's; else the call fails and this gives null. */
    List<AccountId> requested(List<AccountId> requested, StreamObserver<?> observer) {
        List<AccountId> accounts = accounts();
        if (accounts == null) {
            observer.onError(unauthenticated());
            return null;
        }
        List<AccountId> ids = new ArrayList<>();
        for (AccountId account : requested) {
            if (!accounts.contains(Book.id(account))) {
                observer.onError(io.grpc.Status.PERMISSION_DENIED
                        .withDescription("The account " + account.getTradeCode() + " isn't yours").asRuntimeException());
                return null;
            }
            ids.add(Book.id(account));
        }
        return ids;
    }

    static StatusRuntimeException unauthenticated() {
        return io.grpc.Status.UNAUTHENTICATED.withDescription("Sign in first").asRuntimeException();
    }
}
