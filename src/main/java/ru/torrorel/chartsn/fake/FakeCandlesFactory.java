/*
 * Builds a repeatable fake candle series as a bounded random walk seeded from FactoryConfig, and
 * answers range queries over it. The constructor builds history from a computed begin date up to
 * START_DATE through addEvent, and each later addEvent either moves the last candle's close or
 * opens a new candle. The date field always holds the date the next candle will get, and list
 * stays in rising date order, which findIndexByDate relies on.
 */
package ru.torrorel.chartsn.fake;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import ru.torrorel.chartsn.ChartsNEnvironment;
import ru.torrorel.kairos.DateProcessor;
import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.time.Pitch;

public class FakeCandlesFactory {
    private static final int MIN_DATE = DateProcessor.computeSeconds(new int[]{1999, 1, 1, 0, 0, 0, 0});
    private static final int START_DATE = DateProcessor.computeSeconds(new int[]{2017, 1, 1, 0, 0, 0, 0});
    private final Random random;
    private final int eventsInCandle;
    private final int candlesInSegment;
    private final int candlesBetweenSegments;

    private final double factorDelta;
    private final double minValue;

    private double price;

    private final Pitch pitch;
    private CandleImpl lastCandle;
    private int date;
    private int candlesInLastSegment;
    private int eventsInLastCandle;

    private final List<Candle> list = new ArrayList<Candle>();


    public FakeCandlesFactory(FactoryConfig config, Pitch pitch) {
        this.random = new Random(config.seed);
        this.eventsInCandle = config.eventsInCandle;
        this.candlesInSegment = config.candlesInSegment;
        this.candlesBetweenSegments = config.candlesBetweenSegments;
        this.factorDelta = config.factorDelta;
        this.minValue = config.minValue;
        this.price = config.startPrice;
        this.pitch = pitch;


        date = getBeginDate(START_DATE, config.candlesNum);
        lastCandle = new CandleImpl(price, price, price, price, 0, date);
        date = nextDate(date);
        list.add(lastCandle);
        candlesInLastSegment = 1;
        eventsInLastCandle = 1;
        // Dates move only when a new candle opens, so the loop runs about eventsInCandle passes
        // per candle until the pending date reaches START_DATE.
        while (date < START_DATE) {
            addEvent();
        }
    }

    private class CandleImpl implements Candle {
        double high;
        double low;
        double open;
        double close;
        double volume;
        int date;

        public CandleImpl(double high, double low, double open, double close, double volume, int date) {
            this.high = high;
            this.low = low;
            this.open = open;
            this.close = close;
            this.volume = volume;
            this.date = date;
        }

        @Override
        public double close() {
            return close;
        }

        @Override
        public int date() {
            return date;
        }

        @Override
        public double high() {
            return high;
        }

        @Override
        public double low() {
            return low;
        }

        @Override
        public double open() {
            return open;
        }

        @Override
        public double volume() {
            return volume;
        }
    }

    private long candleId(int date) {
        return DateProcessor.toAbsoluteField(pitch.getTimeUnit(), date, pitch.getAmount(), ChartsNEnvironment.DEFAULT.tzOffset, Calendar.MONDAY);
    }

    /**
     * Binary search for the candle whose span, from its date up to nextDate, contains date. A date
     * before the first candle gives 0, a date after the last candle gives the last index, and a
     * date in a gap between segments gives the candle before the gap.
     */
    private int findIndexByDate(int date) {
        int l = 0;
        int r = list.size();

        while (r - l > 1) {
            int i = (l + r) >> 1;
            int ti = list.get(i).date();
            int t1 = nextDate(ti);
            if (ti <= date && t1 > date) {
                return i;
            }
            if (t1 <= date) {
                l = i;
            } else {
                r = i;
            }
        }

        return l;
    }

    /**
     * Steps back from startDate by enough pitches for candlesNum candles plus their gaps. With the
     * defaults, 5000 / 61 * 64 truncates to 5245, which is then multiplied by the pitch amount. If
     * fewer pitch fields separate MIN_DATE from startDate, MIN_DATE is returned instead.
     */
    private int getBeginDate(int startDate, int candlesNum) {
        // candles plus the gaps between segments, in pitch units
        int dateSeconds = (int) ((float) candlesNum / candlesInSegment * (candlesBetweenSegments + candlesInSegment)) * pitch.getAmount();
        if (candleId(startDate) - candleId(MIN_DATE) < dateSeconds) {
            return MIN_DATE;
        }
        return DateProcessor.addField(pitch.getTimeUnit(), startDate, -dateSeconds, ChartsNEnvironment.DEFAULT.tzOffset);
    }

    private int nextDate(int date) {
        // Time units 1 and below step by the calendar through DateProcessor, passing
        // Calendar.MONDAY, while larger units step a fixed pitch.getSeconds().
        if (pitch.getTimeUnit() <= 1) {
            return DateProcessor.nextField(pitch.getTimeUnit(), date, pitch.getAmount(), ChartsNEnvironment.DEFAULT.tzOffset, Calendar.MONDAY);
        } else {
            return date + pitch.getSeconds();
        }
    }

    /**
     * Each step adds factorDelta times a value in [-0.5, 0.5). A result below minValue is mirrored
     * above it, so with minValue 0.5 a price of 0.2 becomes 0.8.
     */
    private double nextPrice() {
        price += factorDelta * (random.nextFloat() - 0.5);
        if (price < minValue) {
            price = minValue * 2 - price;
        }
        return price;
    }

    private void updateLastCandle() {
        lastCandle.close = nextPrice();
        double p = lastCandle.close;
        if (p > lastCandle.high) {
            lastCandle.high = p;
        }
        if (p < lastCandle.low) {
            lastCandle.low = p;
        }
        lastCandle.volume += random.nextFloat() * 20 / eventsInCandle;
    }

    public void addEvent() {
        // A candle takes eventsInCandle events: the one that opens it at count 1, then updates
        // until the count reaches eventsInCandle.
        if (eventsInLastCandle < eventsInCandle) {
            updateLastCandle();
        } else {
            eventsInLastCandle = 0;
            // The count restarts at 1 with each segment's first candle, so with the default 61 a
            // gap opens once 60 candles are in the segment. The gap adds candlesBetweenSegments
            // times pitch.getSeconds() to date.
            if (candlesInLastSegment >= candlesInSegment - 1) {
                date += candlesBetweenSegments * pitch.getSeconds();
                candlesInLastSegment = 0;
            }
            nextPrice();
            // The new candle opens at a fresh price and takes the pending date, and then date
            // advances to the next slot.
            lastCandle = new CandleImpl(price, price, price, price, 0, date);
            date = nextDate(date);
            list.add(lastCandle);
            candlesInLastSegment++;
        }
        eventsInLastCandle++;
    }

    public Candle getLastCandle() {
        return lastCandle;
    }

    public List<Candle> getLastData(int count) {
        int size = list.size();
        int fromIndex = Math.max(0, size - count);
        // Returns up to the last count candles, or fewer when the list is shorter, as a view
        // backed by list.
        return list.subList(fromIndex, size);
    }

    public List<Candle> getListFrom(int date, int count) {
        int index = findIndexByDate(date);
        int last = Math.min(index + count, list.size());
        return list.subList(index, last);
    }

    public List<Candle> getListTo(int date, int count) {
        int index = findIndexByDate(date);
        int first = Math.max(index - count, 0);
        // The candle at index is left out: index 100 with count 50 gives candles 50 to 99.
        return list.subList(first, index);
    }
}
