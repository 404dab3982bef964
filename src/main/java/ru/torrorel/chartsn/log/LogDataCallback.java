/*
 * Wraps a DataCallback for one issue and pitch. Before passing each initialize, response or update
 * call on to the wrapped callback, it writes a one-line record through ChartsNLogger. Only candle
 * counts go into the log, not the candles themselves.
 */
package ru.torrorel.chartsn.log;

import com.google.j2objc.annotations.Weak;

import java.util.List;

import ru.torrorel.chartsn.DataCallback;
import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.time.Pitch;

class LogDataCallback implements DataCallback {
  /**
   * J2ObjC's Weak annotation makes this a weak reference in translated Objective-C, so this
   * callback does not keep the logger alive there.
   */
  @Weak
  private final ChartsNLogger logger;
  private final String prefix;
  private final DataCallback callback;

  LogDataCallback(ChartsNLogger logger, long issueId, Pitch pitch, DataCallback callback) {
    this.logger = logger;
    // Built once; for example, issueId 42 gives "dataSource(42, " followed by the pitch name and
    // ")". A null pitch throws here.
    this.prefix = "dataSource(" + issueId + ", " + pitch.name() + ")";
    this.callback = callback;
  }

  @Override
  public void onInitialize(int tfMinutes, int firstTime) {
    logger.logRequest(prefix + ".initialize(" + tfMinutes + ", " + firstTime + ")");
    callback.onInitialize(tfMinutes, firstTime);
  }

  @Override
  public void onResponse(List<Candle> candles) {
    // A null list throws at size() before the wrapped callback is reached.
    logger.logRequest(prefix + ".response(count=" + candles.size() + ")");
    callback.onResponse(candles);
  }

  @Override
  public void onUpdate(List<Candle> candles) {
    logger.logRequest(prefix + ".update(count=" + candles.size() + ")");
    callback.onUpdate(candles);
  }
}
