/*
 * Queues text layouts with their positions and draws them onto a canvas in insertion order at
 * flush, then empties itself. floats holds one x,y pair per layout, so the two lists stay
 * parallel.
 */
package ru.torrorel.chartsn.graphics;

import java.util.ArrayList;
import java.util.List;

import playn.core.Canvas;
import playn.core.TextLayout;

import ru.torrorel.guafa.collections.FloatArray;

class TextBatch {
    private final List<TextLayout> layouts = new ArrayList<TextLayout>();
    private final FloatArray floats = new FloatArray();

    public void add(TextLayout layout, float x, float y) {
        layouts.add(layout);
        floats.push(x, y);
    }

    public void clear() {
        layouts.clear();
        floats.clear();
    }

    public void flush(Canvas canvas) {
        if (isEmpty()) return;
        int i = 0;
        for (TextLayout layout : layouts) {
            // Java evaluates arguments left to right, so the first i++ reads x and the second
            // reads y.
            canvas.fillText(layout, floats.get(i++), floats.get(i++));
        }
        clear();
    }

    public boolean isEmpty() {
        return layouts.isEmpty();
    }
}
