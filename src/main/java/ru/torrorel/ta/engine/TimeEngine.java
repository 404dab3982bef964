/*
 * Time arithmetic over TimeSequence: plus, minus, next and reset take a source and an int
 * timeFrame and return a TimeSequence. time converts a NumSequence into a TimeSequence, and bars
 * and the count methods yield NumSequence.
 */
package ru.torrorel.ta.engine;

public interface TimeEngine {

    NumSequence bars(TimeSequence start, TimeSequence end);

    NumSequence countFromBeginning(NumSequence bars, int timeDelta);

    NumSequence countPerTime(NumSequence bars, int timeDelta);

    TimeSequence minus(TimeSequence source, int offset, int timeFrame);

    TimeSequence next(TimeSequence source, int timeFrame);

    TimeSequence plus(TimeSequence source, int offset, int timeFrame);

    TimeSequence reset(TimeSequence source, int timeFrame);

    TimeSequence time(NumSequence src);

}
