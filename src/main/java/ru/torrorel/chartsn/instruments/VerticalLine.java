/*
 * A one-point vertical line instrument whose visible parts are two x-axis tickets: a labelled one
 * built from the line options and a wide highlight one. The tickets are registered with the
 * supplier in onAdded and removed in onRemoved. render itself draws only the point markers.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;
import ru.torrorel.chartsn.tickets.LineOptTicket;
import ru.torrorel.chartsn.tickets.NoLabelTicket;
import ru.torrorel.chartsn.tickets.Ticket;

class VerticalLine extends LinesModel<LinesInstrumentOpt> {
    private final LineOptTicket ticket = new VerticalLineTicket();
    private final Ticket        highlightTicket = new HighlightTicket();

    VerticalLine(InstrumentSupplier supplier, LinesInstrumentOpt options) {
        super(supplier, options, 1, true);

        ticket.setLineOpt(options.line().get());
    }

    @Override
    public float distanceFrom(float x, float y, float paddings) {
        // Only the horizontal gap counts, so any pointer height on the line's column is a hit.
        return Math.abs(getPoint(0).getX() - x);
    }

    @Override
    public void onAdded() {
        super.onAdded();
        supplier.createTicketX(highlightTicket);
        supplier.createTicketX(ticket);
    }

    @Override
    public void onRemoved() {
        super.onRemoved();
        supplier.destroyTicketX(highlightTicket);
        supplier.destroyTicketX(ticket);
    }

    @Override
    public void render(FrameScreen screen) {
        renderPoints(screen);
    }

    @Override
    public void setZIndex(int zIndex) {
        super.setZIndex(zIndex);
        // The labelled ticket sits one layer above the highlight ticket.
        ticket.setZIndex(zIndex + 1);
        highlightTicket.setZIndex(zIndex);
    }

    @Override
    int pointFlags(int index) {
        return 9;
    }

    @Override
    public boolean isInVisibleRange() {
        return false;
    }

    @Override
    boolean pointTicket(int point) {
        return false;
    }

    private class VerticalLineTicket extends InstrumentTicket {
        protected VerticalLineTicket() {
            super(2);
        }

        @Override
        public boolean isEnabled() {
            // Enabled only while the point's tick lies strictly between the calculator's tickFrom
            // and tickTo; a tick equal to either end disables it.
            return getPointsNum() > 0
                    && calculatorX.getTickFrom() < getPoint(0).getTick()
                    && calculatorX.getTickTo() > getPoint(0).getTick();
        }

        @Override
        public int tick() {
            return getPoint(0).getTick();
        }
    }

    private class HighlightTicket extends NoLabelTicket {
        protected HighlightTicket() {
            super(2);
        }

        @Override
        public boolean isEnabled() {
            // Shown only while this line is selected and the supplier's highlight setting is on.
            return isSelected() && VerticalLine.this.supplier.isHighlightSelected();
        }

        @Override
        public int lineColor() {
            return getHighlightColor();
        }

        @Override
        public int tick() {
            return getPoint(0).getTick();
        }

        @Override
        public float lineWidth() {
            return 20;
        }
    }
}
