/*
 * Chart API exported to JavaScript: data source and pitch, visible range and zoom, series and
 * groups, axes and grid, order, position and trade markers, drawing instruments, themes, JSON save
 * and restore, and a diagnostics tool. Setters that return Chart can be chained. Others return a
 * UnitSignal or RFuture for callers that act after the change. Events reach the host through
 * EventsListener and through single-method JsFunction interfaces, which JavaScript can supply as
 * plain functions.
 */
package ru.torrorel.chartsn;

import java.util.List;

import jsinterop.annotations.JsFunction;
import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import playn.core.Json;

import react.RFuture;
import react.UnitSignal;
import react.Value;

import ru.torrorel.chartsn.dialogs.DialogFactory;
import ru.torrorel.chartsn.options.ChartOpt;
import ru.torrorel.chartsn.options.ThemeOpt;
import ru.torrorel.chartsn.types.CursorType;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.jsinterop.Named;
import ru.torrorel.surdo.ChangeStack;
import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.time.LocalDateProcessor;
import ru.torrorel.ta.engine.time.Pitch;

@JsType
public interface Chart {

	/**
	 * Registered listeners receive selection, clear-selection, series, instrument and data-status
	 * callbacks through the EventsListener methods.
	 */
	void addListener(EventsListener listener);

	void removeListener(EventsListener listener);

	@JsType(namespace = "ChartsN.Chart")
	enum ScrollAction implements Named {
		ZOOM_IN,
		ZOOM_OUT,
		RIGHT,
		LEFT,
		UP,
		DOWN
	}

	/**
	 * Native JsType, so a plain JavaScript object with these five method names can act as the
	 * listener.
	 */
	@JsType(isNative = true)
	interface EventsListener {
		void onUIElementSelect(UIElement element);

		void onClearSelection();

		void onSeriesEvent(SeriesEvent event);

		void onInstrumentEvent(InstrumentEvent event);

		void onDataStatus(DataStatus status);
	}

	@JsType
	class Point {
		public final float x, y;

		public Point(float x, float y) {
			this.x = x;
			this.y = y;
		}
	}

	@JsFunction
	interface RightClickListener {
		void onRightClick(float x, float y);
	}

	@JsFunction
	interface SurdoListener<T> {
		/**
		 * Receives the value before the change first and the value after it second.
		 */
		void onChange(T oldValue, T newValue);
	}

	void setRightClickListener(RightClickListener listener);

	void setDoubleTapListener(Runnable doubleTapListener);

	@JsType(namespace = "ChartsN.Chart")
	enum DataStatus {
		EMPTY(false),
		PARTIALLY(false),
		READY(true),
		NO_DATA(true);

		private final boolean ready;

		DataStatus(boolean ready) {
			this.ready = ready;
		}

		public boolean isReady() {
			return ready;
		}
	}

	/**
	 * Returns the chart for chaining, while setIssueIdAsync and setPitchAsync return a UnitSignal
	 * instead.
	 */
	Chart setIssueId(long issueId);

	UnitSignal setIssueIdAsync(long issueId);

	void shrink();

	float getCandleSpaceSize();

	Chart setCandleSpaceSize(float size);

	int getVisibleTimeFrom();

	int getVisibleTimeTo();

	float tx();

	float ty();

	float width();

	float height();

	Chart setSize(float width, float height);

	/**
	 * Deprecated; setSize and setOrigin take the same arguments and also return the chart.
	 */
	@Deprecated
	Chart setSizeSync(float width, float height);

	Chart setOrigin(float tx, float ty);

	@Deprecated
	Chart setOriginSync(float tx, float ty);

	void clearOrderLines();

	void clearPositionLines();

	void clearInstruments();

	void clearTrades();

	void removeOrderLine(OrderLine orderLine);

	void removePositionLine(PositionLine positionLine);

	boolean isSeriesCursorEnabled();

	Chart setSeriesCursorEnabled(boolean enabled);

	boolean isAutoToRight();

	/**
	 * Включение автоматического перемещения графиков вправо.
	 */
	Chart setAutoToRight(boolean autoToRight);

	Chart stayInDrawingMode(boolean stay);

	boolean isAnimationEnabled();

	void setAnimationEnabled(boolean animationEnabled);

	Pitch getPitch();

	Chart setPitch(Pitch pitch);

	UnitSignal setPitchAsync(Pitch pitch);

	int getSeriesCount();

	Series addSeries(SeriesType type);

	/**
	 * The long overload is JsIgnore and the String one is exported as addSeriesIssueId, because
	 * JavaScript has no method overloading and each exported overload needs its own name.
	 */
	@JsIgnore
	Series addSeries(long parentIssueId, SeriesType type);

	@JsMethod(name = "addSeriesIssueId")
	Series addSeries(String parentIssueId, SeriesType type);

	Series getSeries(int index);

	void removeSeries(Series series);

	List<Series> getSeriesList();

	List<SeriesGroup> getAllGroups();

	int getAllGroupsCount();

	float getAxisWidth(AxisType type);

	Chart setAxisEnabled(AxisType type, boolean enabled);

	boolean isAxisEnabled(AxisType type);

	Chart setAxisMinWidth(AxisType type, float width);

	Chart resetAxis(AxisType type);

	Chart setGridEnabled(AxisType type, boolean enabled);

	boolean isGridEnabled(AxisType type);

	/**
	 * For the same reason, the overloads are exported as setVisiblePeriodTimeUnit and
	 * setVisiblePeriodDateTo, while the days overload keeps the name setVisiblePeriod.
	 */
	@JsMethod(name = "setVisiblePeriodTimeUnit")
	Chart setVisiblePeriod(TimeUnit unit, int count);

	@JsMethod(name = "setVisiblePeriodDateTo")
	Chart setVisiblePeriod(int dateFrom, int dateTo);

	/**
	 * @param days - count of visible days
	 */
	Chart setVisiblePeriod(int days);

	Chart setVisiblePeriodFrom(TimeUnit unit);

	/**
	 * Returns an RFuture rather than the chart; the two exported variants below also take pixel
	 * values for the edges.
	 */
	RFuture<Void> setVisibleTimePeriod(int from, int to);

	@JsMethod(name = "setVisibleTimePeriodOffsets")
	RFuture<Void> setVisibleTimePeriod(int timeFrom, int timeTo, int pixelsFrom, int pixelsTo);

	@JsMethod(name = "setVisibleTimePeriodOffsetsRelative")
	RFuture<Void> setVisibleTimePeriodRelative(int timeFrom, int timeTo, float pixelsFrom);

	/**
	 * zoomTo and zoomToWithOffset return a UnitSignal; zoomToWithOffset also takes left and right
	 * margins.
	 */
	UnitSignal zoomTo(int timeFrom, int timeTo);

	UnitSignal zoomToWithOffset(int timeFrom, int timeTo, int marginLeft, int marginRight);

	OrderLine addOrderLine();

	PositionLine addPositionLine();

	void enableExternalSeriesGroups(boolean enabled);

	void addTrade(long uid, double price, double volume, int time, Trade.Type type);

	/**
	 * Forwards to the static ChartDefaults.$default$buildTrade with this chart and every argument
	 * unchanged, so implementations get the method without overriding it.
	 */
	default ETrade buildTrade(String number, double price, double volume, int date, String type) {
		return ChartDefaults.$default$buildTrade(this, number, price, volume, date, type);
	}

	@JsType
	class ETrade {
		public final String number;
		public final double price;
		public final double volume;
		public final int date;
		public final String type;

		public ETrade(String number, double price, double volume, int date, String type) {
			this.number = number;
			this.price = price;
			this.volume = volume;
			this.date = date;
			this.type = type;
		}
	}

	Trade getTrade(int index);

	boolean isShowYieldForTrades();

	void setShowYieldForTrades(boolean isShowYieldForTrades);

	boolean isShowSelectedPositionArea();

	void setShowSelectedPositionArea(boolean isShowSelectedPositionArea);

	SeriesGroup getMainSeriesGroup();

	SeriesGroup getSeriesGroup(int i);

	void setCursorType(CursorType cursorType);

	CursorType getCursorType();

	/**
	 * Returned as observable values, so callers can listen for changes instead of polling.
	 */
	Value<Boolean> isCursorVisible();

	Value<Boolean> isReady();

	int candlesCount();

	Watermark getWatermark();

	ZIndexList<UIElement> getUIElementsList();

	Instrument addInstrument(InstrumentType type);

	@JsIgnore
	Label addLabel();

	@JsIgnore
	void removeLabel(Label label);

	double getRealizedProfitLoss();

	double getUnrealizedProfitLoss();

	ChartOpt options();

	void applyTheme(ThemeOpt theme);

	ThemeOpt themeOptions();

	void setLocalDateProcessor(LocalDateProcessor localDateProcessor);

	DataStatus getDataStatus();

	ChangeStack changeStack();

	boolean update();

	/**
	 * Отрабатывает асинхронно.
	 */
	UnitSignal fromJson(Json.Object json);

	CandlesPlayer playFromJson(Json.Object json);

	@Deprecated
	UnitSignal createDataReadySignal();

	Json.Object getJson();

	Json.Object getStaticJson();

	public void setDialogFactory(DialogFactory dialogFactory);

	/**
	 * Takes ETrade records and passes a DiagnosticsTool to the callback; getDiagnosticsTool is the
	 * direct getter.
	 */
	public DiagnosticsTool setupDiagnosis(int pays, String reportDate, ETrade[] etrades, DiagnosticsToolCallback callback);

	@JsFunction
	interface DiagnosticsToolCallback {
		void invoke(DiagnosticsTool tool);
	}

	@JsType
	enum DiagnosisPrediction {
		STRONG_SELL, SELL, NEUTRAL, BUY, STRONG_BUY;
	}

	@JsType
	interface DiagnosisFactor {
		@JsProperty
		String getName();

		@JsProperty
		boolean isVisible();

		@JsProperty
		void setVisible(boolean isVisible);

		@JsProperty
		DiagnosisPrediction getPrediction();

		@JsProperty
		boolean isCanShown();
	}

	@JsType
	interface DiagnosisData {
		@JsProperty
		DiagnosisPrediction getPrediction();

		@JsProperty
		DiagnosisFactor[] getFactors();
	}

	@JsType
	interface Diagnosis {
		@JsProperty
		DiagnosisData getOpen();

		@JsProperty
		DiagnosisData getClose();

		@JsProperty
		DiagnosisData getCurrent();
	}

	@JsFunction
	interface DiagnosticsListener {
		void onChange(Diagnosis diagnosis);
	}

	@JsType
	interface DiagnosticsTool {
		@JsProperty
		boolean isEnabled();

		@JsProperty
		void setEnabled(boolean enabled);

		@JsProperty
		Diagnosis getDiagnosis();

		void setListener(DiagnosticsListener listener);

		void removeListener();

		void clearDiagnosis();

		@JsProperty
		String getCommentTrade();

		@JsProperty
		String getCommentPayAttention();

		@JsProperty
		String getCommentClose();

		Instrument addRectangle(int dateFrom, double priceFrom, int dateTo, double priceTo, String description);

		@JsProperty
		float getVisibleHeight();
	}

	@JsType
	interface DragNavigation {
		@JsProperty
		boolean isEnabled();

		@JsProperty
		void setEnabled(boolean enabled);

		@JsProperty
		float getVisibleHeight();
	}

	public DiagnosticsTool getDiagnosticsTool();

	public DragNavigation getDragNavigation();

	public boolean isHidden();

	public void setHidden(boolean hidden);

	public Json.Object saveInstruments();

	public void loadInstruments(Json.Object json);

	public int candlesBetween(int dateFrom, int dateTo);

	public UnitSignal scrollAndScale(Instrument instrument, float newWidth);

	public UnitSignal scrollTo(Instrument instrument);

	public UnitSignal scroll(ScrollAction action);

	public void invokeInstrument(InstrumentType type);

	public void setOnRedrawListener(Runnable onRedrawListener);

	public void removeOnRedrawListener();

	/**
	 * Deprecated; scrollToOnline returns the chart in the same way.
	 */
	@Deprecated
	public Chart scrollToOnlineSync();

	public Chart scrollToOnline();

	public void setTopBorderEnabled(boolean topBorderEnabled);

	public void setCloseButtonsEnabled(boolean closeButtonsEnabled);

	public LocalDateProcessor getLocalDateProcessor();

	public void setDataLoadingPaused(boolean pause);

	public Candle candleFromLast(int index);

	public Candle[] getCandlesData();

	public String toStringCandlesData();
}
