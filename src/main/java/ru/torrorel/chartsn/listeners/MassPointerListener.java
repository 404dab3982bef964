/*
 * Broadcasts every pointer event, with unchanged coordinates, to a list of listeners in the order
 * they were added. Double clicks count as enabled if any listener enables them. The same listener
 * can be added twice and then receives each event twice.
 */
package ru.torrorel.chartsn.listeners;

import java.util.ArrayList;
import java.util.List;

public class MassPointerListener implements PointerListener {
    /**
     * Events receivers
     */

    private final List<PointerListener> listeners = new ArrayList<>();

    /**
     * No null or duplicate check is made here.
     */
    public void add(PointerListener pointerListener) {
        listeners.add(pointerListener);
    }

    /**
     * Later events reach no one until listeners are added again.
     */
    public void clear() {
        listeners.clear();
    }

    @Override
    public boolean isDblClickEnabled() {
        // OR over all listeners; an empty list gives false, and every listener is asked because
        // the call sits on the right of the compound assignment.
        boolean result = false;
        // The size is read on each pass, so a listener added during dispatch also receives the
        // current event.
        for (int i = 0; i < listeners.size(); i++) {
            result |= listeners.get(i).isDblClickEnabled();
        }
        return result;
    }

    @Override
    public void onContextMenu(float x, float y) {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onContextMenu(x, y);
        }
    }

    @Override
    public void onDisablePointer() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onDisablePointer();
        }
    }

    @Override
    public void onMouseScroll(float x, float y, float velocity) {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onMouseScroll(x, y, velocity);
        }
    }

    @Override
    public void onPointerDbl(float x, float y) {
        // Each listener decides for itself how to treat a double press, for example PointerAdapter
        // turns it into a plain press when it disables double clicks.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onPointerDbl(x, y);
        }
    }

    @Override
    public void onPointerDown(float x, float y) {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onPointerDown(x, y);
        }
    }

    @Override
    public void onPointerEndScale() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onPointerEndScale();
        }
    }

    @Override
    public void onPointerIn(float x, float y) {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onPointerIn(x, y);
        }
    }

    @Override
    public void onPointerMove(float x1, float y1, float x2, float y2) {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onPointerMove(x1, y1, x2, y2);
        }
    }

    @Override
    public void onPointerOut() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onPointerOut();
        }
    }

    @Override
    public void onPointerScale(float scale, float x1, float y1, float x2, float y2) {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onPointerScale(scale, x1, y1, x2, y2);
        }
    }

    @Override
    public void onPointerStartScale(float x, float y) {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onPointerStartScale(x, y);
        }
    }

    @Override
    public void onPointerUp() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onPointerUp();
        }
    }

    public void remove(PointerListener pointerListener) {
        // Removes only the first element equal to the argument; an absent listener leaves the list
        // unchanged.
        listeners.remove(pointerListener);
    }

}
