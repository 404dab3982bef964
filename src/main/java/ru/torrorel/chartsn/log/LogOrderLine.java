/*
 * Wraps an OrderLine so actions that change it are traced: remove, select, unselect, set and
 * setDraggable are recorded through the call logger, while queries, the edit dialog, listener and
 * z-order changes, select state and double-click toggling go straight to the wrapped line. Void
 * methods log then forward; methods that return an OrderLine evaluate the wrapped call inside
 * returns(...) and hand back whatever the logger returns.
 */
package ru.torrorel.chartsn.log;

import ru.torrorel.chartsn.ColorSet;
import ru.torrorel.chartsn.EditOptionsDialog;
import ru.torrorel.chartsn.OrderLine;
import ru.torrorel.chartsn.UIElementType;
import ru.torrorel.surdo.SurdoObject;

class LogOrderLine implements OrderLine {
  private final CallLogger logger;
  /**
   * Package-visible, unlike the logger, so other classes in this package can reach the wrapped
   * line.
   */
  final OrderLine orderLine;

  LogOrderLine(CallLogger logger, OrderLine orderLine) {
    this.logger = logger;
    this.orderLine = orderLine;
  }

  @Override
  public float distanceFrom(float mx, float my, float posV) {
    return orderLine.distanceFrom(mx, my, posV);
  }

  @Override
  public ColorSet getColorSet() {
    return orderLine.getColorSet();
  }

  @Override
  public Condition getCondition() {
    return orderLine.getCondition();
  }

  @Override
  public String getDisplay() {
    return orderLine.getDisplay();
  }

  @Override
  public double getLevelPrice() {
    return orderLine.getLevelPrice();
  }

  @Override
  public SurdoObject getOptions() {
    return orderLine.getOptions();
  }

  @Override
  public int getSelectState() {
    return orderLine.getSelectState();
  }

  @Override
  public Type getType() {
    return orderLine.getType();
  }

  @Override
  public UIElementType getUIType() {
    return orderLine.getUIType();
  }

  @Override
  public EditOptionsDialog invokeEditOptionsDialog(float x, float y) {
    return orderLine.invokeEditOptionsDialog(x, y);
  }

  @Override
  public boolean isMarket() {
    return orderLine.isMarket();
  }

  @Override
  public boolean isSelected() {
    return orderLine.isSelected();
  }

  @Override
  public boolean isUIEnabled() {
    return orderLine.isUIEnabled();
  }

  @Override
  public void remove() {
    logger.call(orderLine, "remove").complete();
    orderLine.remove();
  }

  @Override
  public void select() {
    logger.call(orderLine, "select").complete();
    orderLine.select();
  }

  @Override
  public OrderLine set(Type type, Condition condition, boolean isRed, double enterLevel, String display) {
    // The wrapped set runs as the argument to returns, so it executes after the call is opened and
    // before its result is recorded; the caller receives what returns gives back.
    return logger.call(orderLine, "set", type, condition, isRed, enterLevel, display)
            .returns(orderLine.set(type, condition, isRed, enterLevel, display));
  }

  @Override
  public OrderLine setDoubleClickEnabled(boolean enabled) {
    // Unlogged, and returns the wrapper itself, so chained calls keep passing through this class
    // rather than the raw line.
    orderLine.setDoubleClickEnabled(enabled);
    return this;
  }

  @Override
  public OrderLine setDraggable(boolean enable) {
    return logger.call(orderLine, "setDraggable", enable).returns(orderLine.setDraggable(enable));
  }

  @Override
  public OrderLine setListener(Listener listener) {
    // Same chaining rule as setDoubleClickEnabled; the listener is handed to the wrapped line
    // unchanged.
    orderLine.setListener(listener);
    return this;
  }

  @Override
  public void setSelectState(int state) {
    orderLine.setSelectState(state);
  }

  @Override
  public void setZIndex(int zIndex) {
    orderLine.setZIndex(zIndex);
  }

  @Override
  public void unselect() {
    logger.call(orderLine, "unselect").complete();
    orderLine.unselect();
  }
}
