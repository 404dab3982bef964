/*
 * Base for drawable chart instruments. It holds the typed options, the x and y calculators taken
 * from the supplier, a color set, and the drawing state. It subscribes to option changes in the
 * constructor to request redraws, and unsubscribes in onRemoved. Points built by newPoint get a
 * PointSupplier view that exposes these calculators; a point's option update goes first to
 * onPointUpdateOpt and then to a bounds refresh. Loading and pitch or timezone handling wait until
 * the supplier has a tick converter, and recalculate retries both.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.ColorSet;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.common.ColorSetImpl;
import ru.torrorel.chartsn.dialogs.AbstractEditOptionsDialog;
import ru.torrorel.chartsn.options.InstrumentOpt;
import ru.torrorel.chartsn.options.Palette;
import ru.torrorel.chartsn.options.PaletteColorsSetter;
import ru.torrorel.chartsn.options.PointOpt;
import ru.torrorel.chartsn.series.SeriesDataLink;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.surdo.ModelListener;
import ru.torrorel.surdo.ModelListenerAdapter;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.Surdo;

public abstract class DrawableModel<O extends InstrumentOpt> extends InstrumentModel {

  public enum DrawingState {
    DRAWING, FINISHED, CANCELLED
  };

  private class PointSupplierImpl implements PointSupplier {

    @Override
    public CalculatorX calculatorX() {
      return calculatorX;
    }

    @Override
    public CalculatorY calculatorY() {
      return calculatorY;
    }

    @Override
    public int getDcpl() {
      return supplier.getDcpl();
    }

    @Override
    public boolean isBindToCandle() {
      return supplier.isBindPointsToCandles();
    }

    @Override
    public void onUpdateOpt(Point point) {
      // The subclass hook runs first, so the bounds refresh sees any values it adjusted.
      DrawableModel.this.onPointUpdateOpt(point);
      supplier.updateBounds();
    }

    @Override
    public TickConverter tickConverter() {
      return supplier.getTickConverter();
    }
  }

  private final PointSupplier pointSupplier = new PointSupplierImpl();
  private final PaletteColorsSetter paletteColorsSetter = new PaletteColorsSetter();

  protected final ColorSetImpl colorSet = new ColorSetImpl();
  private final ModelListener callback = new ModelListenerAdapter() {
    @Override
    public void onChange(SurdoProperty<?> prop) {
      // Any property change in the options triggers a redraw.
      supplier.needRedraw();
    }
  };

  /**
   * New instruments start in DRAWING. Reaching FINISHED runs onCreatingFinished.
   */
  private DrawingState drawingState = DrawingState.DRAWING;
  /**
   * Set by setPitchOrTzChanged. It is cleared only in recalculate, and only once a tick converter
   * exists.
   */
  private boolean pitchOrTzChanged = false;
  /**
   * cursorDisabled, cursorBindToCandles and needLoad are package-visible so code in this package
   * can set them directly; isCursorDisabled and isCursorBindToCandles report them.
   */
  boolean cursorDisabled = false;
  boolean cursorBindToCandles = false;
  boolean needLoad = false;

  final O options;
  final CalculatorX calculatorX;
  final CalculatorY calculatorY;

  DrawableModel(InstrumentSupplier supplier, O options) {
    super(supplier, options.instrumentType().get());
    this.options = options;
    this.calculatorX = supplier.getCalculatorX();
    this.calculatorY = supplier.getCalculatorY();
    Surdo.subscribe(options, callback);
  }

  public boolean canDrawImmediately() {
    return false;
  }

  /**
   * The order is createIn, then FINISHED (which updates the bounds), then recalculate. createIn
   * throws by default, so any subclass that is created this way must override it.
   */
  public void createCompleted(float x, float y) {
    createIn(x, y);
    setDrawingState(DrawingState.FINISHED);
    recalculate();
  }

  protected void createIn(float x, float y) {
    throw new UnsupportedOperationException();
  }

  @Override
  public ColorSet getColorSet() {
    return colorSet;
  }

  public DrawingState getDrawingState() {
    return drawingState;
  }

  /**
   * Returns false when there is no series or the series is empty.
   */
  protected boolean hasData() {
    SeriesDataLink seriesData = supplier.seriesData();
    return seriesData != null && seriesData.getDataSize() > 0;
  }

  public boolean hasCenter() {
    return true;
  }

  @Override
  public void initColors(Palette palette) {
    paletteColorsSetter.setColors(options, palette);
  }

  @Override
  public boolean isCursorBindToCandles() {
    return cursorBindToCandles;
  }

  @Override
  public boolean isCursorDisabled() {
    return cursorDisabled;
  }

  @Override
  public boolean isLocked() {
    return options.locked().get();
  }

  @Override
  public boolean isUIEnabled() {
    return true;
  }

  protected Point newPoint() {
    // Creates a point with index 0.
    return new PointImpl(pointSupplier, 0);
  }

  @Override
  public void onAdded() {
    applyTheme(supplier.theme().get());
  }

  protected void onCreatingFinished() {
    supplier.updateBounds();
  }

  public void onLoad() {
    // Without a tick converter, loading is deferred and needLoad tells recalculate to try again.
    if (supplier.getTickConverter() == null) {
      needLoad = true;
    } else {
      needLoad = false;
      onReadyLoad();
    }
  }

  public void onReadyLoad() {
    setDrawingState(DrawingState.FINISHED);
  }

  @Override
  public void onRemoved() {
    super.onRemoved();
    Surdo.unsubscribe(options, callback);
  }

  @Override
  public void recalculate() {
    // While the converter is null the flag stays set, and the handler runs on a later recalculate.
    if (pitchOrTzChanged && supplier.getTickConverter() != null) {
      onPitchOrTzChanged();
      pitchOrTzChanged = false;
    }
    // Calls onLoad again, which clears needLoad only once a converter exists.
    if (needLoad) {
      onLoad();
    }
  }

  void setDrawingState(DrawingState drawingState) {
    // Repeating the same state does nothing, so onCreatingFinished runs once per transition into
    // FINISHED.
    if (this.drawingState != drawingState) {
      this.drawingState = drawingState;
      if (drawingState == DrawingState.FINISHED) {
        onCreatingFinished();
      }
    }
  }

  @Override
  public void setLocked(boolean val) {
    // The option is written before the hook runs, so the hook sees the new value through isLocked.
    options.locked().set(val);
    onLockToggled();
  }

  @Override
  public void setPitchOrTzChanged() {
    this.pitchOrTzChanged = true;
  }

  void onPitchOrTzChanged() {
    // implementation for children if needed
  }

  void onPointUpdateOpt(Point point) {}

  @Override
  public InstrumentOpt getOptions() {
    return options;
  }

  @Override
  public AbstractEditOptionsDialog invokeEditOptionsDialog(float x, float y) {
    // The dialog is shown at the given coordinates and returned so the caller can keep a
    // reference.
    AbstractEditOptionsDialog dlg = supplier.createEditOptionsDialog(this);
    dlg.show(x, y);
    return dlg;
  }

  protected Point newPoint(PointOpt opt) {
    return new PointImpl(pointSupplier, 0, opt);
  }

  protected Point newPoint(PointOpt opt, int index) {
    return new PointImpl(pointSupplier, index, opt);
  }
}
