/*
 * Rectangle instrument spanned by two opposite corner points, which may come in any order. render
 * draws the four border edges, then either fills the interior or, when fill is off and the
 * instrument is selected with highlighting enabled, paints a highlight band around the border.
 * Hit-testing measures the distance to the outline through distRect.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.AreaInstrumentOpt;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.OptionalColorOpt;
import ru.torrorel.chartsn.util.Distances;

class RectangleArea extends AreaModel {
    RectangleArea(InstrumentSupplier supplier, AreaInstrumentOpt instrumentOpt) {
        super(supplier, instrumentOpt, 2, true);
    }

    /**
     * Presents the outline as a closed four-vertex path: index 0 is (x0,y0), 1 is (x1,y0), 2 is
     * (x1,y1) and 3 is (x0,y1). Taking i % 4 maps index 4 back to corner 0, so the last edge
     * closes the shape.
     */
    private final Distances.Lines distRect = new Distances.Lines() {
        @Override
        public float calc(float x, float y, float margin) {
            return calc(x, y, 0, 4);
        }

        @Override
        public float getX(int i) {
            switch (i % 4) {
                case 0:
                case 3:
                    return RectangleArea.this.getPoint(0).getX();
                case 1:
                case 2:
                    return RectangleArea.this.getPoint(1).getX();
            }
            return 0;
        }

        @Override
        public float getY(int i) {
            switch (i % 4) {
                case 0:
                case 1:
                    return RectangleArea.this.getPoint(0).getY();
                case 2:
                case 3:
                    return RectangleArea.this.getPoint(1).getY();
            }
            return 0;
        }
    };

    @Override
    public float distanceFrom(float x, float y, float margin) {
        return distRect.calc(x, y, margin);
    }

    @Override
    public void render(FrameScreen screen) {
        if (getPointsNum() < 2) {
            return;
        }

        renderPoints(screen);
        float x0 = getPoint(0).getX();
        float y0 = getPoint(0).getY();
        float x1 = getPoint(1).getX();
        float y1 = getPoint(1).getY();
        float lineWidth = options.border().get().width().get();
        screen.setFillColor(options.border().get().color().get());
        screen.drawLine(x0, y0, x1, y0, lineWidth);
        screen.drawLine(x1, y0, x1, y1, lineWidth);
        screen.drawLine(x1, y1, x0, y1, lineWidth);
        screen.drawLine(x0, y1, x0, y0, lineWidth);
        if (options.fill().get().enabled().get()) {
            screen.setFillColor(options.fill().get().color().get());
            // fillRect takes a top-left corner and a size, so the smaller coordinates and absolute
            // extents are used.
            screen.fillRect(x0 < x1 ? x0 : x1, y0 < y1 ? y0 : y1,
                    Math.abs(x0 - x1), Math.abs(y0 - y1));
        } else if (isSelected() && supplier.isHighlightSelected()) {
            drawHighlightRect(screen, x0, y0, x1, y1);
        }
    }

    /**
     * Normalizes the corners, then paints a band 10 pixels to each side of the border. It uses a
     * quarter-circle sector of radius 10 at each corner, 20-wide strips centred on the left and
     * right edges, and 10-high strips inside the top and bottom edges between the side strips.
     */
    private void drawHighlightRect(FrameScreen screen, float x0, float y0, float x1, float y1) {
        float minX = Math.min(x0, x1);
        float maxX = Math.max(x0, x1);
        float minY = Math.min(y0, y1);
        float maxY = Math.max(y0, y1);
        screen.setFillColor(getHighlightColor());
        screen.fillSector(minX, minY, 10, (float) Math.PI, (float)Math.PI * 3 / 2);
        screen.fillSector(minX, maxY, 10, (float)Math.PI / 2, (float)Math.PI);
        screen.fillSector(maxX, maxY, 10, 0, (float)Math.PI / 2);
        screen.fillSector(maxX, minY, 10, (float)- Math.PI / 2, 0);
        float width = maxX - minX;
        // When the rectangle is 20 or narrower, the side strips would overlap, so one rectangle
        // from minX-10 to maxX+10 covers the whole span instead; for example, width 15 gives a
        // single strip 35 wide.
        if (width > 20) {
            float height = maxY - minY;
            screen.fillRect(minX - 10, minY, 20, height);
            screen.fillRect(maxX - 10, minY, 20, height);
            // When the height is 20 or less, the two inner top and bottom strips would overlap, so
            // the whole gap between the side strips is filled.
            if (height > 20) {
                screen.fillRect(minX + 10, minY, width - 20, 10);
                screen.fillRect(minX + 10, maxY - 10, width - 20, 10);
            } else {
                screen.fillRect(minX + 10, minY, width - 20, height);
            }
        } else {
            screen.fillRect(minX - 10, minY, 20 + width, maxY - minY);
        }
        // The outer strips above and below span only the rectangle's width, because the corner
        // sectors cover the rounded ends.
        screen.fillRect(minX, minY - 10, width, 10);
        screen.fillRect(minX, maxY, width, 10);
    }
}
