/*
 * Reactive value that stands in for another ValueView: get returns the proxy itself, changes of
 * the wrapped value are re-broadcast to the proxy's listeners, and update swaps in a new wrapped
 * value. The proxy subscribes to the wrapped value through a consumer counter driven by connect
 * and disconnect. clearConnections drops both its own listeners and that subscription.
 */
package tx.android.pro.common.security;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import react.AbstractValue;
import react.Connection;
import react.ValueView;

import tx.android.blocks.common.ConsumersCounter;

abstract class ValueProxy<T extends ValueView> extends AbstractValue<T> {

    protected T proxiedValue;
    /**
     * Held in a field so that connect and disconnect pass the same listener reference; a fresh
     * method reference each time would not be guaranteed to match on disconnect.
     */
    private ValueView.Listener<T> onProxiedValueChangedListener = this::onProxiedValueChanged;
    private ConsumersCounter consumersCounter = new ConsumersCounter();

    ValueProxy(T proxiedValue) {
        this.proxiedValue = proxiedValue;
    }

    private void onProxiedValueChanged(@NonNull T newValue, @Nullable final T oldValue) {
        // При изменении проксируемого значения уведомляем своих слушателей
        updateForce(newValue);
    }

    @Override
    public synchronized void clearConnections() {
        super.clearConnections();
        proxiedValue.disconnect(onProxiedValueChangedListener);
        consumersCounter = new ConsumersCounter();
    }

    @Override
    public Connection connect(ValueView.Listener<? super T> newListener) {
        consumersCounter.add(() -> {
            proxiedValue.connect(onProxiedValueChangedListener);
            return null;
        });
        return super.connect(newListener);
    }

    @Override
    public void disconnect(ValueView.Listener<? super T> listener) {
        consumersCounter.remove(() -> {
            proxiedValue.disconnect(onProxiedValueChangedListener);
            return null;
        });
        super.disconnect(listener);
    }

    public T update(T v) {
        return updateAndNotifyIf(v);
    }

    public T updateForce(T v) {
        return updateAndNotify(v);
    }

    @Override
    protected T updateLocal(T v) {
        // Если мы меняем прокси, то отписываемся от предыдущего
        final T currentProxyValue = proxiedValue;
        if (currentProxyValue != v) {
            currentProxyValue.disconnect(onProxiedValueChangedListener);
            // The new wrapped value is subscribed only while the proxy has consumers, which keeps
            // the subscription in step with the counter.
            if (consumersCounter.hasConsumers()) {
                v.connect(onProxiedValueChangedListener);
            }
            proxiedValue = Objects.requireNonNull(v);
        }
        return get();
    }

    @Override
    public T get() {
        // Вызов get() возвращает сам прокси
        //noinspection unchecked
        return (T) this;
    }
}
