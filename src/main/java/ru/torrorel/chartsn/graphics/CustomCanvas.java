/*
 * Canvas-backed form of the batching graphics, drawing into the canvas of the CanvasImage passed
 * to setImage, which has to happen before flush. Batches receive a supplier rather than the
 * ClippedCanvas itself, so each one reaches whichever wrapper the latest setImage created. After
 * the inherited flush draws the batches, any clip still on the canvas is restored away.
 */
package ru.torrorel.chartsn.graphics;

import playn.core.Canvas;
import playn.core.CanvasImage;
import playn.core.Image;
import playn.core.Platform;

import ru.torrorel.guafa.utils.Supplier;

class CustomCanvas extends CustomGraphics<CanvasBatch, Canvas> {

    private Canvas canvas;
    private ClippedCanvas clippedCanvas;
    private final Platform platform;

    CustomCanvas(Platform platform) {
        this.platform = platform;
        platform.log().debug("ChartsN: using canvas");
    }

    @Override
    void clearGraphics() {
        if (canvas != null) {
            canvas.clear();
        }
    }

    @Override
    void destroy() {
    }

    @Override
    void flush() {
        super.flush();

        clippedCanvas.clearClip();
    }

    @Override
    void setImage(Image image) {
        super.setImage(image);

        this.canvas = ((CanvasImage)image).canvas();
        this.clippedCanvas = new ClippedCanvas(canvas);
    }

    @Override
    CanvasBatch createBatch(GraphicsKey key) {
        return new CanvasBatch(key, platform, new Supplier<ClippedCanvas>() {
            @Override
            public ClippedCanvas get() {
                return clippedCanvas;
            }
        });
    }

}
