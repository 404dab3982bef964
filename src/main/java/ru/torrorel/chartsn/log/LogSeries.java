/*
 * Traces a chart Series: remove, resetOptions, select, unselect, setVisible and the three chained
 * setters are recorded through the call logger, and every other method forwards to the wrapped
 * series untouched. Void methods record then forward; the chained setters run the wrapped call
 * inside returns(...) and give back the logger's result. Reads, ticket handling, select state,
 * z-index and the deprecated listener setters leave no record.
 */
package ru.torrorel.chartsn.log;

import react.IntValue;
import react.ValueView;

import ru.torrorel.chartsn.ColorSet;
import ru.torrorel.chartsn.EditOptionsDialog;
import ru.torrorel.chartsn.Legend;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.UIElementType;
import ru.torrorel.chartsn.options.SeriesOpt;
import ru.torrorel.chartsn.types.LandmarkType;
import ru.torrorel.chartsn.types.SeriesType;

class LogSeries implements Series {
  private final CallLoggerImpl logger;
  /**
   * Package-visible so other classes in this package can reach the wrapped series.
   */
  final Series series;

  LogSeries(CallLoggerImpl logger, Series series) {
    this.logger = logger;
    this.series = series;
  }

  @Override
  public void createTickets() {
    // Ticket creation and disabling are forwarded without a log entry.
    series.createTickets();
  }

  @Override
  public void disableTickets() {
    series.disableTickets();
  }

  @Override
  public float distanceFrom(float mx, float my, float posV) {
    return series.distanceFrom(mx, my, posV);
  }

  @Override
  public ColorSet getColorSet() {
    return series.getColorSet();
  }

  @Override
  public long getIssueId() {
    return series.getIssueId();
  }

  @Override
  public LandmarkType getLandmarkType() {
    return series.getLandmarkType();
  }

  @Override
  public int getLegendColor() {
    return series.getLegendColor();
  }

  @Override
  public IntValue getLegendColorEvent() {
    return series.getLegendColorEvent();
  }

  @Override
  public Legend.Data getLegendData() {
    return series.getLegendData();
  }

  @Override
  public ValueView<Legend.Data> getLegendValue() {
    return series.getLegendValue();
  }

  @Override
  public String getName() {
    return series.getName();
  }

  @Override
  public int getSelectState() {
    return series.getSelectState();
  }

  @Override
  public SeriesType getSeriesType() {
    return series.getSeriesType();
  }

  @Override
  public UIElementType getUIType() {
    return series.getUIType();
  }

  @Override
  public boolean hasVisibleOption() {
    return series.hasVisibleOption();
  }

  @Override
  public EditOptionsDialog invokeEditOptionsDialog(float x, float y) {
    return series.invokeEditOptionsDialog(x, y);
  }

  @Override
  public boolean isSelected() {
    return series.isSelected();
  }

  @Override
  public boolean isUIEnabled() {
    return series.isUIEnabled();
  }

  @Override
  public boolean isVisible() {
    return series.isVisible();
  }

  @Override
  public void remove() {
    logger.call(series, "remove").complete();
    series.remove();
  }

  @Override
  public void resetOptions() {
    logger.call(series, "resetOptions").complete();
    series.resetOptions();
  }

  @Override
  public void select() {
    logger.call(series, "select").complete();
    series.select();
  }

  @Override
  public Series setIndexInGroup(int index) {
    // The wrapped setter runs as the argument to returns, so it executes after the call is opened;
    // callers receive what returns gives back.
    return logger.call(series, "setIndexInGroup", index).returns(series.setIndexInGroup(index));
  }

  @Override
  public Series setLandmarkType(LandmarkType landmarkType) {
    return logger.call(series, "setLandmarkType", landmarkType).returns(series.setLandmarkType(landmarkType));
  }

  @Override
  public Series setName(String name) {
    return logger.call(series, "setName", name).returns(series.setName(name));
  }

  @Deprecated
  @Override
  public void setOnChangeLegendListener(Runnable onChangeLegend) {
    // Passed to the wrapped series as is, with no wrapping of the listener and no log entry.
    series.setOnChangeLegendListener(onChangeLegend);
  }

  @Deprecated
  @Override
  public void setOnOverCandleListener(Series.OnOverCandle listener) {
    // The OnOverCandle listener is registered on the wrapped series unchanged, so whatever it
    // receives comes from the wrapped series, not this wrapper.
    series.setOnOverCandleListener(listener);
  }

  @Override
  public void setSelectState(int state) {
    series.setSelectState(state);
  }

  @Override
  public void setVisible(boolean isVisible) {
    logger.call(series, "setVisible", isVisible).complete();
    // Visibility changes are logged, unlike z-index and select state, which forward silently.
    series.setVisible(isVisible);
  }

  @Override
  public void setZIndex(int zIndex) {
    series.setZIndex(zIndex);
  }

  @Override
  public void unselect() {
    logger.call(series, "unselect").complete();
    series.unselect();
  }

  @Override
  public SeriesOpt getOptions() {
    // Hands out the wrapped series' options object, so changes made through it do not pass through
    // this wrapper or its logging.
    return series.getOptions();
  }
}
