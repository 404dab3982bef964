/*
 * Checks the candle engine's indicators against numbers worked out by hand on eight one-minute
 * candles, the replacement of the last candle while it is still forming, and the way
 * CandlesGenerator folds ticks into candles for a pitch and a time-zone offset.
 * engineOnKnownCandles builds a fresh engine on each call, so the tests share only the constants.
 * values and aggregate turn sequences and candles into arrays and text that can be compared.
 */
package ru.torrorel.ta.engine.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.CandlesEngine;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.ValueType;
import ru.torrorel.ta.engine.time.LocalDateProcessor;
import ru.torrorel.ta.engine.time.Pitch;

public class CandlesEngineTest {

    /** 2025-12-15 12:00:00 UTC. */
    private static final int NOON = 1765800000;
    /**
     * Each candle opens and closes at its close, has a high one above it, a low one below it and a
     * volume of 100, and starts 60 seconds after the previous one, counting from NOON.
     */
    private static final double[] CLOSES = {10, 11, 12, 11, 13, 14, 13, 15};

    private static CandlesEngine engineOnKnownCandles() {
        CandlesEngine engine = new CandlesEngineImpl(new LocalDateProcessor(0, 2, "en"), Pitch.M1);
        List<Candle> candles = new ArrayList<>();
        for (int i = 0; i < CLOSES.length; i++) {
            candles.add(new CandleImpl(CLOSES[i], CLOSES[i] + 1, CLOSES[i] - 1, CLOSES[i], 100, NOON + 60 * i));
        }
        engine.setCandles(candles);
        return engine;
    }

    private static double[] values(NumSequence sequence) {
        // A sequence runs from from() inclusive to to() exclusive, so a 3-period SMA over 8
        // candles gives 6 values, starting at index 2.
        double[] values = new double[sequence.to() - sequence.from()];
        for (int i = 0; i < values.length; i++) {
            values[i] = sequence.value(sequence.from() + i);
        }
        return values;
    }

    @Test
    public void indicatorsOnKnownCandles() {
        CandlesEngine engine = engineOnKnownCandles();

        NumSequence sma = engine.indicators().ma(MAType.SMA, ValueType.CLOSE, 3).sequence(0);
        // The first SMA value needs three closes, so it sits at index 2: (10 + 11 + 12) / 3 = 11,
        // then (11 + 12 + 11) / 3 = 34 / 3.
        assertEquals(2, sma.from());
        assertArrayEquals(new double[]{11, 34 / 3.0, 12, 38 / 3.0, 40 / 3.0, 14}, values(sma), 1e-9);

        // k = 2 / (3 + 1), started from the first close
        assertArrayEquals(new double[]{11.25, 11.125, 12.0625, 13.03125, 13.015625, 14.0078125},
                values(engine.indicators().ma(MAType.EMA, ValueType.CLOSE, 3).sequence(0)), 1e-9);

        // gains and losses of the last three moves: +1 +1 -1 gives 100 * 2 / 3, then +1 -1 +2 gives 75
        assertArrayEquals(new double[]{200 / 3.0, 75, 75, 75, 75},
                values(engine.indicators().rsi(MAType.SMA, ValueType.CLOSE, 3).sequence(0)), 1e-9);

        // true ranges 2 2 2 2 3 2 2 3: a gap past the previous close widens the range
        assertArrayEquals(new double[]{2, 2, 7 / 3.0, 7 / 3.0, 7 / 3.0, 7 / 3.0},
                values(engine.indicators().atr(3).sequence(0)), 1e-9);

        // with history equal to the period only the seed is left: the plain mean, as the SMA
        NumSequence close = engine.price(ValueType.CLOSE);
        assertArrayEquals(values(sma), values(engine.engine().smmaFixedHistory(close, 3, 3)), 1e-9);

        // the first three closes 10 11 12 lie on the fitted line, so no close deviates from it
        assertEquals(0, engine.engine().linreg(close, 3)[2].value(2), 1e-9);
    }

    @Test
    public void theFormingCandleIsReplacedUntilTheNextOneStarts() {
        CandlesEngine engine = engineOnKnownCandles();
        // The SMA sequence is taken before any update, and the later assertions expect it to
        // follow the new candles without being built again.
        NumSequence sma = engine.indicators().ma(MAType.SMA, ValueType.CLOSE, 3).sequence(0);

        NumSequence sar = sar(engine);
        // a forming candle whose low falls below the SAR reverses it, until it is replaced
        engine.updateLast(new CandleImpl(15, 15, 5, 15, 1, NOON + 60 * 7 + 10));
        // Reading index 7 makes the SAR use the low of 5 before that candle is replaced.
        sar.value(7);

        // This date falls in the same minute as the last candle (NOON + 420), so it replaces that
        // candle: the size stays 8, and the SMA at 7 becomes (14 + 13 + 18) / 3.
        engine.updateLast(new CandleImpl(15, 20, 15, 18, 1, NOON + 60 * 7 + 30));
        assertEquals(8, engine.size());
        assertEquals((14 + 13 + 18) / 3.0, sma.value(7), 1e-9);

        // NOON + 480 starts a new minute, so a ninth candle is added after the replaced one.
        engine.updateLast(new CandleImpl(18, 18, 18, 18, 1, NOON + 60 * 8));
        assertEquals(9, engine.size());
        assertEquals((13 + 18 + 18) / 3.0, sma.value(8), 1e-9);
        // the replaced candle leaves no trace: the SAR is that of a chart that never had it
        CandlesEngine fresh = engineOnKnownCandles();
        // The fresh engine gets the same two candles but never sees the one with the low of 5, so
        // equal SARs at index 8 show that the replaced candle left no trace.
        fresh.updateLast(new CandleImpl(15, 20, 15, 18, 1, NOON + 60 * 7 + 30));
        fresh.updateLast(new CandleImpl(18, 18, 18, 18, 1, NOON + 60 * 8));
        assertEquals(sar(fresh).value(8), sar.value(8), 1e-9);

        // A candle dated NOON is older than the last one and must throw; fail is reached only if
        // nothing is thrown.
        try {
            engine.updateLast(new CandleImpl(1, 1, 1, 1, 1, NOON));
            fail("a candle older than the last one is refused");
        } catch (IllegalArgumentException expected) {
            // refused
        }
    }

    @Test
    public void ticksAggregateIntoCandlesByPitch() {
        // Each tick is a pair of seconds after NOON and a price. With M5, the ticks at 10, 180 and
        // 299 seconds fall in 12:00 to 12:05 (open 100, high 103, low 99, close 99), 3700 seconds
        // falls in 13:00, and 43200 seconds, twelve hours on, falls at midnight.
        int[][] ticks = {{10, 100}, {180, 103}, {299, 99}, {300, 101}, {540, 104}, {3700, 90}, {43200, 80}};
        String fiveMinutes = "12:00 100/103/99/99 v3; 12:05 101/104/101/104 v2; 13:00 90/90/90/90 v1; 00:00 80/80/80/80 v1; ";
        assertEquals(fiveMinutes, aggregate(ticks, Pitch.M5, 0));
        // The offset changes nothing here, as 180 minutes is a whole number of five-minute steps.
        assertEquals(fiveMinutes, aggregate(ticks, Pitch.M5, 180));
        // With H1, the five ticks before 13:00 merge into one candle with a volume of 5.
        assertEquals("12:00 100/104/99/104 v5; 13:00 90/90/90/90 v1; 00:00 80/80/80/80 v1; ",
                aggregate(ticks, Pitch.H1, 0));
        // a day starts at midnight where the security trades: 00:00 UTC and 21:00 UTC three hours east
        assertEquals("00:00 100/104/90/90 v6; 00:00 80/80/80/80 v1; ", aggregate(ticks, Pitch.D, 0));
        assertEquals("21:00 100/104/90/90 v6; 21:00 80/80/80/80 v1; ", aggregate(ticks, Pitch.D, 180));
    }

    private static NumSequence sar(CandlesEngine engine) {
        return engine.engine().sar(engine.price(ValueType.HIGH), engine.price(ValueType.LOW), 0.02, 0.02, 0.2);
    }

    private static String aggregate(int[][] ticks, Pitch pitch, int tzOffsetMinutes) {
        CandlesGenerator generator = new CandlesGenerator(new LocalDateProcessor(tzOffsetMinutes, 2, "en"), pitch);
        for (int[] tick : ticks) {
            // Each tick is given a volume of 1, so a candle's volume equals its number of ticks.
            generator.next(NOON + tick[0], tick[1], 1);
        }
        StringBuilder text = new StringBuilder();
        for (Candle candle : generator.getCandles()) {
            // floorMod keeps the minute of the day from going negative; the date is in seconds
            // UTC, so a day that starts three hours east prints as 21:00.
            int minuteOfDay = Math.floorMod(candle.date(), 86400) / 60;
            text.append(String.format("%02d:%02d %.0f/%.0f/%.0f/%.0f v%.0f; ", minuteOfDay / 60, minuteOfDay % 60,
                    candle.open(), candle.high(), candle.low(), candle.close(), candle.volume()));
        }
        return text.toString();
    }
}
