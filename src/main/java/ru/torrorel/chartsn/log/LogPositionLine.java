/*
 * Traces a PositionLine: remove, select, unselect and set are recorded through the call logger
 * before reaching the wrapped line, and all other methods forward directly. It follows the same
 * pattern as the order-line wrapper, with volume in place of order type and condition.
 */
package ru.torrorel.chartsn.log;

import ru.torrorel.chartsn.ColorSet;
import ru.torrorel.chartsn.EditOptionsDialog;
import ru.torrorel.chartsn.PositionLine;
import ru.torrorel.chartsn.UIElementType;
import ru.torrorel.surdo.SurdoObject;

class LogPositionLine implements PositionLine {
  private final CallLogger logger;
  /**
   * Package-visible so code in this package can reach the wrapped line.
   */
  final PositionLine positionLine;

  LogPositionLine(CallLogger logger, PositionLine positionLine) {
    this.logger = logger;
    this.positionLine = positionLine;
  }

  @Override
  public float distanceFrom(float mx, float my, float posV) {
    return positionLine.distanceFrom(mx, my, posV);
  }

  @Override
  public ColorSet getColorSet() {
    return positionLine.getColorSet();
  }

  @Override
  public double getLevelPrice() {
    return positionLine.getLevelPrice();
  }

  @Override
  public SurdoObject getOptions() {
    return positionLine.getOptions();
  }

  @Override
  public int getSelectState() {
    return positionLine.getSelectState();
  }

  @Override
  public UIElementType getUIType() {
    return positionLine.getUIType();
  }

  @Override
  public double getVolume() {
    return positionLine.getVolume();
  }

  @Override
  public EditOptionsDialog invokeEditOptionsDialog(float x, float y) {
    return positionLine.invokeEditOptionsDialog(x, y);
  }

  @Override
  public boolean isSelected() {
    return positionLine.isSelected();
  }

  @Override
  public boolean isUIEnabled() {
    return positionLine.isUIEnabled();
  }

  @Override
  public void remove() {
    logger.call(positionLine, "remove").complete();
    positionLine.remove();
  }

  @Override
  public void select() {
    logger.call(positionLine, "select").complete();
    positionLine.select();
  }

  @Override
  public PositionLine set(double levelPrice, double volume) {
    // Both price and volume go into the record; the wrapped set runs inside returns(...), and the
    // result of returns is what callers get back.
    return logger.call(positionLine, "set", levelPrice, volume)
            .returns(positionLine.set(levelPrice, volume));
  }

  @Override
  public PositionLine setListener(Listener listener) {
    positionLine.setListener(listener);
    // Returning this rather than the wrapped result keeps later chained calls on the wrapper;
    // select state and z-index below are likewise not logged.
    return this;
  }

  @Override
  public void setSelectState(int state) {
    positionLine.setSelectState(state);
  }

  @Override
  public void setZIndex(int zIndex) {
    positionLine.setZIndex(zIndex);
  }

  @Override
  public void unselect() {
    logger.call(positionLine, "unselect").complete();
    positionLine.unselect();
  }
}
