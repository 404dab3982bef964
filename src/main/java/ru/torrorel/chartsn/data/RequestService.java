/*
 * Backend contract for history pages (before or after a date) and online subscriptions, answered
 * through a DataCallback.
 */
package ru.torrorel.chartsn.data;

import ru.torrorel.chartsn.DataCallback;
import ru.torrorel.ta.engine.time.Pitch;

public interface RequestService {
    void reject(long issueId, Pitch pitch);

    void requestHistory(long issueId, Pitch pitch, int date, int count, boolean backward, DataCallback callback);

    void requestOnline(long issueId, Pitch pitch, int count, DataCallback callback);
}
