/*
 * Holds one trade's number, price, volume, date and type as final fields, sorted chronologically
 * by compareTo.
 */
package ru.torrorel.chartsn.objects;

import ru.torrorel.chartsn.Trade;

class RawTrade implements Comparable<RawTrade>
{
    final long number;
    final double price;
    final double volume;
    final int date;
    final Trade.Type type;

    RawTrade(long number, double price, double volume, final int date, final Trade.Type type)
    {
        this.number = number;
        this.price = price;
        this.volume = volume;
        this.date = date;
        this.type = type;
    }

    /**
     * Orders by date, then by trade number; price, volume and type are ignored. For example, date
     * 5 number 9 sorts before date 5 number 10, and equal date and number compare as 0.
     */
    @Override
    public int compareTo(RawTrade rawTrade)
    {
        if(date > rawTrade.date)
            return 1;
        if(date < rawTrade.date)
            return -1;

        if(number > rawTrade.number)
            return 1;
        if(number < rawTrade.number)
            return -1;

        return 0;
    }
}
