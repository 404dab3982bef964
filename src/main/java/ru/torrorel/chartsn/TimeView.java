/*
 * Preset visible date ranges, each pairing a time unit, a count and a pitch; applyTo sets the
 * pitch on the chart first and then the visible period.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;
import ru.torrorel.ta.engine.time.Pitch;

/**
 * Возможные видимые диапазоны дат
 *
 */
@JsType(namespace = "ChartsN")
public enum TimeView implements Named
{
    /**
     * A count of 0 marks the to-date presets such as YTD and MTD, which applyTo passes to
     * setVisiblePeriodFrom instead of setVisiblePeriod.
     */
    Y5(TimeUnit.YEAR, 5, Pitch.W), Y(TimeUnit.YEAR, 1, Pitch.D), YTD(TimeUnit.YEAR, 0, Pitch.D), //
    MN3(TimeUnit.MONTH, 3, Pitch.H6), MN(TimeUnit.MONTH, 1, Pitch.H1), MTD(TimeUnit.MONTH, 0, Pitch.H1), //
    QTD(TimeUnit.QUARTER, 0, Pitch.H6), //
    W(TimeUnit.WEEK, 1, Pitch.M30), WTD(TimeUnit.WEEK, 0, Pitch.M30), //
    D(TimeUnit.DAY, 1, Pitch.M5), DTD(TimeUnit.DAY, 0, Pitch.M5), //
    H6(TimeUnit.HOUR, 6, Pitch.M2), H3(TimeUnit.HOUR, 3, Pitch.M1), H1(TimeUnit.HOUR, 1, Pitch.M1);

    private final TimeUnit timeUnit;
    private final int count;
    private final Pitch pitch;

    TimeView(TimeUnit timeUnit, int count, Pitch pitch)
    {
        this.timeUnit = timeUnit;
        this.count = count;
        this.pitch = pitch;
    }
    
    public void applyTo(Chart chart)
    {
        chart.setPitch(this.pitch);

        // For example, Y5 calls setPitch(W) and then setVisiblePeriod(YEAR, 5), while MTD calls
        // setPitch(H1) and then setVisiblePeriodFrom(MONTH).
        if (this.count == 0)
            chart.setVisiblePeriodFrom(timeUnit);
        else
            chart.setVisiblePeriod(timeUnit, count);
    }
}
