/*
 * Fake RequestService that keeps one FakeCandlesEmitter per issue id and pitch, created on the
 * first request for that pair and reused afterwards. Subclasses supply warn and the DelayExecutor
 * for each new emitter. Settings come from configMap or, when the issue has no entry, from a
 * default FactoryConfig seeded with the issue id, so each issue gets its own repeatable series.
 */
package ru.torrorel.chartsn.fake;

import java.util.HashMap;
import java.util.Map;

import ru.torrorel.chartsn.DataCallback;
import ru.torrorel.chartsn.data.RequestService;
import ru.torrorel.ta.engine.time.Pitch;

public abstract class FakeRequestService implements RequestService {

    @Override
    public void reject(long issueId, Pitch pitch) {
        // Rejecting only stops the emitter's updates while the emitter stays in the map, so a
        // later online request restarts it.
        FakeCandlesEmitter emitter = emitters.get(new Key(issueId, pitch));
        if(emitter == null) {
            warn("Not found emitter.");
        } else {
            emitter.stop();
        }
    }

    public abstract void warn(String message);

    private class Key {
        final long issueId;
        final Pitch pitch;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Key key = (Key) o;

            // Pitches match by reference, so a lookup needs the same Pitch instance that was used
            // when the emitter was created.
            return issueId == key.issueId && pitch == key.pitch;

        }

        @Override
        public int hashCode() {
            // Folds the long id the way Long.hashCode does, then mixes in the pitch hash with
            // factor 31.
            return (int)(issueId ^ (issueId >>> 32)) * 31 + pitch.hashCode();
        }

        private Key(long issueId, Pitch pitch) {
            this.issueId = issueId;
            this.pitch = pitch;
        }
    }

    private final Map<Key, FakeCandlesEmitter> emitters = new HashMap<Key, FakeCandlesEmitter>();
    private final Map<Long, FactoryConfig> configMap;

    public FakeRequestService(){
        this(new HashMap());
    }

    public FakeRequestService(Map<Long, FactoryConfig> configMap){
        this.configMap = configMap;
    }

    private FactoryConfig getConf(long issueId) {
        FactoryConfig config = configMap.get(issueId);
        return config == null ? new FactoryConfig().setSeed(issueId) : config;
    }

    private FakeCandlesEmitter getOrCreateEmitter(long issueId,
                                                  Pitch pitch,
                                                  DataCallback callback) {
        Key key = new Key(issueId, pitch);

        FakeCandlesEmitter emitter = emitters.get(key);
        if (emitter == null) {
            emitter = new FakeCandlesEmitter(spamFactory(), pitch, getConf(issueId));
            // Only the callback of the request that creates the emitter receives onInitialize(0,
            // 2), and later requests for the same pair skip it.
            callback.onInitialize(0, 2);
            emitters.put(key, emitter);
        }
        return emitter;
    }

    public abstract DelayExecutor spamFactory();

    @Override
    public void requestHistory(long issueId,
                               Pitch pitch,
                               int date,
                               int count,
                               boolean backward,
                               DataCallback callback) {

        getOrCreateEmitter(issueId, pitch, callback).getHistory(date, count, backward, callback);
    }

    @Override
    public void requestOnline(long issueId,
                              Pitch pitch,
                              int count,
                              DataCallback callback) {
        getOrCreateEmitter(issueId, pitch, callback).getOnline(count, callback);
    }

}
