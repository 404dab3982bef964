/*
 * Converts int durations between units by multiplying by this unit's length in milliseconds, in
 * long, and dividing by the target unit's length.
 */
package ru.torrorel.kairos;

/**
 * Time units with int conversions, truncating toward zero like java.util.concurrent.TimeUnit.
 */
public enum IntTimeUnit {
    MILLISECONDS(1L),
    SECONDS(1000L),
    MINUTES(60_000L),
    HOURS(3_600_000L),
    DAYS(86_400_000L);

    private final long millis;

    IntTimeUnit(long millis) {
        this.millis = millis;
    }

    public int toSeconds(int duration) {
        return (int) (duration * millis / SECONDS.millis);
    }

    public int toMinutes(int duration) {
        // Division truncates toward zero: 90 SECONDS gives 1 minute and -90 gives -1; the result
        // is narrowed back to int.
        return (int) (duration * millis / MINUTES.millis);
    }

    public long toMinutes(long duration) {
        return duration * millis / MINUTES.millis;
    }
}
