/*
 * Drives one chart series: it binds an options object to a data source, recomputes derived data
 * through a SeriesCalculator, and keeps per-index min/max segment trees for axis scaling. It draws
 * through a list of SeriesRenderer objects and supplies legend values and Y-axis tickets.
 * Subclasses register Bounds, Distances, renderers, ticket entries and legend entries.
 * setDataSource and recalculate then run the calculator's reconstruct and recalculate hooks, and
 * render draws nothing until one calculator update has succeeded. Option changes reach the model
 * through a subscribed listener, which marks it for reconstruction and asks the chart to update
 * and redraw. The hover/selection state, read by renderers and tickets, decides faded colours and
 * cursor markers, and a shared multiplier rescales every plotted value.
 */
package ru.torrorel.chartsn.series;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import playn.core.Font;

import react.IntValue;
import react.Value;
import react.ValueView;

import ru.torrorel.chartsn.ColorSet;
import ru.torrorel.chartsn.Legend;
import ru.torrorel.chartsn.SelectState;
import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.ZIndexElement;
import ru.torrorel.chartsn.common.CalculatorIdx;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.common.ColorSetImpl;
import ru.torrorel.chartsn.common.formatters.AbstractFormatter;
import ru.torrorel.chartsn.data.AbstractDataSource;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.graphics.SharedBatch;
import ru.torrorel.chartsn.options.CandleParamsOpt;
import ru.torrorel.chartsn.options.IndicatorOpt;
import ru.torrorel.chartsn.options.LabelsOpt;
import ru.torrorel.chartsn.options.MinMaxLabelsOpt;
import ru.torrorel.chartsn.options.SeriesOpt;
import ru.torrorel.chartsn.series.entries.AreaEntry;
import ru.torrorel.chartsn.series.entries.ChannelEntry;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.DoubleData;
import ru.torrorel.chartsn.series.entries.HistogramEntry;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SeriesData;
import ru.torrorel.chartsn.series.entries.SeriesEntry;
import ru.torrorel.chartsn.series.entries.ShapeEntry;
import ru.torrorel.chartsn.series.entries.SingleData;
import ru.torrorel.chartsn.series.entries.SingleEntry;
import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.surdo.LandmarkOpt;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.ShapeEntryOpt;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.chartsn.time.CandleSegments;
import ru.torrorel.chartsn.time.TickSegments;
import ru.torrorel.chartsn.types.LandmarkType;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.chartsn.util.ColorUtils;
import ru.torrorel.chartsn.util.Distances;
import ru.torrorel.chartsn.util.SegmentDoubleTree;
import ru.torrorel.guafa.collections.DoubleArray;
import ru.torrorel.guafa.collections.FloatArray;
import ru.torrorel.guafa.collections.IntArray;
import ru.torrorel.guafa.utils.MathUtils;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ModelListener;
import ru.torrorel.surdo.ModelListenerAdapter;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.Surdo;
import ru.torrorel.surdo.utils.PropertyFilter;
import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;
import ru.torrorel.ta.engine.core.EngineImpl;
import ru.torrorel.ta.engine.core.TimeEngineImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SeriesModel<O extends SeriesOpt> implements SeriesDataLink, ZIndexElement {
    // Public range limits for period, momentum, shift and displacement parameters; none of them is
    // read anywhere in this class.
    public static final int MIN_PERIOD = 2;
    public static final int MAX_PERIOD = 2000;
    public static final int MIN_MOMENTUM = 1;
    public static final int MAX_MOMENTUM = 2000;
    public static final int MIN_SHIFT = -2000;
    public static final int MAX_SHIFT = 2000;
    public static final int MIN_DISPLACE = -2000;
    public static final int MAX_DISPLACE = 2000;

    public static final int MAX_COUNT = 2000;

    // Alpha factor passed to ColorUtils.mulAlpha when the select state is 0 (neither hovered nor
    // selected), so an idle series draws with faded fills, lines and borders.
    static final float UNHOVER_ALPHA_FACTOR = 0.85f;

    // Used by resetOptions: properties tagged PaletteColor fail the match, so resetting to theme
    // defaults copies everything except the series' palette colours.
    private static final PropertyFilter RESET_OPTS_FILTER = new PropertyFilter() {
        @Override
        public boolean match(SurdoProperty<?> property) {
            return !property.hasTag(PaletteColor.class);
        }
    };

    // Maps between data indices and ticks. It gets the data source and size in setDataSource and
    // the size again in recalculate, and it backs findIndexByTick and the getTick* methods.
    private final CalculatorIdx calculatorIdx = new CalculatorIdx();

    // Refilled from the data source on every recalculate. candleSegments wraps this same instance,
    // so a time engine built once keeps seeing the current segments.
    private final TickSegments tickSegments = new TickSegments();
    private final CandleSegments candleSegments = new CandleSegments(tickSegments);

    // Registries filled by subclasses. Renderers draw in list order, each on its own z-index step;
    // ticketEntries become Y-axis tickets in createTickets; boundsList feeds the calculator's
    // min/max trees; distancesList feeds hit testing.
    private final List<SeriesRenderer> rendererList = new ArrayList<>();
    private final List<SingleEntry<?, ?>> ticketEntries = new ArrayList<>();
    private final List<Bounds> boundsList = new ArrayList<>();
    private final List<Distances> distancesList = new ArrayList<>();
    // Every ticket registered with the chart through supplier, so destroy can release them.
    // Tickets also held in staticZIndexTickets keep the z-index they were given and are skipped by
    // setZIndex.
    private final List<Ticket> tickets = new ArrayList<>();
    private final Set<Ticket> staticZIndexTickets = new HashSet<>();
    // Data whose from() offsets decide getStartOffset, which returns the largest of them.
    private final List<SeriesData> startAlignList = new ArrayList<>();

    // Republished after each option change and each recalculate, so listeners see the current
    // getLegendColor value.
    private final IntValue legendColorEvent = new IntValue(0);

    // Read from the theme in applyTheme; minCursorSize sizes the cursor triangles of histograms
    // and candles.
    private float minCursorSize;
    private float maxCursorSize;

    /**
     * Data-source of the model.
     */
    private AbstractDataSource myDataSource;
    private Runnable onChangeLegendData;

    private String seriesName;
    private int zIndex;

    // Listens to option changes. A parameter-group change with no source or zero rows only clears
    // the calculated flag and returns before the legend and redraw steps. With data, it refreshes
    // subclass parameters and the title string and forces reconstruction on the next calculator
    // update. A visibility change requests a chart update, plus a resize for external series
    // types.
    private final ModelListener callback = new ModelListenerAdapter() {
        @Override
        public void onChange(SurdoProperty<?> property) {
            if (property.hasTag(ParametersGroup.class)) {
                if (myDataSource == null || getDataSize() == 0) {
                    recalculated = false;
                    return;
                }
                onUpdateParameters();
                titleParams.onChange(property);
                needReconstruct = true;
                supplier.needChartUpdate();
            } else if (property.hasTag(Visibility.class)) {
                supplier.needChartUpdate();
                if (type.isExternal()) {
                    supplier.needChartResize();
                }
            }
            // Every path that gets this far refreshes the legend, requests a redraw and
            // republishes the legend colour.
            updateLegendData();
            supplier.needChartRedraw();
            legendColorEvent.update(getLegendColor());
        }
    };

    // Supplies the parameter string shown in the legend; stays Empty until a subclass calls
    // setupTitleParams.
    private TitleParameters titleParams = new TitleParameters.Empty();

    // recalculated becomes true only after a calculator update succeeds; it gates rendering, valid
    // legend data, tickets and hit tests. needReconstruct makes the next successful update run
    // reconstruct before recalculate.
    private boolean recalculated = false;
    private boolean needReconstruct = true;

    // Bit state read through SelectState; 0 means neither hovered nor selected, which fades
    // colours and disables EntryTicket.
    private int selectState = 0;
    // Scale applied to every plotted value. It is 1 by default; setMultiplierToCandle sets it to
    // 100 / close, so a close of 50 gives 2 and values plot as percent of that close.
    private double multiplier = 1;

    private final SeriesType type;
    final O seriesOpt;
    private final SeriesElementLink supplier;
    private final CalculatorX calculatorX;
    private final CalculatorY calculatorY;
    private final LegendData legendData;
    private Value<Legend.Data> legendDataValue;

    // Built in this constructor by the abstract createCalculator, before any subclass constructor
    // body has run, so an override must not depend on subclass fields being initialised.
    protected final SeriesCalculator seriesCalculator;

    // One slot per legend line, sized by legendCount. setLegendEntry fills the slots.
    // updateLegendData0 reads every slot without a null check, so all of them must be filled
    // before legend data is computed from valid data.
    private final SingleEntry[] legendEntries;

    // When setFixedMinMax has set this, tree building is skipped and every range query returns
    // fixedMin or fixedMax.
    private boolean fixedMinMax = false;
    private float fixedMin;
    private float fixedMax;
    // Engine passed to the calculator's reconstruct hook. timeEngine wraps it with the source's
    // tick converter and candleSegments; setDataSource discards it, and it is then rebuilt there
    // or lazily in recalculate.
    private final Engine engine = new EngineImpl();
    private TimeEngine timeEngine;

    // Filled by updateColorSet with the colour properties of the legend entries' styles.
    protected ColorSetImpl colorSet = new ColorSetImpl();

    // Takes the series type from the options and shares the chart's X and Y calculators. It builds
    // legend storage with legendCount slots and subscribes the change callback, which destroy
    // unsubscribes.
    SeriesModel(O seriesOpt, SeriesElementLink supplier,
                int legendCount) {
        this.type = seriesOpt.seriesType().get();
        this.seriesOpt = seriesOpt;
        this.supplier = supplier;

        this.calculatorX = supplier.getCalculatorX();
        this.calculatorY = supplier.getCalculatorY();
        this.legendData = new LegendData(type.getTitle(), legendCount, supplier);
        this.legendDataValue = new Value<>(legendData);
        this.seriesCalculator = createCalculator();

        this.legendEntries = new SingleEntry[legendCount];

        Surdo.subscribe(seriesOpt, callback);
    }

    // None of these registration helpers deduplicates: a bounds object added twice is scanned
    // twice, and a renderer added twice draws twice.
    protected void addBounds(Bounds bounds) {
        boundsList.add(bounds);
    }

    protected void addDistances(Distances distances) {
        distancesList.add(distances);
    }

    protected void addRenderer(SeriesRenderer renderer) {
        rendererList.add(renderer);
    }

    protected void addStartAlign(SeriesData data) {
        startAlignList.add(data);
    }

    protected void addTicketEntry(SingleEntry entry) {
        ticketEntries.add(entry);
    }

    // Wraps the entry in an EntryTicket, whose z-index then follows setZIndex.
    private void addTicket(SingleEntry<?, ?> entry) {
        addTicket(new EntryTicket(entry));
    }

    // Registers the ticket on the chart's Y axis and records it for destroy and setZIndex. Its
    // list position decides its z-index offset.
    private void addTicket(Ticket ticket) {
        supplier.addTicketY(ticket);

        tickets.add(ticket);
    }

    // Pushes theme values to the legend and every renderer. The candle, OHLC, histogram and labels
    // renderers read theme options only in applyTheme, so this must run before their first render.
    public void applyTheme() {
        legendData.applyTheme();
        for (int i = 0; i < rendererList.size(); i++)
            rendererList.get(i).applyTheme();

        minCursorSize = supplier.theme().get().seriesMinCursorSize().get();
        maxCursorSize = supplier.theme().get().seriesMaxCursorSize().get();
    }

    // Clamps idx into [from, to-1] of the given data. With from=10 and to=50, 3 gives 10 and 70
    // gives 49. If to <= from the result is to-1, which lies below from, so callers check for
    // empty data first.
    protected int clampIdx(SeriesData data, int idx) {
        return Math.min(Math.max(data.from(), idx), data.to() - 1);
    }

    // Same clamp over the whole source, [0, size-1]; with size 0 it returns -1.
    protected int clampIdx(int idx) {
        return Math.min(Math.max(0, idx), getDataSize() - 1);
    }

    protected void clearBounds() {
        boundsList.clear();
    }

    protected void clearRenderers() {
        rendererList.clear();
    }

    // Turns every registered ticket entry into a Y-axis ticket; a second call registers
    // duplicates.
    public void createTickets() {
        for (int i = 0; i < ticketEntries.size(); ++i) {
            SingleEntry entry = ticketEntries.get(i);
            addTicket(entry);
        }
    }

    // Releases every ticket from the chart, then stops listening to option changes.
    public void destroy() {
        for (Ticket ticket : tickets) {
            supplier.destroyTicketY(ticket);
        }
        tickets.clear();
        Surdo.unsubscribe(seriesOpt, callback);
    }

    // Returns the smallest distance over all registered Distances, or Float.MAX_VALUE when none
    // are registered. Hidden or uncalculated entries report positive infinity and lose the min to
    // any finite value.
    public float distanceFrom(float x, float y, float distance) {
        float ret = Float.MAX_VALUE;
        for (int i = 0; i < distancesList.size(); i++)
            ret = Math.min(ret, distancesList.get(i).calc(x, y, distance));
        return ret;
    }

    // Draws one OHLC bar: a vertical high-low stroke, an open tick to the left and a close tick to
    // the right. The stroke is 3 wide when barWidth is at least minBorderWidth, else 1. With
    // barWidth 9 and minBorderWidth 5, the stroke runs from x-1 to x+2, the open tick starts at
    // x-3.5 and is 3.5 wide, and the close tick starts at x and is 5.5 wide.
    private static void drawBar(SharedBatch batch, float barWidth, float x, float oy, float cy,
                                float hy, float ly, float minBorderWidth) {
        float w = barWidth >= minBorderWidth ? 3 : 1;
        float roundedOy = oy;
        float roundedCy = cy;
        float height = MathUtils.roundPositive(ly - hy);
        float roundedHy = MathUtils.roundPositive(hy);

        // The stroke is w taller than the high-low span, so it also covers the tick thickness at
        // the ends.
        batch.fillRectangle(x - w / 2f + 0.5f, roundedHy, w, height + w);
        // A one-pixel bar has no room for side ticks, so only the stroke is drawn.
        if (barWidth != 1) {
            batch.fillRectangle(x - barWidth / 2f + 1, roundedOy, barWidth / 2f - 1, w);
            batch.fillRectangle(x, roundedCy, barWidth / 2f + 1, w);
        }
    }

    // Marks the line's value at the series cursor. A cursor past the data end snaps to the last
    // index; a cursor before the data start draws nothing. A selected series gets the selected
    // marker, otherwise the hover marker sized by the chart's cursor distance.
    private void drawLineCursor(FrameScreen screen, LineEntry<?> entry) {
        int cursor = seriesCursorTick();
        if (cursor == -1)
            return;

        SingleData data = (SingleData) entry.data();

        int idx = findIndexByTick(cursor);
        if (idx >= data.to())
            idx = data.to() - 1;
        else if (idx < data.from())
            return;

        float x = calculatorX.getPositionByTick(getTickMid(idx));
        float y = calculatorY.getPositionByValue(data.value(idx) * multiplier);

        // The marker is drawn one z-level up so it sits above the line strokes; the level is
        // restored afterwards so later drawing keeps its layer.
        screen.incZIndex();
        screen.setFillColor(entry.mainColor(idx));
        final float width = entry.styleByIdx(idx).width().get();
        if (isSelected())
            screen.pointMarkers().drawSelected(x, y, width);
        else
            screen.pointMarkers().drawHovered(x, y, width, supplier.cursorDistance());
        screen.decZIndex();
    }

    // Marks the histogram bar at the cursor with a triangle at the value position. The up drawer
    // is used when the raw value is above 0, otherwise the down drawer. Index snapping is the same
    // as for the line cursor.
    private void drawHistCursor(FrameScreen screen, ShapeDrawer up, ShapeDrawer down, HistogramEntry<?> entry) {
        int cursor = seriesCursorTick();
        if (cursor == -1)
            return;

        SingleData data = (SingleData) entry.data();

        int idx = findIndexByTick(cursor);
        if (idx >= data.to())
            idx = data.to() - 1;
        else if (idx < data.from())
            return;
        double value = data.value(idx);
        float x = calculatorX.getPositionByTick(getTickMid(idx));
        float y = calculatorY.getPositionByValue(value * multiplier);

        screen.incZIndex();
        screen.setFillColor(entry.mainColor(idx));
        final ShapeDrawer drawer = value > 0 ? up : down;
        SharedBatch batch = screen.currentBatch();
        drawer.draw(batch, batch, x, y, minCursorSize);
        screen.decZIndex();
    }

    // Draws a vertical bar between top and bottom, swapping them if they are reversed, with a
    // height of at least 1. Width 1 draws a single column at x. A bar narrower than
    // minBorderWidth, or one without a border, gets a fill centred on x. Otherwise the fill is 2
    // narrower inside a 1px outline that reaches one pixel past each end. Width 8 at x=100 fills
    // 97.5 to 103.5 and outlines 96.5 to 104.5.
    private static void drawRect(SharedBatch batch, SharedBatch border, boolean showBorder,
                                 float width, float x, float top, float bottom, float minBorderWidth) {
        if (bottom < top) {
            float buf = bottom;
            bottom = top;
            top = buf;
        }
        float height = Math.max(bottom - top, 1);
        if (width == 1)
            batch.fillRectangle(x, top, width, height);
        else if (width < minBorderWidth || !showBorder)
            batch.fillRectangle(x - width / 2f + 0.5f, top, width, height);
        else {
            batch.fillRectangle(x - width / 2f + 1.5f, top, width - 2, height);
            border.drawRectangle(x - width / 2f + 0.5f, top - 1, width, height + 2, 1);
        }
    }

    // -1 means no cursor; it is also returned when the series cursor is disabled, even if the
    // chart has a cursor tick.
    private int seriesCursorTick() {
        return supplier.isSeriesCursorEnabled() ? supplier.cursorTick() : -1;
    }

    // Called from the constructor; see seriesCalculator for the initialisation order this implies.
    abstract SeriesCalculator createCalculator();

    // Assumes a data source has been set, as do getData, getLastData, getSource, lastCandle and
    // the multiplier setters.
    Candle findDataCandleByTick(int tick) {
        return myDataSource.findCandleByTick(tick).candle();
    }

    @Override
    public int findIndexByTick(int tick) {
        return calculatorIdx.findIndexByTick(tick);
    }

    CalculatedTradesData getCalculatedTrades() {
        return supplier.getCalculatedTrades();
    }

    public ColorSet getColorSet() {
        return colorSet;
    }

    @Override
    public double getData(int idx, ValueType type) {
        return myDataSource.get(idx, type);
    }

    // 0 without a data source; many guards depend on this to skip work before setDataSource.
    @Override
    public int getDataSize() {
        return myDataSource == null ? 0 : myDataSource.size();
    }

    @Override
    public AbstractDataSource getDataSource() {
        return myDataSource;
    }

    // Here both the getter and setLandmarkType throw, so landmark types work only through
    // overrides.
    public LandmarkType getLandmarkType() {
        throw new UnsupportedOperationException();
    }

    double getLastData(ValueType type) {
        return myDataSource.getLastCandle().get(type);
    }

    public ValueView<Legend.Data> getLegendChangeValue() {
        return legendDataValue;
    }

    // The default legend colour is 0; it is published through legendColorEvent after option
    // changes and recalculation.
    public int getLegendColor() {
        return 0;
    }

    public IntValue getLegendColorEvent() {
        return legendColorEvent;
    }

    // Delegates to the calculator: the range is clipped to the calculated index span, NaN comes
    // back when nothing is left, and the fixed values come back when fixed min/max is set.
    public double getMaxInSegment(int from, int to) {
        return seriesCalculator.getMax(from, to);
    }

    public double getMinInSegment(int from, int to) {
        return seriesCalculator.getMin(from, to);
    }

    public int getSelectState() {
        return selectState;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public O getSeriesOpt() {
        return seriesOpt;
    }

    protected NumSequence getSource(ValueType type) {
        return myDataSource.getSeries(type);
    }

    // Largest from() among the start-align data, or 0 when none is registered; data starting at 13
    // and at 25 gives 25.
    public int getStartOffset() {
        final int size = startAlignList.size();
        int from = 0;
        for (int k = 0; k < size; ++k)
            from = Math.max(startAlignList.get(k).from(), from);
        return from;
    }

    @Override
    public int getTickLeft(int idx) {
        return calculatorIdx.getLeftTick(idx);
    }

    @Override
    public int getTickMid(int idx) {
        return calculatorIdx.getMidTick(idx);
    }

    @Override
    public int getTickRight(int idx) {
        return calculatorIdx.getRightTick(idx);
    }

    public TickSegments getTickSegments() {
        return tickSegments;
    }

    protected TitleParameters getTitleParams() {
        return titleParams;
    }

    public double getTotalMax() {
        return seriesCalculator.getTotalMax();
    }

    public double getTotalMin() {
        return seriesCalculator.getTotalMin();
    }

    public SeriesType getType() {
        return type;
    }

    // Only IndicatorOpt options carry a visibility flag; any other series counts as always
    // visible.
    public boolean hasVisibleOption() {
        return seriesOpt instanceof IndicatorOpt;
    }

    // Builds the initial colour set from whatever legend slots are filled; setLegendEntry rebuilds
    // it each time a slot changes.
    void init() {
        updateColorSet();
    }

    // Stays invalid until a source with rows exists and a calculator update has succeeded;
    // updateLegendData clears legend data while it is invalid.
    public boolean isDataSourceInvalid() {
        return myDataSource == null || myDataSource.size() == 0 || !recalculated;
    }

    public boolean isHover() {
        return SelectState.isHover(selectState);
    }

    public boolean isSelected() {
        return SelectState.isSelected(selectState);
    }

    public boolean isVisible() {
        return !(seriesOpt instanceof IndicatorOpt) || ((IndicatorOpt) seriesOpt).visible().get();
    }

    Candle lastCandle() {
        return myDataSource.getLastCandle().candle();
    }

    public LegendData legendData() {
        return legendData;
    }

    public double multiplier() {
        return multiplier;
    }

    // Publishes only when LegendData reports a change. updateForce fires listeners even though the
    // Value still holds the same LegendData object, which was changed in place.
    private void notifyLegendChanges() {
        if (legendData.isDirty()) {
            legendData.cleanDirty();
            legendDataValue.updateForce(legendData);
            if (onChangeLegendData != null)
                onChangeLegendData.run();
        }
    }

    protected void onUpdateParameters() {
    }

    // Refreshes derived data from the current source, and does nothing without a source or without
    // tick segments. Tick segments and the index size are refreshed before the calculator runs,
    // because calculators and renderers map indices through them. A failed update (too few
    // candles, or trades not ready) leaves recalculated as it was.
    public void recalculate() {
        if (myDataSource == null || myDataSource.getTickSegments().isEmpty())
            return;
        // Built lazily here when setDataSource found no tick converter.
        if (timeEngine == null) {
            timeEngine = new TimeEngineImpl(engine, myDataSource.getTickConverter(), candleSegments);
        }
        tickSegments.clear();
        tickSegments.addAll(myDataSource.getTickSegments());
        calculatorIdx.setDataSize(getDataSize());
        if (seriesCalculator.update())
            recalculated = true;
        if (!isDataSourceInvalid())
            updateLegendData();
        legendColorEvent.update(getLegendColor());
    }

    // Draws nothing until the data has enough candles for the calculator and a calculation has
    // succeeded. Renderer i draws at zIndex + 5*i: with zIndex 100, renderer 2 draws at 110, and a
    // movable ticket at list position 2 sits at 111.
    public void render(FrameScreen screen) {
        if (myDataSource == null || getDataSize() < seriesCalculator.requiredCandlesNum() || !recalculated)
            return;
        for (int i = 0; i < rendererList.size(); ++i) {
            SeriesRenderer renderer = rendererList.get(i);
            screen.setZIndex(zIndex + i * 5);
            renderer.render(screen);
        }
    }

    public void resetMultiplier() {
        multiplier = 1;
    }

    // Copies the theme's defaults for this series type into the options, keeping palette colours;
    // the copy fires option-change callbacks like any other edit.
    public void resetOptions() {
        seriesOpt.copyFrom(supplier.theme().byType(type), RESET_OPTS_FILTER);
    }

    // Switches to a new source and resets everything derived from the old one: calculated flag,
    // reconstruction, time engine and tick segments. The legend is cleared here because the model
    // stays invalid until recalculate runs. dataSource must be non-null, since its tick converter
    // is read at the end.
    public void setDataSource(AbstractDataSource dataSource) {
        recalculated = false;
        needReconstruct = true;
        timeEngine = null;
        tickSegments.clear();
        myDataSource = dataSource;

        calculatorIdx.setDataSource(myDataSource);
        calculatorIdx.setDataSize(getDataSize());

        updateLegendData();
        if (dataSource.getTickConverter() != null) {
            timeEngine = new TimeEngineImpl(engine, dataSource.getTickConverter(), candleSegments);
        }
    }

    // Once set, min/max queries return these constants and the calculator skips tree building.
    protected void setFixedMinMax(float min, float max) {
        this.fixedMinMax = true;
        this.fixedMin = min;
        this.fixedMax = max;
    }

    public void setLandmarkType(LandmarkType landmarkType) {
        throw new UnsupportedOperationException();
    }

    // Fills a legend slot and rebuilds the colour set so it includes the new entry's style
    // colours.
    protected void setLegendEntry(int idx, SingleEntry entry) {
        legendEntries[idx] = entry;
        updateColorSet();
    }

    // Rescales values to percent of the close at index: a close of 250 gives a multiplier of 0.4,
    // so a value of 250 plots as 100. The index must be valid in the data source.
    public void setMultiplierToCandle(int index) {
        multiplier = 100 / myDataSource.get(index, ValueType.CLOSE);
    }

    // Uses the data source's own tick lookup to find the candle index, then rescales to that
    // candle.
    public void setMultiplierToTick(int tick) {
        setMultiplierToCandle(myDataSource.findIndexByTick(tick));
    }

    public void setOnChangeLegendData(Runnable onChangeLegendData) {
        this.onChangeLegendData = onChangeLegendData;
    }

    public void setSelectState(int selectState) {
        this.selectState = selectState;
    }

    // Also requests a chart update; the name replaces the legend title on the next legend refresh.
    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
        supplier.needChartUpdate();
    }

    // Valid only when the options are IndicatorOpt; the cast fails for other series.
    public void setVisible(boolean visible) {
        ((IndicatorOpt) seriesOpt).visible().set(visible);
    }

    @Override
    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
        // where t=element index in List<Ticket> tickets, z=srcZIndex:
        //
        // z+5*t+1 - movable ticket
        //
        // where i=element index in List<SeriesRenderer> rendererList, z=srcZIndex:
        // z+5*i   - renderer entry zIndex
        for (int i = 0; i < tickets.size(); i++) {
            Ticket t = tickets.get(i);
            // Tickets added with an explicit z-index keep it, but they still occupy a list
            // position.
            if (!staticZIndexTickets.contains(t)) {
                // With zIndex 40, movable tickets at positions 0 and 1 get 41 and 46, one level
                // above renderers 0 and 1 at 40 and 45.
                t.setZIndex(zIndex + 5 * i + 1);
            }
        }
    }

    // Replaces the legend title source with one built from the given properties, and returns it.
    protected TitleParameters setupTitleParams(SurdoProperty<?>... props) {
        titleParams = new TitleParameters.Regular(props);
        return titleParams;
    }

    // The single entry point for legend refresh: it clears the data when invalid, otherwise lets
    // the overridable hook fill it, then publishes only if something changed.
    public final void updateLegendData() {
        if (isDataSourceInvalid())
            legendData.clear();
        else
            updateLegendData0();
        notifyLegendChanges();
    }

    // For each legend slot, shows the value at the cursor index, or at the last index when there
    // is no cursor. The index is capped at to-1, and a slot whose data starts after that index
    // shows NaN and keeps its previous colour. With to=100 and the cursor at index 40, from=20
    // shows index 40, but from=50 shows NaN. Volume-overlay series format values with the chart's
    // volume formatter.
    protected void updateLegendData0() {
        int cursor = supplier.cursorTick();
        // -1 means no cursor; cursorIdx then stays 0 and is never used.
        boolean cursorInside = cursor != -1;
        int cursorIdx = cursorInside ? findIndexByTick(cursor) : 0;

        legendData.setParametersString(titleParams.getValue());

        for (int i = 0; i < legendEntries.length; i++) {
            SingleEntry entry = legendEntries[i];
            SingleData data = (SingleData) entry.data();
            double value = Double.NaN;
            int idx = data.to() - 1;

            if (cursorInside)
                idx = Math.min(idx, cursorIdx);

            if (idx >= data.from())
                value = data.value(idx);

            if (type.isVolumeOverlay())
                legendData.setValue(i, supplier.getVolumeFormatter(), value);
            else
                legendData.setValue(i, value);

            if (idx >= data.from())
                legendData.setColor(i, entry.mainColor(idx));
        }

        // A name set through setSeriesName overrides the title taken from the series type.
        if (seriesName != null)
            legendData.setTitle(seriesName);
    }

    // Registers a ticket at a fixed z-index that setZIndex leaves alone. It still takes a list
    // position, so movable tickets added later are offset by positions that count it.
    void addTicket(Ticket ticket, int zIndex) {
        addTicket(ticket);
        ticket.setZIndex(zIndex);
        staticZIndexTickets.add(ticket);
    }

    // Collects the colour property of each non-null style of each filled slot, in slot then style
    // order, and hands them to the colour set. Empty slots are skipped, so this can run before
    // every slot is filled.
    private void updateColorSet() {
        List<IntProperty> entryStyles = new ArrayList<>();

        for (int i = 0; i < legendEntries.length; ++i) {
            SeriesEntry entry = legendEntries[i];
            if (entry != null) {
                for (int j = 0, l = entry.styleCount(); j < l; j++) {
                    SurdoObject style = entry.style(j);
                    if (style != null) {
                        IntProperty colorOpt = ColorSetImpl.extractColor(style);
                        entryStyles.add(colorOpt);
                    }
                }
            }
        }
        colorSet.applyInts(entryStyles.toArray(new IntProperty[entryStyles.size()]));
    }

    // Y-axis marker for an entry's last value. It is enabled only while the series is hovered or
    // selected, calculated, and the entry has data and is visible. Every call reads the entry's
    // current last index, so the marker follows data as it grows, and the value includes the
    // series multiplier.
    private class EntryTicket extends Ticket {
        private final SingleEntry<?, ?> entry;
        private final SingleData data;

        private EntryTicket(SingleEntry<?, ?> entry) {
            super(7);
            this.entry = entry;
            this.data = (SingleData) entry.data();
        }

        @Override
        public boolean isEnabled() {
            return SeriesModel.this.getSelectState() != 0 && SeriesModel.this.recalculated && entry.hasData()
                    && entry.isVisible();
        }

        @Override
        public int lineColor() {
            // The guide line uses the last point's colour with its alpha scaled by 0.3.
            return ColorUtils.mulAlpha(entry.mainColor(entry.lastIdx()), 0.3f);
        }

        @Override
        public int tick() {
            return SeriesModel.this.getTickMid(entry.lastIdx());
        }

        @Override
        public int ticketColor() {
            // ticket is always drawn fully opaque
            return entry.mainColor(entry.lastIdx()) | 0xff000000;
        }

        @Override
        public double value() {
            return data.value(entry.lastIdx()) * SeriesModel.this.multiplier;
        }

        @Override
        public boolean hasLine() {
            return true;
        }

        @Override
        public float lineWidth() {
            return 1;
        }
    }

    // Per-index value range supplier for the calculator's min/max trees. startIdx and endIdx give
    // the span it covers. getMin and getMax may return NaN, which is skipped, or infinities, which
    // never win the fold.
    interface Bounds {

        boolean enabled();

        int endIdx();

        double getMax(int idx);

        double getMin(int idx);

        int startIdx();

    }

    // Covers the entry's [from, to) range. Outside it, each getter returns the identity of its
    // fold, negative infinity for max and positive infinity for min, so the range is never widened
    // there.
    protected class EntryBounds implements Bounds {

        private final SeriesEntry entry;
        private final SeriesData data;

        public EntryBounds(SeriesEntry entry) {
            this.entry = entry;
            this.data = entry.data();
        }

        @Override
        public boolean enabled() {
            return entry.isVisible();
        }

        @Override
        public int endIdx() {
            return data.to();
        }

        @Override
        public double getMax(int idx) {
            if (idx >= data.to() || idx < data.from())
                return Double.NEGATIVE_INFINITY;
            return entry.getMax(idx);
        }

        @Override
        public double getMin(int idx) {
            if (idx >= data.to() || idx < data.from())
                return Double.POSITIVE_INFINITY;
            return entry.getMin(idx);
        }

        @Override
        public int startIdx() {
            return data.from();
        }

    }

    // Contributes values without setting the span: start MAX_VALUE and end MIN_VALUE lose every
    // min and max in updateStartEnd. The span therefore comes only from other bounds, and if only
    // such bounds are enabled it is empty.
    protected class MinMaxBounds implements Bounds {

        private final SeriesEntry entry;

        public MinMaxBounds(SeriesEntry<?, ?> entry) {
            this.entry = entry;
        }

        @Override
        public boolean enabled() {
            return entry.isVisible();
        }

        @Override
        public double getMax(int idx) {
            return entry.getMax(idx);
        }

        @Override
        public double getMin(int idx) {
            return entry.getMin(idx);
        }

        @Override
        public int endIdx() {
            return Integer.MIN_VALUE;
        }

        @Override
        public int startIdx() {
            return Integer.MAX_VALUE;
        }
    }

    // Draws a marker at pixel x, y. batch takes the fill and border the outline; passing the same
    // batch for both means no separate outline.
    interface ShapeDrawer {
        void draw(SharedBatch batch, SharedBatch border, float x, float y, float size);
    }

    // Fills a circle at floored coordinates, with the size argument scaled by the multiplier (2 by
    // default). An outline is drawn only when border is a different batch from batch.
    static class CircleDrawer extends AbstractShapeDrawer {
        private static final int DEFAULT_SIZE_MULTIPLIER = 2;

        public CircleDrawer() {
            super(DEFAULT_SIZE_MULTIPLIER);
        }

        @Override
        public void draw(SharedBatch batch, SharedBatch border, float x, float y, float size) {
            float roundedX = MathUtils.floorPositive(x);
            float roundedY = MathUtils.floorPositive(y);
            float realSize = size * multiplier;
            if (batch == border)
                batch.fillAntialiasCircle(roundedX, roundedY, realSize, true);
            else {
                batch.fillAntialiasCircle(roundedX, roundedY, realSize, true);
                border.drawCircle(roundedX, roundedY, realSize, 1.f);
            }
        }

    }

    // Draws a triangle with half-base realSize and height about realSize * 1.73, close to
    // equilateral. MODE_UP puts the apex above the base. With in set, the shape moves by its
    // height so the apex, not the base, lands on y. Size 2, multiplier 1, MODE_DOWN and in give a
    // base 3 above y, spanning x±2, with the apex at y.
    static class TriangleDrawer extends AbstractShapeDrawer {
        private static final int DEFAULT_SIZE_MULTIPLIER = 4;

        final FloatArray array = new FloatArray(8);
        final boolean mode;
        final boolean in;

        public static final boolean MODE_UP = true;
        public static final boolean MODE_DOWN = false;

        TriangleDrawer(boolean mode) {
            this(mode, true);
        }

        TriangleDrawer(boolean mode, boolean in) {
            super(DEFAULT_SIZE_MULTIPLIER);
            this.mode = mode;
            this.in = in;
        }

        @Override
        public void draw(SharedBatch batch, SharedBatch border, float x, float y, float size) {
            float realSize = size * multiplier;
            float roundedX = (int) x + 0.5f;
            float roundedY = (int) y + 0.5f;

            float xOffset = MathUtils.roundPositive(realSize);
            float lx = roundedX - xOffset;
            float rx = roundedX + xOffset;

            float yOffset = MathUtils.roundPositive(realSize * 1.73f);
            if (mode)
                yOffset = -yOffset;
            float ly = roundedY;
            float by = roundedY + yOffset;
            if (in) {
                ly -= yOffset;
                by -= yOffset;
            }

            // Fill first, then a closed outline through the three corners, repeating the first
            // point to close it.
            batch.fillTriangle(lx, ly, rx, ly, roundedX, by);

            array.clear();
            array.push(lx, ly);
            array.push(rx, ly);
            array.push(roundedX, by);
            array.push(lx, ly);
            border.drawLine(array.getArray(), array.size, 1, 0);
        }

    }

    // Holds the size multiplier. sizeMultiplier changes it in place and returns this, so it can be
    // chained after construction, as the renderers do with 1.
    abstract static class AbstractShapeDrawer implements ShapeDrawer {
        protected int multiplier;

        public AbstractShapeDrawer(int multiplier) {
            this.multiplier = multiplier;
        }

        AbstractShapeDrawer sizeMultiplier(int multiplier) {
            this.multiplier = multiplier;
            return this;
        }

    }

    // Hit test for a channel band between value1 and value2, checked only over indices near x. A
    // hidden entry, or data that is not yet calculated, gives positive infinity.
    protected class SeriesChannelDistance extends Distances.Channel {
        private final ChannelEntry entry;
        private final DoubleData data;
        private final SeriesDistanceBounds bounds;

        public SeriesChannelDistance(ChannelEntry entry) {
            this.entry = entry;
            data = entry.data();
            bounds = new SeriesDistanceBounds(data);
        }

        @Override
        public float calc(float x, float y, float distance) {
            if (entry.isVisible() && bounds.recalculate(x, distance))
                return calc(x, y, bounds.startIdx, bounds.endIdx);
            return Float.POSITIVE_INFINITY;
        }

        @Override
        public float getValue1(int i) {
            return calculatorY.getPositionByValue(data.value1(i) * multiplier);
        }

        @Override
        public float getValue2(int i) {
            return calculatorY.getPositionByValue(data.value2(i) * multiplier);
        }

        @Override
        public float getX(int i) {
            return calculatorX.getPositionByTick(getTickMid(i));
        }

    }

    // Narrows a hit test to the indices within distance pixels of x, widened by one index on each
    // side so the segments crossing the window edges count, then clamped to the data range. It
    // returns false for empty data or before the first calculation, and the previous indices stay
    // untouched.
    class SeriesDistanceBounds {
        private final SeriesData data;
        private int startIdx;
        private int endIdx;

        SeriesDistanceBounds(SeriesData data) {
            this.data = data;
        }

        boolean recalculate(float x, float distance) {
            if (data.to() <= data.from() || !recalculated)
                return false;
            int tickLeft = calculatorX.getTickByPosition(x - distance);
            int tickRight = calculatorX.getTickByPosition(x + distance);
            startIdx = Math.max(0, clampIdx(data, findIndexByTick(tickLeft) - 1));
            endIdx = clampIdx(data, findIndexByTick(tickRight) + 1);
            return true;
        }

    }

    protected class SeriesHistogramDistance extends Distances.Rectangles {
        private final HistogramEntry<?> entry;
        private final SingleData data;
        private final SeriesDistanceBounds bounds;

        public SeriesHistogramDistance(HistogramEntry<?> entry) {
            this.entry = entry;
            data = (SingleData) entry.data();
            bounds = new SeriesDistanceBounds(data);
        }

        @Override
        public float calc(float x, float y, float distance) {
            if (entry.isVisible() && bounds.recalculate(x, distance))
                return super.calc(x, y, bounds.startIdx, bounds.endIdx);
            return Float.POSITIVE_INFINITY;
        }

        @Override
        public float getBottom(int i) {
            // Bars run from the base to the value, so the bottom is the smaller of the two and the
            // top the larger, both scaled by the multiplier. Negative bars are therefore measured
            // correctly too.
            double value = Math.min(entry.getBase() * multiplier, data.value(i) * multiplier);
            return supplier.getCalculatorY().getPositionByValue(value);
        }

        @Override
        public float getLeft(int i) {
            return calculatorX.getPositionByTick(getTickLeft(i));
        }

        @Override
        public float getRight(int i) {
            return calculatorX.getPositionByTick(getTickRight(i));
        }

        @Override
        public float getTop(int i) {
            double value = Math.max(entry.getBase() * multiplier, data.value(i) * multiplier);
            return supplier.getCalculatorY().getPositionByValue(value);
        }

    }

    // Hit test against the polyline through each index's mid-tick and scaled value.
    protected class SeriesLinesDistance extends Distances.Lines {
        private final LineEntry<?> entry;
        private final SingleData data;
        private final SeriesDistanceBounds bounds;

        protected SeriesLinesDistance(LineEntry<?> entry) {
            this.entry = entry;
            this.data = (SingleData) entry.data();
            bounds = new SeriesDistanceBounds(data);
        }

        @Override
        public float calc(float x, float y, float distance) {
            if (entry.isVisible() && bounds.recalculate(x, distance))
                return calc(x, y, bounds.startIdx, bounds.endIdx);
            return Float.POSITIVE_INFINITY;
        }

        @Override
        public float getX(int i) {
            return calculatorX.getPositionByTick(getTickMid(i));
        }

        @Override
        public float getY(int i) {
            return calculatorY.getPositionByValue(data.value(i) * multiplier);
        }

    }

    // Hit test against the marker positions, one per index at its mid-tick and scaled value.
    protected class SeriesPointsDistance extends Distances.Points {
        private final ShapeEntry<?> entry;
        private final SingleData data;
        private final SeriesDistanceBounds bounds;

        protected SeriesPointsDistance(ShapeEntry<?> entry) {
            this.entry = entry;
            this.data = (SingleData) entry.data();
            bounds = new SeriesDistanceBounds(data);
        }

        @Override
        public float calc(float x, float y, float distance) {
            if (entry.isVisible() && bounds.recalculate(x, distance))
                return calc(x, y, bounds.startIdx, bounds.endIdx);
            return Float.POSITIVE_INFINITY;
        }

        @Override
        public float getX(int i) {
            return calculatorX.getPositionByTick(getTickMid(i));
        }

        @Override
        public float getY(int i) {
            return calculatorY.getPositionByValue(data.value(i) * multiplier);
        }

    }

    // Drives a series' calculation. update runs the subclass hooks, then rebuilds two segment
    // trees holding, for each index, the min and max over all enabled Bounds; range queries for
    // axis scaling then run on the trees. requiredCandlesNum, reconstruct and recalculate are the
    // overridable hooks. requiredTrades makes update wait until the chart's calculated trades are
    // valid.
    class SeriesCalculator {
        private final SegmentDoubleTree.MaxDouble maxTree = new SegmentDoubleTree.MaxDouble();
        private final SegmentDoubleTree.MinDouble minTree = new SegmentDoubleTree.MinDouble();
        private final boolean requiredTrades;
        private int startIndex;
        private int endIndex;
        /**
         * A snapshot of each bound's enabled flag, reused between updates and reallocated only
         * when more bounds appear.
         */
        private boolean[] enabled = null;

        protected SeriesCalculator() {
            this(false);
        }

        protected SeriesCalculator(boolean requiredTrades) {
            this.requiredTrades = requiredTrades;
        }

        /**
         * Clips [from, to) to the calculated span [startIndex, endIndex). With span [5, 80), the
         * query [0, 30) becomes [5, 30), and [90, 95) becomes empty and yields NaN.
         */
        private double getExtremum(int from, int to, boolean max) {
            if (fixedMinMax)
                return max ? fixedMax : fixedMin;
            if (from < startIndex)
                from = startIndex;
            if (to > endIndex)
                to = endIndex;

            if (from >= to)
                return Double.NaN;
            return (max ? maxTree : minTree).get(from, to);
        }

        public double getMax(int from, int to) {
            return getExtremum(from, to, true);
        }

        public double getMin(int from, int to) {
            return getExtremum(from, to, false);
        }

        public double getTotalMax() {
            return getMax(startIndex, endIndex);
        }

        public double getTotalMin() {
            return getMin(startIndex, endIndex);
        }

        /**
         * Resizes both trees to endIndex, then, for each index in the span, folds min and max over
         * the enabled bounds, skipping NaN. An index where no bound has a value stores +infinity
         * as min and -infinity as max, which never wins a range query over indices that hold
         * values.
         */
        private void updateMinMax() {
            if (fixedMinMax)
                return;
            minTree.resize(endIndex);
            maxTree.resize(endIndex);

            final int count = boundsList.size();
            if (enabled == null || enabled.length < count)
                enabled = new boolean[count];
            // Enabled flags are read once per update, not once per index.
            for (int j = 0; j < count; ++j)
                enabled[j] = boundsList.get(j).enabled();

            for (int i = startIndex; i < endIndex; i++) {
                double max = Double.NEGATIVE_INFINITY;
                double min = Double.POSITIVE_INFINITY;

                for (int j = 0, countX = count; j < countX; j++) {
                    if (!enabled[j])
                        continue;
                    Bounds b = boundsList.get(j);
                    double d = b.getMin(i);

                    if (!Double.isNaN(d))
                        min = Math.min(min, d);

                    d = b.getMax(i);
                    if (!Double.isNaN(d))
                        max = Math.max(max, d);
                }
                minTree.update(i, min);
                maxTree.update(i, max);
            }
        }

        /**
         * The span is the union of the enabled bounds' [start, end). With none enabled it stays
         * [MAX_VALUE, 0), which is empty, so every query gives NaN. A negative start is clamped to
         * 0.
         */
        private void updateStartEnd() {
            startIndex = Integer.MAX_VALUE;
            endIndex = 0;
            for (int j = 0; j < boundsList.size(); j++) {
                Bounds b = boundsList.get(j);
                if (b.enabled()) {
                    startIndex = Math.min(startIndex, b.startIdx());
                    endIndex = Math.max(endIndex, b.endIdx());
                }
            }
            startIndex = Math.max(0, startIndex);
        }

        /**
         * The order matters: reconstruct builds structures against the current engines,
         * recalculate fills values, and only then can the span and trees be built from the bounds.
         * needReconstruct is cleared only by a run that passed the size and trades checks, so a
         * skipped update still reconstructs later. It returns false without changing anything when
         * data or trades are not ready.
         */
        public boolean update() {
            if (getDataSize() < requiredCandlesNum())
                return false;
            if (requiredTrades && !supplier.getCalculatedTrades().isValidData())
                return false;
            if (needReconstruct)
                reconstruct(engine, timeEngine);
            recalculate();
            needReconstruct = false;
            updateStartEnd();
            updateMinMax();
            return true;
        }

        /**
         * Minimum candle count that both update and the model's render require; overridable.
         */
        public int requiredCandlesNum() {
            return 1;
        }

        public void reconstruct(Engine engine, TimeEngine timeEngine) {
        }

        public void recalculate() {
        }
    }

    // One drawing pass of a series. render is called with the screen z-index already set for this
    // renderer, and SeriesModel.applyTheme forwards theme changes to applyTheme.
    abstract class SeriesRenderer {
        public void applyTheme() {
        }

        public abstract void render(FrameScreen screen);
    }

    // Draws OHLC bars over the visible range, sending each bar to an up, down or neutral batch by
    // comparing open with close. setOpt and applyTheme must both have run before render. An idle
    // series fades the up and down colours but not the neutral one.
    class OHLCRenderer extends SeriesRenderer {
        private CandleParamsOpt candleParamsOpt;
        private LandmarkOpt.BarsOpt opt;

        @Override
        public void applyTheme() {
            candleParamsOpt = supplier.theme().get().candles().get();
        }

        @Override
        public void render(FrameScreen screen) {
            int colorUp = opt.grow().get().color().get();
            int colorDown = opt.fall().get().color().get();
            int colorNeutral = opt.neutral().get().color().get();
            float minBorderWidth = candleParamsOpt.showBorderMinWidth().get();
            if (getSelectState() == 0) {
                colorUp = ColorUtils.mulAlpha(colorUp, UNHOVER_ALPHA_FACTOR);
                colorDown = ColorUtils.mulAlpha(colorDown, UNHOVER_ALPHA_FACTOR);
            }
            // Visible range: the chart's tick window mapped to indices, clamped to the data, both
            // ends inclusive.
            final int startIdx = clampIdx(findIndexByTick(calculatorX.getTickFrom()));
            final int endIdx = clampIdx(findIndexByTick(calculatorX.getTickTo()));

            // A batch is taken after each colour change, giving one batch per colour for the bars
            // to be routed to.
            screen.setFillColor(colorUp);
            SharedBatch batchUp = screen.currentBatch();
            screen.setFillColor(colorDown);
            SharedBatch batchDown = screen.currentBatch();
            screen.setFillColor(colorNeutral);
            SharedBatch batchNeutral = screen.currentBatch();

            final float barWidth = supplier.candleWidth();

            for (int idx = startIdx; idx <= endIdx; ++idx) {
                float oy = calculatorY.getPositionByValue(getData(idx, ValueType.OPEN) * multiplier);
                float cy = calculatorY.getPositionByValue(getData(idx, ValueType.CLOSE) * multiplier);
                float ly = calculatorY.getPositionByValue(getData(idx, ValueType.LOW) * multiplier);
                float hy = calculatorY.getPositionByValue(getData(idx, ValueType.HIGH) * multiplier);
                float left = calculatorX.getPositionByTick(calculatorIdx.getLeftTick(idx));
                float right = calculatorX.getPositionByTick(calculatorIdx.getRightTick(idx));

                SharedBatch batch;
                if (getData(idx, ValueType.OPEN) < getData(idx, ValueType.CLOSE))
                    batch = batchUp;
                else if (getData(idx, ValueType.OPEN) > getData(idx, ValueType.CLOSE))
                    batch = batchDown;
                else batch = batchNeutral;

                // The bar centre is the midpoint of the index's left and right tick positions,
                // truncated to a whole pixel.
                drawBar(batch, barWidth, (int) ((left + right) / 2f), oy, cy, hy, ly, minBorderWidth);
            }
        }

        void setOpt(LandmarkOpt.BarsOpt opt) {
            this.opt = opt;
        }
    }

    // Draws candles as a body between open and close with a 1px wick above and below. When borders
    // are shown, the body fill goes to its colour batch while the outline and wicks go to the
    // border-colour batch. The candle under the series cursor also gets triangles marking its high
    // and low.
    class CandleRenderer extends SeriesRenderer {
        private CandleParamsOpt candleParamsOpt;
        private LandmarkOpt.CandlesOpt candlesOpt;
        /**
         * Drawn at the high, upCursorDrawer (MODE_DOWN) touches it with its apex and sits above;
         * downCursorDrawer (MODE_UP), drawn at the low, points up at it from below.
         */
        private ShapeDrawer upCursorDrawer = new TriangleDrawer(false).sizeMultiplier(1);
        private ShapeDrawer downCursorDrawer = new TriangleDrawer(true).sizeMultiplier(1);

        @Override
        public void applyTheme() {
            candleParamsOpt = supplier.theme().get().candles().get();
        }

        @Override
        public void render(FrameScreen screen) {
            ColorOpt upOpt = candlesOpt.grow().get();
            int colorUp = upOpt.color().get();
            int colorDown = candlesOpt.fall().get().color().get();
            int colorNeutral = candlesOpt.neutral().get().color().get();
            float minBorderWidth = candleParamsOpt.showBorderMinWidth().get();
            int borderColor = candlesOpt.border().get().color().get();
            boolean showBorder = candlesOpt.border().get().enabled().get();
            final int startIdx = clampIdx(findIndexByTick(calculatorX.getTickFrom()));
            final int endIdx = clampIdx(findIndexByTick(calculatorX.getTickTo()));

            screen.setFillColor(borderColor);
            SharedBatch border = screen.currentBatch();
            screen.setFillColor(colorUp);
            SharedBatch batchUp = screen.currentBatch();
            screen.setFillColor(colorDown);
            SharedBatch batchDown = screen.currentBatch();
            screen.setFillColor(colorNeutral);
            SharedBatch batchNeutral = screen.currentBatch();

            final float barWidth = supplier.candleWidth();
            // -1 without a cursor; otherwise the cursor index is clamped into the data, so a
            // cursor past the last candle marks the last one.
            int cursorIdx = seriesCursorTick() != -1 ? clampIdx(findIndexByTick(seriesCursorTick())) : -1;

            for (int idx = startIdx; idx <= endIdx; ++idx) {
                // Positions are rounded so bodies, wicks and outlines line up on whole pixels.
                float oy = MathUtils.roundPositive(calculatorY.getPositionByValue(getData(idx, ValueType.OPEN) * multiplier));
                float cy = MathUtils.roundPositive(calculatorY.getPositionByValue(getData(idx, ValueType.CLOSE) * multiplier));
                float ly = MathUtils.roundPositive(calculatorY.getPositionByValue(getData(idx, ValueType.LOW) * multiplier));
                float hy = MathUtils.roundPositive(calculatorY.getPositionByValue(getData(idx, ValueType.HIGH) * multiplier));
                float x = (int) calculatorX.getPositionByTick(calculatorIdx.getMidTick(idx));

                SharedBatch batch;
                if (getData(idx, ValueType.CLOSE) > getData(idx, ValueType.OPEN))
                    batch = batchUp;
                else if (getData(idx, ValueType.CLOSE) < getData(idx, ValueType.OPEN))
                    batch = batchDown;
                else batch = batchNeutral;
                SharedBatch bodyBatch = batch;
                if (showBorder)
                    batch = border;

                float top = Math.min(oy, cy);
                float bottom = Math.max(oy, cy);

                drawRect(bodyBatch, border, showBorder, barWidth, x, top, bottom, minBorderWidth);

                // A 1px candle is only a high-low line. Wider candles split the wick around the
                // body: hy=10, top=20, bottom=30 and ly=45 give wick spans 10-20 and 30-45.
                if (barWidth == 1)
                    batch.fillRectangle(x, hy, 1, ly - hy);
                else {
                    batch.fillRectangle(x, hy, 1, top - hy);
                    batch.fillRectangle(x, bottom, 1, ly - bottom);
                }
                // Cursor triangles share the wick's batch, so with borders shown they take the
                // border colour.
                if (cursorIdx == idx) {
                    upCursorDrawer.draw(batch, batch, x, hy, minCursorSize);
                    downCursorDrawer.draw(batch, batch, x, ly, minCursorSize);
                }

            }

        }

        void setOpt(LandmarkOpt.CandlesOpt opt) {
            this.candlesOpt = opt;
        }
    }

    // Fills the band between value1 and value2 one segment at a time, coloured by the style of
    // each index. If the lines do not cross within a segment, the segment is a trapezoid; if they
    // cross, it is split at the crossing into a left triangle in the left style and a right one in
    // the right style. GL screens draw shapes directly into batches; otherwise points collect in
    // two paths that flush joins into one convex polygon.
    class ChannelRenderer extends SeriesRenderer {
        private final FloatArray path1 = new FloatArray();
        private final FloatArray path2 = new FloatArray();
        private final ChannelEntry entry;
        private final DoubleData data;
        private final SharedBatch[] batches;
        private final boolean[] visible;

        ChannelRenderer(ChannelEntry ch) {
            this.entry = ch;
            this.data = ch.data();
            this.batches = new SharedBatch[ch.styleCount()];
            this.visible = new boolean[ch.styleCount()];
        }

        /**
         * Closes the polygon by appending path2 in reverse, so the polygon runs along path1 and
         * back along path2. Polygons of two points or fewer (size <= 4 floats) are dropped, and
         * both paths are cleared either way.
         */
        public void flush(int idx) {
            for (int i = path2.size - 2; i >= 0; i -= 2)
                path1.push(path2.get(i), path2.get(i + 1));
            if (path1.size > 4) {
                batches[idx].fillConvexPath(path1.getArray(), path1.size);
            }
            path1.clear();
            path2.clear();
        }

        @Override
        public void render(FrameScreen screen) {
            if (!entry.isVisible() || data.isEmpty())
                return;
            // The range is widened by one index on each side so segments crossing the left and
            // right screen edges are drawn.
            int startIdx = clampIdx(data, findIndexByTick(calculatorX.getTickFrom()) - 1);
            int endIdx = clampIdx(data, findIndexByTick(calculatorX.getTickTo()) + 1);

            for (int i = 0; i < entry.styleCount(); i++) {
                visible[i] = entry.visible(i);
                if (visible[i]) {
                    int color = entry.style(i).color().get();
                    if (getSelectState() == 0)
                        color = ColorUtils.mulAlpha(color, UNHOVER_ALPHA_FACTOR);
                    screen.setFillColor(color);
                    batches[i] = screen.currentBatch();
                }
            }
            path1.clear();
            path2.clear();
            // Each iteration draws the segment from idx to idx+1, so the last idx is endIdx-1.
            for (int idx = startIdx; idx < endIdx; ++idx) {
                int style1 = entry.styleNum(idx);
                int style2 = entry.styleNum(idx + 1);
                if (!(visible[style1] || visible[style2]))
                    continue;
                int tick1 = calculatorIdx.getMidTick(idx);
                int tick2 = calculatorIdx.getMidTick(idx + 1);

                double v11 = data.value2(idx) * multiplier;
                double v21 = data.value1(idx) * multiplier;
                double v12 = data.value2(idx + 1) * multiplier;
                double v22 = data.value1(idx + 1) * multiplier;

                float x1 = calculatorX.getPositionByTick(tick1);
                float x2 = calculatorX.getPositionByTick(tick2);

                float vy11 = calculatorY.getPositionByValue(v11);
                float vy12 = calculatorY.getPositionByValue(v12);

                float vy21 = calculatorY.getPositionByValue(v21);
                float vy22 = calculatorY.getPositionByValue(v22);

                double vd1 = v11 - v21;
                double vd2 = v12 - v22;
                // The gap between the lines has the same sign at both ends, so there is no
                // crossing; a zero gap at either end is handled as a crossing.
                if (vd1 * vd2 > 0) {
                    if (visible[style1]) {
                        if (screen.isGL()) {
                            batches[style1].fillTrapezoid(x1, vy11, vy21, x2, vy12, vy22);
                        } else {
                            path1.push(x1, vy11, x2, vy12);
                            path2.push(x1, vy21, x2, vy22);
                            // Non-GL: the polygon built so far is flushed when the style changes
                            // or at the last segment; otherwise the next segment extends it.
                            if ((style1 != style2 || idx == endIdx - 1)) {
                                flush(style1);
                            }
                        }
                    }
                } else {
                    // the lines cross: split the segment at the intersection point
                    float ratio = (float) (vd1 / (v22 - v12 + vd1));
                    // ratio is where the gap, changing linearly from vd1 to vd2, reaches zero,
                    // since v22 - v12 + vd1 equals vd1 - vd2. vd1=4 and vd2=-2 give 4/6, two
                    // thirds of the way to x2, and the crossing y is taken on the value1 line.
                    float xv = x1 + (x2 - x1) * ratio;
                    float vyv = calculatorY.getPositionByValue(v21 + (v22 - v21) * ratio);
                    if (visible[style1]) {
                        if (screen.isGL()) {
                            batches[style1].fillTriangle(x1, vy11, xv, vyv, x1, vy21);
                        } else {
                            // Non-GL: the left triangle closes the current polygon at the
                            // crossing, and the right part starts a new one at the crossing point
                            // for later segments of style2 to extend.
                            path1.push(x1, vy11, xv, vyv);
                            path2.push(x1, vy21);
                            flush(style1);
                        }
                    }
                    if (visible[style2]) {
                        if (screen.isGL()) {
                            batches[style2].fillTriangle(xv, vyv, x2, vy12, x2, vy22);
                        } else {
                            path1.push(xv, vyv, x2, vy12);
                            path2.push(x2, vy22);
                            if (idx == endIdx - 1) {
                                flush(style2);
                            }
                        }
                    }
                }
            }
        }
    }

    // Draws bars from the base value to each index's value, with one fill batch and one border
    // batch per style. NaN values and values equal to the base are skipped. applyTheme must run
    // first to supply the border threshold, and the cursor triangle is drawn after the bars.
    class HistogramRenderer extends SeriesRenderer {

        private CandleParamsOpt candleParamsOpt;
        /**
         * Same pairing as for candles: the up drawer's apex points down onto the top of a positive
         * bar.
         */
        private final ShapeDrawer upDrawer = new TriangleDrawer(false).sizeMultiplier(1);
        private final ShapeDrawer downDrawer = new TriangleDrawer(true).sizeMultiplier(1);
        protected final HistogramEntry<?> entry;
        protected final SingleData data;
        protected final SharedBatch[] fillBatches;
        protected final SharedBatch[] borderBatches;
        protected final boolean[] visible;

        protected HistogramRenderer(HistogramEntry<?> entry) {
            this.entry = entry;
            this.data = (SingleData) entry.data();
            this.fillBatches = new SharedBatch[entry.styleCount()];
            this.borderBatches = new SharedBatch[entry.styleCount()];
            this.visible = new boolean[entry.styleCount()];
        }

        @Override
        public void applyTheme() {
            candleParamsOpt = supplier.theme().get().candles().get();
        }

        @Override
        public void render(FrameScreen screen) {
            if (!entry.isVisible() || data.isEmpty())
                return;
            float minBorderWidth = candleParamsOpt.showBorderMinWidth().get();
            final float barWidth = supplier.candleWidth();
            final int startIdx = clampIdx(data, findIndexByTick(calculatorX.getTickFrom()));
            final int endIdx = clampIdx(data, findIndexByTick(calculatorX.getTickTo()));

            for (int i = 0; i < entry.styleCount(); i++) {
                visible[i] = entry.visible(i);
                if (visible[i]) {
                    HistogramEntryOpt styleOpt = entry.style(i);
                    int fillColor = styleOpt.fillColor().get();
                    int borderColor = styleOpt.borderColor().get();
                    if (getSelectState() == 0) {
                        fillColor = ColorUtils.mulAlpha(fillColor, UNHOVER_ALPHA_FACTOR);
                        borderColor = ColorUtils.mulAlpha(borderColor, UNHOVER_ALPHA_FACTOR);
                    }
                    screen.setFillColor(fillColor);
                    fillBatches[i] = screen.currentBatch();

                    screen.setFillColor(borderColor);
                    borderBatches[i] = screen.currentBatch();
                }
            }

            final double base = entry.getBase();
            // The base position is computed once; every bar runs between it and its value
            // position, and drawRect swaps the ends for bars below the base.
            final float y0 = MathUtils.roundPositive(calculatorY.getPositionByValue(base * multiplier));
            for (int idx = startIdx; idx <= endIdx; ++idx) {
                final double value = data.value(idx);
                if (Double.isNaN(value) || base == value)
                    continue;
                final float left = calculatorX.getPositionByTick(calculatorIdx.getLeftTick(idx));
                final float right = calculatorX.getPositionByTick(calculatorIdx.getRightTick(idx));
                final float y = MathUtils.roundPositive(calculatorY.getPositionByValue(value * multiplier));
                final float x = (int) ((left + right) / 2f);
                final int style = entry.styleNum(idx);
                if (!visible[style])
                    continue;
                final boolean showBorder = entry.style(style).showBorder().get();
                drawRect(fillBatches[style], borderBatches[style], showBorder,
                        barWidth, x, y, y0, minBorderWidth);
            }
            drawHistCursor(screen, upDrawer, downDrawer, entry);
        }
    }

    // Draws horizontal bars across price bands: band i spans values[i] to values[i+1], with its
    // grow and fall amounts placed side by side from the left edge, or from the right edge when
    // toRight is set. Lengths are scaled so the largest band total fills xRelativeMax of the chart
    // width. Both styles and toRight must be set before render.
    class HorizontalHistogramRenderer extends SeriesRenderer {

        private final DoubleArray growData;
        private final DoubleArray fallData;

        private final DoubleArray values;
        protected HistogramEntryOpt growStyle;
        protected HistogramEntryOpt fallStyle;
        protected BooleanProperty toRight;
        private float xMultiplier = 0;
        private float xRelativeMax;

        protected HorizontalHistogramRenderer(DoubleArray growData, DoubleArray fallData,
                                              DoubleArray values, float xRelativeMax) {
            super();
            this.growData = growData;
            this.fallData = fallData;
            this.values = values;
            this.xRelativeMax = xRelativeMax;
        }

        /**
         * Scale computed by the last render; 0 before the first one.
         */
        public float getXMultiplier() {
            return xMultiplier;
        }

        @Override
        public void render(FrameScreen screen) {
            if (this.values.isEmpty() || growData.isEmpty() || fallData.isEmpty())
                return;
            final int last = values.size - 1;
            int growFillColor = growStyle.fillColor().get();
            int fallFillColor = fallStyle.fillColor().get();
            int growBorderColor = growStyle.borderColor().get();
            int fallBorderColor = fallStyle.borderColor().get();
            if (getSelectState() == 0) {
                growFillColor = ColorUtils.mulAlpha(growFillColor, UNHOVER_ALPHA_FACTOR);
                fallFillColor = ColorUtils.mulAlpha(fallFillColor, UNHOVER_ALPHA_FACTOR);
                growBorderColor = ColorUtils.mulAlpha(growBorderColor, UNHOVER_ALPHA_FACTOR);
                fallBorderColor = ColorUtils.mulAlpha(fallBorderColor, UNHOVER_ALPHA_FACTOR);
            }
            screen.setFillColor(growFillColor);
            SharedBatch growBatch = screen.currentBatch();
            screen.setFillColor(fallFillColor);
            SharedBatch fallBatch = screen.currentBatch();

            SharedBatch growBorder = null;
            if (growStyle.showBorder().get()) {
                screen.setFillColor(growBorderColor);
                screen.incZIndex();
                growBorder = screen.currentBatch();
                screen.decZIndex();
            }

            SharedBatch fallBorder = null;
            if (fallStyle.showBorder().get()) {
                screen.setFillColor(fallBorderColor);
                screen.incZIndex();
                fallBorder = screen.currentBatch();
                screen.decZIndex();
            }

            double dataMax = 0;
            // Only bands 0 to last-1 are read, because each band needs its upper boundary
            // values[i+1]. With width 500, xRelativeMax 0.3 and a largest total of 40, xMultiplier
            // is 3.75, so an amount of 8 draws 30px.
            for (int i = 0; i < last; i++)
                dataMax = Math.max(dataMax, growData.get(i) + fallData.get(i));
            xMultiplier = (float) (calculatorX.getWidth() * xRelativeMax / dataMax);
            for (int i = 0; i < last; i++) {
                float growLength = (float) (growData.get(i) * xMultiplier);
                float fallLength = (float) (fallData.get(i) * xMultiplier);

                if (!growStyle.visible().get())
                    growLength = 0;
                if (!fallStyle.visible().get())
                    fallLength = 0;
                float top = calculatorY.getPositionByValue(values.get(i));
                float bot = calculatorY.getPositionByValue(values.get(i + 1));
                float yRange = top - bot;
                // Bars fill 90% of the band height, with a 5% margin at each edge: a 40px band
                // gets 2px margins and a 36px bar.
                float yOffset = yRange * 0.1f / 2;
                float y = bot + yOffset;
                float height = yRange - 2 * yOffset;
                if (growLength != 0) {
                    float x = 0;
                    if (toRight.get())
                        x = calculatorX.getWidth() - growLength;
                    growBatch.fillRectangle(x, y, growLength, height);
                    if (growBorder != null)
                        growBorder.drawRectangle(x, y, growLength, height, 1);
                }
                if (fallLength != 0) {
                    // The fall bar starts where the grow bar ends; from the right it sits to the
                    // left of the grow bar. A hidden grow style has length 0, so the fall bar then
                    // starts at the edge.
                    float x = growLength;
                    if (toRight.get())
                        x = calculatorX.getWidth() - growLength - fallLength;
                    fallBatch.fillRectangle(x, y, fallLength, height);
                    if (fallBorder != null)
                        fallBorder.drawRectangle(x, y, fallLength, height, 1);
                }
            }
        }

        protected void setFallStyle(HistogramEntryOpt fallStyle) {
            this.fallStyle = fallStyle;
        }

        protected void setGrowStyle(HistogramEntryOpt growStyle) {
            this.growStyle = growStyle;
        }

        protected void setToRight(BooleanProperty toRight) {
            this.toRight = toRight;
        }

    }

    // Draws text labels at stored (index, value) points, each showing a separately formatted label
    // number. Only labels whose index lies in the visible index range are drawn, one z-level above
    // the series. setOpt must supply the colour property before applyTheme, which reads it.
    class LabelsRenderer extends SeriesRenderer {
        private final IntArray indexes = new IntArray();
        private final DoubleArray values = new DoubleArray();
        private final DoubleArray labels = new DoubleArray();
        private TextRenderData textRenderData;
        private final AbstractFormatter formatter;
        private IntProperty colorOpt;
        private Font font;
        private int bgColor;

        LabelsRenderer(AbstractFormatter formatter) {
            this.formatter = formatter;
        }

        /**
         * The three arrays stay parallel: entry i of each describes label i, and clear empties all
         * three together.
         */
        void addLabel(int index, double value, double label) {
            indexes.push(index);
            values.push(value);
            labels.push(label);
        }

        @Override
        public void applyTheme() {
            LabelsOpt labelsOpt = supplier.theme().get().labels().get();
            Font.Style fontStyle = labelsOpt.fontStyle().get();
            int fontSize = labelsOpt.fontSize().get();
            bgColor = labelsOpt.bgColor().get().color().get();
            font = supplier.fonts().get(fontStyle, fontSize);
            // A single text object is reused for every label; render overwrites its text and
            // colour per label.
            textRenderData = supplier.createTextRenderData(TextRenderData.Mode.DEFAULT, font, "0", colorOpt.get());
        }

        void clear() {
            indexes.clear();
            values.clear();
            labels.clear();
        }

        @Override
        public void render(FrameScreen screen) {
            if (indexes.isEmpty())
                return;
            int color = colorOpt.get();
            int fromIdx = findIndexByTick(calculatorX.getTickFrom());
            int toIdx = findIndexByTick(calculatorX.getTickTo());

            screen.incZIndex();
            for (int i = 0; i < indexes.size; i++) {
                int index = indexes.get(i);
                if (index < fromIdx || index > toIdx)
                    continue;
                float x = calculatorX.getPositionByTick(getTickMid(index));
                float y = calculatorY.getPositionByValue(values.get(i));
                textRenderData.text(formatter.format(labels.get(i)));
                textRenderData.color(color);
                supplier.drawLabel(screen, textRenderData, x, y, bgColor);
            }
            screen.decZIndex();
        }

        /**
         * If applyTheme has already loaded the font, the text object is rebuilt with the new
         * colour at once; otherwise applyTheme builds it later.
         */
        void setOpt(IntProperty colorOpt) {
            this.colorOpt = colorOpt;
            if (font != null) {
                textRenderData = supplier.createTextRenderData(TextRenderData.Mode.DEFAULT, font, "0", colorOpt.get());
            }
        }
    }

    // Draws a full-width horizontal line at a constant value, solid or dashed. For dashed lines
    // the dash pattern is shifted by a phase derived from the first visible tick.
    class HorizontalLineRenderer extends SeriesRenderer {

        private final LineEntry<ConstSingleData> entry;

        HorizontalLineRenderer(LineEntry<ConstSingleData> entry) {
            this.entry = entry;
        }

        /**
         * Returns the dash phase in pixels: tickFrom modulo the visible tick count, rounded up to
         * the next multiple of the period measured in ticks, minus the tick offset, converted back
         * to pixels. With period 10px and xScale 2 the period is 5 ticks; a 12-tick offset rounds
         * to 15, giving (15-12)*2 = 6px. No visible ticks, or a non-positive scale, gives 0.
         */
        private float offset(float period) {
            int visibleTicksNum = supplier.getCalculatorX().getVisibleTicksNum();
            if (visibleTicksNum <= 0)
                return 0;

            int tickOffsetInPeriod = supplier.getCalculatorX().getTickFrom() % visibleTicksNum;

            float xScale = supplier.getCalculatorX().getXScale();
            if (xScale <= 0)
                return 0;

            float adjustedPeriod = period / xScale;
            return (adjustedPeriod * (float) Math.ceil(tickOffsetInPeriod / adjustedPeriod) - tickOffsetInPeriod) * xScale;
        }

        @Override
        public void render(FrameScreen screen) {
            if (!entry.isVisible())
                return;
            LineOpt styleOpt = entry.style(0);
            int color = styleOpt.color().get();
            float width = styleOpt.width().get();
            float dashPeriod = 0;
            if (styleOpt instanceof DashedLineEntryOpt) {
                dashPeriod = ((DashedLineEntryOpt) styleOpt).dashPeriod().get();
            }
            float y = supplier.getCalculatorY().getPositionByValue(entry.data().getValue() * multiplier);

            // The phase uses a period of twice dashPeriod. The line is then drawn in two calls,
            // whose start points sit half a dash period either side of that phase.
            float transition = dashPeriod > 0 ? offset(dashPeriod * 2) : 0;
            screen.setFillColor(color);
            screen.drawHorizontalLine(dashPeriod / 2 + transition, supplier.getCalculatorX().getWidth(),
                    y, width, dashPeriod);
            screen.drawHorizontalLine(-dashPeriod / 2 + transition, 0, y, width, dashPeriod);
        }

    }

    // Draws a marker at each non-NaN value in the visible range with the shared drawer, sized by
    // the index's style. A style with no border uses its fill batch as border batch, which tells
    // the drawer to skip the outline. Border batches are taken one z-level up so outlines sit
    // above fills.
    class ShapeRenderer extends SeriesRenderer {
        private final ShapeEntry<?> entry;
        private final ShapeDrawer drawer;
        private final SingleData data;
        private final SharedBatch[] batches;
        private final SharedBatch[] borderBatches;
        private final boolean[] visible;

        protected ShapeRenderer(ShapeEntry<?> entry, ShapeDrawer drawer) {
            this.entry = entry;
            this.drawer = drawer;
            this.data = (SingleData) entry.data();
            this.batches = new SharedBatch[entry.styleCount()];
            this.borderBatches = new SharedBatch[entry.styleCount()];
            this.visible = new boolean[entry.styleCount()];
        }

        @Override
        public void render(FrameScreen screen) {
            if (!entry.isVisible() || data.isEmpty())
                return;
            final int startIdx = clampIdx(data, findIndexByTick(calculatorX.getTickFrom()));
            final int endIdx = clampIdx(data, findIndexByTick(calculatorX.getTickTo()));

            for (int i = 0; i < entry.styleCount(); i++) {
                visible[i] = entry.visible(i);
                if (visible[i]) {
                    ShapeEntryOpt styleOpt = entry.style(i);
                    int fillColor = styleOpt.fillColor().get();
                    if (getSelectState() == 0)
                        fillColor = ColorUtils.mulAlpha(fillColor, UNHOVER_ALPHA_FACTOR);
                    screen.setFillColor(fillColor);
                    batches[i] = screen.currentBatch();
                    if (styleOpt.showBorder().get()) {
                        screen.setFillColor(styleOpt.borderColor().get());
                        screen.incZIndex();
                        borderBatches[i] = screen.currentBatch();
                        screen.decZIndex();
                    } else {
                        borderBatches[i] = batches[i];
                    }
                }
            }

            for (int idx = startIdx; idx <= endIdx; ++idx) {
                if (Double.isNaN(data.value(idx)))
                    continue;
                int style = entry.styleNum(idx);
                if (!visible[style])
                    continue;
                double value = data.value(idx) * multiplier;
                int tick = calculatorIdx.getMidTick(idx);
                float size = entry.style(style).size().get();
                float x = calculatorX.getPositionByTick(tick);
                float y = calculatorY.getPositionByValue(value);
                drawer.draw(batches[style], borderBatches[style], x, y, size);
            }
        }
    }

    // Draws a polyline through mid-tick positions, split into runs. A run ends at a NaN value, at
    // an index not linked to the one before, or at a style change; a style change carries the last
    // point over so the new colour continues without a gap. Dashed styles draw each two-point
    // segment separately; solid styles draw the whole run as one polyline.
    class LineRenderer extends SeriesRenderer {
        private final FloatArray xys = new FloatArray();
        private final LineEntry<?> entry;
        private final SharedBatch[] batches;
        private final float[] width;
        private final float[] dashPeriod;
        private final boolean[] visible;

        LineRenderer(LineEntry<?> entry) {
            this.entry = entry;
            int styleCount = entry.styleCount();
            this.batches = new SharedBatch[styleCount];
            this.width = new float[styleCount];
            this.dashPeriod = new float[styleCount];
            this.visible = new boolean[styleCount];
        }

        /**
         * Runs of fewer than two points (4 floats) are not drawn, so an isolated point produces
         * nothing.
         */
        private void flushLine(int styleNum) {
            if (!visible[styleNum] || xys.size() < 4)
                return;
            if (dashPeriod[styleNum] == 0)
                batches[styleNum].drawLine(this.xys.getArray(), this.xys.size(), width[styleNum], 0);
            else
                for (int i = 0; i < xys.size() - 3; i += 2)
                    batches[styleNum].drawLine(this.xys.getArray(), i, 4, width[styleNum], dashPeriod[styleNum]);
        }

        @Override
        public void render(FrameScreen screen) {
            this.xys.reset();
            SingleData data = (SingleData) entry.data();
            if (!entry.isVisible() || data.isEmpty())
                return;
            // The range is widened by one index on each side so the line reaches past both screen
            // edges.
            int startIdx = clampIdx(data, findIndexByTick(calculatorX.getTickFrom()) - 1);
            int endIdx = clampIdx(data, findIndexByTick(calculatorX.getTickTo()) + 1);
            for (int i = 0; i < entry.styleCount(); i++) {
                visible[i] = entry.visible(i);
                if (visible[i]) {
                    LineOpt styleOpt = entry.style(i);
                    int color = entry.style(i).color().get();
                    if (getSelectState() == 0) {
                        color = ColorUtils.mulAlpha(color, UNHOVER_ALPHA_FACTOR);
                    }
                    screen.setFillColor(color);
                    batches[i] = screen.currentBatch();
                    width[i] = styleOpt.width().get();
                    if (styleOpt instanceof DashedLineEntryOpt)
                        dashPeriod[i] = ((DashedLineEntryOpt) styleOpt).dashPeriod().get();
                    else dashPeriod[i] = 0;
                }
            }
            int styleNum = 0;
            // The loop advances with data.next(idx), not idx+1. A jump past endIdx is cut back to
            // endIdx so the last visible point is still included: with endIdx 50, idx 48 and next
            // 53, idx becomes 50, and then 53 ends the loop.
            for (int idx = startIdx; idx <= endIdx; ) {
                double value = data.value(idx);
                boolean doFlush = false;
                int nextStyleNum = entry.styleNum(idx);
                if (Double.isNaN(value)) {
                    flushLine(styleNum);
                    xys.reset();
                    doFlush = true;
                } else {
                    // An unlinked index breaks the line, and the run so far is drawn and emptied.
                    // If the following index is also unlinked, this point would stand alone, so
                    // doFlush skips adding it.
                    if (idx > startIdx && !entry.link(idx)) {
                        flushLine(styleNum);
                        xys.reset();
                        if (idx < endIdx && !entry.link(idx + 1))
                            doFlush = true;
                    }
                }

                if (!doFlush) {
                    // The run so far is drawn in the old style before the new point is added under
                    // nextStyleNum.
                    if (idx > startIdx && nextStyleNum != styleNum) {
                        flushLine(styleNum);
                        // keep the last point so the next style continues from it
                        if (!xys.isEmpty()) {
                            xys.set(0, xys.get(xys.size() - 2));
                            xys.set(1, xys.get(xys.size() - 1));
                            xys.setSize(2);
                        }
                    }

                    float x = calculatorX.getPositionByTick(calculatorIdx.getMidTick(idx));
                    float y = calculatorY.getPositionByValue(value * multiplier);

                    xys.push(x);
                    xys.push(y);
                }

                int next = data.next(idx);
                if (idx < endIdx && next > endIdx)
                    idx = endIdx;
                else idx = next;
                // styleNum holds the style of the previous point, so flushLine always draws a run
                // in the style it was built with.
                styleNum = nextStyleNum;
            }
            // Draws the final run, then the cursor marker on top.
            flushLine(styleNum);
            drawLineCursor(screen, entry);
        }
    }

    // For each pair of neighbouring indices, fills a trapezoid between the value line and topY,
    // which is calculatorY.getHeight(). It supports a single style only, and the constructor
    // rejects more. Segments lying wholly beyond topY are skipped, and partly beyond ones are cut
    // where the line meets topY.
    class AreaRenderer extends SeriesRenderer {
        private final AreaEntry<?> entry;
        private final SingleData data;

        AreaRenderer(AreaEntry<?> entry) {
            this.entry = entry;
            this.data = (SingleData) entry.data();
            if (entry.styleCount() > 1)
                throw new IllegalArgumentException("Unsupported many styles");
        }

        @Override
        public void render(FrameScreen screen) {
            if (!entry.isVisible() || data.isEmpty())
                return;
            int color = entry.style(0).color().get();
            screen.setFillColor(getSelectState() == 0 ? ColorUtils.mulAlpha(color, UNHOVER_ALPHA_FACTOR) : color);
            final int startIdx = clampIdx(data, findIndexByTick(calculatorX.getTickFrom()) - 1);
            final int endIdx = clampIdx(data, findIndexByTick(calculatorX.getTickTo()) + 1);
            for (int idx = startIdx; idx < endIdx; ++idx) {
                int tick = calculatorIdx.getMidTick(idx);
                int nextTick = calculatorIdx.getMidTick(idx + 1);
                float x = calculatorX.getPositionByTick(tick);
                float nextX = calculatorX.getPositionByTick(nextTick);
                float y = calculatorY.getPositionByValue(data.value(idx) * multiplier);
                float nextY = calculatorY.getPositionByValue(data.value(idx + 1) * multiplier);
                final float topY = calculatorY.getHeight();

                if (y > topY && nextY > topY)
                    continue;

                float tx = x;
                float yx = y;
                float tnx = nextX;
                float ynx = nextY;

                // Interpolates the crossing with topY: x=0, nextX=10, y=120, nextY=80 and topY=100
                // give tx = 20/40*10 = 5, so the fill starts at x 5.
                if (y > topY) {
                    yx = topY;
                    tx += (y - topY) / (y - nextY) * (nextX - x);
                } else if (nextY > topY) {
                    ynx = topY;
                    tnx -= (nextY - topY) / (nextY - y) * (nextX - x);
                }
                screen.fillTrapezoid(
                        tx, topY,
                        yx, tnx, topY,
                        ynx
                );
            }
        }
    }

    // Marks the lowest low and the highest high in the visible range with an arrow and a formatted
    // value. Points in the left half of the chart get right-pointing labels and the rest
    // left-pointing ones, so the text extends toward the centre. setOpt must run before render to
    // supply colours and font.
    class MinMaxRenderer extends SeriesRenderer {
        private MinMaxLabelsOpt labelsOpt;

        TextRenderData textRenderData;
        private Font font;
        private final AbstractFormatter formatter;

        MinMaxRenderer(AbstractFormatter formatter) {
            this.formatter = formatter;
        }

        /**
         * Draws an 8px stroke starting 2px from the point, plus two short strokes near the point
         * forming an arrowhead, then the text 14px out on the chosen side. The text object is
         * created on first use and reused afterwards.
         */
        private void drawLabel(FrameScreen screen, float x, float y, double value, boolean toRight, int color) {
            float roundedY = (int) y + 0.5f;
            float roundedX = (int) x + (toRight ? 0.55f : 0.5f);
            int dir = toRight ? 1 : -1;
            TextPosition position = toRight ? TextPosition.RIGHT : TextPosition.LEFT;
            screen.setFillColor(color);
            screen.drawLine(roundedX + 2 * dir, roundedY, roundedX +
                    10 * dir, roundedY, 1);
            screen.drawLine(roundedX + 3 * dir, roundedY, roundedX +
                    5 * dir, roundedY + 2, 1);
            screen.drawLine(roundedX + 3 * dir, roundedY, roundedX +
                    5 * dir, roundedY - 2, 1);
            if (textRenderData == null)
                textRenderData = supplier.createTextRenderData(
                        TextRenderData.Mode.DEFAULT, font, "0", 0);

            textRenderData.color(color);
            textRenderData.text(formatter.format(value));
            textRenderData.draw(screen, position, roundedX + 14 * dir, roundedY);
        }

        @Override
        public void render(FrameScreen screen) {
            // Needs at least two candles, and the chart's draw options must allow min/max labels.
            if (getDataSize() < 2 || !supplier.drawOptions().isDrawMinMaxLabels(
                    supplier.landmarkMinMaxEnabled()))
                return;
            final int startIdx = clampIdx(findIndexByTick(calculatorX.getTickFrom()));
            final int endIdx = clampIdx(findIndexByTick(calculatorX.getTickTo()));
            double minV = Double.POSITIVE_INFINITY;
            double maxV = Double.NEGATIVE_INFINITY;
            int minI = -1;
            int maxI = -1;
            for (int idx = startIdx; idx <= endIdx; ++idx) {
                final double low = getData(idx, ValueType.LOW);
                final double high = getData(idx, ValueType.HIGH);
                // Strict comparisons keep the first, leftmost index when values tie.
                if (minV > low) {
                    minV = low;
                    minI = idx;
                }
                if (maxV < high) {
                    maxV = high;
                    maxI = idx;
                }
            }
            // Half the chart width; points at or left of it get right-pointing labels.
            float scrLeft = calculatorX.getWidth() / 2;
            screen.incZIndex();
            {
                if (minI != -1) {
                    float x = calculatorX.getPositionByTick(getTickMid(minI));
                    drawLabel(screen, x, calculatorY.getPositionByValue(minV * multiplier),
                            minV, x <= scrLeft, labelsOpt.minColor().get().color().get());
                }
                if (maxI != -1) {
                    float x = calculatorX.getPositionByTick(getTickMid(maxI));
                    drawLabel(screen, x, calculatorY.getPositionByValue(maxV * multiplier),
                            maxV, x <= scrLeft, labelsOpt.maxColor().get().color().get());
                }
            }
            screen.decZIndex();
        }

        /**
         * Loads a plain font at the configured size; drawLabel creates its text object with this
         * font on first use.
         */
        void setOpt(MinMaxLabelsOpt opt) {
            labelsOpt = opt;
            int fontSize = labelsOpt.fontSize().get();
            font = supplier.fonts().get(Font.Style.PLAIN, fontSize);
        }
    }

}
