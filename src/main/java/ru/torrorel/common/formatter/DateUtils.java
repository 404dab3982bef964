/*
 * Decides whether two int dates fall on the same calendar day at a given time-zone offset. Each
 * date is split into fields with DateProcessor.getFields. The result is true only when elements 0,
 * 1 and 2 of both arrays match, and the helpers check them in that order.
 */
package ru.torrorel.common.formatter;

import ru.torrorel.kairos.DateProcessor;

class DateUtils {

  private DateUtils() {
  }

  static boolean isSameDay(int date1, int date2, int tzOffsetMinutes) {
    int[] fields1 = DateProcessor.getFields(date1, tzOffsetMinutes);
    int[] fields2 = DateProcessor.getFields(date2, tzOffsetMinutes);
    return isSameDay(fields1, fields2);
  }

  private static boolean isSameMonth(int[] fields1, int[] fields2) {
    return isSameYear(fields1, fields2) && fields1[1] == fields2[1];
  }

  private static boolean isSameYear(int[] fields1, int[] fields2) {
    return fields1[0] == fields2[0];
  }

  private static boolean isSameDay(int[] fields1, int[] fields2) {
    return isSameMonth(fields1, fields2) && fields1[2] == fields2[2];
  }
}
