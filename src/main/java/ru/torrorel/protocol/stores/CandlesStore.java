/*
 * Serves candle data for charts in two ways: one-shot history through getHistory, and live candles
 * through getOnline. Live streams are cached per issue id and pitch in a map guarded by one lock.
 * Each CandlesValue starts online candles through the DataTransmitter, listens on the shared GROUP
 * signal and republishes matching TA_TA entries as OnlineCandles. Asking a cached stream for more
 * candles than it holds stops it and starts it again with the larger count. History requests go
 * through AsyncServerAPI and complete a promise from the first GROUP reply.
 */
package ru.torrorel.protocol.stores;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import react.Connection;
import react.RFuture;
import react.RPromise;
import react.SignalView;
import react.ValueView;

import ru.torrorel.common.SubscribedValue;
import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.Cmd;
import ru.torrorel.protocol.communication.AsyncServerAPI;
import ru.torrorel.protocol.communication.DataTransmitter;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.data.tadata.Candle;
import ru.torrorel.protocol.data.tadata.Group;
import ru.torrorel.protocol.data.tadata.HistoryRequest;
import ru.torrorel.protocol.data.tadata.HistoryRequestList;
import ru.torrorel.protocol.data.tadata.TA_TA;

@Singleton
class CandlesStore {

    private final DataTransmitter dataTransmitter;
    private final ParserObserver parserObserver;
    private final AsyncServerAPI api;

    @Inject
    CandlesStore(TaskExecutor taskExecutor,
                 DataTransmitter dataTransmitter,
                 ParserObserver parserObserver,
                 AsyncServerAPI api) {
        this.taskExecutor = taskExecutor;
        this.dataTransmitter = dataTransmitter;
        this.parserObserver = parserObserver;
        this.api = api;
    }

    /**
     * Map key for one live stream. The fields are mutable so the store can reuse a single instance
     * for lookups.
     */
    private static class Key {
        long issueId;
        int pitch;

        Key() {}

        Key(long issueId, int pitch) {
            this.issueId = issueId;
            this.pitch = pitch;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Key key = (Key) o;
            return issueId == key.issueId && pitch == key.pitch;
        }

        @Override
        public int hashCode() {
            // Folds the long into an int the way Long.hashCode does, then mixes in pitch; issueId
            // 5 and pitch 60 give 5 * 31 + 60 = 215.
            int result = (int) (issueId ^ (issueId >>> 32));
            result = 31 * result + pitch;
            return result;
        }
    }

    /**
     * Live candles for one issue and pitch. It starts as an empty, unflagged OnlineCandles until
     * the first matching GROUP message arrives.
     */
    private static class CandlesValue extends SubscribedValue<OnlineCandles> {
        private final long issueId;
        private final int pitch;
        private final DataTransmitter dataTransmitter;
        private final ParserObserver parserObserver;
        private Connection connection;
        private SignalView<ParserObserver.Event<Group>> groupSignal;
        private int count;

        CandlesValue(long issueId, int pitch, int count, TaskExecutor executor,
                     DataTransmitter dataTransmitter, ParserObserver parserObserver) {
            super(new OnlineCandles(Collections.emptyList(), false), executor);
            this.issueId = issueId;
            this.pitch = pitch;
            this.dataTransmitter = dataTransmitter;
            this.parserObserver = parserObserver;
            this.count = count;
        }

        void setCount(int count) {
            // Only a larger count restarts the stream: with 100 held, a call with 50 returns at
            // once, while 200 stops the stream and starts it again asking for 200 candles.
            if (this.count >= count) return;
            this.count = count;
            unsubscribe();
            subscribe();
        }

        @Override
        protected void subscribe() {
            final HistoryRequest request = new HistoryRequest();
            request.setTorrorelId(issueId)
                    .setMaxCandleCount(count)
                    .setCandlePeriod(pitch)
                    .setBackWard(false);
            // The signal is fetched once and reused, so a restart only replaces the connection.
            if (groupSignal == null) {
                groupSignal = parserObserver.getSignal(Group.class, Cmd.GROUP);
            }
            // The returned id lets the handler tell replies to this start request apart from other
            // GROUP messages.
            final int requestId = dataTransmitter
                    .doStartOnlineCandles(request);

            connection = groupSignal.connect(eGroup -> {
                for (TA_TA item : eGroup.message.getTaList()) {
                    // One GROUP message can list several entries, and only those for this issue
                    // and pitch are published.
                    if (item.getTorrorelId() == issueId && item.getPitch() == pitch) {
                        final List<Candle> list = new ArrayList<>(item.getCandlesCount());
                        list.addAll(item.getCandlesList());
                        // The candles are copied into a new list. The flag is true when the
                        // message carries a request id other than this subscription's start
                        // request.
                        onNewValue(new OnlineCandles(list, eGroup.requestId != requestId));
                    }
                }
            });
        }

        @Override
        protected void unsubscribe() {
            // The stop request names only the pitch and the issue id, and it is sent before the
            // local listener is closed.
            dataTransmitter.doRequestStopGraphOnline(new HistoryRequest()
                    .setCandlePeriod(pitch)
                    .setTorrorelId(issueId));
            connection.close();
        }
    }

    private final Map<Key, CandlesValue> values = new HashMap<>();
    private final Object lock = new Object();
    /**
     * Reused lookup key, touched only inside the lock, so a lookup of an existing stream allocates
     * no key.
     */
    private final Key pattern = new Key();
    private final TaskExecutor taskExecutor;

    private CandlesValue get(long issueId, int pitch, int count) {
        synchronized (lock) {
            pattern.issueId = issueId;
            pattern.pitch = pitch;
            CandlesValue value = values.get(pattern);
            if (value == null) {
                value = new CandlesValue(issueId, pitch, count, taskExecutor, dataTransmitter, parserObserver);
                // A fresh Key is stored because pattern is overwritten on the next call, which
                // would corrupt the stored entry.
                values.put(new Key(issueId, pitch), value);
            } else {
                value.setCount(count);
            }
            return value;
        }
    }

    /**
     * Sends one HistoryRequest wrapped in a list and waits for a GROUP reply. The promise gets the
     * candles of the entry that matches torrorelId and candlePeriod, and it stays pending if the
     * reply has no such entry.
     */
    public RFuture<List<Candle>> getHistory(long torrorelId, int candlePeriod, int timeFrom, int maxCandleCount, boolean backWard) {
        final RPromise<List<Candle>> result = RPromise.create();
        final HistoryRequest request = new HistoryRequest();
        request.setTorrorelId(torrorelId)
                .setCandlePeriod(candlePeriod)
                .setTimeFrom(timeFrom)
                .setMaxCandleCount(maxCandleCount)
                .setBackWard(backWard);

        // once() drops the listener after the first reply, so later GROUP messages never reach
        // this promise.
        api.request(Cmd.REQUEST_CANDLES_HISTORY, new HistoryRequestList().addRequests(request), Cmd.GROUP, Group.class)
                .connect(group -> {
                    for (TA_TA taTa : group.getTaList()) {
                        if (taTa.getTorrorelId() == torrorelId && taTa.getPitch() == candlePeriod) {
                            result.succeed(taTa.getCandlesList());
                        }
                    }
                }).once();
        return result;
    }

    public ValueView<OnlineCandles> getOnline(long issueId, int pitch, int count) {
        return get(issueId, pitch, count);
    }
}
