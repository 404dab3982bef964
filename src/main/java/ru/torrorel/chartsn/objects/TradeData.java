/*
 * Exposes trading data for one candle, including position, averages, volumes and profits.
 * TradesUnion summarizes the trades of one type and position state by count, volume, average and
 * date range.
 */
package ru.torrorel.chartsn.objects;

import ru.torrorel.chartsn.Trade;

interface TradeData {
    int candleIdx();

    int position();

    CandlePositionState positionState();

    double average();

    double volume();

    double maxVolume();

    double averageOfReduce();

    double candleProfit();

    double profit();

    TradesUnion trades(Trade.Type type, Trade.PositionState positionState);

    interface TradesUnion {
        int count();

        double volume();

        double average();

        int dateFrom();

        int dateTo();
    }
}
