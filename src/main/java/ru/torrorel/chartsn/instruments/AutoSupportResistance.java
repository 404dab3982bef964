/*
 * Support/resistance level with one point: a horizontal line at the point's price, split at the
 * visible bars where the close crosses that price. render first builds the boundary x positions in
 * lines, then paints alternating segments in the support and resistance styles. It stores the
 * color of the last segment in endColor, which both the point markers and the Y-axis ticket read.
 * The ticket is created in onAdded and destroyed in onRemoved.
 */
package ru.torrorel.chartsn.instruments;

import static java.lang.Math.abs;
import static java.lang.Math.max;
import static java.lang.Math.min;
import static java.lang.Math.signum;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.AutoSupportResistanceOptions;
import ru.torrorel.chartsn.series.SeriesDataLink;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.tickets.NoLineTicket;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.chartsn.util.ColorUtils;
import ru.torrorel.guafa.collections.FloatArray;
import ru.torrorel.ta.engine.ValueType;

/**
 * Уровень поддержки/сопротивления: горизонтальная линия, участки которой окрашиваются
 * в зависимости от того, выше или ниже уровня находится цена закрытия
 */
public class AutoSupportResistance extends PointsModel<AutoSupportResistanceOptions> {
    /**
     * Opaque color of the rightmost segment, updated on each render; it stays 0 until the first
     * render.
     */
    private int endColor = 0;
    /**
     * Segment boundaries in x: 0, then each crossing, then the clipped width; segment k spans
     * entries k and k+1.
     */
    private FloatArray lines = new FloatArray();
    private final Ticket ticket = new SupportResistanceTicket();

    AutoSupportResistance(InstrumentSupplier is, AutoSupportResistanceOptions opt) {
        super(is, opt, 1, true);
        colorSet.apply(opt.support(), opt.resistance());
    }

    @Override
    protected float getLineWidth() {
        return max(
                options.resistance().get().width().get(),
                options.support().get().width().get()
        );
    }

    @Override
    public void onAdded() {
        super.onAdded();
        supplier.createTicketY(ticket);
    }

    @Override
    public void onRemoved() {
        super.onRemoved();
        supplier.destroyTicketY(ticket);
    }

    private void renderLines(FrameScreen scr, LineOpt line, float y, int i) {
        final float w = line.width().get();
        scr.setFillColor(line.color().get());
        renderLines(scr, w, y, i);
    }

    @Override
    public float distanceFrom(float x, float y, float maxDist) {
        // The line spans the whole width, so only the vertical gap counts.
        return abs(getPoint(0).getY() - y);
    }

    @Override
    public void render(FrameScreen scr) {
        if (getPointsNum() < 1) {
            return;
        }

        final Point p = getPoint(0);
        final float py = p.getY();
        final double price = p.getValue();
        final int from = calculatorX.getTickFrom();
        final int to = calculatorX.getTickTo();
        final SeriesDataLink dataLink = supplier.seriesData();
        if (dataLink == null || dataLink.getDataSize() <= 0) {
            return;
        }

        // The visible tick range is clamped to the first and last bar of the data before lookup;
        // if the indices cross, the range shrinks to one bar.
        int fromIdx = dataLink.findIndexByTick(max(from, dataLink.getTickMid(0)));
        int toIdx = dataLink.findIndexByTick(min(to, dataLink.getTickMid(dataLink.getDataSize() - 1)));
        if (fromIdx > toIdx) {
            fromIdx = toIdx;
        }

        // Parity of the first segment: a close above the level makes it support (i=0), a close
        // below makes it resistance (i=1). An exact tie gives sign 0, so no product is ever
        // negative and the whole line stays one support segment.
        double prevDiff = signum(dataLink.getData(fromIdx, ValueType.CLOSE) - price);
        int i = prevDiff < 0 ? 1 : 0;

        lines.reset();
        lines.push(0);
        // The bar at toIdx itself is checked too.
        for (int a = fromIdx; a <= toIdx; a++) {
            double currDiff = dataLink.getData(a, ValueType.CLOSE) - price;
            // A crossing is a sign change, and a close equal to the price gives product 0, which
            // is not a crossing. Example: price 100 with closes 98, 101, 103, 99 gives i=1 and
            // lines [0, x1, x3, W], so support covers (x1,x3) and resistance covers (0,x1) and
            // (x3,W).
            if (currDiff * prevDiff < 0) {
                final int t = dataLink.getTickMid(a);
                lines.push(calculatorX.getPositionByTick(t));
                prevDiff = signum(currDiff);
            }
        }
        lines.push(scr.clippedWidth());

        renderLines(scr, options.support().get(), py, i);
        renderLines(scr, options.resistance().get(), py, 1 - i);

        // endColor is set before renderPoints, which reads it through getMainColor.
        if (prevDiff > 0) {
            endColor = 0xff000000 | options.support().get().color().get();
        } else {
            endColor = 0xff000000 | options.resistance().get().color().get();
        }
        renderPoints(scr);
        drawHighlightedLine(scr, py, i);
    }

    void drawHighlightedLine(FrameScreen scr, float y, int i) {
        if (supplier.isHighlightSelected() && isSelected()) {
            final float a = supplier.getHighlightAlpha();
            scr.setFillColor(ColorUtils.mulAlpha(options.support().get().color().get(), a));
            renderLines(scr, 20, y, i);
            scr.setFillColor(ColorUtils.mulAlpha(options.resistance().get().color().get(), a));
            renderLines(scr, 20, y, 1 - i);
        }
    }

    private void renderLines(FrameScreen scr, float w, float y, int i) {
        // The bound size-1 keeps i+1 inside the array, and steps of 2 skip the segments of the
        // other style.
        for (; i < lines.size - 1; i += 2) {
            final float x1 = lines.get(i);
            final float x2 = lines.get(i + 1);
            scr.fillRect(x1, y - w / 2f, x2 - x1, w);
        }
    }

    @Override
    public void setZIndex(int zindex) {
        super.setZIndex(zindex);
        // Keeps the price ticket one level above the line.
        ticket.setZIndex(zindex + 1);
    }

    @Override
    boolean pointTicket(int i) {
        return false;
    }

    @Override
    public boolean isInVisibleRange() {
        return false;
    }

    @Override
    protected int getMainColor() {
        return endColor;
    }

    @Override
    int pointFlags(int i) {
        return 16;
    }

    private class SupportResistanceTicket extends NoLineTicket {
        protected SupportResistanceTicket() {
            super(1);
        }

        @Override
        public double value() {
            return getPoint(0).getValue();
        }

        @Override
        public int ticketColor() {
            return endColor;
        }

        @Override
        public boolean isEnabled() {
            return getPointsNum() > 0;
        }
    }
}
