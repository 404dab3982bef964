/*
 * Exposes a Chart to JavaScript as a jsinterop type in the ChartsN namespace, forwarding each call
 * to the wrapped chart. Except for the property getters, getJson, getStaticJson, getReadySignal,
 * getUIElementsList, saveInstruments and setTheme, each public method first records its call and
 * arguments through the CallLogger and then acts on the chart. The constructor wraps a fixed set
 * of chart option properties in logging wrappers and publishes them as public final fields, so
 * writes made through those fields are logged before reaching the options. Scroll and zoom calls
 * hand back the chart's UnitSignal where one is returned.
 */
package ru.torrorel.chartsn.objects.easy;

import com.google.j2objc.annotations.Weak;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import playn.core.Json;

import react.UnitSignal;

import ru.torrorel.chartsn.AxisType;
import ru.torrorel.chartsn.CandlesPlayer;
import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.Instrument;
import ru.torrorel.chartsn.OrderLine;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.TimeView;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.ZIndexList;
import ru.torrorel.chartsn.log.CallLogger;
import ru.torrorel.chartsn.options.ChartViewOpt;
import ru.torrorel.chartsn.options.LandmarkSeriesOpt;
import ru.torrorel.chartsn.options.ThemeOpt;
import ru.torrorel.chartsn.surdo.LandmarkOpt;
import ru.torrorel.chartsn.types.CursorType;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.chartsn.types.LandmarkType;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.guafa.utils.MathUtils;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.ChangeStack;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.ta.engine.time.Pitch;

@JsType(namespace="ChartsN")
abstract public class ChartFacade {
    /**
     * The view options object is read once, so every view-related wrapper is bound to the property
     * objects of the ChartViewOpt current at construction. logger.init runs last, after all the
     * wrappers have registered their own names.
     */
    public ChartFacade(Chart chart,CallLogger logger) {
        this.chart=chart;
        this.logger=logger;
        final ChartViewOpt viewOpt=chart.options().view().get();
        pitch=new EnumPropertyWrapper<>(logger,"chartFacade.pitch",chart.options().pitch());
        topPadding=new IntPropertyWrapper(logger,"chartFacade.topPadding",viewOpt.chartPaddingTop());
        bottomPadding=new IntPropertyWrapper(logger,"chartFacade.bottomPadding",viewOpt.chartPaddingBottom());
        rightPadding=new IntPropertyWrapper(logger,"chartFacade.rightPadding",viewOpt.rightGap());
        xAxis=new BooleanPropertyWrapper(logger,"chartFacade.xAxis",viewOpt.xAxis());
        yAxis=new BooleanPropertyWrapper(logger,"chartFacade.yAxis",viewOpt.yAxis());
        xGrid=new BooleanPropertyWrapper(logger,"chartFacade.xGrid",viewOpt.xGrid());
        yGrid=new BooleanPropertyWrapper(logger,"chartFacade.yGrid",viewOpt.yGrid());
        cursor=new EnumPropertyWrapper<>(logger,"chartFacade.cursor",viewOpt.cursor());
        autoFollow=new BooleanPropertyWrapper(logger,"chartFacade.autoFollow",viewOpt.autoToRight());
        // Both flags wrap sub-properties of the landmark ticket value that exists when the facade
        // is built.
        priceLineVisible=new BooleanPropertyWrapper(logger,"chartFacade.priceLineVisible",viewOpt.landmarkTicket().get().hasLine());
        ticketVisible=new BooleanPropertyWrapper(logger,"chartFacade.ticketVisible",viewOpt.landmarkTicket().get().hasLabel());
        logScale=new BooleanPropertyWrapper(logger,"chartFacade.logScale",chart.options().main().get().logScale());
        logger.init(this,"chartFacade");
    }

    public Series addCompare(long type) {
        logger.call(this,"addCompare",type).complete();
        final Series series=chart.addSeries(type,SeriesType.COMPARE_LANDMARK);
        // After the series is added, the main series group aligns its intersection to the visible
        // start date, so the new comparison series shares the current visible range.
        chart.getMainSeriesGroup().setIntersectionToVisibleDateFrom();
        return series;
    }

    public Series addCompareLine(long type,int color) {
        logger.call(this,"addCompareLine",type,color).complete();
        // цвет без альфа-канала делаем непрозрачным
        if((color&0xFF000000)==0) color|=0xFF000000;
        final Series series=chart.addSeries(type,SeriesType.COMPARE_LANDMARK);
        // The casts expect a compare-landmark series to carry LandmarkSeriesOpt and, once its type
        // is set to LINE, a PriceLineOpt style. Any other class throws ClassCastException.
        final LandmarkSeriesOpt opt=(LandmarkSeriesOpt)series.getOptions();
        opt.landmarkType().set(LandmarkType.LINE);
        ((LandmarkOpt.PriceLineOpt)opt.style().get()).line().get().color().set(color);
        chart.getMainSeriesGroup().setIntersectionToVisibleDateFrom();
        return series;
    }

    public Instrument addInstrument(InstrumentType type) {
        // The receiver expression runs first, so the call is logged before chart.addInstrument
        // runs. The created instrument is then passed through returns.
        return logger.call(this,"addInstrument",type).returns(chart.addInstrument(type));
    }

    public void addLandmark() {
        logger.call(this,"addLandmark").complete();
        chart.addSeries(SeriesType.LANDMARK);
    }

    public OrderLine addOrderLine() {
        return logger.call(this,"addOrderLine").returns(chart.addOrderLine());
    }

    public Chart chart() {
        // Unlike the other plain getters, access to the underlying chart is logged.
        return logger.call(this,"chart").returns(chart);
    }

    public void fromJson(Json.Object json) {
        logger.call(this,"fromJson",json).complete();
        chart.fromJson(json);
    }

    @JsProperty(name="changeStack")
    public ChangeStack getChangeStack() {
        return chart.changeStack();
    }

    public Json.Object getJson() {
        return chart.getJson();
    }

    public UnitSignal getReadySignal() {
        return chart.createDataReadySignal();
    }


    public Json.Object getStaticJson() {
        return chart.getStaticJson();
    }

    public ZIndexList<UIElement> getUIElementsList() {
        return chart.getUIElementsList();
    }

    @JsProperty(name="visibleMaxValue")
    public double getVisibleMaxValue() {
        return chart.getMainSeriesGroup().getVisibleMaxValue();
    }

    @JsProperty(name="visibleMinValue")
    public double getVisibleMinValue() {
        return chart.getMainSeriesGroup().getVisibleMinValue();
    }

    @JsProperty(name="visiblePeriod")
    public int getVisiblePeriod() {
        // The window period is rounded to an int with MathUtils.round. A period of 59.6 therefore
        // reports 60.
        return MathUtils.round(chart.options().window().get().getPeriod());
    }

    @JsProperty(name="visibleTimeFrom")
    public int getVisibleTimeFrom() {
        return chart.getVisibleTimeFrom();
    }

    @JsProperty(name="visibleTimeTo")
    public int getVisibleTimeTo() {
        return chart.getVisibleTimeTo();
    }

    /**
     * Assigning the JavaScript property instruments invokes this method, while reading it invokes
     * saveInstruments. The log entry omits the request object.
     */
    @JsProperty(name="instruments")
    public void loadInstruments(Json.Object request) {
        logger.call(this,"loadInstruments").complete();
        chart.loadInstruments(request);
    }

    public CandlesPlayer playFromJson(Json.Object request) {
        logger.call(this,"playFromJson",request).complete();
        return chart.playFromJson(request);
    }

    public void removeOrderLine(OrderLine line) {
        logger.call(this,"removeOrderLine",line).complete();
        chart.removeOrderLine(line);
    }

    public void removePosLine() {
        logger.call(this,"removePosLine").complete();
        chart.clearPositionLines();
    }

    public void resetAxisX() {
        logger.call(this,"resetAxisX").complete();
        chart.resetAxis(AxisType.X);
    }

    public void resetAxisY() {
        logger.call(this,"resetAxisY").complete();
        chart.resetAxis(AxisType.Y);
    }

    public void resetAxises() {
        logger.call(this,"resetAxises").complete();
        // The X axis is reset first and then the Y axis, the same as calling resetAxisX followed
        // by resetAxisY.
        chart.resetAxis(AxisType.X);
        chart.resetAxis(AxisType.Y);
    }

    @JsProperty(name="instruments")
    public Json.Object saveInstruments() {
        return chart.saveInstruments();
    }

    public UnitSignal scrollDown() {
        logger.call(this,"scrollDown").complete();
        return chart.scroll(Chart.ScrollAction.DOWN);
    }

    public UnitSignal scrollLeft() {
        logger.call(this,"scrollLeft").complete();
        return chart.scroll(Chart.ScrollAction.LEFT);
    }

    public UnitSignal scrollRight() {
        logger.call(this,"scrollRight").complete();
        return chart.scroll(Chart.ScrollAction.RIGHT);
    }

    public UnitSignal scrollUp() {
        logger.call(this,"scrollUp").complete();
        return chart.scroll(Chart.ScrollAction.UP);
    }

    /**
     * Applies the theme directly, with no log entry.
     */
    public void setTheme(ThemeOpt theme) {
        chart.applyTheme(theme);
    }

    @JsProperty(name="visiblePeriod")
    public void setVisiblePeriod(int period) {
        logger.call(this,"setVisiblePeriod",period).complete();
        chart.setVisiblePeriod(period);
    }

    public void show(TimeView view) {
        logger.call(this,"show",view).complete();
        view.applyTo(chart);
    }

    public UnitSignal zoom(int longTime,int shortTime) {
        logger.call(this,"zoom",longTime,shortTime).complete();
        // The signal returned is the one from zoomTo. The Y-axis reset that follows is started
        // right after zoomTo returns and has no signal of its own.
        final UnitSignal result=chart.zoomTo(longTime,shortTime);
        chart.resetAxis(AxisType.Y);
        return result;
    }

    public void zoomIn() {
        logger.call(this,"zoomIn").complete();
        // The UnitSignal that scroll returns is discarded here and in zoomOut, unlike the four
        // scroll methods, which return it.
        chart.scroll(Chart.ScrollAction.ZOOM_IN);
    }

    public void zoomOut() {
        logger.call(this,"zoomOut").complete();
        chart.scroll(Chart.ScrollAction.ZOOM_OUT);
    }

    /** Индентация верхней границы графика **/
    public final IntProperty topPadding;

    /** Индентация нижней границы графика **/
    public final IntProperty bottomPadding;

    /** Растяжение времени справа **/
    public final IntProperty rightPadding;

    /** Видимость оси Х **/
    public final BooleanProperty xAxis;

    /** Видимость оси Y **/
    public final BooleanProperty yAxis;

    /** Видимость сетки оси Х **/
    public final BooleanProperty xGrid;

    /** Видимость сетки оси Y **/
    public final BooleanProperty yGrid;

    /** Тип курсора **/
    public final EnumProperty<CursorType> cursor;

    /** Автоматическое смещение позиции вправо **/
    public final BooleanProperty autoFollow;

    /** Видимость ценового уровня **/
    public final BooleanProperty priceLineVisible;

    /** Видимость ярлыка цены **/
    public final BooleanProperty ticketVisible;

    /** Логарифмическое отображение цены **/
    public final BooleanProperty logScale;

    /** Шаг свечи **/
    public final EnumProperty<Pitch> pitch;

    @Weak
    final CallLogger logger;

    /**
     * The field is protected and not final, so subclasses may replace it. The option wrappers
     * built in the constructor still point at the first chart's properties.
     */
    protected Chart chart;
}
