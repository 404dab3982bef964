package ru.torrorel.kairos.calendar;

/**
 * Gregorian calendar arithmetic on seconds since the Unix epoch, with no time zone: callers shift
 * to local time before and back after. Field codes and the seven-slot time array (year, month
 * 1-12, day, hour, minute, second, millisecond) are those of {@link ru.torrorel.kairos.DateProcessor};
 * weekdays run from Sunday = 1 to Saturday = 7.
 *
 * <p>A unit grid splits time into candles of amount units of field (MINUTE, HOUR, DAY, WEEK,
 * MONTH, QUARTER, YEAR, SECOND) counted from the epoch and moved by shift units; a week starts on
 * firstDayOfWeek.
 */
public interface CalendarEngine {

    /**
     * Adds amount units of field: months and years keep the day, clamped to the month's length.
     */
    int addField(int field, int seconds, int amount);

    /**
     * The index on the unit grid of the candle holding seconds.
     */
    int absoluteField(int field, int seconds, int shift, int amount, int firstDayOfWeek);

    /**
     * The first second of the candle with the given index on the unit grid.
     */
    int fromAbsoluteField(int field, int absolute, int shift, int amount, int firstDayOfWeek);

    /**
     * The first second of the candle holding seconds.
     */
    int resetField(int field, int seconds, int shift, int amount, int firstDayOfWeek);

    /**
     * The first second of the candle after the one holding seconds.
     */
    int nextField(int field, int seconds, int shift, int amount, int firstDayOfWeek);

    /**
     * A field that the time array doesn't hold: DAY_OF_WEEK, DAY_OF_YEAR, DAY_OF_WEEK_IN_MONTH,
     * WEEK_OF_YEAR, WEEK_OF_MONTH (weeks from Sunday, the first one needing minimalDaysInFirstWeek
     * days) or SECONDS_OF_DAY.
     */
    int computeField(int field, int[] timeArray, int minimalDaysInFirstWeek);

    int computeSeconds(int[] timeArray);

    int getDaysInMonth(int year, int month);

    /**
     * Splits seconds into the seven-slot time array.
     */
    void getFields(int seconds, int[] result);

    /**
     * Seconds since the start of the week that holds time.
     */
    int getSecondsOfWeek(int time, int firstDayOfWeek);

    /**
     * The first second of the week that holds time.
     */
    int resetWeek(int time, int firstDayOfWeek);
}
