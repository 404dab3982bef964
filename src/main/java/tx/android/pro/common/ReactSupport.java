package tx.android.pro.common;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import javax.inject.Inject;
import javax.inject.Singleton;

import react.Function;
import react.RFuture;
import react.UnitSlot;
import react.ValueView;

/**
 * Brings react listeners onto the thread of the injected Handler (the main thread). A wrapped
 * listener called on that thread runs at once; called on another thread, it is posted there.
 */
@Singleton
public class ReactSupport {
    private final Handler handler;

    @Inject
    ReactSupport(Handler handler) {
        this.handler = handler;
    }

    @NonNull
    public <T> ValueView.Listener<T> wrap(@NonNull ValueView.Listener<T> listener) {
        return (value, oldValue) -> run(() -> listener.onChange(value, oldValue));
    }

    @NonNull
    public UnitSlot wrap(@NonNull Runnable runnable) {
        return new UnitSlot() {
            @Override
            public void onEmit() {
                ReactSupport.this.run(runnable);
            }
        };
    }

    /**
     * Completes with the first value, current or later, that meets the condition.
     */
    @NonNull
    public static <T> RFuture<T> emitOnceWhen(@NonNull ValueView<T> value,
                                              @NonNull Function<? super T, Boolean> condition) {
        return value.when(condition);
    }

    private void run(@NonNull Runnable runnable) {
        if (Looper.myLooper() == handler.getLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
