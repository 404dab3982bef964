/*
 * Adds update() to Sequence; the nested Num and Bool types join it with NumSequence and
 * BoolSequence.
 */
package ru.torrorel.ta.engine;

public interface CachedSequence extends Sequence {

    void update();

    interface Num extends CachedSequence, NumSequence {

    }

    interface Bool extends CachedSequence, BoolSequence {

    }

}
