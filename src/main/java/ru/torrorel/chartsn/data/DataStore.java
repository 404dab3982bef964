/*
 * Keeps one RequestManager and one group of subscribers per issue id and pitch, creating each on
 * first use. Subscribers are grouped by the key they report. When a group empties, the store
 * rejects that key's online request if one is active and resets its manager. flush, reconnectAll
 * and getDataSource go through the managers. Every manager is built with the same request service,
 * date processor, logger and time provider, and with whichever data cache was current when it was
 * created.
 */
package ru.torrorel.chartsn.data;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.torrorel.chartsn.DataCache;
import ru.torrorel.chartsn.log.DataLogger;
import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.time.LocalDateProcessor;
import ru.torrorel.ta.engine.time.Pitch;

public class DataStore {

    static final int MAX_REQUEST_COUNT = 2000;
    static final int REQUEST_COUNT = 700;

    //    ---------- Fields  ----------

    private final Map<Key, RequestManager> requestManagerMap = new HashMap<>();
    private final Map<Key, SubscriberSet> subscribers = new HashMap<>();
    private final LocalDateProcessor dateProcessor;
    private final RequestService requestService;
    private final DataLogger dataLogger;
    private TimeProvider timeProvider = new TimeProvider();
    /**
     * Default cache that stores nothing and always returns null; it stays in use unless
     * setDataCache replaces it.
     */
    private DataCache dataCache = new DataCache() {
        @Override
        public List<Candle> getCache(long issueId, Pitch pitch) {
            return null;
        }

        @Override
        public void setCache(long issueId, Pitch pitch, List<Candle> candles) {

        }
    };
    private final boolean useCandlesCache;

    //    ---------- Constructor  ----------

    public DataStore(LocalDateProcessor dateProcessor, RequestService requestService, DataLogger dataLogger,  boolean useCandlesCache) {
        this.dateProcessor = dateProcessor;
        this.requestService = requestService;
        this.dataLogger = dataLogger;
        this.useCandlesCache = useCandlesCache;
    }

    //    ---------- Private methods ----------

    private SubscriberSet getSubscriberSet(long issueId, Pitch pitch) {
        // A new Key is built for each lookup. Equality rests on issueId and pitch, so the lookup
        // still finds the stored entry.
        SubscriberSet res = subscribers.get(new Key(pitch, issueId));
        if (res == null) {
            res = new SubscriberSet(issueId, pitch);
            subscribers.put(new Key(pitch, issueId), res);
        }
        return res;
    }

    //    ---------- Public methods ----------

    public synchronized void addSubscriber(DataSubscriber subscriber) {
        getSubscriberSet(subscriber.getIssueId(), subscriber.getPitch()).set.add(subscriber);
    }

    public synchronized void flush() {
        for (RequestManager rm : requestManagerMap.values()) {
            rm.update();
        }
    }

    public DataSource getDataSource(long issueId, Pitch pitch) {
        RequestManager rm = getRequestManager(issueId, pitch);
        return rm.getData();
    }

    public synchronized RequestManager getRequestManager(long issueId, Pitch pitch) {
        RequestManager res = requestManagerMap.get(new Key(pitch, issueId));
        if (res == null) {
            // The manager receives the data cache held at this moment. The time provider object is
            // shared by all managers, so setCurrentTime reaches every one of them.
            res = new RequestManager(requestService, dateProcessor, dataCache, dataLogger, timeProvider,  issueId, pitch);
            requestManagerMap.put(new Key(pitch, issueId), res);
        }
        return res;
    }

    public synchronized void reconnectAll() {
        // Only existing keys are looked up here, so getRequestManager inserts nothing while keySet
        // is being iterated.
        for (Key k : requestManagerMap.keySet()) {
            RequestManager rm = getRequestManager(k.issueId, k.pitch);
            if (rm.isOnlineRequested()) {
                requestService.reject(k.issueId, k.pitch);
            }
        }
        // Online requests for all keys are rejected before any manager reconnects.
        for (RequestManager rm : requestManagerMap.values()) {
            rm.reconnect();
        }
    }

    public synchronized void removeSubscriber(DataSubscriber subscriber) {
        // For a key with no group yet, getSubscriberSet creates an empty one. The call then still
        // lands in the empty-group branch and resets that key's manager, creating the manager
        // first if needed.
        removeSubscriber(getSubscriberSet(subscriber.getIssueId(), subscriber.getPitch()), subscriber);
    }

    private void removeSubscriber(SubscriberSet set, DataSubscriber subscriber) {
        set.set.remove(subscriber);
        // Only the last subscriber leaving a key releases its online request and resets the
        // manager.
        if (set.set.isEmpty()) {
            RequestManager rm = getRequestManager(set.issueId, set.pitch);
            if (rm.isOnlineRequested()) {
                requestService.reject(set.issueId, set.pitch);
            }
            rm.reset();
        }
    }

    public void setCurrentTime(long time) {
        timeProvider.setNow(time);
    }

    public void setDataCache(DataCache cache){
        // When the cache is disabled, the call is ignored. Managers created earlier keep the cache
        // they were given either way.
        if (useCandlesCache){
            this.dataCache = cache;
        }
    }

    public synchronized void updateSubscriber(DataSubscriber subscriber) {
        //probably subscriber must know pitch & issueId before setting
        for (SubscriberSet s : subscribers.values()) {
            // A subscriber found in no group is not added anywhere.
            if (s.set.contains(subscriber)) {
                if (s.issueId != subscriber.getIssueId() || s.pitch != subscriber.getPitch()) {
                    removeSubscriber(s, subscriber);
                    SubscriberSet res = getSubscriberSet(subscriber.getIssueId(), subscriber.getPitch());
                    res.set.add(subscriber);
                }
                // Leaving the loop here matters because getSubscriberSet may have inserted into
                // subscribers. Stepping the values iterator after that would throw
                // ConcurrentModificationException.
                break;
            }
        }
    }

    //    ---------- Inner classes  ----------

    private class Key {
        final long issueId;
        final Pitch pitch;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Key key = (Key) o;

            // Pitch is compared by reference.
            if (issueId != key.issueId) return false;
            //noinspection RedundantIfStatement
            if (pitch != key.pitch) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Folds the long id into an int the same way Long.hashCode does, then mixes in the
            // pitch hash.
            int result = (int) (issueId ^ (issueId >>> 32));
            result = 31 * result + pitch.hashCode();
            return result;
        }

        private Key(Pitch pitch, long issueId) {
            this.issueId = issueId;
            this.pitch = pitch;
        }

        @Override
        public String toString(){
            return "Key{" +
                    "issueId=" + issueId +
                    ", pitch=" + pitch +
                    '}';
        }
    }

    private class SubscriberSet{
        final long issueId;
        final Pitch pitch;
        final Set<DataSubscriber> set = new HashSet<>();

        private SubscriberSet(long issueId, Pitch pitch) {
            this.issueId = issueId;
            this.pitch = pitch;
        }
    }
}
