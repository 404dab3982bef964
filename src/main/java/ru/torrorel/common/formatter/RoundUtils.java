/*
 * Numeric helpers for formatting. round scales by a power of ten from POWS and uses Math.round. It
 * falls back to BigDecimal HALF_UP when digits exceed the table or the scaled value would pass
 * Long.MAX_VALUE. pow raises a base by repeated multiplication.
 */
package ru.torrorel.common.formatter;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class RoundUtils {

  /**
   * POWS[k] is 10^k for k from 0 to 12.
   */
  public static final long[] POWS = {
    1,
    10,
    100,
    1000,
    10000,
    100000,
    1000000,
    10000000,
    100000000,
    1000000000,
    10000000000L,
    100000000000L,
    1000000000000L};

  private RoundUtils() {
  }

  /**
   * @param value  число для округления
   * @param digits количество знаков после запятой
   * @return округленное до digits знака после запятой, число
   */
  public static double round(double value, int digits) {
    if (value == 0 || Double.isNaN(value) || Double.isInfinite(value)) {
      return value;
    }
    if (digits == 0) {
      return Math.round(value);
    }
    if (digits >= POWS.length) {
      return new BigDecimal(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }
    double pow = POWS[digits];
    if (Math.abs(value * pow) >= Long.MAX_VALUE) {
      return new BigDecimal(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }
    // E.g. round(1.25, 1): 12.5 rounds to 13, giving 1.3.
    return Math.round(value * pow) / pow;
  }

  public static double pow(double value, int pow) {
    double res = 1;
    // A negative exponent inverts the base first, so pow(2, -3) multiplies 0.5 three times to get
    // 0.125.
    if (pow < 0) {
      value = 1 / value;
      pow = -pow;
    }
    for (int i = 0; i < pow; i++) {
      res *= value;
    }
    return res;
  }
}
