/*
 * Supplies fixed English name tables through the DateFormatSymbols getters, and is also the
 * fallback DateTimeFormatter uses when a language has no names of its own. Each getter hands out a
 * clone of its static array.
 */
package ru.torrorel.kairos;

/**
 * English names. Weekday arrays start with Sunday.
 */
class DateFormatSymbolsEN implements DateFormatSymbols {

    private static final String[] AM_PM = {"AM", "PM"};
    private static final String[] ERAS = {"BC", "AD"};
    /**
     * Indexed by month - 1: January is slot 0 and December slot 11.
     */
    private static final String[] MONTHS = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
    private static final String[] SHORT_MONTHS = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
    /**
     * Read as weekdays[dayOfWeek - 1] with dayOfWeek 1-7, so Saturday, 7, is slot 6.
     */
    private static final String[] WEEKDAYS = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
    private static final String[] SHORT_WEEKDAYS = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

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
