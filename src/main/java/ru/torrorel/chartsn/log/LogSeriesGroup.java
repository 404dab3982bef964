/*
 * Traces a SeriesGroup: setters and actions that alter axes, value step, intersection date,
 * instruments, precision and lot size are recorded through the call logger before they reach the
 * wrapped group. Getters that return chart objects (the active instrument, instrument and series
 * lists, the legend, a single series) also pass through returns(...), while scalar reads, trades,
 * the intersection date and the options object forward directly. Lot size is kept in the group's
 * options rather than read or written through a dedicated method of the wrapped group.
 */
package ru.torrorel.chartsn.log;

import java.util.List;

import ru.torrorel.chartsn.Instrument;
import ru.torrorel.chartsn.IntersectionDate;
import ru.torrorel.chartsn.Legend;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.SeriesGroup;
import ru.torrorel.chartsn.Trade;
import ru.torrorel.chartsn.options.SeriesGroupOpt;
import ru.torrorel.chartsn.types.InstrumentType;

class LogSeriesGroup implements SeriesGroup {
  private final CallLogger logger;
  private final SeriesGroup seriesGroup;

  public LogSeriesGroup(CallLogger logger, SeriesGroup seriesGroup) {
    this.logger = logger;
    this.seriesGroup = seriesGroup;
  }

  @Override public Instrument addInstrument(InstrumentType instrumentType) {
    // The wrapped group adds the instrument as the argument to returns, and callers receive
    // whatever returns hands back for the new instrument.
    return logger.call(seriesGroup, "addInstrument", instrumentType)
        .returns(seriesGroup.addInstrument(instrumentType));
  }

  @Override public Instrument getActiveInstrument() {
    return logger.call(seriesGroup, "getActiveInstrument").returns(seriesGroup.getActiveInstrument());
  }

  /**
   * Precision reads forward silently; only setDcpl is logged.
   */
  @Override public int getDcpl() {
    return seriesGroup.getDcpl();
  }

  @Override public List<Instrument> getInstrumentsList() {
    return logger.call(seriesGroup, "getInstrumentsList").returns(seriesGroup.getInstrumentsList());
  }

  @Override public IntersectionDate getIntersectionDate() {
    return seriesGroup.getIntersectionDate();
  }

  @Override public Legend getLegend() {
    return logger.call(seriesGroup, "getLegend").returns(seriesGroup.getLegend());
  }

  @Override public int getLotSize() {
    // Read through the options' lotSize value rather than a group method, so it matches what
    // setLotSize writes.
    return seriesGroup.getOptions().lotSize().get();
  }

  @Override public Series getSeries(int i) {
    return logger.call(seriesGroup, "getSeries", i).returns(seriesGroup.getSeries(i));
  }

  @Override public int getSeriesCount() {
    return seriesGroup.getSeriesCount();
  }

  @Override public List<Series> getSeriesList() {
    return logger.call(seriesGroup, "getSeriesList").returns(seriesGroup.getSeriesList());
  }

  @Override public Trade getTrade(int i) {
    // Trades are returned as the wrapped group gives them, with no record.
    return seriesGroup.getTrade(i);
  }

  @Override public int getValueStep() {
    return seriesGroup.getValueStep();
  }

  @Override public double getVisibleMaxValue() {
    return seriesGroup.getVisibleMaxValue();
  }

  @Override public double getVisibleMinValue() {
    return seriesGroup.getVisibleMinValue();
  }

  @Override public void invokeInstrument(InstrumentType instrumentType) {
    logger.call(seriesGroup, "invokeInstrument", instrumentType).complete();
    seriesGroup.invokeInstrument(instrumentType);
  }

  @Override public boolean isComparing() {
    return seriesGroup.isComparing();
  }

  @Override public boolean isLogarithmicMode() {
    return seriesGroup.isLogarithmicMode();
  }

  @Override public boolean isShowSelectedPositionArea() {
    return seriesGroup.isShowSelectedPositionArea();
  }

  @Override public void removeInstrument(Instrument instrument) {
    // unwrap logging wrappers so the underlying group receives its own instrument
    if (instrument instanceof LogInstrument) {
      instrument = ((LogInstrument) instrument).instrument;
    }
    // Runs after the unwrapping above, so the record shows the underlying instrument, the same
    // object the wrapped group receives.
    logger.call(seriesGroup, "removeInstrument", instrument).complete();
    seriesGroup.removeInstrument(instrument);
  }

  @Override public void resetAxisY() {
    logger.call(seriesGroup, "resetAxisY").complete();
    seriesGroup.resetAxisY();
  }

  @Override public void resetIntersectionDate() {
    logger.call(seriesGroup, "resetIntersectionDate").complete();
    seriesGroup.resetIntersectionDate();
  }

  @Override public void setAxisYLimits(double maxValue, double minValue) {
    // Arguments are passed in max-then-min order both to the record and to the wrapped group.
    logger.call(seriesGroup, "setAxisYLimits", maxValue, minValue).complete();
    seriesGroup.setAxisYLimits(maxValue, minValue);
  }

  @Override public void setDcpl(int dcpl) {
    logger.call(seriesGroup, "setDcpl", dcpl).complete();
    seriesGroup.setDcpl(dcpl);
  }

  @Override public void setIntersectionToDate(int date) {
    logger.call(seriesGroup, "setIntersectionToDate", date).complete();
    seriesGroup.setIntersectionToDate(date);
  }

  @Override public void setIntersectionToVisibleDateFrom() {
    logger.call(seriesGroup, "setIntersectionToVisibleDateFrom").complete();
    seriesGroup.setIntersectionToVisibleDateFrom();
  }

  @Override public void setLogarithmicMode(boolean isLogarithmic) {
    logger.call(seriesGroup, "setLogarithmicMode", isLogarithmic).complete();
    seriesGroup.setLogarithmicMode(isLogarithmic);
  }

  @Override public void setLotSize(int lotSize) {
    logger.call(seriesGroup, "setLotSize", lotSize).complete();
    // Writes through the options' lotSize value; getLotSize reads the same value back, so a set of
    // 100 is then returned as 100.
    seriesGroup.getOptions().lotSize().set(lotSize);
  }

  @Override public void setShowSelectedPositionArea(boolean isShowSelectedPositionArea) {
    // The only setter in this class that forwards without a log entry.
    seriesGroup.setShowSelectedPositionArea(isShowSelectedPositionArea);
  }

  @Override public void setValueStep(int valueStep) {
    logger.call(seriesGroup, "setValueStep", valueStep).complete();
    seriesGroup.setValueStep(valueStep);
  }

  @Override public SeriesGroupOpt getOptions() {
    // Returns the wrapped group's options object, so changes made on it, lot size included, skip
    // this wrapper's logging.
    return seriesGroup.getOptions();
  }
}
