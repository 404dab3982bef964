/*
 * Holds the shared engine behind the chart API: a PlayN game loop that owns a ChartsManager and a
 * frame screen and routes input to one custom interaction listener. Each update runs the
 * scheduler, then flushes the data store, then lets the manager advance. Each paint draws the
 * charts onto the frame screen and sets the dirty flag. Subclasses must assign frameScreen; until
 * they do, update and paint do nothing. Date-processor subscriptions are kept so that destroy and
 * destroySync can close them.
 */
package ru.torrorel.chartsn.game;

import java.util.LinkedList;
import java.util.List;

import playn.core.Font;
import playn.core.Game;
import playn.core.GroupLayer;
import playn.core.ImageLayer;
import playn.core.Json;
import playn.core.Mouse;
import playn.core.Pointer;
import playn.core.gl.GL20Context;
import playn.core.gl.GroupLayerGL;

import react.Connection;
import react.RConsumer;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.ChartsN;
import ru.torrorel.chartsn.CursorStyle;
import ru.torrorel.chartsn.DateFormatType;
import ru.torrorel.chartsn.Snapshot;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.common.DrawOptions;
import ru.torrorel.chartsn.data.DataStore;
import ru.torrorel.chartsn.dialogs.DialogFactory;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.objects.ChartsManager;
import ru.torrorel.chartsn.objects.ChartsNLink;
import ru.torrorel.chartsn.objects.ChartsNWorldLink;
import ru.torrorel.chartsn.options.DefaultFonts;
import ru.torrorel.chartsn.storage.ChartsNStorage;
import ru.torrorel.chartsn.storage.StorageManager;
import ru.torrorel.chartsn.storage.StorageSettings;
import ru.torrorel.chartsn.time.Scheduler;
import ru.torrorel.ta.engine.time.LocalDateProcessor;

/**
 * Subclasses decide when frameScreen exists, how readiness is reported and how resizes are
 * applied.
 */
abstract class ChartsNImpl extends Game.Default implements ChartsN, ChartsNLink {
    /**
     * Game.Default takes the update period in milliseconds, so 25 gives about 40 updates per
     * second.
     */
    private static final int DEFAULT_UPDATE_RATE = 25;

    final ChartsManager manager;
    private CursorStyle cursorStyle;
    private final ChartsNWorldLink chartsNWorldLink;

    /**
     * Stays null until a subclass assigns it; update and paint check for null before using it.
     */
    FrameScreen frameScreen;

    /**
     * все объекты в игре лежат здесь
     */
    GroupLayer rootLayer;
    private CustomInteractionListener interactionListener;

    /**
     * Only ever raised by paint; it is cleared only through setDirty(false).
     */
    private boolean dirty;

    private final SchedulerImpl scheduler = new SchedulerImpl();
    /**
     * Connections made by onDateProcessor. destroy and destroySync close them.
     */
    private List<Connection> connList = new LinkedList<>();

    @Override
    public Chart createChart() {
        return manager.createChart(null);
    }

    @Override
    public Chart createChart(Json.Object options) {
        return manager.createChart(options);
    }

    /**
     * The layer is added to rootLayer, so destroy removes it together with the charts.
     */
    @Override
    public ImageLayer createInteractionLayer(float tx, float ty, float width, float height) {
        ImageLayer layer = platform().graphics().createImageLayer();
        rootLayer.add(layer);
        layer.setTranslation(tx, ty);
        // A zero or negative width or height falls back to a 1x1 layer. For example, (0, 50) gives
        // a 1x1 layer, not 0x50.
        if (width > 0 && height > 0) {
            layer.setSize(width, height);
        } else {
            layer.setSize(1, 1);
        }
        layer.addListener(new InteractionMouseListener());
        layer.addListener(new InteractionPointerListener());
        return layer;
    }

    @Override
    public StorageManager createStorageManager(ChartsNStorage storage, StorageSettings settings) {
        return new StorageManager(this, storage, settings);
    }

    @Override
    public TextRenderData createTextRenderData(TextRenderData.Mode mode, Font font, String text, int size) {
        final boolean useGL = frameScreen.isGL();
        return chartsNWorldLink.createTextRenderData(useGL, mode, font, text, size);
    }

    @Override
    public DataStore dataStore() {
        return chartsNWorldLink.getDataStore();
    }

    @Override
    public DateFormatType dateFormatType() {
        return chartsNWorldLink.dateFormatType();
    }

    ChartsNImpl(ChartsNWorldLink chartsNWorldLink, GroupLayer rootLayer) {
        super(DEFAULT_UPDATE_RATE);
        this.chartsNWorldLink = chartsNWorldLink;
        this.rootLayer = rootLayer;
        this.manager = new ChartsManager(chartsNWorldLink, this);
    }

    @Override
    public void destroy() {
        manager.destroyAll();
        rootLayer.destroyAll();
        for (Connection conn : connList) {
            conn.close();
        }
        connList.clear();
    }

    @Override
    public void destroyChart(Chart chart) {
        manager.destroyChart(chart);
    }

    /**
     * Reads the chart's position and size before destroying it, then paints that area with
     * fillColor so the removed chart does not stay visible.
     */
    @Override
    public void destroyChart(Chart chart, int fillColor) {
        float tx = chart.tx();
        float ty = chart.ty();
        float chartWidth = chart.width();
        float chartHeight = chart.height();
        manager.destroyChart(chart);
        // The clip is placed at the chart's old origin, so the fill rectangle starts at (0, 0) in
        // clip coordinates.
        frameScreen.clip(tx, ty, chartWidth, chartHeight);
        frameScreen.setZIndexMin();
        frameScreen.setFillColor(fillColor);
        frameScreen.fillRect(0, 0, chartWidth, chartHeight);
        frameScreen.flush();
    }

    @Override
    public void destroySync() {
        manager.destroyAll();
        rootLayer.destroyAll();
        for (Connection conn : connList) {
            conn.close();
        }
        connList.clear();
    }

    @Override
    public DialogFactory dialogFactory(Chart chart) {
        return chartsNWorldLink.getDialogFactory(chart);
    }

    @Override
    public DefaultFonts fonts() {
        return chartsNWorldLink.fonts();
    }

    @Override
    public boolean isDirty() {
        return dirty;
    }

    @Override
    public Connection onDateProcessor(RConsumer<LocalDateProcessor> dateProcessor) {
        // With react's connectNotify, the consumer gets the current processor at once and then
        // each later one. The connection is also kept in connList so destroy and destroySync can
        // close it.
        Connection conn = chartsNWorldLink.getDateProcessor().connectNotify(dateProcessor::accept);
        connList.add(conn);
        return conn;
    }

    /**
     * Paused screens are skipped entirely. The manager returns whether anything changed, and that
     * result both triggers onRepaint and is OR-ed into dirty.
     */
    @Override
    public void paint(float alpha) {
        if (frameScreen != null && !frameScreen.isPaused()) {
            boolean isDirty = manager.paint(frameScreen, false);
            if (isDirty && interactionListener != null) {
                interactionListener.onRepaint();
            }
            // OR-ing keeps the flag set across frames until setDirty(false) is called, even when
            // later frames paint nothing.
            dirty |= isDirty;
        }
    }

    /**
     * Unlike paint, this passes true to the manager and then flushes the frame screen. It then
     * paints the platform's root layer through the given GL context directly, so the caller must
     * have a non-null GL20Context. It does not update the dirty flag.
     */
    void paintCharts(GL20Context ctx) {
        boolean isDirty = manager.paint(frameScreen, true);
        frameScreen.flush();
        ctx.paint((GroupLayerGL) platform().graphics().rootLayer());
        if (isDirty && interactionListener != null) {
            interactionListener.onRepaint();
        }
    }

    @Override
    public void pauseDrawing() {
        frameScreen.pauseDrawing();
    }

    @Override
    public void resumeDrawing() {
        frameScreen.resumeDrawing();
    }

    @Override
    public Scheduler scheduler() {
        return scheduler;
    }

    @Override
    public void setCursorStyle(CursorStyle cursorStyle) {
        // Only forwards a style that differs by reference, so repeated calls with the same style
        // do not reach the world link.
        if (this.cursorStyle != cursorStyle) {
            this.cursorStyle = cursorStyle;
            chartsNWorldLink.setCursorStyle(cursorStyle);
        }
    }

    @Override
    public void setCustomInteractionListener(CustomInteractionListener listener) {
        interactionListener = listener;
    }

    @Override
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    @Override
    public Snapshot takeSnapshot(Chart chart, int width, int height) {
        return takeSnapshot(chart, width, height, null);
    }

    @Override
    public Snapshot takeSnapshot(Chart chart, int width, int height, DrawOptions drawOptions) {
        return manager.takeSnapshot(platform(), chart, width, height, drawOptions);
    }

    /**
     * The order matters: scheduled tasks run first, then pending data is flushed into the store,
     * and only then do the charts advance. onUpdate fires only when the manager reports a change.
     */
    @Override
    public void update(int delta) {
        if (frameScreen == null) {
            //Initialization delays
            return;
        }
        scheduler.update(delta);
        dataStore().flush();
        if (manager.update(delta) && interactionListener != null) {
            interactionListener.onUpdate();
        }
    }

    @Override
    public boolean useGL() {
        return frameScreen.isGL();
    }

    /**
     * Each event passes its coordinates on only when a custom listener is set; otherwise the event
     * is dropped.
     */
    private class InteractionMouseListener extends Mouse.LayerAdapter {
        @Override
        public void onMouseMove(Mouse.MotionEvent event) {
            if (interactionListener != null) {
                interactionListener.onMouseMove(event.x(), event.y());
            }
        }

        @Override
        public void onMouseOut(Mouse.MotionEvent event) {
            if (interactionListener != null) {
                interactionListener.onMouseOut(event.x(), event.y());
            }
        }

        @Override
        public void onMouseOver(Mouse.MotionEvent event) {
            if (interactionListener != null) {
                interactionListener.onMouseOver(event.x(), event.y());
            }
        }

        @Override
        public void onMouseWheelScroll(Mouse.WheelEvent event) {
            if (interactionListener != null) {
                interactionListener.onMouseWheel(event.x(), event.y(), event.velocity());
            }
        }

    }

    private class InteractionPointerListener implements Pointer.Listener {
        @Override
        public void onPointerCancel(Pointer.Event event) {
            // A cancelled pointer is reported as a release, so the listener sees the same end as
            // for a normal lift.
            if (interactionListener != null) {
                interactionListener.onPointerUp();
            }
        }

        @Override
        public void onPointerDrag(Pointer.Event event) {
            if (interactionListener != null) {
                interactionListener.onPointerMove(event.x(), event.y());
            }
        }

        @Override
        public void onPointerEnd(Pointer.Event event) {
            if (interactionListener != null) {
                interactionListener.onPointerUp();
            }
        }

        @Override
        public void onPointerStart(Pointer.Event event) {
            if (interactionListener != null) {
                interactionListener.onPointerDown(event.x(), event.y());
            }
        }
    }

}
