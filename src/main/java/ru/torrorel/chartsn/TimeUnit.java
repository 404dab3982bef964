/*
 * Calendar units for visible periods, each carrying a fixed numeric id returned by getId; the ids
 * do not follow declaration order, so code needs getId rather than ordinal.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType(namespace = "ChartsN")
public enum TimeUnit implements Named
{
    YEAR(0),
    MONTH(1),
    QUARTER(43),
    WEEK(41),
    DAY(2),
    HOUR(3);

    private final int id;

    TimeUnit(int id)
    {
        this.id = id;
    }

    public int getId()
    {
        return this.id;
    }
}
