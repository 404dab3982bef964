/*
 * Supplies fixed Arabic name tables through the DateFormatSymbols getters. Every getter returns a
 * clone, so callers such as DateTimeFormatter own their copy and cannot alter the shared static
 * arrays.
 */
package ru.torrorel.kairos;

/**
 * Arabic names. Weekday arrays start with Sunday.
 */
class DateFormatSymbolsAR implements DateFormatSymbols {

    /**
     * DateTimeFormatter takes index 0 for hours 0-11 and index 1 for 12-23; in ERAS below, index 0
     * serves years up to 0 and index 1 later years.
     */
    private static final String[] AM_PM = {"ص", "م"};
    private static final String[] ERAS = {"ق.م", "م"};
    private static final String[] MONTHS = {"يناير", "فبراير", "مارس", "أبريل", "مايو", "يونيو", "يوليو", "أغسطس", "سبتمبر", "أكتوبر", "نوفمبر", "ديسمبر"};
    /**
     * Holds the same names as MONTHS, so a three-letter month pattern prints the full name, as
     * SHORT_WEEKDAYS does for weekdays.
     */
    private static final String[] SHORT_MONTHS = {"يناير", "فبراير", "مارس", "أبريل", "مايو", "يونيو", "يوليو", "أغسطس", "سبتمبر", "أكتوبر", "نوفمبر", "ديسمبر"};
    private static final String[] WEEKDAYS = {"الأحد", "الاثنين", "الثلاثاء", "الأربعاء", "الخميس", "الجمعة", "السبت"};
    private static final String[] SHORT_WEEKDAYS = {"الأحد", "الاثنين", "الثلاثاء", "الأربعاء", "الخميس", "الجمعة", "السبت"};

    @Override
    public String[] getAmPmStrings() {
        return AM_PM.clone();
    }

    @Override
    public String[] getEras() {
        return ERAS.clone();
    }

    @Override
    public String[] getMonths() {
        return MONTHS.clone();
    }

    @Override
    public String[] getShortMonths() {
        return SHORT_MONTHS.clone();
    }

    @Override
    public String[] getWeekdays() {
        return WEEKDAYS.clone();
    }

    @Override
    public String[] getShortWeekdays() {
        return SHORT_WEEKDAYS.clone();
    }
}
