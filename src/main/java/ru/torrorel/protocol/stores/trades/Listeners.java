/*
 * Keeps one instrument's server trade subscription alive only while something listens to it.
 * Connections to the per-trade signal and to the trade list share one counter guarded by lock: the
 * first connection subscribes through the store, and losing the last one schedules a delayed
 * unsubscribe that a new connection cancels. The store feeds incoming batches through onNewTrades
 * into both views.
 */
package ru.torrorel.protocol.stores.trades;

import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import react.Signal;
import react.SignalView;
import react.Value;
import react.ValueView;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.guafa.collections.RingBuffer;
import ru.torrorel.protocol.data.tadata.Trade;

class Listeners {
    private static final int DEFAULT_HISTORY_COUNT = 50;
    private static final int MAX_RING_BUFFER_CAPACITY = DEFAULT_HISTORY_COUNT + 950;
    /**
     * 60,000 ms, so a listener that returns within a minute finds the subscription still live.
     */
    private static final long UNSUBSCRIBE_DELAY = 60 * 1000;

    private static final Logger LOGGER = LoggerFactory.getLogger(TradesStoreImpl.class);

    private final Object lock = new Object();
    private final Long torrorelId;

    private final TradesStoreImpl store;
    private final TaskExecutor taskExecutor;
    private final Signal<Trade> tradeSignal;
    private final Value<List<Trade>> tradesListValue;

    private ScheduledFuture unsubscriber;
    /**
     * Combined connection count of the signal and the list value.
     */
    private int connected = 0;
    private int historyCount = DEFAULT_HISTORY_COUNT;

    Listeners(Long torrorelId, TradesStoreImpl store, TaskExecutor taskExecutor) {
        this.torrorelId = torrorelId;
        this.store = store;
        this.taskExecutor = taskExecutor;
        tradeSignal = new TradeSignal();
        tradesListValue = new TradesListValue();
    }

    private void decConnections() {
        synchronized (lock) {
            if (--connected > 0) {
                return;
            }
            LOGGER.info("reject for torrorelId={}", torrorelId);
            // An unsubscribe is already pending, so no second one is scheduled.
            if (unsubscriber != null) {
                return;
            }
            unsubscriber = taskExecutor.schedule(() -> {
                synchronized (lock) {
                    // A listener that arrived meanwhile keeps the subscription.
                    if (connected > 0) {
                        return;
                    }
                    store.unsubscribe(torrorelId);
                    // Reset so the next subscription starts from the default 50 unless a caller
                    // asks for more.
                    historyCount = DEFAULT_HISTORY_COUNT;
                    ((RingBuffer) tradesListValue.get()).setMaxSize(DEFAULT_HISTORY_COUNT);
                    unsubscriber = null;
                }
            }, UNSUBSCRIBE_DELAY, TimeUnit.MILLISECONDS);
        }
    }

    private void incConnections() {
        synchronized (lock) {
            // Only the 0-to-1 step subscribes; e.g. with one signal listener, adding a list
            // listener moves the count from 1 to 2 and sends nothing.
            if (++connected > 1) {
                return;
            }
            LOGGER.info("desire trades for torrorelId={}", torrorelId);
            ScheduledFuture unsubscriber = this.unsubscriber;
            if (unsubscriber != null) {
                // Cancelling the pending unsubscribe keeps the subscription, yet a subscribe
                // request is still sent below.
                unsubscriber.cancel(true);
                this.unsubscriber = null;
            }
            store.subscribe(torrorelId, historyCount);
        }
    }

    SignalView<Trade> getTradeSignal() {
        return tradeSignal;
    }

    ValueView<List<Trade>> getTradesListValue() {
        return tradesListValue;
    }

    /**
     * Trades are emitted one by one before the list grows; updateForce is used because the same
     * mutated list object is set again, which an equality-checked update would see as unchanged.
     */
    void onNewTrades(List<Trade> newTrades) {
        for (Trade trade : newTrades) {
            tradeSignal.emit(trade);
        }
        List<Trade> trades = tradesListValue.get();
        trades.addAll(newTrades);
        tradesListValue.updateForce(trades);
    }

    void resubscribe() {
        synchronized (lock) {
            // No request while nobody listens; the subscribe itself is sent after the lock is
            // released.
            if (connected == 0) return;
        }
        store.subscribe(torrorelId, historyCount);
    }

    Listeners setHistoryCount(int historyCount) {
        // The count only grows: asking for 20 while at 50 does nothing, while asking for 200
        // raises it, passes 200 to the buffer and sends a new subscribe if anyone listens.
        if (this.historyCount < historyCount) {
            this.historyCount = historyCount;
            ((RingBuffer) tradesListValue.get()).setMaxSize(historyCount);
            resubscribe();
        }
        return this;
    }

    private class TradeSignal extends Signal<Trade> {
        @Override
        protected void connectionAdded() {
            incConnections();
        }

        @Override
        protected void connectionRemoved() {
            decConnections();
        }
    }

    private class TradesListValue extends Value<List<Trade>> {
        TradesListValue() {
            super(new RingBuffer<>(MAX_RING_BUFFER_CAPACITY, DEFAULT_HISTORY_COUNT));
        }

        @Override
        protected void connectionAdded() {
            incConnections();
        }

        @Override
        protected void connectionRemoved() {
            decConnections();
        }
    }
}
