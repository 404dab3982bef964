package ru.torrorel.protocol.communication.entities;

import ru.torrorel.kairos.DateProcessor;

/** Class that adjusts time that received from the server and calculates delta between this value and
 * moment when it was received */
public final class Time {
    private final int seconds;
    private final int receiveTime;

    public Time(int seconds) {
        this.seconds = seconds;
        // Receipt moment is fixed at construction.
        this.receiveTime = DateProcessor.now();
    }

    private int getAdjustedTime() {
        // Server seconds plus the local time elapsed since receipt, e.g. server 1000, received at
        // 500, now 530, gives 1030.
        return this.seconds + DateProcessor.now() - this.receiveTime;
    }

    public int getSeconds() {
        return seconds;
    }

    @Override
    public String toString() {
        return "Time{" +
                "server time=" + seconds +
                ", receive time=" + receiveTime +
                ", adjusted time=" + getAdjustedTime() +
                '}';
    }
}
