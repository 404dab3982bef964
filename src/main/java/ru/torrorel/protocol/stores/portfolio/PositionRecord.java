package ru.torrorel.protocol.stores.portfolio;

import jsinterop.annotations.JsProperty;

/**
 * Only balance and quantity are JS properties. The P/L values are read through method calls.
 */
public interface PositionRecord {

    /**
     * Стоимость в позиции
     */
    @JsProperty
    double getBalance();

    /**
     * Дневная прибыль/убыток
     */
    double getDayPL();

    /**
     * Количество лотов/контрактов в позиции
     */
    @JsProperty
    double getQuantity();

    /**
     * Нереализованная прибыль/убыток PortfolioRecord
     */
    double getTotalPL();
}
