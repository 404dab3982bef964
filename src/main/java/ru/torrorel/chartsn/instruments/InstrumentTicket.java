/*
 * Axis ticket for an instrument whose background is its line color made opaque, with white or dark
 * grey text picked for contrast.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.tickets.LineOptTicket;
import ru.torrorel.chartsn.util.ColorUtils;

public abstract class InstrumentTicket extends LineOptTicket {
    private static final int DARK_COLOR = 0xFF666666;
    private static final int LIGHT_COLOR = 0xFFFFFFFF;

    InstrumentTicket(int ticketRole) {
        super(ticketRole);
    }

    @Override
    public int textColor() {
        int textColor = DARK_COLOR;
        int ticketColor = ticketColor();
        // Light text wins when the ticket color is farther from white than from dark grey; a black
        // ticket gets white text.
        if (ColorUtils.distance(ticketColor, LIGHT_COLOR) > ColorUtils.distance(ticketColor, DARK_COLOR)) {
            textColor = LIGHT_COLOR;
        }
        return textColor;
    }

    @Override
    public int ticketColor() {
        // force the line color to be fully opaque
        return lineColor() | 0xff000000;
    }
}
