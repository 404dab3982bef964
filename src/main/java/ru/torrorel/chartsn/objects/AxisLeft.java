/*
 * Draws the left axis of a series group from the group's vCalculator and volume formatter. Each
 * redraw lets the base draw its tickets. It then places a label and a notch at every nonzero grid
 * value and records the widest label in requiredWidth. The constructor applies the theme once, so
 * renderData, notch and font exist before the first redraw.
 */
package ru.torrorel.chartsn.objects;

import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.common.GridValues;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.surdo.AxisOpt;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.surdo.BooleanProperty;

class AxisLeft extends AxisYElement {
    private final BooleanProperty enabled;
   
    private LineOpt notch;
    private TextRenderData renderData;
    
    AxisLeft(ChartLink chartLink, SeriesGroupLink groupLink) {
        super(groupLink.vCalculator(), chartLink, groupLink.getVolumeFormatter());
        calculatorY.setYScale(0.2f);
        enabled = chartLink.options().view().get().vAxis();
        applyTheme();
    }
    
    @Override
    void applyTheme() {
        super.applyTheme();
        final AxisOpt axisOpt = chartLink.theme().get().axises().get().axisV().get();
        notch = axisOpt.notch().get();
        final int textColor = axisOpt.textColor().get().color().get();
        renderData = chartLink.createTextRenderData(TextRenderData.Mode.DEFAULT, font, "", textColor);
    }
    
    @Override
    AxisTicket createTicket(Ticket ticket) {
        return new AxisTicket(false, ticket);
    }
    
    @Override
    boolean isVisible() {
        return chartLink.drawOptions().isDrawAxisV(enabled.get());
    }
    
    @Override
    void redraw(FrameScreen screen) {
        //TODO Проверить перепроектировать скрытие оси
        if (!isVisible()) {
            return;
        }
        super.redraw(screen);
        
        // With no positive maximum there is nothing to label. The base redraw, including tickets,
        // has already run by this point.
        if (calculatorY.getMaxAbs()<=0) {
            return;
        }
        screen.setZIndex(zIndex);
        float maxTextWidth = 0;
        
        final GridValues gridValues = calculatorY.getValues();
        for (int i = 0; i < gridValues.size(); i++) {
            final double value = gridValues.get(i);
            // Zero is never labelled or notched on this axis.
            if (value != 0) {
                // Shifts up by half the notch thickness so the notch is centred on the value, then
                // truncates to a whole pixel. For example, position 100.6 with width 3 gives 100.6
                // - 1 = 99.6, which becomes 99.
                final float y = (int)(calculatorY.getPositionByValue(value) - (notch.width().get() - 1) / 2);
                
                renderData.text(format(value));
                // The measured width includes one font size of margin. Rounding the maximum keeps
                // requiredWidth a whole number.
                final float textWidth = renderData.layoutText().width()+font.size();
                if (maxTextWidth<textWidth)
                    maxTextWidth=Math.round(textWidth);
                
                // The text is anchored one pixel left of where the notch starts (width -
                // notchLength).
                renderData.draw(screen, TextPosition.LEFT, width - 1 - notchLength, y);
                
                screen.setFillColor(notch.color().get());
                screen.fillRect(width - notchLength, y, notchLength, notch.width().get());
            }
        }
        // A difference of at most one pixel from the current width leaves requiredWidth unchanged.
        if (Math.abs(width-maxTextWidth)>1)
            requiredWidth = maxTextWidth;
    }
    
    @Override
    float visibleWidth() {
        return isVisible() ? width : 0;
    }
}
