// Stand-in for grpc.txordershorn.TxOrdersHorn: GetSubscriptions, Subscribe and Unsubscribe keep, per signed-in person, the accounts whose order executions are pushed.
package stubs.server.trading;

import grpc.txordershorn.GetSubscriptionsRequest;
import grpc.txordershorn.GetSubscriptionsResponse;
import grpc.txordershorn.SubscribeRequest;
import grpc.txordershorn.SubscribeResponse;
import grpc.txordershorn.TxOrdersHornGrpc;
import grpc.txordershorn.UnsubscribeRequest;
import grpc.txordershorn.UnsubscribeResponse;

import io.grpc.stub.StreamObserver;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import proto.common.AccountId;
import proto.txauth.Session;

final class OrdersHornService extends TxOrdersHornGrpc.TxOrdersHornImplBase {
    private final Sessions sessions;
    private final Map<String, Set<AccountId>> subscriptions = new ConcurrentHashMap<>();

    OrdersHornService(Sessions sessions) {
        this.sessions = sessions;
    }

    /** The accounts of this person whose order executions are pushed, as the app last set them. */
    Set<AccountId> subscribed(String personId) {
        return subscriptions.computeIfAbsent(personId, id -> new LinkedHashSet<>());
    }

    @Override
    public void getSubscriptions(GetSubscriptionsRequest request, StreamObserver<GetSubscriptionsResponse> observer) {
        Session session = sessions.current();
        if (session == null) {
            observer.onError(Sessions.unauthenticated());
            return;
        }
        Set<AccountId> accounts = subscribed(session.getPerson().getId());
        synchronized (accounts) {
            observer.onNext(GetSubscriptionsResponse.newBuilder().addAllAccounts(accounts).build());
        }
        observer.onCompleted();
    }

    @Override
    public void subscribe(SubscribeRequest request, StreamObserver<SubscribeResponse> observer) {
        List<AccountId> accounts = sessions.requested(request.getAccountsList(), observer);
        if (accounts == null) return;
        Set<AccountId> subscribed = subscribed(sessions.current().getPerson().getId());
        synchronized (subscribed) {
            subscribed.addAll(accounts);
        }
        observer.onNext(SubscribeResponse.getDefaultInstance());
        observer.onCompleted();
    }

    @Override
    public void unsubscribe(UnsubscribeRequest request, StreamObserver<UnsubscribeResponse> observer) {
        List<AccountId> accounts = sessions.requested(request.getAccountsList(), observer);
        if (accounts == null) return;
        Set<AccountId> subscribed = subscribed(sessions.current().getPerson().getId());
        synchronized (subscribed) {
            subscribed.removeAll(accounts);
        }
        observer.onNext(UnsubscribeResponse.getDefaultInstance());
        observer.onCompleted();
    }
}
