/*
 * Classifies an expiration given in seconds and is exported to JavaScript through jsinterop. A day
 * that is not a Friday is UNDEF. A Friday outside days 15 to 21 is WEEKLY. A Friday inside that
 * range is QUATERLY when the month field divides by three, and REGULAR otherwise.
 */
package ru.torrorel.protocol.stores.option;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

import ru.torrorel.kairos.DateProcessor;

@JsType(namespace = "exports")
public enum ExpireType {
  /**
   * getName returns the code given here, not the Java constant name.
   */
  REGULAR("R"), WEEKLY("W"), QUATERLY("Q"), UNDEF("");

  private final String name;

  ExpireType(String name) {
    this.name = name;
  }

  /**
   * Uses 1 as the numberInMonth argument of the two-argument overload.
   */
  public static ExpireType of(int dateInSeconds) {
    return of(dateInSeconds, 1);
  }

  @JsMethod(name = "ofWithDay")
  public static ExpireType of(int dateInSeconds, int numberInMonth) {
    int[] date = DateProcessor.getFields(dateInSeconds);
    int dayOfWeek = DateProcessor.getComputedField(date, DateProcessor.DAY_OF_WEEK, numberInMonth);
    if (dayOfWeek != DateProcessor.FRIDAY) {
      return UNDEF;
    }
    int dayOfMonth = date[DateProcessor.DAY];
    // The third Friday of any month always falls on day 15 to 21, so every other Friday counts as
    // weekly.
    if (dayOfMonth < 15 || dayOfMonth > 21) {
      return WEEKLY;
    }
    if (date[DateProcessor.MONTH] % 3 == 0) {
      return QUATERLY;
    }
    return REGULAR;
  }

  public String getName() {
    return name;
  }
}
