/*
 * Serves generated candles to a DataCallback, with delays taken from a DelayExecutor. History and
 * online-snapshot requests are answered once, after requestDelayMs. An online request then starts
 * a task under spam that adds one event to the factory and pushes the latest candle through
 * onUpdate. At most one such task runs per emitter.
 */
package ru.torrorel.chartsn.fake;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.DataCallback;
import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.time.Pitch;

class FakeCandlesEmitter {
    private DelayExecutor.Spam spam;
    private final DelayExecutor delayExecutor;
    private int updateDelayMs;
    private int requestDelayMs;
    private final FakeCandlesFactory candlesFactory;


    public FakeCandlesEmitter(DelayExecutor delayExecutor,
                              Pitch pitch, FactoryConfig config) {
        this.delayExecutor = delayExecutor;
        this.updateDelayMs = config.updateDelayMs;
        this.requestDelayMs = config.requestDelayMs;
        candlesFactory = new FakeCandlesFactory(config, pitch);
    }

    public void getHistory(final int date, final int count, final boolean backward,
                           final DataCallback callback) {
        delayExecutor.runOnce(requestDelayMs, new Runnable() {
            @Override
            public void run() {
                // Backward takes up to count candles ending just before the candle that contains
                // date, while forward starts at that candle.
                if (backward) {
                    callback.onResponse(candlesFactory.getListTo(date, count));
                } else {
                    callback.onResponse(candlesFactory.getListFrom(date, count));
                }
            }
        });
    }

    public void getOnline(final int count, final DataCallback callback) {
        delayExecutor.runOnce(requestDelayMs, new Runnable() {
            @Override
            public void run() {
                callback.onResponse(candlesFactory.getLastData(count));
                // Updates start only after the snapshot is sent, so the callback gets the snapshot
                // before any onUpdate.
                start(callback);
            }
        });
    }

    public void start(final DataCallback callback) {
        // Stopping the old task first keeps a second start from leaving two tasks feeding the same
        // factory.
        if (spam != null) {
            spam.stop();
        }
        spam = delayExecutor.create(updateDelayMs, new Runnable() {
            @Override
            public void run() {
                candlesFactory.addEvent();
                List<Candle> list = new ArrayList<Candle>();
                list.add(candlesFactory.getLastCandle());
                callback.onUpdate(list);
            }
        });
    }

    public void stop() {
        if (spam != null) {
            spam.stop();
            // Clearing the field makes a repeated stop harmless.
            spam = null;
        }
    }

}
