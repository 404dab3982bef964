/*
 * Wraps the static DateProcessor calendar functions and fills in a stored timezone offset, plus
 * the first day of the week where the call takes one. The fields are public and mutable. A change
 * affects every later call, including the conversions in CandleIndexConverter.
 */
package ru.torrorel.ta.engine.time;

import ru.torrorel.kairos.DateProcessor;
import ru.torrorel.kairos.DateTimeFormatter;

public class LocalDateProcessor {
    public int tzOffset;
    public int firstDayOfWeek;
    public String language;

    public LocalDateProcessor(int tzOffset, int firstDayOfWeek, String language) {
        this.tzOffset = tzOffset;
        this.firstDayOfWeek = firstDayOfWeek;
        this.language = language;
    }

    public int addField(int timeUnit, int seconds, int amount) {
        // Only the offset is passed here. The first day of the week is not used.
        return DateProcessor.addField(timeUnit, seconds, amount, tzOffset);
    }

    public int computeSeconds(int fields[]) {
        return DateProcessor.computeSeconds(fields, tzOffset);
    }

    public int fromAbsoluteField(int timeUnit, int absoluteField, int amount) {
        return DateProcessor.fromAbsoluteField(timeUnit, absoluteField, amount, tzOffset, firstDayOfWeek);
    }

    public int getField(int timeUnit, int seconds) {
        return DateProcessor.getField(timeUnit, seconds, tzOffset);
    }

    public int[] getFields(int seconds, int fields[]) {
        // Fills the caller's array instead of allocating one.
        return DateProcessor.getFields(seconds, tzOffset, fields);
    }

    public DateTimeFormatter newFormatter(String pattern) {
        // The formatter receives language, offset and first day of week as they are at this call.
        return new DateTimeFormatter(pattern, language, tzOffset, firstDayOfWeek);
    }

    public int nextField(int timeUnit, int seconds) {
        return DateProcessor.nextField(timeUnit, seconds, tzOffset, firstDayOfWeek);
    }

    public int resetField(int timeUnit, int seconds) {
        return DateProcessor.resetField(timeUnit, seconds, tzOffset, firstDayOfWeek);
    }

    public int setField(int timeUnit, int seconds, int value) {
        return DateProcessor.setField(timeUnit, seconds, value, tzOffset);
    }

    public int timeUnitsDiff(int timeUnit, int s1, int s2) {
        // Counts whole units between the two times using an amount of 1. The sign follows s1 minus
        // s2, so a negative result means s1 has the smaller absolute index.
        return toAbsoluteField(timeUnit, s1, 1) - toAbsoluteField(timeUnit, s2, 1);
    }

    public int toAbsoluteField(int timeUnit, int seconds, int amount) {
        return DateProcessor.toAbsoluteField(timeUnit, seconds, amount, tzOffset, firstDayOfWeek);
    }

    public int[] getFields(int seconds) {
        // Same as the two-argument overload, but the array is supplied by DateProcessor.
        return DateProcessor.getFields(seconds, tzOffset);
    }

    public int nextField(int timeUnit, int seconds, int amount) {
        // Steps by a multiple of the unit rather than by one unit.
        return DateProcessor.nextField(timeUnit, seconds, amount, tzOffset, firstDayOfWeek);
    }

    public int resetField(int timeUnit, int seconds, int amount) {
        // Resets to a boundary aligned to multiples of the unit.
        return DateProcessor.resetField(timeUnit, seconds, amount, tzOffset, firstDayOfWeek);
    }
}
