/*
 * Client entry point for token authentication. It holds at most one TXUpdater in current: login
 * and start create one, while stop, logout and a new login detach the old one, after which its
 * responses no longer reach the listener. Token and clock offset persist in storage under "token"
 * and "dt", which the static helpers read without an updater.
 */
package ru.torrorel.txauth.client;

import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.primitives.Longs;
import com.google.rpc.Status;

import grpc.txauth.AuthProvidersRequest;
import grpc.txauth.AuthProvidersResponse;
import grpc.txauth.TxAuthApiGrpc;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import ru.torrorel.txauth.client.listeners.DebugListener;
import ru.torrorel.txauth.client.listeners.ProvidersListener;
import ru.torrorel.txauth.client.listeners.TokenListener;
import ru.torrorel.txauth.common.TXAuthToken;

public class TXAuth {
    /**
     * Returns 0 when "dt" is absent or not a long, for example "abc".
     */
    public static long extractDelta(Storage storage) {
        String dt = storage.get("dt");
        long delta = 0L;
        if (dt != null) {
            Long parsed = Longs.tryParse(dt);
            if (parsed != null) {
                delta = parsed;
            }
        }
        return delta;
    }

    /**
     * Returns null for a missing or empty value; logout leaves an empty one.
     */
    public static TXAuthToken extractToken(Storage storage) {
        String encoded = storage.get("token");
        if (!Strings.isNullOrEmpty(encoded)) {
            TXAuthToken token = new TXAuthToken();
            token.parse(encoded);
            return token;
        } else {
            return null;
        }
    }

    private final TXContext ctx;
    private final Supplier<ManagedChannel> channelSupplier;
    private final TokenListener listener;
    /**
     * May stay set though detached after a fatal error, which is why isRunning checks both
     * conditions.
     */
    private TXUpdater current;
    private DebugListener debugListener;

    public TXAuth(TXContext ctx, Supplier<ManagedChannel> channelSupplier, TokenListener listener) {
        this.ctx = ctx;
        this.channelSupplier = channelSupplier;
        this.listener = listener;
    }

    private void notifyDebugListener(String msg) {
        if (debugListener != null)
            debugListener.onDebug(TXAuth.class.getSimpleName(), msg);
    }

    private void stopCurrent() {
        notifyDebugListener("stopCurrent(): current = " + current);
        if (current != null) {
            current.detach();
            current = null;
        }
    }

    /**
     * The updater writes a successful response itself only when a non-empty token is already
     * stored, so a first login persists only through this call.
     */
    public void confirmAuth() {
        if (current != null) current.saveState();
    }

    public TXAuth forceRenew() {
        if (current != null) current.forceRenew();
        return this;
    }

    public boolean isRunning() {
        return current != null && !current.isDetached();
    }

    public TXAuth login(TXCredentials credentials) {
        stopCurrent();
        current = new TXUpdater(ctx, channelSupplier, credentials, listener);
        notifyDebugListener("login(): TXUpdater = " + current);
        current.setDebugListener(debugListener);
        return this;
    }

    /**
     * Detaching first stops the old updater from writing a token back over the blanked value.
     */
    public TXAuth logout() {
        stopCurrent();
        ctx.storage().put("token", "");
        return this;
    }

    /**
     * One-off call on its own channel, independent of current. Status code 0 means success; other
     * codes, and transport failures reported as code 2, go to onError.
     */
    public TXAuth providers(final ProvidersListener listener) {
        final ManagedChannel channel = channelSupplier.get();
        TxAuthApiGrpc.newStub(channel).providers(
            AuthProvidersRequest.getDefaultInstance(),
            new StreamObserver<AuthProvidersResponse>() {
                @Override
                public void onCompleted() {
                    channel.shutdown();
                }

                @Override
                public void onError(Throwable t) {
                    listener.onError(2, t.getMessage());
                    channel.shutdown();
                }

                @Override
                public void onNext(AuthProvidersResponse response) {
                    Status status = response.getStatus();
                    if (status.getCode() == 0) {
                        listener.onSuccess(response.getProvidersList());
                    } else {
                        listener.onError(status.getCode(), status.getMessage());
                    }
                }
            });
        return this;
    }

    public void request2faCode() {
        if (current != null && current.hasToken()) {
            current.request2faCode();
        }
    }

    /**
     * Kept so that updaters created later by login or start receive it.
     */
    public void setDebugListener(DebugListener debugListener) {
        this.debugListener = debugListener;
        if (current != null) current.setDebugListener(debugListener);
    }

    public TXAuth start() {
        return start(null);
    }

    public TXAuth stop() {
        stopCurrent();
        return this;
    }

    /**
     * Does nothing while an attached updater exists. Otherwise the updater uses the given token
     * or, if that is null, the stored one, and is detached at once when neither exists.
     */
    public TXAuth start(TXAuthToken token) {
        notifyDebugListener("start(): isRunning = " + isRunning());
        if (isRunning()) return this;
        current = new TXUpdater(ctx, channelSupplier, token, listener);
        notifyDebugListener("start(): TXUpdater = " + current);
        current.setDebugListener(debugListener);
        if (!current.hasToken()) stopCurrent();
        return this;
    }
}
