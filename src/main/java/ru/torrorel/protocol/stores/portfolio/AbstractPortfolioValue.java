package ru.torrorel.protocol.stores.portfolio;

import javax.annotation.Nullable;

import jsinterop.annotations.JsProperty;

/**
 * Snapshot of one portfolio. S is the type of the statistics object, and each implementation
 * chooses it.
 */
public interface AbstractPortfolioValue<S> {

    @JsProperty
    PortfolioBalance getBalance();

    double getBalanceValue();

    /**
     * Суммарный дневной P/L по позициям.
     */
    double getDayPL();

    /**
     * Получить {@link PositionRecord} по финамId
     */
    @Nullable PositionRecord getPosition(long torrorelId);

    /**
     * Количество лотов, в позиции, для инструмента с идентификатором issueId
     */
    int getPositionLots(int issueId);

    /**
     * AbstractPortfolioValueDefaults loops over this array to sum day and total P/L, so it must
     * not be null.
     */
    PositionRecord[] getPositions();

    @JsProperty
    S getStatistics();

    /**
     * Нереализованная прибыль/убыток PortfolioRecord
     */
    double getTotalPL();

    @JsProperty
    boolean isPending();
}
