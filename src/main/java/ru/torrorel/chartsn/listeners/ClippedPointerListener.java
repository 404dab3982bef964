/*
 * Wraps another PointerListener and forwards events only when they fall inside a rectangle,
 * shifting coordinates so the inner listener sees them relative to the rectangle's top-left
 * corner. The flags down, downOut, in and scaled remember where a press, hover or scale gesture
 * began, and they decide whether later move, up and scale events pass through. The rectangle is
 * set only by translate and resize and starts as the single point (0,0), so call resize before
 * expecting any hits.
 */
package ru.torrorel.chartsn.listeners;

public class ClippedPointerListener implements PointerListener {
    private float xMin;
    private float yMin;
    private float xMax;
    private float yMax;

    private boolean down = false;
    private boolean downOut = false;
    private boolean in = false;
    private boolean scaled = false;

    private final PointerListener listener;

    /**
     * When false, moves are dropped for as long as a press that began outside the rectangle is
     * held.
     */
    private final boolean downOutEnabled;

    public ClippedPointerListener(PointerListener listener, boolean downOutEnabled) {
        this.listener = listener;
        this.downOutEnabled = downOutEnabled;
    }

    /**
     * All four edges are inclusive: with xMin 10 and width 100, x = 110 still counts as inside.
     */
    private boolean isIn(float x, float y) {
        return x >= xMin && x <= xMax && y >= yMin && y <= yMax;
    }

    @Override
    public boolean isDblClickEnabled() {
        return listener.isDblClickEnabled();
    }

    @Override
    public void onContextMenu(float x, float y) {
        if (isIn(x, y)) {
            listener.onContextMenu(x - xMin, y - yMin);
        }
    }

    @Override
    public void onDisablePointer() {
        listener.onDisablePointer();
    }

    @Override
    public void onMouseScroll(float x, float y, float velocity) {
        if (isIn(x, y)) {
            listener.onMouseScroll(x - xMin, y - yMin, velocity);
        }
    }

    @Override
    public void onPointerDbl(float x, float y) {
        if (isIn(x, y)) {
            down = true;
            // Inner listeners that refuse double clicks get a plain press instead, at the same
            // shifted point.
            if (listener.isDblClickEnabled()) {
                listener.onPointerDbl(x - xMin, y - yMin);
            } else {
                listener.onPointerDown(x - xMin, y - yMin);
            }
        } else {
            downOut = true;
        }
    }

    @Override
    public void onPointerDown(float x, float y) {
        if (isIn(x, y)) {
            down = true;
            listener.onPointerDown(x - xMin, y - yMin);
        } else {
            downOut = true;
        }
    }

    @Override
    public void onPointerEndScale() {
        if (scaled) {
            scaled = false;
            listener.onPointerEndScale();
        }
    }

    @Override
    public void onPointerIn(float x, float y) {
        if (isIn(x, y)) {
            in = true;
            listener.onPointerIn(x - xMin, y - yMin);
        }
    }

    @Override
    public void onPointerMove(float x1, float y1, float x2, float y2) {
        // Reads as: return when a press began outside and downOutEnabled is false.
        if (!(downOutEnabled || !downOut)) {
            return;
        }
        boolean wasIn = in;
        in = isIn(x2, y2);
        // While a press that began inside is held, moves keep flowing after the pointer leaves, so
        // shifted coordinates can be negative or beyond the size.
        if (in || down) {
            listener.onPointerMove(x1 - xMin, y1 - yMin, x2 - xMin, y2 - yMin);
        }
        // Entering and leaving are worked out here from the move's end point, not only from
        // onPointerIn and onPointerOut.
        if (in && !wasIn) {
            listener.onPointerIn(x2 - xMin, y2 - yMin);
        } else if (!in && wasIn) {
            listener.onPointerOut();
        }
    }

    @Override
    public void onPointerOut() {
        if (in) {
            in = false;
            listener.onPointerOut();
        }
    }

    @Override
    public void onPointerScale(float scale, float x1, float y1, float x2, float y2) {
        if (scaled) {
            listener.onPointerScale(scale, x1 - xMin, y1 - yMin, x2 - xMin, y2 - yMin);
        }
    }

    @Override
    public void onPointerStartScale(float x, float y) {
        // A scale gesture is followed only if it starts inside, and scaled then gates
        // onPointerScale and onPointerEndScale.
        scaled = isIn(x, y);
        if (scaled) {
            listener.onPointerStartScale(x - xMin, y - yMin);
        }
    }

    @Override
    public void onPointerUp() {
        // downOut is cleared on every release, but up reaches the inner listener only if the press
        // began inside.
        downOut = false;
        if (down) {
            down = false;
            listener.onPointerUp();
        }
    }

    public void resize(float width, float height) {
        // Keeps the top-left corner and moves the far edges.
        xMax = xMin + width;
        yMax = yMin + height;
    }

    public void translate(float x, float y) {
        // Keeps the size and moves the corner: bounds (0,0)-(50,20) after translate(10,5) become
        // (10,5)-(60,25).
        float w = xMax - xMin;
        float h = yMax - yMin;
        xMin = x;
        yMin = y;
        xMax = xMin + w;
        yMax = yMin + h;
    }
}
