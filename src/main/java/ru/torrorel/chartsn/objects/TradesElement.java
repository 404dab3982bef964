/*
 * Builds and draws the trade markers of one series group from the chart's calculated trades.
 * recalculate rebuilds only when the calculated-trades generation changes. It walks each candle's
 * trade data and turns its position state into TradeImpl markers, grouped into open/close pairs.
 * Markers from the previous pass are reused through a pair of candle-index maps per trade type and
 * position state, and the two maps of each pair are swapped at the end. Group and offset objects
 * come from pools that are rewound, not reallocated. redraw paints the markers and, when enabled,
 * a colored band between the selected group's open and close prices.
 */
package ru.torrorel.chartsn.objects;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.SelectState;
import ru.torrorel.chartsn.Trade;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.TradeViewOpt;
import ru.torrorel.guafa.collections.IntMap;
import ru.torrorel.guafa.utils.Supplier;
import ru.torrorel.ta.engine.ValueType;

class TradesElement extends SurfaceElement {

    /**
     * Column indexes into tradesCache: OLD holds the markers from the last finished recalculate,
     * and NEW collects the markers kept in the current pass.
     */
    private static final int OLD = 0;
    private static final int NEW = 1;

    private interface ResetAction<T> {
        void reset(T obj);
    }

    /**
     * Object pool whose objects survive between passes: idx is the slot in use, get() fills that
     * slot lazily, next() moves on, and reset() rewinds to slot 0 after clearing every pooled
     * object, not only the ones used last pass.
     */
    private static class Cache<T> {
        private final List<T> list = new ArrayList<T>();
        private int idx = 0;
        private final Supplier<T> supplier;
        private final ResetAction<T> resetAction;

        Cache(Supplier<T> supplier, ResetAction<T> resetAction) {
            this.supplier = supplier;
            this.resetAction = resetAction;
        }

        /**
         * Repeated calls without next() return the same object; a new one is created only when idx
         * has reached the list end, e.g. size 3 and idx 3.
         */
        T get() {
            if (list.size() == idx) {
                list.add(supplier.get());
            }
            return list.get(idx);
        }

        void next() {
            idx++;
        }

        void reset() {
            idx = 0;
            if (resetAction != null) {
                for (T obj : list) {
                    resetAction.reset(obj);
                }
            }
        }
    }

    private final List<TradeImpl> trades = new ArrayList<TradeImpl>();
    private TradeViewOpt opt;
    /**
     * Group pool; reset drops the open and close trade links so that a reused group starts empty.
     */
    private final Cache<TradeImpl.Group> groupsCache = new Cache<TradeImpl.Group>(
        TradeImpl.Group::new,
        group -> {
            group.openTrade = null;
            group.closeTrade = null;
        }
    );
    /**
     * Offset pool; reset clears both selection flags, and one Offset is shared by every marker on
     * a reversal candle.
     */
    private final Cache<TradeImpl.Offset> offsetCache =
        new Cache<TradeImpl.Offset>(
            TradeImpl.Offset::new,
            group -> {
                group.openSelected = false;
                group.closeSelected = false;
            }
        );

    /**
     * One OLD/NEW map pair per cacheNum value; with 6 rows, cacheNum must stay below 6.
     */
    @SuppressWarnings("unchecked")
    private final IntMap<TradeImpl>[][] tradesCache = (IntMap<TradeImpl>[][]) Array.newInstance(IntMap.class, new int[]{6, 2});

    private boolean showSelectedPositionArea = false;

    /**
     * Generation last built; because it starts at 0, a source still at generation 0 builds
     * nothing.
     */
    private int generation = 0;
    private int cursorCandleIdx = 0;

    private final SeriesGroupLink seriesGroupLink;

    TradesElement(ChartLink chartLink, SeriesGroupLink seriesGroupLink) {
        super(chartLink);

        for (int i = 0; i < tradesCache.length; i++) {
            for (int j = 0; j < tradesCache[i].length; j++) {
                tradesCache[i][j] = new IntMap<TradeImpl>();
            }
        }

        this.seriesGroupLink = seriesGroupLink;
    }

    void applyTheme() {
        for (TradeImpl trade : trades) {
            trade.applyTheme();
        }

        opt = this.chartLink.theme().get().tradeView().get();
    }

    /**
     * Returns the first trade in list order whose inclusive dateFrom..dateTo range holds date, or
     * null when none does.
     */
    Trade byDate(int date) {
        for (Trade trade : trades) {
            if (date <= trade.dateTo() && date >= trade.dateFrom()) {
                return trade;
            }
        }

        return null;
    }

    List<TradeImpl> getTrades() {
        return trades;
    }

    /**
     * False when the tick converter or data source is missing, the source is empty, or the status
     * is EMPTY or NO_DATA.
     */
    boolean hasData() {

        final Chart.DataStatus status = chartLink.getDataStatus();

        return !(this.seriesGroupLink.getChart().tickConverter() == null ||
                this.seriesGroupLink.seriesData().getDataSource() == null ||
                this.seriesGroupLink.seriesData().getDataSource().isEmpty() ||
                status == Chart.DataStatus.EMPTY ||
                status == Chart.DataStatus.NO_DATA
        );
    }

    boolean isShowSelectedPositionArea() {
        return showSelectedPositionArea;
    }

    void recalculate() {

        final CalculatedTrades calculatedTrades = chartLink.getCalculatedTrades();

        // An unchanged generation means the list is already current, so repeated calls cost
        // nothing.
        if (generation == calculatedTrades.generation()) {
            return;
        }

        // Both pools are rewound before the loop, so groups and offsets are handed out again in
        // the same order on every pass.
        trades.clear();
        groupsCache.reset();
        offsetCache.reset();

        final int tradesCount = calculatedTrades.size();
        TradeImpl.Group group = null;

        for (int i = 0; i < tradesCount; i++) {

            final TradeData tradeData = calculatedTrades.getTradeData(i);
            final int direction = tradeData.positionState().direction();

            Trade.Type closeTradeType = null;
            Trade.Type openTradeType = null;

            // Maps direction to the opening and closing side; 0 or any other value leaves both
            // null, so no marker is flagged as the opening side.
            switch (direction) {
                case -1:
                    openTradeType = Trade.Type.SELL;
                    closeTradeType = Trade.Type.BUY;
                    break;
                case 0:
                    break;
                case +1:
                    openTradeType = Trade.Type.BUY;
                    closeTradeType = Trade.Type.SELL;
                    break;
            }

            // A group stays open across candles until a close. NONE and OPEN add to it and keep it
            // in group. CLOSE and OPEN_AND_CLOSE finish it, fix its range markers and advance the
            // pool. REVERSED finishes one group and starts the next on the same candle.
            switch (tradeData.positionState().type()) {
                case NONE:
                    addTrades(tradeData, Trade.PositionState.DEFAULT, groupsCache.get(), null);
                    group = groupsCache.get();
                    break;
                case OPEN:
                    addTrades(tradeData, Trade.PositionState.OPEN, groupsCache.get(), openTradeType);
                    group = groupsCache.get();
                    break;
                case OPEN_AND_CLOSE:
                    addTrades(tradeData, Trade.PositionState.OPEN, groupsCache.get(), openTradeType);
                    addTrades(tradeData, Trade.PositionState.CLOSE, groupsCache.get(), closeTradeType);
                    groupsCache.get().updateRangeMarkers();
                    groupsCache.next();
                    group = null;
                    break;
                case CLOSE:
                    addTrades(tradeData, Trade.PositionState.CLOSE, groupsCache.get(), closeTradeType);
                    groupsCache.get().updateRangeMarkers();
                    groupsCache.next();
                    group = null;
                    break;
                case REVERSED:
                    addTrades(tradeData, Trade.PositionState.CLOSE, groupsCache.get(), openTradeType);
                    groupsCache.get().updateRangeMarkers();
                    groupsCache.next();
                    addTrades(tradeData, Trade.PositionState.OPEN, groupsCache.get(), openTradeType);
                    group = groupsCache.get();
                    break;
            }

            // This must run after addTrades because it looks up this candle's markers in the NEW
            // maps.
            if (tradeData.positionState().type() == CandlePositionState.Type.REVERSED) {
                setOffsets(tradeData.candleIdx());
            } else {
                clearOffsets(tradeData.candleIdx());
            }

            // A group still open after the last candle would otherwise never get its range markers
            // updated.
            if (i == tradesCount - 1 && group != null) {
                group.updateRangeMarkers();
            }
        }

        // Retires the previous pass's maps, so this pass's markers become the OLD set that the
        // next recalculate reuses.
        swapCache();

        generation = calculatedTrades.generation();
    }

    @Override
    void redraw(FrameScreen frameScreen) {

        if (!hasData() || !chartLink.isEnabledTrades()) {
            return;
        }

        final double multiplier = seriesGroupLink.getLandmarkMultiplier();

        for (TradeImpl trade : trades) {
            trade.setShowLabel(cursorCandleIdx == trade.data().candleIdx());
            trade.setMultiplier(multiplier);
            trade.redraw(frameScreen);
        }

        if (!showSelectedPositionArea) {
            return;
        }

        final TradeImpl.Group group = getSelectedGroup();
        if (group == null) {
            return;
        }

        frameScreen.setZIndex(343000);

        final float openPos = group.openTrade.yPos();
        float closePos;

        // A closed group is colored by the profit of its close: above 0 is positive, while 0 or
        // less is negative. The band ends at the close marker.
        if (group.closeTrade != null) {
            if (group.closeTrade.data().positionState().profit() > 0) {
                frameScreen.setFillColor(opt.positiveRangeColor().get());
            } else {
                frameScreen.setFillColor(opt.negativeRangeColor().get());
            }

            closePos = group.closeTrade.yPos();

        } else {
            // An open group is measured against the last candle's close, which also gives the far
            // edge of the band.
            final double server = seriesGroupLink.seriesData().getDataSource().getLastCandle().get(ValueType.CLOSE);
            final double price = group.openTrade.data().positionState().price();

            // A BUY at 100 with a close of 105 gives true == true, so it is positive. A SELL at
            // 100 gives false == true, so it is negative. At an equal price a BUY counts as a loss
            // and a SELL as a profit.
            boolean isProfit = (group.openTrade.type() == Trade.Type.BUY) == (price < server);
            if (isProfit) {
                frameScreen.setFillColor(opt.positiveRangeColor().get());
            } else {
                frameScreen.setFillColor(opt.negativeRangeColor().get());
            }

            closePos = seriesGroupLink.yCalculator().getPositionByValue(server);
        }

        // min and abs make the band independent of which edge is higher: open 120 and close 80
        // give y 80 and height 40.
        final float y = Math.min(openPos, closePos);
        final float height = Math.abs(closePos - openPos);

        frameScreen.fillRect(0, y, frameScreen.clippedWidth(), height);
    }

    /**
     * No redraw is requested; labels follow the new candle at the next redraw.
     */
    void setCursorCandleIdx(final int cursorCandleIdx) {
        this.cursorCandleIdx = cursorCandleIdx;
    }

    void setShowSelectedPositionArea(boolean showSelectedPositionArea) {

        this.showSelectedPositionArea = showSelectedPositionArea;

        chartLink.needRedraw();
    }

    @Override
    void translate(float translateX, float translateY) {

        // Trades receive the inherited tx and ty as they stand after super.translate, not the raw
        // arguments.
        super.translate(translateX, translateY);

        for (TradeImpl trade : trades) {
            trade.translate(tx, ty);
        }
    }

    /**
     * Adds a marker for each side, BUY then SELL, that has trades in this position state.
     */
    private void addTrades(TradeData tradeData, Trade.PositionState positionState, TradeImpl.Group group, Trade.Type openTradeType) {
        if (tradeData.trades(Trade.Type.BUY, positionState) != null) {
            addTrade(Trade.Type.BUY, tradeData, positionState, openTradeType, group);
        }

        if (tradeData.trades(Trade.Type.SELL, positionState) != null) {
            addTrade(Trade.Type.SELL, tradeData, positionState, openTradeType, group);
        }
    }

    /**
     * Reuses the marker kept at this candle for the same type and state in the previous pass,
     * creating and theming one only when none exists. It is then recorded in NEW so that swapCache
     * keeps it for the next pass.
     */
    private void addTrade(Trade.Type type, TradeData tradeData, Trade.PositionState positionState, Trade.Type openTradeType, TradeImpl.Group group) {

        final int candleIdx = tradeData.candleIdx();
        final int cacheNum = cacheNum(type, positionState);

        TradeImpl trade = tradesCache[cacheNum][OLD].get(candleIdx);
        if (trade == null) {
            trade = new TradeImpl(
                    seriesGroupLink,
                    type,
                    candleIdx
            );
            trade.applyTheme();
        }

        tradesCache[cacheNum][NEW].put(candleIdx, trade);

        trades.add(trade);

        // The last argument is true only when this side is the opening side; a null openTradeType
        // makes it false.
        trade.setData(tradeData, positionState, openTradeType == type);
        trade.setGroup(group);
    }

    /**
     * Packs type and state into a row index: type ordinal 1 with state ordinal 2 gives 1 + (2 <<
     * 1) = 5, the last row.
     */
    private static int cacheNum(Trade.Type type, Trade.PositionState positionState) {
        return type.ordinal() + (positionState.ordinal() << 1);
    }

    /**
     * Unselects before clearing, so markers of the old generation, including those reused in NEW,
     * drop their selection.
     */
    private void clearMap(final IntMap<TradeImpl> cache) {
        IntMap.Keys cacheIterator = cache.keys();

        while (cacheIterator.hasNext) {
            cache.get(cacheIterator.next()).unselect();
        }

        cache.clear();
    }

    /**
     * OLD is emptied before the swap, so the emptied map becomes NEW, ready to collect the next
     * pass.
     */
    private void swapCache() {

        for (int i = 0; i < tradesCache.length; i++) {

            clearMap(tradesCache[i][OLD]);

            IntMap<TradeImpl> tmp = tradesCache[i][OLD];
            tradesCache[i][OLD] = tradesCache[i][NEW];
            tradesCache[i][NEW] = tmp;
        }
    }

    /**
     * Returns the group of the first trade whose group is selected, or null; addTrade gives every
     * marker a group.
     */
    private TradeImpl.Group getSelectedGroup() {

        for (TradeImpl trade : trades) {

            TradeImpl.Group group = trade.getGroup();

            if (SelectState.isSelected(group.selectState)) {
                return group;
            }
        }

        return null;
    }

    /**
     * Gives every marker at this candle in any NEW map the same pooled Offset, then advances the
     * pool so that the next reversal candle gets its own.
     */
    private void setOffsets(int offset) {
        for (IntMap<TradeImpl>[] tradesCacheSet : tradesCache) {
            IntMap<TradeImpl> cacheNew = tradesCacheSet[NEW];

            if (cacheNew.containsKey(offset)) {
                cacheNew.get(offset).setOffset(offsetCache.get());
            }
        }

        offsetCache.next();
    }

    /**
     * Removes the Offset from markers at this candle, so a reused marker does not keep one from an
     * earlier reversal.
     */
    private void clearOffsets(int offset) {
        for (IntMap<TradeImpl>[] tradesCacheSet : tradesCache) {

            IntMap<TradeImpl> cacheNew = tradesCacheSet[NEW];

            if (cacheNew.containsKey(offset)) {
                cacheNew.get(offset).setOffset(null);
            }
        }
    }
}
