/*
 * Andrews pitchfork instrument. The first point starts a median ray aimed at the midpoint of the
 * second and third points, parallel rays leave the second and third points, and a segment joins
 * those two. render and distanceFrom compute the same direction with the same sign flip, so the
 * drawn shape and its hit test line up; changing one without the other would make clicks miss the
 * lines.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.util.Distances;

/**
 * Инструмент "Вилы Эндрюса". Строит медиану из первой точки и параллельные ей лучи через вторую и третью точки
 */
class AndrewsPitchforkTool extends LinesModel<LinesInstrumentOpt>
{
    AndrewsPitchforkTool(InstrumentSupplier is, LinesInstrumentOpt opt)
    {
        super(is, opt, 3, true);
    }

    @Override
    public float distanceFrom(float x, float y, float maxDist)
    {
        // The median direction is the midpoint of points 1 and 2 minus point 0; for example
        // p0=(0,0), p1=(10,4) and p2=(6,8) give (8,6).
        float dx = (getPoint(1).getX() + getPoint(2).getX()) / 2 - getPoint(0).getX();
        float dy = (getPoint(1).getY() + getPoint(2).getY()) / 2 - getPoint(0).getY();
        // The vector is flipped to point rightwards, so with p0=(20,0) and the same p1 and p2,
        // (-12,6) becomes (12,-6).
        if (dx < 0) {
            dx = -dx;
            dy = -dy;
        }

        // The hit distance is the nearest of the handle segment and the three rays.
        return Math.min(Math.min(Math.min(Distances.toSegment(x, y, getPoint(1).getX(), getPoint(1).getY(), getPoint(2).getX(), getPoint(2).getY()),
                Distances.toRay(x, y, getPoint(0).getX(), getPoint(0).getY(), dx, dy)),
                Distances.toRay(x, y, getPoint(1).getX(), getPoint(1).getY(), dx, dy)),
                Distances.toRay(x, y, getPoint(2).getX(), getPoint(2).getY(), dx, dy));
    }

    @Override
    public void render(FrameScreen scr)
    {
        if (getPointsNum() < 2) {
            return;
        }

        renderPoints(scr);

        final Point p1 = getPoint(0), p2 = getPoint(1);

        final float x1 = p1.getX();
        final float y1 = p1.getY();
        final float x2 = p2.getX();
        final float y2 = p2.getY();
        scr.setFillColor(options.line().get().color().get());
        float width = options.line().get().width().get();
        // With only two points placed, a single ray from the first point through the second is
        // shown as a preview.
        if (getPointsNum() == 2) {
            scr.drawRay(x1, y1, x2-x1, y2-y1, width, 0);
        } else {
            final Point p3 = getPoint(2);
            final float x3 = p3.getX();
            final float y3 = p3.getY();

            float dx = (x2+x3)/2 - x1;
            float dy = (y2+y3)/2 - y1;
            if (dx < 0) {
                dx = -dx;
                dy = -dy;
            }

            scr.drawLine(x2, y2, x3, y3, width);
            scr.drawRay(x1, y1, dx, dy, width, 0);
            scr.drawRay(x2, y2, dx, dy, width, 0);
            scr.drawRay(x3, y3, dx, dy, width, 0);

            // The highlight is a wide rounded band along the median ray only.
            if (isSelected() && supplier.isHighlightSelected()) {
                scr.setFillColor(getHighlightColor());
                scr.fillRoundRay(x1, y1, dx, dy, 20);
            }
        }
    }
}
