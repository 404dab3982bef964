/*
 * Fetches the securities of one group from the screener service on demand, giving each caller a
 * future tied to its own request. getCategory wraps the group id and limit in a Request, hands it
 * to the inherited execute, and returns that request's promise. The inherited request machinery
 * later calls runAction to start the streaming call, then calls onCompleted or onError, which
 * settle the promise.
 */
package tx.android.pro.services.txscreener;

import grpc.txscreener.GroupRequest;
import grpc.txscreener.SelectResponse;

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
public class CategoriesProvider extends TxScreenerProvider {

    @Inject
    CategoriesProvider(
            final TaskExecutor executor,
            final TxScreenerChannelProvider channelProvider,
            @DeadlinesExecutor final ScheduledExecutorService deadlinesExecutor
    ) {
        super(executor, channelProvider, deadlinesExecutor);
        // Set once at construction with Integer.MAX_VALUE; ExchangesProvider and
        // IssueSearchProvider pass 1 here instead.
        initParams(Integer.MAX_VALUE);
    }

    /**
     * Each call creates and executes its own Request, so concurrent calls get independent futures.
     */
    public RFuture<SelectResponse> getCategory(String groupId, int limit) {
        Request request = new Request(groupId, limit);
        execute(request);
        return request.getPromise();
    }

    private class Request extends GrpcProvider.Request<SelectResponse> {

        private RPromise<SelectResponse> promise = new RPromise<>();
        private String groupId;
        private int limit;

        Request(String groupId, int limit) {
            // Passes -1 together with the provider's requestInterval and executor, the same
            // arguments every request class in this package uses.
            super(-1, CategoriesProvider.this.requestInterval, CategoriesProvider.this.executor);
            this.groupId = groupId;
            this.limit = limit;
        }

        RPromise<SelectResponse> getPromise() {
            return promise;
        }

        @Override
        protected void onCompleted(List<SelectResponse> responses) {
            // The inherited generateResponse merges every streamed response into one
            // SelectResponse before the promise succeeds.
            promise.succeed(generateResponse(responses));
        }

        @Override
        protected void onError(Throwable error) {
            // The base error handling runs first, and then the caller's future fails with the same
            // error.
            super.onError(error);
            promise.fail(error);
        }

        @Override
        protected void runAction() {
            // The group id and limit go into a single GroupRequest, and getStreamObserver collects
            // the streamed replies for onCompleted.
            stub.getGroup(
                    GroupRequest.newBuilder()
                            .setGroupId(groupId)
                            .setLimit(limit)
                            .build(),
                    getStreamObserver()
            );
        }
    }
}
