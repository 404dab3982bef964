/*
 * Exposes a part count, a required figure and numbered part sequences through sequence(int).
 */
package ru.torrorel.ta.engine;

public interface Indicator {

    int count();

    int required();

    NumSequence sequence(int part);

}
