/*
 * Stores a point as tick, date and value, and computes pixel x and y on demand through the
 * supplier's calculators. Setters convert pixels into tick and value, derive the date from the
 * tick, then save writes a PositionOpt into opt. The position observer sends option changes to
 * load. The saving flag makes load skip the change caused by the point's own save; any other
 * change reloads the non-calculated coordinates and calls supplier.onUpdateOpt. With a null opt,
 * the point lives only in memory and save does nothing.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.ChartPoint;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.options.PointOpt;
import ru.torrorel.chartsn.options.PositionOpt;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.guafa.utils.MathUtils;
import ru.torrorel.surdo.ObjectObserver;

class PointImpl implements Point {

  private final PointSupplier supplier;
  private final PointOpt opt;

  private final int flags;

  private final CalculatorX calculatorX;
  private final CalculatorY calculatorY;

  private TickConverter tc;

  private int date;
  private int tick;
  private double value;

  private float dx = 0;
  private float dy = 0;

  private boolean saving = false;

  private ChartPoint chartPoint;

  PointImpl(PointSupplier supplier, int flags) {
    this(supplier, flags, null);
  }

  PointImpl(PointSupplier supplier, int flags, PointOpt opt) {
    this.supplier = supplier;
    this.opt = opt;
    this.flags = flags;

    this.calculatorX = supplier.calculatorX();
    this.calculatorY = supplier.calculatorY();
    this.tc = supplier.tickConverter();

    this.chartPoint = new ChartPointImpl(opt);

    if (opt != null) {
      // Time or value is shown in the options only for a coordinate the user sets directly, not
      // one the tool calculates.
      this.opt.showTime().set(!calculatedX());
      this.opt.showValue().set(!calculatedY());
      this.opt.dcpl().set(supplier.getDcpl());

      opt.pos().subscribe(new PositionObserver());
    }
  }

  @Override
  public float distance(float x, float y) {
    // A POINT_X point measures only horizontal distance and a POINT_Y point only vertical
    // distance; other points use Euclidean distance.
    if (hasFlag(POINT_X)) {
      return Math.abs(x - getX());
    } else if (hasFlag(POINT_Y)) {
      return Math.abs(y - getY());
    }
    return (float) Math.hypot(getX() - x, getY() - y);
  }

  @Override
  public int getDate() {
    // Without options the date is derived from the cached tick.
    if (opt == null) return dateFromTick(tick);
    return opt.pos().get().getDate();
  }

  @Override
  public PointOpt getOpt() {
    return opt;
  }

  @Override
  public int getTick() {
    return tick;
  }

  @Override
  public double getValue() {
    return value;
  }

  @Override
  public float getX() {
    return calculatorX.getPositionByTick(tick);
  }

  @Override
  public float getY() {
    return calculatorY.getPositionByValue(value);
  }

  @Override
  public boolean hasFlag(int flag) {
    return (flag & flags) != 0;
  }

  @Override
  public boolean isBindToCandle() {
    return hasFlag(BIND_TO_CANDLE) && supplier.isBindToCandle();
  }

  @Override
  public void onLoad() {
    date = opt.pos().get().getDate();
    tick = tickFromDate(date);
    value = opt.pos().get().getValue();
  }

  @Override
  public void onPitchOrTzChanged() {
    // The date is the stable key: after the converter changes, the tick is rebuilt from the
    // unchanged date.
    tc = supplier.tickConverter();
    tick = tickFromDate(date);
  }

  @Override
  public Point set(float x, float y) {
    tick = calculateTick(x);
    date = dateFromTick(tick);
    value = calculateValue(y);

    save();
    return this;
  }

  @Override
  public void setTick(int tick) {
    this.date = dateFromTick(tick);
    this.tick = tick;
    save();
  }

  @Override
  public void setUserShift(float x, float y) {
    // Stores the offset between the grab position and the point; update subtracts it, so grabbing
    // at x=105 a point at 100 and dragging to 120 places the point at 115.
    this.dx = x - getX();
    this.dy = y - getY();
  }

  @Override
  public void setValue(double value) {
    this.value = value;
    save();
  }

  @Override
  public void setX(float x) {
    tick = calculateTick(x);
    date = dateFromTick(tick);
    save();
  }

  @Override
  public void setY(float y) {
    value = calculateValue(y);
    save();
  }

  @Override
  public ChartPoint toChartPoint() {
    return chartPoint;
  }

  @Override
  public void update(float xx, float yy) {
    set(xx - dx, yy - dy);
  }

  void setDate(int date) {
    this.date = date;
    this.tick = tickFromDate(date);
    save();
  }

  private int calculateTick(float x) {
    int tick = calculatorX.getTickByPosition(x);

    // The tick is kept within 0..maxTick before any candle binding.
    tick = MathUtils.clamp(tick, 0, tc.getMaxTick());

    if (isBindToCandle()) tick = TickConverter.bindToCandle(tick);

    return tick;
  }

  private double calculateValue(float y) {
    double value = calculatorY.getValueByPosition(y);
    if (isBindToCandle()) value = calculatorY.round(value);
    return value;
  }

  private boolean calculatedX() {
    return hasFlag(CALCULATED_X) || hasFlag(POINT_Y);
  }

  private boolean calculatedY() {
    return hasFlag(CALCULATED_Y) || hasFlag(POINT_X);
  }

  private int dateFromTick(int tick) {
    if (isBindToCandle()) {
      return tc.tickToSeconds(tick);
    } else {
      return tc.tickToSecondsWithOffset(tick);
    }
  }

  private boolean nothingToSave() {
    PositionOpt positionOpt = opt.pos().get();
    // A missing stored position always counts as something to save.
    if (positionOpt == null) return false;

    // Only non-calculated coordinates are compared, because calculated ones are not taken from the
    // stored position.
    if (!calculatedX() && date != positionOpt.getDate()) return false;
    if (!calculatedY() && value != positionOpt.getValue()) return false;

    return true;
  }

  private int tickFromDate(int date) {
    if (isBindToCandle()) return tc.secondsToTick(date) + 32;
    else return tc.secondsToTickWithOffset(date);
  }

  void load(PositionOpt position) {
    // This skips the change produced by this point's own save and clears the flag.
    if (saving) {
      saving = false;
      return;
    }

    if (!calculatedX()) {
      date = position.getDate();
      tick = tickFromDate(date);
    }
    if (!calculatedY()) {
      value = position.getValue();
    }

    supplier.onUpdateOpt(this);
  }

  void save() {
    if (opt == null || nothingToSave()) return;
    // The flag is set before the write so that, if the write calls load, load skips it.
    saving = true;
    opt.pos().set(new PositionOpt(date, value));
  }

  private class PositionObserver implements ObjectObserver<PositionOpt> {

    @Override
    public void onChange(PositionOpt oldOpt, PositionOpt newOpt) {
      load(newOpt);
    }

  }

  /**
   * Reads and writes the option position directly rather than the point's cached fields; setDate
   * and setValue keep the other component, and writes go through the observer into load.
   */
  private static class ChartPointImpl implements ChartPoint {

    private final PointOpt opt;

    private ChartPointImpl(PointOpt opt) {
      this.opt = opt;
    }

    @Override
    public int getDate() {
      return opt.pos().get().getDate();
    }

    @Override
    public double getValue() {
      return opt.pos().get().getValue();
    }

    @Override
    public void set(int date, double value) {
      opt.pos().set(new PositionOpt(date, value));
    }

    @Override
    public void setDate(int date) {
      set(date, getValue());
    }

    @Override
    public void setValue(double value) {
      set(getDate(), value);
    }

  }

}
