/*
 * Wraps an Instrument and forwards every method to it. Calls that select, unselect, lock, set
 * select state or remove the instrument are first logged through CallLogger, with the inner
 * instrument as target. Queries, getOptions and setZIndex pass through unlogged.
 */
package ru.torrorel.chartsn.log;

import ru.torrorel.chartsn.ColorSet;
import ru.torrorel.chartsn.EditOptionsDialog;
import ru.torrorel.chartsn.Instrument;
import ru.torrorel.chartsn.UIElementType;
import ru.torrorel.chartsn.options.InstrumentOpt;
import ru.torrorel.chartsn.types.InstrumentType;

class LogInstrument<T extends Instrument> implements Instrument {
  final CallLogger logger;
  /**
   * Package-private so LogChart can read it when unwrapping in scrollTo and scrollAndScale; it is
   * typed T, so code holding a LogInstrument of a subtype reads it without a cast.
   */
  final T instrument;

  LogInstrument(CallLogger logger, T instrument) {
    this.logger = logger;
    this.instrument = instrument;
  }

  @Override
  public float distanceFrom(float x, float y, float epsilon) {
    return instrument.distanceFrom(x, y, epsilon);
  }

  @Override
  public ColorSet getColorSet() {
    return instrument.getColorSet();
  }

  @Override
  public int getSelectState() {
    return instrument.getSelectState();
  }

  @Override
  public InstrumentType getType() {
    return instrument.getType();
  }

  @Override
  public UIElementType getUIType() {
    return instrument.getUIType();
  }

  @Override
  public EditOptionsDialog invokeEditOptionsDialog(float x, float y) {
    return instrument.invokeEditOptionsDialog(x, y);
  }

  @Override
  public boolean isActive() {
    return instrument.isActive();
  }

  @Override
  public boolean isInVisibleRange() {
    return instrument.isInVisibleRange();
  }

  @Override
  public boolean isLocked() {
    return instrument.isLocked();
  }

  @Override
  public boolean isSelected() {
    return instrument.isSelected();
  }

  @Override
  public boolean isUIEnabled() {
    return instrument.isUIEnabled();
  }

  @Override
  public void remove() {
    // The log call comes first, so the logger is reached even if instrument.remove() then throws.
    logger.call(instrument, "remove").complete();
    instrument.remove();
  }

  @Override
  public void select() {
    logger.call(instrument, "select").complete();
    instrument.select();
  }

  @Override
  public void setLocked(boolean locked) {
    logger.call(instrument, "setLocked", locked).complete();
    instrument.setLocked(locked);
  }

  @Override
  public void setSelectState(int stateFlags) {
    logger.call(instrument, "setSelectState", stateFlags).complete();
    instrument.setSelectState(stateFlags);
  }

  @Override
  public void setZIndex(int zIndex) {
    // Z-order changes are forwarded without a log entry, unlike the other setters here.
    instrument.setZIndex(zIndex);
  }

  @Override
  public void unselect() {
    logger.call(instrument, "unselect").complete();
    instrument.unselect();
  }

  @Override
  public InstrumentOpt getOptions() {
    return instrument.getOptions();
  }
}
