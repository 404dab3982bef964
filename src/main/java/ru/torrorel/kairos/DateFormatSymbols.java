/*
 * Supplies the localized am/pm, era, month and weekday name arrays used for formatting.
 */
package ru.torrorel.kairos;

public interface DateFormatSymbols {

    String[] getAmPmStrings();

    String[] getEras();

    String[] getMonths();

    String[] getShortMonths();

    String[] getWeekdays();

    String[] getShortWeekdays();

}
