/*
 * Proxy over a CandlesPlayer that logs the control commands pause, play and setDuration before
 * forwarding them, while state queries and the completion signal pass straight through unlogged.
 */
package ru.torrorel.chartsn.log;

import react.UnitSignal;

import ru.torrorel.chartsn.CandlesPlayer;

public class LogCandlesPlayer implements CandlesPlayer {
    private final CandlesPlayer player;
    private final CallLoggerImpl logger;

    public LogCandlesPlayer(CallLoggerImpl logger, CandlesPlayer player) {
        this.logger = logger;
        this.player = player;
    }

    @Override
    public UnitSignal getOnCompleteSignal() {
        return player.getOnCompleteSignal();
    }

    @Override
    public boolean isCompleted() {
        return player.isCompleted();
    }

    @Override
    public boolean isPaused() {
        return player.isPaused();
    }

    @Override
    public void pause() {
        // The line is keyed to the raw player, whose name was registered before wrapping, and is
        // written before delegating so it exists even if the player throws.
        logger.call(player, "pause").complete();
        player.pause();
    }

    @Override
    public void play() {
        logger.call(player, "play").complete();
        player.play();
    }

    @Override
    public void setDuration(int durationMs) {
        logger.call(player, "setDuration", durationMs).complete();
        player.setDuration(durationMs);
    }
}
