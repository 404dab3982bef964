/*
 * Base class whose handlers do nothing, so a subclass overrides only the events it needs. The
 * double-click setting is fixed at construction and also decides how onPointerDbl behaves by
 * default.
 */
package ru.torrorel.chartsn.listeners;

public abstract class PointerAdapter implements PointerListener {

    private final boolean dblEnabled;

    public PointerAdapter(boolean dblEnabled) {
        this.dblEnabled = dblEnabled;
    }

    @Override
    public boolean isDblClickEnabled() {
        return dblEnabled;
    }

    @Override
    public void onContextMenu(float x, float y) {

    }

    @Override
    public void onDisablePointer() {

    }

    @Override
    public void onMouseScroll(float x, float y, float velocity) {

    }

    @Override
    public void onPointerDbl(float x, float y) {
        // With double clicks disabled a double press is handled as a plain press; with them
        // enabled it is ignored unless overridden.
        if (!dblEnabled) {
            onPointerDown(x, y);
        }
    }

    @Override
    public void onPointerDown(float x, float y) {

    }

    @Override
    public void onPointerEndScale() {

    }

    @Override
    public void onPointerIn(float x, float y) {

    }

    @Override
    public void onPointerMove(float x1, float y1, float x2, float y2) {

    }

    @Override
    public void onPointerOut() {

    }

    @Override
    public void onPointerScale(float scale, float x1, float y1, float x2, float y2) {

    }

    @Override
    public void onPointerStartScale(float x, float y) {

    }

    @Override
    public void onPointerUp() {

    }

}
