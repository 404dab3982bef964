/*
 * Builds and runs one chart pane: a list of series, with an optional set of price lines, trades
 * and an average line, a value axis on the right, a secondary axis on the left, and a main drawing
 * area holding grid, instruments, cursor and legend. Option observers and the series-list wrapper
 * feed changes in, and each change ends in recomputing fractions, value steps, multipliers and the
 * Y calculator's limits. When two or more series from different sources are present, the pane
 * switches to relative (percentage) mode, and each series' multiplier is tied to an intersection
 * tick. Selection and hover state is shared with the chart's select manager and reflected in three
 * z-index lists. The constructor subscribes its observers and listeners and `onRemoved`
 * unsubscribes them, so the two must stay paired.
 */
package ru.torrorel.chartsn.objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import playn.core.Key;

import ru.torrorel.chartsn.CursorStyle;
import ru.torrorel.chartsn.Instrument;
import ru.torrorel.chartsn.IntersectionDate;
import ru.torrorel.chartsn.Legend;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.SeriesEvent;
import ru.torrorel.chartsn.SeriesEventType;
import ru.torrorel.chartsn.SeriesGroup;
import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.Trade;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.UIElementType;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.common.UIElementFilter;
import ru.torrorel.chartsn.common.ZIndexListImpl;
import ru.torrorel.chartsn.common.formatters.AbstractFormatter;
import ru.torrorel.chartsn.common.formatters.AutoBoundsFormatter;
import ru.torrorel.chartsn.common.formatters.FixedFormatter;
import ru.torrorel.chartsn.common.formatters.FormatterLevel;
import ru.torrorel.chartsn.common.formatters.VolumeFormatter;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.instruments.InstrumentModel;
import ru.torrorel.chartsn.instruments.RangeMarker;
import ru.torrorel.chartsn.listeners.ClippedPointerListener;
import ru.torrorel.chartsn.listeners.MassPointerListener;
import ru.torrorel.chartsn.options.CandleParamsOpt;
import ru.torrorel.chartsn.options.HasOptionsFactory;
import ru.torrorel.chartsn.options.ListPropertyWrapper;
import ru.torrorel.chartsn.options.SeriesGroupOpt;
import ru.torrorel.chartsn.options.SeriesOpt;
import ru.torrorel.chartsn.series.LegendData;
import ru.torrorel.chartsn.series.SeriesDataLink;
import ru.torrorel.chartsn.series.SeriesModel;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.chartsn.util.IgnoreNaN;
import ru.torrorel.guafa.utils.MathUtils;
import ru.torrorel.surdo.BooleanObserver;
import ru.torrorel.surdo.IntObserver;
import ru.torrorel.surdo.ObjectObserver;
import ru.torrorel.ta.engine.ValueType;

class SeriesGroupImpl extends Group implements SeriesGroup, SeriesGroupLink {
    /**
     * Series in display order; index 0 supplies the market price and `seriesData`, and
     * `setIndexInGroup` reorders it in place.
     */
    private final List<SeriesElement> seriesList = new ArrayList<SeriesElement>();
    /**
     * Order and position lines; each entry is also held in the matching z-index list chosen by
     * `zIndexListFor`, and all add and remove paths update both.
     */
    private final List<PriceLine> priceLineList = new ArrayList<PriceLine>();

    private final ChartLink chart;
    private final ChartDataManager dataManager;

    private final SeriesGroupOpt groupOpt;

    private final DcplObserver dcplObserver = new DcplObserver();
    private final ValueStepObserver stepObserver = new ValueStepObserver();
    private final LogScaleObserver logScaleObserver = new LogScaleObserver();
    private final IntersectionObserver intersectionObserver = new IntersectionObserver();
    /**
     * Horizontal ticket lines drawn across the plot in `redraw` before the child elements; kept
     * parallel to the tickets registered on `axisY`.
     */
    private final List<LineTicketY> ticketsY = new ArrayList<LineTicketY>();

    /**
     * Scratch list reused by `getClosestUIElement` to avoid allocating on each pointer query;
     * cleared at the start of every use.
     */
    private final List<UIElementPos> elementListBuffer = new ArrayList<UIElementPos>();

    private final ZIndexListImpl<PriceLine> orderLinesZIndexList = new ZIndexListImpl<PriceLine>(370000, 10, 380000);
    private final ZIndexListImpl<PriceLine> positionLinesZIndexList = new ZIndexListImpl<PriceLine>(360000, 10, 380000);

    private int groupId;

    /**
     * Both candle values are copied from the theme in `applyTheme` and read by `candleWidth`.
     */
    private float candleRelativeWidth;
    private float candleThresholdWidth;

    @Override
    public int getDcpl() {
        return groupOpt.dcpl().get();
    }

    @Override
    public ChartLink getChart() {
        return chart;
    }

    public ValueWindowController getValueWindowController() {
        return valueWindowController;
    }

    @Override
    public TradesElement getTradesElement() {
        return tradesElement;
    }

    private void updateFraction() {
        // In relative mode the formatter and Y calculator show two decimals whatever the dcpl
        // option says, while the absolute formatter always keeps the option's dcpl.
        int fraction = relativeY ? 2 : groupOpt.dcpl().get();
        ((FixedFormatter) formatter).setFraction(fraction);
        ((FixedFormatter) absoluteFormatter).setFraction(groupOpt.dcpl().get());
        yCalculator.setFraction(fraction);
        instrumentsElement.setDcpl(fraction);
    }

    /**
     * Draws the horizontal line of one Y ticket across the plot area between the left and right
     * axes, either as a filled rectangle or as a dashed line.
     */
    private class LineTicketY {
        private final Ticket ticket;

        private void draw(FrameScreen screen) {
            // Tickets that are disabled or have no line draw nothing, though their axis label is
            // still handled by `axisY`.
            if (!ticket.isEnabled() || !ticket.hasLine())
                return;

            screen.setZIndex(ticket.zIndex());
            screen.setFillColor(ticket.lineColor());

            // l is the left edge of the plot (after the left axis) and r the right edge (before
            // the right axis); x is 0 unless flag 2 is set, in which case it is the ticket's tick
            // position measured from l.
            float l = axisV.visibleWidth();
            float y = yCalculator.getPositionByValue(ticket.value());
            float x = !ticket.isFlagSet(2) ? 0 : getCalculatorX().getPositionByTick(ticket.tick());
            float w = ticket.lineWidth();
            float r = width - axisY.visibleWidth();

            if (ticket.lineDashPeriod() == 0) { // Solid
                // The rectangle is centred on y and its top is rounded, e.g. y = 40.6 with w = 2
                // gives a top of roundPositive(39.6).
                float rl = MathUtils.roundPositive(y - w / 2);
                // With flag 4 set and a positive x, the line starts at l + x and runs to r, and
                // nothing is drawn when x is past the plot width; otherwise it spans the full
                // width.
                if (ticket.isFlagSet(4) && x > 0) {
                     float rd = r - l;
                    if (x < rd) screen.fillRect(l + x, rl, rd - x, w);
                }
                else
                    screen.fillRect(l, rl, r - l, w);
            } else { // Dash
                x = MathUtils.roundPositive(x);
                // Odd widths are placed on a half pixel and even widths on a whole pixel so the
                // stroke lands on pixel boundaries: y = 10.3 gives 10.5 for w = 1 and 10 for w =
                // 2.
                y = Math.abs(w % 2 - 1) > 0.5f ? (int) (y + 0.5f) : (int) y + 0.5f;
                x += l;

                // The dash runs rightward from x to r; without flag 4 a second dash runs from x
                // back to l, so the line covers the full width whenever x lies inside the plot.
                screen.drawLine(x, y, r, y, w, ticket.lineDashPeriod());
                if (!ticket.isFlagSet(4) && x > l)
                    screen.drawLine(x, y, l, y, w, ticket.lineDashPeriod());
            }
        }

        private LineTicketY(Ticket ticket) {
            this.ticket = ticket;
        }
    }

    private final CalculatorY vCalculator;
    private final CalculatorY yCalculator;
    private final ValueWindowController valueWindowController;
    private final TimeWindowController timeWindowController;

    private final AxisRight axisY;
    private final AxisLeft axisV;
    final WatermarkElement watermarkElement;
    private final PriceLinesElement priceLinesElement;
    private final TradesElement tradesElement;
    private final AverageLineElement averageLineElement;
    final BoundedGroup mainGroup;
    private final InstrumentsElement instrumentsElement;
    private final LegendGroup legendGroup;
    private final CloseButtonElement closeButton;
    final ClippedPointerListener listener;
    final CursorElement cursorElement;
    final GridElement gridElement;
    private final MassPointerListener groupListener;

    private final ListPropertyWrapper<SeriesOpt, SeriesElement> seriesListWrapper;
    private final boolean main;
    private final AbstractFormatter formatter;
    private final AbstractFormatter absoluteFormatter;
    private final AbstractFormatter volumeFormatter;
    private final SelectManager selectManager;

    private boolean relativeY;

    private final SelectionListener selectionListener = new SelectionListener();

    /**
     * Wires observers to the group options, builds formatters and calculators, creates the child
     * elements and adds them in order; the series-list listener relies on mainGroup, legendGroup
     * and the chart being set up by the time it fires.
     */
    SeriesGroupImpl(ChartLink chart, TimeWindowController timeWindowController, SeriesGroupOpt groupOpt, boolean main) {
        super(chart);
        this.chart = chart;
        this.dataManager = chart.dataManager();
        this.groupOpt = groupOpt;

        this.main = main;

        groupOpt.dcpl().subscribe(dcplObserver);
        groupOpt.step().subscribe(stepObserver);
        groupOpt.logScale().subscribe(logScaleObserver);
        groupOpt.intersection().subscribe(intersectionObserver);

        seriesListWrapper = new ListPropertyWrapper<SeriesOpt, SeriesElement>(
                groupOpt.series(), new SeriesElementFactory(this), new SeriesListListener()
        );

        // The main group uses fixed-decimal formatters driven by dcpl; other groups use
        // auto-bounds formatters that pick a scale level (kilos, millions, billions) from the
        // value range set in `updateMinMaxes`.
        if (main) {
            formatter = new FixedFormatter(groupOpt.dcpl().get());
            absoluteFormatter = new FixedFormatter(groupOpt.dcpl().get());
        } else {
            formatter = new AutoBoundsFormatter(10, 2, 1, FormatterLevel.KILOS, FormatterLevel.MILLIONS, FormatterLevel.BILLIONS);
            absoluteFormatter = new AutoBoundsFormatter(10, 2, 1, FormatterLevel.KILOS, FormatterLevel.MILLIONS, FormatterLevel.BILLIONS);
        }

        volumeFormatter = new VolumeFormatter(10, 2, FormatterLevel.KILOS, FormatterLevel.MILLIONS, FormatterLevel.BILLIONS);

        this.timeWindowController = timeWindowController;
        this.selectManager = chart.selectManager();

        vCalculator = new CalculatorY();
        // yCalculator maps prices to pixels and follows the option window, dcpl, step and log
        // scale; vCalculator is the separate volume scale fed only in the main group.
        yCalculator = new CalculatorY(groupOpt.window());
        yCalculator.setFraction(groupOpt.dcpl().get());
        yCalculator.setValueStep(groupOpt.step().get());
        yCalculator.setLogarithmicMode(groupOpt.logScale().get());

        valueWindowController = new ValueWindowController(chart, yCalculator);

        axisY = new AxisRight(chart, this, valueWindowController);
        axisV = new AxisLeft(chart, this);
        watermarkElement = new WatermarkElement(chart);
        watermarkElement.setZIndex(-500);
        // Price lines, trades and the average line exist only in the main group; elsewhere they
        // stay null and every use below is guarded by `main`.
        if (main) {
            priceLinesElement = new PriceLinesElement(chart);
            tradesElement = new TradesElement(chart, this);
            averageLineElement = new AverageLineElement(chart, this, chart.getCalculatedTrades());
        } else {
            priceLinesElement = null;
            tradesElement = null;
            averageLineElement = null;
        }

        mainGroup = new BoundedGroup(chart);
        instrumentsElement = new InstrumentsElement(this, timeWindowController);
        // The z-index values place the elements in the order grid, watermark, instruments, cursor,
        // legend, from lowest to highest.
        instrumentsElement.setZIndex(340000);
        legendGroup = new LegendGroup(this);
        legendGroup.setZIndex(400000);
        legendGroup.resizeHelp();
        legendGroup.enable();

        gridElement = new GridElement(chart, timeWindowController.calculatorX, yCalculator, vCalculator);
        gridElement.setZIndex(-666);
        gridElement.setLeftBorder(chart.options().view().get().vAxis().get());

        cursorElement = new CursorElement(this);
        cursorElement.setZIndex(390000);

        axisY.setCursorElement(cursorElement);

        // Pointer input passes through the clipped listener to this group listener, which forwards
        // it to the cursor and instrument listeners and then refreshes axis marks.
        groupListener = new GroupPointerListener();
        groupListener.add(cursorElement.getCursorPointerListener());
        groupListener.add(instrumentsElement.getPointerListener());

        listener = new ClippedPointerListener(groupListener, true);
        closeButton = new CloseButtonElement(chart, new Runnable() {
            @Override
            public void run() {
                // `getSeriesList` returns a copy, so removing series from the chart during this
                // loop does not change the list being iterated.
                for (Series series : getSeriesList())
                    chart.removeSeries(series);
            }
        });

        chart.selectManager().addListener(selectionListener);

        // The theme is applied before the elements are attached so that candle widths, colours and
        // the close-button position are set before the first layout.
        applyTheme();

        addElement(axisY);
        addElement(axisV);
        addElement(mainGroup);
        addElement(closeButton);

        mainGroup.addElement(watermarkElement);
        mainGroup.addElement(gridElement);
        mainGroup.addElement(instrumentsElement);
        mainGroup.addElement(cursorElement);
        mainGroup.addElement(legendGroup);
        if (main) {
            mainGroup.addElement(priceLinesElement);
            mainGroup.addElement(tradesElement);
            mainGroup.addElement(averageLineElement);
        }
    }

    /**
     * Rebuilds the axis marks from scratch: clears the X and Y marks, then marks the selected
     * element, the hovered element when it differs from the selection, and every price line;
     * non-main groups keep no marks.
     */
    private void axisMarksUpdate() {
        if (!main) {
            return;
        }

        chart.clearMarkAxisX();
        axisY.clearMark();
        axisMarksUpdateFor(selectManager.getSelectedElement());
        if (selectManager.getSelectedElement() != selectManager.getHoverElement()) {
            axisMarksUpdateFor(selectManager.getHoverElement());
        }
        for (PriceLine priceLine : priceLineList) {
            axisMarksUpdateFor(priceLine);
        }
    }

    /**
     * Instruments mark both axes with the one range marker they return, position lines mark only
     * the Y axis with all their markers, selected trades mark only the X axis, and any other type,
     * including order lines, adds nothing.
     */
    private void axisMarksUpdateFor(UIElement element) {
        if (element == null) {
            return;
        }
        if (element.getUIType() == UIElementType.INSTRUMENT) {
            InstrumentModel instrumentModel = (InstrumentModel)element;
            // Instruments with axis marks disabled are skipped before `updateAxisMarks` runs.
            if (!instrumentModel.isEnabledAxisMarks()) {
                return;
            }

            RangeMarker rangeMarkerX = instrumentModel.updateAxisMarks();
            chart.markAxisX(rangeMarkerX);
            axisY.mark(rangeMarkerX);
        } else if (element.getUIType() == UIElementType.POSITION_LINE) {
            List<RangeMarker> rangeMarkers = ((PriceLine)element).getRangeMarkers();
            int count = rangeMarkers.size();
            for (int i = 0; i < count; i++) {
                axisY.mark(rangeMarkers.get(i));
            }
        } else if (element.getUIType() == UIElementType.TRADE) {
            TradeImpl trade = (TradeImpl)element;
            if (trade.isSelected()) {
                chart.markAxisX(trade.getRangeMarkerX());
            }
        }
    }

    /**
     * Adds to the list each enabled element of `from` that passes the filter and lies within 20
     * pixels of the point, with its distance; 20 is also passed to `distanceFrom` as its limit.
     */
    private <E extends UIElement> void collectUIElements(List<UIElementPos> list, List<E> from, float fromX, float fromY, UIElementFilter filter) {
        for (int i = 0; i < from.size(); i++) {
            UIElement element = from.get(i);

            if (element.isUIEnabled() && filter.match(element)) {
                float distance = element.distanceFrom(fromX, fromY, 20);
                if (distance <= 20)
                    list.add(new UIElementPos(distance, element));
            }
        }
    }

    /**
     * The stored intersection date, with null read as visible-date-from, applies only while the
     * group is comparing series from different sources; otherwise the mode is NONE and no relative
     * scaling happens.
     */
    private IntersectionDate getActualIntersectionDate() {
        IntersectionDate intersectionDate = groupOpt.intersection().get();
        if (intersectionDate == null) {
            intersectionDate = IntersectionDate.visibleDateFrom();
        }
        return isComparing() ? intersectionDate : IntersectionDate.none();
    }

    /**
     * Last close of the first series, used to recalculate price lines; 0 when there is no series
     * or the first series has no data.
     */
    private double getMarketPrice() {
        if (seriesList.isEmpty()) {
            return 0;
        }

        SeriesModel<?> model = seriesList.get(0).model;
        int dataSize = model.getDataSize();
        if (dataSize == 0) {
            return 0;
        }

        return model.getData(dataSize - 1, ValueType.CLOSE);
    }

    private InstrumentModel getSelectedOrActiveInstrument() {
        UIElement element = selectManager.getSelectedElement();
        if (element != null && element.getUIType() == UIElementType.INSTRUMENT) {
            return (InstrumentModel)element;
        }
        return instrumentsElement.getActiveModel();
    }

    /**
     * Higher numbers win in `UIElementPos.compareTo`: order lines (3) come before instruments and
     * all other types (2), which come before series (1).
     */
    private static int getUIPriority(UIElement element) {
        switch (element.getUIType()) {
            case SERIES:
                return 1;
            case INSTRUMENT:
                return 2;
            case ORDER_LINE:
                return 3;
        }
        return 2;
    }

    /**
     * Handles a series added through the wrapper: registers it as a child, in the list and in the
     * chart's z-index list, re-evaluates comparison mode since a new source can turn relative mode
     * on, fires SERIES_ADDED, and sizes the series to the current plot.
     */
    private void onAddSeries(final SeriesElement seriesElement) {
        seriesElement.createTickets();
        this.mainGroup.addElement(seriesElement);
        seriesList.add(seriesElement);
        chart.updateSeriesList();
        updateActualIntersectionMode();
        chart.elementsZIndexList().add(seriesElement);
        chart.fireSeriesEvent(new SeriesEvent() {
            @Override
            public SeriesEventType getEventType() {
                return SeriesEventType.SERIES_ADDED;
            }

            @Override
            public Series getSeries() {
                return seriesElement;
            }
        });

        // The new series is sized explicitly because it was added after the last layout pass and
        // would otherwise keep its initial size.
        final ElementImpl mainGroup = this.mainGroup;
        seriesElement.resize(mainGroup.width, mainGroup.height);
        legendGroup.resizeHelp();
        chart.needUpdate();
    }

    /**
     * Reverse of `onAddSeries`; comparison mode is re-evaluated because removing one of two
     * sources can turn relative mode off.
     */
    private void onRemoveSeries(final SeriesElement seriesElement) {
        mainGroup.removeElement(seriesElement);
        seriesList.remove(seriesElement);
        chart.elementsZIndexList().remove(seriesElement);
        chart.updateSeriesList();
        updateActualIntersectionMode();
        legendGroup.resizeHelp();
        chart.fireSeriesEvent(new SeriesEvent() {
            @Override
            public SeriesEventType getEventType() {
                return SeriesEventType.SERIES_REMOVED;
            }

            @Override
            public Series getSeries() {
                return seriesElement;
            }
        });
        chart.needUpdate();
    }

    /**
     * Finds the line entry that wraps this exact ticket (by reference) and removes it; with no
     * match nothing changes, and at most one entry is removed.
     */
    private void removeLineTicketY(Ticket ticket) {
        int remove = -1;
        for (int j = 0; j < ticketsY.size(); j++) {
            LineTicketY lineTicket = ticketsY.get(j);
            if (lineTicket.ticket == ticket) {
                remove = j;
            }
        }

        if (remove != -1) {
            ticketsY.remove(remove);
        }
    }

    /**
     * Recomputes relative mode from the actual intersection date and, only when it flips, updates
     * fractions, step, calculator and axis percentage, then frees the fixed Y limits so the new
     * scale is auto-fitted.
     */
    private void updateActualIntersectionMode() {
        boolean relativeY = getActualIntersectionDate().getMode() != IntersectionDate.Mode.NONE;
        if (this.relativeY != relativeY) {
            this.relativeY = relativeY;
            updateRelativity();
            resetAxisY();
        }
    }

    /**
     * Keeps the close button at the top-right corner, inset by its margin; called after theme
     * changes and after each resize.
     */
    private void updateCloseButtonPosition() {
        closeButton.translate(width - closeButton.margin() - closeButton.width(), 0);
    }

    private void updateRelativity() {
        updateFraction();
        updateValueStep();
        yCalculator.setRelative(relativeY);
        axisY.setPercentage(relativeY);
    }

    /**
     * Sets the series multiplier so its value at the intersection tick becomes the reference: a
     * fixed date is converted from seconds to a tick, visible-date-from uses the first visible
     * tick, and any other mode resets the multiplier.
     */
    private void updateSeriesMultiplier(SeriesModel model, IntersectionDate intersectionDate) {
        switch (intersectionDate.getMode()) {
            case FIXED_DATE:
                model.setMultiplierToTick(chart.tickConverter().secondsToTick(intersectionDate.getDate()));
                break;
            case VISIBLE_DATE_FROM:
                model.setMultiplierToTick(timeWindowController.visibleTickFrom);
                break;
            default:
                model.resetMultiplier();
        }
    }

    private void updateValueStep() {
        // In relative mode the step is forced to 1; the option step is restored when relative mode
        // ends.
        yCalculator.setValueStep(relativeY ? 1 : groupOpt.step().get());
    }

    @Override
    public Instrument addInstrument(InstrumentType instrumentType) {
        return instrumentsElement.addInstrument(instrumentType);
    }

    /**
     * The line must be an order or position line, since `zIndexListFor` throws for any other type;
     * it is recalculated against the current market price before axis marks are rebuilt.
     */
    @Override
    public void addPriceLine(PriceLine line) {
        priceLineList.add(line);
        zIndexListFor(line).add(line);
        line.recalculate(getMarketPrice());

        axisMarksUpdate();
    }

    /**
     * Adding through the wrapper fires `SeriesListListener.onAdd` and so `onAddSeries`; `onCreate`
     * runs only after the element is already registered in the group.
     */
    SeriesElement addSeries(SeriesOpt opt) {
        SeriesElement element = seriesListWrapper.add(opt);
        element.onCreate();
        return element;
    }

    /**
     * A Y ticket has two parts, its label on the right axis and its line in `ticketsY`;
     * `destroyTicketY` removes both.
     */
    @Override
    public void addTicketY(Ticket ticket) {
        axisY.addTicket(ticket);
        ticketsY.add(new LineTicketY(ticket));
    }

    /**
     * Pushes the current chart theme to every child, to the calculators and to the close button,
     * then caches the candle width parameters used by `candleWidth`.
     */
    void applyTheme() {
        axisY.applyTheme();
        axisV.applyTheme();
        legendGroup.applyTheme();
        watermarkElement.applyTheme();
        gridElement.applyTheme();
        for (SeriesElement seriesElement : seriesList) {
            seriesElement.applyTheme();
        }
        if (main) {
            for (PriceLine priceLine : priceLineList) {
                priceLine.applyTheme();
            }
            tradesElement.applyTheme();
            averageLineElement.applyTheme();
        }
        instrumentsElement.applyTheme();
        closeButton.applyTheme(chart.theme().get());
        yCalculator.applyTheme(chart.theme().get());
        vCalculator.applyTheme(chart.theme().get());
        updateCloseButtonPosition();

        final CandleParamsOpt candles = chart.theme().get().candles().get();
        candleRelativeWidth = candles.relativeWidth().get();
        candleThresholdWidth = candles.thresholdWidth().get();
    }

    AxisLeft axisV() {
        return axisV;
    }

    AxisRight axisY() {
        return axisY;
    }

    /**
     * Shrinks wide candles to the relative width but not below the threshold, leaves a gap pixel
     * once candles reach 4.5, and always returns an odd width of at least 1. With threshold 8 and
     * relative width 0.7, a size of 10 gives max(8, 7) = 8, minus 1 = 7, which is odd so stays 7;
     * a size of 4 gives 4, then 4 - 1 = 3; sizes under 2.5 return 1.
     */
    @Override
    public float candleWidth() {
        float size = getCalculatorX().getCandleSize();
        if (size > candleThresholdWidth) {
            size = Math.max(candleThresholdWidth, size * candleRelativeWidth);
        }

        if (size < 2.5F) {
            return 1.0F;
        }

        float width = (int) size;
        if (size >= 4.5F) {
            width--;
        }

        // Subtracting (1 + width) % 2 lowers an even width by one and leaves an odd width
        // unchanged, so the candle body has a centre pixel.
        return width - (1 + width) % 2;
    }

    @Override
    public void clearCursorPos() {
        if (chart.isSeriesCursorEnabled()) {
            for (int i = 0, count = seriesList.size(); i < count; i++) {
                seriesList.get(i).clearDistance();
            }
        }
    }

    @Override
    public void collectLegendData(List<LegendData> buffer, Map<LegendData, Series> map) {
        for (int i = 0; i < seriesList.size(); i++) {
            SeriesElement element = seriesList.get(i);
            LegendData data = element.getLegendData();
            buffer.add(data);
            map.put(data, element);
        }
    }

    OrderLineImpl createOrderLine() {
        return new OrderLineImpl(chart, this);
    }

    PositionLineImpl createPositionLine() {
        return new PositionLineImpl(chart, this);
    }

    @Override
    public double cursorValue() {
        return cursorElement.cursorValue();
    }

    @Override
    public void destroyTicketY(Ticket ticket) {
        axisY.removeTicket(ticket);
        removeLineTicketY(ticket);
    }

    /**
     * Draws a text label in a rounded box centred on (x, y), padded by 4 pixels in width and 2 in
     * height. For text 30 by 12 at (100, 50) the box is 34 by 14 with its corner at (83, 43); the
     * outline is drawn one pixel outside the fill and one z-level higher, together with the text,
     * and the level is restored afterwards.
     */
    @Override
    public void drawLabel(FrameScreen screen, TextRenderData data, float x, float y, int backColor) {
        float w = (int) data.layoutText().width();
        float h = (int) data.layoutText().height();

        w += 4;
        h += 2;

        x = MathUtils.roundPositive(x - w / 2);
        y = MathUtils.roundPositive(y - h / 2);

        screen.setFillColor(backColor);
        screen.fillRoundRect(x, y, w, h, 2);
        screen.incZIndex();
        screen.setFillColor(data.color());
        screen.drawRoundRect(x - 1, y - 1, w + 2, h + 2, 2, 1.1f);
        data.draw(screen, TextPosition.RIGHT_BOTTOM, x + 2, y + 1);
        screen.decZIndex();
    }

    /**
     * Series are removed through the chart so it can detach them from every group, and instruments
     * through `removeInstrument`; other element types are ignored.
     */
    @Override
    public void eraseElement(UIElement element) {
        if (element == null) {
            return;
        }

        switch (element.getUIType()) {
            case SERIES:
                SeriesElement seriesElement = (SeriesElement) element;
                chart.removeSeries(seriesElement);
                break;

            case INSTRUMENT:
                removeInstrument((InstrumentModel) element);
                break;

            default:
                break;
        }
    }

    /**
     * When trades are always selected, returns the smallest first-candle index over all trades (0
     * if there are none); otherwise returns the selected trade's index, or 0 when no trade is
     * selected.
     */
    @Override
    public int firstSelectedTradeCandleIdx() {
        if (TradeImpl.isAlwaysSelected()) {
            List<TradeImpl> trades = getTradesElement().getTrades();
            if (trades.isEmpty()) {
                return 0;
            }

            int min = Integer.MAX_VALUE;
            for (TradeImpl trade : trades) {
                min = Math.min(trade.positionFirstCandleIdx(), min);
            }

            return min;
        }

        UIElement element = selectManager.getSelectedElement();
        if (element != null && element.getUIType() == UIElementType.TRADE) {
            return ((TradeImpl) element).positionFirstCandleIdx();
        } else {
            return 0;
        }
    }

    @Override
    public void forceCursorHide() {
        cursorElement.forceHide();
    }

    @Override
    public AbstractFormatter getAbsoluteFormatter() {
        return absoluteFormatter;
    }

    @Override
    public CalculatorX getCalculatorX() {
        return timeWindowController.calculatorX;
    }

    /**
     * Returns the top entry of the sorted candidates: the highest-priority element within 20
     * pixels, the closest among equals, or null when none is in range.
     */
    @Override
    public UIElement getClosestUIElement(float x, float y, UIElementFilter filter) {
        elementListBuffer.clear();
        List<UIElementPos> elementPositions = getSortedUIElements(elementListBuffer, x, y, filter);
        return elementPositions.isEmpty() ? null : elementPositions.get(0).element;
    }

    @Override
    public AbstractFormatter getFormatter() {
        return formatter;
    }

    @Override
    public List<Instrument> getInstrumentsList() {
        return instrumentsElement.getInstrumentsList();
    }

    /**
     * Unlike `getActualIntersectionDate`, this returns the stored date even when the group is not
     * comparing.
     */
    @Override
    public IntersectionDate getIntersectionDate() {
        IntersectionDate intersectionDate = groupOpt.intersection().get();
        if (intersectionDate == null) {
            intersectionDate = IntersectionDate.visibleDateFrom();
        }
        return intersectionDate;
    }

    /**
     * Uses the first LANDMARK series in list order; with none, the multiplier is 1 and values are
     * unscaled.
     */
    @Override
    public double getLandmarkMultiplier() {
        for (int i = 0; i < seriesList.size(); i++) {
            if (seriesList.get(i).getSeriesType() == SeriesType.LANDMARK) {
                return seriesList.get(i).model.multiplier();
            }
        }
        return 1.0D;
    }

    @Override
    public Legend getLegend() {
        return legendGroup;
    }

    @Override
    public int getLotSize() {
        return groupOpt.lotSize().get();
    }

    @Override
    public int getSeriesCount() {
        return seriesList.size();
    }

    /**
     * Returns a copy so callers can remove series while iterating.
     */
    @Override
    public List<Series> getSeriesList() {
        return new ArrayList<Series>(seriesList);
    }

    @Override
    public Trade getTrade(int tick) {
        return tradesElement.byDate(tick);
    }

    @Override
    public InstrumentModel getActiveInstrument() {
        return instrumentsElement.getActiveModel();
    }

    @Override
    public SeriesGroupOpt getOptions() {
        return groupOpt;
    }

    @Override
    public SeriesElement getSeries(int idx) {
        return seriesList.get(idx);
    }

    @Override
    public int getValueStep() {
        return groupOpt.step().get();
    }

    @Override
    public double getVisibleMaxValue() {
        return yCalculator.getMaxAbs();
    }

    @Override
    public double getVisibleMinValue() {
        return yCalculator.getMinAbs();
    }

    @Override
    public AbstractFormatter getVolumeFormatter() {
        return volumeFormatter;
    }

    @Override
    public int groupId() {
        return groupId;
    }

    /**
     * Must run after construction and before use; the wrapper's initialize is last, after the
     * instruments and cursor it may depend on.
     */
    void initialize() {
        instrumentsElement.initialize();
        cursorElement.initialize();
        seriesListWrapper.initialize();
    }

    /**
     * Instruments with predefined coordinates are added at once; the others enter a placement mode
     * in the instruments element and only need a redraw.
     */
    @Override
    public void invokeInstrument(InstrumentType instrumentType) {
        if (instrumentType.isPredefinedCoordinates()) {
            addInstrument(instrumentType);
        } else {
            instrumentsElement.invokeInstrument(instrumentType);
            chart.needRedraw();
        }
    }

    @Override
    public boolean isCursorActive() {
        return cursorElement.isVisible();
    }

    /**
     * True when at least two series from different sources are present, ignoring volume overlays;
     * the first non-overlay series' source is the reference that the others are compared with.
     */
    @Override
    public boolean isComparing() {
        if (seriesList.size() < 2) {
            return false;
        }

        int first = 0;

        // Skip volume overlays
        while (seriesList.get(first).getSeriesType().isVolumeOverlay()) {
            first++;
        }

        int sourceId = seriesList.get(first).sourceId();

        for (int i = first + 1; i < seriesList.size(); i++) {
            if (seriesList.get(i).getSeriesType().isVolumeOverlay()) {
                continue;
            }
            if (sourceId != seriesList.get(i).sourceId()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean isCursorBindToCandles() {
        InstrumentModel model = getSelectedOrActiveInstrument();
        return model != null && model.isCursorBindToCandles();
    }

    /**
     * A selected order or position line decides first; otherwise the selected instrument, or the
     * active one when none is selected, decides, and the cursor stays enabled when there is
     * neither.
     */
    @Override
    public boolean isCursorDisabled() {
        UIElement element = selectManager.getSelectedElement();
        if (element != null && (element.getUIType() == UIElementType.ORDER_LINE || element.getUIType() == UIElementType.POSITION_LINE)) {
            return ((PriceLine)element).isCursorDisabled();
        }

        InstrumentModel model = getSelectedOrActiveInstrument();
        return model != null && model.isCursorDisabled();
    }

    @Override
    public boolean isLogarithmicMode() {
        return groupOpt.logScale().get();
    }

    @Override
    public boolean isShowSelectedPositionArea() {
        return tradesElement.isShowSelectedPositionArea();
    }

    @Override
    public boolean isShowYieldForTrades() {
        return chart.isShowYieldForTrades();
    }

    /**
     * The group counts as visible while any one of its series is visible; `redraw` skips drawing
     * entirely otherwise.
     */
    @Override
    public boolean isVisible() {
        for (int i = 0, count = seriesList.size(); i < count; i++) {
            if (seriesList.get(i).isVisible()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mirror of `firstSelectedTradeCandleIdx` using the largest last-candle index; the maximum
     * starts at 0, so negative indices never win.
     */
    @Override
    public int lastSelectedTradeCandleIdx() {
        if (TradeImpl.isAlwaysSelected()) {
            List<TradeImpl> trades = getTradesElement().getTrades();
            if (trades.isEmpty()) {
                return 0;
            }

            int max = 0;
            for (TradeImpl trade : trades) {
                max = Math.max(trade.positionLastCandleIdx(), max);
            }

            return max;
        }

        UIElement element = selectManager.getSelectedElement();
        if (element != null && element.getUIType() == UIElementType.TRADE) {
            return ((TradeImpl) element).positionLastCandleIdx();
        } else {
            return 0;
        }
    }

    @Override
    public int lotSize() {
        return getLotSize();
    }

    void onKeyUp(Key key) {
        instrumentsElement.onKeyUp(key);
    }

    void onPitchOrTzChanged() {
        instrumentsElement.onPitchOrTzChanged();
    }

    /**
     * Undoes every subscription made in the constructor; the order of unsubscription does not
     * matter, but each one must be matched.
     */
    void onRemoved() {
        instrumentsElement.onRemoved();
        cursorElement.onRemoved();
        seriesListWrapper.onDestroy();
        selectManager.removeListener(selectionListener);
        groupOpt.dcpl().unsubscribe(dcplObserver);
        groupOpt.step().unsubscribe(stepObserver);
        groupOpt.logScale().unsubscribe(logScaleObserver);
        groupOpt.intersection().unsubscribe(intersectionObserver);
    }

    /**
     * Instruments are recalculated first, then price lines against the latest close, and axis
     * marks last so they reflect both.
     */
    void recalculateInstruments() {
        List<Instrument> instruments = instrumentsElement.getInstrumentsList();
        for (int i = 0; i < instruments.size(); i++) {
            ((InstrumentModel)instruments.get(i)).recalculate();
        }

        double marketPrice = getMarketPrice();
        for (int i = 0; i < priceLineList.size(); i++) {
            priceLineList.get(i).recalculate(marketPrice);
        }

        axisMarksUpdate();
    }

    void recalculateSeries() {
        for (int i = 0; i < seriesList.size(); i++) {
            seriesList.get(i).model.recalculate();
        }
    }

    void recalculateTrades() {
        tradesElement.recalculate();
        averageLineElement.recalculate();
    }

    /**
     * Clips to the group bounds and draws the ticket lines beneath the children, which
     * `super.redraw` then draws over them.
     */
    @Override
    void redraw(FrameScreen screen) {
        if (width == 0 || height == 0 || !chart.isShowData() || !isVisible()) {
            return;
        }
        screen.clip(tx, ty, width, height);
        for (int i = 0, count = ticketsY.size(); i < count; i++) {
            ticketsY.get(i).draw(screen);
        }
        super.redraw(screen);
    }

    /**
     * Hover and selection are cleared first so the select manager holds no reference to a model
     * that is being removed; bounds are then recomputed without it.
     */
    @Override
    public void removeInstrument(Instrument model) {
        if (model == selectManager.getHoverElement()) {
            selectManager.hover(null);
        }
        if (model == selectManager.getSelectedElement()) {
            selectManager.select(null);
        }

        instrumentsElement.removeModel((InstrumentModel) model);

        axisMarksUpdate();
        updateGlobalBounds();
    }

    @Override
    public void removePriceLine(PriceLine line) {
        zIndexListFor(line).remove(line);
        priceLineList.remove(line);
        line.onRemoved();
        updateGlobalBounds();
        axisMarksUpdate();
    }

    /**
     * Removes every price line of the given type; decrementing i after a removal keeps the next
     * entry, which shifted into slot i, from being skipped.
     */
    void removePriceLines(UIElementType type) {
        for (int i = 0; i < priceLineList.size(); i++) {
            PriceLine p = priceLineList.get(i);
            if (p.getUIType() == type) {
                zIndexListFor(p).remove(p);
                p.onRemoved();
                priceLineList.remove(i--);
            }
        }
        updateGlobalBounds();
        axisMarksUpdate();
    }

    void removeSeries(SeriesElement element) {
        seriesListWrapper.removeItem(element);
    }

    /**
     * Drops any limits fixed by `setAxisYLimits` so the next update auto-fits the value range.
     */
    @Override
    public void resetAxisY() {
        yCalculator.freeValueLimits();
        chart.needUpdate();
    }

    @Override
    public void resetIntersectionDate() {
        groupOpt.intersection().set(IntersectionDate.none());
        chart.needUpdate();
    }

    /**
     * Lays out the pane: the left axis at x 0, the plot between the two axes' visible widths, the
     * right axis flush with the right edge, and both calculators set to the plot height.
     */
    @Override
    void resizeHelp() {
        super.resizeHelp();

        legendGroup.setMaxHeight(height);
        legendGroup.resizeHelp();

        mainGroup.resize(width - axisY.visibleWidth() - axisV.visibleWidth(), height);
        mainGroup.translate(axisV.visibleWidth(), 0);

        axisY.resize(axisY.width, height);
        axisY.translate(width - axisY.visibleWidth(), 0);

        axisV.resize(axisV.width, height);

        yCalculator.setHeight(mainGroup.height);
        vCalculator.setHeight(mainGroup.height);
        closeButton.applyTheme(chart.theme().get());
        updateCloseButtonPosition();
    }

    @Override
    public void selectUIElement(UIElement element) {
        selectManager.select(element);
    }

    @Override
    public SeriesDataLink seriesData() {
        return seriesList.isEmpty() ? null : seriesList.get(0).model;
    }

    @Override
    public void setAxisYLimits(double from, double to) {
        yCalculator.fixValueLimits(from, to);
        chart.needRedraw();
    }

    public void setCloseButtonEnabled(boolean enabled) {
        closeButton.setEnabled(enabled);
    }

    @Override
    public void setCursorStyle(CursorStyle cursorViewType) {
        chart.setCursorStyle(cursorViewType);
    }

    @Override
    public void setDcpl(int dcpl) {
        groupOpt.dcpl().set(dcpl);
    }

    void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    @Override
    public void setHoverUIElement(UIElement element) {
        selectManager.hover(element);
    }

    /**
     * An index outside 0..size-1 is ignored; the series is removed and reinserted, so an index of
     * size-1 moves it to the end.
     */
    @Override
    public void setIndexInGroup(Series series, int idx) {
        if (idx >= 0 && idx < seriesList.size()) {
            SeriesElement element = (SeriesElement)series;
            seriesList.remove(element);
            seriesList.add(idx, element);
        }
    }

    @Override
    public void setIntersectionToDate(int date) {
        groupOpt.intersection().set(IntersectionDate.fixedDate(date));
        chart.needUpdate();
    }

    @Override
    public void setIntersectionToVisibleDateFrom() {
        groupOpt.intersection().set(IntersectionDate.visibleDateFrom());
        chart.needUpdate();
    }

    @Override
    public void setLogarithmicMode(boolean logarithmic) {
        groupOpt.logScale().set(logarithmic);
    }

    @Override
    public void setLotSize(int lotSize) {
        groupOpt.lotSize().set(lotSize);
    }

    @Override
    public void setShowSelectedPositionArea(boolean showSelectedPositionArea) {
        tradesElement.setShowSelectedPositionArea(showSelectedPositionArea);
    }

    @Override
    public void setValueStep(int step) {
        groupOpt.step().set(step);
    }

    @Override
    public void updateCursorPos(float clientX, float clientY) {
        if (chart.isSeriesCursorEnabled()) {
            for (int i = 0, count = seriesList.size(); i < count; i++) {
                seriesList.get(i).updateDistance(clientX, clientY);
            }
        }
    }

    /**
     * Computes the full data range for the Y calculator over all usable series (scaled by their
     * multipliers, ignoring NaN), all price levels, the average line in the main group, and all
     * instruments; volume overlays and min/max-excluded series are left out.
     */
    @Override
    public void updateGlobalBounds() {
        IntersectionDate intersectionDate = getActualIntersectionDate();

        double totalMax = Double.NEGATIVE_INFINITY;
        double totalMin = Double.POSITIVE_INFINITY;

        for (int i = 0; i < seriesList.size(); i++) {
            SeriesModel model = seriesList.get(i).model;
            if (model.isDataSourceInvalid() || model.getType().isVolumeOverlay() || model.getType().isMinMaxExcluded()) {
                continue;
            }

            updateSeriesMultiplier(model, intersectionDate);
            totalMax = IgnoreNaN.max(totalMax, model.getTotalMax() * model.multiplier());
            totalMin = IgnoreNaN.min(totalMin, model.getTotalMin() * model.multiplier());
        }

        for (int i = 0; i < priceLineList.size(); i++) {
            PriceLine priceLine = priceLineList.get(i);
            totalMin = Math.min(totalMin, priceLine.getLevelPrice());
            totalMax = Math.max(totalMax, priceLine.getLevelPrice());
        }

        if (main) {
            totalMin = Math.min(totalMin, averageLineElement.getTotalMin());
            totalMax = Math.max(totalMax, averageLineElement.getTotalMax());
        }

        totalMin = Math.min(totalMin, instrumentsElement.getGlobalMin());
        totalMax = Math.max(totalMax, instrumentsElement.getGlobalMax());

        yCalculator.setGlobalLimits(totalMin, totalMax);
    }

    /**
     * Auto-fits the Y range to the visible ticks, stretched back to the chart's auto-Y start tick,
     * over all visible series plus instruments, the average line and, when that option is on,
     * position lines. Volume overlays feed only the volume maximum, and a series that is empty
     * over the range is skipped. Empty results fall back to 0.
     */
    void updateMinMaxes() {
        int first = chart.getAutoYTickFrom();

        IntersectionDate intersectionDate = getActualIntersectionDate();

        double min = Double.POSITIVE_INFINITY;
        double max = Double.NEGATIVE_INFINITY;
        double maxV = Double.NEGATIVE_INFINITY;

        for (int i = 0; i < seriesList.size(); i++) {
            SeriesElement element = seriesList.get(i);
            SeriesModel model = element.model;

            if (model.isDataSourceInvalid() || !model.isVisible() || model.getType().isMinMaxExcluded()) {
                continue;
            }

            int idxFirst = model.findIndexByTick(timeWindowController.visibleTickFrom);
            int idxLast = model.findIndexByTick(timeWindowController.visibleTickTo);
            // A first index after the last one means the series has no bars in the visible window.
            if (idxFirst > idxLast) {
                continue;
            }

            // The segment end is exclusive, so visible indices 5..9 with an auto-Y index of 3 scan
            // [3, 10).
            idxFirst = Math.min(idxFirst, model.findIndexByTick(first));

            if (model.getType().isVolumeOverlay()) {
                double modelMax = model.getMaxInSegment(idxFirst, idxLast + 1);
                // An overlay whose visible maximum is 0 is hidden, since it would draw nothing.
                element.setHide(modelMax == 0);
                maxV = maxV < modelMax ? modelMax : maxV;
            } else {
                updateSeriesMultiplier(model, intersectionDate);
                max = IgnoreNaN.max(max, model.getMaxInSegment(idxFirst, idxLast + 1) * model.multiplier());
                min = IgnoreNaN.min(min, model.getMinInSegment(idxFirst, idxLast + 1) * model.multiplier());
            }
        }

        if (chart.options().view().get().zoomToPositionLines().get()) {
            for (int i = 0; i < priceLineList.size(); i++) {
                PriceLine priceLine = priceLineList.get(i);
                if (priceLine.getUIType() == UIElementType.POSITION_LINE) {
                    min = Math.min(min, priceLine.getLevelPrice());
                    max = Math.max(max, priceLine.getLevelPrice());
                }
            }
        }

        min = Math.min(min, instrumentsElement.getMinInSegment(timeWindowController.visibleTickFrom, timeWindowController.visibleTickTo));
        max = Math.max(max, instrumentsElement.getMaxInSegment(timeWindowController.visibleTickFrom, timeWindowController.visibleTickTo));

        if (main) {
            min = Math.min(min, averageLineElement.getMinInSegment(timeWindowController.visibleTickFrom, timeWindowController.visibleTickTo));
            max = Math.max(max, averageLineElement.getMaxInSegment(timeWindowController.visibleTickFrom, timeWindowController.visibleTickTo));
        }

        if (min == Double.POSITIVE_INFINITY) {
            min = 0;
        }
        if (max == Double.NEGATIVE_INFINITY) {
            max = 0;
        }
        if (maxV == Double.NEGATIVE_INFINITY) {
            maxV = 0;
        }

        // The main group scales volume from 0 to the visible maximum; other groups have no volume
        // scale and instead refit their auto-bounds formatters and take the fraction they choose.
        if (main) {
            volumeFormatter.setBounds(0, maxV);
            vCalculator.setAutoValueLimits(0, maxV);
        } else {
            absoluteFormatter.setBounds(min, max);
            formatter.setBounds(min, max);
            yCalculator.setFraction(formatter.getAbsoluteFraction());
        }

        yCalculator.setAutoValueLimits(min, max);
    }

    @Override
    public CalculatorY vCalculator() {
        return vCalculator;
    }

    @Override
    public CalculatorY yCalculator() {
        return yCalculator;
    }

    /**
     * Only order and position lines have a z-index list; any other type throws
     * IllegalArgumentException.
     */
    public ZIndexListImpl<PriceLine> zIndexListFor(UIElement element) {
        switch (element.getUIType()) {
            case ORDER_LINE:
                return orderLinesZIndexList;
            case POSITION_LINE:
                return positionLinesZIndexList;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Gathers candidates from series, instruments, price lines and, in the main group, trades,
     * then sorts them by priority and distance.
     */
    private List<UIElementPos> getSortedUIElements(List<UIElementPos> elements, float x, float y, UIElementFilter filter) {
        collectUIElements(elements, seriesList, x, y, filter);
        collectUIElements(elements, instrumentsElement.getInstrumentsList(), x, y, filter);
        collectUIElements(elements, priceLineList, x, y, filter);
        if (main)  {
            collectUIElements(elements, tradesElement.getTrades(), x, y, filter);
        }

        Collections.sort(elements);
        return elements;
    }

    /**
     * Allocates a fresh list, unlike `getClosestUIElement`, so the result can be kept by the
     * caller.
     */
    public List<UIElementPos> getSortedUIElements(float x, float y, UIElementFilter filter) {
        return getSortedUIElements(new ArrayList<UIElementPos>(), x, y, filter);
    }

    /**
     * A hit-test candidate; ordering puts higher-priority types first and breaks ties by smaller
     * distance, e.g. an order line at 15 px sorts before a series at 2 px.
     */
    public static class UIElementPos implements Comparable<UIElementPos> {
        public final float distance;
        public final UIElement element;

        UIElementPos(float distance, UIElement element) {
            this.distance = distance;
            this.element = element;
        }

        @Override
        public String toString() {
            // The distance is truncated to one decimal, so 3.47 prints as 3.4.
            return element.toString() + " " + ((int)(distance * 10)) / 10f;
        }

        @Override
        public int compareTo(UIElementPos u) {
            int priority = getUIPriority(element);
            int uipriority = getUIPriority(u.element);
            if (priority == uipriority) {
                return Float.compare(distance, u.distance);
            } else {
                return priority > uipriority ? -1 : 1;
            }
        }
    }

    /**
     * Draws every price line on this surface, after the surface's own content.
     */
    private class PriceLinesElement extends SurfaceElement {

        PriceLinesElement(ChartLink chart) {
            super(chart);
        }

        @Override
        void redraw(FrameScreen screen) {
            super.redraw(screen);
            for (int i = 0; i < priceLineList.size(); i++) {
                priceLineList.get(i).draw(screen);
            }
        }
    }

    /**
     * Mirrors the select manager's hover and selection into exactly one of the three z-index
     * lists, clearing the other two, and refreshes the cursor after selection changes.
     */
    private class SelectionListener implements SelectManager.SelectionListener {

        @Override
        public void onHoverClear() {
            orderLinesZIndexList.clearHover();
            positionLinesZIndexList.clearHover();
            chart.elementsZIndexList().clearHover();
        }

        @Override
        public void onSelectionClear() {
            orderLinesZIndexList.clearSelect();
            positionLinesZIndexList.clearSelect();
            chart.elementsZIndexList().clearSelect();

            cursorElement.updateCursorVisibility();
        }

        @Override
        public void onHover(UIElement element) {
            if (element.getUIType() == UIElementType.POSITION_LINE) {
                positionLinesZIndexList.setHovered((PriceLine)element);
                orderLinesZIndexList.clearHover();
                chart.elementsZIndexList().clearHover();
            } else if (element.getUIType() == UIElementType.ORDER_LINE) {
                orderLinesZIndexList.setHovered((PriceLine)element);
                positionLinesZIndexList.clearHover();
                chart.elementsZIndexList().clearHover();
            } else {
                chart.elementsZIndexList().setHovered(element);
                orderLinesZIndexList.clearHover();
                positionLinesZIndexList.clearHover();
            }
        }

        @Override
        public void onSelection(UIElement element) {
            if (element.getUIType() == UIElementType.POSITION_LINE) {
                positionLinesZIndexList.setSelected((PriceLine)element);
                // A selected price line is also moved up within its list so it draws above the
                // other lines of its kind.
                positionLinesZIndexList.moveUp((PriceLine)element);
                orderLinesZIndexList.clearSelect();
                chart.elementsZIndexList().clearSelect();
            } else if (element.getUIType() == UIElementType.ORDER_LINE) {
                orderLinesZIndexList.setSelected((PriceLine)element);
                orderLinesZIndexList.moveUp((PriceLine)element);
                positionLinesZIndexList.clearSelect();
                chart.elementsZIndexList().clearSelect();
            } else {
                chart.elementsZIndexList().setSelected(element);
                orderLinesZIndexList.clearSelect();
                positionLinesZIndexList.clearSelect();
            }

            cursorElement.updateCursorVisibility();
        }
    }

    /**
     * Axis marks are rebuilt after each press and move because either one can change the selection
     * or drag a marked element.
     */
    private class GroupPointerListener extends MassPointerListener {

        @Override
        public void onPointerDown(float clientX, float clientY) {
            super.onPointerDown(clientX, clientY);
            axisMarksUpdate();
        }

        @Override
        public void onPointerMove(float clientX, float clientY, float movementX, float movementY) {
            super.onPointerMove(clientX, clientY, movementX, movementY);
            axisMarksUpdate();
        }
    }

    /**
     * Static so that creating series needs only the group link and not the whole group.
     */
    private static class SeriesElementFactory implements HasOptionsFactory<SeriesOpt, SeriesElement> {

        private final SeriesGroupLink group;

        private SeriesElementFactory(SeriesGroupLink group) {
            this.group = group;
        }

        @Override
        public SeriesElement create(SeriesOpt options) {
            return new SeriesElement(group, options);
        }
    }

    /**
     * Keeps the chart data manager in step with the series list; it is informed before the group
     * updates its own state.
     */
    private class SeriesListListener implements ListPropertyWrapper.Listener<SeriesElement> {

        @Override
        public void onAdd(SeriesElement s, int idx) {
            dataManager.onAdd(s);
            onAddSeries(s);
        }

        @Override
        public void onRemove(SeriesElement s, int idx) {
            dataManager.onRemove(s);
            onRemoveSeries(s);
        }
    }

    /**
     * A changed intersection date may switch relative mode; an update is requested in any case so
     * the multipliers are recomputed.
     */
    private class IntersectionObserver implements ObjectObserver<IntersectionDate> {

        @Override
        public void onChange(IntersectionDate oldValue, IntersectionDate newValue) {
            updateActualIntersectionMode();
            chart.needUpdate();
        }
    }

    /**
     * Goes through `updateValueStep` so relative mode keeps its step of 1.
     */
    private class ValueStepObserver implements IntObserver {

        @Override
        public void onChange(int newValue) {
            updateValueStep();
        }
    }

    /**
     * Goes through `updateFraction` so relative mode keeps two decimals.
     */
    private class DcplObserver implements IntObserver {

        @Override
        public void onChange(int newValue) {
            updateFraction();
        }
    }

    private class LogScaleObserver implements BooleanObserver {

        @Override
        public void onChange(boolean newValue) {
            yCalculator.setLogarithmicMode(newValue);
        }
    }
}
