/*
 * Supplies fixed Russian name tables through the DateFormatSymbols getters; each getter returns a
 * clone, so the static arrays stay as written whatever callers do with their copies.
 */
package ru.torrorel.kairos;

/**
 * Russian names. Weekday arrays start with Sunday.
 */
class DateFormatSymbolsRU implements DateFormatSymbols {

    /**
     * Chosen by DateTimeFormatter as index 0 before noon and 1 from noon.
     */
    private static final String[] AM_PM = {"ДП", "ПП"};
    private static final String[] ERAS = {"до н. э.", "н. э."};
    /**
     * Month names in slots month - 1; a pattern of four or more M letters reads here, three
     * letters read SHORT_MONTHS.
     */
    private static final String[] MONTHS = {"январь", "февраль", "март", "апрель", "май", "июнь", "июль", "август", "сентябрь", "октябрь", "ноябрь", "декабрь"};
    private static final String[] SHORT_MONTHS = {"янв", "фев", "мар", "апр", "май", "июн", "июл", "авг", "сен", "окт", "ноя", "дек"};
    /**
     * Slot dayOfWeek - 1, with Sunday as 1 giving slot 0.
     */
    private static final String[] WEEKDAYS = {"воскресенье", "понедельник", "вторник", "среда", "четверг", "пятница", "суббота"};
    private static final String[] SHORT_WEEKDAYS = {"вс", "пн", "вт", "ср", "чт", "пт", "сб"};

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
