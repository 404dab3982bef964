package ru.torrorel.protocol.data.permission;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

/**
 *
 * Определяет уровень, на который может быть подписан клиент на котировки инструмента.
 */
@JsType
public enum QUOTE_LEVEL implements com.dyuproject.protostuff.EnumLite<QUOTE_LEVEL>
{

    /**
     * Последняя цена.
     */
    LAST_PRICE(0),

    /**
     * Лучшие заявки bid/offer.
     */
    BEST_BID_OFFER(1),

    /**
     * Биржевой стакан.
     */
    DEPTH_OF_MARKET(2),

    /**
     * Стакан торговой системы.
     */
    DEPTH_OF_BOOK(3),

    /**
     *
     * Торги по инструменту недоступны.
     */
    FORBIDDEN(4);

    /**
     * Wire value of the level; here it equals the declaration order, 0 to 4.
     */
    public final int number;

    private QUOTE_LEVEL (int number)
    {
        this.number = number;
    }

    public int getNumber() { return number; }

    @JsMethod(name = "valueByNum")
    public static QUOTE_LEVEL valueOf(int number)
    {
        // Unknown numbers give null rather than an exception, so callers must check the result.
        switch(number)
        {
            case 0: return LAST_PRICE;
            case 1: return BEST_BID_OFFER;
            case 2: return DEPTH_OF_MARKET;
            case 3: return DEPTH_OF_BOOK;
            case 4: return FORBIDDEN;
            default: return null;
        }
    }
}
