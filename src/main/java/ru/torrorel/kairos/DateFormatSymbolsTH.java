/*
 * Supplies fixed Thai name tables through the DateFormatSymbols getters. Every getter returns a
 * clone, so DateTimeFormatter, which stores the arrays it receives, holds copies independent of
 * these statics and of other formatters.
 */
package ru.torrorel.kairos;

/**
 * Thai names. Weekday arrays start with Sunday.
 */
class DateFormatSymbolsTH implements DateFormatSymbols {

    /**
     * Slot 0 serves hours 0-11, slot 1 hours 12-23.
     */
    private static final String[] AM_PM = {"ก่อนเที่ยง", "หลังเที่ยง"};
    /**
     * Slot 0 for years of 0 or less, slot 1 for positive years.
     */
    private static final String[] ERAS = {"ก่อน ค.ศ.", "ค.ศ."};
    private static final String[] MONTHS = {"มกราคม", "กุมภาพันธ์", "มีนาคม", "เมษายน", "พฤษภาคม", "มิถุนายน", "กรกฎาคม", "สิงหาคม", "กันยายน", "ตุลาคม", "พฤศจิกายน", "ธันวาคม"};
    /**
     * Twelve entries in month order, read at month - 1 by three-letter month patterns.
     */
    private static final String[] SHORT_MONTHS = {"ม.ค.", "ก.พ.", "มี.ค.", "เม.ย.", "พ.ค.", "มิ.ย.", "ก.ค.", "ส.ค.", "ก.ย.", "ต.ค.", "พ.ย.", "ธ.ค."};
    private static final String[] WEEKDAYS = {"วันอาทิตย์", "วันจันทร์", "วันอังคาร", "วันพุธ", "วันพฤหัสบดี", "วันศุกร์", "วันเสาร์"};
    private static final String[] SHORT_WEEKDAYS = {"อา.", "จ.", "อ.", "พ.", "พฤ.", "ศ.", "ส."};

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
