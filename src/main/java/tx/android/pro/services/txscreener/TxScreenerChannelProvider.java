/*
 * Supplies the authenticated gRPC channel that the screener providers use. It reads the server URL
 * from the screener service config and adds one header for each configured shard entry after the
 * base headers are set. init runs as soon as the base class has been constructed.
 */
package tx.android.pro.services.txscreener;

import java.util.Map;

import react.Value;

import tx.android.auth.TXAuthLogic;
import tx.android.config.ConfigProvider;
import tx.android.pro.app.qualifiers.Foreground;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.grpc.AuthGrpcChannelProvider;

public class TxScreenerChannelProvider extends AuthGrpcChannelProvider {

    public TxScreenerChannelProvider(
            TXAuthLogic txAuthLogic,
            @Foreground Value<Boolean> foreground,
            ConfigProvider configProvider,
            ReactSupport reactSupport
    ) {
        super(txAuthLogic, foreground, configProvider, reactSupport);
        init();
    }

    @Override
    protected String getServerUrl() {
        // Reads the current config each time it is called; nothing caches the URL.
        return configValue.get().getServices().getTxScreener().getUrl();
    }

    @Override
    protected boolean updateHeaders() {
        // When the base header update fails, the method returns false before any shard headers are
        // written.
        if (!super.updateHeaders()) {
            return false;
        }

        // Each shard key and value is written with set, so a shard header replaces any value
        // already stored under the same key. A null map adds nothing, and the method still returns
        // true.
        Map<String, String> shards = configValue.get().getServices().getTxScreener().getShards();
        if (shards != null) {
            for (Map.Entry<String, String> shard : shards.entrySet()) {
                headers.set(shard.getKey(), shard.getValue());
            }
        }

        return true;
    }
}
