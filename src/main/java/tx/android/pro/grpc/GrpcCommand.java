/*
 * Base for one gRPC call that runs itself again after retryable failures. start marks the command
 * running, forks a cancellable context, adds a deadline when timeout is positive, and runs
 * runAction inside it. Subclasses make the call with getStreamObserver. That observer resets the
 * request interval on each message and ends the run on completion. A retryable status schedules
 * another run; any other status cancels the context before the subclass hook is called. cancel
 * drops a pending retry and cancels the context.
 */
package tx.android.pro.grpc;

import androidx.annotation.NonNull;

import io.grpc.Context;
import io.grpc.Deadline;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import ru.torrorel.common.concurrent.TaskExecutor;

import tx.android.base.RequestInterval;

/**
 * Базовый класс для вызова grpc методов
 */
public abstract class GrpcCommand<V> {

    /**
     * In milliseconds, since start passes it with TimeUnit.MILLISECONDS: 10 * 1000 gives a 10
     * second deadline.
     */
    protected static final int DEFAULT_TIMEOUT = 10 * 1000;
    /**
     * start adds a deadline only when timeout > 0, so this value, like any value of zero or below,
     * means no deadline.
     */
    protected static final int WITHOUT_TIMEOUT = -1;

    /**
     * Null until start runs, which is why cancel checks it before use.
     */
    private Context.CancellableContext requestCancellation;

    /**
     * Built once, when the field is initialized, so every repeat reports through the same observer
     * and flags.
     */
    private StreamObserver<V> streamObserver = createStreamObserver();
    private volatile boolean isCompleted;
    private volatile boolean isRunning;
    private volatile boolean isStarted;

    private int timeout;
    private RequestInterval requestInterval;
    private volatile ScheduledFuture<?> repeatFuture;
    private TaskExecutor executor;
    private ScheduledExecutorService deadlinesExecutor;

    public GrpcCommand(int timeout, RequestInterval requestInterval, TaskExecutor executor,
                       ScheduledExecutorService deadlinesExecutor) {
        this.timeout = timeout;
        this.requestInterval = requestInterval;
        this.executor = executor;
        this.deadlinesExecutor = deadlinesExecutor;
    }

    private void cancelScheduleRepeat() {
        // Only a retry that has not run yet is cancelled; cancel(false) lets a repeat that is
        // already running finish.
        if (repeatFuture != null && !repeatFuture.isDone()) {
            repeatFuture.cancel(false);
            repeatFuture = null;
        }
    }

    private StreamObserver<V> createStreamObserver() {
        return new StreamObserver<V>() {
            @Override
            public void onCompleted() {
                isCompleted = true;
                isRunning = false;
                GrpcCommand.this.onCompleted();
            }

            @Override
            public void onError(Throwable throwable) {
                // A throwable without a gRPC status is never retried: it goes straight to the
                // onError hook, the context is not cancelled and isRunning stays true.
                if (throwable instanceof StatusRuntimeException) {
                    Status.Code errorCode = ((StatusRuntimeException) throwable).getStatus().getCode();

                    // A retryable failure returns early, so the subclass onError hook never sees
                    // it.
                    if (isRetryableCode(errorCode)) {
                        scheduleRepeat();
                        return;
                    } else {
                        isRunning = false;
                        // Cancelling the context with the throwable as its cause stops anything
                        // still running under it.
                        requestCancellation.cancel(throwable);
                    }
                }

                GrpcCommand.this.onError(throwable);
            }

            @Override
            public void onNext(V v) {
                // Any received message resets requestInterval before the subclass sees the
                // message.
                requestInterval.reset();
                GrpcCommand.this.onNext(v);
            }
        };
    }

    private void repeat() {
        // Running inside the forked context ties the call to its cancellation and deadline. With a
        // 10 000 ms timeout, every repeat shares one deadline 10 s after start; a repeat after
        // that fails with DEADLINE_EXCEEDED, which is not retryable, so onError is called.
        requestCancellation.run(this::wrapAction);
    }

    private void scheduleRepeat() {
        // Any earlier pending retry is dropped, so at most one is scheduled at a time.
        cancelScheduleRepeat();

        repeatFuture = executor.schedule(this::repeat, requestInterval.form(),
                                         requestInterval.getTimeUnit());
    }

    protected abstract void runAction();

    /**
     * The pending retry is dropped first, and isRunning is cleared so that wrapAction skips any
     * repeat that still fires.
     */
    public void cancel() {
        cancelScheduleRepeat();
        isRunning = false;

        // Read into a local once, so the null check and the cancel act on the same context even if
        // start replaces the field.
        Context.CancellableContext requestCancellation = this.requestCancellation;
        if (requestCancellation != null) {
            requestCancellation.cancel(new CancellationException("force cancel"));
        }
    }

    protected StreamObserver<V> getStreamObserver() {
        return streamObserver;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    protected boolean isRetryableCode(@NonNull Status.Code errorCode) {
        switch (errorCode) {
            case UNKNOWN:
            case INTERNAL:
            case UNAVAILABLE:
            case UNAUTHENTICATED:
                return true;
            default:
                return false;
        }
    }

    public boolean isRunning() {
        return isRunning;
    }

    public boolean isStarted() {
        return isStarted;
    }

    protected void onCompleted() {
    }

    protected void onError(Throwable throwable) {
    }

    protected void onNext(V v) {
    }

    public void start() {
        isStarted = true;
        isRunning = true;
        // Forking means cancelling this context does not cancel the caller's current context.
        requestCancellation = Context.current().fork().withCancellation();
        if (timeout > 0) {
            requestCancellation = requestCancellation
                    .withDeadline(Deadline.after(timeout, TimeUnit.MILLISECONDS),
                                  deadlinesExecutor);
        }

        repeat();
    }

    /**
     * Guards every run, so a cancelled or failed command does not call runAction again.
     */
    void wrapAction() {
        if (isRunning()) {
            runAction();
        }
    }
}
