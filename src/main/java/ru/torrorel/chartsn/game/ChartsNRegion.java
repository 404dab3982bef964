/*
 * Runs charts inside a region whose frame screen comes from a supplier. It reports ready at once,
 * and it paints its charts itself during each update instead of relying on the regular paint pass.
 */
package ru.torrorel.chartsn.game;

import playn.core.GroupLayer;
import playn.core.gl.GL20Context;
import playn.core.util.Callback;

import ru.torrorel.chartsn.ChartsN;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.objects.ChartsNWorldLink;
import ru.torrorel.guafa.utils.Supplier;

class ChartsNRegion extends ChartsNImpl {

    private final Supplier<FrameScreen> frameSupplier;

    public ChartsNRegion(ChartsNWorldLink chartsNWorldLink, Supplier<FrameScreen> frameSupplier, GroupLayer layer) {
        super(chartsNWorldLink, layer);
        this.frameSupplier = frameSupplier;
        this.frameScreen = frameSupplier.get();
    }

    @Override
    public void setOnReadyListener(Callback<ChartsN> callback) {
        // There is no asynchronous setup here, so the callback runs immediately.
        callback.onSuccess(this);
    }

    @Override
    public void setSize(int width, int height, Runnable onReady) {
        // The requested width and height are ignored; the supplier's current screen is used
        // instead, and onReady runs at once.
        frameScreen = frameSupplier.get();
        onReady.run();
    }

    @Override
    public void update(int delta) {
        super.update(delta);
        // Painting happens straight after the update step, and only when a screen exists, it is
        // not paused and the platform has a GL context.
        if (frameScreen != null && !frameScreen.isPaused()) {
            GL20Context ctx = (GL20Context) platform().graphics().ctx();
            if (ctx != null) {
                paintCharts(ctx);
            }
        }
    }
}
