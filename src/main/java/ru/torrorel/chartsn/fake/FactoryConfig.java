/*
 * Mutable settings that FakeCandlesFactory and FakeCandlesEmitter read straight from its
 * package-private fields. Each setter returns this, so calls chain.
 */
package ru.torrorel.chartsn.fake;

public class FactoryConfig {
    /**
     * Seed for the factory's Random, so equal settings give the same series. FakeRequestService
     * puts the issue id here when no config is given.
     */
    long seed = 386440;
    int candlesNum = 5000;
    int eventsInCandle = 10;
    /**
     * Together with candlesBetweenSegments, sets where the factory skips pitches to leave gaps in
     * the series.
     */
    int candlesInSegment = 61;
    int candlesBetweenSegments = 3;

    double minValue = 0.5;
    /**
     * Width of the uniform random price step per event: 5 gives steps in [-2.5, 2.5), and minValue
     * is the floor the price is reflected off.
     */
    double factorDelta = 5;
    double startPrice = 1000;

    int requestDelayMs = 0;
    int updateDelayMs = 500;

    public FactoryConfig setCandlesBetweenSegments(int candlesBetweenSegments) {
        this.candlesBetweenSegments = candlesBetweenSegments;
        return this;
    }

    public FactoryConfig setCandlesInSegment(int candlesInSegment) {
        this.candlesInSegment = candlesInSegment;
        return this;
    }

    public FactoryConfig setCandlesNum(int candlesNum) {
        this.candlesNum = candlesNum;
        return this;
    }

    public FactoryConfig setEventsInCandle(int eventsInCandle) {
        this.eventsInCandle = eventsInCandle;
        return this;
    }

    public FactoryConfig setFactorDelta(double factorDelta) {
        this.factorDelta = factorDelta;
        return this;
    }

    public FactoryConfig setMinValue(double minValue) {
        this.minValue = minValue;
        return this;
    }

    public FactoryConfig setRequestDelayMs(int requestDelayMs) {
        this.requestDelayMs = requestDelayMs;
        return this;
    }

    public FactoryConfig setSeed(long seed) {
        this.seed = seed;
        return this;
    }

    public FactoryConfig setStartPrice(double startPrice) {
        this.startPrice = startPrice;
        return this;
    }

    public FactoryConfig setUpdateDelayMs(int updateDelayMs) {
        this.updateDelayMs = updateDelayMs;
        return this;
    }
}
