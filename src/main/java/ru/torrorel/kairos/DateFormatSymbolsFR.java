/*
 * Supplies fixed French name tables through the DateFormatSymbols getters. Getters return clones,
 * so a caller that edits its array cannot change what the next caller receives.
 */
package ru.torrorel.kairos;

/**
 * French names. Weekday arrays start with Sunday.
 */
class DateFormatSymbolsFR implements DateFormatSymbols {

    /**
     * DateTimeFormatter picks slot 0 when the hour is below 12, else slot 1.
     */
    private static final String[] AM_PM = {"AM", "PM"};
    /**
     * Slot 1 is chosen for any year above 0, slot 0 otherwise.
     */
    private static final String[] ERAS = {"av. J.-C.", "ap. J.-C."};
    private static final String[] MONTHS = {"janvier", "février", "mars", "avril", "mai", "juin", "juillet", "août", "septembre", "octobre", "novembre", "décembre"};
    private static final String[] SHORT_MONTHS = {"janv.", "févr.", "mars", "avr.", "mai", "juin", "juil.", "août", "sept.", "oct.", "nov.", "déc."};
    private static final String[] WEEKDAYS = {"dimanche", "lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi"};
    /**
     * Used for E patterns of up to three letters; four or more read WEEKDAYS, both at dayOfWeek -
     * 1.
     */
    private static final String[] SHORT_WEEKDAYS = {"dim.", "lun.", "mar.", "mer.", "jeu.", "ven.", "sam."};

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
