/*
 * Shared base for vertical axes. It holds the CalculatorY that maps values to y positions, the
 * label formatter, and a list of AxisTicket overlays drawn after the base element on every redraw.
 * Subclasses supply createTicket, isVisible and visibleWidth, and they write requiredWidth,
 * hPadding and minusWidth. AxisTicket reads those values so ticket text lines up with the axis
 * labels. applyTheme passes the label font size on to the calculator.
 */
package ru.torrorel.chartsn.objects;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.common.formatters.AbstractFormatter;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.tickets.Ticket;

abstract class AxisYElement extends AxisElement {
    private static final float DEFAULT_TICKET_HEIGHT = 18f;
    
    final CalculatorY calculatorY;
    private final AbstractFormatter formatter;
    
    private final List<AxisTicket> tickets = new ArrayList<>();
    
    /**
     * The width measured from label sizes during the last redraw. It starts at 0 until a subclass
     * draws.
     */
    float requiredWidth=0;
    float hPadding=0;
    /**
     * Stays 0 until a subclass measures the minus sign.
     */
    float minusWidth=0;
    
    AxisYElement(CalculatorY calculatorY, ChartLink chartLink, AbstractFormatter formatter) {
        super(chartLink);
        this.calculatorY = calculatorY;
        this.formatter = formatter;
        // Every vertical axis starts 50 wide before any redraw measures its labels.
        width = DEFAULT_AXIS_SIZE;
    }

    void addTicket(Ticket ticket) {
        final AxisTicket axisTicket = createTicket(ticket);
        tickets.add(axisTicket);
    }

    @Override
    void applyTheme() {
        super.applyTheme();
        // Uses the font loaded by AxisElement.applyTheme, so it must come after the super call.
        calculatorY.setFontHeight(font.size());
    }
    
    abstract AxisTicket createTicket(Ticket ticket);
    
    String format(double value) {
        return formatter.format(value);
    }
    
    boolean isPercentage() {
        return false;
    }
    
    abstract boolean isVisible();
    
    @Override
    void redraw(FrameScreen screen) {
        super.redraw(screen);
        
        for(AxisTicket axisTicket: tickets) {
            axisTicket.draw(screen);
        }
    }
    
    /**
     * Tickets are matched by identity. If the same Ticket was added twice, each call removes only
     * the last matching entry.
     */
    void removeTicket(Ticket ticket) {
        AxisTicket removed=null;
        for(AxisTicket axisTicket: tickets) {
            if (axisTicket.ticket==ticket) {
                removed = axisTicket;
            }
        }
        if (removed!=null)
            tickets.remove(removed);
    }
    
    abstract float visibleWidth();
    
    /**
     * Draws a ticket's value as a filled tag on the axis. Only the right-side variant draws
     * anything.
     */
    class AxisTicket {
        private final boolean isRight;
        private final Ticket ticket;
        
        private TextRenderData textRenderData;
        
        AxisTicket(boolean isRight, Ticket ticket) {
            this.isRight = isRight;
            this.ticket = ticket;
            
        }
        
        void draw(FrameScreen screen) {
            if (!ticket.isEnabled()) return;
            if (!ticket.hasLabel()) return;
            
            float height;
            
            boolean hasBorder = ticket.hasBorder();
            
            if(hasBorder){
                // A border adds 2 pixels to the tag, making it 20 high instead of 18.
                height = DEFAULT_TICKET_HEIGHT+2;
            } else {
                height = DEFAULT_TICKET_HEIGHT;
            }

            if (isRight) {
                final double value = ticket.value();
                // The tag is skipped when y falls within 9 pixels of the top or bottom edge. For
                // example, on an axis 300 high a y of 295 is hidden.
                final float y = Math.round(calculatorY.getPositionByValue(value));
                // visibility margin uses the plain ticket height, with or without border
                if (y < DEFAULT_TICKET_HEIGHT / 2 || DEFAULT_TICKET_HEIGHT / 2 > AxisYElement.this.height - y)
                    return;
                
                screen.setZIndex(ticket.zIndex());
                screen.setFillColor(ticket.ticketColor());
                screen.fillTicker(hasBorder ? 1 : 0, y - (height / 2.0f), AxisYElement.this.visibleWidth() + 1, height, 3, 5, 1);
                // Raises the z-index so the text and border sit above the fill. decZIndex at the
                // end restores it.
                screen.incZIndex();
                
                final String text = isPercentage() ? format(value - 100) + "%" : format(value);
                // The TextRenderData is created on the first draw and then reused with fresh text
                // and colour.
                if (textRenderData==null)
                    textRenderData =  chartLink.createTextRenderData(TextRenderData.Mode.DEFAULT, ticketFont, text, ticket.textColor());
                else {
                    textRenderData.text(text);
                    textRenderData.color(ticket.textColor());
                }
                // Uses the same minus-sign offset and padding as the axis labels, so tag text
                // lines up with them.
                float textX=value<0?0:minusWidth;
                textRenderData.draw(screen, TextPosition.RIGHT, textX+hPadding, y);

                final int ticketBorderColor = ticket.hasBorder() ? ticket.ticketBorderColor() : ticket.ticketColor();
                
                if(hasBorder){
                    screen.setFillColor(ticketBorderColor);
                    screen.drawTicker(0,y-(height/2.0f), AxisYElement.this.visibleWidth(), height, 3,5, 1,1);
                }
                
                screen.decZIndex();
            }
        }
    }
}
