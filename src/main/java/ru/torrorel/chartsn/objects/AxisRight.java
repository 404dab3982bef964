/*
 * Draws the right value axis of a series group and lets the pointer pan and scale its value range.
 * redraw fills the registered range markers one z-layer below the labels. It then draws a label
 * and a notch for every grid value, shown as an offset from 100 with % when percentage is set, and
 * recomputes requiredWidth. Pointer events go to the cursor element's axis listener when one is
 * set. Drags and pinches go to the ValueWindowController as a startTransform followed by
 * doTransform calls. onPointerDbl frees the calculator's value limits and asks for a redraw.
 */
package ru.torrorel.chartsn.objects;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.common.Consts;
import ru.torrorel.chartsn.common.GridValues;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.instruments.RangeMarker;
import ru.torrorel.chartsn.listeners.PointerAdapter;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.surdo.AxisOpt;
import ru.torrorel.chartsn.surdo.AxisesOpt;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.surdo.BooleanProperty;

class AxisRight extends AxisYElement {
    private final BooleanProperty enabled;
    private final ValueWindowController valueWindowController;
    
    private LineOpt notch;
    private TextRenderData renderData;
    /**
     * When false, presses and scale steps no longer move the value window, and setDraggable(false)
     * also frees the value limits.
     */
    private boolean draggable=true;
    private CursorElement cursorElement;
    
    /**
     * When true, labels and tickets show value - 100 followed by %. For example, a grid value of
     * 103.5 is formatted as 3.5 before the % is added.
     */
    private boolean percentage;
    
    AxisRight(ChartLink chartLink, SeriesGroupLink groupLink, ValueWindowController valueWindowController) {
        super(groupLink.yCalculator(), chartLink, groupLink.getFormatter());
        this.valueWindowController = valueWindowController;
        enabled = chartLink.options().view().get().yAxis();
        // pointerListener is a field initializer, so it already exists when this constructor body
        // passes it here. Multi-touch lets pinches reach the scale callbacks.
        setInteractionEnable(true);
        setInteractionWith(pointerListener);
        setMultiTouch(true);
        applyTheme();
    }
    
    @Override
    void applyTheme() {
        super.applyTheme();
        final AxisesOpt axisesOpt = chartLink.theme().get().axises().get();
        final AxisOpt axisOpt = axisesOpt.axisY().get();
        notch = axisOpt.notch().get();
        hPadding = axisesOpt.hPadding().get();
        final int textColor = axisOpt.textColor().get().color().get();
        renderData = chartLink.createTextRenderData(TextRenderData.Mode.DEFAULT, font, "", textColor);
    }
    
    /**
     * Markers added by mark accumulate until this call. Each one is filled on every redraw while
     * it stays in the list.
     */
    void clearMark() {
        rangeMarkers.clear();
    }
    
    @Override
    AxisTicket createTicket(Ticket ticket) {
        return new AxisTicket(true, ticket);
    }
    
    @Override
    public boolean isPercentage() {
        return percentage;
    }
    
    @Override
    boolean isVisible() {
        return chartLink.drawOptions().isDrawAxisY(enabled.get());
    }
    
    void mark(RangeMarker rMark) {
        rangeMarkers.add(rMark);
    }
    
    @Override
    void redraw(FrameScreen screen) {
        //TODO Проверить перепроектировать скрытие оси
        if (!isVisible()){
            return;
        }
        
        super.redraw(screen);
        
        // An empty or inverted value range leaves only the base drawing, that is, the tickets.
        if (calculatorY.getMinAbs()>=calculatorY.getMaxAbs()) {
            return;
        }
        
        // вычисление размеров минуса. пока геометрия не менялась, то считаем раз.
        if (minusWidth==0) {
            renderData.text(Consts.MINUS_SIGN_STR);
            minusWidth=renderData.layoutText().width();
        }
        
        // для этого графика производим "заливку" маркеров
        
        screen.setZIndex(zIndex-1);
        for(RangeMarker rMark:rangeMarkers) {
            // A colour of 0 means the marker has no fill.
            if (rMark.color()==0) continue;
            screen.setFillColor(rMark.color());
            // Clamps the marker to the visible range. A marker wholly outside the range leaves
            // maxY below minY, so y1 exceeds y2 and neither branch draws.
            double maxY = Math.min(rMark.getMaxY(), calculatorY.getMaxAbs());
            double minY = Math.max(rMark.getMinY(), calculatorY.getMinAbs());
            
            final float y1 = calculatorY.getPositionByValue(maxY);
            final float y2 = calculatorY.getPositionByValue(minY);
            
            if (y1<y2)
                screen.fillRect(0, y1, width, y2-y1);
            else if (y1==y2) {
                screen.drawHorizontalLine(0, width, y1, 1);
            }
        }
        
        screen.setZIndex(zIndex);
        boolean hasMinus=false;
        float maxTextWidth=0;
        
        final GridValues gridValues = calculatorY.getValues();
        for (int i = 0; i < gridValues.size(); i++) {
            final double value = gridValues.get(i);
            // This is remembered so requiredWidth reserves a single minus width when any label is
            // negative.
            hasMinus=hasMinus||value<0;
            final float y = (int)(calculatorY.getPositionByValue(value) - (notch.width().get() - 1) / 2);
            
            final String text = percentage ? format(value - 100) + "%" : format(value);
            renderData.text(text);
            final float textWidth = renderData.layoutText().width();
            if (maxTextWidth<textWidth)
                maxTextWidth=textWidth;
            
            
            // Non-negative labels start minusWidth further right, so their digits line up with
            // those of negative labels whose minus sign fills that space.
            float textX=value<0?0:minusWidth;
            renderData.draw(screen, TextPosition.RIGHT, textX+hPadding, y);
            
            screen.setFillColor(notch.color().get());
            screen.fillRect(0, y, notchLength, notch.width().get());
        }
        // Worked example: with the widest label at 40, minusWidth 5 and hPadding 4, the width is
        // 40 + 2*5 + 8 = 58 with no negatives, or 53 with one.
        float newRequiredWidth = Math.round(maxTextWidth+(hasMinus?1:2)*minusWidth+hPadding*2);
        if (Math.abs(requiredWidth - newRequiredWidth) >0) {
            requiredWidth=newRequiredWidth;
        }

    }

    void setCursorElement(CursorElement cursorElement) {
        this.cursorElement = cursorElement;
    }
    
    /**
     * Turning dragging off also clears any value limits set by earlier drags.
     */
    void setDraggable(boolean draggable) {
        this.draggable = draggable;
        if (!draggable)
            calculatorY.freeValueLimits();
    }
    
    public void setPercentage(boolean percentage) {
        this.percentage = percentage;
    }
    

    
    @Override
    float visibleWidth() {
        return isVisible() ? width : 0;
    }

    /**
     * isDown is set only by a press made while draggable. Moves transform the window only between
     * such a press and onPointerUp.
     */
    private final PointerListener pointerListener = new PointerAdapter(true) {

        boolean isDown=false;
        @Override
        public void onDisablePointer() {
            cursorElement.forceHide();
        }
        
        @Override
        public void onMouseScroll(float x, float y, float z) {
            chartLink.mouseScaleAdapter().onMouseScroll(this,x,y,z);
        }

        @Override
        public void onPointerDbl(float x, float y) {
            // Forwards the event to the cursor as a press, then frees the value limits and
            // requests a redraw and a change-stack flush.
            cursorElement.getAxisPointerListener().onPointerDown(x,y);
            calculatorY.freeValueLimits();
            chartLink.needRedraw();
            chartLink.needFlushChangeStack();
        }
        
        @Override
        public void onPointerDown(float x, float y) {
            // The mouse scale adapter is notified on every press, even when the axis is not
            // draggable.
            chartLink.mouseScaleAdapter().stopIfScrolled(this);

            if (AxisRight.this.draggable) {
                isDown = true;
                
                if (cursorElement!=null) {
                   cursorElement.getAxisPointerListener().onPointerDown(x,y);
                }

                // startTransform gets the press y in pixels. The doTransform calls that follow
                // pass fractions of the calculator height.
                valueWindowController.startTransform(y);
            }
        }
        
        @Override
        public void onPointerEndScale() {
            chartLink.needFlushChangeStack();
        }

        @Override
        public void onPointerIn(float x, float y) {
            if (cursorElement!=null) {
                cursorElement.getAxisPointerListener().onPointerIn(x,y);
            }
        }

        @Override
        public void onPointerMove(float x, float y, float dx, float dy) {
            if (cursorElement!=null) {
                cursorElement.getAxisPointerListener().onPointerMove(x,y,dx,dy);
            }
            if (isDown){
                // A scale of 1 means a pure pan. For example, dy of 20 on an axis 400 high is
                // passed as 0.05.
                valueWindowController.doTransform(1,y / calculatorY.getHeight(),dy / calculatorY.getHeight());
            }

        }
        
        @Override
        public void onPointerOut() {
            if (cursorElement!=null) {
                cursorElement.getAxisPointerListener().onPointerOut();
            }
        }

        @Override
        public void onPointerScale(float scale, float focusX, float focusY, float dx, float dy) {
            if (AxisRight.this.draggable) {

                // The pinch focus and its vertical shift are normalised by the axis height, the
                // same way as for drags.
                valueWindowController.doTransform(scale,focusY / calculatorY.getHeight(),dy / calculatorY.getHeight());
            }
        }
        
        @Override
        public void onPointerStartScale(float x, float y) {
            valueWindowController.startTransform(y);
        }
        
        @Override
        public void onPointerUp() {
            if (AxisRight.this.draggable) {
                isDown=false;
                if (cursorElement!=null) {
                    cursorElement.getAxisPointerListener().onPointerUp();
                }
                // The change stack is flushed once per completed drag rather than on every move.
                chartLink.needFlushChangeStack();
            }
        }
    };
    
    /**
     * Holds the markers added by mark. They are drawn in insertion order, so later markers paint
     * over earlier ones.
     */
    private final List<RangeMarker> rangeMarkers= new ArrayList<RangeMarker>(2);

}
