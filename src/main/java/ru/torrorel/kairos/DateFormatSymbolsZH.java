/*
 * Supplies fixed Chinese name tables through the DateFormatSymbols getters, each returning a clone
 * so no caller can change the shared arrays.
 */
package ru.torrorel.kairos;

/**
 * Chinese names. Weekday arrays start with Sunday.
 */
class DateFormatSymbolsZH implements DateFormatSymbols {

    /**
     * Slot 0 before noon, slot 1 from noon on.
     */
    private static final String[] AM_PM = {"上午", "下午"};
    private static final String[] ERAS = {"公元前", "公元"};
    private static final String[] MONTHS = {"一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月"};
    /**
     * Read at month - 1 for three-letter month patterns; four or more letters read MONTHS instead.
     */
    private static final String[] SHORT_MONTHS = {"1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月", "11月", "12月"};
    /**
     * Slot dayOfWeek - 1 with dayOfWeek 1-7, for E patterns of four or more letters.
     */
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
    private static final String[] SHORT_WEEKDAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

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
