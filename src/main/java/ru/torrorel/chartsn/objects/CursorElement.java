/*
 * Drives one series group's share of the shared cursor. Two pointer listeners turn pointer
 * coordinates into the shared CursorMaster state and into this group's Y ticket. The plot listener
 * enables both axes and pushes a tick computed from x. The Y-axis listener only updates the Y
 * value. Both first make this element the master's active element, and on leaving they pass
 * control to master.onPointerOut, which either disables the element or schedules a delayed hide.
 * initialize() registers with the master and adds the Y ticket, and onRemoved() detaches it.
 */
package ru.torrorel.chartsn.objects;

import com.google.j2objc.annotations.Weak;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.listeners.PointerAdapter;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.surdo.TicketOpt;
import ru.torrorel.chartsn.tickets.FullOptTicket;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.chartsn.types.CursorType;
import ru.torrorel.surdo.EnumProperty;

class CursorElement extends SurfaceElement implements CursorMaster.CursorElementSupplier {

    /**
     * Y-axis label showing cursorValue at the master's shared tick; it is shown only while
     * isVisible() holds.
     */
    private final CursorTicketY ticket = new CursorTicketY();

    private final PointerListener cursorListener = new CursorPointerListener();
    private final PointerListener axisListener = new AxisPointerListener();

    /**
     * enabled means the pointer is over this group's plot or Y axis; enabledX means it is over the
     * plot, so the shared X cursor and tick apply.
     */
    private boolean enabled = false;
    private boolean enabledX = false;
    /**
     * Rounded Y value under the pointer, read by the local Y ticket and by the master's X ticket
     * through cursorValue().
     */
    private double cursorValue;

    @Weak
    private final CursorMaster cursor = chartLink.cursor();

    private final EnumProperty<CursorType> type = chartLink.options().view().get().cursor();
    private final SeriesGroupLink seriesGroup;

    CursorElement(SeriesGroupLink seriesGroup) {
        super(seriesGroup.getChart());
        this.seriesGroup = seriesGroup;
    }

    private void updatePos(float x, float y) {
        // Tick comes from the group's X calculator and may be snapped to a candle; the master then
        // clamps it into the pitch's range.
        int tick = seriesGroup.getCalculatorX().getTickByPosition(x);
        if (seriesGroup.isCursorBindToCandles())
            tick = TickConverter.bindToCandle(tick);
        cursor.setCursorTick(tick);
        seriesGroup.updateCursorPos(x, y);
        // No needRedraw here, unlike updatePosY, because cursor.setCursorTick already requests
        // one.
        cursorValue = seriesGroup.yCalculator().round(seriesGroup.yCalculator().getValueByPosition(y));
    }

    private void updatePosY(float y) {
        cursorValue = seriesGroup.yCalculator().round(seriesGroup.yCalculator().getValueByPosition(y));
        chartLink.needRedraw();
    }

    @Override
    public double cursorValue() {
        return cursorValue;
    }

    @Override
    public void disable() {
        // The shared tick and group cursor position are cleared only when the X cursor was on;
        // axis-only hover never set them.
        if (enabledX) {
            cursor.removeCursorTick();
            seriesGroup.clearCursorPos();
        }
        enabledX = false;
        enabled = false;
    }

    /**
     * Принудительно скрыть курсор, игнорируя наличие таймаута
     */
    public void forceHide() {
        cursor.forceHide();
    }

    public PointerListener getAxisPointerListener() {
        return axisListener;
    }

    public PointerListener getCursorPointerListener() {
        return cursorListener;
    }

    @Override
    public int groupId() {
        return seriesGroup.groupId();
    }

    void initialize() {
        cursor.addElement(this);
        ticket.setZIndex(zIndex);
        seriesGroup.addTicketY(ticket);
    }

    @Override
    public boolean isEnabledX() {
        // A group-level cursor disable overrides the local flag.
        return enabledX && !seriesGroup.isCursorDisabled();
    }

    public boolean isVisible() {
        // Hidden while the pointer is pressed (master-wide flag), in SILENT mode, while not
        // hovered, or when the group disables the cursor.
        boolean r = !cursor.isPointerDown()
                && type.get() != CursorType.SILENT
                && enabled
                && !seriesGroup.isCursorDisabled();
        return r;
    }

    /**
     * Элемент был убран с полотна.
     * Явно отцепить от курсора.
     */
    void onRemoved() {
        cursor.removeElement(this);
    }

    @Override
    public void redraw(FrameScreen screen) {
        super.redraw(screen);
    }

    @Override
    public void setStyle(TicketOpt opt) {
        ticket.setOpt(opt);
    }

    void updateCursorVisibility() {
        cursor.fireCursorEvent();
    }

    private class AxisPointerListener extends PointerAdapter {

        AxisPointerListener() {
            super(false);
        }

        @Override
        public void onPointerDown(float x, float y) {
            // The press is stored in the master so every cursor ticket hides during the drag until
            // onPointerUp clears it.
            cursor.setPointerDown(true);
        }

        @Override
        public void onPointerIn(float x, float y) {
            enabled = true;
            // Axis hover shows only the Y label; with enabledX false the master's X ticket stays
            // off for this element.
            enabledX = false;
            // Making this element active cancels any pending hide in the master before the Y value
            // is updated.
            cursor.updateActiveElement(CursorElement.this);
            updatePosY(y);
        }

        @Override
        public void onPointerMove(float prevX, float prevY, float x, float y) {
            if (enabled) {
                updatePosY(y);
            }
        }

        @Override
        public void onPointerOut() {
            cursor.onPointerOut(CursorElement.this);
        }

        @Override
        public void onPointerUp() {
            cursor.setPointerDown(false);
        }
    }

    private class CursorPointerListener extends PointerAdapter {

        CursorPointerListener() {
            super(false);
        }

        @Override
        public void onPointerIn(float x, float y) {
            enabled = true;
            // Plot hover turns on both axes, so the tick is moved as well as the Y value.
            enabledX = true;
            cursor.updateActiveElement(CursorElement.this);
            updatePos(x, y);
        }

        @Override
        public void onPointerMove(float prevX, float prevY, float x, float y) {
            if (enabled && enabledX) {
                updatePos(x, y);
            }
        }

        @Override
        public void onPointerOut() {
            cursor.onPointerOut(CursorElement.this);
        }

        @Override
        public void onPointerUp() {
            // Only marks the pointer as up, so the next pointer-out schedules a delayed hide
            // instead of disabling at once.
            cursor.onPointerUp();
        }
    }

    private class CursorTicketY extends FullOptTicket {

        CursorTicketY() {
            super(3);
        }

        public boolean isEnabled() {
            return isVisible();
        }

        @Override
        public int tick() {
            // The tick is shared through the master, so every group's Y label lines up on the same
            // tick.
            return cursor.cursorTick();
        }

        @Override
        public double value() {
            return cursorValue;
        }
    }
}
