/*
 * Sequence of boolean elements, each read by position through value(pos).
 */
package ru.torrorel.ta.engine;

public interface BoolSequence extends Sequence {

    boolean value(int pos);

}
