/*
 * Base for point-based instruments styled by one line option, which supplies the width, main color
 * and color set.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.options.LinesInstrumentOpt;

abstract class LinesModel<O extends LinesInstrumentOpt> extends PointsModel<O> {
    LinesModel(InstrumentSupplier supplier, O options, int pointsMaxCount, boolean raffPointerListener) {
        super(supplier, options, pointsMaxCount, raffPointerListener);
        // Runs after the PointsModel constructor, so the color set is taken from the line option.
        colorSet.apply(options.line());
    }

    @Override
    protected float getLineWidth() {
        return options.line().get().width().get();
    }

    @Override
    protected int getMainColor() {
        return options.line().get().color().get();
    }
}
