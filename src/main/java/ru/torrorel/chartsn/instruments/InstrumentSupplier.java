/*
 * Lists the services the host chart gives each instrument model: axis ticket creation and removal,
 * text layout and label drawing, edit dialogs, selection and hover, redraw and update requests,
 * coordinate calculators, series data, formatting, fonts, theme and platform access.
 * InstrumentModel keeps one as supplier and routes remove, select, unselect, lock toggles and
 * active-state changes through it.
 */
package ru.torrorel.chartsn.instruments;

import playn.core.Font;
import playn.core.Platform;

import ru.torrorel.chartsn.EditOptionsDialog;
import ru.torrorel.chartsn.Instrument;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.common.ThemeWrapper;
import ru.torrorel.chartsn.common.formatters.AbstractFormatter;
import ru.torrorel.chartsn.dialogs.AbstractEditOptionsDialog;
import ru.torrorel.chartsn.dialogs.DialogFactory;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.DefaultFonts;
import ru.torrorel.chartsn.series.SeriesDataLink;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.chartsn.time.TickSegments;

public interface InstrumentSupplier {
    void createTicketX(Ticket ticket);

    void createTicketY(Ticket ticket);

    TextRenderData createTextRenderData(TextRenderData.Mode newMode,
                                        Font font,
                                        String text,
                                        int color);
    AbstractEditOptionsDialog createEditOptionsDialog(Instrument model);

    void destroyTicketX(Ticket potentialTicket);

    void destroyTicketY(Ticket ticket);

    void drawLabel(FrameScreen screen,
                   TextRenderData labelData,
                   float bgLeft,
                   float canvasLeftOffset,
                   int verticalAlign);

    float getHighlightAlpha();

    /**
     * InstrumentModel.unselect passes null here, and to select, to clear the hover or selection it
     * holds.
     */
    void hover(Instrument model);

    EditOptionsDialog invokeEditOptionsDialog(UIElement model, float screenX, float screenY);

    void invokeRightClickEvent(float screenX, float screenY);

    boolean isHighlightFocusedAnchors();

    boolean isHighlightSelected();

    void needRedraw();

    void needUpdate();

    /**
     * InstrumentModel.setActive calls this only after the active flag has changed, so the
     * instrument already reports its new state.
     */
    void onInstrumentActiveStatus(Instrument model);

    void onInstrumentLockToggle(Instrument model);

    void remove(Instrument instrument);

    void scrollTo(int pos);

    void scrollToGap(int pos);

    void select(Instrument model);

    SeriesDataLink seriesData();

    boolean useGL();

    /**
     * ManipulatorModel reads the X and Y calculators once in its constructor and keeps those
     * references for its lifetime.
     */
    CalculatorX getCalculatorX();

    CalculatorY getCalculatorV();

    CalculatorY getCalculatorY();

    TickConverter getTickConverter();

    DialogFactory dialogFactory();

    AbstractFormatter getFormatter();

    Platform platform();

    DefaultFonts fonts();

    TickSegments tickSegments();

    void updateBounds();

    int getDcpl();

    boolean isBindPointsToCandles();

    int groupId();

    ThemeWrapper theme();

    boolean isInVisibleRange(int pos);
}
