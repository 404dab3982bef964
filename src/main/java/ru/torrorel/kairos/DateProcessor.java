/*
 * Static facade over one shared FastCalendar that converts int second counts to and from a
 * seven-slot field array and does calendar arithmetic on fields. Most methods take an offset or
 * timezone in minutes and multiply it by 60. They shift the instant by that amount before calling
 * the engine and shift the result back, so the engine works on local wall-clock seconds. Shorter
 * overloads fill in defaults of amount 1, shift 0 and offset 0, then forward to the longest form,
 * and the deprecated ceilField overloads forward to nextField. setField reads with getFields and
 * rebuilds with computeSeconds at the same offset.
 */
package ru.torrorel.kairos;

import ru.torrorel.kairos.calendar.CalendarEngine;
import ru.torrorel.kairos.calendar.FastCalendar;

@SuppressWarnings({"PMD.TooManyMethods", "checkstyle:HideUtilityClassConstructor"})
public class DateProcessor {

    // Codes of 20 and up and 41 to 43 lie outside the seven-slot array, so getField and setField,
    // which index the array directly, would throw ArrayIndexOutOfBoundsException for them.
    public static final int DAY_OF_WEEK = 20;
    public static final int DAY_OF_YEAR = 21;
    public static final int MONDAY = 2;
    public static final int DAY_OF_WEEK_IN_MONTH = 22;
    public static final int MONTH = 1;
    public static final int FRIDAY = 6;
    public static final int WEEK_OF_YEAR = 23;
    public static final int SATURDAY = 7;
    public static final int DAY = 2;
    public static final int WEEK_OF_MONTH = 24;
    public static final int NOVEMBER = 11;
    // Array slots are YEAR 0, MONTH 1, DAY 2 (also DAY_OF_MONTH), HOUR 3, MINUTE 4, SECOND 5 and
    // MILLISECOND 6. Month and weekday constants count from 1, for example JANUARY 1 and SUNDAY 1.
    public static final int DATE_ARRAY_LENGTH = 7;
    public static final int JANUARY = 1;
    public static final int JUNE = 6;
    public static final int HOUR = 3;
    public static final int QUARTER = 43;
    public static final int JULY = 7;
    public static final int SECOND = 5;
    public static final int YEAR = 0;
    public static final int SEASON = 42;
    public static final int OCTOBER = 10;
    public static final int MILLISECOND = 6;
    public static final int SECONDS_OF_DAY = 25;
    public static final int DECEMBER = 12;
    public static final int SECONDS_OF_WEEK = 26;
    public static final int FEBRUARY = 2;
    public static final int WEEK = 41;
    public static final int MARCH = 3;
    public static final int THURSDAY = 5;
    public static final int DAY_OF_MONTH = 2;
    public static final int TUESDAY = 3;
    public static final int SEPTEMBER = 9;
    public static final int SUNDAY = 1;
    public static final int MINUTE = 4;
    public static final int MAY = 5;
    public static final int AUGUST = 8;
    public static final int APRIL = 4;
    public static final int WEDNESDAY = 4;

    // Every method shares this one engine instance, and the class keeps no other state.
    private static final CalendarEngine CALENDAR_ENGINE = new FastCalendar();

    // The timezone is in minutes. For example, 180 gives an offset of 10800 s, which is added
    // before the engine call and subtracted after, so the step is taken in local time.
    public static int addField(int field, int seconds, int amount, int timezone) {
        int offset = timezone * 60;
        return CALENDAR_ENGINE.addField(field, offset + seconds, amount) - offset;
    }

    @Deprecated
    public static int ceilField(int field, int seconds, int timezone, int firstDayOfWeek) {
        return nextField(field, seconds, timezone, firstDayOfWeek);
    }

    // Rejects any array that is not exactly seven long. The offset is in minutes and is subtracted
    // to turn the local wall-clock result back into base seconds.
    public static int computeSeconds(int[] timeArray, int offset) {
        if (timeArray.length != DATE_ARRAY_LENGTH) {
            throw new IllegalArgumentException("Length of timeArray should be equal to " + DATE_ARRAY_LENGTH);
        }
        return CALENDAR_ENGINE.computeSeconds(timeArray) - offset * 60;
    }

    public static String format(int seconds, DateTimeFormatter formatter) {
        return formatter.format(seconds);
    }

    // Unlike toAbsoluteField, the offset is applied only to the result and is never added to an
    // input. The engine gets 0 as its third argument.
    public static int fromAbsoluteField(int field, int absolute, int amount, int offset, int firstDayOfWeek) {
        return CALENDAR_ENGINE.fromAbsoluteField(field, absolute, 0, amount, firstDayOfWeek) - offset * 60;
    }

    public static int getComputedField(int[] timeArray, int field, int minimalDaysInFirstWeek) {
        return CALENDAR_ENGINE.computeField(field, timeArray, minimalDaysInFirstWeek);
    }

    public static int getDaysInMonth(int year, int month) {
        return CALENDAR_ENGINE.getDaysInMonth(year, month);
    }

    // Reads at offset 0, so timeConstant must be a slot index from 0 to 6.
    public static int getField(int seconds, int timeConstant) {
        return getFields(seconds)[timeConstant];
    }

    public static int[] getFields(int seconds, int offset, int[] result) {
        // reuse the given array only when it has the expected length
        if (result == null || result.length != DATE_ARRAY_LENGTH) {
            result = new int[DATE_ARRAY_LENGTH];
        }
        // The offset is added here, the opposite sign from computeSeconds, so the array holds
        // local time. For example, seconds 0 with offset 60 yields the fields for 3600 s.
        CALENDAR_ENGINE.getFields(seconds + offset * 60, result);
        return result;
    }

    // Defaults to amount 1 and shift 0.
    public static int nextField(int field, int seconds, int timezone, int firstDayOfWeek) {
        return nextField(field, seconds, 1, 0, timezone, firstDayOfWeek);
    }

    // Current time in whole seconds, truncated from milliseconds.
    public static int now() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    public static int resetField(int field, int seconds, int timezone, int firstDayOfWeek) {
        return resetField(field, seconds, 1, 0, timezone, firstDayOfWeek);
    }

    // Reads and rebuilds at offset 0, so the slot is overwritten in offset-zero terms rather than
    // in any local time.
    public static int setField(int seconds, int field, int amount) {
        int[] timeArray = getFields(seconds);
        timeArray[field] = amount;
        return computeSeconds(timeArray);
    }

    // Adds the offset to the input but, unlike the other shifting methods, returns the engine's
    // value without shifting it back.
    public static int toAbsoluteField(int field, int seconds, int amount, int offset, int firstDayOfWeek) {
        return CALENDAR_ENGINE.absoluteField(field, seconds + offset * 60, 0, amount, firstDayOfWeek);
    }

    @Deprecated
    public static int ceilField(int field, int seconds, int amount, int timezone, int firstDayOfWeek) {
        return nextField(field, seconds, amount, timezone, firstDayOfWeek);
    }

    public static String format(int[] timeArray, DateTimeFormatter formatter) {
        return formatter.format(timeArray);
    }

    public static int nextField(int field, int seconds, int amount, int timezone, int firstDayOfWeek) {
        return nextField(field, seconds, amount, 0, timezone, firstDayOfWeek);
    }

    public static int resetField(int field, int seconds, int amount, int timezone, int firstDayOfWeek) {
        return resetField(field, seconds, amount, 0, timezone, firstDayOfWeek);
    }

    @Deprecated
    public static int ceilField(int field, int seconds, int amount, int shift, int timezone, int firstDayOfWeek) {
        return nextField(field, seconds, amount, shift, timezone, firstDayOfWeek);
    }

    public static int getField(int seconds, int timeConstant, int offset) {
        return getFields(seconds, offset)[timeConstant];
    }

    // Milliseconds become seconds by truncating division. For example, 1999 ms gives 1 and -1500
    // ms gives -1.
    public static int[] getFields(long milliseconds, int offset, int[] result) {
        return getFields((int) (milliseconds / 1000L), offset, result);
    }

    // The engine takes shift before amount, the reverse of this method's parameter order.
    public static int nextField(int field, int seconds, int amount, int shift, int timezone, int firstDayOfWeek) {
        int offset = timezone * 60;
        return CALENDAR_ENGINE.nextField(field, seconds + offset, shift, amount, firstDayOfWeek) - offset;
    }

    // As in nextField, shift and amount are swapped when passed to the engine.
    public static int resetField(int field, int seconds, int amount, int shift, int timezone, int firstDayOfWeek) {
        int offset = timezone * 60;
        return CALENDAR_ENGINE.resetField(field, seconds + offset, shift, amount, firstDayOfWeek) - offset;
    }

    public static int computeSeconds(int[] timeArray) {
        return computeSeconds(timeArray, 0);
    }

    public static int[] getFields(int seconds, int offset) {
        return getFields(seconds, offset, null);
    }

    // Uses the same offset for reading and rebuilding, so only the chosen slot changes in local
    // terms and the other fields keep their local values.
    public static int setField(long milliseconds, int field, int amount, int offset) {
        int[] timeArray = getFields(milliseconds, offset, null);
        timeArray[field] = amount;
        return computeSeconds(timeArray, offset);
    }

    public static int[] getFields(int seconds, int[] result) {
        return getFields(seconds, 0, result);
    }

    public static int[] getFields(int seconds) {
        return getFields(seconds, 0, null);
    }

}
