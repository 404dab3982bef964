/*
 * Describes one scaling level as a power of ten with a postfix. Formatters test a magnitude
 * against it with match, divide values by its power through format, and sort levels largest first
 * through compareTo.
 */
package ru.torrorel.chartsn.common.formatters;

import ru.torrorel.chartsn.common.Pow10;

public class FormatterLevel implements Comparable<FormatterLevel> {

    public final static FormatterLevel MILLIONS = new FormatterLevel(6, "M");
    public final static FormatterLevel BILLIONS = new FormatterLevel(9, "B");
    public final static FormatterLevel KILOS = new FormatterLevel(3, "k");

    /**
     * Identity level (factor 1, empty postfix), used when no other level matches.
     */
    final static FormatterLevel EMPTY = new FormatterLevel(0, "");

    final int log10;
    final String postfix;
    final double value;
    /**
     * Stores 10^-log10 so formatting multiplies instead of dividing.
     */
    private final double factor;

    public FormatterLevel(int log10, String postfix) {
        // Negative powers are rejected, so levels only scale values down.
        if (log10 < 0) throw new IllegalArgumentException();
        this.log10 = log10;
        this.value = Pow10.INSTANCE.get(log10);
        this.factor = Pow10.INSTANCE.get(-log10);
        this.postfix = postfix;
    }

    static String format(FormatterLevel level, int fraction, double value) {
        return FormatterUtils.format(value * level.factor, fraction, level.postfix);
    }

    /**
     * Example: KILOS with threshold 1.5 matches values from 1500 upward.
     */
    boolean match(double value, double threshold) {
        return value >= this.value * threshold;
    }

    @Override
    public int compareTo(FormatterLevel level) {
        // Reverse ordering: a larger power sorts first.
        if (this.log10 > level.log10) return -1;
        if (this.log10 < level.log10) return 1;
        return 0;
    }
}
