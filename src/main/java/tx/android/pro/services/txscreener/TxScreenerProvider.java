/*
 * Base for screener gRPC providers: it holds an asynchronous TXStockScreenerBasic stub tied to the
 * channel handled by GrpcProvider, and it merges lists of partial responses into one. createStub
 * and deleteStub override GrpcProvider hooks that set and clear the stub, so getStub returns null
 * after deleteStub until a new channel arrives. Subclasses share requestInterval and call the two
 * merge helpers to combine the results of several calls.
 */
package tx.android.pro.services.txscreener;

import grpc.txscreener.LookupResponse;
import grpc.txscreener.SelectResponse;
import grpc.txscreener.TXStockScreenerBasicGrpc;

import io.grpc.ManagedChannel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.base.RequestInterval;
import tx.android.pro.app.qualifiers.DeadlinesExecutor;
import tx.android.pro.grpc.GrpcChannelProvider;
import tx.android.pro.grpc.GrpcProvider;

public abstract class TxScreenerProvider extends GrpcProvider {
    protected final RequestInterval requestInterval = new RequestInterval();
    protected TXStockScreenerBasicGrpc.TXStockScreenerBasicStub stub;

    protected TxScreenerProvider(TaskExecutor uiExecutor, GrpcChannelProvider channelProvider,
                                 @DeadlinesExecutor ScheduledExecutorService deadlineExecutor) {
        super(uiExecutor, channelProvider, deadlineExecutor);
        // start() runs inside this constructor, so any overridden method it reaches sees subclass
        // fields that are not yet assigned.
        start();
    }

    @Override
    protected void deleteStub() {
        stub = null;
    }

    @Override
    protected void createStub(ManagedChannel channel) {
        stub = TXStockScreenerBasicGrpc.newStub(channel);
    }

    @Override
    public TXStockScreenerBasicGrpc.TXStockScreenerBasicStub getStub() {
        return stub;
    }

    /**
     * Appends items in list order and sums the counts; for example, two responses with counts 10
     * and 5 give one response that has all the items and a count of 15. An empty list gives an
     * empty response with count 0.
     */
    protected SelectResponse generateResponse(List<SelectResponse> responses) {
        SelectResponse.Builder builder = SelectResponse.newBuilder();
        int totalCount = 0;
        for (SelectResponse r : responses) {
            builder.addAllItem(r.getItemList());
            totalCount += r.getCount();
        }
        builder.setCount(totalCount);
        return builder.build();
    }

    /**
     * Items are appended in list order. Security id mappings are merged so that a later response
     * overwrites an earlier one on the same key, and the mapping is set only when at least one
     * entry exists.
     */
    protected LookupResponse generateLookupResponse(List<LookupResponse> responses) {
        LookupResponse.Builder builder = LookupResponse.newBuilder();
        Map<Long, Long> securityIds = new HashMap<>();
        for (LookupResponse r : responses) {
            builder.addAllItem(r.getItemList());
            if (r.getSecurityIdMappingCount() > 0) {
                securityIds.putAll(r.getSecurityIdMappingMap());
            }
        }
        if (securityIds.size() > 0) {
            builder.putAllSecurityIdMapping(securityIds);
        }
        return builder.build();
    }
}
