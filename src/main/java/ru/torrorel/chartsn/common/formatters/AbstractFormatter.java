/*
 * Base for formatters that turn numbers into text. Subclasses may pick a scaling level such as
 * thousands or millions by testing a magnitude against levels sorted largest first. setBounds lets
 * a subclass adapt to a visible value range before format is called.
 */
package ru.torrorel.chartsn.common.formatters;

import java.util.Arrays;

import ru.torrorel.chartsn.common.Pow10;

public abstract class AbstractFormatter {

    private final double threshold;
    private final FormatterLevel[] levels;

    public AbstractFormatter(double threshold, FormatterLevel... levels) {
        this.threshold = threshold;
        // Sorts the passed array itself. FormatterLevel orders larger log10 first, so the first
        // match found later is the largest fitting level.
        Arrays.sort(levels);
        this.levels = levels;
    }

    abstract public String format(double value);

    public String formatDetailed(double value) {
        return this.format(value);
    }

    abstract public int getAbsoluteFraction();

    public void setBounds(double min, double max) {}

    /**
     * Gives floor(log10 |value|), limited by the Pow10 table range; 1234 gives 3, 0.05 gives -2
     * (0.05 < 1, then < 0.1, but not < 0.01), and 0 gives 0.
     */
    static int getCapacity10(double value) {
        value = Math.abs(value);
        if (value == 0) return 0;
        int capacity = 0;
        if (value >= 1) {
            while (capacity + 1 < Pow10.INSTANCE.max() && value >= Pow10.INSTANCE.get(capacity + 1)) capacity++;
        } else {
            while (-capacity < Pow10.INSTANCE.max() && value < 1 / Pow10.INSTANCE.get(-capacity)) capacity--;
        }
        return capacity;
    }

    /**
     * Returns the first and therefore largest matching level, or EMPTY (no scaling, no postfix)
     * when none fits.
     */
    FormatterLevel findMatchedLevel(double value) {
        for (int i = 0; i < levels.length; i++) {
            if (this.levels[i].match(value, threshold)) return this.levels[i];
        }
        return FormatterLevel.EMPTY;
    }

    /**
     * Takes the smaller of the largest magnitude and the span. For bounds 1000..1010 the result is
     * 10, so narrow ranges far from zero get enough fraction digits.
     */
    double maxScale(double min, double max) {
        return Math.min(
            Math.max(Math.abs(min), Math.abs(max)),
            Math.abs(max - min)
        );
    }
}
