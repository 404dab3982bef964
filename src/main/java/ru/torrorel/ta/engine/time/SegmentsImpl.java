package ru.torrorel.ta.engine.time;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.torrorel.guafa.collections.IntArray;
import ru.torrorel.ta.engine.Segments;

/**
 * Целочисленные сегменты с кешированием.
 * @apiNote Структура достаточно простая, так как не подразумевается, что будет много непрерывных сегментов.
 * Однако для быстрого вычисления дистанции используется кеширование, информация о которым суммируется при каждом
 * изменении сегментов. Во избежание создания множества однотипных объектов, структура пулится.
 */
public class SegmentsImpl implements Segments {

    /**
     * union and updateSumArrays keep ranges sorted by from and disjoint, with gaps between them.
     * starts[i] is ranges[i].from and sums[i] is the total length of earlier ranges:
     * (0,10),(20,30) gives starts [0,20] and sums [0,10].
     */
    private List<Range> ranges;
    private final IntArray starts = new IntArray();
    private final IntArray sums = new IntArray();
    private final boolean singleMode;
    private int minFrom;
    private int maxTo;
    private final RangePool pool = new RangePool();

    public SegmentsImpl() {
        this(false);
    }

    public SegmentsImpl(boolean singleMode) {
        ranges = new ArrayList<>();
        this.singleMode = singleMode;
        updateBounds();
    }

    @Override
    public void add(int from, int to) {
        if (ranges.isEmpty()) {
            ranges.add(pool.get(from, to));
            updateSumArrays(true);
            updateBounds();
        } else {
            // Single mode widens the one range to cover the new bounds, taking in any gap between
            // them: (0,10) plus (20,30) becomes (0,30).
            if (singleMode) {
                Range r = ranges.get(0);
                if (r.from > from) {
                    r.from = from;
                    updateSumArrays(false);
                }
                if (r.to < to) {
                    r.to = to;
                }
                updateBounds();
            } else {
                // Appending past the end only needs new last entries in starts and sums, so the
                // incremental update is enough.
                if (getMaxTo() < from) {
                    ranges.add(pool.get(from, to));
                    updateSumArrays(true);
                    updateBounds();
                } else if (getMaxTo() == from) {
                    ranges.get(ranges.size() - 1).to = to;
                    updateBounds();
                } else {
                    // An overlap, or a start before the end, needs a full sort, merge and rebuild
                    // of the sums.
                    ranges.add(pool.get(from, to));
                    union();
                    updateBounds();
                }
            }
        }
    }

    @Override
    public void addAll(Segments s) {
        for (int i = 0; i < s.size(); i++) {
            int from = s.getFrom(i);
            int to = s.getTo(i);
            ranges.add(pool.get(from, to));
        }
        // All ranges are appended first so that union merges them and rebuilds the sums once.
        union();
        updateBounds();

    }

    public void add(SegmentsImpl s) {
        for (int i = 0; i < s.ranges.size(); i++) {
            Range r = s.ranges.get(i);
            this.ranges.add(pool.get(r.from, r.to));
        }
        union();
        updateBounds();
    }

    /**
     * Очистка {@link Segments}
     */
    @Override
    public void clear() {
        for (int i = 0; i < ranges.size(); i++) {
            pool.free(ranges.get(i));
        }
        ranges.clear();
        updateBounds();
    }

    /**
     * Вычисление дистанции между двумя point с учетом сжатых промежутков.
     * {@code @param} {@code from}, {@code to} - точки на графике.
     * @return расстояние.
     */
    @Override
    public int distance(int from,  int to) {
        // Gaps between ranges count as zero, and outside [minFrom, maxTo] distance is linear. With
        // (0,10),(20,30), distance(5,25) is 5 + 5 = 10.
        if (from > to) {
            return -distance(to, from);
        }
        if (ranges.isEmpty()) {
            return to - from;
        }
        if (to <= minFrom || maxTo <= from) {
            return to - from;
        }
        int distance = 0;
        if (from < minFrom) {
            distance += minFrom - from;
            from = minFrom;
        }
        if (maxTo < to) {
            distance += to - maxTo;
            to = maxTo;
        }
        // Clamping a point to its range's end relies on findIdx returning the range that starts at
        // or before it.
        int fromIndex = findIdx(from);
        int toIndex = findIdx(to);
        Range fromRange = ranges.get(fromIndex);
        Range toRange = ranges.get(toIndex);
        if (toRange.to < to) {
            to = toRange.to;
        }
        if (fromRange.to < from) {
            from = fromRange.to;
        }
        // Adds the first range's tail, then the whole ranges in between via sums, then the last
        // range's head.
        if (fromIndex < toIndex) {
            distance += fromRange.to - from;
            distance += sums.get(toIndex) - sums.get(fromIndex + 1);
            from = toRange.from;
        }
        distance += to - from;
        return distance;
    }



    /**
     * {@code @param} {@code v}
     * @return индекс {@link Range}, к которому принадлежит или к которому ближе point {@code v}.
     * <br> Если point {@code v} меньше {@code minFrom}, то возвращаемый индекс = -1.
     * <br> Если point {@code v} больше {@code maxTo}, то возвращаемый индекс = {@code ranges.size()}.
     */
    @Override
    public int findIdx(int v) {
        if (v < minFrom) {
            return -1;
        }
        if (v > maxTo) {
            return ranges.size();
        }
        return starts.lowerBoundIndex(v);
    }

    @Override
    public int getFrom(int idx) {
        return ranges.get(idx).from;
    }

    @Override
    public int getLength(int idx) {
        return ranges.get(idx).length();
    }

    @Override
    public int getMaxTo() {
        return maxTo;
    }

    @Override
    public int getMinFrom() {
        return minFrom;
    }

    @Override
    public int getTo(int idx) {
        return ranges.get(idx).to;
    }

    @Override
    public boolean isValid(int x) {
        // Only points inside a gap between ranges are invalid. A range's end point counts as
        // valid.
        int idx = findIdx(x);
        return
                // в последнем сегменте или правее сегментов
                idx >= ranges.size() - 1
                        // левее сегментов
                        || idx < 0
                        // в сегменте
                        || x <= ranges.get(idx).to
                ;
    }

    /**
     * Проверка, входит ли {@code x} в текущий сегмент. Если да, то возврат {@code x},
     * если нет - возврат последней валидной point.
     * @return {@code x}.
     */
    @Override
    public int leftValid(int x) {
        int idx = findIdx(x);
        if (idx < ranges.size() - 1 && idx > -1 && x > ranges.get(idx).to) {
            return ranges.get(idx).to;
        }
        return x;
    }

    /**
     * {@code @param} {@code x}
     * @return ближайшую point на сегменте
     */
    @Override
    public int nearestValid(int x) {
        int idx = findIdx(x);
        if (idx < ranges.size() - 1 && idx > -1 && x > ranges.get(idx).to) {
            int left = ranges.get(idx).to;
            int right = ranges.get(idx + 1).from;
            // A point midway in a gap goes to the right: with gap (10,20), x 15 gives 20.
            if (x - left < right - x) {
                return left;
            } else {
                return right;
            }
        }
        return x;
    }

    /**
     * {@code @param} {@code x}
     * @return первую валидную point сегмента справа от x или {@code x}, если справа от {@code x} нет сегмента.
     */
    @Override
    public int rightValid(int x) {
        int idx = findIdx(x);
        if (idx < ranges.size() - 1 && idx > -1 && x > ranges.get(idx).to) {
            x = ranges.get(idx + 1).from;
        }
        return x;
    }

    /**
     * Сдвиг point {@code x} на {@code shift} назад или вперед с учетом сжатых промежутков.
     * {@code @param} {@code x}.
     * {@code @param} {@code shift} сдвиг
     * @return point {@code x}, сдвинутая на {@code shift}
     */
    @Override
    public int shift(int x, int shift)  {
        int idx = findIdx(x);
        int rangesSize = ranges.size();
        // Left of all ranges moving left, or right of all ranges moving right, there is no gap to
        // compress.
        if (rangesSize == 0 || (idx == -1 && shift < 0) || (idx == rangesSize && shift > 0)) {
            return x + shift;
        }
        int binarySearchIdx = rangesSize - 1;
        // A point in a gap first moves to the next range's start, so the shift counts from there.
        if (idx < rangesSize - 1 && idx > -1 && x > ranges.get(idx).to) {
            x = ranges.get(idx + 1).from;
        }
        if (shift == 0) {
            return x;
        }
        int newShift;
        if (idx == -1) {
            newShift = x + shift - minFrom;
            binarySearchIdx = 0;
        } else if (idx == rangesSize) {
            newShift = x + shift - ranges.get(binarySearchIdx).from;
        } else {
            newShift = x + shift - ranges.get(idx).from;
            binarySearchIdx = idx;
        }
        return binarySearchShift(binarySearchIdx, newShift);
    }

    /**
     * @return размер {@code ranges}
     */
    @Override
    public int size() {
        return ranges.size();
    }

    /**
     * @return строка, содержащая сформированный список {@code ranges} - начало и конец каждого {@link Range}.
     */
    @Override
    public String toString() {
        String s = "";
        for (Range r : ranges) {
            s += " " + r;
        }
        return s;
    }

    /**
     * Поиск методом бинарного поиска point, сдвинутой относительно начала сегмента {@code startIndex}.
     * @param startIndex начальное значение индекса.
     * @param shift сдвиг относительно начала сегмента {@code startIndex}
     * @return сдвинутая point
     */
    private int binarySearchShift(int startIndex, int shift) {
        // s is the covered length from minFrom to the target, and the result lies in the last
        // range whose sums entry is at most s. With ranges (0,10),(20,30) and sums [0,10],
        // shift(5, 8) gives s 13 and 20 + 13 - 10 = 23.
        int s = sums.get(startIndex) + shift;
        int first;
        int last;
        if (shift >= 0) {
            first = startIndex;
            last = ranges.size() -1;
        } else {
            first = 0;
            last = startIndex;
        }
        int res;
        // At or below zero covered length the result extends linearly left from minFrom. At or
        // past the last candidate it extends from that range's start.
        if (s <= sums.get(0)) {
            res = minFrom + s;
        } else if (s >= sums.get(last)) {
            res = ranges.get(last).from + s - sums.get(last);
        } else {
            while ((last - first) > 1) {
                int middle = (first + last) / 2;
                int sum = sums.get(middle);
                if (sum <= s) {
                    first = middle;
                } else {
                    last = middle;
                }
            }
            res = ranges.get(first).from + s - sums.get(first);
        }
        return res;
    }


    /**
     * Объединение пересекающихся {@code ranges}.
     */
    private void union() {
        if (ranges.isEmpty()) {
            return;
        }
        Collections.sort(ranges);
        List<Range> newRanges = new ArrayList<>();
        Range range = ranges.get(0);
        int rangeFrom = range.from;
        int rangeTo = range.to;
        int s = ranges.size();
        for (int i = 1; i < s; ++i) {
            Range range2 = ranges.get(i);
            int nextFrom = range2.from;
            int nextTo = range2.to;
            // Only a real gap splits ranges. Touching ones like (0,5),(5,8) merge into (0,8).
            if (nextFrom > rangeTo) {
                // The Range that starts a new group takes the finished group's bounds, and the
                // first Range object keeps the final group, so the list stays sorted.
                range2.from = rangeFrom;
                range2.to = rangeTo;
                newRanges.add(range2);
                rangeFrom = nextFrom;
                rangeTo = nextTo;
            } else {
                pool.free(range2);
                if (rangeTo < nextTo) {
                    rangeTo = nextTo;
                }
            }
        }
        range.from = rangeFrom;
        range.to = rangeTo;
        newRanges.add(range);
        ranges = newRanges;
        updateSumArrays(false);
    }

    private void updateBounds() {
        if (ranges.isEmpty()) {
            // With no ranges, findIdx returns -1 only for negative points.
            minFrom = 0;
            maxTo = Integer.MAX_VALUE;
        } else {
            minFrom = ranges.get(0).from;
            maxTo = ranges.get(ranges.size() - 1).to;
        }
    }

    /**
     * goLast trusts every entry but the last, so it is valid only after a single append at the
     * end.
     */
    private void updateSumArrays(boolean goLast) {
        int s = ranges.size();
        starts.setSize(s);
        sums.setSize(s);
        if (goLast) {
            if (s > 1) {
                int sum = sums.get(s - 2);
                Range r = ranges.get(s - 2);
                sum += r.to - r.from;
                starts.set(s - 1, ranges.get(s - 1).from);
                sums.set(s - 1, sum);
            } else {
                starts.set(0, ranges.get(0).from);
                sums.set(0, 0);
            }
        } else {
            int sum = 0;
            for (int i = 0; i < s; ++i) {
                Range r = ranges.get(i);
                starts.set(i, r.from);
                sums.set(i, sum);
                sum += r.to - r.from;
            }
        }
    }

    /**
     * {@code from, to} - начало и конец дистанции между двумя point на графике.
     */
    public static class Range implements Comparable<Range> {
        int from;
        int to;

        Range(int from, int to) {
            this.from = from;
            this.to = to;
        }

        public int length() {
            return to - from;
        }

        @Override
        public String toString() {
            return "(" + from + "," + to + ")";
        }

        @Override
        public int compareTo(Range range) {
            int c = Integer.compare(from, range.from);
            if (c == 0) {
                c = Integer.compare(to, range.to);
            }
            return c;
        }
    }

    /**
     * Пулинг {@link Range}.
     */
    private static class RangePool {
        private final List<Range> pool = new ArrayList<>();

        private void free(Range range) {
            pool.add(range);
        }

        /**
         * The last freed Range is reused first, and both of its bounds are overwritten.
         */
        private Range get(int from, int to) {
            if (pool.isEmpty()) {
                return new Range(from, to);
            } else {
                Range r = pool.remove(pool.size() - 1);
                r.from = from;
                r.to = to;
                return r;
            }
        }
    }

}
