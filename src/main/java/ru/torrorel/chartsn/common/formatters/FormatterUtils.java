/*
 * Builds decimal strings by hand, handling the sign, rounding, a fixed count of fraction digits
 * and a postfix. Each overload fills in defaults for the full four-argument method.
 */
package ru.torrorel.chartsn.common.formatters;

import ru.torrorel.chartsn.common.Pow10;

public class FormatterUtils {

    /**
     * One builder is reused by all calls and emptied at the start of each; the returned String is
     * separate from it.
     */
    private static final StringBuilder BUILDER = new StringBuilder();

    public static String format(double value, int fraction) {
        return format(value, fraction, false, "");
    }

    static String format(double value, int fraction, String postfix) {
        return format(value, fraction, false, postfix);
    }

    static String format(double value, int fraction, boolean sign) {
        return format(value, fraction, sign, "");
    }

    static String format(double value, int fraction, boolean sign, String postfix) {
        BUILDER.setLength(0);

        // With no fraction the value is rounded whole; -0.4 becomes 0 and prints with no sign.
        if (fraction == 0) {
            int integer = (int) Math.round(value);
            // Negative values use the Unicode minus sign, not a hyphen.
            if (integer < 0) BUILDER.append('−');
            else if (sign && integer > 0) BUILDER.append('+');
            BUILDER.append(Integer.toString(Math.abs(integer)));
        } else {
            // Half a unit of the last printed digit. Values closer to zero than this print without
            // a sign, since they round to zero.
            double fr = Pow10.INSTANCE.get(-fraction) * 0.5D;
            if (value <= -fr) BUILDER.append('−');
            else if (sign && value >= fr) BUILDER.append('+');

            // Adding half a unit and truncating rounds the magnitude half up. For 2.346 with 2
            // digits, 2.351 gives integer part 2 and remainder 0.351.
            value = Math.abs(value) + fr;
            int i = (int) value;
            value -= i;

            BUILDER.append(Integer.toString(i));
            BUILDER.append('.');

            for (int j = 0; j < fraction; j++) {
                // Digit j+1 after the point: for 0.351, 3.51 gives 3, then 35.1 gives 35 % 10 = 5,
                // so the result is "2.35".
                int a = (int) (value * Pow10.INSTANCE.get(j + 1)) % 10;
                BUILDER.append((char) (a + '0'));
            }
        }
        BUILDER.append(postfix);
        return BUILDER.toString();
    }
}
