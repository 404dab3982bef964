/*
 * Represents a horizontal ray from one point. The ray itself comes from a ticket registered on the
 * y axis, which carries the line options and the point's value and tick. render draws the anchor
 * and, while the instrument is selected with highlighting on, a 20-wide rounded band in the ray's
 * direction. The ticket is created in onAdded, destroyed in onRemoved and kept one z level above
 * the instrument.
 */
package ru.torrorel.chartsn.instruments;

import playn.core.math.FloatMath;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;
import ru.torrorel.chartsn.tickets.LineOptTicket;

/**
 * Луч горизонтальная.
 */
class HorizontalRay extends LinesModel<LinesInstrumentOpt> {

    private final LineOptTicket ticket = new HorizontalRayTicket();

    HorizontalRay(InstrumentSupplier supplier, LinesInstrumentOpt options) {
        super(supplier, options, 1, true);
        ticket.setLineOpt(options.line().get());
    }

    @Override
    public float distanceFrom(float x, float y, float maxDistance) {
        if (getPointsNum() > 0) {
            final Point p = getPoint(0);
            // To the right of the anchor the ray is the nearest part, so only the vertical gap
            // counts; to the left the distance is to the anchor itself, e.g. anchor (100,50) and
            // cursor (80,50) give 20.
            if (p.getX() < x) {
                return Math.abs(p.getY() - y);
            }
            return FloatMath.hypot(p.getX() - x, p.getY() - y);
        }
        // NaN is returned while no point exists.
        return Float.NaN;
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

    @Override
    public void render(FrameScreen screen) {
        renderPoints(screen);
        if (getPointsNum() < 1) {
            return;
        }

        final float x = getPoint(0).getX(); // в экранных координатах
        final float y = getPoint(0).getY();

        if (isSelected() && supplier.isHighlightSelected()) {
            screen.setFillColor(getHighlightColor());
            // Direction (1, 0) runs the highlight band toward increasing x from the anchor.
            screen.fillRoundRay(x, y, 1, 0, 20);
        }

    }

    @Override
    public void setZIndex(int zIndex) {
        super.setZIndex(zIndex);
        ticket.setZIndex(zIndex + 1);
    }

    @Override
    boolean pointTicket(int index) {
        return false;
    }

    class HorizontalRayTicket extends InstrumentTicket {

        protected HorizontalRayTicket() {
            super(7);
        }

        @Override
        public double value() {
            return getPoint(0).getValue();
        }

        @Override
        public int tick() {
            // Supplies the anchor's tick along with its value.
            return getPoint(0).getTick();
        }

        @Override
        public boolean isEnabled() {
            return getPointsNum() > 0;
        }
    }

}
