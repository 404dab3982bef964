/*
 * Runs free-text security searches against the screener service and returns one merged result per
 * call as a future. The three search overloads all end in the list form: no group filter, one
 * group id, or a list of group ids. That form builds a SearchRequest, executes it and returns its
 * promise. A failure caused by a CancellationException does not fail the future, so a cancelled
 * search never reports an error to its caller.
 */
package tx.android.pro.services.txscreener;

import com.google.common.collect.ImmutableList;

import grpc.txscreener.SelectResponse;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

import react.RFuture;
import react.RPromise;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.app.qualifiers.DeadlinesExecutor;
import tx.android.pro.grpc.CancellationException;
import tx.android.pro.grpc.GrpcProvider;

@ActivityScope
public class IssueSearchProvider extends TxScreenerProvider {

    @Inject
    IssueSearchProvider(
            final TaskExecutor executor,
            final TxScreenerChannelProvider channelProvider,
            @DeadlinesExecutor final ScheduledExecutorService deadlinesExecutor
    ) {
        super(executor, channelProvider, deadlinesExecutor);
        // Uses 1 with OverflowBehavior.FORCE, unlike the other providers here; its effect depends
        // on the inherited execute.
        initParams(1, GrpcProvider.OverflowBehavior.FORCE);
    }

    public RFuture<SelectResponse> search(String query, int limit) {
        // The cast picks the List overload, because a bare null could also match the String
        // groupId overload. A null list sends the search with no group filter.
        return search((List<String>)null, query, limit);
    }

    public RFuture<SelectResponse> search(String groupId, String query, int limit) {
        // ImmutableList.of throws NullPointerException for a null element, so groupId must not be
        // null here.
        return search(ImmutableList.of(groupId), query, limit);
    }

    public RFuture<SelectResponse> search(List<String> groupIds, String query, int limit) {
        SearchRequest request = new SearchRequest(groupIds, query, limit);
        execute(request);
        return request.getPromise();
    }

    private class SearchRequest extends GrpcProvider.Request<SelectResponse> {

        private RPromise<SelectResponse> promise = new RPromise<>();
        private List<String> groupIds;
        private String query;
        private int limit;

        SearchRequest(List<String> groupIds, String query, int limit) {
            super(-1, IssueSearchProvider.this.requestInterval, IssueSearchProvider.this.executor);
            this.groupIds = groupIds;
            this.query = query;
            this.limit = limit;
        }

        RPromise<SelectResponse> getPromise() {
            return promise;
        }

        @Override
        protected void onCompleted(List<SelectResponse> responses) {
            // All streamed SelectResponses are merged by the inherited generateResponse into the
            // one value the future completes with.
            promise.succeed(generateResponse(responses));
        }

        @Override
        protected void onError(Throwable error) {
            super.onError(error);
            // When the error's cause is a CancellationException, the promise is neither failed nor
            // succeeded, so listeners of that future are never called for this request.
            if(!(error.getCause() instanceof CancellationException)) {
                promise.fail(error);
            }
        }

        @Override
        protected void runAction() {
            grpc.txscreener.SearchRequest.Builder requestBuilder = grpc.txscreener.SearchRequest.newBuilder()
                .setQuery(query)
                .setLimit(limit);
            // Groups are added only for a non-null list; an empty list also adds none, so both
            // null and empty mean a search with no group filter.
            if(groupIds != null) {
                requestBuilder.addAllGroups(groupIds);
            }
            stub.search(requestBuilder.build(), getStreamObserver());
        }
    }
}
