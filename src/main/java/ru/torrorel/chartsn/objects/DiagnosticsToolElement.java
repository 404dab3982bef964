/*
 * Builds a per-bar trend diagnosis strip for the chart and serves it through the
 * Chart.DiagnosticsTool API. When the tool is enabled and data is shown, redraw creates the hidden
 * EMA, MACD and RSI series and a DiagnosisCalculator if they are missing. It reruns updateTrades
 * when the data source's issue id, pitch or size changes, and rebuilds the diagnosis when the
 * cursor moves to another bar. updateTrades turns the raw trades into open and close dates and
 * prices, feeds them to the calculator and picks the comments for the locale. updateDiagnosis then
 * packs open, close and current-bar snapshots and pushes them to the listener. setDataSource and
 * setTradesElement must both run before the first redraw with data, because redraw uses both.
 */
package ru.torrorel.chartsn.objects;

import com.google.j2objc.annotations.Weak;

import java.util.List;

import playn.core.Font;
import playn.core.Platform;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.Instrument;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.SeriesGroup;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.Trade;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.common.DrawOptions;
import ru.torrorel.chartsn.common.ThemeWrapper;
import ru.torrorel.chartsn.common.formatters.AbstractFormatter;
import ru.torrorel.chartsn.common.formatters.FixedFormatter;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.objects.diagnosis.DiagnosisCalculator;
import ru.torrorel.chartsn.options.AreaInstrumentOpt;
import ru.torrorel.chartsn.options.DefaultFonts;
import ru.torrorel.chartsn.options.LegendOpt;
import ru.torrorel.chartsn.options.MACDIndicatorOptions;
import ru.torrorel.chartsn.options.MAIndicatorOptions;
import ru.torrorel.chartsn.options.PointOpt;
import ru.torrorel.chartsn.options.PointOptImpl;
import ru.torrorel.chartsn.options.PositionOpt;
import ru.torrorel.chartsn.options.RSIIndicatorOptions;
import ru.torrorel.chartsn.options.ThemeOpt;
import ru.torrorel.chartsn.series.CalculatedTradesData;
import ru.torrorel.chartsn.series.SeriesElementLink;
import ru.torrorel.chartsn.series.SeriesFactory;
import ru.torrorel.chartsn.series.SeriesModel;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.chartsn.util.ColorUtils;
import ru.torrorel.surdo.BooleanObserver;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

class DiagnosticsToolElement extends SurfaceElement implements SeriesElementLink, ChartDataConsumer, Chart.DiagnosticsTool {
  /**
   * The strip is HEIGHT tall and is drawn PADDING below the top, so 16 + 17 = 33 and it reaches
   * exactly the DEFAULT_HEIGHT bottom edge of the element.
   */
  private static final float HEIGHT = 17;
  private static final float DEFAULT_HEIGHT = 33;
  private static final float PADDING = 16;

  /**
   * Indexed by calculator trend plus 2, so a trend of -2 picks the first entry and 2 the last. The
   * length must stay five to cover that range.
   */
  private static final int[] COLORS = new int[]{
    -1424587, -745062, -2565917, -8003709, -16007161
  };
  /**
   * A no-op listener, so updateDiagnosis can call onChange when no real listener has been
   * registered.
   */
  public static final Chart.DiagnosticsListener DEFAULT_LISTENER = diagnosis -> {
  };

  /**
   * Pairs an overall prediction with its factor array; getFactors hands back the stored array
   * instance itself.
   */
  static class DiagnosisDataImpl implements Chart.DiagnosisData {

    private final Chart.DiagnosisPrediction prediction;
    private final Chart.DiagnosisFactor[] factors;

    DiagnosisDataImpl(Chart.DiagnosisPrediction prediction, Chart.DiagnosisFactor[] factors) {
      this.prediction = prediction;
      this.factors = factors;
    }

    @Override
    public Chart.DiagnosisFactor[] getFactors() {
      return this.factors;
    }

    @Override
    public Chart.DiagnosisPrediction getPrediction() {
      return this.prediction;
    }
  }

  /**
   * When series is null, isCanShown and isVisible report false and setVisible does nothing; the
   * level, line, trend and trail factors are built that way.
   */
  static class DiagnosisFactorImpl implements Chart.DiagnosisFactor {

    private final String name;
    private final Chart.DiagnosisPrediction prediction;
    private final Series series;

    DiagnosisFactorImpl(String name, Chart.DiagnosisPrediction prediction, Series series) {
      this.name = name;
      this.prediction = prediction;
      this.series = series;
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public Chart.DiagnosisPrediction getPrediction() {
      return this.prediction;
    }

    @Override
    public boolean isCanShown() {
      return series != null;
    }

    @Override
    public boolean isVisible() {
      return isCanShown() && series.isVisible();
    }

    @Override
    public void setVisible(boolean value) {
      if (isCanShown()) {
        series.setVisible(value);
      }
    }
  }

  /**
   * Holds three snapshots; open and close are null while no trade dates are known.
   */
  static class DiagnosisImpl implements Chart.Diagnosis {

    private final Chart.DiagnosisData open;
    private final Chart.DiagnosisData close;
    private final Chart.DiagnosisData current;

    DiagnosisImpl(Chart.DiagnosisData open, Chart.DiagnosisData close, Chart.DiagnosisData current) {
      this.open = open;
      this.close = close;
      this.current = current;
    }

    @Override
    public Chart.DiagnosisData getClose() {
      return close;
    }

    @Override
    public Chart.DiagnosisData getCurrent() {
      return current;
    }

    @Override
    public Chart.DiagnosisData getOpen() {
      return open;
    }
  }

  /**
   * Taken from the chart's view options, so setEnabled writes through to that option property.
   */
  private final BooleanProperty enabled;
  /**
   * Supplies the tick segments for calculatorX and the window's right tick in updateTickLimits.
   */
  @Weak private final TimeWindowController timeWindowController;
  private final CalculatorX calculatorX;
  private final CalculatorY calculatorY;
  private final SeriesModel model;
  private final EnableObserver enableObserver;
  /**
   * Two-decimal formatter, returned by both getFormatter and getAbsoluteFormatter.
   */
  private final AbstractFormatter formatter = new FixedFormatter(2);

  private DiagnosisCalculator calculator;
  private ChartDataSource dataSource;
  private CalculatedTrades calculatedTrades;
  private Chart.DiagnosticsListener diagnosticsListener = DEFAULT_LISTENER;

  /**
   * issueId, pitch and dataSize cache the values updateTrades last ran for; redraw compares
   * against them to detect new data.
   */
  private long issueId;
  private int dataSize;
  private int pitch;
  /**
   * Data index of the bar the current diagnosis was built for.
   */
  private int cursor;
  /**
   * Zero means no date: updateDiagnosis builds open or close data only when the date is positive.
   */
  private int currentOpenDate;
  private int currentCloseDate;
  private String commentClose;
  private String commentPayAttention;
  private String commentTrade;
  private Chart.Diagnosis diagnosis;
  private Series ema12;
  private Series ema26;
  private Series ema100;
  private Series macd;
  private Series rsi;
  private Font legendFont;
  private int issueColor;

  DiagnosticsToolElement(ChartLink chartLink, TimeWindowController timeWindowController) {
    super(chartLink);
    // Starts with all three snapshots null until the first updateDiagnosis.
    diagnosis = new DiagnosisImpl(null, null, null);
    enableObserver = new EnableObserver();
    enabled = chartLink.options().view().get().enableDiagnosis();
    this.timeWindowController = timeWindowController;
    // Shares the time window's tick segments, so both calculators split time the same way.
    calculatorX = new CalculatorX(timeWindowController.tickSegments);
    calculatorY = new CalculatorY();
    applyTheme();
    height = DEFAULT_HEIGHT;
    setInteractionEnable(true);
    LegendOpt legendOpt = chartLink.theme().get().legend().get();
    legendFont = chartLink.fonts().getBold(legendOpt.fontSize().get());
    issueColor = legendOpt.textColor().get().color().get();
    // The model gets this element as its SeriesElementLink, so it calls back into the overrides
    // below.
    model = SeriesFactory.create(theme().get().seriesDefaults().get().landmark().get(), this);
    // The subscribed observer does nothing on change.
    enabled.subscribe(enableObserver);
  }

  /**
   * Refreshes the legend font, the issue color and calculatorY's theme from the current chart
   * theme.
   */
  void applyTheme() {
    ThemeOpt theme = chartLink.theme().get();
    LegendOpt legendOpt = theme.legend().get();
    issueColor = legendOpt.textColor().get().color().get();
    legendFont = chartLink.fonts().getBold(legendOpt.fontSize().get());
    calculatorY.applyTheme(theme);
  }

  /**
   * Registers the series with the chart but hides it; DiagnosisFactorImpl.setVisible can show it
   * later. The cast assumes addSeries returns a SeriesElement.
   */
  private Series createSeries(SeriesType seriesType) {
    final Series series = chartLink.addSeries(seriesType);
    ((SeriesElement) series).setVisible(false);
    return series;
  }

  /**
   * Gives 0 before setDataSource, which redraw treats as nothing to draw.
   */
  private int getDataSourceSize() {
    return dataSource == null ? 0 : dataSource.size();
  }

  // maps the calculator's score (-2..2) to a prediction
  private static Chart.DiagnosisPrediction prediction(int ruPredict) {
    // Any other score, including 0 or an out-of-range value such as 3, stays NEUTRAL.
    Chart.DiagnosisPrediction prediction = Chart.DiagnosisPrediction.NEUTRAL;
    switch (ruPredict) {
      case 2:
        prediction = Chart.DiagnosisPrediction.STRONG_BUY;
        break;
      case 1:
        prediction = Chart.DiagnosisPrediction.BUY;
        break;
      case -1:
        prediction = Chart.DiagnosisPrediction.SELL;
        break;
      case -2:
        prediction = Chart.DiagnosisPrediction.STRONG_SELL;
    }

    return prediction;
  }

  @Override
  public Instrument addRectangle(int leftDate, double leftValue, int rightDate, double rightValue, String color) {
    // One parsed color is applied to both border and fill.
    final int iColor = ColorUtils.parseColor(color);
    Instrument instrument = chartLink.addInstrument(InstrumentType.RECTANGLE);
    AreaInstrumentOpt options = (AreaInstrumentOpt) instrument.getOptions();
    ListProperty<PointOpt> prop = options.points();
    // Two placeholder points are added only when the list is empty, so an instrument that already
    // has points is reused. Point 0 becomes the left corner and point 1 the right.
    if (prop.size() == 0) {
      prop.add(new PointOptImpl());
      prop.add(new PointOptImpl());
    }
    prop.get(0).pos().set(new PositionOpt(leftDate, leftValue));
    prop.get(1).pos().set(new PositionOpt(rightDate, rightValue));
    options.border().get().color().set(iColor);
    options.fill().get().color().set(iColor);
    return instrument;
  }

  @Override
  public void addTicketY(Ticket ticket) {
  }

  @Override
  public void changeVisibility() {
    throw new UnsupportedOperationException();
  }

  @Override
  public float candleWidth() {
    return 1;
  }

  @Override
  public void clearDiagnosis() {
    // Zero dates make the next updateDiagnosis leave open and close null and rebuild only the
    // current snapshot; dataSource must already be set.
    commentClose = "";
    commentPayAttention = "";
    commentTrade = "";
    currentOpenDate = 0;
    currentCloseDate = 0;
    updateDiagnosis();
  }

  Chart.DiagnosisData createDiagnosisData(int dataIndex) {
    // Turns an index counted from the oldest bar into the calculator's index counted from the
    // newest. With 100 bars, index 99 becomes 0 and index 0 becomes 99.
    dataIndex = dataSource.size() - 1 - dataIndex;
    // The order is fixed. Only the four factors backed by a series (the three EMAs, MACD and RSI)
    // can be shown or hidden.
    final Chart.DiagnosisFactor factors[] = new Chart.DiagnosisFactor[] {
      new DiagnosisFactorImpl("EMA12", prediction(calculator.getMa12(dataIndex)), ema12),
      new DiagnosisFactorImpl("EMA26", prediction(calculator.getMa26(dataIndex)), ema26),
      new DiagnosisFactorImpl("EMA100", prediction(calculator.getMa100(dataIndex)), ema100),
      new DiagnosisFactorImpl("MA Trend", prediction(calculator.getMaTrend(dataIndex)), null),
      new DiagnosisFactorImpl("MACD", prediction(calculator.getMACD(dataIndex)), macd),
      new DiagnosisFactorImpl("RSI", prediction(calculator.getRSI(dataIndex)), rsi),
      new DiagnosisFactorImpl("Support Level", prediction(calculator.getSupportLevel(dataIndex)), null),
      new DiagnosisFactorImpl("Resistance Level", prediction(calculator.getResistanceLevel(dataIndex)), null),
      new DiagnosisFactorImpl("Support Line", prediction(calculator.getSupportLine(dataIndex)), null),
      new DiagnosisFactorImpl("Resistance Line", prediction(calculator.getResistanceLine(dataIndex)), null),
      new DiagnosisFactorImpl("Trail StdDev", prediction(calculator.getTrailStdDev(dataIndex)), null),
      new DiagnosisFactorImpl("Trail ATR", prediction(calculator.getTrailATR(dataIndex)), null)
    };
    // The overall prediction comes from getTrend, the same score that colors the strip in redraw.
    return new DiagnosisDataImpl(prediction(calculator.getTrend(dataIndex)), factors);
  }

  @Override
  public TextRenderData createTextRenderData(TextRenderData.Mode mode, Font legendFont, String text,
                                             int limiter) {
    return chartLink.createTextRenderData(mode, legendFont, text, limiter);
  }

  @Override
  public int cursorTick() {
    // The chart cursor's tick selects the current bar in both redraw and updateDiagnosis.
    return chartLink.cursor().cursorTick();
  }

  @Override
  public double cursorValue() {
    return 0;
  }

  @Override
  public void drawLabel(FrameScreen screen, TextRenderData textRenderData, float x, float y, int limiter) {
    throw new UnsupportedOperationException();
  }

  @Override
  public DrawOptions drawOptions() {
    return chartLink.drawOptions();
  }

  /**
   * Creates a hidden EMA series with the given period.
   */
  Series ema(int period) {
    final Series series = createSeries(SeriesType.EMA);
    ((MAIndicatorOptions) series.getOptions()).period().set(period);
    return series;
  }

  @Override
  public void destroyTicketY(Ticket ticket) {
  }

  @Override
  public DefaultFonts fonts() {
    return chartLink.fonts();
  }

  @Override
  public AbstractFormatter getAbsoluteFormatter() {
    return formatter;
  }

  @Override
  public CalculatedTradesData getCalculatedTrades() {
    return chartLink.getCalculatedTrades();
  }

  @Override
  public CalculatorX getCalculatorX() {
    return calculatorX;
  }

  @Override
  public CalculatorY getCalculatorY() {
    return calculatorY;
  }

  @Override
  public String getCommentClose() {
    return commentClose;
  }

  @Override
  public String getCommentPayAttention() {
    return commentPayAttention;
  }

  @Override
  public String getCommentTrade() {
    return commentTrade;
  }

  @Override
  public Chart.Diagnosis getDiagnosis() {
    return diagnosis;
  }

  @Override
  public AbstractFormatter getFormatter() {
    return formatter;
  }

  @Override
  public float getVisibleHeight() {
    // Reports zero height while disabled and the element height otherwise.
    return isEnabled() ? height : 0;
  }

  @Override
  public AbstractFormatter getVolumeFormatter() {
    return null;
  }

  void initIndicators() {
    // setEnabled may already have made the calculator. The ema12 check stops later redraws from
    // adding a second set of series to the chart.
    if (calculator == null) {
      calculator = new DiagnosisCalculator();
    }
    if (ema12 != null) {
      return;
    }
    ema12 = ema(12);
    ema26 = ema(26);
    ema100 = ema(100);
    macd = macd(12, 26, 9);
    rsi = rsi(14);
  }

  @Override
  public boolean isEnabled() {
    return enabled.get();
  }

  @Override
  public boolean isOnline() {
    return chartLink.dataManager().isOnline();
  }

  @Override
  public boolean isSeriesCursorEnabled() {
    return chartLink.isSeriesCursorEnabled();
  }

  @Override
  public boolean landmarkMinMaxEnabled() {
    return false;
  }

  @Override
  public boolean landmarkTicketLabelEnabled() {
    return false;
  }

  @Override
  public boolean landmarkTicketLineEnabled() {
    return false;
  }

  @Override
  public Font legendFont() {
    return legendFont;
  }

  @Override
  public int legendIssueColor() {
    return issueColor;
  }

  /**
   * Called with 12, 26 and 9 from initIndicators.
   */
  Series macd(int fast, int slow, int signal) {
    final Series series = createSeries(SeriesType.MACD);
    MACDIndicatorOptions options = (MACDIndicatorOptions) series.getOptions();
    options.fastPeriod().set(fast);
    options.slowPeriod().set(slow);
    options.signalPeriod().set(signal);
    return series;
  }

  @Override
  public void needChartRedraw() {
    chartLink.needRedraw();
  }

  @Override
  public void needChartResize() {
    chartLink.needResize();
  }

  @Override
  public void needChartUpdate() {
    chartLink.needUpdate();
  }

  @Override
  public Platform platform() {
    return chartLink.platform();
  }

  void recalculate() {
    // When the data source is invalid, neither the value limits nor the tick limits are touched.
    model.recalculate();
    if (model.isDataSourceInvalid()) {
      return;
    }
    calculatorY.setAutoValueLimits(model.getTotalMin(), model.getTotalMax());
    updateTickLimits();
  }

  @Override
  void redraw(FrameScreen screen) {
    // Draws nothing unless the tool is enabled and the chart shows data.
    if (isEnabled() && chartLink.isShowData()) {
      super.redraw(screen);
      final int size = getDataSourceSize();
      if (size == 0) {
        //if datasource is not initialized do not show
        return;
      }
      initIndicators();
      // The cache is updated only when the trade data is valid, so an invalid state is retried on
      // the next redraw.
      if (dataSource.getIssueId() != issueId || dataSource.getPitch() != pitch || dataSize != size) {
        if (calculatedTrades.isValidData()) {
          issueId = dataSource.getIssueId();
          pitch = dataSource.getPitch();
          dataSize = size;
          updateTrades();
        }
      }
      // Recomputing only on a change of bar avoids notifying the listener on every frame.
      final int currentCursor = dataSource.findIndexByTick(cursorTick());
      if (currentCursor != cursor) {
        cursor = currentCursor;
        updateDiagnosis();
      }
      // Uses the chart's main calculatorX rather than the own field, so the strip lines up with
      // the visible bars.
      CalculatorX calculatorX = chartLink.calculatorX();
      final int outsidePadding = 1;
      final int tickFrom = calculatorX.getTickFrom();
      final int tickTo = calculatorX.getTickTo();
      final int indexFrom = dataSource.findIndexByTick(tickFrom);
      final int indexTo = dataSource.findIndexByTick(tickTo);
      final int dataSize = dataSource.size();
      for (int index = indexFrom; index <= indexTo; index++) {
        // Reverses the index as createDiagnosisData does, and the added 2 maps -2..2 onto COLORS
        // positions 0..4.
        final int trend = calculator.getTrend(dataSize - 1 - index) + 2;
        screen.setFillColor(COLORS[trend]);
        final float x0 = calculatorX.getPositionByTick(dataSource.getLeftTick(index));
        final float y0 = PADDING;
        // The first and last visible bars get rounded segments, each with its own corner flag
        // value.
        if (index == indexFrom) {
          screen.fillSmoothRoundRect(x0, y0, calculatorX.getCandleSize(), HEIGHT, 4, 2 + 1);
        } else if (index == indexTo) {
          screen.fillSmoothRoundRect(x0, y0, calculatorX.getCandleSize(), HEIGHT, 4, 8 + 4);
        } else {
          // Middle bars are widened by one pixel on each side. With a candle size of 10, the fill
          // starts at x0 - 1 and is 12 wide.
          screen.fillRect(x0 - outsidePadding, y0, calculatorX.getCandleSize() + 2 * outsidePadding, HEIGHT);
        }
      }
    }
  }

  @Override
  public void removeListener() {
    // Restores the no-op listener rather than clearing the field.
    diagnosticsListener = DEFAULT_LISTENER;
  }

  @Override
  void resizeHelp() {
    super.resizeHelp();
    // Keeps the element's own calculators sized to the element.
    calculatorX.setWidth(width);
    calculatorY.setHeight(height);
  }

  Series rsi(int period) {
    final Series series = createSeries(SeriesType.RSI);
    ((RSIIndicatorOptions) series.getOptions()).period().set(period);
    ((RSIIndicatorOptions) series.getOptions()).maType().set(MAType.EMA);
    return series;
  }

  @Override
  public void setDataSource(ChartDataSource dataSource) {
    this.dataSource = dataSource;
    // The model reads from the same source; the update request makes the chart reflect it.
    model.setDataSource(this.dataSource);
    chartLink.needUpdate();
  }

  @Override
  public void setEnabled(boolean value) {
    // Creates the calculator when enabling, so it exists before redraw needs it. Disabling keeps
    // it.
    if (value && calculator == null) {
      calculator = new DiagnosisCalculator();
    }
    enabled.set(value);
  }

  @Override
  public void setListener(Chart.DiagnosticsListener listener) {
    // The listener must be non-null; it is notified at once with the current diagnosis.
    diagnosticsListener = listener;
    diagnosticsListener.onChange(getDiagnosis());
  }

  void setOrigin(float offsetX, float offsetY) {
    // resizeHelp runs after translate so the calculators are resized with the new origin set.
    translate(offsetX, offsetY);
    resizeHelp();
  }

  public void setTradesElement(CalculatedTrades tradesElement) {
    calculatedTrades = tradesElement;
  }

  public void setWidth(float value) {
    // The height is always reset to DEFAULT_HEIGHT, whatever the current height.
    resize(value, DEFAULT_HEIGHT);
  }

  @Override
  public int sourceId() {
    return 0;
  }

  @Override
  public int startOffset() {
    return 0;
  }

  @Override
  public ThemeWrapper theme() {
    return chartLink.theme();
  }

  void updateDiagnosis() {
    // The calculator must have been updated for the current data, since every snapshot reads its
    // scores.
    final Chart.DiagnosisData open;
    if (currentOpenDate > 0) {
      final int open_cursor = dataSource.findIndexByDate(currentOpenDate);
      open = createDiagnosisData(open_cursor);
    } else {
      open = null;
    }

    final Chart.DiagnosisData close;
    if (currentCloseDate > 0) {
      final int close_cursor = dataSource.findIndexByDate(currentCloseDate);
      close = createDiagnosisData(close_cursor);
    } else {
      close = null;
    }
    // The current snapshot is always built, even when no trade dates exist.
    final int current_cursor = dataSource.findIndexByTick(cursorTick());
    final Chart.DiagnosisData current = createDiagnosisData(current_cursor);
    // A new object is created each time, so snapshots passed to the listener earlier are not
    // changed.
    diagnosis = new DiagnosisImpl(open, close, current);
    diagnosticsListener.onChange(diagnosis);
  }

  void updateTickLimits() {
    if (model.isDataSourceInvalid()) {
      return;
    }
    int sourceRightTick = dataSource.getMaxRightTick();
    int timeWindowRightTick = timeWindowController.calculatorX.getTickTo();
    // The right limit reaches the later of the data and the time window. For example, data ending
    // at 500 with a window ending at 520 gives 520.
    int rightTick = Math.max(sourceRightTick, timeWindowRightTick);
    calculatorX.setTickLimits(dataSource.getMinLeftTick(), rightTick);
  }

  public void updateTrades() {
    int openDate;
    int closeDate;
    double closePrice;
    double avg_price;
    boolean has_buys;
    boolean has_opened_trade;
    // With no trades or invalid data, everything is zero or false, so the calculator sees no
    // position.
    if (calculatedTrades.isEmpty() || !calculatedTrades.isValidData()) {
      has_opened_trade = false;
      avg_price = 0;
      has_buys = false;
      closePrice = 0;
      closeDate = 0;
      openDate = 0;
    } else {
      List<RawTrade> trades = calculatedTrades.getRawTrades();
      // Whether the position was a buy is taken from the first trade only.
      has_buys = trades.get(0).type == Trade.Type.BUY;
      // Net volume: buys add and sells subtract. For example, buying 10 and selling 4 leaves 6
      // still open.
      double total_v = 0;
      for (RawTrade t : trades) {
        if (t.type == Trade.Type.BUY) {
          total_v += t.volume;
        } else {
          total_v -= t.volume;
        }
      }
      avg_price = calculatedTrades.getTradeData(0).average();
      openDate = trades.get(0).date;
      // When net volume is zero, the position closed at the last trade's price and date. Otherwise
      // it is still open and is valued at the last bar's close and the data's end date.
      if (total_v == 0) {
        RawTrade lastTrade = trades.get(trades.size() - 1);
        closePrice = lastTrade.price;
        closeDate = lastTrade.date;
        has_opened_trade = false;
      } else {
        closePrice = dataSource.get(dataSource.size() - 1, ValueType.CLOSE);
        closeDate = dataSource.getDateTo();
        has_opened_trade = true;
      }
    }
    SeriesGroup sg = chartLink.getMainSeriesGroup();
    // The calculator is configured before update: digits from the main series group, an empty
    // symbol and the grid date formatter.
    calculator.setDigits(sg.getDcpl());
    calculator.setSymbol("");
    calculator.setDateFormatter(chartLink.gridDates().getFormatter());
    currentOpenDate = openDate;
    currentCloseDate = closeDate;
    calculator.update(dataSource, has_opened_trade, has_buys, avg_price, openDate, closePrice, closeDate);
    // Russian comments are used when the language is "ru"; every other language gets the English
    // ones.
    final boolean isRussianLocale = "ru".equals(chartLink.getLocalDateProcessor().language);
    commentTrade = isRussianLocale ? calculator.getCommentTrade() : calculator.getCommentTradeEn();
    commentPayAttention =
        isRussianLocale ? calculator.getCommentPayAttention() : calculator.getCommentPayAttentionEn();
    commentClose = isRussianLocale ? calculator.getCommentClose() : calculator.getCommentCloseEn();
    updateDiagnosis();
  }

  @Override
  public float cursorDistance() {
    // Infinite distance so cursor hit tests never pick this element.
    return Float.POSITIVE_INFINITY;
  }

  /**
   * Subscribed to the enabled property in the constructor; it takes no action on change.
   */
  private class EnableObserver implements BooleanObserver {

    @Override
    public void onChange(boolean value) {
    }
  }
}
