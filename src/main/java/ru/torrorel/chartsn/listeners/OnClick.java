/*
 * Adapter that reports every press as onClick at the press position; double clicks are disabled,
 * so double presses also reach onClick through PointerAdapter's fallback.
 */
package ru.torrorel.chartsn.listeners;

public abstract class OnClick extends PointerAdapter {

    public OnClick() {
        super(false);
    }

    @Override
    public void onPointerDown(float x, float y) {
        onClick(x, y);
    }

    public abstract void onClick(float x, float y);

}
