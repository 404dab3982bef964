/*
 * Persists up to the last 1000 candles of an issue and pitch in platform storage as one JSON array
 * string, and reads them back. setCache writes candles newest first and stops early once the
 * string would reach maxValueSizeLimit. getCache walks that array backwards, so the list comes
 * back in the order it was given. Each candle is a six-number array of high, low, open, close,
 * volume and date, and each key joins a fixed prefix, the issue id and pitch.get().
 */
package ru.torrorel.chartsn.data;

import java.util.ArrayList;
import java.util.List;

import playn.core.Json;
import playn.core.Log;
import playn.core.Platform;
import playn.core.Storage;

import ru.torrorel.chartsn.DataCache;
import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.time.Pitch;

public class DataCacheImpl implements DataCache {

    private static final int CANDLES_TO_SAVE = 1000;
    private static final String prefix = "TorrorelCandlesCache";

    //    ---------- Fields  ----------

    private final Storage storage;
    private final Json json;
    private final Log log;
    private final int maxValueSizeLimit;

    //    ---------- Constructor  ----------

    public DataCacheImpl(Platform platform) {
        // Integer.MAX_VALUE leaves CANDLES_TO_SAVE as the only bound on what is written.
        this(platform, Integer.MAX_VALUE);
    }

    public DataCacheImpl(Platform platform, int maxValueSizeLimit) {
        this.storage = platform.storage();
        this.json = platform.json();
        this.log = platform.log();
        this.maxValueSizeLimit = maxValueSizeLimit;
    }

    //    ---------- Private methods ----------

    private static Json.Array candleToJson(Candle c, Json json) {
        Json.Array array = json.createArray();

        array.add(c.high());
        array.add(c.low());
        array.add(c.open());
        array.add(c.close());
        array.add(c.volume());
        array.add(c.date());

        return array;
    }

    private static Candle jsonToCandle(Json.Array array) {
        // Values are narrowed to float, so restored prices and volumes keep only float precision.
        final float high = (float)array.getNumber(0);
        final float low = (float)array.getNumber(1);
        final float open = (float)array.getNumber(2);
        final float close = (float)array.getNumber(3);
        final float volume = (float)array.getNumber(4);
        final int date = array.getInt(5);
        return new Candle() {
            @Override
            public double high() {
                return high;
            }

            @Override
            public double low() {
                return low;
            }

            @Override
            public double open() {
                return open;
            }

            @Override
            public double close() {
                return close;
            }

            @Override
            public double volume() {
                return volume;
            }

            @Override
            public int date() {
                return date;
            }
        };
    }

    /**
     * For issue 42 the key is the prefix, then /42/, then the value of pitch.get().
     */
    private static String key(long issueId, Pitch pitch) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append("/");
        builder.append(issueId);
        builder.append("/");
        builder.append(pitch.get());
        return builder.toString();
    }

    @Override
    public List<Candle> getCache(long issueId, Pitch pitch) {
        // Without platform storage, nothing is read and callers get null.
        if (storage == null) {
            return null;
        }

        String str = storage.getItem(key(issueId, pitch));
        // A stored "[]" passes this check and yields an empty list rather than null.
        if (str == null || str.isEmpty()) {
            return null;
        }

        Json.Array array = json.parseArray(str);
        final int size = array.length();

        List<Candle> res = new ArrayList<>();
        // Reverses the stored newest-first order, so stored [C, B, A] gives back A, B, C.
        for (int i= size - 1; i >= 0; i--) {
            res.add(jsonToCandle(array.getArray(i)));
        }

        return res;
    }

    @Override
    public void setCache(long issueId, Pitch pitch, List<Candle> candles) {
        if (storage == null || candles == null || candles.isEmpty()) {
            return;
        }

        StringBuilder sb = new StringBuilder();
        final int size = candles.size();
        for (int i = 0; i < CANDLES_TO_SAVE && i < size; i++) {
            Candle c = candles.get(size - 1 - i);
            Json.Array array = candleToJson(c, json);
            final String item = json
                    .newWriter()
                    .array(array)
                    .write();
            // total length will be approx = curLength + itemLength + ',' or ']'
            if (sb.length() + 2 + 1 + item.length() >= maxValueSizeLimit) {
                break;
            }
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(item);
        }
        String arrayStr = "[" + sb.toString() + "]";
        String key = key(issueId, pitch);
        try {
            storage.setItem(key, arrayStr);
        } catch (Exception ex) {
            log.debug("DataCache error: ", ex);
        }
    }
}
