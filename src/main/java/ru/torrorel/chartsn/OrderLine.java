/*
 * An order line on the chart is a buy or sell level with a trigger condition, a market flag and
 * display text; set assigns all of these in one call, and the getters read them back. Listener
 * callbacks report when the level is moved or set, and when the line is selected or unselected.
 * The setters return an OrderLine, so calls can be chained.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

/**
 * Линия заявки.
 *
 */
@JsType
public interface OrderLine extends UIElement
{
    @JsType(namespace = "ChartsN.OrderLine")
    enum Type implements Named
    {
        BUY, SELL
    }

    @JsType(namespace = "ChartsN.OrderLine")
    enum Condition implements Named
    {
        NONE(""), GREATER_OR_EQUALS("\u2265"), LESS_OR_EQUALS("\u2264"),
        STOP_LOSS("SL"), TAKE_PROFIT("TP"), TIME_SPECIFIED("\u231B");

        /**
         * Short symbol shown for the condition; NONE uses an empty string.
         */
        public final String text;

        Condition(String text)
        {
            this.text = text;
        }
    }

    /**
     * Being a native JsType, a plain JavaScript object with these four methods can serve as the
     * listener.
     */
    @JsType(isNative = true)
    interface Listener
    {
        void onLevelMoved(boolean market, double levelPrice);
        void onLevelSet(boolean market, double levelPrice);
        void onSelect();
        void onUnselect();
    }

    OrderLine set(Type type, Condition condition, boolean market, double levelPrice, String display);

    double getLevelPrice();
    String getDisplay();
    Type getType();
    Condition getCondition();
    boolean isMarket();

    OrderLine setDoubleClickEnabled(boolean enabled);
    OrderLine setDraggable(boolean draggable);

    OrderLine setListener(Listener listener);
}
