/*
 * Checks chart calculators, task scheduling, grid lines and two indicators through their public
 * methods, with hand-worked numbers. recalculated builds a series for some options through
 * SeriesFactory. Its element link is a dynamic proxy that answers cursorTick, theme and
 * getAbsoluteFormatter, and returns false, zero or null for every other call. source turns rows of
 * high, low and close into one candle per index, with a matching tick segment. The indicator tests
 * then compare legend values with figures computed independently.
 */
package ru.torrorel.chartsn.common;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ru.torrorel.chartsn.common.formatters.FixedFormatter;
import ru.torrorel.chartsn.data.AbstractDataSource;
import ru.torrorel.chartsn.game.SchedulerImpl;
import ru.torrorel.chartsn.options.PPOIndicatorPPOOptImpl;
import ru.torrorel.chartsn.options.SeriesOpt;
import ru.torrorel.chartsn.options.ThemeOptImpl;
import ru.torrorel.chartsn.options.VortexIndicatorOptionsImpl;
import ru.torrorel.chartsn.series.SeriesElementLink;
import ru.torrorel.chartsn.series.SeriesFactory;
import ru.torrorel.chartsn.series.SeriesModel;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.chartsn.time.TickSegments;
import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.ValueType;
import ru.torrorel.ta.engine.core.EngineImpl;
import ru.torrorel.ta.engine.data.WrappedCandle;

public class CalculatorsTest {

    @Test
    public void ticksAndPositionsRoundTripAcrossGaps() {
        TickSegments segments = new TickSegments();
        // The two segments each cover 6400 ticks, with a gap of 6400 between them, so 800 pixels
        // give 16 ticks per pixel.
        segments.add(0, 6400);
        segments.add(12800, 19200);
        CalculatorX calculator = new CalculatorX(segments);
        calculator.setTickLimits(0, 19200);
        calculator.setWidth(800);

        // The gap between the segments takes no room: 12800 ticks over 800 pixels.
        assertEquals(12800, calculator.getVisibleTicksNum());
        assertEquals(4f, calculator.getCandleSize(), 1e-6);
        // The end of the first segment and the start of the second share one pixel, 6400 / 16 =
        // 400, because the gap has no width.
        assertEquals(400f, calculator.getPositionByTick(6400), 1e-3);
        assertEquals(400f, calculator.getPositionByTick(12800), 1e-3);
        // Tick 16000 is 3200 ticks into the second segment, so it lands at 400 + 3200 / 16 = 600.
        assertEquals(600f, calculator.getPositionByTick(16000), 1e-3);
        for (int tick : new int[]{0, 3200, 12800, 16000, 19200}) {
            // The round trip includes both segment edges and the last tick, 19200.
            assertEquals(tick, calculator.getTickByPosition(calculator.getPositionByTick(tick)));
        }
    }

    @Test
    public void valuesAndPositionsRoundTripInsideThePaddings() {
        CalculatorY calculator = new CalculatorY();
        calculator.setHeight(400);
        calculator.setPadding(10, 20);
        calculator.setAutoValueLimits(100, 200);

        // Higher values sit higher on screen. 200 maps to the top padding, 10, and 100 maps to 400
        // − 20 = 380, so 370 pixels span 100 units.
        assertEquals(10f, calculator.getPositionByValue(200), 1e-3);
        assertEquals(380f, calculator.getPositionByValue(100), 1e-3);
        assertEquals(150, calculator.getValueByPosition(calculator.getPositionByValue(150)), 1e-6);

        // A fixed window replaces the automatic limits until it is freed.
        calculator.fixValueLimits(120, 160);
        assertEquals(120, calculator.getPureMin(), 1e-9);
        // Once fixed, 120 takes over the bottom position, 380, that 100 held before.
        assertEquals(380f, calculator.getPositionByValue(120), 1e-3);
        calculator.freeValueLimits();
        // Freeing the window restores the automatic minimum, 100.
        assertEquals(100, calculator.getPureMin(), 1e-9);

        calculator.setLogarithmicMode(true);
        calculator.setAutoValueLimits(10, 1000);
        // In log mode, 10 to 1000 spans two decades over 370 pixels. 100 sits one decade from each
        // end, so it lands at 10 + 185 = 195.
        assertEquals(195f, calculator.getPositionByValue(100), 1e-3);
        assertEquals(42, calculator.getValueByPosition(calculator.getPositionByValue(42)), 1e-6);
    }

    @Test
    public void aScheduledTaskMayCancelAnotherDueInTheSamePass() {
        SchedulerImpl scheduler = new SchedulerImpl();
        List<String> ran = new ArrayList<>();
        Runnable second = () -> ran.add("second");
        // The task due at 10 removes the task due at 20 during the same update. The result shows
        // the removed task skipped and the later task still run.
        scheduler.addTask(() -> {
            ran.add("first");
            scheduler.removeTask(second);
        }, 10);
        scheduler.addTask(second, 20);
        scheduler.addTask(() -> ran.add("third"), 30);

        // A single update at 50 passes all three due times.
        scheduler.update(50);
        assertEquals(List.of("first", "third"), ran);
    }

    @Test
    public void tasksAddedTogetherWithTheSameDelayAllRun() {
        SchedulerImpl scheduler = new SchedulerImpl();
        List<String> ran = new ArrayList<>();
        // Two tasks with equal delays both run once time passes 2000, in the order they were
        // added.
        scheduler.addTask(() -> ran.add("save"), 2000);
        scheduler.addTask(() -> ran.add("hide cursor"), 2000);

        scheduler.update(2001);
        assertEquals(List.of("save", "hide cursor"), ran);
    }

    @Test
    public void gridLinesComeBackAfterAnOpenRange() {
        GridValues grid = new GridValues();
        grid.setMinStep(1);
        grid.setFraction(2);
        grid.recalculate(100, 200, 20, 400, false);
        // 100 to 200 in steps of 10
        assertEquals(11, grid.size());

        // an open bound clears the lines; the same range again brings them back
        grid.recalculate(100, Double.POSITIVE_INFINITY, 20, 400, false);
        // An infinite upper bound produces no lines.
        assertEquals(0, grid.size());
        grid.recalculate(100, 200, 20, 400, false);
        // The same range as before the open bound must again give 11 lines, not the empty result
        // of the call before it.
        assertEquals(11, grid.size());
    }

    @Test
    public void ppoSignalIsAnEmaOfThePpoLine() {
        double[][] bars = new double[40][];
        for (int i = 0; i < bars.length; i++) {
            // The close follows a sawtooth, i * 7 % 11, plus a slow drift of i / 4, with high and
            // low one above and below it. Forty bars give the 26-bar average and the 9-bar signal
            // values at the last bar.
            double close = 100 + (i * 7 % 11) + i / 4.0;
            bars[i] = new double[]{close + 1, close - 1, close};
        }
        AbstractDataSource source = source(bars);
        SeriesModel<?> ppo = recalculated(new PPOIndicatorPPOOptImpl(), source);

        Engine engine = new EngineImpl();
        NumSequence line = engine.madp(source.getSeries(ValueType.CLOSE), MAType.EMA, 12, 26);
        double signal = engine.ema(line, 9).value(bars.length - 1);
        // Legend values at the last bar are, in order, the PPO line, its 9-period EMA and the
        // difference between them.
        assertEquals(line.value(bars.length - 1), ppo.getLegendChangeValue().get().getValue(0), 1e-9);
        assertEquals(signal, ppo.getLegendChangeValue().get().getValue(1), 1e-9);
        assertEquals(line.value(bars.length - 1) - signal, ppo.getLegendChangeValue().get().getValue(2), 1e-9);
    }

    @Test
    public void vortexMovementsAcrossAGapCountAsDistances() {
        VortexIndicatorOptionsImpl opt = new VortexIndicatorOptionsImpl();
        opt.period().set(2);
        // the second bar gaps up: its low 11 is above the first high 10, a -VM of 1, not -1
        SeriesModel<?> vortex = recalculated(opt, source(new double[][]{{10, 9, 9.5}, {12, 11, 11.5}, {13, 12, 12.5}}));

        // true ranges 2.5 and 1.5; +VM 3 and 2; -VM 1 and 0
        assertEquals(5 / 4.0, vortex.getLegendChangeValue().get().getValue(0), 1e-9);
        // The minus line is the -VM sum, 1 + 0, over the true-range sum, 2.5 + 1.5 = 4. The plus
        // line above is 3 + 2 over the same 4.
        assertEquals(1 / 4.0, vortex.getLegendChangeValue().get().getValue(1), 1e-9);
    }

    private static SeriesModel<?> recalculated(SeriesOpt opt, AbstractDataSource source) {
        ThemeWrapper theme = new ThemeWrapper();
        theme.apply(new ThemeOptImpl());
        SeriesElementLink link = (SeriesElementLink) Proxy.newProxyInstance(SeriesElementLink.class.getClassLoader(),
                new Class<?>[]{SeriesElementLink.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "cursorTick": return -1;
                        case "theme": return theme;
                        case "getAbsoluteFormatter": return new FixedFormatter(4);
                    }
                    Class<?> type = method.getReturnType();
                    // A proxy handler must return a boxed value for a primitive return type,
                    // because null there throws. Every other type gets null.
                    return type == boolean.class ? Boolean.FALSE : type == int.class ? (Object) 0
                            : type == float.class ? (Object) 0f : type == double.class ? (Object) 0d : null;
                });
        SeriesModel<?> series = SeriesFactory.create(opt, link);
        series.setDataSource(source);
        // Recalculation runs after the source is attached, so the legend reflects these candles.
        series.recalculate();
        return series;
    }

    /** One candle a minute from high, low and close. */
    private static AbstractDataSource source(double[][] bars) {
        // The initializer fills this segment list and getTickSegments returns it, so segments and
        // candles stay one to one.
        TickSegments segments = new TickSegments();
        return new AbstractDataSource() {
            {
                for (int i = 0; i < bars.length; i++) {
                    double[] bar = bars[i];
                    candles.add(new WrappedCandle(new Candle() {
                        public double close() { return bar[2]; }
                        public int date() { return 0; }
                        public double high() { return bar[0]; }
                        public double low() { return bar[1]; }
                        // Open repeats the close and volume is a constant 100, so bars differ only
                        // in high, low and close.
                        public double open() { return bar[2]; }
                        public double volume() { return 100; }
                    }, i, 1));
                    // Candle i covers the ticks from leftTickOf(i) to rightTickOf(i), one segment
                    // per candle.
                    segments.add(TickConverter.leftTickOf(i), TickConverter.rightTickOf(i));
                }
            }

            public long getIssueId() { return 0; }

            public TickConverter getTickConverter() { return null; }

            public TickSegments getTickSegments() { return segments; }
        };
    }
}
