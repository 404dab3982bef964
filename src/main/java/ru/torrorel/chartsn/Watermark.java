/*
 * Settings for a text watermark: content, color, font weight and style, size, an anchor
 * TextPosition with x and y offsets, and visibility. Only the text and the visibility can be read
 * back.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

@JsType
public interface Watermark
{
    void setText(String text);
    void setFillColor(final int color);
    void setFont(final int fontWeight, final boolean bold, final boolean italic);
    void setFontSize(final int fontSize);
    void setPosition(TextPosition position);
    void setOffsetX(final float offsetX);
    void setOffsetY(final float offsetY);
    void setVisible(final boolean visible);

    boolean isVisible();
    String getText();
}
