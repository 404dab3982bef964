/*
 * Turns PlayN mouse events on a layer into PointerListener calls. The position of the last press
 * is kept in x0 and y0 and sent as the start of every later move, drag or hover alike. A press
 * counts as a double click when the listener allows it, it comes within 300 ms of the last single
 * press and its distance from that press passes MathUtils.hypotLess with 36. mouseDown is static,
 * so a held button in one layer also blocks wheel handling in the others.
 */
package ru.torrorel.chartsn.listeners;

import com.google.j2objc.annotations.Weak;

import playn.core.Mouse;
import playn.core.Platform;

import ru.torrorel.guafa.utils.MathUtils;

class MouseListener implements Mouse.LayerListener {

    private static boolean mouseDown = false;

    @Weak
    private final Platform platform;
    private final PointerListener pointerListener;

    private float x0;
    private float y0;
    private int button = 0;
    private int lastClick = 0;

    MouseListener(Platform platform, PointerListener pointerListener) {
        this.platform = platform;
        this.pointerListener = pointerListener;
    }

    @Override
    public void onContextMenu(Mouse.ContextMenuEvent event) {
        pointerListener.onContextMenu(event.localX(), event.localY());
    }

    @Override
    public void onMouseDown(Mouse.ButtonEvent event) {
        mouseDown = true;
        button = event.button();
        // platform.tick() is in milliseconds, so 300 is the double-click window.
        boolean dbl = (pointerListener.isDblClickEnabled()) && (platform.tick() - lastClick < 300) && (MathUtils.hypotLess(x0 - event.localX(), y0 - event.localY(), 36.0F));
        if (!dbl) {
            x0 = event.localX();
            y0 = event.localY();
        }
        // A double click first closes the previous press with up, out and in, then reports the
        // double at the first press's position, not the new one.
        if (dbl) {
            pointerListener.onPointerUp();
            pointerListener.onPointerOut();
            pointerListener.onPointerIn(x0, y0);
            pointerListener.onPointerDbl(x0, y0);
        } else {
            pointerListener.onPointerDown(x0, y0);
        }
        // lastClick is not moved on a double, so presses at 0, 200 and 250 ms all measure from 0
        // and the last two both count as doubles.
        if (!dbl) {
            lastClick = platform.tick();
        }
    }

    @Override
    public void onMouseDrag(Mouse.MotionEvent event) {
        mouseDown = true;
        pointerListener.onPointerMove(x0, y0, event.localX(), event.localY());
    }

    @Override
    public void onMouseMove(Mouse.MotionEvent event) {
        mouseDown = false;
        pointerListener.onPointerMove(x0, y0, event.localX(), event.localY());
    }

    @Override
    public void onMouseOut(Mouse.MotionEvent event) {
        pointerListener.onPointerOut();
    }

    @Override
    public void onMouseOver(Mouse.MotionEvent event) {
        pointerListener.onPointerIn(event.localX(), event.localY());
    }

    @Override
    public void onMouseUp(Mouse.ButtonEvent event) {
        mouseDown = false;
        pointerListener.onPointerUp();
    }

    @Override
    public void onMouseWheelScroll(Mouse.WheelEvent event) {
        // Wheel turns are ignored while a button is held; otherwise they are consumed so the page
        // or parent layers do not scroll as well.
        if (mouseDown) {
            return;
        }
        pointerListener.onMouseScroll(event.localX(), event.localY(), event.velocity());
        event.flags().setPropagationStopped(true);
        event.flags().setPreventDefault(true);
    }

}
