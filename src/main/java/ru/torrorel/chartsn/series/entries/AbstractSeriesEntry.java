/*
 * Base class for chart series entries. It holds the data object, a fixed-size array of style
 * slots, and a function that maps each data index to a slot number. Renderers use styleNum or
 * styleByIdx to get the slot for an index. isVisible combines the user's visibility flag with
 * whether any slot is set and enabled.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.chartsn.surdo.EntryOpt;
import ru.torrorel.chartsn.surdo.OptionalColorOpt;
import ru.torrorel.chartsn.util.BoolFunction;
import ru.torrorel.chartsn.util.IntFunction;
import ru.torrorel.surdo.SurdoObject;

public abstract class AbstractSeriesEntry<S extends SurdoObject, D extends SeriesData> implements SeriesEntry<S, D> {
    /**
     * Default switch for single-style entries: every index maps to slot 0.
     */
    private static final IntFunction ALWAYS_ZERO = new IntFunction() {
        public int value(int idx) {
            return 0;
        }
    };

    private boolean visible = true;

    protected final D data;
    private final IntFunction switchFunc;
    /**
     * Slots start as null and count as invisible until a style is set; style and styleByIdx cast
     * them back to S.
     */
    private final Object[] styles;

    /**
     * switchFunc must only return numbers below stylesCount, or styleByIdx goes out of the array's
     * bounds.
     */
    public AbstractSeriesEntry(D data, int stylesCount, IntFunction switchFunc) {
        this.data = data;
        this.switchFunc = switchFunc;
        styles = new Object[stylesCount];
    }

    public AbstractSeriesEntry(D data, BoolFunction visibilitySwitcher) {
        // true selects style 1, false selects style 0
        this(data, 2, new IntFunction() {
            public int value(int idx) {
                return visibilitySwitcher.value(idx) ? 1 : 0;
            }
        });
    }

    public AbstractSeriesEntry(D data) {
        this(data, 1, ALWAYS_ZERO);
    }

    public D data() {
        return data;
    }

    @Override
    public boolean isVisible() {
        // One visible slot is enough to return the flag; if no slot is visible, the result is
        // false even when the flag is true.
        for (int i = 0; i < styles.length; i++) {
            if (visible(i)) {
                return visible;
            }
        }
        return false;
    }

    public void setStyle(int num, S style) {
        styles[num] = style;
    }

    /**
     * Needs at least two slots, as created by the BoolFunction constructor.
     */
    public void setStyle(boolean trueBranch, S style) {
        styles[trueBranch ? 1 : 0] = style;
    }

    public void setStyle(S style) {
        styles[0] = style;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public S style(int num) {
        return (S) styles[num];
    }

    public S styleByIdx(int idx) {
        return (S) styles[switchFunc.value(idx)];
    }

    public int styleCount() {
        return styles.length;
    }

    public int styleNum(int idx) {
        return switchFunc.value(idx);
    }

    /**
     * A slot must be non-null. An OptionalColorOpt must also be enabled, and an EntryOpt must also
     * have its visible option set. A style of neither type passes on being non-null alone.
     */
    public boolean visible(int num) {
        return styles[num] != null &&
                (!(styles[num] instanceof OptionalColorOpt) || ((OptionalColorOpt) styles[num]).enabled().get()) &&
                (!(styles[num] instanceof EntryOpt) || ((EntryOpt) styles[num]).visible().get());
    }
}
