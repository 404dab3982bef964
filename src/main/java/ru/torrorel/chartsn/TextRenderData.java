/*
 * Colored text that layoutText lays out and draw places on a FrameScreen at an anchor
 * TextPosition; Mode names a cached-canvas variant and a default one.
 */
package ru.torrorel.chartsn;

import playn.core.TextLayout;

import ru.torrorel.chartsn.graphics.FrameScreen;

public interface TextRenderData {
    void color(final int color);

    void text(final String text);

    TextLayout layoutText();

    int color();

    void draw(final FrameScreen gfx, final TextPosition position, final float x, final float y);

    enum Mode
    {
        CANVAS_CACHED,

        DEFAULT;
    }
}
