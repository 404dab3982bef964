/*
 * Bottom time axis strip, 20 units high, that draws range markers, time notches with labels, and
 * tickets (time labels in rounded boxes). redraw paints range markers as background bands one
 * z-level lower, then regular grid marks and separators, then each ticket. Horizontal positions
 * come from the shared X calculator and are shifted right by beginMargin. The pointer listener
 * forwards events to the cursor's axis listener and turns drags and pinches into time window
 * transforms, with x and dx given as fractions of the calculator width; a double click resets the
 * X axis. Colors, notch styles and text render data are read from the theme in applyTheme, which
 * the constructor calls once.
 */
package ru.torrorel.chartsn.objects;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.CursorStyle;
import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.instruments.RangeMarker;
import ru.torrorel.chartsn.listeners.PointerAdapter;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.surdo.AxisOpt;
import ru.torrorel.chartsn.surdo.AxisesOpt;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.chartsn.time.LabelFormatter;
import ru.torrorel.chartsn.time.TimeMark;
import ru.torrorel.guafa.utils.MathUtils;
import ru.torrorel.surdo.BooleanProperty;

class AxisBottom extends AxisElement {
    private static final float AXIS_HEIGHT = 20;
    private static final float TICKET_PADDING = 5;
    private float beginMargin;
    int labelColor;
    LineOpt notch;
    private TextRenderData rd;
    LineOpt separatorNotch;
    int separatorsLabelColor;
    private TextRenderData ticketRD;
    private final List<AxisTicket> tickets = new ArrayList<AxisTicket>();
    private final List<RangeMarker> rangeMarkers = new ArrayList<RangeMarker>(2);
    private final PointerListener pointerListener = new PointerAdapter(true) {
        // Set on press and cleared on release, so pointer moves pan the time window only while the
        // pointer is held down.
        boolean isDown = false;

        @Override
        public void onDisablePointer() {
            cursor.getAxisPointerListener().onDisablePointer();
        }

        @Override
        public void onMouseScroll(float x, float y, float value) {
            if (!chartLink.isShowData()) {
                return;
            }
            chartLink.mouseScaleAdapter().onMouseScroll(this, x, y, value);
        }

        @Override
        public void onPointerDbl(float x, float y) {
            chartLink.resetAxisX();
        }

        // A press starts a transform anchored at the pointer's fraction of the width and switches
        // the cursor to MOVE; it is ignored while data is hidden.
        @Override
        public void onPointerDown(float x, float y) {
            if (!chartLink.isShowData()) {
                return;
            }
            isDown = true;
            cursor.getAxisPointerListener().onPointerDown(x, y);
            timeWindowController.startTransform(x / timeWindowController.calculatorX.getWidth());
            chartLink.setCursorStyle(CursorStyle.MOVE);
        }

        @Override
        public void onPointerEndScale() {
            if (!chartLink.isShowData()) {
                return;
            }
            timeWindowController.endTransform();
        }

        @Override
        public void onPointerIn(float x, float y) {
            cursor.getAxisPointerListener().onPointerIn(x, y);
        }

        @Override
        public void onPointerMove(float x, float y, float dx, float dy) {
            if (!chartLink.isShowData()) {
                return;
            }
            cursor.getAxisPointerListener().onPointerMove(x, y, dx, dy);
            if (isDown) {
                // Dragging is a transform with scale 1; with a width of 800, a dx of 40 shifts by
                // 0.05 of the width.
                timeWindowController.doTransform(1, x / timeWindowController.calculatorX.getWidth(), dx / timeWindowController.calculatorX.getWidth());
            }
        }

        @Override
        public void onPointerOut() {
            cursor.getAxisPointerListener().onPointerOut();
        }

        @Override
        public void onPointerScale(float value, float x, float y, float dx, float dy) {
            if (!chartLink.isShowData()) {
                return;
            }
            // Pinch scaling passes the gesture's scale value together with the normalised position
            // and shift.
            timeWindowController.doTransform(value, x / timeWindowController.calculatorX.getWidth(), dx / timeWindowController.calculatorX.getWidth());
        }

        @Override
        public void onPointerStartScale(float x, float y) {
            if (!chartLink.isShowData()) {
                return;
            }
            timeWindowController.startTransform(x / timeWindowController.calculatorX.getWidth());
        }

        // Unlike the other handlers this does not check isShowData, so the press flag, transform
        // and cursor style are reset in every case.
        @Override
        public void onPointerUp() {
            isDown = false;
            cursor.getAxisPointerListener().onPointerUp();
            timeWindowController.endTransform();
            chartLink.setCursorStyle(CursorStyle.DEFAULT);
        }
    };
    private final CursorMaster cursor;
    private final TimeWindowController timeWindowController;
    private final CalculatorX calculatorX;
    private final BooleanProperty enabled;

    AxisBottom(ChartLink chartLink, TimeWindowController timeWindowController) {
        super(chartLink);
        cursor = chartLink.cursor();
        this.timeWindowController = timeWindowController;
        this.calculatorX = chartLink.calculatorX();
        height = AXIS_HEIGHT;
        enabled = chartLink.options().view().get().xAxis();
        setInteractionEnable(true);
        setInteractionWith(pointerListener);
        applyTheme();
    }

    /**
     * The notch hangs from the top edge and is notchLength tall.
     */
    private void drawMark(FrameScreen canvas, float x, int color, float width) {
        canvas.setFillColor(color);
        canvas.fillRect(x, 0, width, notchLength);
    }

    private void drawMarks(FrameScreen canvas, int color, float width, int labelColor, List<TimeMark> marks) {
        for (TimeMark mark : marks) {
            if (!mark.hasLabel()) {
                continue;
            }
            int tick = mark.tick;
            float tickPosition = calculatorX.getPositionByTick(tick);
            // Centres a notch of the given width on the tick; a tick at x 100 with no margin and
            // width 3 gives a left edge of 99, truncated to an int.
            int left = (int) (tickPosition + beginMargin - (width - 1) / 2);
            // The label is placed at the notch's left edge at y notchLength, positioned with
            // TextPosition.BOTTOM.
            drawText(canvas, mark.label, left, notchLength, labelColor);

            drawMark(canvas, left, color, width);
        }
    }

    private void drawText(FrameScreen graphics, String text, float x, float y, int color) {
        rd.text(text);
        rd.color(color);
        rd.draw(graphics, TextPosition.BOTTOM, x, y);
    }

    /**
     * Shown only while data is shown and the draw options allow the X axis for the current xAxis
     * setting.
     */
    private boolean isVisible() {
        return chartLink.isShowData() && chartLink.drawOptions().isDrawAxisX(enabled.get());
    }

    void addMark(RangeMarker mark) {
        rangeMarkers.add(mark);
    }

    public void addTicket(Ticket ticket) {
        tickets.add(new AxisTicket(ticket));
    }

    @Override
    void applyTheme() {
        super.applyTheme();
        AxisesOpt axisesOpt = chartLink.theme().get().axises().get();
        AxisOpt axis = axisesOpt.axisX().get();
        notch = axis.notch().get();
        labelColor = axis.textColor().get().color().get();
        separatorNotch = axisesOpt.separators().get().notch().get();
        separatorsLabelColor = axisesOpt.separators().get().textColor().get().color().get();
        rd = chartLink.createTextRenderData(TextRenderData.Mode.DEFAULT, font, "", 0);
        ticketRD = chartLink.createTextRenderData(TextRenderData.Mode.DEFAULT, ticketFont, "", 0);
    }

    void clearMark() {
        rangeMarkers.clear();
    }

    @Override
    void redraw(FrameScreen canvas) {
        if (!isVisible()) {
            return;
        }

        super.redraw(canvas);
        // Without tick segments only the base axis drawing is done.
        if (chartLink.tickSegments().isEmpty()) {
            return;
        }

        // Range markers go one z-level below the marks so notches and labels stay on top.
        canvas.setZIndex(zIndex - 1);
        for (RangeMarker mark : rangeMarkers) {
            canvas.setFillColor(mark.color());
            int tickFrom = calculatorX.getTickFrom();
            int tickTo = calculatorX.getTickTo();
            // The marker's tick range is clipped to the visible ticks; a marker outside the view
            // ends with non-positive width and is skipped.
            tickTo = Math.min(mark.getMaxX(), tickTo);
            tickFrom = Math.max(mark.getMinX(), tickFrom);
            float xMax = beginMargin + calculatorX.getPositionByTick(tickTo);
            float xMin = beginMargin + calculatorX.getPositionByTick(tickFrom);
            float width = xMax - xMin;
            if (width > 0) {
                canvas.fillRect(xMin, 0, width, height);
            }
        }
        canvas.setZIndex(zIndex);
        drawMarks(canvas, notch.color().get(), notch.width().get(), labelColor, chartLink.gridDates().getMarks());
        drawMarks(canvas, separatorNotch.color().get(), separatorNotch.width().get(), separatorsLabelColor,
                chartLink.gridDates().getSeparators());

        for (AxisTicket ticket : tickets) {
            ticket.draw(canvas);
        }
    }

    /**
     * Matches by identity; if the same ticket was added more than once, only the last match is
     * removed. A redraw is requested even when nothing was found.
     */
    public void removeTicket(Ticket ticket) {
        AxisTicket foundTicket = null;
        for (AxisTicket axisTicket : tickets) {
            if (axisTicket.ticket == ticket) {
                foundTicket = axisTicket;
            }
        }
        if (foundTicket != null) {
            tickets.remove(foundTicket);
        }
        chartLink.needRedraw();
    }

    public void setBeginMargin(float beginMargin) {
        this.beginMargin = beginMargin;
    }

    public void setEndMargin(float margin) {
    }

    /**
     * Hidden axes report zero height instead of their fixed height.
     */
    public float visibleHeight() {
        return isVisible() ? height : 0;
    }

    class AxisTicket {
        private final Ticket ticket;

        AxisTicket(Ticket ticket) {
            this.ticket = ticket;
        }

        /**
         * A ticket is drawn only when enabled, labelled and at a non-negative tick.
         */
        void draw(FrameScreen canvas) {
            if (!ticket.isEnabled() || !ticket.hasLabel()) {
                return;
            }
            int tick = ticket.tick();
            if (tick < 0) {
                return;
            }
            LabelFormatter labelFormatter = chartLink.gridDates().getFormatter();
            String formatted;
            // Without a formatter the placeholder text is shown instead of a time.
            if (labelFormatter == null) {
                formatted = "###";
            } else {
                int seconds = chartLink.tickConverter().tickToSeconds(tick);
                // The timezone offset is multiplied by 60 before being added to the seconds;
                // labels whose adjusted time is negative are skipped.
                if (seconds + chartLink.dateProcessor().tzOffset * 60 < 0) {
                    return;
                }
                formatted = labelFormatter.format(seconds);
            }
            canvas.setFillColor(ticket.ticketColor());
            canvas.setZIndex(ticket.zIndex());
            ticketRD.color(ticket.textColor());
            ticketRD.text(formatted);
            // Box width is the text width plus 5; for 45 units of text the box is 50 wide.
            float ticketWidth = ticketRD.layoutText().width() + TICKET_PADDING;
            float x = calculatorX.getPositionByTick(tick);
            // The centre is clamped so the whole box stays within the axis width, then shifted by
            // beginMargin; with a 50-wide box the centre stays between 25 and width - 25.
            x = beginMargin + MathUtils.clamp(x, ticketWidth / 2, calculatorX.getWidth() - ticketWidth / 2);
            float ticketX = x - ticketWidth / 2;
            canvas.fillRoundRect(Math.round(ticketX), 0, Math.round(ticketWidth), AXIS_HEIGHT - 1, 2);
            // Text and border go one z-level above the box, and decZIndex restores the level
            // afterwards.
            canvas.incZIndex();
            ticketRD.draw(canvas, TextPosition.CENTER, x, AXIS_HEIGHT / 2);
            if (ticket.hasBorder()) {
                canvas.setFillColor(ticket.ticketBorderColor());
                canvas.drawRoundRect(Math.round(ticketX), 0, Math.round(ticketWidth), AXIS_HEIGHT - 1, 2, 1.1f);
            }
            canvas.decZIndex();
        }

    }
}
