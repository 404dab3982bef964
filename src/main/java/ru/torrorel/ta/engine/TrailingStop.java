/*
 * Stop whose level, mode, price and stopped flag are read through getters, alongside
 * update(boolean testStop).
 */
package ru.torrorel.ta.engine;

public interface TrailingStop {

    double getLevel();

    TSMode getMode();

    double getPrice();

    boolean isStopped();

    int required();

    void update(boolean testStop);

}
