/*
 * A triangle area over three points. While only two points exist it draws their edge; with three
 * it fills the triangle when fill is enabled and outlines the closed path.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.AreaInstrumentOpt;
import ru.torrorel.chartsn.util.Distances;
import ru.torrorel.guafa.collections.FloatArray;

class TriangleArea extends AreaModel {
    /**
     * Reused for each render and cleared first, so it holds only the current frame's polyline.
     */
    FloatArray xys = new FloatArray();
    /**
     * Indices wrap with i % 3, so the segment after point 2 returns to point 0 and the closing
     * edge counts in hit tests.
     */
    private final Distances.Lines distTriangle = new Distances.Lines() {
        @Override
        public float calc(float x, float y, float paddings) {
            return calc(x, y, 0, 3);
        }

        @Override
        public float getX(int i) {
            return getPoint(i % 3).getX();
        }

        @Override
        public float getY(int i) {
            return getPoint(i % 3).getY();
        }
    };

    TriangleArea(InstrumentSupplier supplier, AreaInstrumentOpt options) {
        super(supplier, options, 3, true);
    }

    @Override
    public float distanceFrom(float x, float y, float paddings) {
        return distTriangle.calc(x, y, paddings);
    }

    @Override
    public void render(FrameScreen screen) {
        if (getPointsNum() < 2) {
            return;
        }
        renderPoints(screen);

        xys.clear();
        float x1 = getPoint(0).getX(), y1 = getPoint(0).getY();
        float x2 = getPoint(1).getX(), y2 = getPoint(1).getY();
        xys.push(x1, y1, x2, y2);

        if (getPointsNum() == 3) {
            float x3 = getPoint(2).getX(), y3 = getPoint(2).getY();
            // Appends point 3 and then point 1 again, so the polyline runs 1→2→3→1 and is closed.
            xys.push(x3, y3, x1, y1);

            if (options.fill().get().enabled().get()) {
                // The fill is drawn before the border, so the border stays visible on top.
                screen.setFillColor(options.fill().get().color().get());
                screen.fillTriangle(x1, y1, x2, y2, x3, y3);
            }
        }

        screen.setFillColor(options.border().get().color().get());
        screen.drawLine(xys, options.border().get().width().get(), 0);
    }

}
