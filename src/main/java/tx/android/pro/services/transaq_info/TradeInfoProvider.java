/*
 * Streams trade info over gRPC for one security and account at a time. subscribeForTradeInfo drops
 * any earlier subscription, stores the listener, points the channel provider at the account and
 * registers a new subscription with the base provider. When that subscription runs, it builds a
 * request from the security's ticker and its board on the account's trade system, then opens a
 * streaming call on the current stub. Each response goes to whichever listener is stored at that
 * moment. The stub is set and cleared through createStub and deleteStub.
 */
package tx.android.pro.services.transaq_info;

import grpc.transaq.InfoGrpc;
import grpc.transaq.TradeInfoRequest;
import grpc.transaq.TradeInfoResponse;

import io.grpc.ManagedChannel;
import io.grpc.stub.AbstractStub;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

import proto.common.Account;
import proto.common.SecurityIdentifier;

import react.SignalView;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.base.RequestInterval;
import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.app.qualifiers.DeadlinesExecutor;
import tx.android.pro.common.security.Security;
import tx.android.pro.grpc.GrpcProvider;

@ActivityScope
public class TradeInfoProvider extends GrpcProvider {
    private final TradeInfoChannelProvider tradeInfoChannelProvider;

    /**
     * A single RequestInterval, shared by every subscription this provider creates.
     */
    private RequestInterval requestInterval = new RequestInterval();
    private TradeInfoSubscription subscription;
    private SignalView.Listener<TradeInfoResponse> listener;

    private InfoGrpc.InfoStub stub;

    @Inject
    TradeInfoProvider(TaskExecutor taskExecutor, TradeInfoChannelProvider tradeInfoChannelProvider,
                      @DeadlinesExecutor ScheduledExecutorService scheduledExecutorService) {
        super(taskExecutor, tradeInfoChannelProvider, scheduledExecutorService);
        this.tradeInfoChannelProvider = tradeInfoChannelProvider;

        start();
    }

    private void dropPreviousSubscription() {
        // Cleared first, so that after unsubscribe any responses still arriving from the old
        // stream are dropped in onNext.
        listener = null;
        if (subscription != null) {
            subscription.cancel();
            unsubscribe(subscription);
            subscription = null;
        }
    }

    @Override
    protected void createStub(ManagedChannel channel) {
        stub = InfoGrpc.newStub(channel);
    }

    @Override
    protected void deleteStub() {
        stub = null;
    }

    @Override
    protected AbstractStub getStub() {
        return stub;
    }

    public void subscribeForTradeInfo(Security security, Account account,
                                      SignalView.Listener<TradeInfoResponse> listener) {
        dropPreviousSubscription();
        this.listener = listener;

        // The account is set on the channel provider before the subscription is registered, so a
        // change of trade system or account type starts the channel rebuild first.
        tradeInfoChannelProvider.setAccount(account);

        subscription = new TradeInfoSubscription(security, account);
        subscribe(subscription);
    }

    public void unsubscribe() {
        dropPreviousSubscription();
    }

    private class TradeInfoSubscription extends Subscribe<TradeInfoResponse> {
        private Account account;
        private Security security;

        private TradeInfoSubscription(Security security, Account account) {
            super(-1, requestInterval);
            this.security = security;
            this.account = account;
        }

        @Override
        protected void onError(Throwable t) {
            super.onError(t);
        }

        @Override
        protected void runAction() {
            SecurityIdentifier.SeccodeAndSecboard secboard = SecurityIdentifier.SeccodeAndSecboard.newBuilder()
                    .setSecboard(security.getBoard(account.getId().getTradeSystemName()))
                    .setSeccode(security.getTicker())
                    .build();

            TradeInfoRequest request = TradeInfoRequest.newBuilder()
                    .setSecurity(secboard)
                    .setAccount(account)
                    .build();

            // Reads the stub that createStub last stored, at the moment the action runs.
            TradeInfoProvider.this.stub.subscribeTradeInfo(request, getStreamObserver());

            super.runAction();
        }

        @Override
        protected void onNext(TradeInfoResponse response) {
            super.onNext(response);
            if (TradeInfoProvider.this.listener != null) {
                TradeInfoProvider.this.listener.onEmit(response);
            }
        }
    }
}
