/*
 * Base model for chart instruments defined by a fixed number of points, covering creation,
 * editing, rendering and axis marks. While drawing, each pointer click appends a Point through
 * retrieveNextPoint, which keeps the runtime PointList aligned index by index with the persisted
 * options.points() list, until pointsExpected points exist. Once drawing finishes, the same
 * pointer listener either drags one anchored point or shifts the whole shape. Each point then gets
 * a PointTicket on the axes, stacked in ticketsZIndexList. Subclasses react through the empty
 * template hooks such as onPointModified and onMove.
 */
package ru.torrorel.chartsn.instruments;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.ChartPoint;
import ru.torrorel.chartsn.PointsInstrument;
import ru.torrorel.chartsn.common.ZIndexListImpl;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.listeners.PointerAdapter;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.options.PointOpt;
import ru.torrorel.chartsn.options.PointOptImpl;
import ru.torrorel.chartsn.options.PointsInstrumentOpt;
import ru.torrorel.chartsn.options.ThemeOpt;
import ru.torrorel.chartsn.surdo.AxisesOpt;
import ru.torrorel.chartsn.surdo.TicketOpt;
import ru.torrorel.chartsn.tickets.FullOptTicket;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.chartsn.util.ColorUtils;
import ru.torrorel.chartsn.util.Distances;
import ru.torrorel.surdo.ListProperty;

abstract class PointsModel<O extends PointsInstrumentOpt> extends DrawableModel<O>
    implements PointsInstrument {

  private final PointList points = new PointList();
  /**
   * Measures the distance from the screen position to the lines through all points: calc passes
   * the full index range 0..size-1 to the four-argument overload, which reads coordinates back
   * through getX/getY.
   */
  private final Distances.Lines distanceLines = new Distances.Lines() {
    @Override
    public float calc(float x, float y, float hotRadius) {
      return calc(x, y, 0, points.size() - 1);
    }

    @Override
    public float getX(int index) {
      return points.get(index).getX();
    }

    @Override
    public float getY(int index) {
      return points.get(index).getY();
    }
  };
  private final RangeMarker rangeMarker = new RangeMarker();
  private final List<PointTicket> pointTickets = new ArrayList<>();
  private final ZIndexListImpl<PointTicket> ticketsZIndexList = new ZIndexListImpl<>();
  private final boolean bindToCandles;
  /**
   * Built over points.asList(), so the bounds follow points as they are added, moved or reloaded.
   */
  private final TimeValueBounds.Points visibleBounds;
  /**
   * Target point count; drawing finishes when points.size() reaches it, and values above 1 enable
   * axis marks.
   */
  private int pointsExpected;
  private float selectedAxisMarksAlpha;
  private float hoverAxisMarksAlpha;
  /**
   * True only during a whole-shape drag, which lasts from onPointerDown near the instrument until
   * onPointerUp.
   */
  private boolean moving = false;
  private TicketOpt pointTicketOpt;

  PointsModel(InstrumentSupplier supplier, O opt, int initialPointsExpected,
                       boolean bindToCandles) {
    super(supplier, opt);
    this.bindToCandles = bindToCandles;
    this.pointsExpected = initialPointsExpected;
    this.visibleBounds = new TimeValueBounds.Points(calculatorX, calculatorY, points.asList());
  }

  /**
   * No ticket is made when pointTicket(index) refuses or the point has both flag 2 and flag 4;
   * otherwise the X ticket is skipped by flag 2 or 16 and the Y ticket by flag 4 or 8, and the
   * ticket is still tracked.
   */
  private void createTicketFor(int index) {
    Point point = points.get(index);
    if (!pointTicket(index))
      return;
    if (point.hasFlag(2) && point.hasFlag(4))
      return;
    FullOptTicket ticket = new PointTicket(point);
    ticket.setOpt(pointTicketOpt);
    if (!point.hasFlag(2) && !point.hasFlag(16))
      supplier.createTicketX(ticket);
    if (!point.hasFlag(4) && !point.hasFlag(8))
      supplier.createTicketY(ticket);
    pointTickets.add((PointTicket) ticket);
    ticketsZIndexList.add((PointTicket) ticket);
  }

  /**
   * Linear scan by identity; returns null when no ticket wraps the point, including a null
   * argument.
   */
  private PointTicket findTicketFor(Point point) {
    for (int i = 0, count = pointTickets.size(); i < count; i++) {
      PointTicket ticket = pointTickets.get(i);
      if (ticket.point == point)
        return ticket;
    }
    return null;
  }

  @Override
  public void applyTheme(ThemeOpt theme) {
    super.applyTheme(theme);
    AxisesOpt axisesOpt = theme.axises().get();
    hoverAxisMarksAlpha = axisesOpt.rangeMarkAlphaHover().get();
    selectedAxisMarksAlpha = axisesOpt.rangeMarkAlphaSelected().get();
    pointTicketOpt = theme.instrumentPointsTicket().get();
    // Existing tickets get the new theme options; later tickets pick up pointTicketOpt in
    // createTicketFor.
    for (int i = 0, count = pointTickets.size(); i < count; i++) {
      pointTickets.get(i).setOpt(pointTicketOpt);
    }
  }

  @Override
  public boolean canDrawImmediately() {
    // A single point can be placed at the pointer, and other instruments need a coordinate pattern
    // for their type for createIn to place them.
    return pointsExpected == 1 ||
        CoordinatePatterns.INSTANCE.containsKey(getType());
  }

  @Override
  protected void createIn(float screenX, float screenY) {
    float screenW = calculatorX.getWidth();
    float screenH = calculatorY.getHeight();
    // With one point, it is put at the click position.
    if (pointsExpected == 1) {
      retrieveNextPoint(screenX, screenY);
    }
    else {
      float[] coords = CoordinatePatterns.INSTANCE.get(getType());
      if (coords == null)
        throw new UnsupportedOperationException();
      // Pattern coordinates are in units of the shorter screen side, and y is negated to turn
      // up-positive offsets into screen-down pixels.
      float x = screenX / screenW, y = screenY / screenH;

      float minX = Float.MAX_VALUE, maxX = Float.MIN_VALUE;
      float minY = Float.MAX_VALUE, maxY = Float.MIN_VALUE;
      for (int i = 0; i + 1 < coords.length; i += 2) {
        float resX = coords[i + 0];
        float resY = -coords[i + 1];
        minX = Math.min(minX, resX);
        maxX = Math.max(maxX, resX);
        minY = Math.min(minY, resY);
        maxY = Math.max(maxY, resY);
      }

      // Example on an 800x400 screen: resizeK = 400, stretchW = 2, stretchH = 1; a click at x =
      // 400 gives 0.5 + 0.5 = 1.0, so each pattern x maps to (1 + resX) * 400 pixels, centred on
      // the click.
      float resizeK = screenW < screenH ? screenW : screenH;
      float stretchW = screenW / resizeK;
      x += (stretchW - 1) / 2;
      float stretchH = screenH / resizeK;
      y += (stretchH - 1) / 2;
      // If the pattern would cross the left or top edge, its min offset is moved to 0; if it
      // crosses the right or bottom edge, its max offset is moved to that edge.
      if ((x + minX) * resizeK < 0)
        x = -minX;
      else if ((x + maxX) * resizeK > screenW)
        x = stretchW - maxX;
      if ((y + minY) * resizeK < 0)
        y = -minY;
      else if ((y + maxY) * resizeK > screenH)
        y = stretchH - maxY;

      for (int i = 0; i + 1 < coords.length; i += 2) {
        float resX = coords[i + 0];
        float resY = -coords[i + 1];
        Point point = retrieveNextPoint((x + resX) * resizeK, (y + resY) * resizeK);
        onPointModified(point);
      }
    }
  }

  boolean pointTicket(int idx) { return true; }

  @Override
  public PointerListener createPointerListener() {
    return new PointerAdapter(false) {
      @Override
      public void onPointerDown(float screenX, float screenY) {
        // On a finished instrument a press picks either one point within 20 pixels, when user
        // change is allowed, or, failing that, a whole-shape drag when the press is near the lines
        // and moving is allowed.
        if (getDrawingState() == DrawableModel.DrawingState.FINISHED) {
          moving = false;
          points.focusAll(false);
          points.clearAnchor();
          if (options.allowUserChange().get()) {
            Point anchor = points.findNearest(screenX, screenY, 20);
            points.setAnchor(anchor);
            ticketsZIndexList.setSelected(findTicketFor(anchor));
            if (anchor != null) {
              ticketsZIndexList.moveUp(findTicketFor(anchor));
              onPointModifiedStart(anchor);
              // The anchor jumps to the pointer at once, so the press itself counts as the first
              // edit.
              anchor.set(screenX, screenY);
              onPointModified(anchor);
              cursorDisabled = true;
            }
          }
          if (!points.hasAnchor() && isDraggablePoint(screenX, screenY)) {
            moving = true;
            points.focusAll(true);
            // Each point records its offset from the press so update() can shift it by the pointer
            // delta.
            for (int i = 0, num = PointsModel.this.points.size(); i < num; i++) {
              PointsModel.this.points.get(i).setUserShift(screenX, screenY);
            }
            onMoveStart(screenX, screenY);
            ticketsZIndexList.clearSelect();
            cursorDisabled = true;
          }
        }
        else {
          onPointAdding(screenX, screenY);
          // Example with pointsExpected = 2: the first press adds a fixed point here and a second,
          // anchored point below that follows the pointer; the next press finds size 2 and
          // finishes.
          if (points.isEmpty() && pointsExpected > 1)
            retrieveNextPoint(screenX, screenY);
          if (points.size() == pointsExpected) {
            setDrawingState(DrawableModel.DrawingState.FINISHED);
          }
          else {
            Point point = retrieveNextPoint(screenX, screenY);
            onPointModifiedStart(point);
            onPointModified(point);
            points.setAnchor(point);
            // The cursor snaps to candles while the new point does.
            cursorBindToCandles = points.anchor().isBindToCandle();
          }
        }
        supplier.needRedraw();
      }

      @Override
      public void onPointerMove(float fromX, float fromY, float toX, float toY) {
        // Pointer movement updates the shape only while something is held; otherwise, when the
        // supplier asks for it, the nearest point within 20 pixels gets focus and its ticket is
        // hovered.
        if (points.hasAnchor() || moving) {
          if (getDrawingState() == DrawableModel.DrawingState.FINISHED) {
            if (moving) {
              for (int i = 0, num = PointsModel.this.points.size(); i < num; i++) {
                PointsModel.this.points.get(i).update(toX, toY);
              }
              onMove(fromX, fromY, toX, toY);
            }
            else {
              points.anchor().set(toX, toY);
              onPointModified(points.anchor());
            }
          }
          else if (points.hasAnchor()) {
            points.anchor().set(toX, toY);
            onPointModified(points.anchor());
          }
        }
        else if (supplier.isHighlightFocusedAnchors()
            && getDrawingState() == DrawableModel.DrawingState.FINISHED) {
          Point nearest = points.findNearest(toX, toY, 20);
          if (nearest != null) {
            float distance = nearest.distance(toX, toY);
            points.setFocus(nearest, distance);
          }
          else {
            points.clearFocus();
          }
          ticketsZIndexList.setHovered(findTicketFor(nearest));
        }
        else {
          points.clearFocus();
        }
        supplier.needRedraw();
      }

      @Override
      public void onPointerUp() {
        // A single-point instrument is finished when the pointer is released, because no second
        // press is needed.
        if (pointsExpected == 1 && getDrawingState() == DrawableModel.DrawingState.DRAWING) {
          setDrawingState(DrawableModel.DrawingState.FINISHED);
        }
        // An anchor edit ends here, and onPointModifiedEnd refreshes the supplier bounds.
        if (points.hasAnchor() && getDrawingState() == DrawableModel.DrawingState.FINISHED) {
          onPointModifiedEnd(points.anchor());
          points.clearAnchor();
        }
        if (moving) {
          moving = false;
          onMoveEnd();
          points.focusAll(false);
        }
        cursorDisabled = false;
      }

    };
  }

  protected float getLineWidth() { return 1; }

  protected int getMainColor() { return 0xFF000000; }

  @Override
  public float distanceFrom(float screenX, float screenY, float hotRadius) {
    // An empty instrument reports the largest float so that it never counts as hit; a single point
    // uses its own distance.
    if (points.isEmpty())
      return Float.MAX_VALUE;
    if (points.size() == 1)
      return points.get(0).distance(screenX, screenY);
    return distanceLines.calc(screenX, screenY, hotRadius);
  }

  @Override
  public ChartPoint getChartPoint(int index) {
    return getPoint(index).toChartPoint();
  }

  protected void onMove(float fromX, float fromY, float toX, float toY) {
    // does nothing, template method
  }

  protected void onMoveStart(float x, float y) {
    // does nothing, template method
  }

  void drawHighlightedLine(FrameScreen screen,
                           float startScreenX, float startScreenY, float stopScreenX, float stopScreenY) {
    // The wide rounded stroke is drawn one z level below the line so it shows as a halo, and the z
    // level is restored afterwards.
    if (getSelectState() != 0 && supplier.isHighlightSelected()) {
      screen.decZIndex();
      screen.setFillColor(getHighlightColor());
      screen.fillRoundLine(startScreenX, startScreenY, stopScreenX, stopScreenY, 20);
      screen.incZIndex();
    }
  }

  @Override
  public boolean getAllowUserChange() {
    return options.allowUserChange().get();
  }

  @Override
  public boolean getAllowUserMove() {
    return options.allowUserMove().get();
  }

  int getHighlightColor() {
    return ColorUtils.mulAlpha(getMainColor(), supplier.getHighlightAlpha());
  }

  public Point getPoint(int index) { return points.get(index); }

  @Override
  public int getPointsNum() {
    return points.size();
  }

  @Override
  public TimeValueBounds getVisibleBounds() {
    return visibleBounds;
  }

  @Override
  public boolean hasCenter() {
    // True when at least one point lacks flag 16.
    for (int i = 0, num = points.size(); i < num; i++)
      if (!points.get(i).hasFlag(16))
        return true;
    return false;
  }

  @Override
  public boolean isDraggable() {
    // Focused points take the pointer for point editing, so the whole shape is draggable only when
    // it is selected and no point has focus.
    return getSelectState() != 0 && !points.hasFocus();
  }

  boolean isDraggablePoint(float screenX, float screenY) {
    // Uses the same 20-pixel radius as point picking.
    return options.allowUserMove().get() && distanceFrom(screenX, screenY, 20) < 20;
  }

  @Override
  public boolean isDragged() { return moving; }

  @Override
  public boolean isEnabledAxisMarks() { return pointsExpected > 1; }

  @Override
  public boolean isInVisibleRange() {
    for (int i = 0, num = points.size(); i < num; i++) {
      if (supplier.isInVisibleRange(points.get(i).getTick()))
        return true;
    }
    return false;
  }

  @Override
  protected void onCreatingFinished() {
    super.onCreatingFinished();
    // Clears the anchor that was left from drawing and creates tickets only now, so no tickets
    // show while the shape is being drawn.
    points.clearAnchor();
    cursorBindToCandles = false;
    for (int i = 0, num = points.size(); i < num; i++)
      createTicketFor(i);
  }

  protected void onMoveEnd() {
    supplier.updateBounds();
  }

  /** Изменение шага или часового пояса */
  @Override
  void onPitchOrTzChanged() {
    for (int i = 0, num = points.size(); i < num; i++)
      points.get(i).onPitchOrTzChanged();
  }

  void onPointAdding(float screenX, float screenY) {
    // template method
  }

  void onPointModified(Point point) {
    // template method
  }

  void onPointModifiedEnd(Point point)
  {
    supplier.updateBounds();
  }

  void onPointModifiedStart(Point point) {}

  @Override
  public void onReadyLoad() {
    // Rebuilds points from the saved options, one per entry in order, before the base class
    // finishes loading.
    points.clear();
    ListProperty<PointOpt> savedPoints = options.points();
    for (int i = 0, num = savedPoints.size(); i < num; i++) {
      PointOpt opt = savedPoints.get(i);
      Point point = newPoint(opt, pointFlags(i));
      point.onLoad();
      points.add(point);
    }
    super.onReadyLoad();
  }

  @Override
  public void onRemoved() {
    super.onRemoved();
    // Both axis tickets are destroyed for every tracked ticket.
    for (int i = 0; i < pointTickets.size(); i++) {
      Ticket ticket = pointTickets.get(i);
      supplier.destroyTicketX(ticket);
      supplier.destroyTicketY(ticket);
    }
  }

  int pointFlags(int idx) {
    // Flag 1 is set on every point when the instrument is bound to candles; subclasses may add
    // flags per index.
    return bindToCandles ? 1 : 0;
  }

  /**
   * Removes the same index from both lists so points and options.points() stay aligned.
   */
  void removeLastPoint() {
    int size = points.size();
    points.remove(size - 1);
    options.points().remove(size - 1);
  }

  public void renderPoints(FrameScreen screen) {
    if (getSelectState() == 0)
      return;
    screen.save();
    // The alpha is forced to full so the markers stay opaque whatever alpha the main color has.
    screen.setFillColor(getMainColor() | 0xFF000000);
    // Points draw 100 levels above the instrument, above its lines.
    screen.setZIndex(zIndex + 100);
    points.render(screen, getLineWidth());
    screen.restore();
  }

  Point retrieveNextPoint(float screenX, float screenY) {
    int idx = points.size();
    ListProperty<PointOpt> pointOpts = options.points();
    // Pads the saved options until index idx exists; an option already stored at idx, such as one
    // kept after removeLastPoint trimmed points, is reused rather than replaced.
    while (pointOpts.size() <= idx) {
      pointOpts.add(new PointOptImpl());
    }
    Point point = newPoint(pointOpts.get(idx), pointFlags(idx)).set(screenX, screenY);
    points.add(point);
    return point;
  }

  @Override
  public void setAllowUserChange(boolean enabled) {
    options.allowUserChange().set(enabled);
  }

  @Override
  public void setAllowUserMove(boolean enabled) {
    options.allowUserMove().set(enabled);
  }

  @Override
  public void setDcpl(int decimals) {
    // Writes the decimals into each point's persisted options.
    for (int idx = 0; idx < points.size(); idx++) {
      Point point = points.get(idx);
      point.getOpt().dcpl().set(decimals);
    }
  }

  @Override
  public void setSelectState(int state) {
    super.setSelectState(state);
    // Clears the hovered ticket when the instrument itself is no longer hovered.
    if (!isHover())
      ticketsZIndexList.clearHover();
  }

  protected void setVisibleBoundsOffsets(float deltaTop, float deltaBottom) {
    visibleBounds.setOffsets(deltaTop, deltaBottom);
  }

  @Override
  public void setZIndex(int zIndex) {
    super.setZIndex(zIndex);
    // Tickets stack starting one level above the instrument.
    ticketsZIndexList.setBaseZIndex(zIndex + 1);
  }

  @Override
  public RangeMarker updateAxisMarks() {
    // Example: points at ticks 10 and 20 with values 1.5 and 3.0 give X marks 10..20 and Y marks
    // 1.5..3.0.
    int minTick = Integer.MAX_VALUE, maxTick = Integer.MIN_VALUE;
    double minValue = Double.POSITIVE_INFINITY, maxValue = Double.NEGATIVE_INFINITY;
    int pointsNum = 0;
    for (int idx = 0, num = points.size(); idx < num; idx++) {
      Point point = points.get(idx);
      if (point == null)
        continue;
      pointsNum++;
      minTick = Math.min(minTick, point.getTick());
      maxTick = Math.max(maxTick, point.getTick());
      minValue = Math.min(minValue, point.getValue());
      maxValue = Math.max(maxValue, point.getValue());
    }
    // Marks need at least two non-null points; otherwise they are reset to zeros.
    if (pointsNum > 1) {
      int color = getMainColor() | 0xFF000000;
      if (isSelected())
        rangeMarker.setColor(ColorUtils.mulAlpha(color, selectedAxisMarksAlpha));
      else
        rangeMarker.setColor(ColorUtils.mulAlpha(color, hoverAxisMarksAlpha));
      rangeMarker.setMarksX(minTick, maxTick);
      rangeMarker.setMarksY(minValue, maxValue);
    }
    else {
      rangeMarker.setMarksX(0, 0);
      rangeMarker.setMarksY(0, 0);
    }
    return rangeMarker;
  }

  void updateExpectedPointsNum(int pointsExpected) {
    this.pointsExpected = pointsExpected;
  }

  /**
   * Axis ticket for one point; tick() and value() read the point live, so the ticket follows drags
   * without being rebuilt.
   */
  class PointTicket extends FullOptTicket {
    private final Point point;

    PointTicket(Point point) {
      super(15);
      this.point = point;
    }

    @Override
    public int groupId() { return supplier.groupId(); }

    @Override
    public boolean hasLine() {
      // The ticket line is shown only while the point's value is above calculatorY.getMinAbs().
      return point.getValue() > calculatorY.getMinAbs();
    }

    /**
     * Tickets show only while the owning instrument is selected.
     */
    @Override
    public boolean isEnabled() { return isSelected(); }

    @Override
    public int tick() { return point.getTick(); }

    @Override
    public int ticketBorderColor() {
      return getMainColor() | 0xFF000000;
    }

    @Override
    public double value() { return point.getValue(); }
  }

}
