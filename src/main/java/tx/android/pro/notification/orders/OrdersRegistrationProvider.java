/*
 * Registers and deregisters trading accounts for order status notifications over gRPC, and checks
 * whether an account is registered. Each public method wraps one RPC in a PromiseRequest command,
 * hands it to the inherited execute() and returns the command's promise. The command's runAction
 * calls the current stub and feeds the responses back through getStreamObserver(). createStub and
 * deleteStub set and clear the one stub that every command uses. ChannelProvider, passed to the
 * base constructor, supplies the service address and an extra sharding header.
 */
package tx.android.pro.notification.orders;

import androidx.annotation.NonNull;

import grpc.txordershorn.GetSubscriptionsRequest;
import grpc.txordershorn.GetSubscriptionsResponse;
import grpc.txordershorn.SubscribeRequest;
import grpc.txordershorn.SubscribeResponse;
import grpc.txordershorn.TxOrdersHornGrpc;
import grpc.txordershorn.UnsubscribeRequest;
import grpc.txordershorn.UnsubscribeResponse;

import io.grpc.ManagedChannel;
import io.grpc.stub.AbstractStub;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

import proto.common.AccountId;

import react.RFuture;
import react.RPromise;
import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.auth.TXAuthLogic;
import tx.android.base.RequestInterval;
import tx.android.blocks.common.inject.ActivityScope;
import tx.android.config.ConfigProvider;
import tx.android.pro.app.qualifiers.DeadlinesExecutor;
import tx.android.pro.app.qualifiers.Foreground;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.grpc.AuthGrpcChannelProvider;
import tx.android.pro.grpc.GrpcProvider;

/**
 * Класс для регистрации получения уведомлений об изменении состояния заявок.
 */
@ActivityScope
public class OrdersRegistrationProvider extends GrpcProvider {

    private static final String TAG = "OrdersRegistrationProvider";

    private class GetSubscriptionsRequestCmd extends PromiseRequest<List<AccountId>, GetSubscriptionsResponse> {
        /**
         * @noinspection ThisEscapedInObjectConstruction
         */
        private GetSubscriptionsRequestCmd() {
            // Passes -1 where the subscribe and unsubscribe commands pass 10000. All three
            // commands share the provider's single requestInterval.
            super(-1, requestInterval);
        }

        @Override
        protected List<AccountId> getValueFromResponse(@NonNull List<GetSubscriptionsResponse> responses) {
            // Merges the accounts from every response on the stream into one list, so accounts
            // split over several messages still form the full set. With no responses, the list is
            // empty.
            List<AccountId> accounts = new ArrayList<>();
            for (GetSubscriptionsResponse response : responses) {
                accounts.addAll(response.getAccountsList());
            }
            return accounts;
        }

        @Override
        protected void runAction() {
            stub.getSubscriptions(GetSubscriptionsRequest.newBuilder().build(), getStreamObserver());
        }
    }

    private class AccountRegistrationRequest extends PromiseRequest<Boolean, SubscribeResponse> {

        private final AccountId accountId;

        /**
         * @noinspection ThisEscapedInObjectConstruction
         */
        private AccountRegistrationRequest(@NonNull AccountId accountId) {
            super(10000, requestInterval);
            this.accountId = accountId;
        }

        @Override
        protected Boolean getValueFromResponse(@NonNull List<SubscribeResponse> responses) {
            // Yields true whatever the responses hold; the list is not read.
            return true;
        }

        @Override
        protected void runAction() {
            stub.subscribe(SubscribeRequest.newBuilder().addAccounts(accountId).build(), getStreamObserver());
        }
    }

    private class AccountDeregistrationRequest extends PromiseRequest<Boolean, UnsubscribeResponse> {

        private final AccountId accountId;

        /**
         * @noinspection ThisEscapedInObjectConstruction
         */
        private AccountDeregistrationRequest(@NonNull AccountId accountId) {
            super(10000, requestInterval);
            this.accountId = accountId;
        }

        @Override
        protected Boolean getValueFromResponse(@NonNull List<UnsubscribeResponse> responses) {
            return true;
        }

        @Override
        protected void runAction() {
            stub.unsubscribe(
                    UnsubscribeRequest.newBuilder().addAccounts(accountId).build(),
                    getStreamObserver()
            );
        }
    }

    private final RequestInterval requestInterval = new RequestInterval();
    /**
     * Null until createStub runs, and null again after deleteStub. Each command reads it when its
     * runAction executes, not when the command is created.
     */
    private TxOrdersHornGrpc.TxOrdersHornStub stub;

    @Inject
    OrdersRegistrationProvider(TaskExecutor taskExecutor,
                               ChannelProvider channelProvider,
                               @DeadlinesExecutor ScheduledExecutorService deadlinesExecutor) {
        super(taskExecutor, channelProvider, deadlinesExecutor);
        // Starts the base provider right after super() has received the executor, channel provider
        // and deadline executor.
        start();
    }

    @Override
    protected void createStub(ManagedChannel channel) {
        stub = TxOrdersHornGrpc.newStub(channel);
    }

    @Override
    protected void deleteStub() {
        stub = null;
    }

    /**
     * Отменяет регистрацию для получения уведомлений об изменении состояния заявок.
     *
     * @param accountId Идентификатор счета
     * @return Промис
     */
    @NonNull
    public RPromise<Boolean> deregister(@NonNull AccountId accountId) {
        final AccountDeregistrationRequest request = new AccountDeregistrationRequest(accountId);
        execute(request);
        return request.getPromise();
    }

    @Override
    protected AbstractStub getStub() {
        return stub;
    }

    /**
     * Проверка регистрации для получения уведомлений об изменении состояния заявок.
     *
     * @param accountId Идентификатор счета
     * @return Промис
     */
    @NonNull
    public RFuture<Boolean> isAccountIdRegistered(@NonNull AccountId accountId) {
        final GetSubscriptionsRequestCmd request = new GetSubscriptionsRequestCmd();
        execute(request);
        // Fetches the full subscription list and maps it to membership. AccountId is a protobuf
        // message, so contains() compares field values: a listed account with the same fields as
        // the argument gives true.
        return request.getPromise().map(accountIds -> accountIds.contains(accountId));
    }

    /**
     * Регистрация для получения уведомлений об изменении состояния заявок.
     *
     * @param accountId Идентификатор счета
     * @return Промис
     */
    @NonNull
    public RPromise<Boolean> register(@NonNull AccountId accountId) {
        // Each call builds a new command for one account, so registering several accounts sends
        // one subscribe request per account. The same holds for deregister.
        final AccountRegistrationRequest request = new AccountRegistrationRequest(accountId);
        execute(request);
        return request.getPromise();
    }

    static class ChannelProvider extends AuthGrpcChannelProvider {

        @Inject
        ChannelProvider(TXAuthLogic authLogic,
                        @Foreground Value<Boolean> foreground,
                        ConfigProvider configProvider,
                        ReactSupport reactSupport) {
            super(authLogic, foreground, configProvider, reactSupport);
            // Calls init() only after the super constructor has received the auth logic,
            // foreground value, config and react support.
            init();
        }

        @Override
        protected String getServerUrl() {
            // The address is read at call time from the orders service entry of the current
            // configuration value.
            return configValue.get().getServices().getTxOrdershorn().getUrl();
        }

        @Override
        protected boolean updateHeaders() {
            // The shard header is set only when the base update returns true, and its value is the
            // person id decoded from the session token. Otherwise false is passed on and this
            // method adds nothing.
            if (super.updateHeaders()) {
                // Используем заголовок шардирования
                headers.set("x-shard", authToken.getSessionDecoded().getPerson().getId());
                return true;
            }
            return false;
        }
    }
}
