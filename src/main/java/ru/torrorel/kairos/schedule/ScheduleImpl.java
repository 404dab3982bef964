/*
 * Decides whether an instant is scheduled, lists the scheduled parts of an interval, and measures
 * how much of an interval is scheduled. It draws on three sources: weekly patterns that each apply
 * only inside their own valid window, explicit exclude ranges, and explicit include ranges that
 * override excludes. Weekly patterns are offsets from the week start that engine.resetWeek returns
 * for SUNDAY. ranges walks forward week by week, while distance counts whole weeks arithmetically
 * through weeklyDistance and the per-week helper. The three lists are kept by reference as passed
 * in.
 */
package ru.torrorel.kairos.schedule;

import java.util.List;

import ru.torrorel.kairos.DateProcessor;
import ru.torrorel.kairos.calendar.CalendarEngine;
import ru.torrorel.kairos.calendar.FastCalendar;

@SuppressWarnings("ForLoopReplaceableByForEach")
class ScheduleImpl implements Schedule {
    private final List<WeekSchedule> schedules;
    private final List<TimeRange> excludes;
    private final List<TimeRange> includes;
    private final CalendarEngine engine;

    ScheduleImpl(List<WeekSchedule> schedules, List<TimeRange> excludes, List<TimeRange> includes) {
        this.engine = new FastCalendar();
        this.schedules = schedules;
        this.excludes = excludes;
        this.includes = includes;
    }

    /**
     * Sums one schedule's time inside from..to, shifting its weekly offsets to absolute time by
     * weekStart. Callers keep from..to within the week that starts at weekStart. Example: offsets
     * 3600..7200, from = weekStart+5000, to = weekStart+10000 gives 7200-5000 = 2200.
     */
    private int distance(WeekSchedule schedule, int weekStart, int from, int to) {
        // An exact 604800 span is answered from the precomputed total instead of summing. This is
        // correct only when from equals weekStart, which is the case when weeklyDistance passes a
        // first partial week starting right on week1.
        if (to - from == 604800) {
            return schedule.fullWeekLength;
        } else {
            List<TimeRange> ranges = schedule.ranges;
            int size = ranges.size();
            int result = 0;
            for(int i = 0; i < size; i++) {
                TimeRange mapped = ranges.get(i);
                int start = mapped.from + weekStart;
                int end = mapped.to + weekStart;
                // This is a half-open overlap test, so a range ending exactly at from adds
                // nothing.
                if (end > from && start < to) {
                    result += Math.min(end, to) - Math.max(start, from);
                }
            }
            return result;
        }
    }

    @Override
    public boolean contains(int time) {
        // Check order sets priority: an include beats an exclude, and an exclude beats any weekly
        // schedule. Every TimeRange.contains check includes both ends.
        for(int i = 0; i < includes.size(); i++) {
            if (includes.get(i).contains(time)) { return true; }
        }
        for(int i = 0; i < excludes.size(); i++) {
            if (excludes.get(i).contains(time)) { return false; }
        }
        for(int i = 0; i < schedules.size(); i++) {
            if (schedules.get(i).contains(time)) { return true; }
        }
        return false;
    }

    @Override
    public List<TimeRange> ranges(int from, int to) {
        // Throws IllegalArgumentException unless from < to.
        TimeRange range = new TimeRange(from, to);
        RangeList result = new RangeList();
        for(int i = 0; i < schedules.size(); ++i) {
            WeekSchedule schedule = schedules.get(i);
            if (schedule.valid.overlaps(range)) {
                TimeRange clip = schedule.valid.intersect(range);
                // The walk starts at the week containing clip.from. Mapped ranges lying before
                // clip.from in that week fail the overlaps check and are skipped.
                int weekStart = engine.resetWeek(clip.from, DateProcessor.SUNDAY);
                List<TimeRange> ranges = schedule.ranges;
                while (weekStart < clip.to) {
                    for(int j = 0; j < ranges.size(); ++j) {
                        TimeRange mapped = ranges.get(j).shift(weekStart);
                        if (mapped.overlaps(clip)) {
                            result.add(mapped.intersect(clip));
                        }
                    }
                    // Steps to the next week start (604800 = 7 × 86400).
                    weekStart += 604800;
                }
            }
        }
        // Excludes are removed before includes are added, so an include that lies inside an
        // exclude survives.
        for(int i = 0; i < excludes.size(); i++) {
            result.exclude(excludes.get(i));
        }
        for(int i = 0; i < includes.size(); i++) {
            result.add(includes.get(i));
        }
        // Trims the added includes back to the query. TimeRange(0, from) needs from > 0, and the
        // next call needs to < Integer.MAX_VALUE, or the constructor throws.
        result.exclude(new TimeRange(0, from));
        result.exclude(new TimeRange(to, Integer.MAX_VALUE));
        return result.getList();
    }

    @Override
    public int distance(int from, int to) {
        int result = weeklyDistance(from, to);
        // Excludes not covered by includes remove the weekly time they hide inside [from, to),
        // and includes add the time they cover there beyond the weekly ranges.
        RangeList excluded = new RangeList();
        RangeList included = new RangeList();
        for(int i = 0; i < excludes.size(); i++) {
            excluded.add(excludes.get(i));
        }
        for(int i = 0; i < includes.size(); i++) {
            // Removing each include from the excluded set means time that is both excluded and
            // included is not subtracted below and then handled again as an include.
            excluded.exclude(includes.get(i));
            included.add(includes.get(i));
        }
        List<TimeRange> list = excluded.getList();
        for(int i = 0; i < list.size(); i++) {
            TimeRange range = list.get(i);
            if (range.to > from && range.from < to) {
                result -= weeklyDistance(Math.max(range.from, from), Math.min(range.to, to));
            }
        }
        list = included.getList();
        for(int i = 0; i < list.size(); i++) {
            TimeRange range = list.get(i);
            if (range.to > from && range.from < to) {
                int start = Math.max(range.from, from);
                int end = Math.min(range.to, to);
                // Adds only the include time the weekly patterns did not count. Example: an
                // include clipped to 100..200, with 30 of it already weekly, adds 70.
                result += end - start - weeklyDistance(start, end);
            }
        }
        return result;
    }

    /**
     * Totals weekly time over every schedule inside from..to, each clipped to its valid window.
     * The clipped span is split into a first partial week, a run of whole weeks and a last partial
     * week, so cost does not grow with the number of weeks.
     */
    private int weeklyDistance(int from, int to) {
        int result = 0;
        for(int i = 0; i < schedules.size(); ++i) {
            WeekSchedule schedule = schedules.get(i);
            TimeRange valid = schedule.valid;
            if (valid.from < to && valid.to > from) {
                int clipFrom = Math.max(from, valid.from);
                int clipTo = Math.min(to, schedule.valid.to);
                int week1 = engine.resetWeek(clipFrom, DateProcessor.SUNDAY);
                int week2 = engine.resetWeek(clipTo, DateProcessor.SUNDAY);
                int nextWeek = week1 + 604800;
                // Both ends fall in the same week, so one partial count covers the span.
                if (week1 == week2) {
                    result += distance(schedule, week1, clipFrom, clipTo);
                } else {
                    // Whole weeks strictly between the two partial weeks. Example: week1 = W and
                    // week2 = W + 3·604800 give nextWeek = W + 604800 and full = 2.
                    int full = (week2 - nextWeek) / 604800;
                    int first = distance(schedule, week1, clipFrom, nextWeek);
                    // If clipTo is itself a week start, this last part is week2..week2 and adds 0.
                    int last = distance(schedule, week2, week2, clipTo);
                    result += full * schedule.fullWeekLength + first + last;
                }
            }
        }
        return result;
    }
}
