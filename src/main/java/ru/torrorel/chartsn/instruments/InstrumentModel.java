/*
 * Holds the state and default behaviour shared by chart instruments: type, supplier, pointer
 * listener, a select-state value, z-order and an active flag. Selection, removal, lock and
 * active-state changes are forwarded to the supplier, which owns the chart-wide selection and
 * instrument list. Subclasses provide the pointer listener, rendering and drag status, and may
 * override the no-op or throwing defaults.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.Instrument;
import ru.torrorel.chartsn.SelectState;
import ru.torrorel.chartsn.UIElementType;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.options.InstrumentOpt;
import ru.torrorel.chartsn.options.Palette;
import ru.torrorel.chartsn.options.ThemeOpt;
import ru.torrorel.chartsn.types.InstrumentType;

public abstract class InstrumentModel implements Instrument {
    private final PointerListener pointerListener;

    private final InstrumentType type;
    final protected InstrumentSupplier supplier;

    /**
     * Packed state read by SelectState.isHover and SelectState.isSelected; it starts at 0.
     */
    private int selectState = 0;
    protected int zIndex;
    private boolean isActive;

    protected InstrumentModel(InstrumentSupplier supplier, InstrumentType type) {
        this.supplier = supplier;
        this.type = type;
        // createPointerListener runs from this base constructor, before subclass field
        // initializers and constructor bodies, so implementations cannot rely on subclass fields
        // being set yet.
        pointerListener = createPointerListener();
    }

    protected abstract PointerListener createPointerListener();

    public PointerListener getPointerListener() {
        return pointerListener;
    }

    @Override
    public int getSelectState() {
        return selectState;
    }

    @Override
    public InstrumentType getType() {
        return type;
    }

    @Override
    public UIElementType getUIType() {
        return UIElementType.INSTRUMENT;
    }

    public int getZIndex() {
        return zIndex;
    }

    @Override
    public boolean isActive() {
        return isActive;
    }

    public boolean isHover() {
        return SelectState.isHover(selectState);
    }

    @Override
    public boolean isSelected() {
        return SelectState.isSelected(selectState);
    }

    void onActiveStatusChanged() {
        supplier.onInstrumentActiveStatus(this);
    }

    void onLockToggled() {
        supplier.onInstrumentLockToggle(this);
    }

    public void onRemoved() {
        setActive(false);
    }

    @Override
    public void remove() {
        supplier.remove(this);
    }

    @Override
    public void select() {
        supplier.select(this);
    }

    public void setActive(boolean active) {
        // Only a real change does anything, so repeating the current value sends no notification.
        if (isActive != active) {
            isActive = active;
            onActiveStatusChanged();
            // On deactivation the listener also gets a pointer-up, so onRemoved on an active
            // instrument both notifies the supplier and ends pointer handling.
            if (!isActive) {
                pointerListener.onPointerUp();
            }
        }
    }

    @Override
    public void setSelectState(int selectState) {
        this.selectState = selectState;
    }

    @Override
    public void setZIndex(int z) {
        zIndex = z;
    }

    @Override
    public String toString() {
        return type.toString();
    }

    @Override
    public void unselect() {
        // The supplier is cleared with null only when this instrument is selected or hovered, so
        // calling this on an idle instrument changes nothing.
        if (isSelected()) {
            supplier.select(null);
        }
        if (isHover()) {
            supplier.hover(null);
        }
    }

    public boolean isCursorBindToCandles() {
        return false;
    }

    public boolean isCursorDisabled() {
        return false;
    }

    public void setPitchOrTzChanged() {
    }

    public RangeMarker updateAxisMarks() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabledAxisMarks() {
        return false;
    }

    @Override
    public InstrumentOpt getOptions() {
        throw new UnsupportedOperationException();
    }

    public abstract void render(FrameScreen frameScreen);

    public abstract boolean isDragged();

    public abstract boolean isDraggable();

    public void initColors(Palette palette) {
    }

    public void applyTheme(ThemeOpt theme) {
    }

    public void recalculate() {
    }

    public double getMaxInSegment(int from, int to) {
        // Negative infinity here and positive infinity in getMinInSegment leave any other value
        // unchanged when taking a max or min with them.
        return Double.NEGATIVE_INFINITY;
    }

    public double getMinInSegment(int from, int to) {
        return Double.POSITIVE_INFINITY;
    }

    public void onAdded() {
    }

    public void setDcpl(int dcpl) {
    }

    public TimeValueBounds getVisibleBounds() {
        return null;
    }
}
