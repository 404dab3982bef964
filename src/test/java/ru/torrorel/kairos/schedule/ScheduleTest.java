package ru.torrorel.kairos.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import ru.torrorel.kairos.DateProcessor;

public class ScheduleTest {

    private static final int HOUR = 3600;
    private static final int DAY = 24 * HOUR;

    private static int at(int day, int hour) {
        // March 2021: the 1st is a Monday.
        return DateProcessor.computeSeconds(new int[]{2021, 3, day, hour, 0, 0, 0});
    }

    /** Open 10:00 to 18:00 on weekdays; weeks start on Sunday, so Monday is day 1. */
    private static Schedule weekdays(List<TimeRange> excludes, List<TimeRange> includes) {
        TimeRange[] days = new TimeRange[5];
        for (int d = 1; d <= 5; d++) {
            days[d - 1] = new TimeRange(d * DAY + 10 * HOUR, d * DAY + 18 * HOUR);
        }
        WeekSchedule week = new WeekSchedule(Arrays.asList(days), 0, Integer.MAX_VALUE - 1);
        return new ScheduleImpl(Collections.singletonList(week), excludes, includes);
    }

    @Test
    public void containsFollowsTheWeekExcludesAndIncludes() {
        TimeRange holiday = new TimeRange(at(8, 0), at(9, 0));
        TimeRange saturdaySession = new TimeRange(at(6, 11), at(6, 13));
        Schedule schedule = weekdays(Collections.singletonList(holiday), Collections.singletonList(saturdaySession));
        assertTrue(schedule.contains(at(1, 12)));
        assertFalse(schedule.contains(at(1, 19)));
        assertFalse(schedule.contains(at(7, 12)));
        assertFalse(schedule.contains(at(8, 12)));
        assertTrue(schedule.contains(at(6, 12)));
    }

    @Test
    public void distanceCountsOpenSecondsOnly() {
        Schedule schedule = weekdays(Collections.<TimeRange>emptyList(), Collections.<TimeRange>emptyList());
        // Monday 09:00 to Tuesday 12:00: 8 hours on Monday and 2 on Tuesday.
        assertEquals(10 * HOUR, schedule.distance(at(1, 9), at(2, 12)));
        // Friday noon to the next Tuesday noon crosses a weekend: 6 + 8 + 2 hours.
        assertEquals(16 * HOUR, schedule.distance(at(5, 12), at(9, 12)));
        // Two full weeks.
        assertEquals(80 * HOUR, schedule.distance(at(7, 0), at(21, 0)));
        // A whole-day holiday on Monday takes only its 8 open hours; a Saturday session adds 2.
        schedule = weekdays(Collections.singletonList(new TimeRange(at(8, 0), at(9, 0))),
                Collections.singletonList(new TimeRange(at(13, 11), at(13, 13))));
        assertEquals(34 * HOUR, schedule.distance(at(7, 0), at(14, 0)));
    }

    @Test
    public void rangesAreClippedAndMerged() {
        Schedule schedule = weekdays(Collections.<TimeRange>emptyList(), Collections.<TimeRange>emptyList());
        List<TimeRange> ranges = schedule.ranges(at(1, 12), at(2, 12));
        assertEquals(Arrays.asList(new TimeRange(at(1, 12), at(1, 18)), new TimeRange(at(2, 10), at(2, 12))), ranges);
    }
}
