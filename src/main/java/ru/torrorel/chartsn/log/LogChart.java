/*
 * Wraps another Chart and forwards every call to it, passing many of those calls to a CallLogger
 * first. Logged calls take one of two shapes. In the first, logger.call(chart, name, args...) is
 * followed by complete() and the result is not recorded. In the second, the delegate's result is
 * handed to returns(result) and the caller receives whatever returns gives back. Read-only
 * getters, listener registration and a few other calls skip the logger and go straight to the
 * delegate. Methods that take back order lines, position lines, series or instruments first strip
 * the logging wrapper, so the delegate sees its own object.
 */
package ru.torrorel.chartsn.log;

import java.util.List;

import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsMethod;

import playn.core.Json;

import react.RFuture;
import react.UnitSignal;
import react.Value;

import ru.torrorel.chartsn.AxisType;
import ru.torrorel.chartsn.CandlesPlayer;
import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.Instrument;
import ru.torrorel.chartsn.Label;
import ru.torrorel.chartsn.OrderLine;
import ru.torrorel.chartsn.PositionLine;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.SeriesGroup;
import ru.torrorel.chartsn.TimeUnit;
import ru.torrorel.chartsn.Trade;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.Watermark;
import ru.torrorel.chartsn.ZIndexList;
import ru.torrorel.chartsn.dialogs.DialogFactory;
import ru.torrorel.chartsn.options.ChartOpt;
import ru.torrorel.chartsn.options.ThemeOpt;
import ru.torrorel.chartsn.types.CursorType;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.ChangeStack;
import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.time.LocalDateProcessor;
import ru.torrorel.ta.engine.time.Pitch;

class LogChart implements Chart {
    /**
     * Receives one call record per logged method; it is given the delegate, not this wrapper, as
     * the call target.
     */
    private final CallLogger logger;
    /**
     * The real chart; every method here ends with exactly one call on it, and this class keeps no
     * state beyond these two fields.
     */
    private final Chart chart;

    /**
     * Both arguments are stored as given without checks; a null chart makes every later method
     * fail with NullPointerException.
     */
    public LogChart(CallLogger logger, Chart chart) {
        this.logger = logger;
        this.chart = chart;
    }

    @Override
    public Instrument addInstrument(InstrumentType instrumentType) {
        // logger.call runs before chart.addInstrument, because Java evaluates the receiver
        // expression before the argument, so the logger is reached even if the delegate then
        // throws, and returns gets the result only afterwards.
        return logger.call(chart, "addInstrument", instrumentType)
                .returns(chart.addInstrument(instrumentType));
    }

    @JsIgnore
    @Override
    public Label addLabel() {
        // Not logged; JsIgnore keeps this and removeLabel out of the JavaScript export, and the
        // label comes straight from the delegate.
        return chart.addLabel();
    }

    @Override
    public void addListener(EventsListener listener) {
        // Listener registration is forwarded without a log entry, as are the other listener
        // setters and removers further down.
        chart.addListener(listener);
    }

    @Override
    public OrderLine addOrderLine() {
        // The caller gets the object that returns hands back; removeOrderLine below accepts either
        // that object or the delegate's own line.
        return logger.call(chart, "addOrderLine").returns(chart.addOrderLine());
    }

    @Override
    public PositionLine addPositionLine() {
        return logger.call(chart, "addPositionLine").returns(chart.addPositionLine());
    }

    @JsIgnore
    @Override
    public Series addSeries(long issueId, SeriesType type) {
        // Logged under the plain name addSeries, like the two other overloads at the end of the
        // class, so their entries are told apart only by their argument lists.
        return logger.call(chart, "addSeries", issueId, type)
                .returns(chart.addSeries(issueId, type));
    }

    @Override
    public void addTrade(long uid, double price, double volume, int time,
            Trade.Type type) {
        // Void methods log with complete() before delegating, so the logger is reached even if
        // chart.addTrade then throws.
        logger.call(chart, "addTrade", uid, price, volume, time, type).complete();
        chart.addTrade(uid, price, volume, time, type);
    }

    @Override
    public void applyTheme(ThemeOpt opt) {
        chart.applyTheme(opt);
    }

    @Override
    public Candle candleFromLast(int offset) {
        // Candle lookups, counts and the change stack are read-only and pass through unlogged.
        return chart.candleFromLast(offset);
    }

    @Override
    public int candlesBetween(int timeFrom, int timeTo) {
        // Unlike most value-returning methods, the count is never given to the logger: complete()
        // closes the entry and the int comes straight from the delegate.
        logger.call(chart, "candlesBetween", timeFrom, timeTo).complete();
        return chart.candlesBetween(timeFrom, timeTo);
    }

    @Override
    public int candlesCount() {
        return chart.candlesCount();
    }

    @Override
    public ChangeStack changeStack() {
        return chart.changeStack();
    }

    @Override
    public void clearInstruments() {
        logger.call(chart, "clearInstruments").complete();
        chart.clearInstruments();
    }

    @Override
    public void clearOrderLines() {
        logger.call(chart, "clearOrderLines").complete();
        chart.clearOrderLines();
    }

    @Override
    public void clearPositionLines() {
        logger.call(chart, "clearPositionLines").complete();
        chart.clearPositionLines();
    }

    @Override
    public void clearTrades() {
        logger.call(chart, "clearTrades").complete();
        chart.clearTrades();
    }

    @Override
    public UnitSignal createDataReadySignal() {
        return chart.createDataReadySignal();
    }

    @Override
    public void enableExternalSeriesGroups(boolean enabled) {
        logger.call(chart, "enableExternalSeriesGroups", enabled).complete();
        chart.enableExternalSeriesGroups(enabled);
    }

    @Override
    public UnitSignal fromJson(Json.Object json) {
        return logger.call(chart, "fromJson", json).returns(chart.fromJson(json));
    }

    @Override
    public List<SeriesGroup> getAllGroups() {
        return chart.getAllGroups();
    }

    @Override
    public int getAllGroupsCount() {
        return chart.getAllGroupsCount();
    }

    @Override
    public float getAxisWidth(AxisType type) {
        return chart.getAxisWidth(type);
    }

    @Override
    public float getCandleSpaceSize() {
        return chart.getCandleSpaceSize();
    }

    @Override
    public Candle[] getCandlesData() {
        return chart.getCandlesData();
    }

    @Override
    public CursorType getCursorType() {
        return chart.getCursorType();
    }

    @Override
    public DataStatus getDataStatus() {
        return chart.getDataStatus();
    }

    @Override
    public DiagnosticsTool getDiagnosticsTool() {
        // Accessors for sub-objects such as this tool, drag navigation, the main series group and
        // the watermark are logged through returns, while the plain value getters around them are
        // not.
        return logger.call(chart, "getDiagnosticsTool").returns(chart.getDiagnosticsTool());
    }

    @Override
    public DragNavigation getDragNavigation() {
        return logger.call(chart, "getDragNavigation").returns(chart.getDragNavigation());
    }

    @Override
    public Json.Object getJson() {
        return chart.getJson();
    }

    @Override
    public LocalDateProcessor getLocalDateProcessor() {
        return chart.getLocalDateProcessor();
    }

    @Override
    public SeriesGroup getMainSeriesGroup() {
        return logger.call(chart, "getMainSeriesGroup").returns(chart.getMainSeriesGroup());
    }

    @Override
    public Pitch getPitch() {
        return chart.getPitch();
    }

    @Override
    public double getRealizedProfitLoss() {
        return chart.getRealizedProfitLoss();
    }

    @Override
    public Series getSeries(int index) {
        // No range check is made here; any index, negative or too large, reaches the logger and
        // the delegate as is.
        return logger.call(chart, "getSeries", index).returns(chart.getSeries(index));
    }

    @Override
    public int getSeriesCount() {
        return chart.getSeriesCount();
    }

    @Override
    public SeriesGroup getSeriesGroup(int id) {
        return logger.call(chart, "getSeriesGroup", id).returns(chart.getSeriesGroup(id));
    }

    @Override
    public List<Series> getSeriesList() {
        return logger.call(chart, "getSeriesList").returns(chart.getSeriesList());
    }

    @Override
    public Json.Object getStaticJson() {
        return chart.getStaticJson();
    }

    @Override
    public Trade getTrade(int index) {
        logger.call(chart, "getTrade", index).complete();
        // The trade comes directly from the delegate rather than through returns, so it is never
        // handed to the logger.
        return chart.getTrade(index);
    }

    @Override
    public ZIndexList<UIElement> getUIElementsList() {
        return chart.getUIElementsList();
    }

    @Override
    public double getUnrealizedProfitLoss() {
        return chart.getUnrealizedProfitLoss();
    }

    @Override
    public int getVisibleTimeFrom() {
        return chart.getVisibleTimeFrom();
    }

    @Override
    public int getVisibleTimeTo() {
        return chart.getVisibleTimeTo();
    }

    @Override
    public Watermark getWatermark() {
        return logger.call(chart, "getWatermark").returns(chart.getWatermark());
    }

    @Override
    public float height() {
        return chart.height();
    }

    @Override
    public void invokeInstrument(InstrumentType instrumentType) {
        logger.call(chart, "invokeInstrument", instrumentType).complete();
        chart.invokeInstrument(instrumentType);
    }

    @Override
    public boolean isAnimationEnabled() {
        return chart.isAnimationEnabled();
    }

    @Override
    public boolean isAutoToRight() {
        return chart.isAutoToRight();
    }

    @Override
    public boolean isAxisEnabled(AxisType type) {
        return chart.isAxisEnabled(type);
    }

    @Override
    public Value<Boolean> isCursorVisible() {
        return chart.isCursorVisible();
    }

    @Override
    public boolean isGridEnabled(AxisType axisType) {
        return chart.isGridEnabled(axisType);
    }

    @Override
    public boolean isHidden() {
        return chart.isHidden();
    }

    @Override
    public Value<Boolean> isReady() {
        return chart.isReady();
    }

    @Override
    public boolean isSeriesCursorEnabled() {
        return chart.isSeriesCursorEnabled();
    }

    @Override
    public boolean isShowSelectedPositionArea() {
        return chart.isShowSelectedPositionArea();
    }

    @Override
    public boolean isShowYieldForTrades() {
        return chart.isShowYieldForTrades();
    }

    @Override
    public void loadInstruments(Json.Object json) {
        logger.call(chart, "loadInstruments", json).complete();
        chart.loadInstruments(json);
    }

    @Override
    public ChartOpt options() {
        return logger.call(chart, "options").returns(chart.options());
    }

    @Override
    public CandlesPlayer playFromJson(Json.Object json) {
        return logger.call(chart, "playFromJson", json).returns(chart.playFromJson(json));
    }

    @JsIgnore
    @Override
    public void removeLabel(Label label) {
        // Forwarded as given: unlike the other remove methods, no logging wrapper is stripped and
        // nothing is logged.
        chart.removeLabel(label);
    }

    @Override
    public void removeListener(EventsListener listener) {
        chart.removeListener(listener);
    }

    @Override
    public void removeOnRedrawListener() {
        chart.removeOnRedrawListener();
    }

    @Override
    public void removeOrderLine(OrderLine orderLine) {
        // unwrap the logging wrapper so the wrapped chart gets its own object
        if (orderLine instanceof LogOrderLine) {
            // Reads the wrapper's package-private field; a plain OrderLine or null fails the
            // instanceof test and is forwarded unchanged.
            orderLine = ((LogOrderLine) orderLine).orderLine;
        }
        // The logger receives the unwrapped line, so the entry names the same object the delegate
        // removes.
        logger.call(chart, "removeOrderLine", orderLine).complete();
        chart.removeOrderLine(orderLine);
    }

    @Override
    public void removePositionLine(PositionLine positionLine) {
        if (positionLine instanceof LogPositionLine) {
            // Same unwrapping as removeOrderLine, applied to LogPositionLine.
            positionLine = ((LogPositionLine) positionLine).positionLine;
        }
        logger.call(chart, "removePositionLine", positionLine).complete();
        chart.removePositionLine(positionLine);
    }

    @Override
    public void removeSeries(Series series) {
        if (series instanceof LogSeries) {
            // Same unwrapping for LogSeries; the log entry shows the inner series, not the
            // wrapper.
            series = ((LogSeries) series).series;
        }
        logger.call(chart, "removeSeries", series).complete();
        chart.removeSeries(series);
    }

    @Override
    public Chart resetAxis(AxisType type) {
        // The Chart result passes through returns, so a caller chaining further calls chains on
        // whatever returns gives back.
        return logger.call(chart, "resetAxis", type).returns(chart.resetAxis(type));
    }

    @Override
    public Json.Object saveInstruments() {
        // Saving instruments is not logged, while loadInstruments above is.
        return chart.saveInstruments();
    }

    @Override
    public UnitSignal scroll(ScrollAction action) {
        return logger.call(chart, "scroll", action).returns(chart.scroll(action));
    }

    @Override
    public UnitSignal scrollAndScale(Instrument instrument, float scale) {
        if (instrument instanceof LogInstrument) {
            // Reads LogInstrument's package-private instrument field, so both the logger and the
            // delegate get the inner instrument; the scale is forwarded unchanged.
            instrument = ((LogInstrument) instrument).instrument;
        }
        return logger.call(chart, "scrollAndScale", instrument, scale)
                .returns(chart.scrollAndScale(instrument, scale));
    }

    @Override
    public UnitSignal scrollTo(Instrument instrument) {
        if (instrument instanceof LogInstrument) {
            // Same unwrapping as scrollAndScale; a non-wrapped or null instrument is forwarded as
            // given.
            instrument = ((LogInstrument) instrument).instrument;
        }
        return logger.call(chart, "scrollTo", instrument).returns(chart.scrollTo(instrument));
    }

    @Override
    public Chart scrollToOnline() {
        return logger.call(chart, "scrollToOnline").returns(chart.scrollToOnline());
    }

    @Override
    public Chart scrollToOnlineSync() {
        return logger.call(chart, "scrollToOnlineSync").returns(chart.scrollToOnlineSync());
    }

    @Override
    public void setAnimationEnabled(boolean enabled) {
        logger.call(chart, "setAnimationEnabled", enabled).complete();
        chart.setAnimationEnabled(enabled);
    }

    @Override
    public Chart setAutoToRight(boolean autoToRight) {
        return logger.call(chart, "setAutoToRight", autoToRight).returns(chart.setAutoToRight(autoToRight));
    }

    @Override
    public Chart setAxisEnabled(AxisType type, boolean enabled) {
        return logger.call(chart, "setAxisEnabled", type, enabled)
                .returns(chart.setAxisEnabled(type, enabled));
    }

    @Override
    public Chart setAxisMinWidth(AxisType axisType, float minWidth) {
        return logger.call(chart, "setAxisMinWidth", axisType, minWidth)
                .returns(chart.setAxisMinWidth(axisType, minWidth));
    }

    @Override
    public Chart setCandleSpaceSize(float width) {
        return logger.call(chart, "setCandleSpaceSize", width)
                .returns(chart.setCandleSpaceSize(width));
    }

    @Override
    public void setCloseButtonsEnabled(boolean enable) {
        logger.call(chart, "setCloseButtonsEnabled", enable).complete();
        chart.setCloseButtonsEnabled(enable);
    }

    @Override
    public void setCursorType(CursorType type) {
        logger.call(chart, "setCursorType", type).complete();
        chart.setCursorType(type);
    }

    @Override
    public void setDataLoadingPaused(boolean paused) {
        logger.call(chart, "setDataLoadingPaused", paused).complete();
        chart.setDataLoadingPaused(paused);
    }

    @Override
    public void setDialogFactory(DialogFactory factory) {
        logger.call(chart, "setDialogFactory", factory).complete();
        chart.setDialogFactory(factory);
    }

    @Override
    public void setDoubleTapListener(Runnable doubleTapListener) {
        // The double-tap, redraw and right-click listeners are all set without logging.
        chart.setDoubleTapListener(doubleTapListener);
    }

    @Override
    public Chart setGridEnabled(AxisType axisType, boolean enabled) {
        return logger.call(chart, "setGridEnabled", axisType, enabled)
                .returns(chart.setGridEnabled(axisType, enabled));
    }

    @Override
    public void setHidden(boolean hidden) {
        logger.call(chart, "setHidden", hidden).complete();
        chart.setHidden(hidden);
    }

    @Override
    public Chart setIssueId(long issueId) {
        return logger.call(chart, "setIssueId", issueId).returns(chart.setIssueId(issueId));
    }

    @Override
    public UnitSignal setIssueIdAsync(long issueId) {
        // The synchronous setIssueId returns Chart and this one a UnitSignal; both results go
        // through returns.
        return logger.call(chart, "setIssueIdAsync", issueId).returns(chart.setIssueIdAsync(issueId));
    }

    @Override
    public void setLocalDateProcessor(LocalDateProcessor localDateProcessor) {
        logger.call(chart, "setLocalDateProcessor", localDateProcessor).complete();
        chart.setLocalDateProcessor(localDateProcessor);
    }

    @Override
    public void setOnRedrawListener(Runnable redrawListener) {
        chart.setOnRedrawListener(redrawListener);
    }

    @Override
    public Chart setOrigin(float x, float y) {
        return logger.call(chart, "setOrigin", x, y).returns(chart.setOrigin(x, y));
    }

    @Deprecated
    @Override
    public Chart setOriginSync(float x, float y) {
        // Still logged and forwarded despite the deprecation, as is setSizeSync.
        return logger.call(chart, "setOriginSync", x, y).returns(chart.setOriginSync(x, y));
    }

    @Override
    public Chart setPitch(Pitch pitch) {
        return logger.call(chart, "setPitch", pitch).returns(chart.setPitch(pitch));
    }

    @Override
    public UnitSignal setPitchAsync(Pitch pitch) {
        return logger.call(chart, "setPitchAsync", pitch).returns(chart.setPitchAsync(pitch));
    }

    @Override
    public void setRightClickListener(RightClickListener listener) {
        chart.setRightClickListener(listener);
    }

    @Override
    public Chart setSeriesCursorEnabled(boolean enabled) {
        return logger.call(chart, "setSeriesCursorEnabled", enabled)
                .returns(chart.setSeriesCursorEnabled(enabled));
    }

    @Override
    public void setShowSelectedPositionArea(boolean show) {
        logger.call(chart, "setShowSelectedPositionArea", show).complete();
        chart.setShowSelectedPositionArea(show);
    }

    @Override
    public void setShowYieldForTrades(boolean show) {
        logger.call(chart, "setShowYieldForTrades", show).complete();
        chart.setShowYieldForTrades(show);
    }

    @Override
    public Chart setSize(float width, float height) {
        return logger.call(chart, "setSize", width, height).returns(chart.setSize(width, height));
    }

    @Deprecated
    @Override
    public Chart setSizeSync(float width, float height) {
        return logger.call(chart, "setSizeSync", width, height)
                .returns(chart.setSizeSync(width, height));
    }

    @Override
    public void setTopBorderEnabled(boolean enable) {
        logger.call(chart, "setTopBorderEnabled", enable).complete();
        chart.setTopBorderEnabled(enable);
    }

    @Override
    public Chart setVisiblePeriod(int period) {
        return logger.call(chart, "setVisiblePeriod", period)
                .returns(chart.setVisiblePeriod(period));
    }

    @Override
    public Chart setVisiblePeriodFrom(TimeUnit timeUnit) {
        return logger.call(chart, "setVisiblePeriodFrom", timeUnit)
                .returns(chart.setVisiblePeriodFrom(timeUnit));
    }

    @Override
    public RFuture<Void> setVisibleTimePeriod(int timeFrom, int timeTo) {
        // The future comes straight from the delegate; only the two time bounds reach the logger.
        logger.call(chart, "setVisibleTimePeriod", timeFrom, timeTo).complete();
        return chart.setVisibleTimePeriod(timeFrom, timeTo);
    }

    @Override
    public RFuture<Void> setVisibleTimePeriodRelative(int timeFrom, int timeTo,
            float relativePosition) {
        // relativePosition is logged as the third value after the two times, in the same order the
        // delegate receives them.
        logger.call(chart, "setVisibleTimePeriodRelative", timeFrom, timeTo, relativePosition)
                .complete();
        return chart.setVisibleTimePeriodRelative(timeFrom, timeTo, relativePosition);
    }

    @Override
    public DiagnosticsTool setupDiagnosis(int period, String filename, ETrade[] etrades,
            DiagnosticsToolCallback callback) {
        // trades are logged as a readable list instead of the array reference
        String tf = "[";
        // Each trade adds one parenthesized group followed by a space. For example, two trades
        // give "[(number= 1 ...) (number= 2 ...) ]" and an empty array gives "[]". A null array
        // throws NullPointerException here, before anything is logged or delegated.
        for (ETrade trade : etrades) {
            tf += "(number= " + trade.number + " price= " + trade.price + " volume= "
                    + trade.volume + " date= " + trade.date + " type= " + trade.type + ") ";
        }
        tf += "]";
        // The built string replaces the array in the log entry, while the delegate still receives
        // the original etrades array.
        logger.call(chart, "setupDiagnosis", period, filename, tf, callback).complete();
        return chart.setupDiagnosis(period, filename, etrades, callback);
    }

    @Override
    public void shrink() {
        logger.call(chart, "shrink").complete();
        chart.shrink();
    }

    @Override
    public Chart stayInDrawingMode(boolean stay) {
        return logger.call(chart, "stayInDrawingMode", stay)
                .returns(chart.stayInDrawingMode(stay));
    }

    @Override
    public ThemeOpt themeOptions() {
        return logger.call(chart, "themeOptions").returns(chart.themeOptions());
    }

    @Override
    public String toStringCandlesData() {
        return chart.toStringCandlesData();
    }

    @Override
    public float tx() {
        return chart.tx();
    }

    @Override
    public float ty() {
        return chart.ty();
    }

    @Override
    public boolean update() {
        logger.call(chart, "update").complete();
        // The boolean from update is returned directly and never reaches the logger.
        return chart.update();
    }

    @Override
    public float width() {
        return chart.width();
    }

    @Override
    public UnitSignal zoomTo(int time, int candlesCount) {
        // Unlike scroll and scrollTo, the signal here is returned directly instead of through
        // returns; the same holds for zoomToWithOffset.
        logger.call(chart, "zoomTo", time, candlesCount).complete();
        return chart.zoomTo(time, candlesCount);
    }

    @Override
    public UnitSignal zoomToWithOffset(int time, int candlesCount, int yPixelOffset,
            int xPixelOffset) {
        logger.call(chart, "zoomToWithOffset", time, candlesCount, yPixelOffset, xPixelOffset).complete();
        return chart.zoomToWithOffset(time, candlesCount, yPixelOffset, xPixelOffset);
    }

    @JsMethod(name = "addSeriesIssueId")
    @Override
    public Series addSeries(String instrumentIssueId, SeriesType type) {
        // JsMethod exports this overload as addSeriesIssueId, but the log entry still says
        // addSeries; it differs from the long-id overload only in its String argument.
        return logger.call(chart, "addSeries", instrumentIssueId, type)
                .returns(chart.addSeries(instrumentIssueId, type));
    }

    @JsMethod(name = "setVisiblePeriodDateTo")
    @Override
    public Chart setVisiblePeriod(int days, int dateTo) {
        // Exported as setVisiblePeriodDateTo yet logged as setVisiblePeriod, a name it shares with
        // the single-int and TimeUnit overloads.
        return logger.call(chart, "setVisiblePeriod", days, dateTo)
                .returns(chart.setVisiblePeriod(days, dateTo));
    }

    @Override
    public RFuture<Void> setVisibleTimePeriod(int timeFrom, int timeTo, int sourceTimeFrom, int sourceTimeTo) {
        // This four-argument overload has no JsMethod rename and is logged under the same name as
        // the two-argument setVisibleTimePeriod.
        logger.call(chart, "setVisibleTimePeriod", timeFrom, timeTo, sourceTimeFrom, sourceTimeTo).complete();
        return chart.setVisibleTimePeriod(timeFrom, timeTo, sourceTimeFrom, sourceTimeTo);
    }

    @Override
    public Series addSeries(SeriesType type) {
        // Third addSeries overload; its log entry carries the type as its only value.
        return logger.call(chart, "addSeries", type).returns(chart.addSeries(type));
    }

    @JsMethod(name = "setVisiblePeriodTimeUnit")
    @Override
    public Chart setVisiblePeriod(TimeUnit timeUnit, int period) {
        // Exported as setVisiblePeriodTimeUnit and logged as setVisiblePeriod, with the unit first
        // and the period second, the order the delegate receives them.
        return logger.call(chart, "setVisiblePeriod", timeUnit, period)
                .returns(chart.setVisiblePeriod(timeUnit, period));
    }
}
