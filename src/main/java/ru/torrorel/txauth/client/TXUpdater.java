/*
 * Keeps one authentication token fresh through a self-rescheduling tick loop. One constructor
 * starts from credentials, whose first tick sends an auth request; the other starts from a token,
 * reports its state to the listener and schedules the first tick. Once a usable token is held, a
 * tick renews when the token nears expiry or a forced renewal is pending, and otherwise
 * reschedules in 10 s. Every auth and renew call gets its own channel and an observer from
 * createObserver, which stores a new token, retries non-fatal errors with growing delays, or
 * clears the token and detaches on fatal ones.
 */
package ru.torrorel.txauth.client;

import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.primitives.Longs;
import com.google.rpc.Status;

import grpc.txauth.AuthRequest;
import grpc.txauth.RenewRequest;
import grpc.txauth.TokenResponse;
import grpc.txauth.TxAuthApiGrpc;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import ru.torrorel.txauth.client.listeners.DebugListener;
import ru.torrorel.txauth.client.listeners.TokenListener;
import ru.torrorel.txauth.common.TXAuthToken;

class TXUpdater {
    /**
     * Serves both as the backoff multiplier and as the divisor that takes a third of the token
     * lifetime in isTimeToRenew.
     */
    private static final long FACTOR = 3L;
    private static final long INITIAL_DELAY = 500L;
    private static final long REGULAR_DELAY = 10000L;
    /**
     * The renewal lead time is a third of the lifetime, clamped between these two bounds.
     */
    private static final long MAX_EXPIRE_THIRD_PART = TimeUnit.MINUTES.toMillis(5);
    private static final long MIN_EXPIRE_THIRD_PART = TimeUnit.MINUTES.toMillis(1);
    /**
     * Statuses retried with backoff. Other non-zero codes except 9 are fatal, unless they are
     * handled as second-factor errors.
     */
    private static final Set<Integer> notFatalStatusCodes = new HashSet<>(Arrays.asList(
        14,  // Unavailable
        2,   // Unknown
        4,   // Deadline Exceeded
        12,  // Unimplemented
        13,  // Internal Error
        15,  // Data Loss
        11   // Out of Range
    ));
    /**
     * These count as a code error, reported to on2faError without a retry, only while the token
     * awaits a second-factor code; otherwise 4 falls into the retried set.
     */
    private static final Set<Integer> secondFactorErrorStatusCodes = new HashSet<>(Arrays.asList(
        7, // Permission Denied
        4, // Deadline Exceeded
        8  // Resource Exhausted
    ));

    private final TXContext ctx;
    private final Supplier<ManagedChannel> channelSupplier;
    private final TokenListener listener;
    private TXAuthToken token;
    private TXCredentials credentials;
    /**
     * Offset added to the local clock in expiry checks: the token's creation time minus local time
     * at receipt, persisted as "dt".
     */
    private long dt;
    private boolean detached;
    /**
     * Retry delay in ms, reset to 500 on success or when a code is submitted, and grown by
     * updateNextDelay.
     */
    private long nextDelay;
    /**
     * Sent with the next renew request and cleared there; it also makes a tick renew before the
     * lead time is reached.
     */
    private boolean forcedRenewalRequested;
    /**
     * Code from the last renew request. Any response clears it, so a tick resends it only after a
     * transport-level failure.
     */
    private String tfaCode;
    private DebugListener debugListener;

    /**
     * Given to the listener with on2faRequested. Submitting a code resets the backoff and sends
     * the code with the current token in a renew request.
     */
    private final Handler<String> codeHandler = new Handler<String>() {
        @Override
        public void handle(String code) {
            nextDelay = INITIAL_DELAY;
            renew(token.getEncodedToken(), code);
        }
    };

    private Runnable tickAction = new Runnable() {
        @Override
        public void run() {
            tick();
        }
    };

    /**
     * Starts with no token, so the first tick, scheduled immediately, sends an auth request.
     */
    TXUpdater(TXContext ctx,
        Supplier<ManagedChannel> channelSupplier,
        TXCredentials credentials,
        TokenListener listener)
    {
        this.ctx = ctx;
        this.channelSupplier = channelSupplier;
        this.credentials = credentials;
        this.listener = listener;
        nextDelay = INITIAL_DELAY;
        ctx.scheduleExec(tickAction, 0L);
    }

    /**
     * Returns false once credentials are gone, which happens after a successful response clears
     * them. The result arrives later through the observer, under a 20 s deadline.
     */
    private boolean auth() {
        if (credentials != null) {
            AuthRequest request = AuthRequest.newBuilder()
                .setDevice(ctx.device())
                .setProvider(credentials.getProvider())
                .setLogin(credentials.getLogin())
                .setPassword(credentials.getPassword())
                .build();
            final ManagedChannel channel = channelSupplier.get();
            TxAuthApiGrpc.newStub(channel)
                .withDeadlineAfter(20, TimeUnit.SECONDS)
                .auth(request, createObserver(channel));
            return true;
        } else {
            return false;
        }
    }

    private StreamObserver<TokenResponse> createObserver(final ManagedChannel channel) {
        return new StreamObserver<TokenResponse>() {
            // Triples the delay up to 10 s: 500, 1500, 4500, then 10000.
            private void updateNextDelay() {
                nextDelay = Math.min(nextDelay * FACTOR, REGULAR_DELAY);
            }

            @Override
            public void onCompleted() {
                channel.shutdown();
            }

            // The retry is scheduled with the current delay before it grows, so the first retry
            // waits 500 ms and the next one 1500 ms.
            @Override
            public void onError(Throwable t) {
                notifyDebugListener("onError(): detached = " + t.getMessage());
                scheduleNextExecution(nextDelay);
                updateNextDelay();
                if (listener != null && !detached) {
                    listener.onTransportError(t);
                }
                channel.shutdown();
            }

            @Override
            public void onNext(TokenResponse response) {
                notifyDebugListener("onNext(): detached = " + detached);
                notifyDebugListener("onNext(): response.getStatus().getCode() = " + response.getStatus().getCode());
                // Responses for a detached updater are dropped; the channel is still shut down in
                // onCompleted.
                if (detached) return;
                tfaCode = null;
                Status status = response.getStatus();
                if (status.getCode() == 0) {
                    token = new TXAuthToken();
                    token.parse(response.getToken());

                    // Writes the token only when storage already holds one; a first login waits
                    // for TXAuth.confirmAuth.
                    if (!Strings.isNullOrEmpty(ctx.storage().get("token")))
                        saveState();

                    nextDelay = INITIAL_DELAY;
                    // Clearing credentials makes later ticks renew instead of authenticating
                    // again.
                    credentials = null;
                    // For example, a creation time 2000 ms ahead of the local clock gives dt 2000,
                    // which the expiry checks add to local time.
                    setDelta(token.getCreated().getTime() - System.currentTimeMillis());
                    notifyDebugListener("onNext(): dt = " + dt);
                    if (listener != null) {
                        // A token awaiting a code schedules no tick here; the code handler
                        // continues the flow.
                        if (token.isWaitTFACode()) {
                            listener.on2faRequested(token, codeHandler);
                        } else {
                            listener.onSuccess(token);
                            scheduleNextExecution(REGULAR_DELAY);
                        }
                    }
                } else if (status.getCode() == 9) {
                    if (listener != null) listener.on2faAborted();
                } else {
                    boolean is2faError = (token != null)
                        && token.isWaitTFACode()
                        && secondFactorErrorStatusCodes.contains(status.getCode());
                    if (is2faError) {
                        if (listener != null) {
                            listener.on2faError(status.getCode(), status.getMessage());
                        }
                    } else {
                        // The listener hears the error in both cases, whether the call is retried
                        // or the updater is detached.
                        if (notFatalStatusCodes.contains(status.getCode())) {
                            scheduleNextExecution(nextDelay);
                            updateNextDelay();
                        } else {
                            handleFatalError();
                        }
                        if (listener != null) {
                            listener.onError(status.getCode(), status.getMessage());
                        }
                    }
                }
            }
        };
    }

    private long getDelta() {
        String dt = ctx.storage().get("dt");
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
     * Persists an empty token and calls onTokenReset only if a token was held; detaching happens
     * either way.
     */
    private void handleFatalError() {
        if (hasToken()) {
            token = null;
            saveState();
            if (listener != null) listener.onTokenReset();
        }
        detach();
    }

    /**
     * Uses offset-adjusted time; a time before the token's creation also counts as expired.
     */
    private boolean isExpired() {
        long now = System.currentTimeMillis() + dt;
        return now > token.getExpiresAt().getTime()
            || now < token.getCreated().getTime();
    }

    /**
     * A 60-minute token gives 20 minutes, clamped to 5, so renewal starts 5 minutes before expiry;
     * a 2-minute token gives 40 s, raised to 1 minute. A clock before creation also triggers
     * renewal.
     */
    private boolean isTimeToRenew() {
        long time = Math.max(
            Math.min((token.getExpiresAt().getTime()
                    - token.getCreated().getTime()) / FACTOR, MAX_EXPIRE_THIRD_PART),
            MIN_EXPIRE_THIRD_PART);
        long now = System.currentTimeMillis() + dt;
        return now + time >= token.getExpiresAt().getTime()
            || now < token.getCreated().getTime();
    }

    private void notifyDebugListener(String msg) {
        if (debugListener != null) {
            debugListener.onDebug(TXUpdater.class.getSimpleName(), msg);
        }
    }

    /**
     * Sends the force flag and clears it, and records the code so that a transport failure resends
     * it; a null code leaves the field unset.
     */
    private void renew(String token, String code) {
        RenewRequest.Builder builder = RenewRequest.newBuilder()
            .setToken(token)
            .setForce(forcedRenewalRequested)
            .setDevice(ctx.device());
        if (code != null) builder.setCode(code);
        tfaCode = code;
        forcedRenewalRequested = false;
        final ManagedChannel channel = channelSupplier.get();
        notifyDebugListener("renew() begin: token = " + token);
        TxAuthApiGrpc.newStub(channel)
            .withDeadlineAfter(20, TimeUnit.SECONDS)
            .renew(builder.build(), createObserver(channel));
    }

    /**
     * Caps the delay at 10 s and stores it in nextDelay, so the backoff continues from the last
     * scheduled value.
     */
    private void scheduleNextExecution(long millis) {
        nextDelay = millis > REGULAR_DELAY ? REGULAR_DELAY : millis;
        ctx.scheduleExec(tickAction, nextDelay);
    }

    private void setDelta(long delta) {
        dt = delta;
        ctx.storage().put("dt", Long.toString(delta));
    }

    /**
     * Only sets the flag; scheduled ticks and late responses check it.
     */
    void detach() {
        detached = true;
    }

    /**
     * The immediate tick renews regardless of the lead time, unless a code is awaited.
     */
    void forceRenew() {
        forcedRenewalRequested = true;
        ctx.scheduleExec(tickAction, 0L);
    }

    boolean hasToken() {
        return token != null;
    }

    boolean isDetached() {
        return detached;
    }

    /**
     * Sends "resend" as the code, so, like any code, it is repeated after a transport failure.
     */
    void request2faCode() {
        renew(token.getEncodedToken(), "resend");
    }

    /**
     * An empty string means no token; TXAuth.extractToken maps it to null.
     */
    void saveState() {
        ctx.storage().put("token", token != null ? token.getEncodedToken() : "");
    }

    void setDebugListener(DebugListener debugListener) {
        this.debugListener = debugListener;
        if (token != null) {
            notifyDebugListener("setDebugListener(): token = " + token.getEncodedToken());
        } else {
            notifyDebugListener("setDebugListener(): token = null");
        }
    }

    /**
     * Without a token, it authenticates. While a code is awaited, it resends a pending one or
     * polls every 10 s. Otherwise it renews within the lead time or when forced, reporting expiry
     * first.
     */
    void tick() {
        if (detached) return;

        if (token == null) {
            if (auth()) return;
        } else if (token.isWaitTFACode()) {
            if (tfaCode != null) {
                renew(token.getEncodedToken(), tfaCode);
                return;
            }
        }

        if (token.isWaitTFACode() || (!isTimeToRenew() && !forcedRenewalRequested)) {
            scheduleNextExecution(REGULAR_DELAY);
        } else {
            if (isExpired() && listener != null) listener.onTokenExpired();
            renew(token.getEncodedToken(), null);
        }
    }

    /**
     * Loads the offset before any expiry check; an explicit token takes priority over the stored
     * one.
     */
    TXUpdater(TXContext ctx,
        Supplier<ManagedChannel> channelSupplier,
        TXAuthToken token,
        TokenListener listener)
    {
        this.ctx = ctx;
        this.channelSupplier = channelSupplier;
        this.listener = listener;

        dt = getDelta();

        String encoded = ctx.storage().get("token");
        if (token != null) {
            this.token = token;
        } else if (!Strings.isNullOrEmpty(encoded)) {
            this.token = new TXAuthToken();
            this.token.parse(encoded);
        }

        // A valid token not yet due for renewal polls in 10 s. Every other case, including an
        // awaited code, an expired token or no token at all, ticks at once with the backoff reset.
        if (this.token != null) {
            if (this.token.isWaitTFACode()) {
                if (listener != null) listener.on2faRequested(this.token, codeHandler);
            } else if (isExpired()) {
                if (listener != null) listener.onTokenExpired();
            } else {
                if (listener != null) listener.onSuccess(this.token);
                if (!isTimeToRenew()) {
                    scheduleNextExecution(REGULAR_DELAY);
                    return;
                }
            }
        } else {
            if (listener != null) listener.onTokenAbsent();
        }
        nextDelay = INITIAL_DELAY;
        ctx.scheduleExec(tickAction, 0L);
    }
}
