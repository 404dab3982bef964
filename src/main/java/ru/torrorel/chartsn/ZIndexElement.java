package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

/**
 * Определяет, что объект имеет приоритет отрисовки друг относительно друга. Чем выше значение, тем
 * выше приоритет (т.е. рисуется <i>поверх</i> объектов с меньшим приоритетом).
 *
 */
@JsType
public interface ZIndexElement
{
    /**
     * An element with zIndex 2 is drawn over one with zIndex 1.
     */
    void setZIndex(int zIndex);
}
