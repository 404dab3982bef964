/*
 * Builds a zigzag of alternating high and low pivots from high and low prices, keeping only pivot
 * candles in the inherited array. recalculate(), which the inherited update() calls after clearing
 * the array, makes two passes from index depth onward. The first pass marks, in pooled float
 * buffers, candles that hold the lowest low or highest high of their depth-candle window, filtered
 * by deviation and backstep. The second pass walks those marks, alternates between seeking a high
 * and a low, and replaces the last pivot when a more extreme mark of the same kind appears.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.guafa.collections.FloatArray;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.data.util.ArrayPool;
import ru.torrorel.ta.engine.data.util.MaxHighIndexTree;
import ru.torrorel.ta.engine.data.util.MinLowIndexTree;

/**
 * Разреженная последовательность с примененным фильтром Zigzag, построенная по последовательностям цен high и low.
 */
public class ZigZagSparseSequence extends SparseFullCachedSequence {

    private final NumSequence highSource;
    private final NumSequence lowSource;
    private final int depth;
    private final int deviation;
    private final int backstep;

    private final ArrayPool<FloatArray> pool = new ArrayPool<>(FloatArray::new);

    private final NumSequence source;


    /**
     * Both trees are refreshed by updateData() at the start of each recalculate(), before any
     * query.
     */
    MinLowIndexTree minLowIndexTree;
    MaxHighIndexTree maxHighIndexTree;


    /**
     * Создает последовательность Zigzag
     *
     * @param source       базовая последовательность цен закрытия
     * @param highSource   базовая последовательность цен high
     * @param lowSource    базовая последовательность цен low
     * @param depth        число свечей в окне поиска экстремумов
     * @param deviation    минимальная разница между максимумом и минимумом окна
     * @param backstep     число предыдущих свечей, проверяемых для экстремума
     */
    public ZigZagSparseSequence(NumSequence source,
                                NumSequence highSource,
                                NumSequence lowSource,
                                int depth,
                                int deviation,
                                int backstep) {
        super(source);
        this.source = source;

        this.highSource = highSource;
        this.lowSource = lowSource;

        minLowIndexTree = new MinLowIndexTree(lowSource);
        maxHighIndexTree = new MaxHighIndexTree(highSource);

        this.depth = depth;
        this.deviation = deviation;
        this.backstep = backstep;
    }

    /**
     * Prices are narrowed to float so they compare exactly with the float buffer entries.
     */
    private float getHigh(int idx) {
        return (float)highSource.value(idx);
    }

    private float getLow(int idx) {
        return (float)lowSource.value(idx);
    }

    /**
     * Queries the window of depth candles ending at idx; e.g. idx 10 with depth 5 passes bounds 6
     * and 11.
     */
    private static int indexOfHighest(MaxHighIndexTree indexTree, int idx, int depth) {
        return indexTree.get(idx - depth + 1, idx + 1);
    }

    private static int indexOfLowest(MinLowIndexTree indexTree, int idx, int depth) {
        return indexTree.get(idx - depth + 1, idx + 1);
    }

    void recalculate() {
        int size = source.size();

        // Fewer candles than one window produce no pivots; when called from update(), the array is
        // already empty.
        if (size < depth) {
            return;
        }

        minLowIndexTree.updateData();
        maxHighIndexTree.updateData();

        FloatArray highBuffer = pool.get();
        FloatArray lowBuffer = pool.get();

        highBuffer.setSize(size);
        lowBuffer.setSize(size);

        array.clear();

        // 0 means "no mark" in both buffers and in these trackers, so a price of exactly 0 is
        // never marked.
        float lastLow = 0;
        float lastHigh = 0;

        for (int i = depth; i < size; i++) {
            float high = getHigh(indexOfHighest(maxHighIndexTree,i, depth));
            float low = getLow(indexOfLowest(minLowIndexTree, i, depth));

            // Новый минимум окна отмечается, только если в предыдущих backstep свечах нет отмеченного максимума выше него
            float curlow = 0;
            // A candidate is considered only when the window minimum changes. lastLow advances
            // even when the candidate is rejected, so the same minimum is not retried on later
            // candles.
            if (low != lastLow) {
                // The window range must reach deviation; with deviation 5, a high of 104 and a low
                // of 100 mark nothing.
                if (!((high - low) < deviation)) {
                    boolean higherFound = false;
                    // Scans at most backstep earlier candles, never before depth; any marked high
                    // above the candidate low vetoes it.
                    for (int b = 1, k = i - 1; b <= backstep && k >= depth; b++, k--) {
                        float value = highBuffer.get(k);
                        if (value != 0 && value > low) {
                            higherFound = true;
                            break;
                        }
                    }
                    if (!higherFound) {
                        curlow = low;
                    }
                }
                lastLow = low;
            }
            // Marks the candle only when its own low equals the accepted window low.
            lowBuffer.set(i, getLow(i) == curlow ? curlow : 0);

            // Новый максимум окна отмечается, только если в предыдущих backstep свечах нет отмеченного минимума ниже него
            float curhigh = 0;
            if (high != lastHigh) {
                if (!((high - low) < deviation)) {
                    boolean lowerFound = false;
                    for (int b = 1, k = i - 1; b <= backstep && k >= depth; b++, k--) {
                        float value = lowBuffer.get(k);
                        if (value != 0 && value < high) {
                            lowerFound = true;
                            break;
                        }
                    }
                    if (!lowerFound) {
                        curhigh = high;
                    }
                }
                lastHigh = high;
            }
            highBuffer.set(i, getHigh(i) == curhigh ? curhigh : 0);
        }

        float lastZigzagLow = 0;
        float lastZigzagHigh = 0;

        // 0 means no pivot yet, 1 means the last pivot is a low and a high is sought, and -1 means
        // the last pivot is a high and a low is sought.
        int whatlookfor = 0;

        for (int i = depth; i < size; i++) {
            switch (whatlookfor) {
                case 0:
                    if (lastZigzagLow == 0 && lastZigzagHigh == 0) {
                        if (highBuffer.get(i) != 0) {
                            lastZigzagHigh = getHigh(i);
                            array.add(i, lastZigzagHigh);
                            whatlookfor = -1;
                        }

                        // If one candle carries both marks, both are added, and this check, which
                        // runs second, leaves the state at 1.
                        if (lowBuffer.get(i) != 0) {
                            lastZigzagLow = getLow(i);
                            array.add(i, lastZigzagLow);
                            whatlookfor = 1;
                        }
                    }
                    break;
                case 1:
                    // A lower low mark without a high mark replaces the last low pivot. For a low
                    // of 10 at index 20 followed by a marked 9 at index 22, the pivot becomes 9 at
                    // 22.
                    if (lowBuffer.get(i) != 0 && lowBuffer.get(i) < lastZigzagLow &&
                        highBuffer.get(i) == 0) {
                        array.removeLast();
                        lastZigzagLow = lowBuffer.get(i);
                        array.add(i, lastZigzagLow);
                    }
                    if (highBuffer.get(i) != 0 && lowBuffer.get(i) == 0) {
                        lastZigzagHigh = highBuffer.get(i);
                        array.add(i, lastZigzagHigh);
                        whatlookfor = -1;
                    }
                    break;
                // Mirrors state 1: a higher lone high mark replaces the last high pivot, and a
                // lone low mark adds a low pivot and switches back to 1.
                case -1:
                    if (highBuffer.get(i) != 0 && highBuffer.get(i) > lastZigzagHigh &&
                        lowBuffer.get(i) == 0) {
                        array.removeLast();
                        lastZigzagHigh = highBuffer.get(i);
                        array.add(i, lastZigzagHigh);
                    }
                    if (lowBuffer.get(i) != 0 && highBuffer.get(i) == 0) {
                        lastZigzagLow = lowBuffer.get(i);
                        array.add(i, lastZigzagLow);
                        whatlookfor = 1;
                    }
                    break;
            }
        }


        //Возвращаем массивы в пул
        pool.free(highBuffer);
        pool.free(lowBuffer);

        // Interpolation runs once, after every pivot has been placed.
        array.interpolate();
    }
}
