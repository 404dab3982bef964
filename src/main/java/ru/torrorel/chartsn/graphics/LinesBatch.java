/*
 * Records polylines for a custom shader: integers holds one command code per call and floats the
 * matching numbers. Each line needs startLine, any number of lineTo, then endLine; flush walks the
 * codes to find each line's run of floats, draws it under the given clip and ellipsis, then clears
 * both arrays.
 */
package ru.torrorel.chartsn.graphics;

import playn.core.Surface;

import ru.torrorel.guafa.collections.FloatArray;
import ru.torrorel.guafa.collections.IntArray;

/** Для записи туда линий. */
class LinesBatch {

    private static final int LINE_TO = 2;
    private static final int LINE_END = 3;
    private static final int LINE_START = 1;

    private final CustomShader customShader;
    private final IntArray integers = new IntArray();

    private float prevX;
    private float prevY;
    private final FloatArray floats = new FloatArray();

    public LinesBatch(CustomShader customShader) {
        this.customShader = customShader;
    }

    /** Clears buffer and prepares it to draw the next frame */
    public void clear() {
        integers.reset();
        floats.reset();
    }

    public void endLine() {
        // Repeats the line's last point, kept in prevX and prevY.
        floats.push(prevX, prevY);
        integers.push(LINE_END);
    }

    public void flush(Surface surface, int tx, int ty, int w, int h, int r, int mask, int eLeftPos, int eLeftLength, int eRightPos, int eRightLength) {
        // Nothing recorded: returns before setting the shader, clip or ellipsis.
        if (integers.isEmpty()) return;
        surface.setShader(customShader);
        customShader.clip(tx, ty, w, h, r, mask);
        customShader.ellipsize(eLeftPos, eLeftLength, eRightPos, eRightLength);
        float[] floats = this.floats.getArray();
        int[] series = integers.getArray();
        // f is the read position in floats, from the first coordinate of the current line; for
        // startLine(0, 0, width, color), lineTo(10, 0), endLine the floats are width, color, 0, 0,
        // 10, 0, 10, 0, so START sets from 2 and f 4, TO moves f to 6, END to 8 and draws 6 floats
        // from index 2.
        int f = 0, from = 0;
        float width = 0;
        float color = 0;
        for (int i = 0; i < integers.size(); i++) {
           switch (series[i]) {
               case LINE_START:
                   // two auxiliary parameters followed by the start point
                   from = f + 2;
                   width = floats[f];
                   color = floats[f + 1];
                   f += 4;
                   break;
               case LINE_TO:
                   f += 2;
                   break;
               case LINE_END:
                   f += 2;
                   surface.drawLines(floats, from, f - from, width, 1.0F, color);
                   break;
           }
        }
        customShader.flush();
        clear();
    }

    public boolean isEmpty() {
        return integers.isEmpty();
    }

    public void lineTo(float x, float y) {
        integers.push(LINE_TO);
        prevX = x;
        prevY = y;
        floats.push(x, y);
    }

    public void startLine(float x, float y, float brushWidth, float color) {
        integers.push(LINE_START);
        prevX = x;
        prevY = y;  // start vertex
        floats.push(brushWidth, color, x, y); // два вспомогательных параметра и начальная точка
    }
}
