/*
 * Represents a horizontal line with one point, drawn by tickets on the y axis rather than on the
 * frame. One ticket carries the line options and the point's value, and a second, label-less
 * ticket draws a 20-wide highlight at the same value while the instrument is selected and
 * highlighting is on. onAdded and onRemoved register and drop both tickets with the supplier, and
 * setZIndex keeps the main ticket one level above the highlight. render only draws the anchor
 * point.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;
import ru.torrorel.chartsn.tickets.LineOptTicket;
import ru.torrorel.chartsn.tickets.NoLabelTicket;
import ru.torrorel.chartsn.tickets.Ticket;

/**
 * Горизонтальная линия.
 */
class HorizontalLine extends LinesModel<LinesInstrumentOpt> {

    private final LineOptTicket ticket = new HorizontalLineTicket();
    private final Ticket highlightTicket = new HighlightTicket();

    HorizontalLine(InstrumentSupplier supplier, LinesInstrumentOpt options) {
        super(supplier, options, 1, false);
        ticket.setLineOpt(options.line().get());
    }

    @Override
    public float distanceFrom(float x, float y, float maxDistance) {
        // Only the vertical gap counts, because the line spans the whole width; the x coordinate
        // is ignored.
        return Math.abs(getPoint(0).getY() - y);
    }

    @Override
    public void onAdded() {
        super.onAdded();
        supplier.createTicketY(highlightTicket);
        supplier.createTicketY(ticket);
    }

    @Override
    public void onRemoved() {
        super.onRemoved();
        supplier.destroyTicketY(highlightTicket);
        supplier.destroyTicketY(ticket);
    }

    @Override
    public void render(FrameScreen screen) {
        renderPoints(screen);
    }

    @Override
    public void setZIndex(int zIndex) {
        super.setZIndex(zIndex);
        ticket.setZIndex(zIndex + 1);
        highlightTicket.setZIndex(zIndex);
    }

    @Override
    int pointFlags(int index) {
        return 16;
    }

    @Override
    public boolean isInVisibleRange() {
        return false;
    }

    @Override
    boolean pointTicket(int index) {
        // No per-point ticket is made, since the instrument's own ticket already marks the value.
        return false;
    }

    private class HorizontalLineTicket extends InstrumentTicket {

        protected HorizontalLineTicket() {
            super(1);
        }

        @Override
        public double value() {
            return getPoint(0).getValue();
        }

        @Override
        public boolean isEnabled() {
            // Stays off until the single point has been placed, as value() reads point 0.
            return getPointsNum() > 0;
        }

        @Override
        public int groupId() {
            return 0;
        }
    }

    private class HighlightTicket extends NoLabelTicket {

        protected HighlightTicket() {
            super(1);
        }

        @Override
        public double value() {
            return getPoint(0).getValue();
        }

        @Override
        public boolean isEnabled() {
            // Shows the wide highlight band only while this instrument is selected and the
            // supplier has highlighting switched on.
            return isSelected() && supplier.isHighlightSelected();
        }

        @Override
        public int lineColor() {
            return getHighlightColor();
        }

        @Override
        public float lineWidth() {
            return 20;
        }
    }

}
