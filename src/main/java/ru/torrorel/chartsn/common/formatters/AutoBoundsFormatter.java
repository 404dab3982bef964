/*
 * Formats values with a level and a fraction count chosen from the current bounds. setBounds must
 * run before format for the bounds to take effect; until then EMPTY and 2 (3 for detailed) digits
 * are used. The detailed form adds addDigits more digits.
 */
package ru.torrorel.chartsn.common.formatters;

public class AutoBoundsFormatter extends AbstractFormatter {

    private final int digits;
    private final int addDigits;
    private FormatterLevel level = FormatterLevel.EMPTY;
    private int fraction = 2;
    private int fractionDetailed = 3;

    public AutoBoundsFormatter(double threshold, int digits, int addDigits, FormatterLevel... levels) {
        super(threshold, levels);

        this.digits = digits;
        this.addDigits = addDigits;
    }

    @Override
    public int getAbsoluteFraction() {
        // Fraction digits in unscaled units; "25.00k" has 2 digits at level 3, giving 0.
        return Math.max(0, fraction - this.level.log10);
    }

    @Override
    public String format(double value) {
        return FormatterLevel.format(this.level, fraction, value);
    }

    @Override
    public String formatDetailed(double value) {
        return FormatterLevel.format(this.level, fractionDetailed, value);
    }

    @Override
    public void setBounds(double min, double max) {
        double scale = maxScale(min, max);
        int capacity = AbstractFormatter.getCapacity10(scale);
        this.level = this.findMatchedLevel(scale);
        // Example: digits 3, bounds 0..25000, levels KILOS, threshold 1. The scale is 25000 and
        // its capacity is 4. KILOS matches, so the fraction is 3-4+3 = 2 and 25000 prints as
        // "25.00k".
        this.fraction = Math.max(0, digits - capacity + this.level.log10);
        this.fractionDetailed = Math.max(0, digits - capacity + this.level.log10 + addDigits);
    }
}
