/*
 * Turns mouse wheel turns into a scale gesture on one PointerListener. The first turn starts the
 * gesture at the cursor, each turn multiplies the running scale, and the gesture ends when another
 * listener is scrolled, when stopIfScrolled names the current one, or when update sees 300 ticks
 * without a turn. update must be called regularly, for example once per frame, or idle gestures
 * never end.
 */
package ru.torrorel.chartsn.listeners;

import playn.core.Platform;

public class MouseScaleAdapter {

    private static final float INCREMENT = .04f;
    private static final int SCALE_DELAY = 300;

    private final Platform platform;

    private int lastScroll;

    private PointerListener current = null;
    private float scale;

    public MouseScaleAdapter(Platform platform) {
        this.platform = platform;
    }

    public void onMouseScroll(PointerListener pointerListener, float x, float y, float velocity) {
        if (current != pointerListener) {
            if (current != null) {
                current.onPointerEndScale();
            }
            current = pointerListener;
            // Each new gesture starts from scale 1.
            current.onPointerStartScale(x, y);
            scale = 1;
        }
        // Growth is multiplicative: two turns with velocity 1 give 1.04 and then 1.0816, a
        // negative velocity shrinks, and velocity -25 gives 0.
        scale *= 1 + INCREMENT * velocity;
        // The same point is passed as both reference and current point, since a wheel gesture has
        // no second finger.
        current.onPointerScale(scale, x, y, x, y);
        lastScroll = platform.tick();
    }

    public void stopIfScrolled(PointerListener pointerListener) {
        if (current == pointerListener) {
            current.onPointerEndScale();
            current = null;
        }
    }

    public void update() {
        if (current != null && lastScroll + SCALE_DELAY <= platform.tick()) {
            current.onPointerEndScale();
            current = null;
        }
    }

}
