/*
 * Abstract base for area instruments that have a border and a fill. Line width and the main color
 * come from the border options, and the highlighted outline is drawn only when fill is disabled.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.AreaInstrumentOpt;
import ru.torrorel.chartsn.options.Palette;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.OptionalColorOpt;
import ru.torrorel.chartsn.util.ColorUtils;

abstract class AreaModel extends PointsModel<AreaInstrumentOpt> {
    AreaModel(InstrumentSupplier is, AreaInstrumentOpt opt, int maxNum, boolean canRotate) {
        super(is, opt, maxNum, canRotate);
        colorSet.apply(opt.border());
    }

    @Override
    protected float getLineWidth() {
        return options.border().get().width().get();
    }

    @Override
    protected int getMainColor() {
        return options.border().get().color().get();
    }

    @Override
    void drawHighlightedLine(FrameScreen scr, float x1, float y1, float x2, float y2) {
        // A filled area skips the highlighted outline that the superclass would draw.
        if (!options.fill().get().enabled().get()) {
            super.drawHighlightedLine(scr, x1, y1, x2, y2);
        }
    }

    @Override
    public void initColors(Palette palette) {
        // One palette color serves both parts, and the fill gets it through ColorUtils.mulAlpha
        // with factor 0.5.
        final int c = palette.nextColor();
        options.border().get().color().set(c);
        options.fill().get().color().set(ColorUtils.mulAlpha(c, 0.5f));
    }
}
