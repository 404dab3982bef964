/*
 * An immutable interval whose constructor rejects from >= to. Overlap, intersection and ordering
 * tests treat to as exclusive, while contains includes both ends. The schedule classes use it both
 * for absolute ranges and for offsets within a week.
 */
package ru.torrorel.kairos.schedule;

public class TimeRange {
    public final int from;
    public final int to;

    TimeRange(int from, int to) {
        if (from >= to)
            throw new IllegalArgumentException("Invalid range.");
        this.from = from;
        this.to = to;
    }

    boolean after(TimeRange target) {
        return from >= target.to;
    }

    boolean before(TimeRange target) {
        return to <= target.from;
    }

    /**
     * Both ends are inclusive here, unlike overlaps: the range 10..20 contains 20.
     */
    public boolean contains(int time) {
        return from <= time && to >= time;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || TimeRange.class != obj.getClass()) return false;
        TimeRange timeRange = (TimeRange)obj;
        return from == timeRange.from && to == timeRange.to;
    }

    @Override
    public int hashCode() {
        return from * 31 + to;
    }

    /**
     * Returns an existing instance when one range encloses the other. Callers must check overlaps
     * first, or the constructor throws for a disjoint pair.
     */
    TimeRange intersect(TimeRange target) {
        if (target.from >= from && target.to <= to) {
            return target;
        } else if (target.from < from && target.to > to) {
            return this;
        } else {
            return new TimeRange(Math.max(target.from, from), Math.min(target.to, to));
        }
    }

    public int length() {
        return to - from;
    }

    boolean overlaps(TimeRange target) {
        return target.from < to && from < target.to;
    }

    /**
     * Adjacent ranges qualify: 0..10 and 10..20 touch but do not overlap.
     */
    boolean overlapsOrTouch(TimeRange target) {
        return target.from <= to && from <= target.to;
    }

    TimeRange shift(int delta) {
        return new TimeRange(from + delta, to + delta);
    }

    @Override
    public String toString() {
        return "TimeRange{from=" + from + ", to=" + to + '}';
    }

    /**
     * The result covers any gap between the two: 0..10 with 20..30 gives 0..30.
     */
    TimeRange union(TimeRange target) {
        return new TimeRange(Math.min(target.from, from), Math.max(target.to, to));
    }
}
