/*
 * Represents an open position as a price line. set() stores the entry price and the signed volume,
 * marks the line initialized, and restyles it; until then draw() does nothing and isVisible() is
 * false. setStyles picks buy or sell theme options from the sign of volume and ends in
 * updateMarkers. updateMarkers colors the single range marker by the profit/loss sign and spans it
 * between the market price and the level price. recalculate and selection changes both re-run this
 * styling path, and a change in selected-ness is reported to the listener.
 */
package ru.torrorel.chartsn.objects;

import java.util.Collections;
import java.util.List;

import ru.torrorel.chartsn.PositionLine;
import ru.torrorel.chartsn.SelectState;
import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.UIElementType;
import ru.torrorel.chartsn.common.formatters.PositionFormatter;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.instruments.RangeMarker;
import ru.torrorel.chartsn.options.PriceLineOpt;

class PositionLineImpl extends AbstractPriceLine implements PositionLine
{
    private int positiveMarkerColor;
    private int negativeMarkerColor;
    private int fillColor;
    private int textColor;
    private double volume;
    private PositionLine.Listener listener;
    private boolean initialized;

    private final PositionFormatter positionFormatter;
    private final RangeMarker rangeMarker = new RangeMarker();
    private final List<RangeMarker> rangeMarkers = Collections.singletonList(rangeMarker);
    private final ChartLink chartLink;

    PositionLineImpl(ChartLink chartLink, SeriesGroupLink seriesGroupLink)
    {
        super(chartLink, seriesGroupLink);
        this.chartLink = chartLink;

        this.positionFormatter = new PositionFormatter();

        applyTheme();
    }

    private int profitLossSign()
    {
        // Math.signum yields -1, 0 or 1; e.g. market 105, level 100, volume -2 gives -10, so -1 (a
        // loss on a short). A NaN product casts to 0.
        return (int) Math.signum((getMarketPrice() - levelPrice) * volume);
    }

    private void setStyles()
    {
        // Only a strictly positive volume uses the buy options; zero, which is the volume before
        // set() runs from the constructor, and negative volumes use the sell options.
        PriceLineOpt opt = volume > 0 ? chartLink.theme().get().positionLineBuy().get() : chartLink.theme().get().positionLineSell().get();
        // Any nonzero select state counts as selected here for the ticket look.
        ticket.setOpt(getSelectState() != 0 ? opt.selectedTicket().get() : opt.ticket().get());
        fillColor = opt.labelFillColor().get().color().get();
        textColor = opt.labelTextColor().get().color().get();
        positiveMarkerColor = opt.positiveMarkerColor().get().color().get();
        negativeMarkerColor = opt.negativeMarkerColor().get().color().get();

        updateMarkers();
    }

    private void updateMarkers()
    {
        int sign = profitLossSign();
        // A zero sign (price at level or zero volume) sets marker color 0; every other sign maps
        // to the positive or negative theme color.
        switch(sign)
        {
            case 1:
                rangeMarker.setColor(positiveMarkerColor);
                break;
            case 0:
                rangeMarker.setColor(0);
                break;
            case -1:
                rangeMarker.setColor(negativeMarkerColor);
                break;
        }

        // Min and max order the marks low to high whichever side of the level the market price is
        // on.
        rangeMarker.setMarksY(Math.min(getMarketPrice(), levelPrice), Math.max(getMarketPrice(), levelPrice));
    }

    @Override
    public void applyTheme()
    {
        setStyles();
    }

    @Override
    public void draw(FrameScreen screen)
    {
        // Before the first set() the line draws nothing, matching isVisible().
        if (!initialized)
            return;

        super.draw(screen);

        float y = calculatorY.getPositionByValue(levelPrice);

        // Two increments put the text at base+2 and its background, drawn after one decrement, at
        // base+1; the final decrement restores the base level.
        screen.incZIndex();

        // draw text label
        screen.incZIndex();

        screen.setFillColor(textColor);
        drawTriangle(screen, 6, Math.round(y), (int) volume);
        textRenderData.color(textColor);
        // Only the magnitude is printed, formatted with the lot size taken in set().
        textRenderData.text(positionFormatter.formatDetailed(Math.abs(volume)));
        textRenderData.draw(screen, TextPosition.RIGHT, 12, Math.round(y));
        // Label width is the 12 px text offset plus text width plus 6 px padding; e.g. 40 px text
        // gives 58.
        float backgroundWidth = 12 + (textRenderData.layoutText().width() + 6);
        screen.decZIndex();

        // draw text background
        screen.setFillColor(fillColor);
        // The 18 px tall background starts 9 px above the line, so it is centered on it.
        screen.fillTicker(0, Math.round(y - 9), backgroundWidth, 18, 3, 6, 2);
        screen.decZIndex();

        // The hit area spans the same width as the drawn label.
        setInteractionBounds(0, backgroundWidth);
    }

    @Override
    public List<RangeMarker> getRangeMarkers()
    {
        return rangeMarkers;
    }

    @Override
    public UIElementType getUIType()
    {
        return UIElementType.POSITION_LINE;
    }

    @Override
    public double getVolume()
    {
        return volume;
    }

    @Override
    public boolean isCursorDisabled()
    {
        // The cursor is suppressed whenever any nonzero select state is set.
        return getSelectState() != 0;
    }

    @Override
    public boolean isVisible()
    {
        return initialized;
    }

    @Override
    public void recalculate(double spread)
    {
        super.recalculate(spread);

        updateMarkers();
    }

    @Override
    public PositionLine set(double price, double volume)
    {
        levelPrice = price;
        this.volume = volume;
        // The lot size is reread on every set(), so formatting follows the series group's current
        // value.
        positionFormatter.setLotSize(seriesGroupLink.lotSize());
        initialized = true;

        setStyles();
        chartLink.needRedraw();
        seriesGroupLink.updateGlobalBounds();

        return this;
    }

    @Override
    public PositionLine setListener(PositionLine.Listener l)
    {
        listener = l;
        return this;
    }

    @Override
    public void setSelectState(int selectState)
    {
        // The previous selection is read before super.setSelectState overwrites it; the listener
        // fires only when selected-ness actually flips.
        boolean old = SelectState.isSelected(getSelectState());
        boolean isNew = SelectState.isSelected(selectState);
        super.setSelectState(selectState);
        setStyles();
        chartLink.needRedraw();

        if (isNew != old && listener != null)
        {
            if (isNew)
                listener.onSelect();
            else
                listener.onUnselect();
        }
    }

    @Override
    public String toString()
    {
        return "PositionLine{"
                + "price=" + levelPrice
                + ", volume=" + volume
                + "}";
    }
}
