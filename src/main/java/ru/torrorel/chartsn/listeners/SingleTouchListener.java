/*
 * Follows a single touch id as the pointer and ignores other touches while it is held. A start
 * sends enter, a zero-length move and then a press or double tap; an end or cancel sends up and
 * out. Double taps need a start within 300 ticks of the last start, close enough by
 * MathUtils.hypotLess with 36, and unlike the mouse path they do not ask isDblClickEnabled.
 */
package ru.torrorel.chartsn.listeners;

import com.google.j2objc.annotations.Weak;

import playn.core.Platform;
import playn.core.Touch;

import ru.torrorel.guafa.utils.MathUtils;

class SingleTouchListener implements TouchManager {

    @Weak
    private final Platform platform;
    private final PointerListener pointerListener;

    private int id;
    private boolean has;
    private float x0;
    private float y0;
    private int lastClick = 0;

    SingleTouchListener(Platform platform, PointerListener pointerListener) {
        this.platform = platform;
        this.pointerListener = pointerListener;
    }

    @Override
    public boolean hasTouch() {
        return has;
    }

    @Override
    public void onTouchCancel(Touch.Event event) {
        onTouchEnd(event);
    }

    @Override
    public void onTouchEnd(Touch.Event e) {
        // An end also goes through when nothing is tracked, so a stray end still sends up and out.
        if ((has == false) || (id == e.id())) {
            has = false;
            pointerListener.onPointerUp();
            pointerListener.onPointerOut();
        }
    }

    @Override
    public void onTouchMove(Touch.Event e) {
        // A move without a prior start begins tracking that touch first.
        if (!has) {
            onTouchStart(e);
        }
        if (id == e.id()) {
            pointerListener.onPointerMove(x0, y0, e.localX(), e.localY());
        }
    }

    @Override
    public void onTouchStart(Touch.Event e) {
        if (has) {
            return;
        }
        has = true;
        id = e.id();
        float x = e.localX();
        float y = e.localY();
        pointerListener.onPointerIn(x, y);
        // The move has both points at the touch location, so its length is zero.
        pointerListener.onPointerMove(x, y, x, y);

        int tick = platform.tick();
        boolean dbl = (tick - lastClick < 300) && (MathUtils.hypotLess(x - x0, y - y0, 36.0F));
        if (dbl) {
            pointerListener.onPointerDbl(x, y);
        } else {
            pointerListener.onPointerDown(x, y);
        }
        x0 = e.localX();
        y0 = e.localY();
        // lastClick moves on every start, so taps at 0, 200 and 400 ticks give a double on each of
        // the last two.
        lastClick = platform.tick();
    }

}
