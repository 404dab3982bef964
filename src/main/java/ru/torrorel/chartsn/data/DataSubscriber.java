/*
 * Identifies a subscriber by the issue id and pitch DataStore groups it under.
 */
package ru.torrorel.chartsn.data;

import ru.torrorel.ta.engine.time.Pitch;

public interface DataSubscriber {
    long getIssueId();
    Pitch getPitch();
}
