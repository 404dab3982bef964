/*
 * Internal extension of the public Chart interface. Components such as ChartGroup and its series
 * groups use it to reach the chart's shared services: fonts, data manager, time calculators and
 * tick conversion, platform, cursor, theme, dialogs, selection, text rendering and event dispatch.
 * It also carries the invalidation requests components raise after changing state. In ChartGroup,
 * needUpdate follows adding or removing a series group, needRedraw follows a padding or
 * minimum-width change, and updateSize follows a change in an axis width found during redraw.
 * Callers pick the narrowest request that covers their change.
 */
package ru.torrorel.chartsn.objects;

import java.util.List;

import playn.core.Font;
import playn.core.ImageLayer;
import playn.core.Platform;

import react.UnitSignal;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.CursorStyle;
import ru.torrorel.chartsn.DateFormatType;
import ru.torrorel.chartsn.InstrumentEvent;
import ru.torrorel.chartsn.InteractionSettings;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.SeriesEvent;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.DrawOptions;
import ru.torrorel.chartsn.common.GridDates;
import ru.torrorel.chartsn.common.ThemeWrapper;
import ru.torrorel.chartsn.common.ZIndexListImpl;
import ru.torrorel.chartsn.data.GenerationProvider;
import ru.torrorel.chartsn.dialogs.DialogFactory;
import ru.torrorel.chartsn.instruments.RangeMarker;
import ru.torrorel.chartsn.listeners.MouseScaleAdapter;
import ru.torrorel.chartsn.options.DefaultFonts;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.chartsn.time.TickSegments;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.ta.engine.time.LocalDateProcessor;
import ru.torrorel.ta.engine.time.Pitch;

interface ChartLink extends Chart {
    List<Series> seriesList();

    DefaultFonts fonts();

    void updateSeriesList();

    ChartDataManager dataManager();

    ZIndexListImpl<UIElement> elementsZIndexList();

    float mainAxisVWidth();
    float mainAxisYWidth();

    CalculatorX calculatorX();

    boolean isOnline();

    TickConverter tickConverter();

    TickSegments tickSegments();

    boolean isShowData();

    Platform platform();

    CursorMaster cursor();

    Pitch pitch();

    DrawOptions drawOptions();

    DialogFactory dialogFactory();

    GridDates gridDates();

    DateFormatType dateFormatType();

    LocalDateProcessor dateProcessor();

    CalculatedTrades getCalculatedTrades();

    boolean isEnabledTrades();

    SelectManager selectManager();

    boolean isTimeWindowReady();

    ThemeWrapper theme();

    boolean useGL();

    InteractionSettings interactionSettings();

    void setCursorStyle(CursorStyle cursorStyle);

    GenerationProvider generation();

    /**
     * ChartGroup calls this after a series group is added or removed, so the group's update pass
     * recalculates series, trades and instruments.
     */
    void needUpdate();

    void needResize();

    void needRedraw();

    void updateMinMaxes();

    /**
     * Called from ChartGroup.redraw when an equalised axis width changes, so layout follows the
     * new width.
     */
    void updateSize();

    ImageLayer createInteractionLayer(float width, float height, float graphicsWidth, float graphicsHeight);

    TextRenderData createTextRenderData(TextRenderData.Mode mode, Font font, String text, int maxWidth);

    void addTicketX(Ticket ticket);

    void removeTicketX(Ticket ticket);

    void resetAxisX();

    void scrollToGapInPixels(int gap);

    MouseScaleAdapter mouseScaleAdapter();

    void setMultiTouch(boolean multiTouchEnabled);

    UnitSignal scrollAndScale(int index, float startScaleValue);

    UnitSignal scrollTo(int index);

    int getAutoYTickFrom();

    RightClickListener getRightClickListener();

    Runnable getDoubleTapListener();

    void fireInstrumentEvent(InstrumentEvent event);

    void fireSeriesEvent(SeriesEvent event);

    void invokeManipulator(InstrumentType instrumentType);

    boolean landmarkMinMaxEnabled();

    boolean landmarkTicketLineEnabled();

    boolean landmarkTicketLabelEnabled();

    void markAxisX(RangeMarker rangeMarker);

    void clearMarkAxisX();

    void needFlushChangeStack();
}
