/*
 * Default trade factory that passes the id, price, volume, open date in days and side straight
 * into a new Chart.ETrade.
 */
package ru.torrorel.chartsn;

public final class ChartDefaults
{
    public static Chart.ETrade $default$buildTrade(Chart chart, String id, double price, double volume,
        int openDateInDays, String side)
    {
        return new Chart.ETrade(id, price, volume, openDateInDays, side);
    }
}
