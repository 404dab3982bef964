/*
 * Sequence of int time elements, each read by position through value(pos).
 */
package ru.torrorel.ta.engine;

public interface TimeSequence extends Sequence {

    int value(int pos);

}
