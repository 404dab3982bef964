package ru.torrorel.kairos;

/**
 * Formats times with a SimpleDateFormat-style pattern in the names of a language, at a fixed
 * offset from UTC in minutes. Letters: G era; y or Y year (two letters give the last two digits);
 * M or L month (1-2 numbers, 3 short name, 4 full name); d day; E weekday (up to 3 short name, 4 full
 * name); a AM/PM; H hour 0-23; h hour 1-12; m minute; s second; S millisecond; w week of year from
 * firstDayOfWeek; Z offset (+0300, or +03:00 from two letters). Text in single quotes is copied,
 * '' gives a quote, and any other character is copied as it is. A language without its own names
 * gets the English ones.
 */
public class DateTimeFormatter {

    private final String pattern;
    private final int tzOffset;
    private final int firstDayOfWeek;

    private final String[] amPm;
    private final String[] eras;
    private final String[] months;
    private final String[] shortMonths;
    private final String[] weekdays;
    private final String[] shortWeekdays;

    public DateTimeFormatter(String pattern, String language, int tzOffset, int firstDayOfWeek) {
        this.pattern = pattern;
        this.tzOffset = tzOffset;
        this.firstDayOfWeek = firstDayOfWeek;
        DateFormatSymbols symbols = language == null ? null : DateFormatSymbolsFactory.createDateFormatSymbols(language);
        if (symbols == null) {
            symbols = new DateFormatSymbolsEN();
        }
        amPm = symbols.getAmPmStrings();
        eras = symbols.getEras();
        months = symbols.getMonths();
        shortMonths = symbols.getShortMonths();
        weekdays = symbols.getWeekdays();
        shortWeekdays = symbols.getShortWeekdays();
    }

    public String getPattern() {
        return pattern;
    }

    /**
     * Formats seconds since the epoch, in local time at this formatter's offset.
     */
    public String format(int seconds) {
        return format(DateProcessor.getFields(seconds, tzOffset));
    }

    /**
     * Formats a seven-slot time array that is already local.
     */
    public String format(int[] fields) {
        StringBuilder out = new StringBuilder(pattern.length() + 8);
        int length = pattern.length();
        int i = 0;
        while (i < length) {
            char c = pattern.charAt(i);
            if (c == '\'') {
                int end = pattern.indexOf('\'', i + 1);
                if (end == i + 1) {
                    out.append('\'');
                } else {
                    out.append(pattern, i + 1, end < 0 ? length : end);
                    while (end >= 0 && end + 1 < length && pattern.charAt(end + 1) == '\'') {
                        int next = pattern.indexOf('\'', end + 2);
                        out.append('\'').append(pattern, end + 2, next < 0 ? length : next);
                        end = next;
                    }
                }
                i = end < 0 ? length : end + 1;
                continue;
            }
            int count = 1;
            while (i + count < length && pattern.charAt(i + count) == c) {
                count++;
            }
            appendField(out, c, count, fields);
            i += count;
        }
        return out.toString();
    }

    private void appendField(StringBuilder out, char letter, int count, int[] fields) {
        int hour = fields[DateProcessor.HOUR];
        switch (letter) {
            case 'G':
                out.append(eras[fields[DateProcessor.YEAR] > 0 ? 1 : 0]);
                break;
            case 'y':
            case 'Y':
                int year = fields[DateProcessor.YEAR];
                appendNumber(out, count == 2 ? year % 100 : year, count);
                break;
            case 'L':
            case 'M':
                int month = fields[DateProcessor.MONTH];
                if (count >= 4) {
                    out.append(months[month - 1]);
                } else if (count == 3) {
                    out.append(shortMonths[month - 1]);
                } else {
                    appendNumber(out, month, count);
                }
                break;
            case 'd':
                appendNumber(out, fields[DateProcessor.DAY], count);
                break;
            case 'E':
                int dayOfWeek = DateProcessor.getComputedField(fields, DateProcessor.DAY_OF_WEEK, 1);
                out.append(count >= 4 ? weekdays[dayOfWeek - 1] : shortWeekdays[dayOfWeek - 1]);
                break;
            case 'a':
                out.append(amPm[hour < 12 ? 0 : 1]);
                break;
            case 'H':
                appendNumber(out, hour, count);
                break;
            case 'h':
                appendNumber(out, hour % 12 == 0 ? 12 : hour % 12, count);
                break;
            case 'm':
                appendNumber(out, fields[DateProcessor.MINUTE], count);
                break;
            case 's':
                appendNumber(out, fields[DateProcessor.SECOND], count);
                break;
            case 'S':
                appendNumber(out, fields[DateProcessor.MILLISECOND], count);
                break;
            case 'w':
                appendNumber(out, weekOfYear(fields), count);
                break;
            case 'Z':
                int offset = Math.abs(tzOffset);
                out.append(tzOffset < 0 ? '-' : '+');
                appendNumber(out, offset / 60, 2);
                if (count >= 2) {
                    out.append(':');
                }
                appendNumber(out, offset % 60, 2);
                break;
            default:
                for (int k = 0; k < count; k++) {
                    out.append(letter);
                }
        }
    }

    /**
     * Weeks that start on firstDayOfWeek, the first one being the week that holds January 1st.
     */
    private int weekOfYear(int[] fields) {
        int day = DateProcessor.computeSeconds(new int[]{fields[DateProcessor.YEAR], fields[DateProcessor.MONTH],
                fields[DateProcessor.DAY], 0, 0, 0, 0});
        int newYear = DateProcessor.computeSeconds(new int[]{fields[DateProcessor.YEAR], 1, 1, 0, 0, 0, 0});
        int firstWeek = DateProcessor.toAbsoluteField(DateProcessor.WEEK, newYear, 1, 0, firstDayOfWeek);
        return DateProcessor.toAbsoluteField(DateProcessor.WEEK, day, 1, 0, firstDayOfWeek) - firstWeek + 1;
    }

    private static void appendNumber(StringBuilder out, int value, int minDigits) {
        String digits = Integer.toString(value);
        for (int k = digits.length(); k < minDigits; k++) {
            out.append('0');
        }
        out.append(digits);
    }
}
