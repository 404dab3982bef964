/*
 * Formats position sizes with up to as many fraction digits as the lot size implies, dropping
 * trailing zeros. The lot size sets the fraction count at construction or through setLotSize.
 */
package ru.torrorel.chartsn.common.formatters;

public class PositionFormatter extends AbstractFormatter {

    private int fraction;

    public PositionFormatter() {
        this(1);
    }

    public PositionFormatter(int lotSize) {
        super(1);

        this.fraction = defineFraction(lotSize);
    }

    @Override
    public int getAbsoluteFraction() {
        return fraction;
    }

    public void setLotSize(int lotSize) {
        fraction = defineFraction(lotSize);
    }

    /**
     * Example: lot size 100 has 3 digits, giving 2 fraction digits. Lot sizes up to 9 give 0.
     */
    private int defineFraction(int lotSize) {
        if (lotSize <= 9) {
            return 0;
        }

        return digitsCount(lotSize) - 1;
    }

    /**
     * Digit count via log10; 100 gives 2 + 1 = 3.
     */
    private int digitsCount(long number) {
        return (int)(Math.log10(Math.abs(number)) + 1);
    }

    @Override
    public String format(double value) {
        if (fraction == 0) {
            return FormatterUtils.format(value, fraction);
        } else {
            double scale = Math.pow(10, fraction);
            double remainder = value * scale;

            // Trims trailing zeros. For fraction 2 and value 1.5 the remainder is 150; the last
            // digit is 0, so it becomes 15; the next digit is 5, so the output is "1.5". For 3.0
            // all digits are zero and the output is "3".
            for (int i = fraction; i > 0; i--) {
                double mod = remainder % 10;

                if (mod != 0) {
                    return FormatterUtils.format(value, i);
                }

                remainder = remainder / 10;
            }

            return FormatterUtils.format(value, 0);
        }
    }
}
