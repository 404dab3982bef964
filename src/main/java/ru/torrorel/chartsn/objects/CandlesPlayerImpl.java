/*
 * Replays candles one at a time by moving the data manager's maximum visible date forward.
 * playFrom hides the candles after dateFrom and leaves the player paused. After play(), each tick
 * advances through the later candles so the whole run takes about durationMs in tick delta units.
 * When it finishes, the limit is reset and the completion signal fires.
 */
package ru.torrorel.chartsn.objects;

import react.UnitSignal;

import ru.torrorel.chartsn.CandlesPlayer;
import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.data.AbstractDataSource;

class CandlesPlayerImpl implements CandlesPlayer {
    private static final int DEFAULT_DURATION_MS=600;
    
    private final ChartLink chartLink;
    private final UnitSignal readySignal = new UnitSignal();
    private final ChartDataManager dataManager;
    
    private float deltaSum;
    private boolean playing=false;
    private boolean paused=false;
    /**
     * False until the first tick after playFrom that finds usable data. Each playFrom resets it.
     */
    private boolean startPlaying=false;
    
    private int maxPlayCount=0;
    
    private int durationMs=DEFAULT_DURATION_MS;
    
    /**
     * Uses the same units as candle dates, which tick converts to chart ticks through
     * secondsToTick.
     */
    private int dateFrom;

    CandlesPlayerImpl(ChartLink chartLink, ChartDataManager dataManager) {
        this.chartLink = chartLink;
        this.dataManager = dataManager;
    }
    
    @Override
    public UnitSignal getOnCompleteSignal() {
        return readySignal;
    }
    
    @Override
    public boolean isCompleted() {
        return !playing;
    }
    
    @Override
    public boolean isPaused() {
        return paused;
    }
    
    @Override
    public void pause() {
        paused=true;
    }
    
    @Override
    public void play() {
        paused=false;
    }

    void playFrom(int dateFrom) {
        this.dateFrom = dateFrom;
        playing=true;
        startPlaying=false;
        paused=true;
        dataManager.setMaxVisibleDate(dateFrom);
        chartLink.needUpdate();
    }
    
    @Override
    public void setDuration(int durationMs) {
        this.durationMs=durationMs;
    }
    
    void tick(float delta) {
        // Does nothing while paused, after finishing, or until the data and the time window are
        // ready.
        if (!playing||paused||chartLink.getDataStatus()!= Chart.DataStatus.READY||!chartLink.isTimeWindowReady())
            return;

        final AbstractDataSource dataSource = dataManager.dataSource();
        final int findIndexByDate = dataSource.findIndexByDate(dateFrom);
        int firstCandleDate = dataSource.getCandle(findIndexByDate).candle().date();
        // Waits until the candle found for dateFrom is at or before it.
        if(firstCandleDate > dateFrom) {
            return;
        }
        
        // The first effective tick fixes the step limit: the tick-segment distance from the first
        // candle to the calculator's last tick, divided by 64 through a right shift of 6.
        if (!startPlaying) {
            startPlaying = true;
            deltaSum = 0;

            int firstCandleTick = chartLink.tickConverter().secondsToTick(firstCandleDate);
            int lastTick = chartLink.calculatorX().getTickTo();
            maxPlayCount = chartLink.tickSegments().distance(firstCandleTick, lastTick) >> 6;
        }
        
        
        // Gives the time per step. For example, with 600 ms, 30 candles left and maxPlayCount 20,
        // each step is 600 / 20 = 30. The max with 1 avoids dividing by zero.
        float deltaProg = durationMs/(float)Math.max(Math.min(dataSource.size()-findIndexByDate, maxPlayCount),1);
        
        // For example, with deltaSum at 95 and a step of 30, the player shows the candle three
        // places after the start.
        int playIndex = (int) (deltaSum / deltaProg)+findIndexByDate;
        
        // Stops at the end of the data or after maxPlayCount steps, whichever comes first.
        if (playIndex < dataSource.size() && playIndex < maxPlayCount + findIndexByDate) {
            firstCandleDate = dataSource.getCandle(playIndex).candle().date();
            dataManager.setMaxVisibleDate(firstCandleDate);
            deltaSum+=delta;
        } else {
            // Clears the date limit so every candle shows, then emits completion.
            dataManager.resetMaxVisibleDate();
            playing=false;
            
            readySignal.emit();
        }
    }
    
}
