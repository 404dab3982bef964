/*
 * Contract for a text label that the chart can place, size, style and make clickable; each
 * implementation decides how these settings are drawn.
 */
package ru.torrorel.chartsn;

import playn.core.Font;

public interface Label
{
    void setText(String text);
    void setOrigin(float right, float bottom);
    void setSize(float width, float height);
    void setEllipsize(int justify, int wrap);
    void setBgColor(final int color);
    void setFillColor(final int color);
    void setFont(final Font font);
    void setOnClickListener(final Runnable onClickListener);
}
