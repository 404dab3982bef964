/*
 * Keeps a shared, observable list of securities groups, reloaded from the screener service on a
 * fixed schedule while a channel exists. A non-null channel rebuilds the stub and starts the
 * schedule once. Each scheduled run creates a new IssueGroupsRequest and starts it directly,
 * without calling execute, and keeps it in a field. On channel teardown the most recent request is
 * cancelled, the base teardown runs, and then the schedule stops. Unlike ExchangesProvider, a null
 * channel leaves the last published groups in place.
 */
package tx.android.pro.services.txscreener;

import android.util.Log;

import grpc.txscreener.GetGroupsRequest;
import grpc.txscreener.SecuritiesGroupsResponse;
import grpc.txscreener.TXStockScreenerBasicGrpc;

import io.grpc.ManagedChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import proto.txscreener.SecuritiesGroup;

import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.app.qualifiers.DeadlinesExecutor;
import tx.android.pro.grpc.GrpcProvider;

@ActivityScope
public class IssueGroupsProvider extends TxScreenerProvider {

    private static final String TAG = IssueGroupsProvider.class.getSimpleName();
    /**
     * Reload interval, in the unit declared below: 2 minutes.
     */
    private static final int GROUPS_UPDATE_PERIOD = 2;
    private static final TimeUnit GROUPS_UPDATE_PERIOD_TIMEUNIT = TimeUnit.MINUTES;

    private ScheduledFuture<?> groupsFuture;
    private Value<List<SecuritiesGroup>> securitiesGroups = new Value<>(null);

    /**
     * Holds only the request created most recently by the schedule; prepareChannelDestroy uses it
     * to cancel that request.
     */
    private IssueGroupsRequest request;

    @Inject
    IssueGroupsProvider(
            final TaskExecutor executor,
            final TxScreenerChannelProvider channelProvider,
            @DeadlinesExecutor final ScheduledExecutorService deadlinesExecutor
    ) {
        super(executor, channelProvider, deadlinesExecutor);
    }

    private void cancelScheduleObtainGroups() {
        if (groupsFuture != null) {
            // true allows a running reload to be interrupted. The field is set back to null so
            // that scheduleObtainGroups can schedule again.
            groupsFuture.cancel(true);
            groupsFuture = null;
        }
    }

    private void scheduleObtainGroups() {
        // The null check keeps a second channel change from adding another repeating task.
        if(groupsFuture == null) {
            // The delay arguments are 0, then 2 minutes. Each run replaces the request field
            // before start is called, so a cancel always targets the latest request.
            groupsFuture = executor.scheduleWithFixedDelay(() -> {
                        request = new IssueGroupsRequest();
                        request.start();
                    },
                    0,
                    GROUPS_UPDATE_PERIOD,
                    GROUPS_UPDATE_PERIOD_TIMEUNIT);
        }
    }

    public Value<List<SecuritiesGroup>> getGroups() {
        return securitiesGroups;
    }

    @Override
    public void onChannelChanged(ManagedChannel channel) {
        if(channel != null) {
            stub = TXStockScreenerBasicGrpc.newStub(channel);
            // Only a non-null channel is handled; for a null channel the stub and schedule are
            // left as they are.
            scheduleObtainGroups();
        }
    }

    @Override
    public void prepareChannelDestroy(ManagedChannel channel) {
        if(request != null) {
            // The in-flight request is cancelled before the base teardown and before the schedule
            // stops. A run that fires between these steps can still create a new request.
            request.cancel();
        }
        super.prepareChannelDestroy(channel);
        cancelScheduleObtainGroups();
    }

    private class IssueGroupsRequest extends GrpcProvider.Request<SecuritiesGroupsResponse> {

        IssueGroupsRequest() {
            super(-1, IssueGroupsProvider.this.requestInterval, IssueGroupsProvider.this.executor);
        }

        @Override
        protected void onCompleted(List<SecuritiesGroupsResponse> responses) {
            // Groups from all streamed responses are joined in arrival order into a new list, so
            // observers never share a list with an earlier update. No responses yields an empty
            // list, not null.
            List<SecuritiesGroup> groups = new ArrayList<>();
            for (SecuritiesGroupsResponse response : responses) {
                groups.addAll(response.getGroupList());
            }
            securitiesGroups.update(groups);
            // The base completion runs after the new groups are published.
            super.onCompleted(responses);
        }

        @Override
        protected void onError(Throwable error) {
            // Only a fixed message is logged; the error itself is handed to the base handler, and
            // the published groups stay as they were.
            Log.e(TAG, "request is failed.");
            super.onError(error);
        }

        @Override
        protected void runAction() {
            // An empty GetGroupsRequest asks for every group.
            stub.getGroups(
                    GetGroupsRequest.newBuilder().build(),
                    getStreamObserver()
            );
        }
    }
}
