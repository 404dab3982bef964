/*
 * Formats with a fixed number of fraction digits, an optional plus sign for positive values and a
 * postfix. Bounds do not change its output.
 */
package ru.torrorel.chartsn.common.formatters;

public class FixedFormatter extends AbstractFormatter {

    private int fraction;
    private boolean sign;
    private String postfix;

    public FixedFormatter(int fraction) {
        this(fraction, false, "");
    }

    public FixedFormatter(int fraction, boolean sign) {
        this(fraction, sign, "");
    }

    public FixedFormatter(int fraction, boolean sign, String postfix) {
        // Threshold 1 with no levels; level matching is never used here.
        super(1);

        this.fraction = fraction;
        this.sign = sign;
        this.postfix = postfix;
    }

    @Override
    public int getAbsoluteFraction() {
        return this.fraction;
    }

    @Override
    public String format(double value) {
        return FormatterUtils.format(value, this.fraction, this.sign, this.postfix);
    }

    public void setFraction(int fraction) {
        this.fraction = fraction;
    }

    /**
     * Static shortcut: no forced sign and no postfix.
     */
    public static String format(double value, int fraction) {
        return FormatterUtils.format(value, fraction);
    }
}
