/*
 * Traces a TargetInstrument on top of the shared instrument wrapper, whose logger and instrument
 * fields it uses: each setter records its name and values through the call logger, then forwards
 * to the wrapped instrument, and each getter forwards silently. Change listeners are adapted so
 * that the instrument they receive has first been passed through the logger's wrap.
 */
package ru.torrorel.chartsn.log;

import react.Connection;
import react.RConsumer;

import ru.torrorel.chartsn.ChartPoint;
import ru.torrorel.chartsn.TargetInstrument;
import ru.torrorel.chartsn.options.PositionOpt;

class LogTargetInstrument extends LogInstrument<TargetInstrument> implements TargetInstrument {
  LogTargetInstrument(CallLogger logger, TargetInstrument instrument) {
    super(logger, instrument);
  }

  @Override
  public Connection addChangeListener(final RConsumer<TargetInstrument> listener) {
    // listeners receive the logging wrapper instead of the raw instrument
    return instrument.addChangeListener(new RConsumer<TargetInstrument>() {
      @Override
      public void accept(TargetInstrument v) {
        // Wrap is applied to each reported value at notification time, not once at registration.
        listener.accept(logger.wrap(v));
      }
    });
  }

  @Override public boolean getAllowUserChange() {
    return instrument.getAllowUserChange();
  }

  @Override public boolean getAllowUserMove() {
    return instrument.getAllowUserMove();
  }

  @Override public PositionOpt getCenter() {
    return instrument.getCenter();
  }

  @Override public ChartPoint getChartPoint(int row) {
    // Row lookup is forwarded unchanged, with no bounds handling in this wrapper.
    return instrument.getChartPoint(row);
  }

  @Override public float getHeight() {
    return instrument.getHeight();
  }

  @Override public int getMinPosShift() {
    return instrument.getMinPosShift();
  }

  @Override public int getPointsNum() {
    return instrument.getPointsNum();
  }

  @Override public boolean getShowCloud() {
    return instrument.getShowCloud();
  }

  @Override public boolean getShowMinLeftPosition() {
    return instrument.getShowMinLeftPosition();
  }

  @Override public boolean getShowPercent() {
    return instrument.getShowPercent();
  }

  @Override public int getTextSize() {
    return instrument.getTextSize();
  }

  @Override public int getWidth() {
    return instrument.getWidth();
  }

  @Override public void setAllowUserChange(boolean allowUserChange) {
    logger.call(instrument, "setAllowUserChange", allowUserChange).complete();
    instrument.setAllowUserChange(allowUserChange);
  }

  @Override public void setAllowUserMove(boolean allowUserMove) {
    logger.call(instrument, "setAllowUserMove", allowUserMove).complete();
    instrument.setAllowUserMove(allowUserMove);
  }

  @Override public void setCenter(int x, float y) {
    // The x position is an int and y a float; both go into the record in that order before the
    // wrapped instrument moves.
    logger.call(instrument, "setCenter", x, y).complete();
    instrument.setCenter(x, y);
  }

  @Override public void setHeight(float height) {
    logger.call(instrument, "setHeight", height).complete();
    // Size setters, like the rest, log before forwarding, so a failure in the wrapped instrument
    // still leaves its record.
    instrument.setHeight(height);
  }

  @Override public void setMinPosShift(int minPosShift) {
    logger.call(instrument, "setMinPosShift", minPosShift).complete();
    instrument.setMinPosShift(minPosShift);
  }

  @Override public void setShowCloud(boolean showCloud) {
    logger.call(instrument, "setShowCloud", showCloud).complete();
    instrument.setShowCloud(showCloud);
  }

  @Override public void setShowMinLeftPosition(boolean showMinLeftPosition) {
    logger.call(instrument, "setShowMinLeftPosition", showMinLeftPosition).complete();
    instrument.setShowMinLeftPosition(showMinLeftPosition);
  }

  @Override public void setShowPercent(boolean showPercent) {
    logger.call(instrument, "setShowPercent", showPercent).complete();
    instrument.setShowPercent(showPercent);
  }

  @Override public void setTextSize(int textSize) {
    logger.call(instrument, "setTextSize", textSize).complete();
    instrument.setTextSize(textSize);
  }

  @Override public void setWidth(int width) {
    logger.call(instrument, "setWidth", width).complete();
    instrument.setWidth(width);
  }
}
