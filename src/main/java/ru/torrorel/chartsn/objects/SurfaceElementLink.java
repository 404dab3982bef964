/*
 * Narrow view of a surface element that gives its children text rendering, the absolute value
 * formatter, and the legend font and color.
 */
package ru.torrorel.chartsn.objects;

import playn.core.Font;

import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.common.formatters.AbstractFormatter;

public interface SurfaceElementLink {

    public TextRenderData createTextRenderData(TextRenderData.Mode mode, Font font, String text, int color);

    @SuppressWarnings("WeakerAccess")
    public AbstractFormatter getAbsoluteFormatter();

    public Font legendFont();

    public int legendIssueColor();

}
