/*
 * Tracks one active clip on a PlayN canvas: clip wraps it in save, and the next differing clip or
 * clearClip restores it, so saves and restores stay paired and at most one is outstanding.
 */
package ru.torrorel.chartsn.graphics;

import playn.core.Canvas;
import playn.core.Path;

class ClippedCanvas {
    private final Canvas canvas;
    private boolean clipped = false;
    private int clipTx, clipTy, clipWidth, clipHeight, clipR, clipMask;

    ClippedCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    Canvas canvas() {
        return canvas;
    }

    void clearClip() {
        if (clipped) {
            canvas.restore();
        }
        clipped = false;
    }

    void clip(int tx, int ty, int width, int height, int r, int mask, Path path) {
        // Only the numeric parameters are compared, so a different path with the same numbers
        // keeps the old clip.
        if (clipped && clipTx == tx && clipTy == ty && clipWidth == width && clipHeight == height && clipR == r && clipMask == mask) {
            return;
        }
        if (clipped) {
            canvas.restore();
        }
        clipTx = tx;
        clipTy = ty;
        clipWidth = width;
        clipHeight = height;
        clipR = r;
        clipMask = mask;
        clipped = true;
        canvas.save();
        canvas.clip(path);
    }

}
