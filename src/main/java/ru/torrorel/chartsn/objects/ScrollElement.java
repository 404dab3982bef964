/*
 * Draws a navigation strip with the whole data source as a close-price area and highlights the
 * main chart's visible tick range. It hosts a landmark series model as its SeriesElementLink, and
 * most link methods forward to chartLink or return fixed values. The pointer listener drags the
 * highlighted window through TimeWindowController, or it scrolls the chart to a clicked tick.
 * recalculate refreshes the model, the Y limits, the tick limits and the AreaPainter coordinate
 * cache, in that order. redraw paints from the cache and stores startSelection and endSelection,
 * which the listener hit-tests on the next pointer down.
 */
package ru.torrorel.chartsn.objects;

import com.google.j2objc.annotations.Weak;

import playn.core.Font;
import playn.core.Platform;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.common.DrawOptions;
import ru.torrorel.chartsn.common.ThemeWrapper;
import ru.torrorel.chartsn.common.formatters.AbstractFormatter;
import ru.torrorel.chartsn.common.formatters.FixedFormatter;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.listeners.PointerAdapter;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.options.DefaultFonts;
import ru.torrorel.chartsn.options.LegendOpt;
import ru.torrorel.chartsn.options.ScrollerOpt;
import ru.torrorel.chartsn.options.ThemeOpt;
import ru.torrorel.chartsn.series.CalculatedTradesData;
import ru.torrorel.chartsn.series.SeriesElementLink;
import ru.torrorel.chartsn.series.SeriesFactory;
import ru.torrorel.chartsn.series.SeriesModel;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.chartsn.util.FloatFunction;
import ru.torrorel.guafa.collections.FloatArray;
import ru.torrorel.guafa.collections.IntArray;
import ru.torrorel.guafa.utils.MathUtils;
import ru.torrorel.surdo.BooleanObserver;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.ta.engine.ValueType;

/**
 * Scroll Element to navigate through current data source
 */
class ScrollElement extends SurfaceElement implements SeriesElementLink, Chart.DragNavigation, ChartDataConsumer
{
    private static final float DEFAULT_HEIGHT = 40;

    private final SeriesModel model;
    private final AreaPainter areaPainter = new AreaPainter();
    private final PointerListener listener = new PointerAdapter(false)
    {
        boolean active;
        float x0;

        @Override
        public void onPointerDown(float x, float y)
        {
            // The selection bounds come from the last redraw. A press inside them starts a drag,
            // and a press elsewhere jumps the chart to the tick under the pointer.
            if (startSelection <= x && x <= endSelection)
            {
                x0 = x;
                // The anchor is passed as a fraction of the strip width.
                timeWindowController.startTransform(x0 / width);
                active = true;
            }
            else
            {
                chartLink.scrollTo(calculatorX.getTickByPosition(x));
                active = false;
            }
        }

        @Override
        public void onPointerMove(float lastX, float lastY, float x, float y)
        {
            if (active)
            {
                float dx = x - x0;
                // Scale 1 keeps the zoom unchanged. The target is the anchor shifted by dx times
                // width/selectionWidth. For example, width 400, a 100 px selection, x0 200 and dx
                // 10 give (200 - 40)/400 = 0.4 against an anchor of 0.5.
                timeWindowController.doTransform(1f, x0 / width, (x0 - dx * width / (endSelection - startSelection)) / width);
            }
        }

        @Override
        public void onPointerUp()
        {
            if (active)
            {
                timeWindowController.endTransform();
                // After a drag ends, the chart is asked to flush its change stack, once per drag.
                chartLink.needFlushChangeStack();
                active = false;
            }
        }
    };
    /**
     * This two-digit fixed formatter serves as both the regular and the absolute formatter.
     */
    private final AbstractFormatter formatter = new FixedFormatter(2);
    private final EnableObserver enableObserver = new EnableObserver();
    private final BooleanProperty enabled;
    private final CalculatorX calculatorX;
    private final CalculatorY calculatorY;
    @Weak
    private final TimeWindowController timeWindowController;
    private float startSelection;
    private float endSelection;
    private int issueColor;
    private Font legendFont;
    private ScrollerOpt opts;
    private ChartDataSource dataSource;

    ScrollElement(ChartLink chartLink, TimeWindowController timeWindowController)
    {
        super(chartLink);
        enabled = chartLink.options().view().get().enableScroll();
        this.timeWindowController = timeWindowController;
        // The X calculator shares the time window controller's tick segments.
        calculatorX = new CalculatorX(timeWindowController.tickSegments);
        calculatorY = new CalculatorY();
        applyTheme();
        height = DEFAULT_HEIGHT;
        setInteractionEnable(true);
        setInteractionWith(listener);

        final LegendOpt legendOpt = chartLink.theme().get().legend().get();
        legendFont = chartLink.fonts().getBold(legendOpt.fontSize().get());
        issueColor = legendOpt.textColor().get().color().get();

        // The model receives this element as its link, so it calls back into the methods below.
        model = SeriesFactory.create(theme().get().seriesDefaults().get().landmark().get(), this);

        // Toggling enabled rebuilds the area cache, because AreaPainter.recalculate skips its work
        // while the strip is disabled.
        enabled.subscribe(enableObserver);
    }

    private int getDataSourceSize()
    {
        return dataSource == null ? 0 : dataSource.size();
    }

    void applyTheme()
    {
        ThemeOpt theme = chartLink.theme().get();
        LegendOpt legendOpt = theme.legend().get();
        issueColor = legendOpt.textColor().get().color().get();
        legendFont = chartLink.fonts().getBold(legendOpt.fontSize().get());
        calculatorY.applyTheme(theme);
        opts = theme.scroll().get();
    }

    @Override
    public void changeVisibility()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public TextRenderData createTextRenderData(TextRenderData.Mode mode, Font font, String defaultText, int layerOffset)
    {
        return chartLink.createTextRenderData(mode, font, defaultText, layerOffset);
    }

    @Override
    public int cursorTick()
    {
        return chartLink.cursor().cursorTick();
    }

    /**
     * The strip shows no Y tickets, so adding and destroying them do nothing.
     */
    @Override
    public void addTicketY(Ticket ticket)
    {
    }

    @Override
    public float candleWidth()
    {
        return 1;
    }

    @Override
    public float cursorDistance()
    {
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public double cursorValue()
    {
        return 0;
    }

    @Override
    public void destroyTicketY(Ticket ticket)
    {
    }

    @Override
    public void drawLabel(FrameScreen screen, TextRenderData textRenderData, float x, float y, int layerOffset)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public DrawOptions drawOptions()
    {
        return chartLink.drawOptions();
    }

    @Override
    public DefaultFonts fonts()
    {
        return chartLink.fonts();
    }

    @Override
    public AbstractFormatter getAbsoluteFormatter()
    {
        return formatter;
    }

    @Override
    public CalculatedTradesData getCalculatedTrades()
    {
        return chartLink.getCalculatedTrades();
    }

    @Override
    public CalculatorX getCalculatorX()
    {
        return calculatorX;
    }

    @Override
    public CalculatorY getCalculatorY()
    {
        return calculatorY;
    }

    @Override
    public AbstractFormatter getFormatter()
    {
        return formatter;
    }

    @Override
    public AbstractFormatter getVolumeFormatter()
    {
        return null;
    }

    @Override
    public float getVisibleHeight()
    {
        // Height collapses to 0 whenever the strip is disabled.
        return isEnabled() ? height : 0;
    }

    @Override
    public boolean isEnabled()
    {
        // The enabled property is passed through drawOptions, which gives the final decision.
        return chartLink.drawOptions().isDrawNavigation(enabled.get());
    }

    @Override
    public boolean isOnline()
    {
        return chartLink.dataManager().isOnline();
    }

    @Override
    public boolean isSeriesCursorEnabled()
    {
        return chartLink.isSeriesCursorEnabled();
    }

    @Override
    public int sourceId()
    {
        return 0;
    }

    @Override
    public int startOffset()
    {
        return 0;
    }

    @Override
    public Font legendFont()
    {
        return legendFont;
    }

    @Override
    public int legendIssueColor()
    {
        return issueColor;
    }

    @Override
    public boolean landmarkTicketLineEnabled()
    {
        return false;
    }

    @Override
    public boolean landmarkMinMaxEnabled()
    {
        return false;
    }

    @Override
    public boolean landmarkTicketLabelEnabled()
    {
        return false;
    }

    @Override
    public void needChartRedraw()
    {
        chartLink.needRedraw();
    }

    @Override
    public void needChartResize()
    {
        chartLink.needResize();
    }

    @Override
    public void needChartUpdate()
    {
        chartLink.needUpdate();
    }

    @Override
    public Platform platform()
    {
        return chartLink.platform();
    }

    /**
     * If the model reports an invalid source after recalculating, the previous limits and cache
     * are kept.
     */
    void recalculate()
    {
        model.recalculate();
        // check validity of recalculation
        if (model.isDataSourceInvalid())
            return;

        // Both calculators must be updated before areaPainter.recalculate, because addCoords
        // converts through both.
        calculatorY.setAutoValueLimits(model.getTotalMin(), model.getTotalMax());
        updateTickLimits();
        areaPainter.recalculate();
    }

    @Override
    void redraw(FrameScreen screen)
    {
        if (!isEnabled() || !chartLink.isShowData())
            return;

        super.redraw(screen);

        // With no data, only the superclass redraw runs, and the selection bounds keep their old
        // values.
        int size = getDataSourceSize();
        if (size == 0)
            return;

        // The main chart's visible ticks are converted into this strip's positions.
        int tickFrom = chartLink.calculatorX().getTickFrom();
        int tickTo = chartLink.calculatorX().getTickTo();
        int idxFrom = dataSource.findIndexByTick(tickFrom, size);
        int idxTo = dataSource.findIndexByTick(tickTo, size);
        startSelection = calculatorX.getPositionByTick(tickFrom);
        endSelection = calculatorX.getPositionByTick(tickTo);
        float startX = startSelection;
        float endX = endSelection;
        int areaColor = opts.areaColor().get().color().get();
        int selectedAreaColor = opts.selectedAreaColor().get().color().get();
        int selectedBgColor = opts.selectedBgColor().get().color().get();

        // Cached X values are relative to the first and last data ticks, so refreshing the offset
        // and scale remaps them without recollecting.
        areaPainter.updateXScale();

        screen.setFillColor(areaColor);

        // The parts before and after the visible window use the plain area color; each includes
        // its boundary index.
        if (idxFrom > 0)
        {
            areaPainter.setBounds(0, idxFrom);
            areaPainter.draw(screen);
        }

        if (idxTo < size - 1)
        {
            areaPainter.setBounds(idxTo, size - 1);
            areaPainter.draw(screen);
        }

        // startX snaps to the first cached point of the visible range. endX snaps to the last one
        // only when data extends past tickTo; otherwise the highlight reaches the window's edge.
        if (idxFrom < idxTo)
        {
            areaPainter.setBounds(idxFrom, idxTo);
            startX = areaPainter.getStartX();

            if (dataSource.getMaxRightTick() > tickTo)
                endX = areaPainter.getEndX();

            screen.setFillColor(selectedAreaColor);
            areaPainter.draw(screen);
        }

        // The highlight background is drawn one z-level below the areas and the level is restored
        // afterwards.
        if (tickFrom < tickTo)
        {
            screen.setFillColor(selectedBgColor);
            screen.decZIndex();
            screen.fillRect(startX, 0, endX - startX, height);
            screen.incZIndex();
        }
    }

    @Override
    void resizeHelp()
    {
        setInteractionZIndex(390500);
        super.resizeHelp();

        calculatorX.setWidth(width);
        calculatorY.setHeight(height);

        // The coordinate cache depends on width and height, so it is rebuilt after every resize.
        areaPainter.recalculate();
    }

    @Override
    public void setDataSource(ChartDataSource chartDataSource)
    {
        dataSource = chartDataSource;
        model.setDataSource(dataSource);
        areaPainter.recalculate();
        chartLink.needUpdate();
    }

    @Override
    public void setEnabled(boolean show)
    {
        enabled.set(show);
    }

    public void setWidth(float width)
    {

        // Only the width varies; the height is always reset to DEFAULT_HEIGHT.
        resize(width, DEFAULT_HEIGHT);
    }

    void setOrigin(float x, float y)
    {
        translate(x, y);
        resizeHelp();
    }

    @Override
    public ThemeWrapper theme()
    {
        return chartLink.theme();
    }

    void updateTickLimits()
    {
        if (model.isDataSourceInvalid())
            return;

        // take max from model tick to, and time window tick to
        int maxTickTo = timeWindowController.calculatorX.getTickTo();
        int tickTo = dataSource.getMaxRightTick();

        // The larger of the data's last tick and the time window's last tick is kept, so the strip
        // also covers a window that reaches past the data.
        if (maxTickTo > tickTo)
            tickTo = maxTickTo;
        calculatorX.setTickLimits(dataSource.getMinLeftTick(), tickTo);
    }

    private class EnableObserver implements BooleanObserver
    {
        @Override
        public void onChange(boolean newState)
        {
            areaPainter.recalculate();
        }
    }

    /**
     * Caches one x, y and tick per sampled candle. xCoords are normalized so that xFunction maps
     * them back to positions using the current offset and scale.
     */
    private class AreaPainter
    {
        private final FloatArray xCoords = new FloatArray();
        private final FloatArray yCoords = new FloatArray();
        private final IntArray ticks = new IntArray();

        /**
         * The index functions are relative to startCoordIdx, so fillArea covers only the bounded
         * subrange. They fill from the close line down to the strip's height.
         */
        private final FloatFunction topFunction = idx -> yCoords.get(this.startCoordIdx + idx);
        private final FloatFunction bottomFunction = idx -> height;
        private final FloatFunction xFunction = idx -> this.xOffset + xCoords.get(this.startCoordIdx + idx) * this.xScale;

        private int startCoordIdx;
        private int endCoordIdx;
        private float xOffset;
        private float xScale;

        private void addCoords(int index)
        {
            float x = calculatorX.getPositionByTick(dataSource.getMidTick(index));
            // This division is the inverse of xFunction.
            x = (x - xOffset) / xScale;
            float y = calculatorY.getPositionByValue(dataSource.get(index, ValueType.CLOSE));

            xCoords.push(x);
            yCoords.push(y);
            // Ticks are pushed in index order, and setBounds binary-searches them with
            // lowerBoundIndex.
            ticks.push(dataSource.getMidTick(index));
        }

        private void collectCoords()
        {
            for (int index = 0, len = getDataSourceSize(); index < len; ++index)
                addCoords(index);
        }

        /**
         * Each bucket of step candles adds its minimum and maximum close in index order, keeping
         * the shape's extremes. For example, closes 3, 7, 1, 5 add index 1, then index 2. A flat
         * bucket adds the same point twice.
         */
        private void collectCoordsSparse(int step)
        {
            for (int begin = 0, len = getDataSourceSize(); begin < len; begin += step)
            {
                int end = Math.min(len, begin + step);
                int minIndex = begin;
                double minValue = dataSource.get(begin, ValueType.CLOSE);
                int maxIndex = begin;
                double maxValue = minValue;

                for (int index = begin; index < end; ++index)
                {
                    double value = dataSource.get(index, ValueType.CLOSE);

                    if (value < minValue)
                    {
                        minIndex = index;
                        minValue = value;
                    }
                    if (value > maxValue)
                    {
                        maxIndex = index;
                        maxValue = value;
                    }
                }

                addCoords(Math.min(minIndex, maxIndex));
                addCoords(Math.max(minIndex, maxIndex));
            }
        }

        private void recalculate()
        {
            if (model.isDataSourceInvalid() || !isEnabled())
                return;

            xCoords.clear();
            yCoords.clear();
            ticks.clear();

            // Below 2 candles per pixel, every candle is kept. Otherwise the bucket size is twice
            // the rounded-up rate, giving about one point per pixel; e.g. 3.2 rounds to 4, so
            // buckets of 8.
            int candlesPerPixel = MathUtils.ceilPositive(calculatorX.getCandlesPerPixel());

            // The offset and scale must be set before collecting, because addCoords normalizes
            // with them.
            updateXScale();

            if (candlesPerPixel < 2)
                collectCoords();
            else
                collectCoordsSparse(candlesPerPixel * 2);
        }

        public void draw(FrameScreen screen)
        {
            // The point count includes both ends.
            screen.fillArea(topFunction, bottomFunction, xFunction, endCoordIdx - startCoordIdx + 1);
        }

        public float getEndX()
        {
            return xOffset + xCoords.get(endCoordIdx) * xScale;
        }

        public float getStartX()
        {
            return xOffset + xCoords.get(startCoordIdx) * xScale;
        }

        public void setBounds(int idxFrom, int idxTo)
        {
            // Data indices map to cache indices through their tick. With sparse sampling, the
            // result is the first cached tick not below the index's tick.
            startCoordIdx = ticks.lowerBoundIndex(dataSource.getMidTick(idxFrom));
            endCoordIdx = ticks.lowerBoundIndex(dataSource.getMidTick(idxTo));
        }

        public void updateXScale()
        {
            xOffset = calculatorX.getPositionByTick(dataSource.getMidTick(0));
            xScale = (calculatorX.getPositionByTick(dataSource.getMidTick(dataSource.size() - 1)) - xOffset) / width;
        }
    }
}
