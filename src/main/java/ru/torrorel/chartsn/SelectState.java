/*
 * Selection state packed into an int, with bit 0 for selected and bit 1 for hover; the helpers
 * test each bit on its own.
 */
package ru.torrorel.chartsn;

/**
 * Битовые флаги состояния выделения.
 *
 */
public final class SelectState
{
    public static final int NONE = 0;
    public static final int SELECTED = 1;
    public static final int HOVER = 1 << 1;
    /**
     * Equals 3, so both isHover and isSelected return true for it.
     */
    public static final int HOVER_SELECTED = HOVER | SELECTED;

    public static boolean isHover(int selectState)
    {
        return (selectState & HOVER) != 0;
    }

    public static boolean isSelected(int selectState)
    {
        return (selectState & SELECTED) != 0;
    }
}
