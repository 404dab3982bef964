/*
 * Runs tasks once after a delay, or under a stoppable Spam handle.
 */
package ru.torrorel.chartsn.fake;

public interface DelayExecutor {

    public interface Spam {

        boolean isAlive();

        void stop();
    }

    void runOnce(int delay, Runnable task);

    Spam create(int timeout, Runnable task);

}
