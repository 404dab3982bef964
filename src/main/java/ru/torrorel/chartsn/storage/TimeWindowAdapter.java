/*
 * Keeps the chart's time window in storage form: extract serializes the current window option to
 * JSON, and applyInternal deserializes JSON back into that option. The default reset scrolls the
 * chart to online. Each window change calls the inherited fireEvent through the subscribed
 * observer, and destroy removes that subscription.
 */
package ru.torrorel.chartsn.storage;

import playn.core.Json;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.util.TimeWindow;
import ru.torrorel.surdo.ObjectObserver;

class TimeWindowAdapter extends AbstractComponentAdapter {

  private static final TimeWindow.Serializer TIME_WINDOW_SERIALIZER =
      new TimeWindow.Serializer();

  private final TimeWindowObserver timeWindowObserver = new TimeWindowObserver();

  TimeWindowAdapter(Chart chart, ResetAction action, ComponentListener listener) {
    super(ChartComponent.TIME_WINDOW, chart, action, listener);

    chart.options().window().subscribe(timeWindowObserver);
  }

  @Override
  protected void applyInternal(Json.Object object) {
    TimeWindow timeWindow = TIME_WINDOW_SERIALIZER.deserialize(object);
    chart.options().window().set(timeWindow);
  }

  @Override
  protected void defaultReset() {
    chart.scrollToOnline();
  }

  @Override
  public void destroy() {
    chart.options().window().unsubscribe(timeWindowObserver);
  }

  @Override
  public Json.Object extract(Json json) {
    return TIME_WINDOW_SERIALIZER.serialize(json, chart.options().window().get());
  }

  private class TimeWindowObserver implements ObjectObserver<TimeWindow> {
    @Override
    public void onChange(TimeWindow oldWindow, TimeWindow newWindow) {
      fireEvent();
    }
  }
}
