/*
 * Draws a sine wave across the whole clipped screen width through the two points. Their horizontal
 * gap is half a period, their vertical gap is twice the amplitude and their midpoint sets the
 * centre line. render samples the curve every STEP pixels into xys and draws one polyline.
 * distanceFrom rebuilds the same curve only around the queried x.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.util.ColorUtils;
import ru.torrorel.chartsn.util.Distances;
import ru.torrorel.guafa.collections.FloatArray;
import ru.torrorel.guafa.utils.MathUtils;

class SineWave extends LinesModel<LinesInstrumentOpt> {
    SineWave(InstrumentSupplier supplier, LinesInstrumentOpt instrumentOpt) {
        super(supplier, instrumentOpt, 2, true);
    }

    private FloatArray xys = new FloatArray();

    @Override
    public float distanceFrom(float x, float y, float margin) {
        float x0 = getPoint(0).getX(), y0 = getPoint(0).getY(),
                x1 = getPoint(1).getX(), y1 = getPoint(1).getY();
        float dx = x0 - x1;
        // Here the near-vertical threshold is margin, not the 1 pixel used by render. The result
        // is just the vertical distance to the band between the two y values, so any x counts.
        if (Math.abs(dx) < margin) {
            float minY = Math.min(y0, y1);
            float maxY = Math.max(y0, y1);
            if (y < minY) {
                return minY - y;
            }
            if (y > maxY) {
                return y - maxY;
            }
            return 0;
        }
        float xpPeriod = Math.abs(dx) * 2;
        float dy = y0 - y1;
        float xpA = Math.abs(dy) / 2f;
        float xpX = (x0 + x1) / 2;
        float xpY = (y0 + y1) / 2;
        // The phase makes the curve peak at one point and trough at the other. For example,
        // (100,50) and (60,30) give period 80, amplitude 10, centre 40 and phase 0. Then x=100
        // gives sin(2.5π)=1, so y is 50, and x=60 gives -1, so y is 30. When dx and dy differ in
        // sign, the phase shifts by half a period.
        float xpPhase = (dy * dx < 0 ? xpX + Math.abs(dx) : xpX) % xpPeriod;

        // Samples the curve from about x-margin to x+margin and keeps the shortest distance to the
        // chords between samples. If that window is not wider than STEP, the loop does not run and
        // positive infinity is returned.
        float xPrev = (int)(x - margin);
        float xEnd = x + margin;
        float yPrev = xpA * MathUtils.sin((xPrev - xpPhase) * 2f * (float)Math.PI / xpPeriod) + xpY;
        float dist = Float.POSITIVE_INFINITY;
        for (float xCur = xPrev + STEP; xCur < xEnd; xCur += STEP) {
            float yCur = xpA
                    * MathUtils.sin((xCur - xpPhase) * 2f
                    * (float)Math.PI / xpPeriod)
                    + xpY;
            dist = Math.min(dist, Distances.toSegment(x, y, xPrev, yPrev, xCur, yCur));
            xPrev = xCur;
            yPrev = yCur;
        }

        return dist;
    }

    @Override
    public void render(FrameScreen screen) {
        if (getPointsNum() < 2) {
            return;
        }

        renderPoints(screen);
        float x0 = getPoint(0).getX(), y0 = getPoint(0).getY(),
                x1 = getPoint(1).getX(), y1 = getPoint(1).getY();
        float xpWidth = screen.clippedWidth();
        float lineWidth = options.line().get().width().get();
        int lineColor = options.line().get().color().get();
        screen.setFillColor(lineColor);
        float dx = x0 - x1;
        // Points this close horizontally would give a period under 2 pixels.
        if (Math.abs(dx) < 1) {
            // С таким малым dx синусоиду не отобразим.
            screen.drawHorizontalLine(0, xpWidth, y0, lineWidth);
            screen.drawHorizontalLine(0, xpWidth, y1, lineWidth);
            // Рисуем закраску в заданном цвете с прозрачностью 0.5
            screen.setFillColor(ColorUtils.mulAlpha(lineColor, 0.5f));
            screen.fillRect(0, y0, xpWidth, y1 - y0);
        } else {
            float xpPeriod = Math.abs(dx) * 2;
            float xpA = Math.abs(y0 - y1) / 2f;
            float xpX = (x0 + x1) / 2;
            float xpY = (y0 + y1) / 2;
            float xpPhase = ((y0 - y1) * dx < 0 ? xpX + Math.abs(dx) : xpX) % xpPeriod;

            // xys is reused between frames and cleared before each refill.
            xys.reset();
            for (float x = 0; x <= xpWidth; x += STEP) {
                float y = xpA * MathUtils.sin((x - xpPhase) * 2f * (float)Math.PI / xpPeriod) + xpY;
                xys.push(x, y);
            }
            screen.drawLine(xys, lineWidth, 0);
        }
    }

    /**
     * The sampling step in pixels, shared by drawing and hit-testing so both follow the same
     * polyline.
     */
    private static final float STEP = 2f;
}
