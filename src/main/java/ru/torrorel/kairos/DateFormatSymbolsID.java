/*
 * Supplies fixed Indonesian name tables through the DateFormatSymbols getters, each returning a
 * clone of its static array so callers may keep or change it freely.
 */
package ru.torrorel.kairos;

/**
 * Indonesian names. Weekday arrays start with Sunday.
 */
class DateFormatSymbolsID implements DateFormatSymbols {

    /**
     * Index 0 for hours 0-11, index 1 for hours 12-23.
     */
    private static final String[] AM_PM = {"AM", "PM"};
    /**
     * Index 0 for years of 0 or less, index 1 for positive years.
     */
    private static final String[] ERAS = {"SM", "M"};
    private static final String[] MONTHS = {"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember"};
    private static final String[] SHORT_MONTHS = {"Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agu", "Sep", "Okt", "Nov", "Des"};
    /**
     * Seven names read as weekdays[dayOfWeek - 1], so dayOfWeek 1 maps to slot 0; the order must
     * stay in step with SHORT_WEEKDAYS.
     */
    private static final String[] WEEKDAYS = {"Minggu", "Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu"};
    private static final String[] SHORT_WEEKDAYS = {"Min", "Sen", "Sel", "Rab", "Kam", "Jum", "Sab"};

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
