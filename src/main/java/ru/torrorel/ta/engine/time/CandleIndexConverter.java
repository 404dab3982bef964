/*
 * Maps candle indexes to seconds values and back. A candle counts steps of the pitch's time unit
 * times its amount, computed by LocalDateProcessor with its offset and first day of week. Calendar
 * moves work as a round trip: candle to seconds, a processor operation on seconds, then back to a
 * candle. The date formatter is built on first use and cached.
 */
package ru.torrorel.ta.engine.time;

import ru.torrorel.kairos.DateTimeFormatter;

public class CandleIndexConverter {
    private final LocalDateProcessor dateProcessor;
    private final Pitch pitch;
    private final int pitchAmount;
    private final int pitchTimeUnit;
    private DateTimeFormatter formatter;

    public CandleIndexConverter(LocalDateProcessor dateProcessor, Pitch pitch) {
        this.dateProcessor = dateProcessor;
        this.pitch = pitch;
        // Unit and amount are read once, so every conversion uses the same step size.
        this.pitchTimeUnit = pitch.getTimeUnit();
        this.pitchAmount = pitch.getAmount();
    }

    public int addTimeToCandle(int timeUnit, int amount, int candle) {
        // Adds calendar time in any unit, not only the pitch's unit, then maps the result back to
        // a candle index.
        int seconds = candleToSeconds(candle);
        return secondsToCandle(dateProcessor.addField(timeUnit, seconds, amount));
    }

    public String candleToDateString(int candle) {
        return formatter().format(candleToSeconds(candle));
    }

    public int candleToSeconds(int candle) {
        return dateProcessor.fromAbsoluteField(pitchTimeUnit, candle, pitchAmount);
    }

    DateTimeFormatter formatter() {
        if (formatter == null) {
            // Built once with the processor's language, offset and first day of week at that
            // moment.
            formatter = dateProcessor.newFormatter("HH:mm dd-MMM-YYYY 'Offset'=ZZZ");
        }
        return formatter;
    }

    public int getFirstDayOfWeek() {
        return dateProcessor.firstDayOfWeek;
    }

    public Pitch getPitch() {
        return pitch;
    }

    public int getTimeUnit() {
        return pitchTimeUnit;
    }

    public int getTzOffset() {
        return dateProcessor.tzOffset;
    }

    /**
     * @param timeUnit time unit
     * @param candle   current candle
     * @return next candle
     */
    public int nextTimeUnitCandle(int timeUnit, int candle) {
        int candleSeconds = candleToSeconds(candle);
        // Moves to the next boundary of the given unit, expressed as a candle index.
        return secondsToCandle(dateProcessor.nextField(timeUnit, candleSeconds));
    }

    /**
     * @param timeUnit time unit
     * @param candle   current candle
     */
    public int resetTimeUnitCandle(int timeUnit, int candle) {
        int candleSeconds = candleToSeconds(candle);
        // Snaps back to the start of the given unit, such as the start of the day, expressed as a
        // candle index.
        return secondsToCandle(dateProcessor.resetField(timeUnit, candleSeconds));
    }

    public int secondsToCandle(int seconds) {
        return dateProcessor.toAbsoluteField(pitchTimeUnit, seconds, pitchAmount);
    }

    @Override
    public String toString() {
        return "CandleIndexConverter{" +
                "tzOffset=" + dateProcessor.tzOffset +
                ", pitch=" + pitch +
                '}';
    }
}
