/*
 * Decides how a chart reset task is run: DEFAULT runs it at once, DO_NOTHING drops it, and other
 * implementations may wrap it.
 */
package ru.torrorel.chartsn.storage;

import ru.torrorel.chartsn.Chart;

/**
 * Action that wraps resetting of chart settings.
 */
public interface ResetAction {

    void reset(Chart chart, Runnable resetTask);

    ResetAction DEFAULT = new ResetAction() {
        @Override
        public void reset(Chart chart, Runnable resetTask) {
            resetTask.run();
        }
    };
    ResetAction DO_NOTHING = new ResetAction() {
        @Override
        public void reset(Chart chart, Runnable resetTask) {
            // do nothing
        }
    };
}
