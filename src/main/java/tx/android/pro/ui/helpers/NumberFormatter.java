/*
 * Formats doubles as fixed-point text with the separator given to the constructor, writing
 * characters straight into a char array. round scales by a power of ten, rounds to a long, splits
 * that into whole and fractional parts and writes each with getChars into a buffer sized by
 * stringSize; shortify divides by a scale and fills a ShortScaleTemplate string with the value
 * rounded to one decimal.
 */
package tx.android.pro.ui.helpers;

import ru.torrorel.common.formatter.MessageFormatter;
import ru.torrorel.common.formatter.RoundUtils;

public final class NumberFormatter {
    private static final long[] POWS = new long[]{1L, 10L, 100L, 1000L, 10000L, 100000L, 1000000L, 10000000L, 100000000L};
    private static final double[] ROUNDS = new double[]{0.5D, 0.05D, 0.005D, 0.0005D, 5.0E-5D, 5.0E-6D, 5.0E-7D, 5.0E-8D, 5.0E-9D};

    private static final char[] DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};

    private final char decimalSeparator;

    public NumberFormatter(char decimalSeparator) {
        this.decimalSeparator = decimalSeparator;
    }

    // записывает цифры числа в buf справа налево, заканчивая перед позицией index
    private static void getChars(long i, int index, char[] buf) {
        // i must be non-negative; zero still writes one '0' because the last loop runs at least
        // once, which gives values below one their leading 0.
        long q;
        int r;
        int charPos = index;

        // Get 2 digits/iteration using longs until quotient fits into an int
        while (i > Integer.MAX_VALUE) {
            q = i / 100;
            // really: r = i - (q * 100);
            r = (int) (i - ((q << 6) + (q << 5) + (q << 2)));
            i = q;
            buf[--charPos] = DIGITS[(r % 10)];
            buf[--charPos] = DIGITS[(r / 10)];
        }

        // Get 2 digits/iteration using ints
        int q2;
        int i2 = (int) i;
        while (i2 >= 65536) {
            q2 = i2 / 100;
            // really: r = i2 - (q * 100);
            r = i2 - ((q2 << 6) + (q2 << 5) + (q2 << 2));
            i2 = q2;
            buf[--charPos] = DIGITS[(r % 10)];
            buf[--charPos] = DIGITS[(r / 10)];
        }

        // Fall thru to fast mode for smaller numbers
        for (; ; ) {
            // Multiplying by 52429 and shifting right by 19 divides by ten for the values below
            // 65536 that reach here: 57 * 52429 = 2988453, shifted gives 5, so r = 57 - 50 = 7.
            q2 = (i2 * 52429) >>> (16 + 3);
            r = i2 - ((q2 << 3) + (q2 << 1));  // r = i2-(q2*10) ...
            buf[--charPos] = DIGITS[r];
            i2 = q2;
            if (i2 == 0) break;
        }
    }

    /**
     * Округляет число до digits знаков после разделителя.
     */
    public String round(double number, int digits) {
        return round(number, digits, false);
    }

    /**
     * Below 1000 the magnitude is printed as a whole number without a template; up to 999999999999
     * the matching scale template is used, above that plain {0} with divisor 1. E.g. 1234567 is in
     * the million band and 1.234567 rounds to 1.2.
     */
    public String shortify(double number, ShortScaleTemplate template) {
        String template_ = "{0}";
        double number_ = 1d;

        double numberAbs = Math.abs(number);
        if (numberAbs < 1000) {
            return MessageFormatter.format("{0}", (int) numberAbs);
        } else if (numberAbs < 1000000) {
            template_ = template.thousand();
            number_ = 1000.0;
        } else if (numberAbs < 1000000000) {
            template_ = template.million();
            number_ = 1000000;
        } else if (numberAbs <= 999999999999.0) {
            template_ = template.billion();
            number_ = 1000000000;
        } else number_ = 1d;

        return MessageFormatter.format(template_, round(number / number_, 1));
    }

    public String round(double number, int digits, boolean skipZeroTail) {
        if (digits == 0) return String.valueOf(Math.round(number));
        if (Double.isInfinite(number) || Double.isNaN(number)) return round(0, digits, skipZeroTail);

        double pow;
        long pow_;
        // The table covers 0 to 8 digits; more digits fall back to RoundUtils.pow.
        if (digits >= POWS.length) {
            pow_ = (long) RoundUtils.pow(10d, digits);
            pow = pow_;
        } else {
            pow_ = POWS[digits];
            pow = pow_;
        }

        long raw = Math.round(number * pow);
        // Math.round clamps products outside the long range to these two values, and such inputs
        // print as zero.
        if (raw == Long.MIN_VALUE || raw == Long.MAX_VALUE) return round(0, digits, skipZeroTail);
        long right = Math.abs(raw) % pow_;
        long left = Math.abs(raw) / pow_;

        int buflen = stringSize(left) + digits + 1;
        boolean minus = false;
        if (number < 0d) {
            // Minus only when a nonzero digit is printed: -0.001 with two digits gives 0.00, not
            // -0.00.
            if (left != 0 || right != 0) minus = true;
        }
        if (minus) buflen += 1;

        char[] buf = new char[buflen];
        int charPos = buflen - 1;

        // Prefilled zeros keep leading fraction zeros that getChars does not write: raw 105 with
        // two digits gives left 1 and right 5, printed as 1.05 rather than 1.5.
        for (int i = 0; i < digits; i++) {
            buf[charPos--] = '0';
        }
        if (right > 0) {
            getChars(right, buflen, buf);
        }

        buf[charPos] = decimalSeparator;

        getChars(left, charPos, buf);

        if (minus) buf[0] = '-';

        int len = buf.length;
        if (skipZeroTail) {
            // скипаем хвосты которые предствлены нулями
            len--;
            while (buf[len] == '0') len--;
            if (buf[len] == decimalSeparator) len--;
            len++;
        }
        return new String(buf, 0, len);
    }

    /**
     * предпологая, что  i >= 0
     *
     * @param i 0 .. infinite
     */
    private static int stringSize(long i) {
        // числа меньше long.MAX_VALUE занимают от 1 до 19 позиций.
        long x = 10;
        // E.g. 999 returns 3 at p = 3; values from 10^18 upward fall through to 19.
        for (int p = 1; p < 19; p++) {
            if (i < x) return p;
            x = 10 * x;
        }
        return 19;
    }

    public interface ShortScaleTemplate {
        String thousand();

        String million();

        String billion();
    }
}
