/*
 * Base for the chart's axis elements. applyTheme reads the axes options from the current theme and
 * sets the regular label font, the smaller ticket font and the notch length. Subclasses call
 * super.applyTheme() before they read font or notchLength.
 */
package ru.torrorel.chartsn.objects;

import playn.core.Font;

import ru.torrorel.chartsn.surdo.AxisesOpt;

abstract class AxisElement extends SurfaceElement {
    static final float DEFAULT_AXIS_SIZE = 50;
    
    Font font;
    Font ticketFont;
    
    float notchLength;
    
    AxisElement(ChartLink chartLink) {
        super(chartLink);
    }

    void applyTheme() {
        final AxisesOpt axisesOpt = chartLink.theme().get().axises().get();
        final int FONT_SIZE = axisesOpt.fontSize().get();
        final int TICKET_FONT_SIZE = axisesOpt.ticketFontSize().get();
        
        
        notchLength = axisesOpt.notchLength().get();
        
        font = chartLink.fonts().getRegular(FONT_SIZE);
        ticketFont = chartLink.fonts().getRegular(TICKET_FONT_SIZE);
        
    }
    
    
}
