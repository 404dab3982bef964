/*
 * Saves each registered chart's per-component settings to storage as JSON and restores them when
 * the chart is added or its issue or pitch changes. Each chart gets a ChartItem that builds one
 * adapter per component whose policy is not DISABLED and derives a storage key for each component
 * from that policy. Component changes queue one pending snapshot per key, and a self-rescheduling
 * task writes these snapshots every save delay. While loads are outstanding, chart data loading
 * stays paused; the load signal fires once the count of pending loads returns to zero.
 */
package ru.torrorel.chartsn.storage;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsType;

import playn.core.Json;

import react.UnitSignal;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.ChartsN;
import ru.torrorel.chartsn.instruments.ChartSerializer;
import ru.torrorel.chartsn.surdo.IssueOpt;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.chartsn.util.ImmediateUnitSignal;
import ru.torrorel.chartsn.util.OnceUnitSignal;
import ru.torrorel.guafa.utils.Objects;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.ModelListener;
import ru.torrorel.surdo.ObjectObserver;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.serialization.CollisionException;
import ru.torrorel.ta.engine.time.Pitch;

@JsType
public class StorageManager {

  /**
   * Retries stop once the counter reaches this value, so one snapshot gets at most 100 write
   * attempts: the first one plus 99 retries.
   */
  private static final int MAX_ATTEMPTS_COUNT = 100;

  /**
   * Lookups through getLoadSignalFor, isLoaded and removeChart dereference the entry directly, so
   * the chart must have been added and not yet removed.
   */
  private final Map<Chart, ChartItem> charts = new HashMap<>();

  private final Runnable saveTask = new SaveTask();

  private final ChartsN chartsN;

  private final ChartsNStorage storage;

  private final StorageSettings settings;

  private final Json json;

  private final ChartSerializer serializer;

  public StorageManager(ChartsN chartsN, ChartsNStorage storage, StorageSettings settings) {
    // checkPolicy runs in setStoragePolicy, but setDefaultStoragePolicy does not check, so PITCH
    // with SEC_ID_PITCH from the default is only caught here, before any task is scheduled.
    settings.checkCorrectness();
    this.chartsN = chartsN;
    this.storage = storage;
    this.settings = settings;
    this.json = chartsN.platform().json();
    this.serializer = createChartSerializer(json);
    scheduleTask();
  }

  /**
   * CollisionException is checked; wrapping it lets construction fail without declaring it.
   */
  private static ChartSerializer createChartSerializer(Json json) {
    try {
      return new ChartSerializer(json);
    }
    catch (CollisionException e) {
      throw new RuntimeException(e);
    }
  }

  private void scheduleTask() {
    chartsN.scheduler().addTask(saveTask, settings.getSaveDelay());
  }

  /**
   * saveAll records every enabled component's key in keyByComponent before it queues snapshots, so
   * applyAll then finds each key unchanged and neither applies nor loads anything; the chart's
   * current state overwrites what is stored.
   */
  public void addAndFullySaveChart(Chart chart) {
    ChartItem item = new ChartItem(chart);
    charts.put(chart, item);
    item.saveAll();
    item.executeSaves();
    item.applyAll();
  }

  /**
   * Only ALL-policy components are saved and get their keys recorded, so applyAll still loads the
   * per-issue components.
   */
  public void addAndSaveChart(Chart chart) {
    ChartItem item = new ChartItem(chart);
    charts.put(chart, item);
    item.saveGlobals();
    item.executeSaves();
    item.applyAll();
  }

  @JsIgnore
  public void addChart(Chart chart, long issueId, Pitch pitch) {
    chart.setIssueId(issueId);
    chart.setPitch(pitch);
    addChart(chart);
  }

  public Chart createChart(long issueId, Pitch pitch) {
    Chart chart = chartsN.createChart();
    chart.addSeries(SeriesType.LANDMARK);
    chart.addSeries(SeriesType.VOLUME_SERIES);
    addChart(chart, issueId, pitch);
    return chart;
  }

  /**
   * The flush task is removed first, so no scheduled save runs during teardown; each item still
   * writes its pending snapshots in its own destroy.
   */
  public void destroy() {
    chartsN.scheduler().removeTask(saveTask);
    for (ChartItem item : charts.values()) {
      item.destroy();
    }
    charts.clear();
  }

  public UnitSignal getLoadSignalFor(Chart chart) {
    return charts.get(chart).getLoadSignal();
  }

  public boolean isLoaded(Chart chart) {
    return charts.get(chart).isLoaded();
  }

  /**
   * The item's destroy writes pending snapshots before the chart is dropped.
   */
  public void removeChart(Chart chart) {
    charts.remove(chart).destroy();
  }

  public void saveAll() {
    for (ChartItem item : charts.values()) {
      item.executeSaves();
    }
  }

  /**
   * No snapshot is taken, so each enabled component is loaded from storage, or taken from a
   * pending snapshot with the same key.
   */
  public void addChart(Chart chart) {
    ChartItem item = new ChartItem(chart);
    charts.put(chart, item);
    item.applyAll();
  }

  /**
   * Inside ChartItem the name SaveTask refers to the inner per-key class, not this one.
   */
  private class SaveTask implements Runnable {
    @Override
    public void run() {
      // Rescheduling after every run makes the flush repeat every save delay until destroy removes
      // it.
      saveAll();
      scheduleTask();
    }
  }

  private class ChartItem implements ComponentListener {

    /**
     * Last first-issue id seen, so updateSecId can reapply only on a real change.
     */
    private long issueId;

    final Chart chart;

    /**
     * Key last applied or saved per component; applyComponent skips unchanged keys, and
     * LoadCallback.run drops results whose key is no longer current.
     */
    final Map<ChartComponent, StorageKey> keyByComponent =
        new EnumMap<ChartComponent, StorageKey>(ChartComponent.class);

    final Map<ChartComponent, ComponentAdapter> adapters =
        new EnumMap<ChartComponent, ComponentAdapter>(ChartComponent.class);

    final PitchObserver pitchObserver = new PitchObserver();
    final SecIdModelListener secIdModelListener = new SecIdModelListener();

    final UnitSignal loadSignal = new OnceUnitSignal();

    /**
     * At most one snapshot per key, because saveComponent cancels the one it replaces.
     */
    final Map<StorageKey, SaveTask> saveTasks = new HashMap<StorageKey, SaveTask>();

    final List<LoadCallback> loadCallbacks = new ArrayList<LoadCallback>();

    /**
     * Nonzero while loads are outstanding; in that state onChange ignores changes, so changes made
     * while loads are outstanding, including those made by applying loaded data, are not saved.
     */
    private int loadCallbacksCount = 0;

    private ChartItem(Chart chart) {
      this.chart = chart;

      initializeAdapters();
      initializeSubscriptions();
    }

    private void applyAll() {
      // If any load was started, the pause is lifted by the last LoadCallback.run instead of the
      // finally block below.
      chart.setDataLoadingPaused(true);
      try {
        for (ChartComponent component : adapters.keySet()) {
          applyComponent(component);
        }
      } finally {
        if (loadCallbacksCount == 0) {
          chart.setDataLoadingPaused(false);
          loadSignal.emit();
        }
      }
    }

    /**
     * Example: with SEC_ID and the first issue going from 5 to 7, the key changes; if a snapshot
     * for 7 is still pending it is applied directly, since storage may hold older data, otherwise
     * an asynchronous load is started.
     */
    private void applyComponent(ChartComponent component) {
      StorageKey key = keyByComponent.get(component);
      StorageKey newKey = createKey(component);
      if (!newKey.equals(key)) {
        keyByComponent.put(component, newKey);
        if (saveTasks.containsKey(newKey)) {
          SaveTask task = saveTasks.get(newKey);
          adapters.get(component).apply(task.jsonObj);
        } else {
          LoadCallback callback = new LoadCallback(component, newKey);
          loadCallbacksCount++;
          loadCallbacks.add(callback);
          storage.load(newKey.toString(), callback);
        }
      }
    }

    private ComponentAdapter createAdapter(ChartComponent component) {
      ResetAction resetAction = settings.getResetAction(component);
      switch (component) {
        case TIME_WINDOW:
          return new TimeWindowAdapter(chart, resetAction, this);
        case LANDMARK_AND_VOLUME:
          return new LandmarkAndVolumeAdapter(chart, resetAction, this, serializer);
        case INDICATORS:
          return new IndicatorsAdapter(chart, resetAction, this, serializer);
        case COMPARES:
          return new ComparesAdapter(chart, resetAction, this, serializer);
        case INSTRUMENTS:
          return new InstrumentsAdapter(chart, resetAction, this);
        case CHART_VIEW:
          return new ChartViewAdapter(chart, resetAction, this, serializer);
        case PITCH:
          return new PitchAdapter(chart, resetAction, this, serializer);
      }
      throw new IllegalArgumentException("Unexpected component: " + component);
    }

    /**
     * ALL gives one key per component shared by all charts, SEC_ID one per issue, SEC_ID_PITCH one
     * per issue and pitch; DISABLED components have no adapter and are never passed here.
     */
    private StorageKey createKey(ChartComponent component) {
      StoragePolicy storagePolicy = settings.getStoragePolicy(component);
      switch (storagePolicy) {
        case ALL:
          return StorageKey.create(component);
        case SEC_ID:
          return StorageKey.create(component, extractIssueId());
        case SEC_ID_PITCH:
          return StorageKey.create(component, extractIssueId(), chart.getPitch());
      }
      throw new IllegalArgumentException("Unexpected component: " + component);
    }

    /**
     * Only the first issue counts; with an empty list the id is -1.
     */
    private long extractIssueId() {
      ListProperty<IssueOpt> property = chart.options().issues();
      if (property.size() < 1) {
        return -1;
      }
      return property.get(0).issueId().get();
    }

    private void initializeAdapters() {
      for (ChartComponent component : ChartComponent.values()) {
        if (settings.getStoragePolicy(component) != StoragePolicy.DISABLED) {
          adapters.put(component, createAdapter(component));
        }
      }
    }

    private void initializeSubscriptions() {
      chart.options().pitch().subscribe(pitchObserver);
      chart.options().issues().subscribe(secIdModelListener);
      // Read after subscribing, so the stored id starts from the current options.
      issueId = extractIssueId();
    }

    /**
     * The key is recorded even when the save is skipped; snapshots whose key has security id -1
     * are not queued.
     */
    private void saveComponent(ChartComponent component) {
      StorageKey key = keyByComponent.get(component);
      if (key == null) {
        key = createKey(component);
        keyByComponent.put(component, key);
      }
      if (Objects.equal(key.getSecurityId(), -1L)) {
        return;
      }
      // The adapter extracts the JSON now; conversion to a string happens later in getData.
      Json.Object object = adapters.get(component).extract(json);
      SaveTask task = new SaveTask(key, object);
      SaveTask previousTask = saveTasks.put(key, task);
      if (previousTask != null) {
        previousTask.cancel();
      }
    }

    /**
     * The listener fires on any add, change or remove in the issues list; applyAll runs only when
     * the first issue id differs.
     */
    private void updateSecId() {
      long newIssueId = extractIssueId();
      if (newIssueId != issueId) {
        issueId = newIssueId;
        applyAll();
      }
    }

    /**
     * Adapters and subscriptions go first so no more change events arrive. Cancelled save tasks
     * still write, but they ignore the results; cancelled loads never touch the chart or the
     * counter.
     */
    void destroy() {
      // destroy adapters
      for (ChartComponent component : adapters.keySet()) {
        adapters.get(component).destroy();
      }

      // unsubscribe
      chart.options().pitch().unsubscribe(pitchObserver);
      chart.options().issues().unsubscribe(secIdModelListener);

      // write pending snapshots, then cancel async tasks
      executeSaves();
      for (SaveTask task : saveTasks.values()) {
        task.cancel();
      }
      saveTasks.clear();

      for (LoadCallback callback : loadCallbacks) {
        callback.cancel();
      }
      loadCallbacks.clear();
    }

    /**
     * A task keeps inProgress set after its first write and retries call execute directly, so this
     * never issues a second write for the same task.
     */
    void executeSaves() {
      for (SaveTask task : saveTasks.values()) {
        if (!task.inProgress) {
          task.execute();
        }
      }
    }

    UnitSignal getLoadSignal() {
      if (loadCallbacksCount == 0) {
        return new ImmediateUnitSignal();
      }
      return loadSignal;
    }

    /**
     * True when no loads are pending, including before any applyAll.
     */
    boolean isLoaded() {
      return loadCallbacksCount == 0;
    }

    @Override
    public void onChange(ChartComponent component) {
      if (isLoaded()) {
        saveComponent(component);
      }
    }

    void saveAll() {
      for (ChartComponent component : ChartComponent.values()) {
        if (settings.getStoragePolicy(component) != StoragePolicy.DISABLED) {
          saveComponent(component);
        }
      }
    }

    void saveGlobals() {
      for (ChartComponent component : ChartComponent.values()) {
        if (settings.getStoragePolicy(component) == StoragePolicy.ALL) {
          saveComponent(component);
        }
      }
    }

    /**
     * One callback object receives the results of both the save and removeOldest; cleaning tells
     * them apart. Failure triggers removal of the oldest entry, and a successful removal leads to
     * another save. Results are handled later through invokeLater in run.
     */
    private class SaveTask implements StorageCallback<Void>, Runnable {

      /**
       * Caches the serialized string so retries reuse it.
       */
      private String data = null;

      private volatile boolean cleaning = false;
      private volatile boolean cleanFailed = false;
      private int attemptsCount = 0;
      private volatile boolean cancelled = false;
      private boolean inProgress = false;

      private final StorageKey key;
      private final Json.Object jsonObj;

      void cancel() {
        cancelled = true;
      }

      void execute() {
        inProgress = true;
        storage.save(key.toString(), getData(), this);
      }

      String getData() {
        if (data == null) {
          data = json.newWriter().object(jsonObj).write();
        }
        return data;
      }

      @Override
      public void onFailure() {
        if (cancelled) {
          return;
        }
        if (!cleaning) {
          cleaning = true;
          chartsN.platform().log().error("Storage: Can't save. Removing oldest key...");
          storage.removeOldest(this);
        } else {
          // The removal itself failed; run then drops the task.
          cleanFailed = true;
          chartsN.platform().invokeLater(this);
        }
      }

      @Override
      public void onSuccess(Void result) {
        if (cancelled) {
          return;
        }
        chartsN.platform().invokeLater(this);
      }

      @Override
      public void run() {
        if (cancelled) {
          return;
        }
        if (cleanFailed) {
          chartsN.platform().log().error("Storage: Can't remove oldest key from storage");
          saveTasks.remove(key);
        } else if (cleaning) {
          cleaning = false;
          attemptsCount++;
          chartsN.platform().log().info("Storage: Oldest key successfully removed. " +
              "Next attempt to save (" + attemptsCount + ")...");
          // When the limit is reached, the task stays in saveTasks with inProgress set, so
          // executeSaves skips it until a newer snapshot for the key replaces it or destroy clears
          // it.
          if (attemptsCount < MAX_ATTEMPTS_COUNT) {
            execute();
          } else {
            chartsN.platform().log().warn("Storage: Attempts to save ended.");
          }
        } else {
          // Plain success: the snapshot is written, so later applyComponent calls load this key
          // from storage again.
          saveTasks.remove(key);
        }
      }

      private SaveTask(StorageKey key, Json.Object jsonObj) {
        this.key = key;
        this.jsonObj = jsonObj;
      }
    }

    /**
     * Handles one asynchronous load and is applied only if its key is still current; a failure or
     * a null result resets the component instead.
     */
    private class LoadCallback implements StorageCallback<String>, Runnable {

      private volatile String data;

      private volatile boolean cancelled = false;

      private final ChartComponent component;
      private final StorageKey key;

      void cancel() {
        cancelled = true;
      }

      @Override
      public void onFailure() {
        if (cancelled) {
          return;
        }
        data = null;
        chartsN.platform().invokeLater(this);
      }

      @Override
      public void onSuccess(String data) {
        if (cancelled) {
          return;
        }
        this.data = data;
        chartsN.platform().invokeLater(this);
      }

      @Override
      public void run() {
        if (cancelled) {
          return;
        }
        try {
          if (key.equals(keyByComponent.get(component))) {
            ComponentAdapter adapter = adapters.get(component);
            if (data != null) {
              adapter.apply(json.parse(data));
            } else {
              adapter.reset();
            }
          }
        } finally {
          // The counter is decremented even if apply throws, so the pause is always lifted when
          // the last outstanding load completes.
          loadCallbacksCount--;
          loadCallbacks.remove(this);

          if (loadCallbacksCount == 0) {
            chart.setDataLoadingPaused(false);
            loadSignal.emit();
          }
        }
      }

      private LoadCallback(ChartComponent component, StorageKey key) {
        this.component = component;
        this.key = key;
      }
    }

    private class PitchObserver implements ObjectObserver<Pitch> {
      @Override
      public void onChange(Pitch oldPitch, Pitch newPitch) {
        // Every component is revisited, but only keys that include the pitch change, so the others
        // are skipped.
        applyAll();
      }
    }

    private class SecIdModelListener implements ModelListener {
      @Override
      public void onAdd(SurdoObject object) {
        updateSecId();
      }

      @Override
      public void onChange(SurdoProperty<?> property) {
        updateSecId();
      }

      @Override
      public void onRemove(SurdoObject object) {
        updateSecId();
      }
    }
  }
}
