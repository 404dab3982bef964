/*
 * Supplies fixed Spanish name tables through the DateFormatSymbols getters; each call returns a
 * clone, so editing the returned array leaves these statics and other formatters unchanged.
 */
package ru.torrorel.kairos;

/**
 * Spanish names. Weekday arrays start with Sunday.
 */
class DateFormatSymbolsES implements DateFormatSymbols {

    /**
     * Slot 0 is used for hours before noon, slot 1 from noon on.
     */
    private static final String[] AM_PM = {"a. m.", "p. m."};
    /**
     * Slot 0 for years up to 0, slot 1 for years after.
     */
    private static final String[] ERAS = {"a. C.", "d. C."};
    private static final String[] MONTHS = {"enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"};
    /**
     * A pattern with three M letters picks from here, four or more from MONTHS; both are indexed
     * month - 1.
     */
    private static final String[] SHORT_MONTHS = {"ene", "feb", "mar", "abr", "may", "jun", "jul", "ago", "sept", "oct", "nov", "dic"};
    private static final String[] WEEKDAYS = {"domingo", "lunes", "martes", "miércoles", "jueves", "viernes", "sábado"};
    private static final String[] SHORT_WEEKDAYS = {"dom", "lun", "mar", "mié", "jue", "vie", "sáb"};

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
