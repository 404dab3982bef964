/*
 * Base for instrument models that cannot be picked or edited by default: distance from any point
 * is infinite, they are neither draggable nor dragged, UI is disabled, rendering does nothing and
 * z-order changes are ignored. Colors, edit dialogs and locking throw
 * UnsupportedOperationException. The supplier's X and Y calculators are captured once at
 * construction.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.ColorSet;
import ru.torrorel.chartsn.EditOptionsDialog;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.series.SeriesDataLink;
import ru.torrorel.chartsn.types.InstrumentType;

public abstract class ManipulatorModel extends InstrumentModel {
    final CalculatorX calculatorX;
    final CalculatorY calculatorY;

    public ManipulatorModel(InstrumentSupplier supplier, InstrumentType type) {
        super(supplier, type);
        calculatorX = supplier.getCalculatorX();
        calculatorY = supplier.getCalculatorY();
    }


    @Override
    public ColorSet getColorSet() {
        throw new UnsupportedOperationException();
    }
    protected boolean hasData() {
        SeriesDataLink seriesData = supplier.seriesData();
        // A null link counts as no data, as does a link with zero values.
        return seriesData != null && seriesData.getDataSize() > 0;
    }

    @Override
    public EditOptionsDialog invokeEditOptionsDialog(float screenX, float screenY) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setLocked(boolean locked) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isLocked() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isUIEnabled() {
        return false;
    }

    @Override
    public float distanceFrom(float x, float y, float maxReachDistance) {
        // Infinity is greater than any finite maxReachDistance.
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public void setZIndex(int z) {
    }

    @Override
    public boolean isDragged() {
        return false;
    }

    @Override
    public boolean isDraggable() {
        return false;
    }

    @Override
    public boolean isInVisibleRange() {
        return false;
    }

    @Override
    public void render(FrameScreen frameScreen) {
    }
}
