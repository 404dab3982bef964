/*
 * Sequence of double elements, each read by position through value(pos).
 */
package ru.torrorel.ta.engine;

public interface NumSequence extends Sequence {

    double value(int pos);

}
