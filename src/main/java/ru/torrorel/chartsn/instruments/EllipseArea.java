/*
 * Draws an ellipse instrument from three points: the first two are the ends of the main axis in
 * screen coordinates, and the third sets the perpendicular semi-axis. updateValues derives the
 * centre, the first radius and the axis direction from the points. Depending on the mode, it then
 * stores the ratio of the radii in the options, rebuilds the second radius from that ratio, or
 * takes the second radius from the third point, and it puts the third point back on the
 * perpendicular. recalculatePath samples the rotated ellipse into a closed polyline, which render
 * strokes and, if enabled, fills. The move and edit hooks always run updateValues before
 * recalculatePath, while render does so only when the first two points changed.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.EllipseAreaOptions;
import ru.torrorel.chartsn.util.SectorPathCount;
import ru.torrorel.guafa.collections.FloatArray;
import ru.torrorel.guafa.utils.MathUtils;

/**
 * Площадь (эллипс)
 */
public class EllipseArea extends AreaModel {

    static enum UpdateMode {
        ANCHOR,
        EDIT,
        RENDER
    }

    private float x1;
    private float y1;
    private float x2;
    private float y2;

    private float cx;
    private float cy;
    private float r1;
    private float r2;
    private float cos;
    private float sin;

    private final FloatArray path = new FloatArray();
    private final EllipseAreaOptions options;

    private static final SectorPathCount SECTOR_PATH_COUNT = SectorPathCount.DEFAULT;

    EllipseArea(InstrumentSupplier supplier, EllipseAreaOptions options) {
        super(supplier, options, 3, true);
        this.options = options;
    }

    /**
     * Returns r2 divided by r1, or 0 when r1 is 0 so that a degenerate axis never divides by zero.
     */
    private float getRadiusRatio() {
        return r1 == 0 ? 0 : r2 / r1;
    }

    @Override
    public float distanceFrom(float x, float y, float maxDistance) {
        if (getPointsNum() < 3) {
            return super.distanceFrom(x, y, maxDistance);
        }

        // Translates the cursor to the centre and rotates it into the ellipse's own frame, then
        // scales it onto the unit circle. It projects radially back onto the ellipse and measures
        // the gap, which approximates rather than equals the nearest distance.
        final float sx = x - cx;
        final float sy = y - cy;
        final float _x = sx * cos - sy * -sin;
        final float _y = sx * -sin + sy * cos;
        final float nx = _x / Math.abs(r1);
        final float ny = _y / Math.abs(r2);
        final float f = (float) Math.hypot(nx, ny);
        return (float) Math.hypot(
                nx / f * Math.abs(r1) - _x,
                ny / f * Math.abs(r2) - _y);
    }

    /**
     * Число точек пути.
     */
    private int getEllipsePathCount() {
        // Asks SectorPathCount for the segment count of a full turn (2π) at these radii.
        return SECTOR_PATH_COUNT.getEllipse(r1, r2, 6.2831855F);
    }

    private boolean updateValues(UpdateMode mode) {
        final float nx1 = getPoint(0).getX(); // в экранных координатах
        final float ny1 = getPoint(0).getY();
        final float nx2 = getPoint(1).getX();
        final float ny2 = getPoint(1).getY();
        // Only RENDER may skip the work, because EDIT and ANCHOR are called after options or the
        // third point changed even if the first two did not.
        if (nx1 == x1 && ny1 == y1 && nx2 == x2 && ny2 == y2 && mode == UpdateMode.RENDER) {
            return false;
        }
        x1 = nx1;
        y1 = ny1;
        x2 = nx2;
        y2 = ny2;

        cx = (x1 + x2) / 2;
        cy = (y1 + y2) / 2;
        // Because cy is the midpoint, cy - y2 has the same magnitude as cy - y1, so r1 is half the
        // distance between the first two points; for (0,0) and (6,8) the centre is (3,4), r1 is 5,
        // cos is 0.6 and sin is 0.8.
        r1 = (float)Math.hypot(cx - x1, cy - y2); // половина основания
        cos = (x2 - cx) / r1;
        sin = (y2 - cy) / r1;

        // (-_x, _y) is the axis vector turned by a right angle, with length r1; it is used both to
        // measure and to place the third point.
        float _x = y2 - cy;
        float _y = x2 - cx;
        switch (mode) {
            case EDIT:
                if (getPointsNum() > 2) {
                    // While the axis ends move, r2 keeps its screen length and the ratio is
                    // re-stored, so later renders reproduce the new shape.
                    options.radiusRatio().set(getRadiusRatio());
                }
                break;
            case RENDER:
                if (getPointsNum() > 2) {
                    // Rebuilds r2 from the stored ratio, so the ellipse keeps its proportions when
                    // the axis points map to new screen positions.
                    r2 = r1 * options.radiusRatio().get(); // высота
                }
                break;
            case ANCHOR:
                final float nx3 = getPoint(2).getX();
                final float ny3 = getPoint(2).getY();
                // Signed distance of the third point from the axis: with centre (3,4) and
                // perpendicular (-4,3), a third point at (-1,7) gives (16+9)/5 = 5.
                r2 = ((nx3 - cx) * -_x + (ny3 - cy) * _y) / r1; // высота
                options.radiusRatio().set(getRadiusRatio());
                break;
        }
        // Snaps the third point onto the perpendicular through the centre at signed distance r2,
        // so the anchor the user drags always lies on the ellipse.
        if (getPointsNum() > 2 && hasData()) {
            getPoint(2).set(
                    cx + r2 * -_x / r1,
                    cy + r2 * _y / r1);
        }
        return true;
    }

    private void recalculatePath() {
        final int pathCount = getEllipsePathCount();
        // The path holds x,y pairs, so its size is twice the sample count.
        path.setSize(pathCount << 1);
        final float step = 6.2831855F / pathCount;
        for (int i = 0; i < path.size; i += 2) {
            // Integer division turns the pair offset into the sample index.
            final float f = i / 2 * step;
            final float _x = MathUtils.cos(f) * r1;
            final float _y = MathUtils.sin(f) * r2;
            path.set(i, cx + (_x * cos - _y * sin));
            path.set(i + 1, cy + (_x * sin + _y * cos));
        }
        // Repeats the first point to close the outline; the fill below passes size - 2 so that
        // duplicate is left out.
        path.push(path.get(0), path.get(1));
    }

    @Override
    protected void onMove(float dx, float dy, float dtick, float dvalue) {
        super.onMove(dx, dy, dtick, dvalue);
        updateValues(UpdateMode.EDIT);
        recalculatePath();
    }

    @Override
    int pointFlags(int index) {
        switch (index) {
            case 2: return 6;
            default: return 1;
        }
    }

    @Override
    void onPointModified(Point ip) {
        super.onPointModified(ip);
        if (getPointsNum() > 2) {
            // Dragging the third point sets r2 from it, while moving either axis point keeps r2
            // and updates the ratio.
            updateValues(ip == getPoint(2) ? UpdateMode.ANCHOR : UpdateMode.EDIT);
            recalculatePath();
        }
    }

    @Override
    void onPointUpdateOpt(Point ip) {
        super.onPointUpdateOpt(ip);
        updateValues(UpdateMode.EDIT);
        recalculatePath();
    }

    @Override
    public void render(FrameScreen screen) {
        if (getPointsNum() < 2) {
            return;
        }

        if (updateValues(UpdateMode.RENDER)) {
            if (getPointsNum() > 2 && hasData()) {
                recalculatePath();
            }
        }

        renderPoints(screen);

        final int borderColor = options.border().get().color().get();
        final float borderWidth = options.border().get().width().get();
        // With only two points there is no second radius yet, so just the axis segment is drawn.
        if (getPointsNum() <= 2) {
            screen.setFillColor(borderColor);
            screen.drawLine(x1, y1, x2, y2, borderWidth);
            return;
        }

        screen.setFillColor(borderColor);
        screen.drawLine(path, borderWidth, 0);
        if (options.fill().get().enabled().get()) {
            screen.setFillColor(options.fill().get().color().get());
            screen.fillConvexPath(path.getArray(), path.size - 2);
        }

    }

}
