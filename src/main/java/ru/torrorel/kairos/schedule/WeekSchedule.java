/*
 * A weekly pattern of ranges given as offsets from the SUNDAY-based week start, active only inside
 * an absolute valid window. The sum of the range lengths is computed once, so callers can count
 * whole weeks by multiplication instead of iterating over the ranges.
 */
package ru.torrorel.kairos.schedule;

import java.util.List;

import ru.torrorel.kairos.DateProcessor;
import ru.torrorel.kairos.calendar.CalendarEngine;
import ru.torrorel.kairos.calendar.FastCalendar;

@SuppressWarnings("ForLoopReplaceableByForEach")
class WeekSchedule {
    final CalendarEngine engine;
    final List<TimeRange> ranges;
    final TimeRange valid;
    /**
     * The pattern's scheduled total per full week, as the sum of every range length.
     */
    final int fullWeekLength;

    WeekSchedule(List<TimeRange> ranges, int start, int finish) {
        this.engine = new FastCalendar();
        this.ranges = ranges;
        this.valid = new TimeRange(start, finish);
        int size = ranges.size();
        int result = 0;
        for(int i = 0; i < size; i++) {
            result += ranges.get(i).length();
        }
        this.fullWeekLength = result;
    }

    boolean contains(int time) {
        // The window test includes both ends. Only then is time turned into an offset within its
        // week and matched against the ranges.
        if (!valid.contains(time)) {
            return false;
        }
        int naked = engine.getSecondsOfWeek(time, DateProcessor.SUNDAY);
        int size = ranges.size();
        for(int i = 0; i < size; i++) {
            if (ranges.get(i).contains(naked)) {
                return true;
            }
        }
        return false;
    }
}
