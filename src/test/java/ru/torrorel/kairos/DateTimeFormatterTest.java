/*
 * Checks DateTimeFormatter on a single fixed instant across pattern letters, languages and
 * time-zone offsets given in minutes, together with the DateProcessor calls that align a time to
 * the start of a week or day or add a month. TIME is built once through computeSeconds, so every
 * expected string follows from 14:07:09 UTC on that Friday.
 */
package ru.torrorel.kairos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateTimeFormatterTest {

    // Friday 5 March 2021, 14:07:09 UTC.
    private static final int TIME = DateProcessor.computeSeconds(new int[]{2021, 3, 5, 14, 7, 9, 0});

    private static String format(String pattern, String language, int tzOffset) {
        // Each call builds a new formatter with weeks starting on Monday; format takes the time in
        // seconds.
        return new DateTimeFormatter(pattern, language, tzOffset, DateProcessor.MONDAY).format(TIME);
    }

    @Test
    public void formatsInTheNamesOfEachLanguage() {
        assertEquals("5 Mar 2021 14:07", format("d MMM YYYY HH:mm", "en", 0));
        assertEquals("5 мар 2021 14:07", format("d MMM YYYY HH:mm", "ru", 0));
        assertEquals("5 mars 2021", format("d MMM YYYY", "fr", 0));
        assertEquals("5 3月 2021", format("d MMM YYYY", "zh", 0));
        assertEquals("Friday, 5 March", format("EEEE, d MMMM", "en", 0));
        assertEquals("viernes", format("EEEE", "es", 0));
        assertEquals("Jumat", format("EEEE", "id", 0));
        // An unknown language falls back to English.
        assertEquals("Fri", format("EEE", "xx", 0));
    }

    @Test
    public void formatsAtTheOffsetInMinutes() {
        // An offset of 180 minutes moves 14:07 UTC to 17:07; Z prints it as +0300 and ZZ as
        // +03:00, while the quoted 'UTC' is copied as it stands.
        assertEquals("03/05/2021 17:07", format("MM/dd/YYYY HH:mm", "en", 180));
        // h with a gives a 12-hour clock, so 14:07 shows as 2:07 PM.
        assertEquals("2:07 PM", format("h:mm a", "en", 0));
        assertEquals("17:07:09 UTC+0300, +03:00", format("HH:mm:ss 'UTC'Z, ZZ", "en", 180));
    }

    @Test
    public void candlesStartOnTheirUnitGrid() {
        // Monday weeks: the week of Friday 5 March 2021 starts on Monday 1 March.
        int week = DateProcessor.resetField(DateProcessor.WEEK, TIME, 0, DateProcessor.MONDAY);
        assertEquals(DateProcessor.computeSeconds(new int[]{2021, 3, 1, 0, 0, 0, 0}), week);
        // At +3 hours the day starts at 21:00 UTC of the day before.
        int day = DateProcessor.resetField(DateProcessor.DAY, DateProcessor.computeSeconds(new int[]{2021, 3, 5, 22, 0, 0, 0}), 180,
                DateProcessor.MONDAY);
        assertEquals(DateProcessor.computeSeconds(new int[]{2021, 3, 5, 21, 0, 0, 0}), day);
        // Adding one month to 31 January gives 28 February, because 2021 has no 29 February.
        int month = DateProcessor.addField(DateProcessor.MONTH, DateProcessor.computeSeconds(new int[]{2021, 1, 31, 0, 0, 0, 0}), 1, 0);
        assertEquals(DateProcessor.computeSeconds(new int[]{2021, 2, 28, 0, 0, 0, 0}), month);
    }
}
