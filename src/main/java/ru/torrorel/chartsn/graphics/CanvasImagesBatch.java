/*
 * Queues images with their placement for a later replay onto a Canvas. Each drawImage appends the
 * image to a growing array and nine floats to a FloatArray; flush draws them in queued order and
 * then empties both.
 */
package ru.torrorel.chartsn.graphics;

import playn.core.Canvas;
import playn.core.Image;

import ru.torrorel.guafa.collections.FloatArray;

class CanvasImagesBatch {

    private static final int IMAGES_DEFAULT_SIZE = 48;

    private final FloatArray floatBuf;

    private Image[] images;
    private int ip;

    CanvasImagesBatch() {
        images = new Image[IMAGES_DEFAULT_SIZE];
        floatBuf = new FloatArray();
        ip = 0;
    }


    /**
     * Doubles the array as soon as its last slot is filled, so the next add always has room; e.g.
     * storing the 48th image grows it to 96.
     */
    void addImage(Image img) {
        images[ip++] = img;
        if (ip >= images.length) {
            final Image[] newImages = new Image[images.length << 1];
            System.arraycopy(images, 0, newImages, 0, images.length);
            images = newImages;
        }
    }

    /**
     * Emptiness is judged from the float buffer, so resetting its pointer together with ip empties
     * the batch.
     */
    public void clear() {
        floatBuf.reset();
        ip = 0;
    }

    public void drawImage(Image image, float vRotation, float dx, float dy, float vScale, float vYScale, float sx, float sy, float w,
            float h) {
        addImage(image);
        floatBuf.expand(9);
        final float[] arr = floatBuf.getArray();
        int fp = floatBuf.getPtr();
        floatBuf.shiftPtr(9);
        arr[fp++] = vRotation;
        arr[fp++] = dx;
        arr[fp++] = dy;
        arr[fp++] = vScale;
        arr[fp++] = vYScale;
        arr[fp++] = sx;
        arr[fp++] = sy;
        arr[fp++] = w;
        arr[fp++] = h;
    }

    public void flush(Canvas canvas) {
        if (floatBuf.isEmpty()) {
            return;
        }

        flushImages(canvas, images, ip, floatBuf.getArray());
        clear();
    }

    /**
     * PlayN's nine-argument drawImage takes destination x, y, width and height, then source x, y,
     * width and height, so vScale and vYScale become the drawn size.
     */
    void flushImages(Canvas canvas, Image[] images, int ip, float[] data) {
        // each image takes 9 floats; the first one (rotation) is not used here
        for (int ptr = 0, i = 0; i < ip; ptr += 9, i++) {
            canvas.drawImage(images[i], data[ptr + 1], data[ptr + 2], data[ptr + 3], data[ptr + 4], data[ptr + 5],
                    data[ptr + 6], data[ptr + 7], data[ptr + 8]);
        }
    }

    public boolean isEmpty() {
        return floatBuf.isEmpty();
    }

}
