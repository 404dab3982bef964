/*
 * Supplies the gRPC channel for the trade info service and ties it to one trading account. The URL
 * comes from the transaq info entry of the current configuration. The channel should exist only
 * when the base class allows it and an account has been set. setAccount stores the account and
 * forces a rebuild, and updateHeaders then adds the shard, trade system name and account type
 * headers taken from that account.
 */
package tx.android.pro.services.transaq_info;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;

import proto.common.Account;

import react.Value;

import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.inject.ActivityScope;
import tx.android.config.ConfigProvider;
import tx.android.pro.app.qualifiers.Foreground;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.grpc.AuthGrpcChannelProvider;

@ActivityScope
public class TradeInfoChannelProvider extends AuthGrpcChannelProvider {
    /**
     * Null until the first setAccount; while it is null, channelShouldExists answers false and
     * updateHeaders adds no account headers.
     */
    private Account lastAccount;

    @Inject
    TradeInfoChannelProvider(TXAuthLogic authLogic, @Foreground Value<Boolean> foreground, ConfigProvider config,
                             ReactSupport reactSupport) {
        super(authLogic, foreground, config, reactSupport);
        init();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected boolean channelShouldExists() {
        return super.channelShouldExists() && lastAccount != null;
    }

    @Nullable
    public Account getLastAccount() {
        return lastAccount;
    }

    @Override
    protected String getServerUrl() {
        return configValue.get()
                .getServices()
                .getTransaqInfo()
                .getUrl();
    }

    public void setAccount(@NonNull Account account) {
        // Only a change of trade system name or account type replaces the account and rebuilds the channel.
        // Another account on the same trade system and of the same type is ignored.
        if (lastAccount == null || !account.getId().getTradeSystemName().equals(lastAccount.getId().getTradeSystemName())
                || account.getType() != lastAccount.getType()) {
            lastAccount = account;
            // Recreation is flagged before updateChannel runs, so that call already sees the flag.
            setRecreationForced();
            updateChannel();
        }

    }

    @Override
    protected boolean updateHeaders() {
        if (super.updateHeaders() && lastAccount != null) {
            headers.set("x-shard", lastAccount.getId().getTradeSystemName());
            headers.set("x-tsn", lastAccount.getId().getTradeSystemName());
            // Every account type other than FORTS is sent as ORDINARY.
            headers.set("x-account-type", lastAccount.getType() == Account.Type.FORTS ? "FORTS" : "ORDINARY");
            return true;
        }
        return false;
    }
}
