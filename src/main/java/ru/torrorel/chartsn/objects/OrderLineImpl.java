/*
 * Implements a draggable buy or sell order line on a price chart, drawn as a horizontal level with
 * a label holding a direction triangle, the display text and an optional condition. Nothing is
 * drawn and the style and market updates do nothing until set() supplies the type, condition and
 * price. Styles come from the theme section for the line's type and switch with its selection
 * state. In market mode, onChange keeps the level at the current market price. The inner pointer
 * listener moves the level during a drag, clears market mode and reports level changes to the
 * registered Listener.
 */
package ru.torrorel.chartsn.objects;

import playn.core.Font;

import ru.torrorel.chartsn.CursorStyle;
import ru.torrorel.chartsn.OrderLine;
import ru.torrorel.chartsn.SelectState;
import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.UIElementType;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.listeners.PointerAdapter;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.options.PriceLineOpt;
import ru.torrorel.chartsn.surdo.TicketOpt;
import ru.torrorel.guafa.utils.MathUtils;

class OrderLineImpl extends AbstractPriceLine implements OrderLine {

    private static final boolean DEFAULT_DOUBLE_CLICK_ENABLED = false;
    private static final boolean DEFAULT_DRAGGABLE = false;

    private static final int CONDITION_FONT_SIZE = 12;
    private static final float LEFT_GAP = 6;
    private static final float RIGHT_GAP = 5;
    private static final float CIRCLE_RADIUS = 4;

    private final TextRenderData conditionRenderData;
    private final ChartLink chartLink;
    private final SeriesGroupLink seriesGroup;

    private boolean doubleClickEnabled = DEFAULT_DOUBLE_CLICK_ENABLED;
    private boolean draggable = DEFAULT_DRAGGABLE;
    /**
     * initialized becomes true only in set(); market makes onChange keep the level at the market
     * price.
     */
    private boolean market, initialized;
    private Type type;
    private Condition condition;
    private String display;
    private OrderLinePointerListener pointerListener = new OrderLinePointerListener();
    private Listener listener;
    private int textColor, fillColor;
    private int strokeColor, selectionColor;


    OrderLineImpl(ChartLink chartLink, SeriesGroupLink seriesGroup) {
        super(chartLink, seriesGroup);
        this.chartLink = chartLink;
        this.seriesGroup = seriesGroup;
        Font conditionFont = chartLink.fonts().getRegular(CONDITION_FONT_SIZE);
        conditionRenderData = chartLink.createTextRenderData(TextRenderData.Mode.DEFAULT, conditionFont, "", 0);
        applyTheme();
    }


    private void onChange() {
        if (!initialized)
            return;
        // Called after recalculation, selection changes and pointer edits, so a market line always
        // ends up at the latest market price.
        if (market) levelPrice = getMarketPrice();
    }


    private void setStyles() {
        if (!initialized)
            return;
        final PriceLineOpt opt;
        switch (type) {
            case BUY: opt = chartLink.theme().get().orderLineBuy().get(); break;
            case SELL: opt = chartLink.theme().get().orderLineSell().get(); break;
            // Reached only when type is neither BUY nor SELL.
            default: throw new RuntimeException("Unknown type");
        }
        // A selected line, meaning any non-zero select state, uses the selected ticket and border
        // colours.
        TicketOpt ticketOpt = (getSelectState() != 0
                                            ? opt.selectedTicket() : opt.ticket()).get();
        ticket.setOpt(ticketOpt);
        fillColor = opt.labelFillColor().get().color().get();
        strokeColor = getSelectState() != 0
                ? opt.labelSelectedBorderColor().get().color().get()
                : opt.labelBorderColor().get().color().get();
        textColor = opt.labelTextColor().get().color().get();
        selectionColor = opt.selectionColor().get().color().get();
    }


    @Override
    public void applyTheme() {
        setStyles();
    }


    @Override
    public void draw(FrameScreen screen) {
        if (!initialized)
            return;

        super.draw(screen);

        float y = calculatorY.getPositionByValue(levelPrice);
        // Raised twice so the text and border sit two layers above the base and the label fill one
        // layer above it; the later decrements bring the z index back.
        screen.incZIndex();
        screen.incZIndex();
        screen.setFillColor(textColor);
        // labelWidth is the running x of the label's right edge. With no condition it ends at 6 +
        // 6 + text width + 6.
        float labelWidth = LEFT_GAP;
        // The last argument points the triangle one way for buy lines and the opposite way for
        // sell lines.
        drawTriangle(screen, labelWidth, Math.round(y), (type == Type.BUY) ? 1 : -1);

        labelWidth += LEFT_GAP;
        textRenderData.color(textColor);
        textRenderData.text(display);
        textRenderData.draw(screen, TextPosition.RIGHT, labelWidth, Math.round(y));
        labelWidth += textRenderData.layoutText().width();

        if (condition != Condition.NONE) {
            labelWidth += LEFT_GAP;
            screen.setFillColor(strokeColor);
            screen.drawVerticalLine(labelWidth, Math.round(y) - CIRCLE_RADIUS*2.5f,
                    Math.round(y) + CIRCLE_RADIUS*2.5f, 1);
            labelWidth += RIGHT_GAP;
            // TIME_SPECIFIED shows a clock icon instead of text.
            if (condition != Condition.TIME_SPECIFIED) {
                conditionRenderData.color(textColor);
                conditionRenderData.text(condition.text);
                conditionRenderData.draw(screen, TextPosition.RIGHT, labelWidth, MathUtils.round(y) - 1);
                labelWidth += conditionRenderData.layoutText().width();
            } else {
                screen.setFillColor(textColor);
                drawClock(screen, labelWidth, Math.round(y));
                labelWidth += CIRCLE_RADIUS*2;
            }
        }
        labelWidth += LEFT_GAP;

        screen.setFillColor(strokeColor);
        // The border is one pixel wider than the fill so it encloses it.
        screen.drawTicker(0, Math.round(y - CIRCLE_RADIUS * 2.5f), labelWidth + 1, CIRCLE_RADIUS * 5f,
                CIRCLE_RADIUS*0.75f, CIRCLE_RADIUS*1.5f, 1, 2);
        screen.decZIndex();
        screen.setFillColor(fillColor);
        screen.fillTicker(0, Math.round(y - CIRCLE_RADIUS * 2.5f), labelWidth, CIRCLE_RADIUS * 5f,
                CIRCLE_RADIUS*0.75f, CIRCLE_RADIUS*1.5f, 2);
        screen.decZIndex();
        if (getSelectState() != 0) {
            if (draggable) {
                screen.setFillColor(textColor);
                // Marks the drag handle at the middle of the clipped width, with a translucent
                // selection band one layer below.
                screen.fillSmoothCircle(screen.clippedWidth()/2, Math.round(y), CIRCLE_RADIUS, true);
                screen.decZIndex();
                screen.setFillColor(selectionColor);
                screen.fillRect(0, Math.round(y) - CIRCLE_RADIUS*2.5f, screen.clippedWidth(), CIRCLE_RADIUS*5);
                screen.incZIndex();
            }
            // A selected line accepts pointer input across its full width; otherwise only the
            // label does.
            setInteractionBounds(0, screen.clippedWidth());
        }
        else setInteractionBounds(0, labelWidth);
    }


    @Override
    public OrderLine.Condition getCondition() {
        return condition;
    }


    @Override
    public String getDisplay() {
        return display;
    }


    public PointerListener getPointerListener() {
        return pointerListener;
    }


    @Override
    public OrderLine.Type getType() {
        return type;
    }


    @Override
    public UIElementType getUIType() {
        return UIElementType.ORDER_LINE;
    }


    @Override
    public boolean isCursorDisabled() {
        // Cursor handling is turned off while dragging or while the line is selected.
        return pointerListener.drag
                || getSelectState() != 0;
    }


    @Override
    public boolean isMarket() {
        return market;
    }


    @Override
    public boolean isVisible() {
        return initialized;
    }


    @Override
    public void recalculate(double marketPrice) {
        super.recalculate(marketPrice);
        // Recalculation goes through onChange first so that a market line takes the new price
        // before the global bounds are updated.
        onChange();
        seriesGroup.updateGlobalBounds();
    }


    @Override
    public OrderLine set(Type type, Condition condition, boolean market, double levelPrice, String display) {
        // Storing everything before onChange and setStyles matters, because both do nothing until
        // initialized is true.
        this.type = type;
        this.condition = condition;
        this.display = display;
        this.market = market;
        this.levelPrice = levelPrice;
        this.initialized = true;

        onChange();
        setStyles();
        seriesGroup.updateGlobalBounds();
        chartLink.needRedraw();
        return this;
    }


    @Override
    public OrderLine setDoubleClickEnabled(boolean doubleClickEnabled) {
        this.doubleClickEnabled = doubleClickEnabled;
        return this;
    }


    @Override
    public OrderLine setDraggable(boolean isDraggable) {
        this.draggable = isDraggable;
        return this;
    }


    @Override
    public OrderLine setListener(Listener listener) {
        this.listener = listener;
        return this;
    }


    @Override
    public void setSelectState(int state) {
        // The old state is read before super.setSelectState changes it so that a change can be
        // detected.
        boolean wasSelected = SelectState.isSelected(getSelectState());
        boolean isPending = SelectState.isSelected(state);
        super.setSelectState(state);

        setStyles();
        onChange();
        chartLink.needRedraw();

        // The listener hears only real transitions between selected and unselected, not repeated
        // states.
        if (isPending != wasSelected && listener != null) {
            if (isPending)
                listener.onSelect();
            else listener.onUnselect();
        }
    }


    @Override
    public String toString() {
        return "OrderLine{" +
                "price=" + levelPrice +
                ", display=" + display +
                ", market=" + market +
                ", type=" + type +
                ", condition=" + condition +
                '}';
    }


    class OrderLinePointerListener extends PointerAdapter {

        boolean drag = false, moved = false;
        /**
         * Offset between the line's pixel y and the pointer at the press, so the line does not
         * jump to the pointer.
         */
        float dy;

        public OrderLinePointerListener() {
            super(true);
        }


        private void notifySetLevel() {
            onChange();
            if (listener != null) {
                // Reports onLevelMoved during a drag and onLevelSet otherwise, including after a
                // drag ends, because onPointerUp clears moved first.
                if (moved)
                    listener.onLevelMoved(market, getLevelPrice());
                else listener.onLevelSet(market, getLevelPrice());
            }
        }


        @Override
        public void onPointerDbl(float x, float y) {
            if (doubleClickEnabled) {
                // A double click turns market mode on, so onChange moves the level to the market
                // price before it is reported.
                market = true;
                notifySetLevel();
                seriesGroup.updateGlobalBounds();
            }
        }


        @Override
        public void onPointerDown(float x, float y) {
            if (draggable) {
                drag = true;
                moved = false;
                dy = calculatorY.getPositionByValue(getLevelPrice()) - y;
                seriesGroup.setCursorStyle(CursorStyle.MOVE);
            }
        }


        @Override
        public void onPointerMove(float previousX, float previousY, float x, float y) {
            if (drag) {
                moved = true;
                // The new price comes from the pointer y shifted by the press offset; a manual
                // move always leaves market mode.
                levelPrice = calculatorY.getValueByPosition(y + dy);
                market = false;
                notifySetLevel();
                chartLink.needRedraw();
            }
        }


        @Override
        public void onPointerUp() {
            drag = false;
            seriesGroup.setCursorStyle(CursorStyle.DEFAULT);

            // Only a drag that actually moved sends the final level and updates the bounds; a
            // simple press and release does neither.
            if (moved) {
                moved = false;
                notifySetLevel();
                seriesGroup.updateGlobalBounds();
            }
        }
    }
}
