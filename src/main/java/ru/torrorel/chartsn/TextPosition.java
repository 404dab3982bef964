/*
 * Anchor positions for text, each with dx and dy factors, plus invert, which returns the opposite
 * position.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

/**
 * Перечисление возможных позиций для отображения текста.
 */
@JsType(namespace = "ChartsN")
public enum TextPosition
{
    /**
     * Each pair is (dx, dy) with values from -1 to 0, where -0.5 is the midpoint; the side values
     * fix one axis and keep -0.5 on the other, while the corners fix both.
     */
    LEFT(-1, -0.5f), RIGHT(0, -0.5f), CENTER(-0.5f, -0.5f), // by height
    TOP(-0.5f, -1), BOTTOM(-0.5f, 0), // by width
    LEFT_BOTTOM(-1, 0), RIGHT_BOTTOM(0, 0),
    LEFT_TOP(-1, -1), RIGHT_TOP(0, -1); // angles

    public final float dx;
    public final float dy;

    TextPosition(final float dx, final float dy)
    {
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Mirrors through the center: each side swaps with its opposite and each corner with its
     * diagonal, so LEFT_BOTTOM becomes RIGHT_TOP; CENTER, and any constant without a case, maps to
     * CENTER.
     */
    public TextPosition invert()
    {
        switch (this) {
            case LEFT: return RIGHT;
            case RIGHT: return LEFT;
            case BOTTOM: return TOP;
            case TOP: return BOTTOM;
            case LEFT_BOTTOM: return RIGHT_TOP;
            case RIGHT_TOP: return LEFT_BOTTOM;
            case RIGHT_BOTTOM: return LEFT_TOP;
            case LEFT_TOP: return RIGHT_BOTTOM;
            case CENTER:
            default: return CENTER;
        }
    }
}
