/*
 * Models a price series drawn as one of five landmark types: area, line, candles, OHLC bars or a
 * forest histogram. Two shared data holders, an OHLC set and a single price sequence, feed five
 * entries, and initLandmarkType picks which renderers, bounds and styles are active for the
 * current type. Changing the type through the options fires the observer. The observer swaps in
 * the stored or theme style for the new type and saves the old active style back into its per-type
 * slot. The calculator refills both holders from the sources, and the legend, ticket and
 * hit-testing all read the entry chosen by the current type.
 */
package ru.torrorel.chartsn.series;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.common.formatters.FixedFormatter;
import ru.torrorel.chartsn.options.LandmarkDefaultsOpt;
import ru.torrorel.chartsn.options.LandmarkSeriesOpt;
import ru.torrorel.chartsn.series.entries.AbstractSeriesEntry;
import ru.torrorel.chartsn.series.entries.AreaEntry;
import ru.torrorel.chartsn.series.entries.ForestEntry;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.OHLCData;
import ru.torrorel.chartsn.series.entries.OHLCEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.series.entries.SeriesEntry;
import ru.torrorel.chartsn.surdo.LandmarkOpt;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.chartsn.types.LandmarkType;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.chartsn.util.Distances;
import ru.torrorel.surdo.ObjectObserver;
import ru.torrorel.surdo.core.Surdo;
import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class LandmarkSeries extends SeriesModel<LandmarkSeriesOpt> {

    /**
     * Formats the relative-change legend cell that updateLegendData0 writes.
     */
    private static final FixedFormatter PERCENT_FORMATTER = new FixedFormatter(2, true, "%");

    /**
     * Both holders are shared: the line, area and forest entries read priceData, while candles and
     * bars read ohlcData, so one refill in reconstruct reaches every entry.
     */
    private final SequenceData priceData = new SequenceData();
    private final OHLCData ohlcData = new OHLCData();

    private final LineEntry<?> lineEntry = new LineEntry<>(priceData);
    private final AreaEntry<?> areaEntry = new AreaEntry<>(priceData);
    private final ForestEntry<?> forestEntry = new ForestEntry<>(priceData);
    private final OHLCEntry candlesEntry = new OHLCEntry(ohlcData);
    private final OHLCEntry barsEntry = new OHLCEntry(ohlcData);

    /**
     * Every type gets vertical bounds from the per-index high and low; the forest type also adds
     * the min/max bounds of its own entry.
     */
    private final Bounds candleBounds = new CandleBounds();
    private final Bounds forestBounds = new MinMaxBounds(forestEntry);

    /**
     * Hit-testing strategies that distanceFrom picks by landmark type; area and line share the
     * line distance.
     */
    private final SeriesHistogramDistance forestDistance = new SeriesHistogramDistance(forestEntry);
    private final Distances.Rectangles rectDistance = new RectanglesDistance();
    private final Distances.Lines midDistance = new SeriesLinesDistance(lineEntry);

    private final SeriesElementLink supplier;
    private final MinMaxRenderer minMaxRenderer;
    private final CalculatorX calculatorX;
    private final CalculatorY calculatorY;

    /**
     * Not final because createTickets replaces it.
     */
    private LandmarkTicket ticket;

    /**
     * The type observer is subscribed here, but the first setup calls initLandmarkType directly
     * with the current style and type, since no change event occurs during construction.
     */
    LandmarkSeries(SeriesElementLink supplier, LandmarkSeriesOpt opt) {
        super(opt, supplier, 6);
        this.supplier = supplier;
        minMaxRenderer = new MinMaxRenderer(supplier.getAbsoluteFormatter());
        calculatorX = supplier.getCalculatorX();
        calculatorY = supplier.getCalculatorY();
        ticket = new LandmarkTicket();
        seriesOpt.landmarkType().subscribe(new LandmarkTypeObserver());
        // Candle styles come from the stored per-type candle options here; initLandmarkType
        // overwrites them from the active style when the type is CANDLE.
        candlesEntry.setStyles(opt.candles().get());
        initLandmarkType(opt.style().get(), opt.landmarkType().get());
    }

    /**
     * Theme defaults for a type, used when the series has no stored options for that type and when
     * options are reset; an unmatched type throws.
     */
    private LandmarkOpt getDefaultByType(LandmarkType type) {
        LandmarkDefaultsOpt landmark = supplier.theme().get().landmark().get();
        switch (type) {
            case AREA:
                return landmark.area().get();
            case LINE:
                return landmark.line().get();
            case CANDLE:
                return landmark.candles().get();
            case OHLC:
                return landmark.bars().get();
            case FOREST:
                return landmark.forest().get();
            default:
                throw new RuntimeException();
        }
    }

    private LandmarkType.DisplayType getDisplayType() {
        return seriesOpt.landmarkType().get().getDisplayType();
    }

    /**
     * Color of the bar at idx in the active type's entry, used for the legend cells; an unmatched
     * type yields 0.
     */
    private int getIdxColor(int idx) {
        switch (getLandmarkType()) {
            case AREA:
                return areaEntry.mainColor(idx);
            case LINE:
                return lineEntry.mainColor(idx);
            case CANDLE:
                return candlesEntry.mainColor(idx);
            case OHLC:
                return barsEntry.mainColor(idx);
            case FOREST:
                return forestEntry.mainColor(idx);
            default:
                return 0;
        }
    }

    /**
     * Per-type option slots kept in the series options; each holds a type's style while another
     * type is active.
     */
    private LandmarkOpt getLandmarkOptByType(LandmarkType type) {
        switch (type) {
            case AREA:
                return seriesOpt.area().get();
            case LINE:
                return seriesOpt.line().get();
            case CANDLE:
                return seriesOpt.candles().get();
            case OHLC:
                return seriesOpt.bars().get();
            case FOREST:
                return seriesOpt.forest().get();
            default:
                throw new RuntimeException();
        }
    }

    /**
     * Rebuilds the drawing setup from scratch: renderers and bounds are cleared first, so
     * switching types never leaves the previous type's renderers or bounds in place. The opt
     * argument must be the option subclass that matches type, or the cast throws
     * ClassCastException. Candles and bars also get the shared min/max label renderer.
     */
    private void initLandmarkType(LandmarkOpt opt, LandmarkType type) {
        List<SeriesRenderer> renderers = new ArrayList<>();
        clearRenderers();
        clearBounds();
        switch (type) {
            case LINE: {
                LandmarkOpt.PriceLineOpt lineOpt = (LandmarkOpt.PriceLineOpt) opt;
                ((AbstractSeriesEntry) lineEntry).setStyle(lineOpt.line().get());
                renderers.add(new LineRenderer(lineEntry));
                addBounds(candleBounds);
            } break;
            case CANDLE: {
                LandmarkOpt.CandlesOpt candlesOpt = (LandmarkOpt.CandlesOpt) opt;
                CandleRenderer candleRenderer = new CandleRenderer();
                candleRenderer.setOpt(candlesOpt);
                candlesEntry.setStyles(candlesOpt);
                renderers.add(candleRenderer);
                renderers.add(minMaxRenderer);
                addBounds(candleBounds);
            } break;
            case OHLC: {
                LandmarkOpt.BarsOpt barsOpt = (LandmarkOpt.BarsOpt) opt;
                OHLCRenderer barsRenderer = new OHLCRenderer();
                barsRenderer.setOpt(barsOpt);
                barsEntry.setStyles(barsOpt);
                renderers.add(barsRenderer);
                renderers.add(minMaxRenderer);
                addBounds(candleBounds);
            } break;
            case FOREST: {
                LandmarkOpt.ForestOpt forestOpt = (LandmarkOpt.ForestOpt) opt;
                forestEntry.setStyles(forestOpt);
                renderers.add(new HistogramRenderer(forestEntry));
                addBounds(candleBounds);
                addBounds(forestBounds);
            } break;
            case AREA: {
                LandmarkOpt.AreaOpt areaOpt = (LandmarkOpt.AreaOpt) opt;
                ((AbstractSeriesEntry) lineEntry).setStyle(areaOpt.border().get());
                ((AbstractSeriesEntry) areaEntry).setStyle(areaOpt.fill().get());
                renderers.add(new LineRenderer(lineEntry));
                renderers.add(new AreaRenderer(areaEntry));
                addBounds(candleBounds);
            } break;
            default:
                throw new RuntimeException();
        }
        // Each new renderer is themed as it is added, because renderers built here have not yet
        // been through applyTheme.
        for (SeriesRenderer renderer : renderers) {
            addRenderer(renderer);
            renderer.applyTheme();
        }
    }

    /**
     * Area maps to the line entry, so legend and ticket colors for area follow its border line
     * rather than its fill.
     */
    private SeriesEntry selectedEntry() {
        switch (getLandmarkType()) {
            case AREA:
            case LINE:    return lineEntry;
            case CANDLE:  return candlesEntry;
            case OHLC:    return barsEntry;
            case FOREST:  return forestEntry;
            default:
                throw new RuntimeException();
        }
    }

    /**
     * Example, switching from LINE to CANDLE: the active line style is held in iterator, and a
     * copy of the stored candle options becomes the new active style (the theme's candle defaults
     * are copied if none are stored). The old line style is then copied back into the line slot,
     * so its edits survive a later switch back.
     */
    private void updateLandmarkType(LandmarkType oldType, LandmarkType newType) {
        LandmarkOpt iterator = seriesOpt.style().get();
        LandmarkOpt supposedIterator;
        if (getLandmarkOptByType(newType) != null)
            supposedIterator = (LandmarkOpt)getLandmarkOptByType(newType).makeCopy();
        else
            supposedIterator = (LandmarkOpt)getDefaultByType(newType).makeCopy();

        // Renderers are rebuilt before the new style is published. Because a copy is used, edits
        // to the active style do not change the stored per-type options directly.
        initLandmarkType(supposedIterator, newType);
        seriesOpt.style().set(supposedIterator);

        if (iterator != null)
            Surdo.copy(iterator, getLandmarkOptByType(oldType));
    }

    /**
     * All six legend cells (open, high, low, close, volume and relative change) share one color.
     */
    private void updateLegendColors(int color) {
        LegendData data = legendData();
        data.setColor(0, color);
        data.setColor(1, color);
        data.setColor(2, color);
        data.setColor(3, color);
        data.setColor(4, color);
        data.setColor(5, color);
    }

    /**
     * The min/max label renderer is shared by candle and bar modes, so it takes the theme's
     * landmark settings again on every theme change.
     */
    @Override
    public void applyTheme() {
        super.applyTheme();
        LandmarkDefaultsOpt landmark = supplier.theme().get().landmark().get();
        minMaxRenderer.setOpt(landmark.minMaxLabels().get());
    }

    @Override
    SeriesCalculator createCalculator() {
        // recalculate refreshes derived values from the current sequences, while reconstruct
        // rebinds both holders to new sources. In price mode the sequence follows the chosen price
        // type; other display types use close.
        return new SeriesCalculator() {
            @Override
            public void recalculate() {
                priceData.update();
                forestEntry.update();
            }

            @Override
            public void reconstruct(Engine engine, TimeEngine times) {
                ohlcData.setData(
                        getSource(ValueType.OPEN),
                        getSource(ValueType.HIGH),
                        getSource(ValueType.LOW),
                        getSource(ValueType.CLOSE)
                );
                // In PRICE display mode the active style must be a SingleValueOpt, or this cast
                // throws.
                if (getDisplayType() == LandmarkType.DisplayType.PRICE) {
                    LandmarkOpt.SingleValueOpt priceOpt = (LandmarkOpt.SingleValueOpt)seriesOpt.style().get();
                    priceData.setSequence(getSource(priceOpt.priceType().get()));
                } else {
                    priceData.setSequence(getSource(ValueType.CLOSE));
                }
            }
        };
    }

    @Override
    public void createTickets() {
        // Each time tickets are rebuilt, a fresh ticket replaces the one made in the constructor.
        super.createTickets();
        ticket = new LandmarkTicket();
        addTicket(ticket, 200000);
    }

    @Override
    public float distanceFrom(float x, float y, float radius) {
        // With no data every point is infinitely far away, so nothing is hit.
        if (getDataSize() < 1) {
            return Float.POSITIVE_INFINITY;
        }
        LandmarkType type = seriesOpt.landmarkType().get();
        switch (type) {
            case AREA:
            case LINE:    return midDistance.calc(x, y, radius);
            case CANDLE:
            case OHLC:    return rectDistance.calc(x, y, radius);
            case FOREST:  return forestDistance.calc(x, y, radius);
            default:      return Float.POSITIVE_INFINITY;
        }
    }

    @Override
    public LandmarkType getLandmarkType() {
        return seriesOpt.landmarkType().get();
    }

    @Override
    public int getLegendColor() {
        if (isDataSourceInvalid() || ohlcData.isEmpty()) {
            return 0;
        }
        return selectedEntry().mainColor(ohlcData.to() - 1);
    }

    @Override
    public void resetOptions() {
        LandmarkType actual = seriesOpt.landmarkType().get();
        for (LandmarkType type : LandmarkType.values()) {
            Surdo.copy(getDefaultByType(type), getLandmarkOptByType(type));
        }
        Surdo.copy(getLandmarkOptByType(actual), seriesOpt.style().get());
    }

    @Override
    public void setLandmarkType(LandmarkType landmarkType) {
        if (getType() == SeriesType.COMPARE_LANDMARK && !landmarkType.isAllowCompare()) {
            throw new IllegalArgumentException(landmarkType.name() + " is not supported for compare landmarks");
        }
        seriesOpt.landmarkType().set(landmarkType);
    }

    @Override
    public void updateLegendData0() {
        int tick = supplier.cursorTick();
        LegendData data = legendData();

        Candle candle;
        int idx;
        if (tick == -1) {
            candle = lastCandle();
            idx = getDataSize() - 1;
        }
        else {
            candle = findDataCandleByTick(tick);
            idx = clampIdx(findIndexByTick(tick));
        }

        int color = getIdxColor(idx);
        updateLegendColors(color);

        data.setValue(0, candle.open());
        data.setValue(1, candle.high());
        data.setValue(2, candle.low());
        data.setValue(3, candle.close());
        // Without a volume formatter, cell 4 is left as it was.
        if (supplier.getVolumeFormatter() != null) {
            data.setValue(4, supplier.getVolumeFormatter(), candle.volume());
        }
        // Relative scale shows percent change: with multiplier 0.5 and close 220 the cell gets
        // 0.5*220-100 = 10. In absolute scale the cell gets NaN, which LegendData shows as empty
        // text.
        if (calculatorY.isRelative()) {
            data.setValue(5, PERCENT_FORMATTER, multiplier() * candle.close() - 100d);
        }
        else {
            data.setValue(5, Double.NaN);
        }

        if (getSeriesName() != null) {
            data.setTitle(getSeriesName());
        }
    }

    /**
     * Spans the full data range on each call, so the vertical extent covers every bar from its low
     * to its high.
     */
    class CandleBounds implements Bounds {
        @Override public int endIdx() {
            return getDataSize();
        }
        @Override public double getMax(int idx) {
            return getData(idx, ValueType.HIGH);
        }
        @Override public double getMin(int idx) {
            return getData(idx, ValueType.LOW);
        }
        @Override public boolean enabled() {
            return true;
        }
        @Override public int startIdx() {
            return 0;
        }
    }

    /**
     * Last-value marker colored like the legend. It shows only while the data source is valid, the
     * active entry has data, the chart is online and the series is visible.
     */
    class LandmarkTicket extends Ticket {

        protected LandmarkTicket() {
            super(1);
        }

        @Override
        public boolean hasLabel() {
            return supplier.landmarkTicketLabelEnabled();
        }

        @Override
        public boolean hasLine() {
            return supplier.landmarkTicketLineEnabled();
        }

        @Override
        public boolean isEnabled() {
            return !isDataSourceInvalid()
                && !selectedEntry().data().isEmpty()
                && supplier.isOnline()
                && isVisible();
        }

        @Override
        public int lineColor() {
            return getLegendColor();
        }

        @Override
        public int ticketColor() {
            return getLegendColor();
        }

        @Override
        public double value() {
            double val;
            // PRICE mode reports the last value of the chosen price sequence, other modes the last
            // close; both are scaled by the series multiplier.
            switch (getDisplayType()) {
                case PRICE:
                    val = priceData.value(priceData.to() - 1);
                    return val * multiplier();
                default:
                    val = getLastData(ValueType.CLOSE);
                    return val * multiplier();
            }
        }

        @Override
        public float lineWidth() {
            return 1f;
        }
    }

    /**
     * Runs the type switch whenever the landmark type option changes, passing both the old and the
     * new value.
     */
    private class LandmarkTypeObserver implements ObjectObserver<LandmarkType> {
        @Override public void onChange(LandmarkType oldValue, LandmarkType newValue) {
            updateLandmarkType(oldValue, newValue);
        }
    }

    /**
     * Hit-tests candle and bar bodies as rectangles spanning open and close, widened by the search
     * radius along x.
     */
    private class RectanglesDistance extends Distances.Rectangles {
        @Override public float calc(float x, float y, float radius) {
            if (getDataSize() <= 0) {
                return Float.POSITIVE_INFINITY;
            }
            // one extra index on each side so bars partly within the radius are included
            int tickLeft = findIndexByTick(calculatorX.getTickByPosition(x - radius)) - 1;
            int tickRight = findIndexByTick(calculatorX.getTickByPosition(x + radius)) + 1;
            // Clamping keeps the widened index range between 0 and the last index.
            return calc(x, y, Math.max(0, tickLeft), Math.min(tickRight, getDataSize() - 1));
        }
        /**
         * Bottom is the larger screen position of open and close and top the smaller, so the
         * rectangle is well formed for both rising and falling bars.
         */
        @Override public float getBottom(int idx) {
            float open = calculatorY.getPositionByValue(getData(idx, ValueType.OPEN) * multiplier());
            float close = calculatorY.getPositionByValue(getData(idx, ValueType.CLOSE) * multiplier());
            return open > close ? open : close;
        }
        @Override public float getLeft(int idx) {
            return calculatorX.getPositionByTick(getTickLeft(idx));
        }
        @Override public float getRight(int idx) {
            return calculatorX.getPositionByTick(getTickRight(idx));
        }
        @Override public float getTop(int idx) {
            float open = calculatorY.getPositionByValue(getData(idx, ValueType.OPEN) * multiplier());
            float close = calculatorY.getPositionByValue(getData(idx, ValueType.CLOSE) * multiplier());
            return open < close ? open : close;
        }
    }
}
