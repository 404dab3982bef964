/*
 * Coordinates one cursor across several series groups. Elements register through addElement, and
 * the one that last got a pointer-in becomes active and supplies the group id and Y value for the
 * shared X ticket. The cursor tick is a single shared value, clamped and pushed to the chart
 * supplier on every change. Pointer flags (pressed, released, X-axis hover) decide ticket
 * visibility; a release followed by pointer-out delays hiding by keepTimeout through the
 * scheduler, and HideCursorTask then clears active and disables all elements. initialize() adds
 * the two X tickets, and onDestroy() removes them.
 */
package ru.torrorel.chartsn.objects;

import java.util.ArrayList;
import java.util.List;

import react.Value;

import ru.torrorel.chartsn.InteractionSettings;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.ThemeWrapper;
import ru.torrorel.chartsn.listeners.PointerAdapter;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.options.ChartOpt;
import ru.torrorel.chartsn.options.ThemeOpt;
import ru.torrorel.chartsn.surdo.TicketOpt;
import ru.torrorel.chartsn.tickets.FullOptTicket;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.chartsn.time.Scheduler;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.chartsn.types.CursorType;
import ru.torrorel.guafa.utils.MathUtils;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ObjectObserver;
import ru.torrorel.ta.engine.time.Pitch;

/**
 * Обеспечивает работу курсора и его правильное отображение при наличии нескольких групп серий
 */
class CursorMaster {

    /**
     * Registered elements in registration order; disableCursor walks them all.
     */
    private final List<CursorElementSupplier> cursorElements = new ArrayList<CursorElementSupplier>();
    private final Value<Boolean> cursorVisibleValue = new Value<Boolean>(false);

    private final CursorChartSupplier supplier;
    private final Scheduler scheduler;
    /**
     * Delay passed to the scheduler before a scheduled hide runs, taken once from the interaction
     * settings.
     */
    private final int keepTimeout;
    private final Runnable hideCursorTask = new HideCursorTask();

    /**
     * Element that last received pointer-in; null after a hide or after removing it. CursorTicketX
     * reads its group id and value from it.
     */
    private CursorElementSupplier active;
    private final FullOptTicket cursorTicket;
    private final FullOptTicket axisTicket;
    private final PointerListener axisPointerListener = new AxisPointerListener();

    private final EnumProperty<CursorType> type;

    private int cursorTick;
    private boolean enabledAxis;
    /**
     * Set by an element's pointer-up and cleared by any tick change or by onPointerOut; it makes
     * the next pointer-out schedule a hide instead of disabling.
     */
    private boolean pointerUp;
    /**
     * True from scheduleHideCursor until the hide task runs or cancelHideCursor removes it.
     */
    private boolean scheduledHide;
    private boolean isPointerDown;

    /**
     * Style for the CROSS type; null for every other type, in which case applyTheme leaves
     * existing styles untouched.
     */
    private TicketOpt ticketOpt;

    CursorMaster(CursorChartSupplier supplier) {
        this.supplier = supplier;
        this.scheduler = supplier.scheduler();

        this.cursorTicket = new CursorTicketX();
        this.axisTicket = new AxisTicketX();

        type = supplier.options().view().get().cursor();
        keepTimeout = supplier.interactionSettings().getKeepCursorTimeout();
        cursorTicket.setZIndex(390000);
        axisTicket.setZIndex(390000);

        // Switching the cursor type re-applies the theme styles to both X tickets and all
        // elements.
        type.subscribe(new ObjectObserver<CursorType>() {
            public void onChange(CursorType oldValue, CursorType newValue) {
                applyTheme();
            }
        });
    }

    /**
     * The pointer entered again before the timeout: the pending hide is dropped, but the other
     * elements are still disabled now, keeping the new active one.
     */
    private void cancelHideCursor() {
        if (scheduledHide) {
            scheduledHide = false;
            scheduler.removeTask(hideCursorTask);
            disableCursor();
        }
    }

    private void disableCursor() {
        for (int i = 0, size = cursorElements.size(); i < size; i++) {
            CursorElementSupplier element = cursorElements.get(i);
            // The active element is spared so the one under the pointer keeps its state; when
            // called from HideCursorTask active is already null, so every element is disabled.
            if (element != active) {
                element.disable();
            }
        }
    }

    private boolean isCursorVisible() {
        return active != null && active.isEnabledX();
    }

    private void updateCursorPos(float x) {
        setCursorTick(supplier.calculatorX().getTickByPosition(x));
    }

    void addElement(CursorElementSupplier element) {
        cursorElements.add(element);
        // A late-registered element gets the current style at once; while it is null it keeps its
        // own.
        TicketOpt ticketOpt = this.ticketOpt;
        if (ticketOpt != null) {
            element.setStyle(ticketOpt);
        }
    }

    public void applyTheme() {
        ThemeOpt theme = supplier.theme().get();

        switch (type.get()) {
            case CROSS:
                ticketOpt = theme.crossCursor().get();
                break;
            default:
                ticketOpt = null;
        }
        TicketOpt ticketOpt = this.ticketOpt;
        if (ticketOpt != null) {
            cursorTicket.setOpt(ticketOpt);
            axisTicket.setOpt(ticketOpt);

            for (int i = 0; i < cursorElements.size(); i++) {
                CursorElementSupplier element = cursorElements.get(i);
                element.setStyle(ticketOpt);
            }
        }
    }

    int cursorTick() {
        return cursorTick;
    }

    void fireCursorEvent() {
        // Publishes whether the active element currently shows an X cursor.
        cursorVisibleValue.update(isCursorVisible());
    }

    void forceHide() {
        // The pending task is removed first so it cannot run again later, then the hide runs
        // immediately, ignoring the timeout.
        scheduler.removeTask(hideCursorTask);
        hideCursorTask.run();
    }

    public PointerListener getAxisPointerListener() {
        return axisPointerListener;
    }

    Value<Boolean> getCursorVisibleValue() {
        return cursorVisibleValue;
    }

    void initialize() {
        supplier.addTicketX(cursorTicket);
        supplier.addTicketX(axisTicket);
    }

    public boolean isPointerDown() {
        return isPointerDown;
    }

    void onDestroy() {
        supplier.removeTicketX(cursorTicket);
        supplier.removeTicketX(axisTicket);
    }

    void onPointerOut(CursorElementSupplier element) {
        // For example, the user lifts the pointer and then it leaves the plot: the cursor stays
        // for keepTimeout. A plain leave with no prior release disables that element immediately.
        if (pointerUp) {
            scheduleHideCursor();
            pointerUp = false;
        } else {
            element.disable();
            fireCursorEvent();
        }
    }

    void onPointerUp() {
        pointerUp = true;
    }

    void removeCursorTick() {
        // -1 marks "no tick"; setCursorTick never produces it because it clamps at 0.
        cursorTick = -1;
        supplier.removeCursorTick();
        supplier.needRedraw();
    }

    void removeElement(CursorElementSupplier element) {
        if (active == element) {
            active.disable();
            active = null;
            fireCursorEvent();
        }
        cursorElements.remove(element);
    }

    /**
     * Unlike removeCursorTick, this neither notifies the supplier nor redraws.
     */
    void resetCursorTick() {
        cursorTick = -1;
    }

    void scheduleHideCursor() {
        // Rescheduling restarts the timeout instead of queuing a second task.
        if (scheduledHide) {
            scheduler.removeTask(hideCursorTask);
        }
        scheduler.addTask(hideCursorTask, keepTimeout);
        scheduledHide = true;
    }

    void setCursorTick(int newCurTick) {
        // Any movement ends the released state, so a later pointer-out disables directly.
        pointerUp = false;
        // If the pitch's max tick is 500, an x that maps to 620 gives 500 and a negative tick
        // gives 0.
        cursorTick = MathUtils.clamp(newCurTick, 0, TickConverter.getMaxTickFor(supplier.pitch()));
        supplier.setCursorTick(cursorTick);
        supplier.needRedraw();
    }

    public void setPointerDown(boolean pointerDown) {
        isPointerDown = pointerDown;
    }

    void updateActiveElement(CursorElementSupplier element) {
        // active is set before cancelHideCursor so that disableCursor spares the new active
        // element.
        active = element;
        // отменяем запланированное скрытие курсора
        cancelHideCursor();
        fireCursorEvent();
    }

    private class AxisPointerListener extends PointerAdapter {

        public AxisPointerListener() {
            super(true);
        }

        @Override
        public void onDisablePointer() {
            enabledAxis = false;
            supplier.needRedraw();
        }

        @Override
        public void onPointerDown(float x, float y) {
            isPointerDown = true;
        }

        @Override
        public void onPointerIn(float x, float y) {
            enabledAxis = true;
            // X-axis hover moves the shared tick without changing the active element.
            updateCursorPos(x);
        }

        @Override
        public void onPointerMove(float prevX, float prevY, float x, float y) {
            if (enabledAxis) {
                updateCursorPos(x);
            }
        }

        @Override
        public void onPointerOut() {
            enabledAxis = false;
            supplier.needRedraw();
        }

        @Override
        public void onPointerUp() {
            isPointerDown = false;
        }
    }

    private class AxisTicketX extends FullOptTicket {

        AxisTicketX() {
            super(2);
        }

        @Override
        public boolean isEnabled() {
            // Shows the tick label while hovering the X axis, independent of which element is
            // active.
            return !isPointerDown
                    && enabledAxis
                    && type.get() != CursorType.SILENT;
        }

        @Override
        public int tick() {
            return cursorTick;
        }
    }

    /**
     * Chart-side services the master needs: tickets, X positions, settings, scheduling, theme and
     * redraw.
     */
    interface CursorChartSupplier {

        void addTicketX(Ticket ticket);

        CalculatorX calculatorX();

        InteractionSettings interactionSettings();

        void needRedraw();

        ChartOpt options();

        Pitch pitch();

        void removeCursorTick();

        void removeTicketX(Ticket ticket);

        Scheduler scheduler();

        void setCursorTick(int tick);

        ThemeWrapper theme();
    }

    /**
     * Per-group view of a cursor element, implemented by CursorElement.
     */
    interface CursorElementSupplier {

        double cursorValue();

        void disable();

        int groupId();

        boolean isEnabledX();

        void setStyle(TicketOpt ticketOpt);
    }

    private class CursorTicketX extends FullOptTicket {

        CursorTicketX() {
            super(3);
        }

        @Override
        public int groupId() {
            // Group id and value come from the active element, which isEnabled requires to be
            // non-null.
            return active.groupId();
        }

        public boolean isEnabled() {
            return !isPointerDown
                    && active != null
                    && active.isEnabledX()
                    && type.get() != CursorType.SILENT;
        }

        @Override
        public int tick() {
            return cursorTick;
        }

        @Override
        public double value() {
            return active.cursorValue();
        }
    }

    private final class HideCursorTask implements Runnable {

        public void run() {
            // active is cleared before disableCursor so no element is spared, then the now false
            // visibility is published.
            scheduledHide = false;
            active = null;
            disableCursor();
            fireCursorEvent();
        }
    }
}
