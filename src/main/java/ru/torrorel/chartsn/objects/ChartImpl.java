/*
 * Implements the chart facade: it owns the persisted options model, the visual tree rooted in
 * ChartGroup, the time-window controller, the data manager, trade calculations, cursor, selection
 * and scroll animators, and routes public Chart calls into them. Most mutators do not act
 * immediately; they raise dirty flags (needUpdate, needRedraw, needResize, needFlushChangeStack)
 * that the host's per-frame calls to update(dt) and redraw(screen, forced) consume in a fixed
 * order. Option observers subscribed in the constructor turn model changes (pitch, issues, axes,
 * scroll, average line) into resets and those same flags. Data readiness flows from the data
 * manager into currentStatus, listener callbacks, a one-shot ready signal and the isReadyValue
 * used by the asynchronous window setters. Time positions are handled as ticks, with one candle
 * spanning 64 ticks, as the shifts by 6 throughout show.
 */
package ru.torrorel.chartsn.objects;

import java.util.ArrayList;
import java.util.List;

import playn.core.Font;
import playn.core.ImageLayer;
import playn.core.Json;
import playn.core.Key;
import playn.core.Platform;

import react.Connection;
import react.RFuture;
import react.UnitSignal;
import react.Value;

import ru.torrorel.chartsn.AxisType;
import ru.torrorel.chartsn.CandlesPlayer;
import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.CursorStyle;
import ru.torrorel.chartsn.DateFormatType;
import ru.torrorel.chartsn.Instrument;
import ru.torrorel.chartsn.InstrumentEvent;
import ru.torrorel.chartsn.InteractionSettings;
import ru.torrorel.chartsn.Label;
import ru.torrorel.chartsn.OrderLine;
import ru.torrorel.chartsn.PositionLine;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.SeriesEvent;
import ru.torrorel.chartsn.SeriesGroup;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.TimeUnit;
import ru.torrorel.chartsn.Trade;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.UIElementType;
import ru.torrorel.chartsn.Watermark;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.DrawOptions;
import ru.torrorel.chartsn.common.GridDates;
import ru.torrorel.chartsn.common.ScrollAnimator;
import ru.torrorel.chartsn.common.ThemeWrapper;
import ru.torrorel.chartsn.common.ZIndexListImpl;
import ru.torrorel.chartsn.data.AbstractDataSource;
import ru.torrorel.chartsn.data.GenerationProvider;
import ru.torrorel.chartsn.dialogs.DialogFactory;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.instruments.ChartSerializer;
import ru.torrorel.chartsn.instruments.DrawableModel;
import ru.torrorel.chartsn.instruments.RangeMarker;
import ru.torrorel.chartsn.instruments.TimeValueBounds;
import ru.torrorel.chartsn.listeners.MouseScaleAdapter;
import ru.torrorel.chartsn.options.ChartOpt;
import ru.torrorel.chartsn.options.ChartOptImpl;
import ru.torrorel.chartsn.options.ChartViewOpt;
import ru.torrorel.chartsn.options.DefaultFonts;
import ru.torrorel.chartsn.options.InstrumentsList;
import ru.torrorel.chartsn.options.InstrumentsListImpl;
import ru.torrorel.chartsn.options.SeriesGroupOptImpl;
import ru.torrorel.chartsn.options.SeriesOpt;
import ru.torrorel.chartsn.options.ThemeOpt;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.chartsn.time.Scheduler;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.chartsn.time.TickSegments;
import ru.torrorel.chartsn.types.CursorType;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.chartsn.util.ImmediateUnitSignal;
import ru.torrorel.chartsn.util.TimeWindow;
import ru.torrorel.guafa.utils.MathUtils;
import ru.torrorel.surdo.BooleanObserver;
import ru.torrorel.surdo.ChangeStack;
import ru.torrorel.surdo.ModelListener;
import ru.torrorel.surdo.ModelListenerAdapter;
import ru.torrorel.surdo.ObjectObserver;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.Surdo;
import ru.torrorel.surdo.serialization.CollisionException;
import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.ValueType;
import ru.torrorel.ta.engine.time.LocalDateProcessor;
import ru.torrorel.ta.engine.time.Pitch;
import ru.torrorel.ta.engine.time.SegmentsImpl;

/**
 * Реализация интерфейса {@link Chart}.
 * */
class ChartImpl implements Chart, ChartLink, CursorMaster.CursorChartSupplier {

  /**
   * Put into the JSON from getJson and getStaticJson under the key jsonVersion after
   * serialization, so it never passes through the serializer itself.
   */
  private static final int JSON_VERSION = 2;

  //настройки чарта
  private final ChartsNLink linker;
  private final ThemeWrapper theme;
  /**
   * The whole persisted chart state; view is the view sub-model, fetched once here, and every
   * axis, grid, cursor, trades and scroll setting below is read and written through it.
   */
  private final ChartOpt options = new ChartOptImpl();
  private final ChartViewOpt view = options.view().get();

  /**
   * Subscription to the linker's date-processor changes; destroy closes it so the linker stops
   * calling setLocalDateProcessor on a destroyed chart.
   */
  private final Connection ldpConn;
  //визуальный якорь под чарт
  private final ChartGroup chartGroup;
  //управление окном
  private final TimeWindowController timeWindowController;
  //менеджер данных графика
  private final ChartDataManager dataManager;
  //провайдер поколений для отслеживания состояний
  private final GenerationProvider generation;

  //время следующей принудительной перерисовки
  private Long nextDrawTimestamp = Long.MAX_VALUE;
  //настройки перерисовки
  private DrawOptions drawOptions = DrawOptions.DEFAULT;
  /**
   * Dirty flags only record requests; update and redraw do the work on the next frame and clear
   * them, so many requests within one frame cost a single pass.
   */
  private boolean needRedraw = false;
  private boolean needUpdate = false;
  private boolean needResize = false;
  private boolean needFlushChangeStack = false;
  //состояния
  private Chart.DataStatus currentStatus = DataStatus.EMPTY;
  //курсор графика
  private final CursorMaster cursor;
  /**
   * Only stored and exposed through isSeriesCursorEnabled; changing it asks for a redraw.
   */
  private boolean seriesCursorEnabled = false;
  /**
   * When set, isShowData reports false even if data is loaded.
   */
  private boolean hidden = false;
  //настройки взаимодействия
  private final InteractionSettings interactionSettings;
  //слушатели событий
  private final List<EventsListener> eventsListeners = new ArrayList<EventsListener>();
  private boolean showYieldForTrades = false;
  /**
   * Keeps the change stack for options; update initializes it with options and flushes it only
   * after the data manager reports all data, so edits made while loading are flushed later in one
   * batch.
   */
  private final Surdo<ChartOpt> surdo;
  //диалоги изменения настроек
  private DialogFactory dialogFactory;
  /**
   * Stored for the input code to fetch through getDoubleTapListener; this class never runs it.
   */
  private Runnable doubleTapListener;

  private RightClickListener rightClickListener;
  /**
   * Run after every redraw that actually painted; null means no callback.
   */
  private Runnable onRedrawListener;

  /**
   * Replays candles from a time point; playFromJson starts it and update advances it each frame
   * through tick.
   */
  private final CandlesPlayerImpl candlesPlayer;
  /**
   * Fired once when data becomes ready, then cleared; handed out by createDataReadySignal while
   * data is not ready.
   */
  private final UnitSignal chartReadySignal = new UnitSignal();
  /**
   * Mirrors the ready state for waitReady and isReady; false until the first ready status is seen
   * in update.
   */
  private final Value<Boolean> isReadyValue = new Value<Boolean>(false);
  /**
   * Tracks hover and selection of UI elements; SelectionListener turns its events into redraws and
   * listener callbacks.
   */
  private final SelectManager selectManager = new SelectManager();
  //список всех серий графика
  private final List<Series> seriesList = new ArrayList<Series>();
  //конвертер времени
  private TickConverter tickConverter;
  /**
   * Converts ChartOpt and InstrumentsList models to and from platform JSON for every save and load
   * method here.
   */
  private final ChartSerializer serializer;
  //z-index-лист для отрисовки 
  private final ZIndexListImpl<UIElement> elementsZIndexList = new ZIndexListImpl<UIElement>(0, 200);
  //процессы сделок
  private final CalculatedTrades calculatedTrades;
  //флаг анимации по умолчанию
  private boolean animation = true;
  /**
   * Polled at the start of each update call.
   */
  private final MouseScaleAdapter mouseScaleAdapter;
  /**
   * Null until the linker supplies a processor through setLocalDateProcessor.
   */
  private LocalDateProcessor userDateProcessor;
  //анимация скроллинга


  private final NavigationProcessor navigationProcessor;
  /**
   * Turn animated scroll and scale requests into start, do and end transform calls, X on the time
   * window and Y on the main group's value window, spread over frames by tick in update.
   */
  private final ScrollAnimator scrollAnimatorX;
  private final ScrollAnimator scrollAnimatorY;

  /**
   * Construction order matters: the theme, serializer and data manager come first because later
   * parts read them, observers are subscribed before cursor, time window and chart group exist,
   * and the observers reach those fields when they fire, so no observed option may change before
   * the constructor returns.
   */
  public ChartImpl(ChartsNLink linker, InteractionSettings interactionSettings, ThemeOpt defaultTheme) {
    this.linker = linker;
    this.interactionSettings = interactionSettings;
    theme = new ThemeWrapper();
    theme.apply(defaultTheme);
    mouseScaleAdapter = new MouseScaleAdapter(linker.platform());
    //создание surdo
    surdo = new ChartsNSurdo<ChartOpt>(3600000, linker.platform());
    //сериализация
    try {
      serializer = new ChartSerializer(linker.platform().json());
    } catch (CollisionException ex) {
      // The serializer's checked CollisionException is rethrown unchecked, so the constructor
      // declares no checked exception.
      throw new RuntimeException(ex);
    }
    // Shared with the data manager so both see the same generation counter.
    generation = new GenerationProvider();
    //запись z-index листа на изменения
    elementsZIndexList.addOnChangeListener(this::needRedraw);
    //слушатель выбора элементов
    selectManager.addListener(new SelectionListener());
    //менеджер данных
    dataManager = new ChartDataManager(linker.dataStore(), generation, options);
    //плеер свечей
    candlesPlayer = new CandlesPlayerImpl(this, dataManager);
    //расчет сделок
    calculatedTrades = new CalculatedTrades(this);
    // тайм-фрейм
    options.pitch().subscribe(new PitchObserver());
    // инструмент
    options.issues().subscribe(new ChangeIssuesListener());
    //оси
    view.xAxis().subscribe(new AxisObserver());
    // X and Y axis toggles share one observer type; either change only requests a resize on the
    // next update.
    view.yAxis().subscribe(new AxisObserver());
    // The volume axis also toggles the grid's left border, so it has its own observer.
    view.vAxis().subscribe(new VolumeAxisObserver());
    //галочка включенного скрула
    view.enableScroll().subscribe(new ScrollObserver());
    //опции отображения средней линии
    view.alwaysShowAverageLine().subscribe(new ShowAverageLineObserver());
    // Both average-line switches share one observer, and either one schedules a full update.
    view.enabledAverageLine().subscribe(new ShowAverageLineObserver());
    //слушатель на все изменения опций
    Surdo.subscribe(options, new ChartListener());
    //создание курсора
    cursor = new CursorMaster(this);

    // Taken from the linker for this chart; setDialogFactory can replace it later.
    dialogFactory = linker.dialogFactory(this);
    //оконный компонент расчета окна
    timeWindowController = new TimeWindowController(this);
    //composite-якорь для отрисовки
    chartGroup = new ChartGroup(timeWindowController, this);
    //слушаем события изменения локального процессора дат
    ldpConn = linker.onDateProcessor(this::setLocalDateProcessor);
    //анимации скролла по оси X
    scrollAnimatorX = new ScrollAnimator(new ScrollAnimator.ScrollSupplier() {
      // Each callback forwards to the time-window controller, and the animator calls them over
      // several frames as its tick advances.
      @Override
      public void startScroll(float sourceX) {
        timeWindowController.startTransform(sourceX);
      }

      @Override
      public void doScroll(float scaleX, float x, float y) {
        timeWindowController.doTransform(scaleX, x, y);
      }

      @Override
      public void endScroll() {
        timeWindowController.endTransform();
      }
    }, platform().log());

    //тоже самое на оси Y (только у основной группы серий)
    scrollAnimatorY = new ScrollAnimator(new ScrollAnimator.ScrollSupplier() {
      // The main group is looked up on every callback rather than captured, so the Y animator
      // always drives whichever main group exists when it runs.
      @Override
      public void startScroll(float sourceY) {
        chartGroup.mainSeriesGroup.getValueWindowController().startTransform(sourceY);
      }

      @Override
      public void doScroll(float scaleY, float x, float y) {
        chartGroup.mainSeriesGroup.getValueWindowController().doTransform(scaleY, x, y);
      }

      @Override
      public void endScroll() {
        chartGroup.mainSeriesGroup.getValueWindowController().endTransform();
      }
    }, platform().log());
    //обработчик навигации
    navigationProcessor = new NavigationProcessor(scrollAnimatorX, scrollAnimatorY, this);

    //подписка элементов скролла и диагностики на добавление данных
    dataManager.onAdd(chartGroup.scrollElement);
    // The scroll element and the diagnostics element are both told when the data manager adds
    // data.
    dataManager.onAdd(chartGroup.diagnosticsElement);

    // Gives the diagnostics element the same trade calculations that update recalculates.
    chartGroup.diagnosticsElement.setTradesElement(calculatedTrades);

    //применяем тему у всех элементов
    applyCurrentTheme();
    //инициализация
    chartGroup.initialize();
    // Initialization runs after the theme is applied, with the cursor last, once the chart group
    // it draws over is ready.
    cursor.initialize();
  }

  /**
   * Добавление всех серий
   *
   * @param seriesList список
   * @param group       группа с указанным списком серий
   */
  private static void addAllSeries(List<Series> seriesList, SeriesGroupImpl group) {
    // Appends the group's series in index order, so the flat list matches the indexing used by
    // getSeries.
    for (int i = 0, n = group.getSeriesCount(); i < n; i++) {
      seriesList.add(group.getSeries(i));
    }
  }

  /**
   * Применение текущей темы на все элементы
   */
  private void applyCurrentTheme() {
    // Pushes the current ThemeWrapper contents into each visual part; callers apply a preset to
    // theme first, as applyTheme does.
    timeWindowController.applyTheme();
    chartGroup.applyTheme();
    navigationProcessor.applyTheme();
    cursor.applyTheme();
  }

  @Override
  public Series addSeries(SeriesType seriesType) {
    // Creates the series with source id 0 instead of looking up an issue.
    return createSeries(seriesType, 0);
  }

  @Override
  public Series addSeries(String issueId, SeriesType seriesType) {
    // Parses the id with Long.parseLong, so a non-numeric string throws NumberFormatException
    // before any series is made.
    return addSeries(Long.parseLong(issueId), seriesType);
  }

  @Override
  public Series addSeries(long issueId, SeriesType seriesType) {
    // Registers the issue with the data manager if needed and uses that issue's source id for the
    // new series.
    int sourceId = dataManager.getOrCreateIssue(issueId).sourceId().get();
    return createSeries(seriesType, sourceId);
  }

  /**
   * Создание серии (+внешней группы серий если она нужна)
   *
   * @param seriesType тип серии
   * @param sourceId   id источника данных
   * @return созданная серия
   */
  private Series createSeries(SeriesType seriesType, int sourceId) {
    //если серия требует отдельного контейнера, создаем новую группу серий
    SeriesGroupImpl group = seriesType.isExternal() ? chartGroup.addSeriesGroup(new SeriesGroupOptImpl()) : chartGroup
        .mainSeriesGroup;
    //пихаем дефолтные настройки нужной серии, с указанным источником данных
    SeriesOpt opt = Surdo.makeCopy(theme.byType(seriesType));
    // The options are a copy of the theme's template for this series type, so setting the source
    // id and later edits never touch the theme.
    opt.sourceId().set(sourceId);
    Series series = group.addSeries(opt);

    // The series addition is committed to the change stack on a later update, once all data is
    // present.
    needFlushChangeStack();
    return series;
  }

  @Override
  public void removeSeries(Series series) {
    // Both casts require a series created by this chart.
    SeriesElement seriesElement = (SeriesElement) series;
    SeriesGroupImpl group = (SeriesGroupImpl) seriesElement.getSeriesGroup();
    //удаление серии из группы
    group.removeSeries(seriesElement);
    //если у группы не осталось серий - удаляем и её (группу серий целиком)
    if (group.getOptions().series().size() == 0) {
      // A group left with no series is removed as a whole from the chart group.
      chartGroup.removeSeriesGroup(group);
    }
    needFlushChangeStack();
  }

  @Override
  public int getSeriesCount() {
    // Counts the main group plus every external group, in the same order that getSeries walks.
    int count = chartGroup.mainSeriesGroup.getSeriesCount();
    for (SeriesGroupImpl subGroup : chartGroup.externalsSeriesGroups) {
      count += subGroup.getSeriesCount();
    }
    return count;
  }

  @Override
  public SeriesElement getSeries(int index) {
    // Treats all groups as one flat list, main first. Example: main holds 3, externals hold 2 and
    // 4; index 6 becomes 3 after the main group, then 1 after the first external, and returns
    // series 1 of the second external.
    int count = chartGroup.mainSeriesGroup.getSeriesCount();

    if (index < count) {
      //индекс в основной группе
      return chartGroup.mainSeriesGroup.getSeries(index);
    }

    //ищем в второстепенных (внешних) группах
    index -= count;

    for (SeriesGroupImpl subGroup : chartGroup.externalsSeriesGroups) {
      count = subGroup.getSeriesCount();

      if (index < count) {
        return subGroup.getSeries(index);
      }

      index -= count;
    }

    //если ничего не нашли - ошибка
    throw new IndexOutOfBoundsException();
  }

  @Override
  public int getAllGroupsCount() {
    // The main group always exists, hence one more than the external groups.
    int groupCount = chartGroup.externalsSeriesGroups.size();
    return groupCount + 1;
  }

  @Override
  public List<SeriesGroup> getAllGroups() {
    List<SeriesGroup> groups = new ArrayList<SeriesGroup>();
    groups.add(getMainSeriesGroup());
    groups.addAll(chartGroup.externalsSeriesGroups);
    return groups;
  }

  @Override
  public SeriesGroup getSeriesGroup(int index) {
    // Index 0 is the main group and index n is external group n-1, matching getAllGroups.
    return index == 0 ? chartGroup.mainSeriesGroup : chartGroup.externalsSeriesGroups.get(index - 1);
  }

  @Override
  public List<Series> getSeriesList() {
    // Returns the live list rebuilt by updateSeriesList, not a copy.
    return seriesList;
  }

  @Override
  public List<Series> seriesList() {
    return seriesList;
  }

  @Override
  public SeriesGroup getMainSeriesGroup() {
    return chartGroup.mainSeriesGroup;
  }

  @Override
  public void enableExternalSeriesGroups(boolean flag) {
    // Setting the flag alone changes nothing visible; paddings are recomputed and layout redone
    // right away.
    chartGroup.commonSeriesElement.externalEnabled = flag;
    chartGroup.updatePaddings();
    chartGroup.resizeHelp();
  }

  @Override
  public void setOnRedrawListener(Runnable onRedrawListener) {
    this.onRedrawListener = onRedrawListener;
  }

  @Override
  public void removeOnRedrawListener() {
    onRedrawListener = null;
  }

  @Override
  public ChartDataManager dataManager() {
    return dataManager;
  }

  /**
   * Listeners are dropped before the parts are destroyed, and the date-processor subscription is
   * closed last.
   */
  public void destroy() {
    selectManager.clearListeners();
    cursor.onDestroy();
    chartGroup.destroy();
    dataManager.destroy();
    ldpConn.close();
  }

  @Override
  public String toStringCandlesData() {
    return dataManager.dataSource().toStringCandlesData();
  }

  public void onKeyUp(Key key) {
    chartGroup.mainSeriesGroup.onKeyUp(key);
  }

  @Override
  public DefaultFonts fonts() {
    return linker.fonts();
  }

  @Override
  public ThemeWrapper theme() {
    return theme;
  }

  @Override
  public ThemeOpt themeOptions() {
    return theme.get();
  }

  @Override
  public ImageLayer createInteractionLayer(float width, float height, float offsetX, float offsetY) {
    return linker.createInteractionLayer(width, height, offsetX, offsetY);
  }

  @Override
  public TextRenderData
  createTextRenderData(TextRenderData.Mode mode, Font font, String text, int color) {
    return linker.createTextRenderData(mode, font, text, color);
  }

  @Override
  public Platform platform() {
    return linker.platform();
  }

  @Override
  public boolean useGL() {
    return linker.useGL();
  }

  @Override
  public GenerationProvider generation() {
    return generation;
  }

  @Override
  public TickConverter tickConverter() {
    return tickConverter;
  }

  @Override
  public InteractionSettings interactionSettings() {
    return interactionSettings;
  }

  @Override
  public DrawOptions drawOptions() {
    return drawOptions;
  }

  @Override
  public void setDoubleTapListener(Runnable callback) {
    this.doubleTapListener = callback;
  }

  @Override
  public Runnable getDoubleTapListener() {
    return doubleTapListener;
  }

  @Override
  public TickSegments tickSegments() {
    return timeWindowController.tickSegments;
  }

  @Override
  public ChangeStack changeStack() {
    return surdo.changeStack();
  }

  @Override
  public boolean isTimeWindowReady() {
    return !timeWindowController.isInvalidValues();
  }

  void setDrawOptions(DrawOptions drawOptions) {
    this.drawOptions = drawOptions;
  }

  void resetDrawOptions() {
    this.drawOptions = DrawOptions.DEFAULT;
  }

  @Override
  public float width() {
    return chartGroup.width;
  }

  @Override
  public float height() {
    return chartGroup.height;
  }

  @Override
  public Scheduler scheduler() {
    return linker.scheduler();
  }

  @Override
  public int candlesCount() {
    // Counts candles in the data manager's source, which is empty until data loads.
    return dataManager.dataSource().size();
  }

  @Override
  public int candlesBetween(int from, int to) {
    // The converter comes from the data source during update, so it stays null until the first
    // update with data.
    if (tickConverter == null) {
      throw new IllegalStateException("Chart is not ready");
    }
    // Distance in ticks divided by 64 gives candles. Example: two times 640 ticks apart give 10
    // candles, whichever comes first.
    return Math.abs(tickSegments().distance(tickConverter.secondsToTick(from), tickConverter.secondsToTick(to))) >> 6;
  }

  @Override
  public CandlesPlayer playFromJson(Json.Object json) {
    // The JSON is read into a fresh options object and then copied onto the live options in one
    // step.
    ChartOptImpl op = new ChartOptImpl();
    serializer.fromJson(op, json);
    options.copyFrom(op, null);
    TimeWindow window = options.window().get();

    // Playback starts only when the window is pinned to a fixed time and keeps a right gap; a
    // following window or one with no gap plays nothing.
    if ((!window.isFollowing()) && (window.getRightGap() != 0)) {
      candlesPlayer.playFrom(window.getTimeTo());
    }

    // Schedules an update so the loaded options are applied on the next frame.
    needUpdate();
    return candlesPlayer;
  }

  @Override
  public boolean isAnimationEnabled() {
    return animation;
  }

  @Override
  public void setAnimationEnabled(boolean enabled) {
    this.animation = enabled;
  }

  /**
   * Событие при изменении тайм-фрейма или часового пояса
   */
  private void onPitchOrTzChanged() {
    // Each group, main and external, rebuilds for the new pitch or time zone; called on pitch
    // change and when a new tick converter appears.
    chartGroup.mainSeriesGroup.onPitchOrTzChanged();
    for (SeriesGroupImpl subGroup : chartGroup.externalsSeriesGroups) {
      subGroup.onPitchOrTzChanged();
    }
  }

  /**
   * Hover changes only repaint, while selection changes also notify every events listener before
   * the repaint.
   */
  private class SelectionListener implements SelectManager.SelectionListener {
    @Override
    public void onHover(UIElement element) {
      needRedraw();
    }

    @Override
    public void onHoverClear() {
      needRedraw();
    }

    @Override
    public void onSelection(UIElement element) {
      for (EventsListener l : eventsListeners) {
        l.onUIElementSelect(element);
      }
      needRedraw();
    }

    @Override
    public void onSelectionClear() {
      for (EventsListener l : eventsListeners) {
        l.onClearSelection();
      }
      needRedraw();
    }
  }

  /**
   * Subscribed to every option change, so any model edit leads to a redraw.
   */
  private class ChartListener extends ModelListenerAdapter {
    @Override
    public void onChange(SurdoProperty<?> source) {
      needRedraw();
    }
  }

  private class ShowAverageLineObserver implements BooleanObserver {
    @Override
    public void onChange(boolean newValue) {
      needUpdate();
    }
  }

  /**
   * On pitch change, Y is reset and the time window invalidated before the cursor, data, groups
   * and trades adapt, and a full update follows on the next frame.
   */
  private class PitchObserver implements ObjectObserver<Pitch> {
    @Override
    public void onChange(Pitch oldValue, Pitch newValue) {
      resetAxis(AxisType.Y);
      timeWindowController.invalidate();
      cursor.resetCursorTick();
      dataManager.onChangePitch();
      onPitchOrTzChanged();
      calculatedTrades.onPitchChanged();
      needUpdate();
    }
  }

  /**
   * An issue change resets Y, invalidates the time window and resets trade calculations; adding
   * and removing items do nothing.
   */
  private class ChangeIssuesListener implements ModelListener {
    @Override
    public void onChange(SurdoProperty<?> source) {
      resetAxis(AxisType.Y);
      timeWindowController.invalidate();
      calculatedTrades.onIssueChanged();
    }

    @Override
    public void onAdd(SurdoObject item) {

    }

    @Override
    public void onRemove(SurdoObject item) {

    }
  }

  /**
   * Turns an X or Y axis toggle into a resize on the next update.
   */
  class AxisObserver implements BooleanObserver {

    @Override
    public void onChange(boolean newValue) {
      needResize();
    }

  }

  private class ScrollObserver implements BooleanObserver {
    @Override
    public void onChange(boolean newValue) {
      needResize();
    }
  }

  /**
   * Mirrors the volume axis into the left grid border of every group, then resizes, updates and
   * redraws through updateSize.
   */
  class VolumeAxisObserver implements BooleanObserver {
    @Override
    public void onChange(boolean newValue) {
      // The main group is handled apart from the external groups, as elsewhere in this class.
      chartGroup.mainSeriesGroup.gridElement.setLeftBorder(newValue);
      for (SeriesGroupImpl group : chartGroup.externalsSeriesGroups) {
        group.gridElement.setLeftBorder(newValue);
      }
      updateSize();
    }
  }

  @Override
  public void addListener(EventsListener listener) {
    eventsListeners.add(listener);
  }

  @Override
  public void fireInstrumentEvent(InstrumentEvent event) {
    for (EventsListener l : eventsListeners) {
      l.onInstrumentEvent(event);
    }
  }

  @Override
  public void fireSeriesEvent(SeriesEvent event) {
    for (EventsListener l : eventsListeners) {
      l.onSeriesEvent(event);
    }
  }

  @Override
  public void removeListener(EventsListener listener) {
    eventsListeners.remove(listener);
  }

  public void removeAllListeners() {
    eventsListeners.clear();
  }

  @Override
  public UnitSignal createDataReadySignal() {
    // When data is already ready a fresh ImmediateUnitSignal is returned; otherwise every caller
    // shares chartReadySignal, which fires once and is cleared.
    if (getDataStatus().isReady()) {
      return new ImmediateUnitSignal();
    }
    return chartReadySignal;
  }

  /**
   * Called from update after the status refresh; the ready signal is emitted only when the status
   * is ready and someone is connected.
   */
  private void notifyChartDataReady() {
    isReadyValue.update(currentStatus.isReady());

    if (currentStatus.isReady() && chartReadySignal.hasConnections()) {
      try {
        // Connections are cleared after emitting, so each waiter is told once and later waiters
        // must ask again through createDataReadySignal.
        chartReadySignal.emit();
        chartReadySignal.clearConnections();
      } catch (Throwable t) {
        // A listener's exception is logged so it cannot break the update loop.
        platform().log().error("", t);
      }
    }
  }

  /**
   * Called from needUpdate to report a not-ready status at once and lower isReadyValue; ready
   * statuses are left to update, so readiness is announced only after the chart group has updated.
   */
  private void setStatusIfNotReady() {
    Chart.DataStatus status = getDataStatus();
    // Nothing happens when the status is ready or unchanged, so repeated calls send no duplicate
    // events.
    if (status.isReady() || status == currentStatus) {
      return;
    }

    currentStatus = status;
    isReadyValue.update(false);
    for (EventsListener l : eventsListeners) {
      l.onDataStatus(currentStatus);
    }
  }

  @Override
  public void setDataLoadingPaused(boolean paused) {
    dataManager.setPaused(paused);

    if (!paused) {
      needUpdate();
    }
  }

  @Override
  public boolean isOnline() {
    // Offline whenever the chart has no series, whatever the data manager reports.
    return (!seriesList.isEmpty()) && dataManager.isOnline();
  }

  @Override
  public boolean isShowData() {
    // Reads the status cached by update, not the data manager's live status.
    DataStatus status = currentStatus;

    if ((status == DataStatus.EMPTY) || (status == DataStatus.NO_DATA)) {
      return false;
    }

    return !hidden;
  }

  @Override
  public DialogFactory dialogFactory() {
    return dialogFactory;
  }

  @Override
  public void setDialogFactory(DialogFactory factory) {
    dialogFactory = factory;
  }

  @Override
  public Chart scrollToOnline() {
    // The data manager prepares data for the online end before the time window scrolls there.
    dataManager.helpScrollToOnline();
    timeWindowController.scrollToOnline();
    needFlushChangeStack();
    return this;
  }

  @Override
  public Chart scrollToOnlineSync() {
    scrollToOnline();
    return this;
  }

  @Override
  public void scrollToGapInPixels(int px) {
    timeWindowController.scrollToGapInPixels(px);
  }

  @Override
  public UnitSignal scroll(ScrollAction action) {
    return navigationProcessor.scroll(action);
  }

  @Override
  public boolean isAutoToRight() {
    // Reads the option directly; setAutoToRight also marks the change stack for a flush.
    return view.autoToRight().get();
  }

  @Override
  public Chart setAutoToRight(boolean flag) {
    view.autoToRight().set(flag);
    needFlushChangeStack();
    return this;
  }

  @Override
  public void resetAxisX() {
    // Like resetAxis(X) but also prepares online data first, and does not mark the change stack.
    dataManager.helpScrollToOnline();
    timeWindowController.resetRightGapToDefault();
  }

  @Override
  public Chart setAxisEnabled(AxisType type, boolean enabled) {
    switch (type) {
      case X:
        view.xAxis().set(enabled);
        break;
      case Y:
        view.yAxis().set(enabled);
        break;
      case V:
        view.vAxis().set(enabled);
        break;
    }
    return this;
  }

  @Override
  public boolean isAxisEnabled(AxisType type) {
    switch (type) {
      case X:
        return view.xAxis().get();
      case Y:
        return view.yAxis().get();
      case V:
        return view.vAxis().get();
      default:
        // Any other axis type is rejected.
        throw new IllegalArgumentException();
    }
  }

  @Override
  public Chart setAxisMinWidth(AxisType type, float width) {
    switch (type) {
      case Y:
        chartGroup.setAxisYMinWidth(width);
        break;
      case V:
        chartGroup.setAxisVMinWidth(width);
        break;
      // Only Y and V have a minimum width; X throws.
      default:
        throw new IllegalArgumentException();
    }
    return this;
  }

  @Override
  public Chart resetAxis(AxisType type) {
    switch (type) {
      case X:
        timeWindowController.resetRightGapToDefault();
        break;
      case Y:
        chartGroup.mainSeriesGroup.resetAxisY();
        for (SeriesGroupImpl subGroup : chartGroup.externalsSeriesGroups) {
          subGroup.resetAxisY();
        }
        break;
      default:
        throw new IllegalArgumentException();
    }

    // X and Y resets both end up in the change stack; Y resets every group.
    needFlushChangeStack();
    return this;
  }

  @Override
  public CalculatorX calculatorX() {
    return timeWindowController.calculatorX;
  }

  @Override
  public Chart setPitch(Pitch pitch) {
    options.pitch().set(pitch);
    needFlushChangeStack();
    return this;
  }

  @Override
  public UnitSignal setPitchAsync(Pitch pitch) {
    setPitch(pitch);
    return createDataReadySignal();
  }

  @Override
  public Pitch pitch() {
    return options.pitch().get();
  }

  @Override
  public Pitch getPitch() {
    return options().pitch().get();
  }

  /**
   * Scrolls to the middle of the range and scales so the range fills the view. Example: visible
   * 3200 ticks, range 1600 ticks; centre is from shifted by 800 and the scale is 2.
   */
  private UnitSignal zoomToTicks(int fromTick, int toTick) {
    TimeWindowController w = timeWindowController;
    SegmentsImpl ts = w.tickSegments;
    return scrollAndScale(ts.shift(fromTick, ts.distance(fromTick, toTick) / 2),
        w.calculatorX.getVisibleTicksNum() / (float) ts.distance(fromTick, toTick)
    );
  }

  @Override
  public UnitSignal zoomTo(int from, int to) {
    // Before a tick converter exists the returned signal is never emitted.
    if (tickConverter != null) {
      return zoomToTicks(
          tickConverter.secondsToTick(from),
          tickConverter.secondsToTick(to)
      );
    }

    return new UnitSignal();
  }

  @Override
  public UnitSignal zoomToWithOffset(int from, int to, int offsetLeft, int offsetRight) {
    if (tickConverter != null) {
      // Offsets are in candles and become ticks by shifting 6 bits: 2 candles of left offset move
      // the start 128 ticks earlier.
      SegmentsImpl ts = timeWindowController.tickSegments;
      return zoomToTicks(
          ts.shift(tickConverter.secondsToTick(from), -(offsetLeft << 6)),
          ts.shift(tickConverter.secondsToTick(to), (offsetRight << 6))
      );
    }

    return new UnitSignal();
  }

  @Override
  public Watermark getWatermark() {
    return chartGroup.mainSeriesGroup.watermarkElement;
  }

  @Override
  public Chart setCandleSpaceSize(float space) {
    // The visible candle count is width over pixel space per candle. Example: width 800 and space
    // 16 give 50 candles shown at the right edge.
    timeWindowController.setVisibleLimitsToRight(chartGroup.width / space);
    needFlushChangeStack();
    return this;
  }

  @Override
  public float getCandleSpaceSize() {
    // Visible ticks divided by 64 give candles; 3200 ticks on 800 pixels gives 16 pixels per
    // candle.
    float n = timeWindowController.getVisibleTicksNum() / 64f;
    return chartGroup.width / n;
  }

  @Override
  public float getAxisWidth(AxisType type) {
    switch (type) {
      case X:
        return chartGroup.axisX.visibleHeight();
      case Y:
        return chartGroup.mainSeriesGroup.axisY().visibleWidth();
      case V:
        return chartGroup.mainSeriesGroup.axisV().visibleWidth();
      default:
        throw new IllegalArgumentException();
    }
  }

  @Override
  public void invokeManipulator(InstrumentType type) {
    for (SeriesGroup group : chartGroup.externalsSeriesGroups) {
      group.invokeInstrument(type);
    }
  }

  @Override
  public void invokeInstrument(InstrumentType type) {
    chartGroup.mainSeriesGroup.invokeInstrument(type);
  }

  /**
   * Загружает настройки графика из json
   *
   * @param obj данные
   * @return сигнал готовности данных
   */
  @Override
  public UnitSignal fromJson(Json.Object obj) {
    // Same load path as playFromJson without playback; the returned signal fires when the loaded
    // data is ready.
    ChartOptImpl op = new ChartOptImpl();
    serializer.fromJson(op, obj);
    options.copyFrom(op, null);
    needUpdate();
    return createDataReadySignal();
  }

  @Override
  public Json.Object getJson() {
    Json.Object result = serializer.toJson(options);
    // The version is added after serialization, so loading ignores it.
    result.put("jsonVersion", JSON_VERSION);
    return result;
  }

  @Override
  public Json.Object getStaticJson() {
    // Works on a copy whose window is replaced by a static one, so the live options keep their own
    // window.
    ChartOpt chartOpt = (ChartOpt) options.makeCopy();
    chartOpt.window().set(timeWindowController.createStaticTimeWindow());
    Json.Object json = serializer.toJson(chartOpt);
    json.put("jsonVersion", JSON_VERSION);
    return json;
  }

  @Override
  public Json.Object saveInstruments() {
    InstrumentsList op = new InstrumentsListImpl();
    // Copies the main group's instruments into a separate list so only instruments are serialized.
    op.instruments().copyFrom(options.main().get().instruments(), null);
    return serializer.toJson(op);
  }

  @Override
  public void loadInstruments(Json.Object obj) {
    InstrumentsList op = new InstrumentsListImpl();
    serializer.fromJson(op, obj);
    options.main().get().instruments().copyFrom(op.instruments(), null);
    needFlushChangeStack();
  }

  @Override
  public void clearInstruments() {
    options.main().get().instruments().clear();
    needFlushChangeStack();
  }

  @Override
  public ChartOpt options() {
    return options;
  }

  @Override
  public int getVisibleTimeFrom() {
    // Before a converter exists both visible-time getters return 0.
    if (tickConverter != null) {
      int tickFrom = timeWindowController.calculatorX.getTickFrom();
      return this.tickConverter.tickToSeconds(tickFrom);
    } else {
      return 0;
    }
  }

  @Override
  public int getVisibleTimeTo() {
    if (tickConverter != null) {
      int tickTo = timeWindowController.calculatorX.getTickTo();
      return this.tickConverter.tickToSeconds(tickTo);
    } else {
      return 0;
    }
  }

  @Override
  public Chart setVisiblePeriod(TimeUnit unit, int value) {
    timeWindowController.setVisiblePeriod(unit, value);
    needFlushChangeStack();
    return this;
  }

  @Override
  public Chart setVisiblePeriod(int candlesCount) {
    timeWindowController.setVisibleLimitsToRight(candlesCount);
    needFlushChangeStack();
    return this;
  }

  @Override
  public Chart setVisiblePeriod(int candlesCount, int toSecond) {
    // The count becomes ticks by shifting 6 bits, and the right limit lies one candle (64 ticks)
    // past the tick of toSecond; this needs a tick converter.
    timeWindowController.setVisibleLimits(
        candlesCount << 6,
        tickConverter.secondsToTick(toSecond) + 64);
    needFlushChangeStack();
    return this;
  }

  @Override
  public Chart setVisiblePeriodFrom(TimeUnit unit) {
    timeWindowController.setVisiblePeriodFrom(unit);
    needFlushChangeStack();
    return this;
  }

  /**
   * Gap per side in candles so the range takes xCoef of the view. Example: xCoef 0.5 gives factor
   * 2; a 1280-tick range is 20 candles, so 20 times (2-1) over 2 is 10 candles per side.
   */
  private int getOffsetForRelativeWindow(int from, int to, float xCoef) {
    int tFrom = tickConverter.secondsToTick(from);
    int tTo = tickConverter.secondsToTick(to);
    float displayedShareCoef = 1.0f / xCoef;
    int distance = tickSegments().distance(tFrom, tTo);
    int gridGapWidth = distance >> 6;
    return (int) (gridGapWidth * (displayedShareCoef - 1.0f) / 2.0f);
  }

  @Override
  public RFuture<Void> setVisibleTimePeriodRelative(int from, int to, float xCoef) {
    // The gap asked from the data manager is kept between half of the theme's minimum and maximum
    // visible candles.
    int gapWidth = getOffsetForRelativeWindow(from, to, xCoef);
    int minThemeGapWidth = theme.get().showCandlesMin().get() / 2;
    int maxThemeGapWidth = theme.get().showCandlesMax().get() / 2;
    int requestGapWidth = MathUtils.clamp(gapWidth, minThemeGapWidth, maxThemeGapWidth);
    dataManager.requestWindow(from, to, requestGapWidth, requestGapWidth);
    needUpdate();

    // The window is set only after data is ready, because the tick conversions below need the
    // converter and segments of the loaded data.
    return waitReady().map(v -> {
      int tFrom = tickConverter.secondsToTick(from);
      int tTo = tickConverter.secondsToTick(to);
      int visibleGapWidth = getOffsetForRelativeWindow(from, to, xCoef);
      visibleGapWidth = MathUtils.clamp(visibleGapWidth, minThemeGapWidth, maxThemeGapWidth);
      int candlesBetween = tickSegments().distance(tFrom, tTo) >> 6;

      int maxVisible = theme.get().showCandlesMax().get();
      // Caps the gap so range plus both gaps stays within the theme maximum. Example: max 200 and
      // 180 candles between leave at most 10 per side.
      visibleGapWidth = Math.min(visibleGapWidth, (maxVisible - candlesBetween) / 2);
      // The right edge is the end of the range moved right by the gap, converted back to seconds.
      int candlesFrom = tickConverter.tickToSeconds(
          tickSegments().shift(
              tTo, visibleGapWidth << 6)
      );

      // The visible count is the range plus the gap on both sides.
      int visible = candlesBetween + visibleGapWidth * 2;
      timeWindowController.setVisibleLimits(visible, candlesFrom);
      return null;
    });
  }

  @Override
  public RFuture<Void> setVisibleTimePeriod(int from, int to, int gapFrom, int gapTo) {
    // Gaps are in candles and requested around the range so their data is loaded.
    dataManager.requestWindow(from, to, gapFrom, gapTo);
    needUpdate();
    return waitReady().map(v -> {
      int tFrom = tickConverter.secondsToTick(from);
      int tTo = tickConverter.secondsToTick(to);
      // The right edge is tTo moved right by gapTo candles, in seconds.
      int candlesFrom = tickConverter.tickToSeconds(tickSegments().shift(tTo, gapTo << 6));
      tFrom = tickSegments().shift(tFrom, -(gapFrom << 6));
      // Candles from the start moved left by gapFrom to the right edge. Example: range 640 ticks,
      // gaps 2 and 3 give 10 + 2 + 3 = 15 candles.
      int candlesBetween = tickSegments().distance(tFrom, tickSegments().shift(tTo, gapTo << 6)) >> 6;

      timeWindowController.setVisibleLimits(candlesBetween, candlesFrom);
      return null;
    });
  }

  /**
   * Completes once isReadyValue holds true; update sets it through notifyChartDataReady.
   */
  private RFuture<Boolean> waitReady() {
    return isReadyValue.when(ready -> ready);
  }

  @Override
  public Value<Boolean> isReady() {
    return isReadyValue;
  }

  @Override
  public RFuture<Void> setVisibleTimePeriod(int from, int to) {
    return setVisibleTimePeriod(from, to, 0, 0);
  }

  @Override
  public Instrument addInstrument(InstrumentType type) {
    return chartGroup.mainSeriesGroup.addInstrument(type);
  }

  @Override
  public void needFlushChangeStack() {
    // Only marks; update flushes the change stack once all data is present.
    needFlushChangeStack = true;
  }

  @Override
  public void needResize() {
    needResize = true;
  }

  @Override
  public void needUpdate() {
    // The data status is refreshed first so listeners learn at once that data is no longer ready.
    setStatusIfNotReady();
    needUpdate = true;
  }

  @Override
  public void needRedraw() {
    needRedraw = true;
  }

  /**
   * Returns true when it painted. It paints when forced, when a redraw was requested, or when
   * nextDrawTimestamp is set and has passed.
   */
  public boolean redraw(FrameScreen screen, boolean forced) {
    if (!forced && !needRedraw && (nextDrawTimestamp == null || nextDrawTimestamp > System.currentTimeMillis())) {
      return false;
    }

    // Painting happens before the timestamp and flag bookkeeping, so a redraw requested during
    // painting is cleared along with the one being served.
    chartGroup.redraw(screen);

    // Trace: starting at Long.MAX_VALUE, the first paint sets the time to now + 1000; each paint
    // within that second pushes it another second; once a second passes with no paint, a timed
    // paint runs and sets it to null, after which no timed paints occur.
    if (nextDrawTimestamp != null) {
      if (System.currentTimeMillis() >= nextDrawTimestamp) {
        nextDrawTimestamp = null;
      } else {
        nextDrawTimestamp = System.currentTimeMillis() + 1000;
      }
    }

    // A forced paint leaves a pending redraw request in place.
    if (!forced) {
      needRedraw = false;
    }

    if (onRedrawListener != null) {
      onRedrawListener.run();
    }

    return true;
  }

  @Override
  public boolean update() {
    return update(0);
  }

  /**
   * Per-frame step; the returned value says whether an update was pending at entry, not whether
   * anything changed.
   */
  public boolean update(int dt) {
    boolean res = needUpdate;

    mouseScaleAdapter.update();

    // A broken data state is recovered by scrolling to online before anything else this frame.
    if (dataManager.isBroken()) {
      scrollToOnline();
    }

    // Read before this frame's work, so the change stack work at the end uses the data state at
    // frame start.
    boolean chartIsReadyFlush = dataManager.hasAllData();

    if (needUpdate) {
      // The tick converter is refreshed first because trades and the chart group convert times
      // with it.
      updateTickConverter();
      calculatedTrades.recalculate();
      chartGroup.update();
      updateChartDataStatus();
      notifyChartDataReady();
      dataManager.update();
      // The flag is cleared only after all steps, and a redraw follows.
      needUpdate = false;
      needRedraw();
    } else {
      // Without a pending update, a changed status is still published and the ready signal fired.
      DataStatus ds = getDataStatus();

      if (currentStatus != ds) {
        updateChartDataStatus();
        notifyChartDataReady();
      }
    }

    // A resize requested during the update above, such as by a status change, is handled in this
    // same frame.
    if (needResize) {
      chartGroup.resizeHelp();
      needResize = false;
    }

    // Animators, the player and the time window advance after the main update and may request
    // another one.
    scrollAnimatorX.tick(dt);
    scrollAnimatorY.tick(dt);
    candlesPlayer.tick(dt);
    timeWindowController.tick();

    // Handles updates requested by the animation steps just above within this frame, running only
    // the chart group update.
    if (needUpdate) {
      chartGroup.update();

      needUpdate = false;
      needRedraw();
    }

    // The change stack is set up once, with all data present, so the first recorded state includes
    // loaded data.
    if (surdo.root() == null && chartIsReadyFlush) {
      surdo.init(options);
    }

    if (needFlushChangeStack && chartIsReadyFlush) {
      surdo.changeStack().flush();
      needFlushChangeStack = false;
    }

    return res;
  }

  /**
   * Обновление статуса данных графика
   */
  private void updateChartDataStatus() {
    // Status changes are sent to listeners and trigger a resize; an unchanged status does nothing.
    DataStatus status = dataManager.getDataStatus();

    if (status != currentStatus) {
      currentStatus = status;

      for (EventsListener l : eventsListeners) {
        l.onDataStatus(currentStatus);
      }

      needResize();
    }
  }

  /**
   * Обновление конвертера времени из источника данных
   */
  private void updateTickConverter() {
    // A changed converter object means the time mapping moved, so every group rebuilds as on a
    // pitch change.
    if (dataManager.dataSource() != null) {
      TickConverter newConv = dataManager.dataSource().getTickConverter();

      if (newConv != tickConverter) {
        tickConverter = newConv;
        onPitchOrTzChanged();
      }
    }
  }

  @Override
  public int getAutoYTickFrom() {
    // Start of the auto-Y range: the last tick moved left by the theme's candle count. Example: 30
    // candles moves back 1920 ticks.
    return tickSegments().shift(tickSegments().getMaxTo(), -(themeOptions().autoYMinCandles().get() << 6));
  }

  @Override
  public void updateMinMaxes() {
    // The main group, scroll and diagnostics limits are refreshed, then each external group.
    chartGroup.mainSeriesGroup.updateMinMaxes();
    chartGroup.scrollElement.updateTickLimits();
    chartGroup.diagnosticsElement.updateTickLimits();

    for (SeriesGroupImpl subGroup : chartGroup.externalsSeriesGroups) {
      subGroup.updateMinMaxes();
    }
  }

  @Override
  public void updateSeriesList() {
    // Rebuilds the flat list in the same order as getSeries.
    seriesList.clear();
    addAllSeries(seriesList, chartGroup.mainSeriesGroup);

    for (SeriesGroupImpl subGroup : chartGroup.externalsSeriesGroups) {
      addAllSeries(seriesList, subGroup);
    }
  }

  @Override
  public void updateSize() {
    // Layout is redone now, the update and redraw on the next frame.
    chartGroup.resizeHelp();
    needUpdate();
    needRedraw();
  }

  @Override
  public Candle candleFromLast(int index) {
    int cnt = dataManager.dataSource().size();
    // Index 0 is the newest candle; an index at or past the count gives null.
    return (index < cnt) ? dataManager.dataSource().getCandle(cnt - index - 1).candle() : null;
  }

  @Override
  public Candle[] getCandlesData() {
    return dataManager.dataSource().getCandlesData();
  }

  @Override
  public Chart setIssueId(long issueId) {
    dataManager.setMainIssueId(issueId);
    needFlushChangeStack();
    return this;
  }

  @Override
  public UnitSignal setIssueIdAsync(long issueId) {
    setIssueId(issueId);
    return createDataReadySignal();
  }

  @Override
  public void setShowSelectedPositionArea(boolean show) {
    getMainSeriesGroup().setShowSelectedPositionArea(show);
  }

  @Override
  public boolean isShowSelectedPositionArea() {
    return getMainSeriesGroup().isShowSelectedPositionArea();
  }

  @Override
  public void setShowYieldForTrades(boolean showYieldForTrades) {
    this.showYieldForTrades = showYieldForTrades;
    needRedraw();
  }

  @Override
  public boolean isShowYieldForTrades() {
    return showYieldForTrades;
  }

  @Override
  public boolean isEnabledTrades() {
    // The view option passes through the current draw options, which may override it.
    return drawOptions.isDrawTrades(view.enabledTrades().get());
  }

  @Override
  public boolean isGridEnabled(AxisType type) {
    switch (type) {
      case X:
        return view.xGrid().get();
      case Y:
        return view.yGrid().get();
      case V:
      default:
        // No grid exists for the volume axis; setGridEnabled ignores it too.
        return false;
    }
  }

  @Override
  public Chart setGridEnabled(AxisType type, boolean enabled) {
    switch (type) {
      case X:
        view.xGrid().set(enabled);
        break;
      case Y:
        view.yGrid().set(enabled);
        break;
      case V:
      default:
    }

    return this;
  }

  @Override
  public Chart setSize(float width, float height) {
    chartGroup.resize(width, height);
    needUpdate();
    needRedraw();
    return this;
  }

  @Override
  public Chart setSizeSync(float width, float height) {
    // The Sync variants only move or resize the group and schedule no update or redraw.
    chartGroup.resize(width, height);
    return this;
  }

  @Override
  public Chart setOrigin(float x, float y) {
    chartGroup.translate(x, y);
    needUpdate();
    needRedraw();
    return this;
  }

  @Override
  public Chart setOriginSync(float x, float y) {
    chartGroup.translate(x, y);
    return this;
  }

  @Override
  public void applyTheme(ThemeOpt preset) {
    // The preset is merged into the wrapper first, then pushed into every part.
    theme.apply(preset);
    applyCurrentTheme();
    needRedraw();
  }

  @Override
  public float mainAxisYWidth() {
    return chartGroup.mainSeriesGroup.axisY().visibleWidth();
  }

  @Override
  public float mainAxisVWidth() {
    return chartGroup.mainSeriesGroup.axisV().visibleWidth();
  }

  @Override
  public Trade getTrade(int index) {
    return getMainSeriesGroup().getTrade(index);
  }

  /**
   * Replaces calculated trades and zooms so their time span fills half the view, then adds them
   * once data is ready; an empty array leaves the existing trades in place.
   */
  private RFuture<Trade> setTrades(ETrade[] trades) {
    if (trades.length == 0) {
      return RFuture.success(null);
    }

    clearTrades();
    double tCum = 0;
    int timeFrom = Integer.MAX_VALUE;
    int timeTo = 0;
    double low = Double.POSITIVE_INFINITY;
    double high = 0;

    // One pass finds the time span, price range and net volume, buys adding and sells subtracting.
    for (ETrade eTrade : trades) {
      Trade.Type type = Trade.Type.valueOf(eTrade.type);
      timeTo = Math.max(timeTo, eTrade.date);
      timeFrom = Math.min(timeFrom, eTrade.date);
      low = Math.min(low, eTrade.price);
      high = Math.max(high, eTrade.price);
      if (type == Trade.Type.BUY) {
        tCum += eTrade.volume;
      } else {
        tCum -= eTrade.volume;
      }
    }

    // A non-zero net volume means a position is still open, so the span runs to now in seconds.
    if (tCum != 0) {
      timeTo = (int) (System.currentTimeMillis() / 1000);
    }

    if (timeTo != 0) {
      int finalTimeFrom = timeFrom;

      // xCoef 0.5 makes the trade span half the visible width.
      return setVisibleTimePeriodRelative(timeFrom, timeTo, 0.5f).map(v -> {
        for (ETrade eTrade : trades) {
          // Each trade's uid is the hash of its number string.
          addTrade(eTrade.number.hashCode(), eTrade.price, eTrade.volume, eTrade.date, Trade.Type.valueOf(eTrade.type));
        }

        update();
        TradeImpl trade = (TradeImpl) getTrade(finalTimeFrom);
        TradeImpl.setAlwaysSelected(true);
        return trade;
      });
    } else {
      return RFuture.success(null);
    }
  }

  @Override
  public DiagnosticsTool setupDiagnosis(int issueId, String pitch, ETrade[] trades, DiagnosticsToolCallback callback) {
    // Clears and enables the diagnostics tool, switches pitch and issue, and returns the tool at
    // once; the rest runs later.
    DiagnosticsTool tool = getDiagnosticsTool();
    tool.clearDiagnosis();
    tool.setEnabled(true);
    setPitch(Pitch.valueOf(pitch));
    // After the issue's data is ready, the work is deferred to a later platform invocation before
    // axes reset and 50 candles are shown.
    setIssueIdAsync(issueId).connect(nil -> platform().invokeLater(() -> {
      resetAxis(AxisType.X);
      resetAxis(AxisType.Y);
      setVisiblePeriod(50);

      // Waits for readiness again after the resets, then loads trades, refreshes the diagnostics
      // element and calls the callback if given.
      waitReady().flatMap(v -> setTrades(trades)).onSuccess(t -> {
        System.out.println("setup trades completed");
        chartGroup.diagnosticsElement.updateTrades();
        System.out.println("update trades completed");
        if (callback != null) {
          callback.invoke(tool);
        }
      });
    }));

    return tool;
  }

  @Override
  public void clearTrades() {
    calculatedTrades.clear();
  }

  @Override
  public void addTrade(long uid, double price, double volume, int time, Trade.Type type) {
    // Each added trade schedules an update, where calculations are recalculated.
    RawTrade trade = new RawTrade(uid, price, volume, time, type);
    calculatedTrades.addTrade(trade);
    needUpdate();
  }

  @Override
  public CalculatedTrades getCalculatedTrades() {
    return calculatedTrades;
  }

  @Override
  public boolean isHidden() {
    return hidden;
  }

  @Override
  public void setHidden(boolean flag) {
    this.hidden = flag;
    needRedraw();
  }

  @Override
  public void setTopBorderEnabled(boolean enabled) {
    chartGroup.mainSeriesGroup.gridElement.setTopBorder(enabled);
    needRedraw();
  }

  @Override
  public ZIndexListImpl<UIElement> getUIElementsList() {
    return elementsZIndexList;
  }

  @Override
  public ZIndexListImpl<UIElement> elementsZIndexList() {
    return elementsZIndexList;
  }

  @Override
  public SelectManager selectManager() {
    return selectManager;
  }

  @Override
  public CursorMaster cursor() {
    return cursor;
  }

  @Override
  public MouseScaleAdapter mouseScaleAdapter() {
    return mouseScaleAdapter;
  }

  @Override
  public double getRealizedProfitLoss() {
    // Realized P/L is the profit of the last calculated trade, or 0 with no trades.
    int nDeals = calculatedTrades.size();

    if (nDeals == 0) {
      return 0;
    } else {
      return calculatedTrades.getTradeData(nDeals - 1).profit();
    }
  }

  @Override
  public double getUnrealizedProfitLoss() {
    int nDeals = calculatedTrades.size();

    if (nDeals == 0) {
      return 0;
    } else {
      AbstractDataSource source = dataManager.chartDataSource();

      // With trades but no candles there is no last price, so it throws.
      if (source.size() == 0) {
        throw new IllegalStateException();
      }

      double lastPrice = source.get(source.size() - 1, ValueType.CLOSE);
      TradeData data = calculatedTrades.getTradeData(nDeals - 1);
      // Adds open-position gain at the last close. Example: profit 10, close 105, average 100,
      // position 1, volume 2 gives 10 + 5 × 1 × 2 = 20.
      return data.profit() + (lastPrice - data.average()) * data.position() * 1.0 * data.volume();
    }
  }

  @Override
  public Chart.DiagnosticsTool getDiagnosticsTool() {
    return chartGroup.diagnosticsElement;
  }

  @Override
  public Chart.DragNavigation getDragNavigation() {
    return chartGroup.scrollElement;
  }

  @Override
  public void setCursorStyle(CursorStyle cursor) {
    linker.setCursorStyle(cursor);
  }

  @Override
  public void setCursorTick(int tick) {
    // Ticks become a candle index by shifting 6 bits: tick 640 is candle 10.
    chartGroup.mainSeriesGroup.getTradesElement().setCursorCandleIdx(tick >> 6);
    for (SeriesElement series : (List<SeriesElement>) (List) seriesList) {
      series.onCursorPositionChanged(tick);
    }
  }

  @Override
  public void removeCursorTick() {
    // -1 marks no cursor candle in the trades element.
    chartGroup.mainSeriesGroup.getTradesElement().setCursorCandleIdx(-1);
    for (SeriesElement series : (List<SeriesElement>) (List) seriesList) {
      series.onCursorPositionRemoved();
    }
  }

  @Override
  public void setCloseButtonsEnabled(boolean enabled) {
    chartGroup.setCloseButtonsEnabled(enabled);
    needRedraw();
  }

  @Override
  public DateFormatType dateFormatType() {
    return linker.dateFormatType();
  }

  @Override
  public LocalDateProcessor dateProcessor() {
    return userDateProcessor;
  }

  @Override
  public LocalDateProcessor getLocalDateProcessor() {
    return userDateProcessor;
  }

  @Override
  public void setLocalDateProcessor(LocalDateProcessor dateProcessor) {
    userDateProcessor = dateProcessor;
    // Date marks are rebuilt with the X axis font read through a supplier, then the window
    // updates.
    timeWindowController.initDateMarks(() -> chartGroup.axisX.font);
    timeWindowController.update();
    needRedraw();
  }

  @Override
  public Chart.RightClickListener getRightClickListener() {
    return rightClickListener;
  }

  @Override
  public void setRightClickListener(Chart.RightClickListener listener) {
    rightClickListener = listener;
  }

  @Override
  public Chart setSeriesCursorEnabled(boolean flag) {
    this.seriesCursorEnabled = flag;
    this.needRedraw();
    return this;
  }

  @Override
  public boolean isSeriesCursorEnabled() {
    return seriesCursorEnabled;
  }

  @Override
  public CursorType getCursorType() {
    return view.cursor().get();
  }

  @Override
  public void setCursorType(CursorType type) {
    view.cursor().set(type);
  }

  @Override
  public Value<Boolean> isCursorVisible() {
    return cursor.getCursorVisibleValue();
  }

  @Override
  public Chart.DataStatus getDataStatus() {
    return dataManager.getDataStatus();
  }

  @Override
  public UnitSignal scrollTo(Instrument instrument) {
    DrawableModel model = (DrawableModel) instrument;
    TimeValueBounds bounds = model.getVisibleBounds();

    // Returns null, not a signal, when the instrument is off-screen or has no bounds.
    if (!model.isInVisibleRange() || bounds == null) {
      return null;
    }

    int centerTick = bounds.getCenterTick();
    return scrollAndScale(centerTick, 1f);
  }

  @Override
  public UnitSignal scrollAndScale(Instrument instrument, float scaleRatio) {
    DrawableModel model = (DrawableModel) instrument;
    TimeValueBounds bounds = model.getVisibleBounds();

    if (!model.hasCenter() || bounds == null) {
      return null;
    }

    int center = bounds.getCenterTick();
    int left = bounds.getLeftTick();
    int right = bounds.getRightTick();

    int size = tickSegments().distance(left, right);
    int candles = calculatorX().getVisibleTicksNum();
    // Span the instrument should occupy: a 640-tick instrument with ratio 0.5 needs 1280 ticks.
    int neededSize = (int) (size / scaleRatio);

    // Moves the centre so the needed span still covers both edges of the instrument.
    if (tickSegments().shift(center, neededSize / 2) < right) {
      center = tickSegments().shift(right, -neededSize / 2);
    } else if (tickSegments().shift(center, -neededSize / 2) > left) {
      center = tickSegments().shift(left, neededSize / 2);
    }

    // An instrument within one candle is only scrolled to, not zoomed.
    if (Math.abs(left - right) <= 64) { // 1 свеча
      scaleRatio = 1f;
    } else {
      // Scale is visible ticks over needed span: 3200 visible and 1280 needed give 2.5.
      scaleRatio = (float) candles / neededSize;
    }

    return scrollAndScale(center, scaleRatio);
  }

  @Override
  public void addTicketX(Ticket ticket) {
    chartGroup.addTicketX(ticket);
  }

  @Override
  public void removeTicketX(Ticket ticket) {
    chartGroup.removeTicketX(ticket);
  }

  @Override
  public void markAxisX(RangeMarker marker) {
    chartGroup.axisX.addMark(marker);
  }

  @Override
  public void clearMarkAxisX() {
    chartGroup.axisX.clearMark();
  }

  @Override
  public void setMultiTouch(boolean multiTouch) {
    chartGroup.commonSeriesElement.setMultiTouch(multiTouch);
  }

  @Override
  public UnitSignal scrollAndScale(int centerCandle, float scaleRatio) {
    TimeWindowController w = timeWindowController;
    CalculatorX cx = w.calculatorX;
    SegmentsImpl ts = w.tickSegments;
    int offset = cx.getVisibleTicksNum();
    // Signed distance from the target to the view centre as a share of the visible ticks: 640
    // ticks against 3200 visible is 0.2.
    float delta = (ts.distance(centerCandle, ts.shift(cx.getTickFrom(), offset / 2)) * 1f) / offset;

    // Animated moves return the animator's signal; direct moves run the whole transform now and
    // return an ImmediateUnitSignal.
    if (animation) {
      return scrollAnimatorX.add(scaleRatio, 0.5f, delta);
    } else {
      // Anchored at mid-view, so scaling keeps the centre while moving by delta.
      w.startTransform(0.5f);
      w.doTransform(scaleRatio, 0.5f, 0.5f + delta);
      w.endTransform();
      return new ImmediateUnitSignal();
    }
  }

  @Override
  public UnitSignal scrollTo(int centerCandle) {
    return scrollAndScale(centerCandle, 1f);
  }

  @Override
  public void shrink() {
    timeWindowController.shrink();
    needFlushChangeStack();
  }

  @Override
  public Chart stayInDrawingMode(boolean flag) {
    options.drawing().get().stayInDrawingMode().set(flag);
    needFlushChangeStack();
    return this;
  }

  @Override
  public Label addLabel() {
    // Labels go straight into the chart group with no redraw requested here.
    LabelElement e = new LabelElement(this);
    chartGroup.addElement(e);
    return e;
  }

  @Override
  public OrderLine addOrderLine() {
    // Order and position lines are created by the main group and kept as its price lines.
    OrderLineImpl ol = chartGroup.mainSeriesGroup.createOrderLine();
    chartGroup.mainSeriesGroup.addPriceLine(ol);
    needRedraw();
    return ol;
  }

  @Override
  public void removeOrderLine(OrderLine line) {
    chartGroup.mainSeriesGroup.removePriceLine((OrderLineImpl) line);
    needRedraw();
  }

  @Override
  public void clearOrderLines() {
    // Clearing removes every price line of this type from the main group.
    chartGroup.mainSeriesGroup.removePriceLines(UIElementType.ORDER_LINE);
    needRedraw();
  }

  @Override
  public PositionLine addPositionLine() {
    PositionLineImpl pl = chartGroup.mainSeriesGroup.createPositionLine();
    chartGroup.mainSeriesGroup.addPriceLine(pl);
    needRedraw();
    return pl;
  }

  @Override
  public void removePositionLine(PositionLine line) {
    chartGroup.mainSeriesGroup.removePriceLine((PositionLineImpl) line);
    needRedraw();
  }

  @Override
  public void clearPositionLines() {
    chartGroup.mainSeriesGroup.removePriceLines(UIElementType.POSITION_LINE);
    needRedraw();
  }

  @Override
  public void removeLabel(Label label) {
    chartGroup.removeElement((LabelElement) label);
  }

  @Override
  public boolean landmarkMinMaxEnabled() {
    return view.enabledLandmarkMinMax().get();
  }

  @Override
  public boolean landmarkTicketLineEnabled() {
    return view.landmarkTicket().get().hasLine().get();
  }

  @Override
  public boolean landmarkTicketLabelEnabled() {
    return view.landmarkTicket().get().hasLabel().get();
  }

  @Override
  public float tx() {
    return chartGroup.tx;
  }

  @Override
  public float ty() {
    return chartGroup.ty;
  }

  @Override
  public GridDates gridDates() {
    return timeWindowController.marks;
  }
}
