/*
 * Drives charts drawn into a parent layer that fills a root area. The parent layer gives the start
 * size, with the platform size used when it is zero. init creates the frame screen and loads
 * shared resources, and the ready callback fires only after loading finishes and a listener is
 * set, whichever comes last. Resizes are stored by setSize and applied later in update, which
 * rebuilds the frame screen and repaints. Losing the GL context tears everything down and clears
 * readiness.
 */
package ru.torrorel.chartsn.game;

import playn.core.gl.GL20Context;
import playn.core.util.Callback;

import ru.torrorel.chartsn.ChartsN;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.objects.ChartsNWorldLink;

class ChartsNRoot extends ChartsNImpl {

    private final ParentGroupLayer parentRootLayer;
    private Callback<ChartsN> onReadyCallback;
    private PendingResize pendingResize = null;

    private boolean initSuccess;
    /**
     * Kept here as well because the superclass keeps its own copy private.
     */
    private final ChartsNWorldLink chartsNWorldLink;

    private int initWidth;
    private int initHeight;

    public ChartsNRoot(ChartsNWorldLink chartsNWorldLink, ParentGroupLayer parentRootLayer) {
        super(chartsNWorldLink, parentRootLayer.getGroupLayer());
        this.chartsNWorldLink = chartsNWorldLink;
        this.parentRootLayer = parentRootLayer;
        initWidth = parentRootLayer.width();
        initHeight = parentRootLayer.height();
    }


    /**
     * Reports ready only when both conditions hold, so a listener set before loading completes
     * waits for the resource callback.
     */
    private void maybeSuccess() {
        if (onReadyCallback != null && initSuccess) {
            onReadyCallback.onSuccess(this);
        }
    }

    @Override
    public void destroy() {
        if (frameScreen != null) {
            frameScreen.destroy();
        }
        super.destroy();
    }

    @Override
    public void destroySync() {
        if (frameScreen != null) {
            // Pending drawing is flushed before the screen is destroyed; destroy skips this flush.
            frameScreen.flush();
            frameScreen.destroy();
        }
        super.destroySync();
    }

    @Override
    public void init() {
        // A parent that reports 0 falls back to the platform's graphics size, for example a layer
        // created with width 0.
        initWidth = initWidth == 0 ? platform().graphics().width() : initWidth;
        initHeight = initHeight == 0 ? platform().graphics().height() : initHeight;
        frameScreen = chartsNWorldLink.createScreen(platform(), rootLayer, initWidth, initHeight);
        // Called before loading starts, and fires only if initSuccess is already true.
        maybeSuccess();
        chartsNWorldLink.initSharedResources(platform(), () -> {
            initSuccess = true;
            maybeSuccess();
        });
    }

    @Override
    public void onGLContextLost() {
        super.onGLContextLost();
        platform().log().debug("context lost");
        manager.destroyAll();
        rootLayer.destroyAll();
        frameScreen.destroy();
        frameScreen = null;
        initSuccess = false;
    }

    @Override
    public void onGLContextRestored() {
        super.onGLContextRestored();
        platform().log().debug("context restored");
        // The parent is asked again for its layer, because with a platform-backed parent the root
        // layer may be a new object after the context returns.
        rootLayer = parentRootLayer.getGroupLayer();
        chartsNWorldLink.resetSharedResourcesHolder();
    }

    @Override
    public void setOnReadyListener(Callback<ChartsN> callback) {
        onReadyCallback = callback;
        if (initSuccess && onReadyCallback != null) {
            onReadyCallback.onSuccess(this);
        }
    }

    @Override
    public void setSize(int w, int h, Runnable onReady) {
        // Only the latest request is kept: a second call before the next update replaces the
        // first, and the first onReady never runs.
        pendingResize = new PendingResize(w, h, onReady);
    }

    @Override
    public void update(int delta) {
        super.update(delta);
        // A resize waits while there is no screen or the screen is paused, so the request stays
        // pending.
        if (frameScreen != null && pendingResize != null  && !frameScreen.isPaused()) {
            int w = pendingResize.width;
            int h = pendingResize.height;
            Runnable onReady = pendingResize.onReady;
            // Cleared before the rebuild, so a new setSize made from onReady is applied on a later
            // update.
            pendingResize = null;
            // The old screen is destroyed before the new one is created at the new size. The GL
            // context is then resized, onReady runs, and the charts repaint straight away.
            frameScreen.destroy();
            frameScreen = chartsNWorldLink.createScreen(platform(), rootLayer, w, h);
            chartsNWorldLink.onChartsNResize(platform(), w, h);
            if (onReady != null) {
                onReady.run();
            }
            GL20Context ctx = (GL20Context) platform().graphics().ctx();
            if (ctx != null) {
                paintCharts(ctx);
            }
        }
    }

    /**
     * Holds the arguments of the latest setSize call until update applies them.
     */
    static class PendingResize {
        int width;
        int height;
        Runnable onReady;

        PendingResize(int w, int h, Runnable r) {
            set(w, h, r);
        }

        void set(int w, int h, Runnable r) {
            width = w;
            height = h;
            onReady = r;
        }
    }

}
