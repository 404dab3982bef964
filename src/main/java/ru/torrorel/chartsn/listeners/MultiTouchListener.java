/*
 * Turns finger changes into PointerListener calls. One finger acts like a mouse press: it enters,
 * presses or double-taps, and its moves are sent from the position where it went down. A second
 * finger ends that press and starts a scale gesture around the fingers' centre, with the scale
 * measured against the distance between them at that moment. x0, y0 and lastClick are set on every
 * added finger and serve as move origin, scale reference and double-tap base.
 */
package ru.torrorel.chartsn.listeners;

import com.google.j2objc.annotations.Weak;

import playn.core.Platform;

import ru.torrorel.guafa.utils.MathUtils;

class MultiTouchListener implements FingersTouchListener.OnFingersChanged {

    /**
     * A pinch whose distance ratio stays within 10% of 1 is reported as a pure move with scale 1.
     */
    private static final float DISTANCE_IGNORING_FACTOR = .1f;

    private enum TwoFingersGestureType {
        SCALE,
        MOVE
    }

    @Weak
    private final Platform platform;
    private final PointerListener pointerListener;

    MultiTouchListener(Platform platform, PointerListener pointerListener) {
        this.platform = platform;
        this.pointerListener = pointerListener;
    }

    private float x0;
    private float y0;
    private float hypot0;
    private int lastClick = 0;
    private boolean wasSingle = false;
    private TwoFingersGestureType gestureType;

    @Override
    public void onFingerAdded(FingersTouchListener.FingersStatus status) {
        float x = status.xc();
        float y = status.yc();
        if (status.fingersCount() == 1) {
            pointerListener.onPointerIn(x, y);

            // A double tap needs the previous added finger to have been alone, within 300 ticks
            // and close enough by MathUtils.hypotLess with 36.
            boolean dbl = (wasSingle) && (platform.tick() - lastClick < 300) && (MathUtils.hypotLess(x - x0, y - y0, 36.0F));
            if (dbl) {
                pointerListener.onPointerDbl(x, y);
            } else {
                pointerListener.onPointerDown(x, y);
            }
        } else {
            // Each pinch starts as a move, and hypot0 is the finger distance that later ratios are
            // taken against.
            gestureType = TwoFingersGestureType.MOVE;
            hypot0 = status.distance();
            pointerListener.onPointerUp();
            pointerListener.onPointerOut();
            pointerListener.onDisablePointer();
            pointerListener.onPointerStartScale(x, y);
        }
        x0 = x;
        y0 = y;
        lastClick = platform.tick();
        wasSingle = status.fingersCount() == 1;
    }

    @Override
    public void onFingerRemoved(FingersTouchListener.FingersStatus status) {
        // The count is taken after removal: one left means the pinch ended, none left after a
        // single finger means the press ended.
        if (status.fingersCount() == 1) {
            pointerListener.onPointerEndScale();
        } else if (wasSingle) {
            pointerListener.onPointerUp();
            pointerListener.onPointerOut();
        }
    }

    @Override
    public void onFingersChanged(FingersTouchListener.FingersStatus status) {
        if (status.fingersCount() == 1 && wasSingle) {
            pointerListener.onPointerMove(x0, y0, status.xc(), status.yc());
        } else if (status.fingersCount() > 1) {
            // E.g. hypot0 100: a distance of 105 gives 1.05, which is reset to 1 while still MOVE;
            // 120 gives 1.2 and switches to SCALE for the rest of the pinch, after which ratios
            // near 1 pass unchanged.
            float k = status.distance() / hypot0;
            if (gestureType == TwoFingersGestureType.MOVE && Math.abs(1 - k) < DISTANCE_IGNORING_FACTOR) {
                k = 1;
            } else {
                gestureType = TwoFingersGestureType.SCALE;
            }
            pointerListener.onPointerScale(k, x0, y0, status.xc(), status.yc());
        }
    }

}
