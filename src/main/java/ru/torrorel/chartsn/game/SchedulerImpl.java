package ru.torrorel.chartsn.game;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import ru.torrorel.chartsn.time.Scheduler;

/**
 * Tasks are keyed by absolute due time (above the low 8 bits) in a TreeMap, so update can stop
 * at the first key that is not yet due.
 */
public class SchedulerImpl implements Scheduler {

    private final Map<Long, Runnable> tasks = new TreeMap<>();
    private volatile long elapsed = 0;

    public SchedulerImpl() {
    }

    @Override
    public synchronized void addTask(Runnable r, int delay) {
        // The low 8 bits of the key number tasks due at the same time, so a later one is kept
        // after an earlier one instead of replacing it.
        long key = (elapsed + delay) << 8;
        while (tasks.containsKey(key)) {
            key++;
        }
        tasks.put(key, r);
    }

    @Override
    public synchronized boolean removeTask(Runnable r) {
        for (Map.Entry<Long, Runnable> entry : tasks.entrySet()) {
            // Matches by identity and removes only the first entry holding r. Returning right
            // after the removal ends the loop over the modified map.
            if (entry.getValue() == r) {
                tasks.remove(entry.getKey());
                return true;
            }
        }
        return false;
    }

    public synchronized void update(int delta) {

        elapsed += delta;

        // The key snapshot lets tasks be removed during the pass. Tasks added by a running task
        // wait for a later update.
        ArrayList<Long> keys = new ArrayList<>(tasks.keySet());

        for (long a : keys) {
            // The comparison is strict, so a task added with delay 0 runs only after a later
            // update with a positive delta.
            if (a >> 8 < elapsed) {
                Runnable task = tasks.get(a);
                if (task != null) {
                    task.run();
                    tasks.remove(a);
                }
            } else {
                break;
            }
        }
    }
}
