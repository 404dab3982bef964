/*
 * Decorates a Legend for call tracing: every setter and toggle first records its name and
 * arguments through the call logger, then forwards the same arguments to the wrapped legend, and
 * getStyle is the one method passed straight through with no record. Because the record is made
 * before the forward, a call that fails inside the wrapped legend still appears in the log.
 */
package ru.torrorel.chartsn.log;

import ru.torrorel.chartsn.Legend;

class LogLegend implements Legend {
  /**
   * Held as the concrete logger implementation; only call(...).complete() is used on it here.
   */
  private final CallLoggerImpl logger;
  private final Legend legend;

  LogLegend(CallLoggerImpl logger, Legend legend) {
    this.logger = logger;
    this.legend = legend;
  }

  @Override
  public void disable() {
    logger.call(legend, "disable").complete();
    legend.disable();
  }

  @Override
  public void enable() {
    logger.call(legend, "enable").complete();
    legend.enable();
  }

  @Override
  public Style getStyle() {
    return legend.getStyle();
  }

  @Override
  public void hideWhenCursorInactive(boolean hide) {
    logger.call(legend, "hideWhenCursorInactive", hide).complete();
    legend.hideWhenCursorInactive(hide);
  }

  @Override
  public void setClickable(boolean clickable) {
    logger.call(legend, "setClickable", clickable).complete();
    legend.setClickable(clickable);
  }

  @Override
  public void setCollapseButtonEnabled(boolean enabled) {
    logger.call(legend, "setCollapseButtonEnabled", enabled).complete();
    legend.setCollapseButtonEnabled(enabled);
  }

  @Override
  public void setOffsetPosition(float x, float y) {
    logger.call(legend, "setOffsetPosition", x, y).complete();
    legend.setOffsetPosition(x, y);
  }

  @Override
  public void setStyle(Style style) {
    logger.call(legend, "setStyle", style).complete();
    legend.setStyle(style);
  }

  @Override
  public void setTitle(String title) {
    logger.call(legend, "setTitle", title).complete();
    legend.setTitle(title);
  }

  @Override
  public void showParameters(boolean show) {
    logger.call(legend, "showParameters", show).complete();
    legend.showParameters(show);
  }
}
