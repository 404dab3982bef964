/*
 * Exposes a chart to JavaScript through jsinterop as the EasyChart type in the ChartsN namespace.
 * It turns option-model and chart events into react signals and values, and forwards most setters
 * to the chart after logging the call. The constructor wires listeners on the main group's series
 * list, on chart events and on all chart options, then replays the series already present through
 * onAddSeries. onAddSeries and onRemoveSeries keep landmark and volumeShown pointing at the
 * properties of the current landmark and volume series, and re-attach the observers held in
 * landmarkObservers and volumeShownObservers, so JS subscribers keep working when those series are
 * removed and added again.
 */
package ru.torrorel.chartsn.objects.easy;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import playn.core.Platform;

import react.Signal;
import react.UnitSignal;
import react.Value;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.ChartsN;
import ru.torrorel.chartsn.PositionLine;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.SeriesEvent;
import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.Trade;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.UIElementType;
import ru.torrorel.chartsn.common.DrawOptions;
import ru.torrorel.chartsn.log.ChartsNLogger;
import ru.torrorel.chartsn.log.LoggerProvider;
import ru.torrorel.chartsn.options.ChartOpt;
import ru.torrorel.chartsn.options.LandmarkSeriesOpt;
import ru.torrorel.chartsn.options.SeriesOpt;
import ru.torrorel.chartsn.options.VolumeSeriesOpt;
import ru.torrorel.chartsn.storage.ChartsNStorage;
import ru.torrorel.chartsn.storage.StorageManager;
import ru.torrorel.chartsn.storage.StorageSettings;
import ru.torrorel.chartsn.surdo.IssueOpt;
import ru.torrorel.chartsn.types.LandmarkType;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.BooleanObserver;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.ModelListenerAdapter;
import ru.torrorel.surdo.ObjectObserver;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.Surdo;
import ru.torrorel.ta.engine.time.Pitch;

/**
 * Упрощенное API для внешнего использования. Ядро ChartsN
 */
@JsType(namespace = "ChartsN")
public class EasyChart extends ChartFacade {

    /** Максимальное число групп(main + externals) в чарте. */
    private static final int MAX_GROUPS = 5;

    /**
     * Candle-type property of the landmark series last added to the main group, or null when none
     * is tracked; getLandmark and setLandmark read and write through it.
     */
    private EnumProperty<LandmarkType> landmark;

    /**
     * Landmark observers registered from JS, kept so each can be subscribed to the property of any
     * landmark series added later.
     */
    private final Set<ObjectObserver<LandmarkType>> landmarkObservers = new HashSet<ObjectObserver<LandmarkType>>();

    private PositionLine positionLine;

    /**
     * Visibility property of the current volume series, null while there is none.
     */
    private BooleanProperty volumeShown;

    /**
     * Volume observers kept so they can be re-subscribed when a volume series is added and told
     * false when it is removed.
     */
    private final Set<BooleanObserver> volumeShownObservers = new HashSet<BooleanObserver>();

    public final Signal<Chart.Point> rightClickSignal = new Signal<Chart.Point>();

    /**
     * Snapshot array of the chart's series, replaced on each series event; starts as an empty
     * array.
     */
    public final Value<Series[]> seriesValue = new Value<Series[]>(new Series[0]);

    /**
     * Emits each property change reported anywhere under chart.options().
     */
    public final Signal<SurdoProperty> changeSignal = new Signal<SurdoProperty>();
    /**
     * Emits the selected trade, or null when a non-trade element is selected or the selection is
     * cleared.
     */
    public final Signal<Trade> selectTradeSignal = new Signal<Trade>();
    public final Value<Chart.DataStatus> dataStatus = new Value<Chart.DataStatus>(Chart.DataStatus.EMPTY);

    private final ChartsN chartsn;
    private final Platform platform;
    private final SnapshotMaker snapshotMaker;

    public EasyChart(Chart chart, ChartsN chartsn,
            Platform platform,
            ChartsN.ImageToCanvas toCanvas,
            ChartsNLogger logger) {

        // The supplied logger is combined with the platform into the call logger that the logged
        // methods below write through.
        super(chart, LoggerProvider.callLogger(logger, platform));
        this.chartsn = chartsn;
        this.platform = platform;

        this.snapshotMaker = new SnapshotMaker(chart, chartsn, toCanvas);

        // Listeners go in first; the loop below then handles series that existed before
        // subscription, while the list listener handles later additions.
        initListeners();

        ru.torrorel.surdo.ListProperty<SeriesOpt> series = chart.options().main().get().series();
        for (int i = 0; i < series.size(); i++) {
            onAddSeries(series.get(i));
        }
    }

    private int getLandmarksCount() {
        int count = 0;
        for (Series series :getSeries()) {
            if (series.getSeriesType() == SeriesType.LANDMARK) {
                count++;
            }
        }

        return count;
    }

    private void initListeners() {
        // серии ядра
        chart.options().main().get().series().subscribe(
                new ListAdapter<SeriesOpt>() {
            @Override
            public void onAdd(SeriesOpt series, int i) {
                onAddSeries(series);
            }

            @Override
            public void onRemove(SeriesOpt series, int i) {
                onRemoveSeries(series);
            }
        });

        // серии от API
        chart.addListener(new SeriesEventAdapter() {
            @Override
            public void onSeriesEvent(SeriesEvent event) {
                // Rebuilds the whole array from the chart rather than patching it, so every series
                // event of any kind yields a fresh update.
                seriesValue.update(chart.getSeriesList().toArray(new Series[chart.getSeriesCount()]));
            }

            @Override
            public void onUIElementSelect(UIElement element) {
                if (element.getUIType() == UIElementType.TRADE) {
                    selectTradeSignal.emit((Trade)element);
                } else {
                    selectTradeSignal.emit(null);
                }
            }

            @Override
            public void onDataStatus(Chart.DataStatus status) {
                dataStatus.update(status);
            }

            @Override
            public void onClearSelection() {
                selectTradeSignal.emit(null);
            }
        });

        chart.options().issues().subscribe(new ListAdapter<IssueOpt>());

        Surdo.subscribe(chart.options(), new ModelListenerAdapter() {
            @Override
            public void onChange(SurdoProperty<?> prop) {
                changeSignal.emit(prop);
            }});
    }

    private void onAddSeries(SeriesOpt series) {
        // Landmark observers are only subscribed, whereas each volume observer also gets
        // onChange(true) at once if the new volume series is already visible, so a JS toggle can
        // reflect the current state.
        switch (series.seriesType().get()) {
            case LANDMARK:
                // A later landmark series replaces the tracked property; observers stay subscribed
                // to the previous property until its series is removed.
                landmark = ((LandmarkSeriesOpt) series).landmarkType();
                for (ObjectObserver<LandmarkType> landmarkObserver : landmarkObservers) {
                    landmark.subscribe(landmarkObserver);
                }
                break;
            case VOLUME_SERIES:
                volumeShown = ((VolumeSeriesOpt) series).visible();
                for (BooleanObserver volumeObserver : volumeShownObservers) {
                    volumeShown.subscribe(volumeObserver);
                    if (volumeShown.get()) {
                        volumeObserver.onChange(true);
                    }
                }
                break;
            default:
                break;
        }
    }

    private void onRemoveSeries(SeriesOpt series) {
        switch (series.seriesType().get()) {
            case LANDMARK:
                for (ObjectObserver<LandmarkType> landmarkObserver : landmarkObservers) {
                    ((LandmarkSeriesOpt) series).landmarkType().unsubscribe(landmarkObserver);
                }
                // When the tracked series is removed, getLandmark reports CANDLE and setLandmark
                // has no effect.
                if (landmark == ((LandmarkSeriesOpt) series).landmarkType()) {
                    landmark = null;
                }
                break;
            case VOLUME_SERIES:
                // Each observer is detached from the removed series and told false, since no
                // volume can be shown without a volume series.
                for (BooleanObserver volumeObserver : volumeShownObservers) {
                    ((VolumeSeriesOpt) series).visible().unsubscribe(volumeObserver);
                    volumeObserver.onChange(false);
                }
                volumeShown = null;
                break;

            default:
                break;
        }
    }

    /**
     * Добавление индикатора к показу. При превышении числа групп(при добавлении внешней
     * группы) индикатор не добавится, а метод вернет false.
     */
    public boolean addIndicator(SeriesType type) {
        logger.call(this, "addIndicator", type).complete();
        // Only external types are capped. With MAX_GROUPS = 5, a chart holding 5 groups rejects an
        // external indicator with false but still accepts an internal one; with 4 groups an
        // external one is still added.
        if (chart.getAllGroupsCount() >= MAX_GROUPS &&
                type.isExternal()) {
            return false;
        }

        chart.addSeries(type);
        return true;
    }

    /** Заполняет опции chart из опций переданного chart(из этого же пакета).*/
    public void copyOptions(EasyChart chart) {
        EasyChartHelper.copyOptions(this.chart, chart);
    }

    public StorageManager createStorageManager(ChartsNStorage storage, StorageSettings settings) {
        return chartsn.createStorageManager(storage, settings);
    }

    /**
     * Destroys the ChartsN core before the platform it runs on.
     */
    public void destroy() {
        logger.call(this, "destroy").complete();
        chartsn.destroy();
        platform.destroy();
    }

    @JsProperty
    public ChartOpt getCommonOptions() {
        return EasyChartHelper.getCommonOptions(chart);
    }

    @JsProperty(name="dcpl")
    public int getDcpl() {
        return chart.getMainSeriesGroup().getDcpl();
    }

    public List<Series> getExternal() {
        return EasyChartHelper.getExternal(chart);
    }

    public List<Series> getInternal() {
        return EasyChartHelper.getInternal(chart);
    }

    @JsIgnore
    public long getIssueId() {
        // Only the first issue counts; with an empty issue list the result is -1.
        ListProperty<IssueOpt> pro = chart.options().issues();
        if (pro.size() > 0) {
            return pro.get(0).issueId().get();
        }
        return -1;
    }

    @JsProperty(name="issueId")
    public String getIssueIdString() {
        return Long.toString(getIssueId());
    }

    @JsProperty(name="landmark")
    public LandmarkType getLandmark() {
        return landmark == null ? LandmarkType.CANDLE : landmark.get();
    }

    @JsProperty(name="landmarkSeries")
    public Series getLandmarkSeries() {
        return logger.call(this, "getLandmarkSeries").returns(EasyChartHelper.getLandmarkSeries(chart));
    }

    @JsProperty(name="priceStep")
    public int getPriceStep() {
        return chart.getMainSeriesGroup().getValueStep();
    }

    @JsProperty(name="seriesList")
    public List<Series> getSeries() {
        // Both the call and the returned list go through the call logger.
        return logger.call(this, "getSeries").returns(chart.getSeriesList());
    }

    @JsProperty(name="series")
    public Series[] getSeriesArray() {
        // Array form for the JS series property; seriesList exposes the same series as a List.
        List<Series> series = chart.getSeriesList();
        return series.toArray(new Series[series.size()]);
    }

    @JsProperty(name="watermark")
    public String getWatermark() {
        return chart.getWatermark().getText();
    }

    @JsProperty(name="watermarkShown")
    public boolean getWatermarkShown() {
        return chart.getWatermark().isVisible();
    }

    @JsProperty(name="legendShown")
    public void legendShown(boolean shown) {
        logger.call(this, "legendShown", shown).complete();
        EasyChartHelper.legendShown(chart, shown);
    }

    @Deprecated
    public Value<Series[]> seriesEventValue() {
        return seriesValue;
    }

    @JsProperty(name="dcpl")
    public void setDcpl(int dcpl) {
        chart.getMainSeriesGroup().setDcpl(dcpl);
    }

    @JsProperty(name="externalsShown")
    public void setExternalsShown(boolean visible) {
        logger.call(this, "setExternalsShown", visible).complete();
        chart.enableExternalSeriesGroups(visible);
    }

    @JsMethod(name="setIssueId")
    public UnitSignal setIssueIdAsync(String string) {
        logger.call(this, "setIssueIdAsync", string).complete();
        // Long.parseLong throws NumberFormatException for a non-numeric string before the chart is
        // touched; setIssueIdString below behaves the same way.
        return chart.setIssueIdAsync(Long.parseLong(string));
    }

    @JsProperty(name="issueId")
    public void setIssueIdString(String value) {
        logger.call(this, "setIssueIdString", value).complete();
        this.chart.setIssueId(Long.parseLong(value));
    }

    @JsProperty(name="landmark")
    public void setLandmark(LandmarkType type) {
        logger.call(this, "setLandmark", type).complete();
        // Without a tracked landmark property the request is logged but has no effect.
        if (landmark != null) {
            landmark.set(type);
        }
    }

    @JsProperty(name="minMaxEnabled")
    public void setMinMaxEnabled(boolean shown) {
        logger.call(this, "setMinMaxEnabled", shown).complete();
        chart.options().view().get()
            .enabledLandmarkMinMax()
            .set(shown);
    }

    @JsMethod(name="setPitch")
    public UnitSignal setPitchAsync(String pitch) {
        logger.call(this, "setPitchAsync", pitch).complete();
        return chart.setPitchAsync(Pitch.valueOf(pitch));
    }

    public void setPosLine(float x, float y) {
        // The position line is created on the first call and reused on every later one.
        if (positionLine == null) {
            positionLine = chart.addPositionLine();
        }

        positionLine.set(x, y);
    }

    @JsProperty(name="priceStep")
    public void setPriceStep(int step) {
        chart.getMainSeriesGroup().setValueStep(step);
    }

    /**
     * Изменение размеров чарта.
     */
    public void setSize(final int width, final int height) {
        logger.call(this, "setSize", width, height).complete();
        int oldWidth = platform.graphics().width();
        int oldHeight = platform.graphics().height();

        if (oldWidth == width && oldHeight == height) {
            // размеры не изменились
            return;
        }

        // Graphics are resized first; the chart resize is handed to chartsn.setSize as a callback
        // instead of being called directly here.
        platform.graphics().setSize(width, height);
        chartsn.setSize(width, height, new Runnable() {

            @Override
            public void run() {
                chart.setSize(width, height);
            }
        });
    }

    @JsProperty(name="watermark")
    public void setWatermark(String watermark) {
        logger.call(this, "setWatermark", watermark).complete();
        chart.getWatermark().setText(watermark);
    }

    @JsProperty(name="watermarkColor")
    public void setWatermarkColor(int color) {
        logger.call(this, "setWatermarkColor", color).complete();
        chart.getWatermark().setFillColor(color);
    }

    @JsProperty(name="watermarkOffsetX")
    public void setWatermarkOffsetX(float offset) {
        logger.call(this, "setWatermarkOffsetX", offset).complete();
        chart.getWatermark().setOffsetX(offset);
    }

    @JsProperty(name="watermarkOffsetY")
    public void setWatermarkOffsetY(float offset) {
        logger.call(this, "setWatermarkOffsetY", offset).complete();
        chart.getWatermark().setOffsetY(offset);
    }

    @JsProperty(name="watermarkPosition")
    public void setWatermarkPosition(TextPosition position) {
        logger.call(this, "setWatermarkPosition", position).complete();
        chart.getWatermark().setPosition(position);
    }

    @JsProperty(name="watermarkShown")
    public void setWatermarkShown(boolean shown) {
        logger.call(this, "setWatermarkShown", shown).complete();
        chart.getWatermark().setVisible(shown);
    }

    @JsProperty(name="watermarkFontSize")
    public void setWatermarkSize(int size) {
        logger.call(this, "setWatermarkSize", size).complete();
        chart.getWatermark().setFontSize(size);
    }

    public Object takeSnapshot(int width, int height, DrawOptions options) {
        logger.call(this, "takeSnapshot", width, height, options).complete();
        return snapshotMaker.snapshot(width, height, options);
    }

    @JsProperty(name="volumeShown")
    public boolean volumeShown() {
        // Reports false when there is no volume series.
        return volumeShown == null ? false : volumeShown.get();
    }

    @JsProperty(name="volumeShown")
    public void volumeShown(boolean shown) {
        logger.call(this, "volumeShown", shown).complete();
        // With a volume series present this only toggles its visibility; without one, true adds a
        // VOLUME_SERIES and false does nothing.
        if (volumeShown != null) {
            volumeShown.set(shown);
        } else if (shown) {
            chart.addSeries(SeriesType.VOLUME_SERIES);
        }
    }

    /**
     * Подписка на подразумеваемый тип свечи.
     */
    @JsMethod(name="subscribeLandmarkType")
    public void setLandmark(ObjectObserver<LandmarkType> observer) {
        // Subscribes to the current property if one exists and records the observer either way, so
        // it also follows landmark series added later.
        if (landmark != null) {
            landmark.subscribe(observer);
        }

        landmarkObservers.add(observer);
    }

    /**
     * Подписка на показ объемов.
     */
    @JsMethod(name="subscribeVolumeShown")
    public void volumeShown(BooleanObserver observer) {
        // Unlike onAddSeries, no immediate onChange(true) is sent here when volume is already
        // visible; the volumeShown getter gives the current state.
        if (volumeShown != null) {
            volumeShown.subscribe(observer);
        }

        volumeShownObservers.add(observer);
    }
}
