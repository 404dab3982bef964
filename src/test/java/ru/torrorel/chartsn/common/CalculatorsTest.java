package ru.torrorel.chartsn.common;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ru.torrorel.chartsn.game.SchedulerImpl;
import ru.torrorel.chartsn.time.TickSegments;

public class CalculatorsTest {

    @Test
    public void ticksAndPositionsRoundTripAcrossGaps() {
        TickSegments segments = new TickSegments();
        segments.add(0, 6400);
        segments.add(12800, 19200);
        CalculatorX calculator = new CalculatorX(segments);
        calculator.setTickLimits(0, 19200);
        calculator.setWidth(800);

        // The gap between the segments takes no room: 12800 ticks over 800 pixels.
        assertEquals(12800, calculator.getVisibleTicksNum());
        assertEquals(4f, calculator.getCandleSize(), 1e-6);
        assertEquals(400f, calculator.getPositionByTick(6400), 1e-3);
        assertEquals(400f, calculator.getPositionByTick(12800), 1e-3);
        assertEquals(600f, calculator.getPositionByTick(16000), 1e-3);
        for (int tick : new int[]{0, 3200, 12800, 16000, 19200}) {
            assertEquals(tick, calculator.getTickByPosition(calculator.getPositionByTick(tick)));
        }
    }

    @Test
    public void valuesAndPositionsRoundTripInsideThePaddings() {
        CalculatorY calculator = new CalculatorY();
        calculator.setHeight(400);
        calculator.setPadding(10, 20);
        calculator.setAutoValueLimits(100, 200);

        assertEquals(10f, calculator.getPositionByValue(200), 1e-3);
        assertEquals(380f, calculator.getPositionByValue(100), 1e-3);
        assertEquals(150, calculator.getValueByPosition(calculator.getPositionByValue(150)), 1e-6);

        // A fixed window replaces the automatic limits until it is freed.
        calculator.fixValueLimits(120, 160);
        assertEquals(120, calculator.getPureMin(), 1e-9);
        assertEquals(380f, calculator.getPositionByValue(120), 1e-3);
        calculator.freeValueLimits();
        assertEquals(100, calculator.getPureMin(), 1e-9);

        calculator.setLogarithmicMode(true);
        calculator.setAutoValueLimits(10, 1000);
        assertEquals(195f, calculator.getPositionByValue(100), 1e-3);
        assertEquals(42, calculator.getValueByPosition(calculator.getPositionByValue(42)), 1e-6);
    }

    @Test
    public void aScheduledTaskMayCancelAnotherDueInTheSamePass() {
        SchedulerImpl scheduler = new SchedulerImpl();
        List<String> ran = new ArrayList<>();
        Runnable second = () -> ran.add("second");
        scheduler.addTask(() -> {
            ran.add("first");
            scheduler.removeTask(second);
        }, 10);
        scheduler.addTask(second, 20);
        scheduler.addTask(() -> ran.add("third"), 30);

        scheduler.update(50);
        assertEquals(List.of("first", "third"), ran);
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
        assertEquals(0, grid.size());
        grid.recalculate(100, 200, 20, 400, false);
        assertEquals(11, grid.size());
    }
}
