package ru.torrorel.protocol.stores.portfolio;

import jsinterop.annotations.JsProperty;

/**
 * Quote price and quote change are plain methods. The other getters are exposed as JS properties.
 */
public interface PortfolioRecord {
    /** Код счета */
    @JsProperty
    String getAccountCode();

    /** фин ID инструмента */
    @JsProperty
    long getIssueId();

    /** Количество десятичных знаков цены инструмента */
    @JsProperty
    int getDcpl();

    /** Текущая цена */
    double getQuotePrice();

    /** Изменение текущей цены к открытию сессии (в процентах) */
    double getQuoteChangePercent();
    /** Имя инструмента */
    @JsProperty
    String getName();
    /** Тикер инструмента */
    @JsProperty
    String getTicker();
}
