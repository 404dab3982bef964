/*
 * Formats volumes scaled by a level picked from the bounds, showing at most level.log10 fraction
 * digits. The detailed form picks the level from each value instead of from the bounds.
 */
package ru.torrorel.chartsn.common.formatters;

public class VolumeFormatter extends AbstractFormatter {

    private final int digits;
    /**
     * Set by setBounds.
     */
    private FormatterLevel level;
    private int fraction;

    public VolumeFormatter(double threshold, int digits, FormatterLevel... levels) {
        super(threshold, levels);
        this.digits = digits;
    }

    /**
     * The fraction is clamped to 0..level.log10. Example: digits 3, scale 25000, KILOS gives
     * min(3, 3-4+3) = 2. With EMPTY the fraction is always 0.
     */
    private int calculateFraction(FormatterLevel level, double value) {
        return Math.max(0, Math.min(level.log10, this.digits - AbstractFormatter.getCapacity10(value) + level.log10));
    }

    @Override
    public int getAbsoluteFraction() {
        return 0;
    }

    @Override
    public String format(double value) {
        return FormatterLevel.format(this.level, fraction, value);
    }

    @Override
    public void setBounds(double min, double max) {
        double scale = maxScale(min, max);
        this.level = this.findMatchedLevel(scale);
        this.fraction = this.calculateFraction(level, scale);
    }

    /**
     * Example: 2,500,000 with MILLIONS and digits 3 gives min(6, 3-6+6) = 3, so the output is
     * "2.500M".
     */
    @Override
    public String formatDetailed(double value) {
        double abs = Math.abs(value);
        FormatterLevel level = findMatchedLevel(abs);
        return FormatterLevel.format(level, this.calculateFraction(level, abs), value);
    }
}
