/*
 * Base class for horizontal price-level lines attached to one series group's Y axis. The
 * constructor takes the group's Y calculator and builds a text render data with a regular font of
 * size 10. It also registers an inner ticket whose value reads levelPrice live, so the axis label
 * follows the level; onRemoved destroys that ticket again. Subclasses set levelPrice and the
 * horizontal hit span through the protected field and setInteractionBounds, and distanceFrom
 * combines both for pointer hit-testing. Selection, hover and removal are delegated to the series
 * group link, while the select state, z-index and last market price are kept here.
 */
package ru.torrorel.chartsn.objects;

import java.util.Collections;
import java.util.List;

import playn.core.Font;

import ru.torrorel.chartsn.ColorSet;
import ru.torrorel.chartsn.EditOptionsDialog;
import ru.torrorel.chartsn.SelectState;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.instruments.RangeMarker;
import ru.torrorel.chartsn.tickets.FullOptTicket;
import ru.torrorel.surdo.SurdoObject;

public abstract class AbstractPriceLine implements PriceLine {
    /**
     * Sizes in drawing units; the paddings derive from the clock radius of 4, so LEFT_PADDING is
     * 12 and RIGHT_PADDING is 6.
     */
    protected static final float CLOCK_RADIUS = 4;
    protected static final float FONT_SIZE = 10;
    protected static final float LEFT_PADDING = CLOCK_RADIUS * 3;
    protected static final float ORDER_LABEL_HEIGHT = 20;
    protected static final float POSITION_LABEL_HEIGHT = 18;
    protected static final float RIGHT_PADDING = CLOCK_RADIUS * 1.5f;
    private static final float TRIANGLE_HEIGHT = 3.5f;
    private static final float TRIANGLE_WIDTH = 5;

    /**
     * Both bounds start at 0, so until setInteractionBounds is called only a pointer at x == 0 can
     * hit the line.
     */
    private float leftInteractionBound;
    protected double levelPrice;
    private double marketPrice;
    private float rightInteractionBound;
    private int selectState;
    private int zIndex;
    /**
     * Created at field initialisation, before the constructor body runs, so it already exists when
     * it is passed to addTicketY.
     */
    protected FullOptTicket ticket = new PriceLineTicket();
    protected final SeriesGroupLink seriesGroupLink;
    protected final CalculatorY calculatorY;
    protected final TextRenderData textRenderData;

    public AbstractPriceLine(ChartLink chartLink, SeriesGroupLink seriesGroupLink) {
        this.seriesGroupLink = seriesGroupLink;

        Font font = chartLink.fonts().getRegular((int) FONT_SIZE);
        this.calculatorY = seriesGroupLink.yCalculator();
        this.textRenderData = chartLink.createTextRenderData(TextRenderData.Mode.DEFAULT, font, "", 0);
        seriesGroupLink.addTicketY(ticket);
    }

    @Override
    public float distanceFrom(float x, float y, float areaWidth) {
        // Outside the horizontal span the distance is infinite, so the line can never be picked as
        // the nearest element there.
        if (x < leftInteractionBound || x > rightInteractionBound) {
            return Float.POSITIVE_INFINITY;
        }
        // Vertical pixel distance between the pointer and the level; a level mapped to y 120 with
        // the pointer at y 125 gives 5.
        return Math.abs(y - calculatorY.getPositionByValue(levelPrice));
    }

    @Override
    public void draw(FrameScreen canvas) {
        // Only the z-index is applied here; subclasses are expected to draw their content after
        // this call.
        canvas.setZIndex(zIndex);
    }

    /**
     * Draws a small clock face of radius 4 whose left edge touches leftBound, with one hand of
     * length 2.4 to the right and one of length 2.4 upward from the centre.
     */
    protected void drawClock(FrameScreen canvas, float leftBound, float pointY) {
        float pointX = leftBound + CLOCK_RADIUS;
        float clockPointY = pointY;
        canvas.drawCircle(pointX, clockPointY, CLOCK_RADIUS, 1f);
        canvas.drawLine(pointX, clockPointY, leftBound + CLOCK_RADIUS * 1.6f, clockPointY, 1f);
        canvas.drawLine(pointX, clockPointY, pointX, clockPointY - CLOCK_RADIUS * 0.6f, 1f);
    }

    protected void drawTriangle(FrameScreen canvas, float pointX, float pointY, int direction) {
        // A non-negative direction puts the apex at pointY - 1.75 and the 5-wide base at pointY +
        // 1.75; a negative direction mirrors the triangle vertically.
        float triangleHeight = TRIANGLE_HEIGHT * (direction >= 0 ? 1 : -1) / 2;
        float triangleWidth = TRIANGLE_WIDTH / 2;
        canvas.fillSmoothTriangle(pointX - triangleWidth, pointY + triangleHeight,
                pointX + triangleWidth, pointY + triangleHeight,
                pointX, pointY - triangleHeight);
    }

    @Override
    public ColorSet getColorSet() {
        throw new UnsupportedOperationException();
    }

    @Override
    public double getLevelPrice() {
        return levelPrice;
    }

    protected double getMarketPrice() {
        return marketPrice;
    }

    @Override
    public SurdoObject getOptions() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<RangeMarker> getRangeMarkers() {
        return Collections.emptyList();
    }

    @Override
    public int getSelectState() {
        return selectState;
    }

    @Override
    public EditOptionsDialog invokeEditOptionsDialog(
            float x,
            float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isSelected() {
        return SelectState.isSelected(selectState);
    }

    @Override
    public boolean isUIEnabled() {
        return true;
    }

    public boolean isVisible() {
        return true;
    }

    @Override
    public void onRemoved() {
        seriesGroupLink.destroyTicketY(ticket);
    }

    @Override
    public void recalculate(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    @Override
    public void remove() {
        seriesGroupLink.removePriceLine(this);
    }

    @Override
    public void select() {
        seriesGroupLink.selectUIElement(this);
    }

    protected void setInteractionBounds(float leftBound, float rightBound) {
        this.leftInteractionBound = leftBound;
        this.rightInteractionBound = rightBound;
    }

    @Override
    public void setSelectState(int selectState) {
        this.selectState = selectState;
    }

    @Override
    public void setZIndex(int zIndex) {
        // The ticket's z-index is kept equal to the line's so the axis label layers with it.
        this.zIndex = zIndex;
        ticket.setZIndex(zIndex);
    }

    @Override
    public void unselect() {
        // Selection and hover are cleared independently, and each only when this line currently
        // holds that state.
        if (isSelected()) {
            seriesGroupLink.selectUIElement(null);
        }

        if (SelectState.isHover(selectState)) {
            seriesGroupLink.setHoverUIElement(null);
        }
    }

    /**
     * Axis ticket for the level: it is enabled exactly when the line is visible and reports the
     * current levelPrice on every call.
     */
    class PriceLineTicket extends FullOptTicket {
        protected PriceLineTicket() {
            super(1);
        }

        @Override
        public boolean isEnabled() {
            return AbstractPriceLine.this.isVisible();
        }

        @Override
        public double value() {
            return levelPrice;
        }
    }
}
