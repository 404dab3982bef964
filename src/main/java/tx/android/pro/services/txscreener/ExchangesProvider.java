/*
 * Keeps a shared, observable list of exchanges that is refreshed periodically while a screener
 * channel exists. When a non-null channel arrives, onChannelChanged rebuilds the stub and starts,
 * at most once, a repeating task that executes an ExchangeRequest. When the channel becomes null,
 * the list is cleared to null. prepareChannelDestroy stops the repeating task before the base
 * teardown, so the next non-null channel starts a new one.
 */
package tx.android.pro.services.txscreener;

import androidx.annotation.NonNull;

import grpc.txscreener.ExchangesResponse;
import grpc.txscreener.GetExchangesRequest;
import grpc.txscreener.TXStockScreenerBasicGrpc;

import io.grpc.ManagedChannel;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import proto.common.Exchange;

import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.pro.app.qualifiers.DeadlinesExecutor;
import tx.android.pro.grpc.GrpcProvider;

public class ExchangesProvider extends TxScreenerProvider {

    /**
     * Gap between refreshes, measured in the unit given below: 3 minutes.
     */
    private static final int GROUPS_UPDATE_PERIOD = 3;
    private static final TimeUnit GROUPS_UPDATE_PERIOD_TIMEUNIT = TimeUnit.MINUTES;

    /**
     * Non-null only while the refresh task is scheduled; onChannelChanged checks it so that only
     * one task exists at a time.
     */
    private ScheduledFuture<?> groupsFuture;

    private Value<List<Exchange>> exchanges = new Value<>(null);

    @NonNull
    public Value<List<Exchange>> getExchanges() {
        return exchanges;
    }

    @Inject
    public ExchangesProvider(
            final TaskExecutor executor,
            final TxScreenerChannelProvider channelProvider,
            @DeadlinesExecutor final ScheduledExecutorService deadlinesExecutor
    ) {
        super(executor, channelProvider, deadlinesExecutor);
    }

    @Override
    protected void init() {
        // Replaces the Value object itself, so a reference taken from getExchanges before init
        // stops receiving later updates. initParams(1) must run before super.init().
        exchanges = new Value<>(null);
        initParams(1);
        super.init();
    }

    @Override
    public void onChannelChanged(ManagedChannel channel) {
        if(channel != null) {
            // The stub is rebuilt for every non-null channel, even when the refresh task is
            // already running.
            stub = TXStockScreenerBasicGrpc.newStub(channel);
            if (groupsFuture == null){
                // An initial delay of 0 requests the exchanges as soon as a channel exists, and
                // then again every 3 minutes.
                groupsFuture = executor.scheduleWithFixedDelay(
                        () -> execute(new ExchangeRequest()),
                        0,
                        GROUPS_UPDATE_PERIOD,
                        GROUPS_UPDATE_PERIOD_TIMEUNIT
                );
            }
        } else {
            // A null channel publishes null, which observers receive as the state where no
            // exchange list is available.
            exchanges.update(null);
        }
    }

    @Override
    public void prepareChannelDestroy(ManagedChannel channel) {
        if (groupsFuture != null) {
            // Passing true allows an in-progress run of the refresh task to be interrupted.
            // Resetting the field to null lets the next channel schedule a new task.
            groupsFuture.cancel(true);
            groupsFuture = null;
        }
        super.prepareChannelDestroy(channel);
    }

    private class ExchangeRequest extends GrpcProvider.Request<ExchangesResponse> {

        ExchangeRequest() {
            super(-1, ExchangesProvider.this.requestInterval, ExchangesProvider.this.executor);
        }

        @Override
        protected void onCompleted(List<ExchangesResponse> responses) {
            // Each response overwrites the previous value, so the last response's list is the one
            // that stays. An empty response list leaves the value unchanged.
            for (ExchangesResponse response : responses) {
                exchanges.update(response.getExchangeList());
            }
        }

        @Override
        protected void runAction() {
            // The request message has no fields set, so every fetch asks for the full exchange
            // list.
            stub.getExchanges(
                    GetExchangesRequest.newBuilder().build(),
                    getStreamObserver()
            );
        }
    }
}
