/*
 * Histogram entry with two style slots, fall (0) and grow (1). It chooses between them by
 * comparing each value with the series' last valid value. setStyles subscribes observers to the
 * border and colour options of a LandmarkOpt.ForestOpt and copies their current values into both
 * slots. Later option changes then reach the slots without further calls. update also moves the
 * histogram base to the last valid value, so bars extend from that level.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.chartsn.surdo.HistogramEntryOptImpl;
import ru.torrorel.chartsn.surdo.LandmarkOpt;
import ru.torrorel.chartsn.util.IntFunction;
import ru.torrorel.surdo.BooleanObserver;
import ru.torrorel.surdo.IntObserver;

public class ForestEntry<D extends SingleData> extends HistogramEntry<D> {
    private LandmarkOpt.ForestOpt forestOpt;

    public ForestEntry(D data) {
        // Both slots get option objects up front, so subscribe and the observers can write into
        // style(0) and style(1) directly.
        super(data, 2, new ForestSwitchFunction(data));
        for (int i = 0; i < 2; i++) {
            setStyle(i, new HistogramEntryOptImpl());
        }
    }

    /**
     * Runs after forestOpt is assigned. The explicit copies below bring the slots in line with
     * option values set before subscribing, since observers only fire on later changes.
     */
    private void subscribe() {
        forestOpt.border().get().enabled().subscribe(borderEnabledObserver);
        forestOpt.border().get().color().subscribe(borderColorObserver);
        forestOpt.fall().get().color().subscribe(fallColorObserver);
        forestOpt.grow().get().color().subscribe(growColorObserver);

        style(0).showBorder().set(forestOpt.border().get().enabled().get());
        style(1).showBorder().set(forestOpt.border().get().enabled().get());
        style(0).borderColor().set(forestOpt.border().get().color().get());
        style(1).borderColor().set(forestOpt.border().get().color().get());

        style(0).fillColor().set(forestOpt.fall().get().color().get());
        style(1).fillColor().set(forestOpt.grow().get().color().get());
    }

    private void unsubscribe() {
        // On the first setStyles call there is no previous holder to detach from.
        if (forestOpt != null) {
            forestOpt.border().get().enabled().unsubscribe(borderEnabledObserver);
            forestOpt.border().get().color().unsubscribe(borderColorObserver);
            forestOpt.fall().get().color().unsubscribe(fallColorObserver);
            forestOpt.grow().get().color().unsubscribe(growColorObserver);
        }
    }

    public void setStyles(LandmarkOpt.ForestOpt stylesHolder) {
        // Passing the same holder again does nothing, so the same observers are never subscribed
        // twice.
        if (stylesHolder != forestOpt) {
            unsubscribe();
            forestOpt = stylesHolder;
            subscribe();
        }
    }

    public void update() {
        super.update();
        // lastIdx is below from only when no valid point was found; the base then keeps its
        // previous value.
        if (!data.isEmpty() && lastIdx() >= data.from()) {
            setBase(data.value(lastIdx()));
        }
    }

    /**
     * Border settings apply to both slots; fill colours below are per slot.
     */
    private final BooleanObserver borderEnabledObserver = new BooleanObserver() {
        public void onChange(boolean newValue) {
            style(0).showBorder().set(newValue);
            style(1).showBorder().set(newValue);
        }
    };

    private final IntObserver borderColorObserver = new IntObserver() {
        public void onChange(int newValue) {
            style(0).borderColor().set(newValue);
            style(1).borderColor().set(newValue);
        }
    };

    /**
     * Fall colour goes only to slot 0, grow colour only to slot 1.
     */
    private final IntObserver fallColorObserver = new IntObserver() {
        public void onChange(int newValue) {
            style(0).fillColor().set(newValue);
        }
    };

    private final IntObserver growColorObserver = new IntObserver() {
        public void onChange(int newValue) {
            style(1).fillColor().set(newValue);
        }
    };

    // Compares each value with the last one; the last value itself is compared with its predecessor
    private static class ForestSwitchFunction implements IntFunction {
        private final SingleData data;

        private ForestSwitchFunction(SingleData data) {
            this.data = data;
        }

        /**
         * Finds the last non-NaN index on every call, scanning back from to() - 1 and stopping at
         * from. Example with range [0,3) and values 3, 5, 4: last is 2 with value 4. Index 0 tests
         * 3 >= 4 and gives FALL; index 1 gives GROW; index 2 tests 4 >= 5 and gives FALL.
         */
        public int value(int idx) {
            int last = data.to() - 1;
            while (last > data.from() && Double.isNaN(data.value(last))) {
                last--;
            }
            double lastVal = data.value(last);
            // The last point would always equal itself, so it is compared with the value before
            // it; index 0 has no predecessor and uses the general rule.
            if (idx == last && idx > 0) {
                return lastVal >= data.value(idx - 1) ? EntrySwitchConsts.GROW : EntrySwitchConsts.FALL;
            }
            return data.value(idx) >= lastVal ? EntrySwitchConsts.GROW : EntrySwitchConsts.FALL;
        }
    }
}
