/*
 * Turns seconds into dates by floor-dividing by 86400 to a day number and converting that with a
 * March-based 400-year-cycle formula, and back the same way. The grid methods all go through units
 * and unitStart. For second to week these divide by a fixed length, with weeks offset by
 * weekOrigin; for month, quarter and year they count months since January 1970. absoluteField and
 * fromAbsoluteField apply shift and amount on top, and resetField and nextField compose the two.
 * The class holds no state.
 */
package ru.torrorel.kairos.calendar;

import ru.torrorel.kairos.DateProcessor;

/**
 * {@link CalendarEngine} by plain arithmetic on day numbers (days since 1970-01-01, a Thursday),
 * without java.util.Calendar.
 */
public class FastCalendar implements CalendarEngine {

    private static final int SECONDS_IN_DAY = 86400;
    private static final int SECONDS_IN_WEEK = 7 * SECONDS_IN_DAY;
    /**
     * Weekday of day number 0 on the Sunday = 1 scale: 1970-01-01 is a Thursday, so 5; dayOfWeek
     * and weekOrigin count from it.
     */
    private static final int EPOCH_DAY_OF_WEEK = 5;

    /**
     * Common-year lengths indexed month - 1; getDaysInMonth adds February's leap day.
     */
    private static final int[] DAYS_IN_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    private static boolean isLeapYear(int year) {
        // Gregorian rule: 2000 is leap, 1900 is not; year & 3 tests divisibility by 4 for negative
        // years too.
        return (year & 3) == 0 && (year % 100 != 0 || year % 400 == 0);
    }

    /**
     * Days since 1970-01-01 of a Gregorian date, month 1-12.
     */
    private static int toEpochDay(int year, int month, int day) {
        // Years are counted from March so the leap day ends a year; January and February belong to
        // the year before.
        int y = month <= 2 ? year - 1 : year;
        // A 400-year era has 146097 days; floorDiv keeps yearOfEra in 0..399 for years before
        // zero.
        int era = Math.floorDiv(y, 400);
        int yearOfEra = y - era * 400;
        // Day of the March-based year: March 1 gives 0, January 1 gives 306.
        int dayOfYear = (153 * (month + (month > 2 ? -3 : 9)) + 2) / 5 + day - 1;
        int dayOfEra = yearOfEra * 365 + yearOfEra / 4 - yearOfEra / 100 + dayOfYear;
        // 719468 makes 1970-01-01 day 0: y 1969, era 4, yearOfEra 369 and dayOfYear 306 give
        // dayOfEra 135080, and 4 * 146097 + 135080 = 719468.
        return era * 146097 + dayOfEra - 719468;
    }

    /**
     * Year, month 1-12 and day of a day number, written to result[0..2].
     */
    private static void fromEpochDay(int epochDay, int[] result) {
        // Inverse of toEpochDay: day 0 gives z 719468, era 4, dayOfEra 135080, yearOfEra 369,
        // dayOfYear 306 and mp 10, so January 1 of 369 + 1600 + 1 = 1970.
        int z = epochDay + 719468;
        int era = Math.floorDiv(z, 146097);
        int dayOfEra = z - era * 146097;
        int yearOfEra = (dayOfEra - dayOfEra / 1460 + dayOfEra / 36524 - dayOfEra / 146096) / 365;
        int dayOfYear = dayOfEra - (365 * yearOfEra + yearOfEra / 4 - yearOfEra / 100);
        int mp = (5 * dayOfYear + 2) / 153;
        int day = dayOfYear - (153 * mp + 2) / 5 + 1;
        int month = mp < 10 ? mp + 3 : mp - 9;
        result[0] = yearOfEra + era * 400 + (month <= 2 ? 1 : 0);
        result[1] = month;
        result[2] = day;
    }

    private static int dayOfWeek(int epochDay) {
        // floorMod keeps negative day numbers in 1..7: day -1 gives 4, a Wednesday.
        return Math.floorMod(epochDay + EPOCH_DAY_OF_WEEK - 1, 7) + 1;
    }

    /**
     * Seconds by which the week grid starts before the epoch: 3 days for weeks from Monday.
     */
    private static int weekOrigin(int firstDayOfWeek) {
        // For weeks from Sunday the grid starts 4 days back, on 1969-12-28.
        return -Math.floorMod(EPOCH_DAY_OF_WEEK - firstDayOfWeek, 7) * SECONDS_IN_DAY;
    }

    /**
     * Returns 0 for month, quarter and year, which units and unitStart count in months instead.
     */
    private static int fixedUnitSeconds(int field) {
        switch (field) {
            case DateProcessor.SECOND:
                return 1;
            case DateProcessor.MINUTE:
                return 60;
            case DateProcessor.HOUR:
                return 3600;
            case DateProcessor.DAY:
                return SECONDS_IN_DAY;
            case DateProcessor.WEEK:
                return SECONDS_IN_WEEK;
            default:
                return 0;
        }
    }

    /**
     * Any field that is neither a fixed unit nor month-based ends here with
     * IllegalArgumentException.
     */
    private static int monthsPerUnit(int field) {
        switch (field) {
            case DateProcessor.MONTH:
                return 1;
            case DateProcessor.QUARTER:
                return 3;
            case DateProcessor.YEAR:
                return 12;
            default:
                throw new IllegalArgumentException("Unsupported time unit " + field);
        }
    }

    /**
     * The unit count of seconds: whole units since the grid origin.
     */
    private int units(int field, int seconds, int firstDayOfWeek) {
        int unit = fixedUnitSeconds(field);
        if (unit != 0) {
            int origin = field == DateProcessor.WEEK ? weekOrigin(firstDayOfWeek) : 0;
            // floorDiv puts a time before the origin in a negative unit: -1 seconds is day -1, not
            // day 0.
            return Math.floorDiv(seconds - origin, unit);
        }
        int[] date = new int[3];
        fromEpochDay(Math.floorDiv(seconds, SECONDS_IN_DAY), date);
        // Months since January 1970: March 1971 is 14, which is quarter 4. Reads the YEAR and
        // MONTH slots of the date that fromEpochDay fills in the order year, month, day.
        int months = (date[DateProcessor.YEAR] - 1970) * 12 + date[DateProcessor.MONTH] - 1;
        return Math.floorDiv(months, monthsPerUnit(field));
    }

    /**
     * The first second of the unit with the given count.
     */
    private int unitStart(int field, int units, int firstDayOfWeek) {
        int unit = fixedUnitSeconds(field);
        if (unit != 0) {
            int origin = field == DateProcessor.WEEK ? weekOrigin(firstDayOfWeek) : 0;
            return units * unit + origin;
        }
        int months = units * monthsPerUnit(field);
        // Quarter 4 is month 12, giving January 1971.
        int year = 1970 + Math.floorDiv(months, 12);
        int month = Math.floorMod(months, 12) + 1;
        return toEpochDay(year, month, 1) * SECONDS_IN_DAY;
    }

    @Override
    public int addField(int field, int seconds, int amount) {
        int unit = fixedUnitSeconds(field);
        if (unit != 0) {
            // Fixed units add linearly, so the time of day and the weekday carry over.
            return seconds + amount * unit;
        }
        int[] fields = new int[DateProcessor.DATE_ARRAY_LENGTH];
        getFields(seconds, fields);
        // Counts months from year zero so sums cross years: January 31 2021 plus one MONTH lands
        // in February, and the day is clamped to 28 below; hour, minute and second carry over.
        int months = fields[DateProcessor.YEAR] * 12 + fields[DateProcessor.MONTH] - 1 + amount * monthsPerUnit(field);
        fields[DateProcessor.YEAR] = Math.floorDiv(months, 12);
        fields[DateProcessor.MONTH] = Math.floorMod(months, 12) + 1;
        fields[DateProcessor.DAY] = Math.min(fields[DateProcessor.DAY], getDaysInMonth(fields[DateProcessor.YEAR], fields[DateProcessor.MONTH]));
        return computeSeconds(fields);
    }

    @Override
    public int absoluteField(int field, int seconds, int shift, int amount, int firstDayOfWeek) {
        // Worked: HOUR, shift 1, amount 4 at 06:00 on day 0 gives units 6, and (6 - 1) floorDiv 4
        // = 1, the candle from 05:00 to 09:00. amount must be positive, since zero makes floorDiv
        // throw ArithmeticException.
        return Math.floorDiv(units(field, seconds, firstDayOfWeek) - shift, amount);
    }

    @Override
    public int fromAbsoluteField(int field, int absolute, int shift, int amount, int firstDayOfWeek) {
        // Candle 1 of that grid starts at unit 1 * 4 + 1 = 5, which is 05:00.
        return unitStart(field, absolute * amount + shift, firstDayOfWeek);
    }

    @Override
    public int resetField(int field, int seconds, int shift, int amount, int firstDayOfWeek) {
        // Rounds down to the candle start by going to the index and back.
        return fromAbsoluteField(field, absoluteField(field, seconds, shift, amount, firstDayOfWeek), shift, amount,
                firstDayOfWeek);
    }

    @Override
    public int nextField(int field, int seconds, int shift, int amount, int firstDayOfWeek) {
        // Index + 1 gives the following candle even when seconds is itself a candle start.
        return fromAbsoluteField(field, absoluteField(field, seconds, shift, amount, firstDayOfWeek) + 1, shift,
                amount, firstDayOfWeek);
    }

    @Override
    public int computeField(int field, int[] timeArray, int minimalDaysInFirstWeek) {
        int year = timeArray[DateProcessor.YEAR];
        int day = timeArray[DateProcessor.DAY];
        // Every field starts from the date's day number; hour, minute and second matter only for
        // SECONDS_OF_DAY.
        int epochDay = toEpochDay(year, timeArray[DateProcessor.MONTH], day);
        switch (field) {
            case DateProcessor.DAY_OF_WEEK:
                return dayOfWeek(epochDay);
            case DateProcessor.DAY_OF_YEAR:
                return epochDay - toEpochDay(year, 1, 1) + 1;
            case DateProcessor.DAY_OF_WEEK_IN_MONTH:
                // Day 7 gives 1, day 8 gives 2.
                return (day - 1) / 7 + 1;
            case DateProcessor.WEEK_OF_YEAR:
                return weekNumber(epochDay, toEpochDay(year, 1, 1), minimalDaysInFirstWeek);
            case DateProcessor.WEEK_OF_MONTH:
                // epochDay - day + 1 is the first of the month.
                return weekNumber(epochDay, epochDay - day + 1, minimalDaysInFirstWeek);
            case DateProcessor.SECONDS_OF_DAY:
                // Milliseconds are left out.
                return timeArray[DateProcessor.HOUR] * 3600 + timeArray[DateProcessor.MINUTE] * 60
                        + timeArray[DateProcessor.SECOND];
            default:
                throw new IllegalArgumentException("Unsupported field " + field);
        }
    }

    /**
     * Weeks from Sunday counted from the one holding firstDay when it holds at least
     * minimalDays days of the period, else from the week after; days before it are in week 0.
     */
    private static int weekNumber(int epochDay, int firstDay, int minimalDays) {
        // Moves back to the Sunday on or before firstDay.
        int firstWeekStart = firstDay - (dayOfWeek(firstDay) - 1);
        // Days of the period inside that week: for Friday 2021-01-01 the week from December 27
        // holds 2, so with minimalDays 4 week 1 starts on January 3.
        if (firstWeekStart + 7 - firstDay < minimalDays) {
            firstWeekStart += 7;
        }
        // floorDiv gives 0 for the days before week 1, as for January 1 above: floorDiv(-2, 7) + 1
        // = 0.
        return Math.floorDiv(epochDay - firstWeekStart, 7) + 1;
    }

    @Override
    public int computeSeconds(int[] timeArray) {
        int epochDay = toEpochDay(timeArray[DateProcessor.YEAR], timeArray[DateProcessor.MONTH],
                timeArray[DateProcessor.DAY]);
        // The millisecond slot is ignored, matching getFields, which writes 0 there.
        return epochDay * SECONDS_IN_DAY + timeArray[DateProcessor.HOUR] * 3600
                + timeArray[DateProcessor.MINUTE] * 60 + timeArray[DateProcessor.SECOND];
    }

    @Override
    public int getDaysInMonth(int year, int month) {
        // month is 1-12; 2000 gives February 29 days, 1900 gives 28.
        return month == DateProcessor.FEBRUARY && isLeapYear(year) ? 29 : DAYS_IN_MONTH[month - 1];
    }

    @Override
    public void getFields(int seconds, int[] result) {
        // floorDiv keeps secondOfDay in 0..86399 before the epoch: -1 gives day -1 and 86399,
        // which is 1969-12-31 23:59:59.
        int epochDay = Math.floorDiv(seconds, SECONDS_IN_DAY);
        int secondOfDay = seconds - epochDay * SECONDS_IN_DAY;
        // Fills slots 0-2 with year, month and day; result needs room for all seven slots written
        // here.
        fromEpochDay(epochDay, result);
        result[DateProcessor.HOUR] = secondOfDay / 3600;
        result[DateProcessor.MINUTE] = secondOfDay / 60 % 60;
        result[DateProcessor.SECOND] = secondOfDay % 60;
        result[DateProcessor.MILLISECOND] = 0;
    }

    @Override
    public int getSecondsOfWeek(int time, int firstDayOfWeek) {
        // Always in 0..604799, since resetWeek rounds down.
        return time - resetWeek(time, firstDayOfWeek);
    }

    @Override
    public int resetWeek(int time, int firstDayOfWeek) {
        int origin = weekOrigin(firstDayOfWeek);
        // Same grid as WEEK units: with weeks from Monday, time 0, a Thursday, rounds to -259200,
        // Monday 1969-12-29.
        return Math.floorDiv(time - origin, SECONDS_IN_WEEK) * SECONDS_IN_WEEK + origin;
    }
}
