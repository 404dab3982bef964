/*
 * Keeps a list of raw trades and turns it into per-trade position state, per-candle summaries and
 * four chart-aligned series (average, profit, volume, position). addTrade only collects trades and
 * records the earliest new one. recalculate sorts the list when needed and runs three passes.
 * updateTrades recomputes the running position from the earliest changed trade. updateCandles
 * groups the trades into candle entries and classifies each candle's position switch. fillSequence
 * or updateSequence then maps every candle of the chart's close series onto the latest candle
 * entry at or before it. Generation counters from the chart link and the series mark which entries
 * changed.
 */
package ru.torrorel.chartsn.objects;

import static ru.torrorel.chartsn.Trade.PositionState.CLOSE;
import static ru.torrorel.chartsn.Trade.PositionState.OPEN;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.torrorel.chartsn.Trade;
import ru.torrorel.chartsn.Trade.PositionState;
import ru.torrorel.chartsn.series.CalculatedTradesData;
import ru.torrorel.chartsn.util.BinarySearch;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.Sequence;
import ru.torrorel.ta.engine.ValueType;
import ru.torrorel.ta.engine.core.AbstractSourceSequence;
import ru.torrorel.ta.engine.time.CandleIndexConverter;

class CalculatedTrades implements CalculatedTradesData {

    /**
     * Tolerance for treating an opposite trade as exactly closing the open volume, so float
     * rounding such as 0.3 against 0.30000000000000004 still gives a full close and not a tiny
     * reversal.
     */
    private final static double MIN_VOLUME_THRESHOLD = 0.00001d;
    /**
     * Size of CandleEntry.trades; tradesIndex packs the type ordinal (0 or 1) with the position
     * state ordinal shifted left by one, so state ordinals up to 2 fit.
     */
    private final static int TRADE_UNIONS_COUNT = 6;
    /**
     * Shared all-default entry used for chart candles that come before the first candle entry:
     * zero position, volume, average and profit, and a NaN close.
     */
    private final static TradeEntry EMPTY_TRADE = new TradeEntry();
    /**
     * These ordinals index the two-element tradeUnionBuilders array, so they can only be 0 and 1.
     */
    private final static int BUY = Trade.Type.BUY.ordinal();
    private final static int SELL = Trade.Type.SELL.ordinal();

    // index of a trade union in CandleEntry.trades: trade type in the lowest bit, position state above it
    private static int tradesIndex(int tradeType, int positionState) {
        // For example, type ordinal 1 with state ordinal 2 gives 1 + 4 = 5, the last of the six
        // slots.
        return tradeType + (positionState << 1);
    }

    /**
     * Searches candleEntries by candle index; callers treat a negative result as "before the first
     * entry" and otherwise step forward to the exact entry they need.
     */
    private static final BinarySearch<CandleEntry> indexByCandleSearch = new BinarySearch<>(
            entry -> entry.idx,
            BinarySearch.NotFoundStrategy.LEFT_INDEX
    );

    /**
     * Trades in the order given by RawTrade.compareTo once recalculate has sorted them;
     * tradeEntries holds the computed state at the same positions.
     */
    private final List<RawTrade> rawTrades = new ArrayList<>();
    private final List<TradeEntry> tradeEntries = new ArrayList<>();
    /**
     * One entry per candle that has trades, in ascending idx order; entries are reused by position
     * across recalculations.
     */
    private final List<CandleEntry> candleEntries = new ArrayList<>();
    /**
     * One entry per index of the chart's close series, pointing at the candle entry in effect for
     * that candle; the four series below read from it.
     */
    private final List<SequenceEntry> sequenceEntries = new ArrayList<>();
    private final NumSequence averageSequence = new AverageSequence();
    private final NumSequence profitSequence = new ProfitSequence();
    private final NumSequence volumeSequence = new VolumeSequence();
    private final NumSequence positionSequence = new PositionSequence();
    private final ChartLink chartLink;

    /**
     * Smallest trade added since the last recalculate; null means no new trades are waiting.
     * Recalculation restarts from its position.
     */
    private RawTrade minTrade = null;
    /**
     * Set when a trade arrives that compares lower than the current last trade, so recalculate
     * must sort before searching.
     */
    private boolean needSort = false;
    /**
     * Either of these flags forces recalculate to rebuild every candle entry from the first trade.
     */
    private boolean pitchChanged = false;
    private boolean issueChanged = false;
    /**
     * Chart-link generation read at the last candle rebuild or clear; it is stamped onto candle
     * entries and used for sequence entries that have no candle.
     */
    private int generation = 0;
    /**
     * Generation of the close series seen by the last recalculate; isValidData compares it with
     * the current one.
     */
    private int dataGeneration = 0;
    /**
     * Scratch accumulators indexed by BUY and SELL, reset at the start of every unionTrades call.
     */
    private final TradeUnionBuilder[] tradeUnionBuilders = new TradeUnionBuilder[] {
            new TradeUnionBuilder(),
            new TradeUnionBuilder()
    };

    CalculatedTrades(ChartLink chartLink) {
        this.chartLink = chartLink;
    }

    /**
     * Clears the buy and sell slots for one position state.
     */
    private void cleanTrades(CandleEntry candleEntry, PositionState positionState) {
        cleanTrades(candleEntry, positionState, positionState);
    }

    /**
     * Sets a slot to null, so CandleEntry.trades reports no union for that type and state.
     */
    private void cleanTrades(CandleEntry candleEntry, PositionState buyPositionState, PositionState sellPositionState) {
        candleEntry.trades[tradesIndex(BUY, buyPositionState.ordinal())] = null;
        candleEntry.trades[tradesIndex(SELL, sellPositionState.ordinal())] = null;
    }

    /**
     * Rewrites sequenceEntries from the given series index to the series end, advancing one cursor
     * through candleEntries. Each series candle gets the last candle entry whose idx is not
     * greater than its own. Entries are reused by position, and a new one is appended only when i
     * equals the current size, so the start index must not exceed sequenceEntries.size().
     */
    private void fillSequence(int tradeEntriesIndex, int candleIndex) {
        final Sequence sequence = getSequence();

        // A negative candleIndex means the series starts before the first candle entry, so no
        // candle is in effect yet.
        CandleEntry candle = candleIndex >= 0 ? candleEntries.get(candleIndex) : null;
        CandleEntry nextCandle = candleIndex + 1 < candleEntries.size() ? candleEntries.get(candleIndex + 1) : null;
        final int size = sequence.to();
        for (int i = tradeEntriesIndex; i < size; ++i) {
            final int idx = sequence.candleIdx(i);
            final int generation = sequence.generation(i);

            // Moves the cursor forward while the next candle is not later than this series candle;
            // with candle entries at 3 and 7, series candle 5 keeps entry 3 and series candle 7
            // moves to entry 7.
            while (nextCandle != null && nextCandle.idx <= idx) {
                ++candleIndex;
                candle = nextCandle;
                nextCandle = candleIndex + 1 < candleEntries.size() ? candleEntries.get(candleIndex + 1) : null;
            }

            SequenceEntry sequenceEntry;
            if (i == sequenceEntries.size()) {
                sequenceEntry = new SequenceEntry();
                sequenceEntries.add(sequenceEntry);
            } else {
                sequenceEntry = sequenceEntries.get(i);
            }

            sequenceEntry.idx = idx;
            // Before the first traded candle there is no trade state, so the entry shows the empty
            // trade and takes this object's own generation.
            if (candle == null) {
                sequenceEntry.generation = Math.max(generation, this.generation);
                sequenceEntry.last = EMPTY_TRADE;
            } else {
                // Taking the larger of the series and candle generations marks the entry as
                // changed when either side changed, which updateSequence relies on.
                sequenceEntry.generation = Math.max(generation, candle.generation);
                sequenceEntry.last = candle.last;
            }
        }
    }

    private ChartDataSource getDataSource() {
        return chartLink.dataManager().chartDataSource();
    }

    private NumSequence getSequence() {
        return getDataSource().getSeries(ValueType.CLOSE);
    }

    /**
     * Requires a non-empty rawTrades list.
     */
    private RawTrade lastTrade() {
        return rawTrades.get(rawTrades.size() - 1);
    }

    /**
     * A null argument on either side yields the other one, so the running minimum starts from the
     * first trade added.
     */
    private RawTrade minTrade(RawTrade trade, RawTrade other) {
        if (trade == null) {
            return other;
        }
        if (other == null || trade.compareTo(other) < 0) {
            return trade;
        } else {
            return other;
        }
    }

    /**
     * Writes one segment's peak volume into every entry in [start, end).
     */
    private void setMaxVolume(int start, int end, double maxVolume) {
        for (int j = start; j < end; ++j) {
            tradeEntries.get(j).maxVolume = maxVolume;
        }
    }

    private void unionTrades(CandleEntry candleEntry, int start, int end, PositionState positionState) {
        unionTrades(candleEntry, start, end, positionState, positionState);
    }

    /**
     * Builds volume-weighted unions of trades start..end inclusive, split by trade type, into the
     * slots for the given states. When one type has no trades in the range its slot becomes null.
     */
    private void unionTrades(CandleEntry candleEntry, int start, int end, PositionState buyPositionState, PositionState sellPositionState) {
        tradeUnionBuilders[BUY].clear();
        tradeUnionBuilders[SELL].clear();

        for (int j = start; j <= end; ++j) {
            RawTrade trade = rawTrades.get(j);
            tradeUnionBuilders[trade.type.ordinal()].addTrade(trade);
        }

        final int buyTrade = tradesIndex(BUY, buyPositionState.ordinal());
        final int sellTrade = tradesIndex(SELL, sellPositionState.ordinal());
        candleEntry.trades[buyTrade] = tradeUnionBuilders[BUY].applyTo(candleEntry.trades[buyTrade]);
        candleEntry.trades[sellTrade] = tradeUnionBuilders[SELL].applyTo(candleEntry.trades[sellTrade]);
    }

    /**
     * Rebuilds candle entries from the candle that contains trade startTradeEntryIndex to the last
     * trade. It carries forward running profit, yield and position from the previous trade, and
     * the switch baselines from the previous candle entry. It expects tradeEntries to be current
     * for every trade, so updateTrades must run first.
     */
    private void updateCandles(int startTradeEntryIndex) {
        // The same generation is stamped on every candle entry written in this pass, and the
        // counter is incremented after the pass.
        generation = chartLink.generation().get();

        if (!rawTrades.isEmpty()) {
            final CandleIndexConverter tickConverter = chartLink.tickConverter();
            int candleIdx;
            {
                // step back to the first trade of the candle
                int dateTime = rawTrades.get(startTradeEntryIndex).date;
                candleIdx = tickConverter.secondsToCandle(dateTime);
                // Trades are sorted, so a previous trade that maps to the same candle belongs to
                // the candle being rebuilt; the start moves back until the previous trade falls in
                // an earlier candle.
                while (startTradeEntryIndex > 0) {
                    dateTime = rawTrades.get(startTradeEntryIndex - 1).date;
                    int prevCandleIdx = tickConverter.secondsToCandle(dateTime);
                    if (prevCandleIdx >= candleIdx) {
                        --startTradeEntryIndex;
                    } else {
                        break;
                    }
                }
            }
            // Finds the first existing entry with idx at or after the start candle; that entry and
            // the ones after it get overwritten in order.
            int candleEntryIdx = indexByCandle(candleIdx);
            if (candleEntryIdx < 0) {
                candleEntryIdx = 0;
            }
            while (candleEntryIdx < candleEntries.size() && candleEntries.get(candleEntryIdx).idx < candleIdx) {
                ++candleEntryIdx;
            }

            double startYield = 1;
            double startProfit = 0;
            int position = 0;
            // State at the trade just before the start, so profit and yield keep accumulating
            // across the rebuilt part.
            if (startTradeEntryIndex > 0) {
                startYield = tradeEntries.get(startTradeEntryIndex - 1).yield;
                startProfit = tradeEntries.get(startTradeEntryIndex - 1).profit;
                position = tradeEntries.get(startTradeEntryIndex - 1).position;
            }

            double startSwitchYield = 1;
            double startSwitchProfit = 0;
            // Baselines of profit and yield at the last position switch, stored on the previous
            // candle, so CLOSE, OPEN and REVERSED profits are measured from that switch.
            if (candleEntryIdx > 0) {
                startSwitchProfit = candleEntries.get(candleEntryIdx - 1).switchProfit;
                startSwitchYield = candleEntries.get(candleEntryIdx - 1).switchYield;
            }

            // Index of the first trade in the current candle and the position held when the candle
            // began.
            int candleStartTradeEntryIndex = startTradeEntryIndex;
            int startPosition = position;

            // last position switch inside the current candle
            int positionIdx = -1;
            int prevPosition = 0;
            double positionPrice = 0;
            double positionProfit = 0;
            double positionYield = 1;

            // Stays NaN until a trade in this candle fills it; TradeEntry.close is NaN except on a
            // full close or reversal, so this picks the first such close price in the candle.
            double closePrice = Double.NaN;
            CandleEntry currentCandleEntry = null;

            final int size = rawTrades.size();
            for (int i = startTradeEntryIndex;; ++i) {
                if (i == size) {
                    break;
                }

                TradeEntry tradeEntry = tradeEntries.get(i);

                if (currentCandleEntry == null) {
                    if (candleEntryIdx == candleEntries.size()) {
                        candleEntries.add(new CandleEntry());
                    }
                    currentCandleEntry = candleEntries.get(candleEntryIdx);
                    ++candleEntryIdx;
                }

                if (Double.isNaN(closePrice)) {
                    closePrice = tradeEntry.close;
                }

                int nextCandleIdx = candleIdx;
                // A candle ends at the last trade or when the next trade maps to a later candle;
                // candleIdx then moves on to that next candle index.
                boolean candleEnd = i + 1 == size;
                if (!candleEnd) {
                    nextCandleIdx = tickConverter.secondsToCandle(rawTrades.get(i + 1).date);
                    candleEnd = nextCandleIdx > candleIdx;
                }

                // Records the last switch in the candle; positionPrice changes only when a
                // position is entered, so after a close it still holds the entry average of the
                // position just closed.
                if (tradeEntry.position != position) {
                    if (tradeEntry.position != 0) {
                        positionPrice = tradeEntry.average;
                    }
                    positionProfit = tradeEntry.profit;
                    positionYield = tradeEntry.yield;
                    prevPosition = position;
                    positionIdx = i;
                    position = tradeEntry.position;
                }

                if (candleEnd) {
                    currentCandleEntry.idx = candleIdx;
                    currentCandleEntry.last = tradeEntry;
                    currentCandleEntry.close = closePrice;
                    currentCandleEntry.generation = generation;
                    // Profit made within this candle, measured from the profit at the end of the
                    // previous candle.
                    currentCandleEntry.candleProfit = tradeEntry.profit - startProfit;

                    // Classifies the candle by the position at its start and end. For example, a
                    // candle that starts long (1) and ends flat after a sell is CLOSE with
                    // direction 1, and a candle that starts flat and ends long is OPEN.
                    if (positionIdx != -1) {
                        final double tradeProfit = positionProfit - startSwitchProfit;
                        final double tradeYield = positionYield / startSwitchYield;
                        // Flat at both ends but a switch happened, so a position was opened and
                        // closed inside the candle. prevPosition is the direction held before the
                        // last switch, and profit and yield are measured from the candle start.
                        if (position == 0 && startPosition == 0) {
                            currentCandleEntry.positionState = currentCandleEntry.positionState.set(
                                    CandlePositionState.Type.OPEN_AND_CLOSE,
                                    prevPosition,
                                    positionPrice,
                                    tradeEntry.profit - startProfit,
                                    tradeEntry.yield / startYield
                            );
                            startSwitchProfit = tradeEntry.profit;
                            startSwitchYield = tradeEntry.yield;

                            // For a long round trip the buys opened and the sells closed it; for a
                            // short one the roles are swapped, and the unused slots are cleared.
                            if (prevPosition == 1) {
                                unionTrades(currentCandleEntry, candleStartTradeEntryIndex, i, OPEN, CLOSE);
                                cleanTrades(currentCandleEntry, CLOSE, OPEN);
                            } else {
                                unionTrades(currentCandleEntry, candleStartTradeEntryIndex, i, CLOSE, OPEN);
                                cleanTrades(currentCandleEntry, OPEN, CLOSE);
                            }
                            cleanTrades(currentCandleEntry, PositionState.DEFAULT);
                        } else if (position == 0) {
                            currentCandleEntry.positionState = currentCandleEntry.positionState.set(CandlePositionState.Type.CLOSE, startPosition,
                                    Double.NaN, tradeProfit, tradeYield);
                            cleanTrades(currentCandleEntry, PositionState.OPEN);
                            unionTrades(currentCandleEntry, candleStartTradeEntryIndex, i, CLOSE);
                            cleanTrades(currentCandleEntry, PositionState.DEFAULT);

                            startSwitchProfit = positionProfit;
                            startSwitchYield = positionYield;
                        } else if (startPosition == 0) {
                            currentCandleEntry.positionState = currentCandleEntry.positionState.set(CandlePositionState.Type.OPEN, position,
                                    positionPrice, tradeProfit, tradeYield);
                            unionTrades(currentCandleEntry, candleStartTradeEntryIndex, i, OPEN);
                            cleanTrades(currentCandleEntry, PositionState.CLOSE);
                            cleanTrades(currentCandleEntry, PositionState.DEFAULT);
                            startSwitchProfit = positionProfit;
                            startSwitchYield = positionYield;
                        } else if (position == -startPosition) {
                            currentCandleEntry.positionState = currentCandleEntry.positionState.set(CandlePositionState.Type.REVERSED, position,
                                    positionPrice, tradeProfit, tradeYield);
                            unionTrades(currentCandleEntry, candleStartTradeEntryIndex, positionIdx, OPEN);
                            unionTrades(currentCandleEntry, positionIdx, i, CLOSE);
                            cleanTrades(currentCandleEntry, PositionState.DEFAULT);
                            startSwitchProfit = positionProfit;
                            startSwitchYield = positionYield;
                        } else {
                            currentCandleEntry.resetPositionState();
                        }
                    } else {
                        currentCandleEntry.resetPositionState();
                    }

                    // Candles without a classified switch keep every trade in the DEFAULT slots
                    // and clear the OPEN and CLOSE ones.
                    if (currentCandleEntry.positionState.type == CandlePositionState.Type.NONE) {
                        cleanTrades(currentCandleEntry, OPEN);
                        cleanTrades(currentCandleEntry, CLOSE);
                        unionTrades(currentCandleEntry, candleStartTradeEntryIndex, i, PositionState.DEFAULT);
                    }

                    // Stored so that a later incremental rebuild starting after this candle can
                    // resume the switch baselines.
                    currentCandleEntry.switchProfit = startSwitchProfit;
                    currentCandleEntry.switchYield = startSwitchYield;

                    // Per-candle state resets, so the next trade starts a fresh candle entry.
                    startProfit = tradeEntry.profit;
                    startPosition = position;
                    closePrice = Double.NaN;
                    candleStartTradeEntryIndex = i + 1;
                    currentCandleEntry = null;
                    positionIdx = -1;
                }

                candleIdx = nextCandleIdx;
            }

            // Removes leftover trailing entries with an index above candleEntryIdx, which sits one
            // past the last entry written.
            for (int i = candleEntries.size() - 1; i > candleEntryIdx; --i) {
                candleEntries.remove(i);
            }
        }
        chartLink.generation().inc();
    }

    /**
     * Refreshes sequenceEntries after the chart series changed with no change to the trades. It
     * walks back from the last stored entry until the combined series and candle generation
     * matches the stored one, then refills only from the entry after the match. If nothing is
     * stored, the series is empty, or the series now starts before the first stored entry, it does
     * a full fill.
     */
    private void updateSequence() {
        final Sequence sequence = getSequence();
        final int s = sequence.size();
        if (!sequenceEntries.isEmpty() && s != 0 && sequenceEntries.get(0).idx <= sequence.candleIdx(0)) {
            int index = sequenceEntries.size() - 1;
            int candleEntryIdx = indexByCandle(sequence.candleIdx(index));
            CandleEntry candle = candleEntryIdx != -1 ? candleEntries.get(candleEntryIdx) : null;
            // The candle cursor moves back together with the series index, so it stays at the last
            // candle entry not later than the series candle.
            while (index > 0) {
                int generation = sequence.generation(index);
                if (candle != null) {
                    generation = Math.max(generation, candle.generation);
                }

                // The first matching entry from the end is treated as up to date, and the refill
                // starts right after it.
                if (generation == sequenceEntries.get(index).generation) {
                    ++index;
                    break;
                }

                --index;
                if (candle != null && candle.idx > sequence.candleIdx(index)) {
                    --candleEntryIdx;
                    if (candleEntryIdx >= 0) {
                        candle = candleEntries.get(candleEntryIdx);
                    } else {
                        candle = null;
                    }
                }
            }

            // If the walk reaches index 0, the refill starts at 0 with whatever candle the cursor
            // reached.
            fillSequence(index, candleEntryIdx);
        } else {
            fillSequence();
        }
    }

    /**
     * Recomputes TradeEntry state for trades from start onward, seeded from the entry before
     * start. The state is the position sign (+1, -1 or 0), the open volume and average,
     * partial-reduction totals, cumulative profit and multiplicative yield. A segment begins at
     * each trade that opens or reverses a position, and every entry in a segment gets that
     * segment's peak volume.
     */
    private void updateTrades(int start) {
        double endPrice = 0;
        double endVolume = 0;
        double endVolumeOfReduce = 0;
        double endAverageOfReduce = 0;
        double endProfit = 0;
        double endYield = 1;
        int endPosition = 0;
        int startTradeEntryIndex = 0;
        if (start > 0) {
            TradeEntry startEntry = tradeEntries.get(start - 1);

            endVolume = startEntry.volume;
            endPrice = startEntry.average;
            endVolumeOfReduce = startEntry.volumeOfReduce;
            endAverageOfReduce = startEntry.averageOfReduce;
            endProfit = startEntry.profit;
            endYield = startEntry.yield;
            endPosition = startEntry.position;
            // Resumes inside the segment that was open at start-1, so its earlier entries count
            // toward the peak volume.
            startTradeEntryIndex = startEntry.start;
        }

        double maxVolume = 0;
        for (int j = startTradeEntryIndex; j < start; ++j) {
            maxVolume = Math.max(maxVolume, tradeEntries.get(j).volume);
        }

        final int size = rawTrades.size();
        for (int i = start; i < size; ++i) {
            final RawTrade trade = rawTrades.get(i);

            final double tradePrice = trade.price;
            final double newPrice;
            final double closePrice;
            final int checkAverageBreak;
            final double tradeVolume = trade.volume;
            final double newVolume;
            final double newVolumeOfReduce;
            final double newAverageOfReduce;
            final double newProfit;
            final double newYield;
            final int newPosition;
            // Buy adds to the position sign and sell subtracts.
            final int tradeCoeff = trade.type == Trade.Type.BUY ? 1 : -1;
            // From flat, the trade opens a position at its own price and starts a new segment.
            if (endPosition == 0) {
                newPrice = tradePrice;
                newVolume = tradeVolume;
                newVolumeOfReduce = endVolumeOfReduce;
                newAverageOfReduce = endAverageOfReduce;
                newProfit = endProfit;
                newYield = endYield;
                newPosition = tradeCoeff;
                closePrice = Double.NaN;
                checkAverageBreak = tradeCoeff;
            } else if (endPosition == tradeCoeff) {
                newPrice = (endPrice * endVolume + tradePrice * tradeVolume) / (endVolume + tradeVolume);
                newVolume = endVolume + tradeVolume;
                newVolumeOfReduce = endVolumeOfReduce;
                newAverageOfReduce = endAverageOfReduce;
                newProfit = endProfit;
                newYield = endYield;
                newPosition = endPosition;
                closePrice = Double.NaN;
                checkAverageBreak = 0;
            } else {
                // A full close realizes profit on the remaining volume. Yield is scaled by the
                // average exit price, which includes earlier partial reductions, over the entry
                // price. Example: long 2 at 100, sell 1 at 110 (reduce), then sell 1 at 120 gives
                // profit 10 + 20 = 30, exit average 115 and yield x1.15; for a short the ratio is
                // inverted.
                if (Math.abs(endVolume - tradeVolume) < MIN_VOLUME_THRESHOLD) {
                    newProfit = endProfit + endPosition * endVolume * (tradePrice - endPrice);
                    final double closeAverage = (endAverageOfReduce * endVolumeOfReduce + tradePrice * tradeVolume)
                            / (endVolumeOfReduce + tradeVolume);
                    newYield = endYield *
                            (endPosition > 0 ? closeAverage / endPrice : endPrice / closeAverage);
                    newPrice = 0;
                    newVolume = 0;
                    newVolumeOfReduce = 0;
                    newAverageOfReduce = 0;
                    newPosition = 0;
                    closePrice = tradePrice;
                    checkAverageBreak = 0;
                } else if (endVolume < tradeVolume) {
                    newProfit = endProfit + endPosition * endVolume * (tradePrice - endPrice);
                    final double closeAverage = (endAverageOfReduce * endVolumeOfReduce + tradePrice * endVolume)
                            / (endVolumeOfReduce + endVolume);
                    newYield = endYield *
                            (endPosition > 0 ? closeAverage / endPrice : endPrice / closeAverage);
                    newPrice = tradePrice;
                    newVolume = tradeVolume - endVolume;
                    newVolumeOfReduce = 0;
                    newAverageOfReduce = 0;
                    newPosition = tradeCoeff;
                    closePrice = newPrice;
                    checkAverageBreak = tradeCoeff;
                } else {
                    newPrice = endPrice;
                    newVolumeOfReduce = endVolumeOfReduce  + tradeVolume;
                    newProfit = endProfit + endPosition * tradeVolume * (tradePrice - endPrice);
                    newAverageOfReduce = (endAverageOfReduce * endVolumeOfReduce + tradePrice * tradeVolume) /
                            newVolumeOfReduce;
                    newVolume = endVolume - tradeVolume;
                    newYield = endYield;
                    newPosition = endPosition;
                    closePrice = Double.NaN;
                    checkAverageBreak = 0;
                }
            }

            // A new segment starts at this trade, so the finished segment [startTradeEntryIndex,
            // i) gets its final peak first.
            if (checkAverageBreak != 0) {
                setMaxVolume(startTradeEntryIndex, i, maxVolume);

                startTradeEntryIndex = i;
                maxVolume = newVolume;
            } else {
                maxVolume = Math.max(maxVolume, newVolume);
            }

            TradeEntry tradeEntry;
            if (i == tradeEntries.size()) {
                tradeEntry = new TradeEntry();
                tradeEntries.add(tradeEntry);
            } else {
                tradeEntry = tradeEntries.get(i);
            }

            tradeEntry.average = newPrice;
            tradeEntry.volume = newVolume;
            tradeEntry.averageOfReduce = newAverageOfReduce;
            tradeEntry.volumeOfReduce = newVolumeOfReduce;
            tradeEntry.profit = newProfit;
            tradeEntry.close = closePrice;
            tradeEntry.position = newPosition;
            tradeEntry.yield = newYield;
            tradeEntry.start = startTradeEntryIndex;

            endPrice = newPrice;
            endVolume = newVolume;
            endVolumeOfReduce = newVolumeOfReduce;
            endAverageOfReduce = newAverageOfReduce;
            endProfit = newProfit;
            endPosition = newPosition;
            endYield = newYield;
        }

        // The last segment is open-ended, so its peak is written up to the last trade.
        setMaxVolume(startTradeEntryIndex, rawTrades.size(), maxVolume);
    }

    /**
     * Only records the trade; nothing is computed until recalculate runs.
     */
    void addTrade(RawTrade trade) {
        minTrade = minTrade(trade, minTrade);
        // With short-circuit evaluation, a trade that compares lower than the current last one
        // sets the flag, and the flag stays set until a sort.
        needSort = needSort || !rawTrades.isEmpty() && trade.compareTo(lastTrade()) < 0;

        rawTrades.add(trade);
    }

    @Override
    public NumSequence average() {
        return averageSequence;
    }

    double averageOfReduce(int index) {
        return candleEntries.get(index).last.averageOfReduce;
    }

    int candleIdx(int index) {
        return candleEntries.get(index).idx;
    }

    /**
     * Drops all trades and derived entries, bumps the chart generation so readers see a change,
     * and asks the chart for an update.
     */
    void clear() {
        rawTrades.clear();
        tradeEntries.clear();
        candleEntries.clear();
        sequenceEntries.clear();
        minTrade = null;
        needSort = false;
        generation = chartLink.generation().get();
        chartLink.generation().inc();
        chartLink.needUpdate();
    }

    double close(int index) {
        return candleEntries.get(index).close;
    }

    int generation() {
        return generation;
    }

    public List<RawTrade> getRawTrades() {
        return rawTrades;
    }

    /**
     * The returned entry is the live candle object; later recalculations overwrite it in place.
     */
    TradeData getTradeData(int index) {
        return candleEntries.get(index);
    }

    /**
     * True while the candle's last trade state has a partial reduction since the position was
     * opened.
     */
    boolean hasReduce(int index) {
        return candleEntries.get(index).last.volumeOfReduce != 0;
    }

    /**
     * The result may be negative when candleIdx is before the first entry; callers guard for that.
     */
    int indexByCandle(int candleIdx) {
        return indexByCandleSearch.find(candleEntries, candleIdx);
    }

    boolean isEmpty() {
        return rawTrades.isEmpty();
    }

    /**
     * Invalid while trades or pitch or issue changes are waiting for recalculate, or while the
     * close series has a newer generation than the one last processed.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean isValidData() {
        if (minTrade != null || pitchChanged || issueChanged) {
            return false;
        }

        return dataGeneration == getSequence().generation();

    }

    double maxVolume(int index) {
        return candleEntries.get(index).last.maxVolume;
    }

    void onIssueChanged() {
        issueChanged = true;
    }

    void onPitchChanged() {
        pitchChanged = true;
    }

    @Override
    public NumSequence position() {
        return positionSequence;
    }

    @Override
    public NumSequence profit() {
        return profitSequence;
    }

    /**
     * Does nothing until the chart has a tick converter, a data manager and non-empty data, so
     * pending flags wait for a later call. New trades are handled incrementally from the earliest
     * new trade, a pitch or issue change rebuilds all candles, and otherwise only the series
     * mapping is refreshed when the series generation advanced.
     */
    void recalculate() {
        if (chartLink.tickConverter() != null && chartLink.dataManager() != null && !getDataSource().isEmpty()) {
            boolean needUpdateTrades = false;

            if (minTrade != null) {
                if (needSort) {
                    Collections.sort(rawTrades);
                    needSort = false;
                }

                // The list was sorted just above when needed, and minTrade is one of its elements,
                // so the search finds its position.
                final int start = Collections.binarySearch(rawTrades, minTrade);
                updateTrades(start);
                // Under a pending pitch or issue change the incremental candle update is skipped,
                // because the full rebuild below replaces it.
                if (!pitchChanged && !issueChanged) {
                    updateCandles(start);
                    fillSequence();
                    needUpdateTrades = true;
                }
                minTrade = null;
            }

            if (pitchChanged || issueChanged) {
                candleEntries.clear();
                sequenceEntries.clear();
                updateCandles(0);
                fillSequence();
                pitchChanged = false;
                issueChanged = false;
                needUpdateTrades = true;
            }

            final int sequenceGeneration = getSequence().generation();

            // The flag means the sequence entries were already refilled in this call; otherwise
            // only a newer series generation calls for a refresh.
            if (!needUpdateTrades && dataGeneration < sequenceGeneration) {
                updateSequence();
            }

            dataGeneration = sequenceGeneration;
        }
    }

    int size() {
        return candleEntries.size();
    }

    @Override
    public NumSequence volume() {
        return volumeSequence;
    }

    double average(int index) {
        return candleEntries.get(index).last.average;
    }

    int position(int index) {
        return candleEntries.get(index).last.position;
    }

    double volume(int index) {
        return candleEntries.get(index).last.volume;
    }

    /**
     * Full refill of the series mapping from the series start, located via the candle entry for
     * the first series candle.
     */
    private void fillSequence() {
        final Sequence sequence = getSequence();
        sequenceEntries.clear();
        if (sequence.size() == 0) {
            return;
        }
        int from = sequence.from();
        fillSequence(from, indexByCandle(sequence.candleIdx(from)));
    }

    /**
     * Computed state after one trade at the same position in rawTrades.
     */
    private static class TradeEntry {

        /**
         * Open volume and entry average; both are zero when flat.
         */
        private double volume;
        private double average;
        /**
         * Volume and average price of partial reductions since the position opened, used for the
         * exit average on a full close.
         */
        private double volumeOfReduce;
        private double averageOfReduce;
        private double profit;
        private int position;
        /**
         * Index of the trade that opened the current segment.
         */
        private int start;
        private double maxVolume;
        /**
         * Trade price on a full close or reversal, NaN otherwise.
         */
        private double close = Double.NaN;
        /**
         * Product of exit/entry price ratios over closed positions, starting at 1.
         */
        private double yield;

    }

    /**
     * Series-aligned view: the series candle index, a change generation, and the trade state in
     * effect at that candle.
     */
    private static class SequenceEntry {

        private int generation;
        private int idx;
        private TradeEntry last;

    }

    /**
     * Summary of one candle that has trades: last is the state after its final trade, and trades
     * holds the unions by type and state.
     */
    private static class CandleEntry implements TradeData {

        private double close;
        private double candleProfit;
        /**
         * Profit and yield baselines at the last position switch up to and including this candle.
         */
        private double switchProfit;
        private double switchYield;
        private final TradesUnionImpl[] trades = new TradesUnionImpl[TRADE_UNIONS_COUNT];

        private TradeEntry last;
        private int idx;
        private int generation;
        private CandlePositionStateImpl positionState = CandlePositionStateImpl.EMPTY;

        @Override
        public double average() {
            return last.average;
        }

        @Override
        public double averageOfReduce() {
            return last.averageOfReduce;
        }

        @Override
        public int candleIdx() {
            return idx;
        }

        @Override
        public double candleProfit() {
            return candleProfit;
        }

        @Override
        public double maxVolume() {
            return last.maxVolume;
        }

        @Override
        public int position() {
            return last.position;
        }

        @Override
        public CandlePositionState positionState() {
            return positionState;
        }

        @Override
        public double profit() {
            return last.profit;
        }

        void resetPositionState() {
            positionState = CandlePositionStateImpl.EMPTY;
        }

        /**
         * May return null when the candle has no trades of that type in that state.
         */
        @Override
        public TradeData.TradesUnion trades(Trade.Type type, Trade.PositionState positionState) {
            return trades[tradesIndex(type.ordinal(), positionState.ordinal())];
        }

        @Override
        public double volume() {
            return last.volume;
        }

    }

    private class PositionSequence extends AbstractTradeSequence {

        @Override
        public double value(int index) {
            return sequenceEntries.get(index).last.position;
        }

    }

    private class VolumeSequence extends AbstractTradeSequence {

        @Override
        public double value(int index) {
            return sequenceEntries.get(index).last.volume;
        }

    }

    private class AverageSequence extends AbstractTradeSequence {

        @Override
        public double value(int index) {
            return sequenceEntries.get(index).last.average;
        }

    }

    private class ProfitSequence extends AbstractTradeSequence {

        @Override
        public double value(int index) {
            return sequenceEntries.get(index).last.profit;
        }

    }

    /**
     * Series over sequenceEntries. from is always 0 and to is the entry count.
     */
    private abstract class AbstractTradeSequence extends AbstractSourceSequence {

        @Override
        public int candleIdx(int index) {
            return sequenceEntries.get(index).idx;
        }

        @Override
        public int from() {
            return 0;
        }

        /**
         * Only the first and last entries of the range are compared, and an empty range gives 0.
         */
        @Override
        public int generation(int from, int to) {
            return from >= to
                    ? 0
                    : Math.max(sequenceEntries.get(from).generation, sequenceEntries.get(to - 1).generation);
        }

        @Override
        public int to() {
            return sequenceEntries.size();
        }

    }

    /**
     * Aggregated trades of one type and state in a candle; the date defaults cover the case before
     * any values are applied.
     */
    private static class TradesUnionImpl implements TradeData.TradesUnion {

        private double average;
        private double volume;
        private int dateFrom = Integer.MAX_VALUE;
        private int dateTo = 0;
        private int count;

        @Override
        public double average() {
            return average;
        }

        @Override
        public int count() {
            return count;
        }

        @Override
        public int dateFrom() {
            return dateFrom;
        }

        @Override
        public int dateTo() {
            return dateTo;
        }

        @Override
        public double volume() {
            return volume;
        }

    }

    /**
     * Position switch of a candle. EMPTY is shared and never changed, because set returns a new
     * object instead of changing it.
     */
    private static class CandlePositionStateImpl implements CandlePositionState {

        static final CandlePositionStateImpl EMPTY = new CandlePositionStateImpl(
                CandlePositionState.Type.NONE,
                0,
                Double.NaN,
                Double.NaN,
                Double.NaN
        );

        private Type type;
        private int direction;
        private double price;
        private double profit;
        private double yield;

        private CandlePositionStateImpl(Type type, int direction, double price, double profit, double yield) {
            this.type = type;
            this.price = price;
            this.profit = profit;
            this.direction = direction;
            this.yield = yield;
        }

        @Override
        public int direction() {
            return direction;
        }

        @Override
        public double price() {
            return price;
        }

        @Override
        public double profit() {
            return profit;
        }

        /**
         * Callers must store the result: NONE always returns EMPTY, a first call on EMPTY
         * allocates, and later calls change this object in place.
         */
        CandlePositionStateImpl set(Type type, int direction, double price, double profit, double yield) {
            if (type == CandlePositionState.Type.NONE) {
                return EMPTY;
            }

            if (this == EMPTY) {
                return new CandlePositionStateImpl(type, direction, price, profit, yield);
            }

            this.type = type;
            this.price = price;
            this.profit = profit;
            this.direction = direction;
            this.yield = yield;
            return this;
        }

        @Override
        public Type type() {
            return type;
        }

        @Override
        public double yield() {
            return yield;
        }

    }

    /**
     * Accumulates a volume-weighted price, total volume, date range and count for one trade type.
     */
    private static class TradeUnionBuilder {

        private double sum;
        private double volume;
        private int dateFrom;
        private int dateTo;
        private int count;

        private void addTrade(RawTrade rawTrade) {
            final double tradeVolume = rawTrade.volume;
            sum += rawTrade.price * tradeVolume;
            volume += tradeVolume;
            dateFrom = Math.min(dateFrom, rawTrade.date);
            dateTo = Math.max(dateTo, rawTrade.date);

            ++count;
        }

        private TradesUnionImpl applyTo(TradesUnionImpl target) {
            // An empty range yields null, which clears the candle's slot.
            if (count == 0) {
                return null;
            }

            if (target == null) {
                target = new TradesUnionImpl();
            }

            target.count = count;
            target.average = sum / volume;
            target.volume = volume;
            target.dateFrom = dateFrom;
            target.dateTo = dateTo;

            return target;
        }

        private void clear() {
            sum = 0;
            dateFrom = Integer.MAX_VALUE;
            dateTo = 0;
            volume = 0;
            count = 0;
        }

    }

}
