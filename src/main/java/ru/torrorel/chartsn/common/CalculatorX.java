package ru.torrorel.chartsn.common;

import ru.torrorel.chartsn.time.TickConstants;
import ru.torrorel.chartsn.time.TickSegments;

/**
 * Maps ticks to x positions over the visible tick range [tickFrom, tickTo], which spans width
 * pixels. Distances are measured along the tick segments, so the gaps between them (market
 * closures) take no room: a tick in a gap sits where its segment ends.
 */
public class CalculatorX {

    private final TickSegments segments;
    private int tickFrom;
    private int tickTo;
    private float width;

    public CalculatorX(TickSegments segments) {
        this.segments = segments;
    }

    public void setTickLimits(int tickFrom, int tickTo) {
        this.tickFrom = tickFrom;
        this.tickTo = tickTo;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getWidth() {
        return width;
    }

    public int getTickFrom() {
        return tickFrom;
    }

    public int getTickTo() {
        return tickTo;
    }

    /**
     * The last tick of the data: the end of the last segment.
     */
    public int getMaxTick() {
        return segments.getMaxTo();
    }

    /**
     * Ticks between the visible limits, gaps left out.
     */
    public int getVisibleTicksNum() {
        return segments.distance(tickFrom, tickTo);
    }

    /**
     * Pixels per tick. 6400 visible ticks over 800 pixels give 0.125.
     */
    public float getXScale() {
        int ticks = getVisibleTicksNum();
        return ticks == 0 ? 0 : width / ticks;
    }

    /**
     * Width of one candle in pixels: a candle is TickConstants.SIZE ticks.
     */
    public float getCandleSize() {
        return getXScale() * TickConstants.SIZE;
    }

    /**
     * Candles that share one pixel; below 1 a candle is wider than a pixel.
     */
    public float getCandlesPerPixel() {
        return width == 0 ? 0 : getVisibleTicksNum() / (float) TickConstants.SIZE / width;
    }

    public float getPositionByTick(int tick) {
        return segments.distance(tickFrom, tick) * getXScale();
    }

    public int getTickByPosition(float x) {
        return getTickByRelativePosition(width == 0 ? 0 : x / width);
    }

    /**
     * The tick at a fraction of the width: 0 is tickFrom and 1 is tickTo.
     */
    public int getTickByRelativePosition(float position) {
        return segments.getTickByRelativePosition(tickFrom, tickTo, position);
    }
}
