/*
 * Fetches the top gainers and losers for a group and caps the combined result to the requested
 * limit. getMovers executes a Request and returns its promise. The request sends one group id and
 * the limit, then trims the streamed MoversResponses so that the gainers and losers across all
 * groups each total at most limit. Errors fail the promise after the base handling runs.
 */
package tx.android.pro.services.txscreener;

import com.google.common.collect.Iterables;

import grpc.txscreener.MoversGroup;
import grpc.txscreener.MoversRequest;
import grpc.txscreener.MoversResponse;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

import react.RFuture;
import react.RPromise;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.app.qualifiers.DeadlinesExecutor;
import tx.android.pro.grpc.GrpcProvider;

@ActivityScope
public class MoversProvider extends TxScreenerProvider {

    /**
     * Public constant for callers to pass as the limit; nothing in this class reads it.
     */
    public static final int DEFAULT_MOVERS_LIMIT = 5;

    @Inject
    MoversProvider(
            final TaskExecutor executor,
            final TxScreenerChannelProvider channelProvider,
            @DeadlinesExecutor final ScheduledExecutorService deadlinesExecutor
    ) {
        super(executor, channelProvider, deadlinesExecutor);
    }

    public RFuture<MoversResponse> getMovers(String groupId, int limit) {
        Request request = new Request(groupId, limit);
        execute(request);
        return request.getPromise();
    }

    private class Request extends GrpcProvider.Request<MoversResponse> {

        private RPromise<MoversResponse> promise = new RPromise<>();
        private String groupId;
        private int limit;

        Request(String groupId, int limit) {
            super(-1, MoversProvider.this.requestInterval, MoversProvider.this.executor);
            this.groupId = groupId;
            this.limit = limit;
        }

        RPromise<MoversResponse> getPromise() {
            return promise;
        }

        /**
         * Trims per side, keeping the earliest entries across groups. Example with limit 5: group
         * A has 3 gainers and 6 losers, so it keeps 3 gainers and 5 losers, and the counts become
         * 3 and 6. Group B has 4 gainers and 2 losers; the allowances are max(5-3,0)=2 and
         * max(5-6,0)=0, so it keeps 2 gainers and no losers, and the counts become 7 and 8. A
         * third group triggers the break.
         */
        private MoversResponse generateResponse(List<MoversResponse> responses) {
            MoversResponse.Builder moversResponseBuilder = MoversResponse.newBuilder();
            int gainersSize = 0;
            int losersSize = 0;
            for (MoversResponse moversResponse : responses) {
                for (MoversGroup group : moversResponse.getGroupList()) {
                    // Stops only when both sides are full. break leaves just the inner loop, but
                    // each later response breaks on its first group. With a limit of 0 or less
                    // this is true at once, and the result is empty.
                    if(gainersSize >= limit && losersSize >= limit) {
                        break;
                    }

                    MoversGroup.Builder responseMoversGroupBuilder = MoversGroup.newBuilder();
                    responseMoversGroupBuilder.setGroupId(group.getGroupId());
                    responseMoversGroupBuilder.addAllGainer(Iterables.limit(group.getGainerList(), Math.max(this.limit - gainersSize, 0)));
                    // The counters add the group's full count, not the number of entries kept, so
                    // a count can exceed limit; Math.max keeps the allowance from going negative.
                    gainersSize += group.getGainerCount();

                    responseMoversGroupBuilder.addAllLoser(Iterables.limit(group.getLoserList(), Math.max(this.limit - losersSize, 0)));
                    losersSize += group.getLoserCount();

                    // A group is still added when only one side had room, so it can carry an empty
                    // gainer or loser list.
                    moversResponseBuilder.addGroup(responseMoversGroupBuilder.build());
                }
            }
            return moversResponseBuilder.build();
        }

        @Override
        protected void onCompleted(List<MoversResponse> responses) {
            MoversResponse moversResponse = generateResponse(responses);
            promise.succeed(moversResponse);
        }

        @Override
        protected void onError(Throwable error) {
            super.onError(error);
            promise.fail(error);
        }

        @Override
        protected void runAction() {
            // Only one group id is sent, and the same limit goes to the server that the local trim
            // applies afterwards.
            stub.getMovers(
                    MoversRequest.newBuilder()
                            .addGroupId(groupId)
                            .setLimit(limit)
                            .build(),
                    getStreamObserver()
            );
        }
    }
}
