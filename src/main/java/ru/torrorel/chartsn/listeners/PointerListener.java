/*
 * Callbacks that every pointer source and wrapper in the package sends to: press, release, enter,
 * leave, move, double press, context menu, wheel and a start, scale and end sequence for zoom
 * gestures. Moves carry the press position as the first point and the current position as the
 * second.
 */
package ru.torrorel.chartsn.listeners;

public interface PointerListener {

    boolean isDblClickEnabled();

    void onContextMenu(float x, float y);

    void onDisablePointer();

    void onMouseScroll(float x, float y, float velocity);

    void onPointerDbl(float x, float y);

    void onPointerDown(float x, float y);

    void onPointerEndScale();

    void onPointerIn(float x, float y);

    void onPointerMove(float x1, float y1, float x2, float y2);

    void onPointerOut();

    void onPointerScale(float scale, float x1, float y1, float x2, float y2);

    void onPointerStartScale(float x, float y);

    void onPointerUp();

}
