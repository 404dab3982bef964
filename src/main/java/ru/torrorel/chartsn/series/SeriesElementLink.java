/*
 * Services a series draws from the chart element hosting it, on top of SurfaceElementLink:
 * landmark and cursor flags and values, Y-axis ticket registration and removal, X and Y
 * calculators, fonts, theme, formatters, label drawing, calculated trades and separate requests
 * for chart update, redraw or resize.
 */
package ru.torrorel.chartsn.series;

import playn.core.Platform;

import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.common.DrawOptions;
import ru.torrorel.chartsn.common.ThemeWrapper;
import ru.torrorel.chartsn.common.formatters.AbstractFormatter;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.objects.SurfaceElementLink;
import ru.torrorel.chartsn.options.DefaultFonts;
import ru.torrorel.chartsn.tickets.Ticket;

public interface SeriesElementLink extends SurfaceElementLink {
    boolean landmarkTicketLineEnabled();

    boolean landmarkTicketLabelEnabled();

    boolean landmarkMinMaxEnabled();

    boolean isOnline();

    boolean isSeriesCursorEnabled();

    float cursorDistance();

    float candleWidth();

    double cursorValue();

    DefaultFonts fonts();

    int cursorTick();

    void changeVisibility();

    void addTicketY(Ticket ticket);

    void destroyTicketY(Ticket ticket);

    CalculatorX getCalculatorX();

    CalculatorY getCalculatorY();

    DrawOptions drawOptions();

    Platform platform();

    /**
     * Takes the y coordinate before x, followed by a direction code.
     */
    void drawLabel(FrameScreen sc, TextRenderData trd, float y, float x, int direction);

    ThemeWrapper theme();

    AbstractFormatter getFormatter();

    AbstractFormatter getVolumeFormatter();

    void needChartUpdate();
    void needChartRedraw();
    void needChartResize();

    CalculatedTradesData getCalculatedTrades();
}
