/*
 * Base for adapters that move one chart component to and from JSON. apply and reset run their work
 * with the applying flag set, so fireEvent, which subclasses call from their model observers,
 * stays silent while the adapter's own edits land and only reports outside changes. Subclasses
 * supply applyInternal and defaultReset; reset hands defaultReset to the ResetAction as a
 * Runnable.
 */
package ru.torrorel.chartsn.storage;

import com.google.j2objc.annotations.Weak;

import playn.core.Json;

import ru.torrorel.chartsn.Chart;

public abstract class AbstractComponentAdapter implements ComponentAdapter {

    protected final Chart chart;
    private final ChartComponent component;
    @Weak
    private final ComponentListener listener;
    private final ResetAction resetAction;
    private final Runnable defaultReset = new DefaultReset();
    private boolean applying = false;

    protected AbstractComponentAdapter(ChartComponent component, Chart chart, ResetAction resetAction,
                                       ComponentListener listener) {
        this.component = component;
        this.listener = listener;
        this.resetAction = resetAction;
        this.chart = chart;
    }

    @Override
    public final void apply(Json.Object json) {
        // The flag is cleared in finally, so an exception from applyInternal does not leave later
        // changes muted.
        applying = true;
        try {
            applyInternal(json);
        } finally {
            applying = false;
        }

    }

    protected void fireEvent() {
        // No listener means changes are dropped; during apply or reset they are dropped too.
        if (listener != null && !applying) listener.onChange(component);
    }

    @Override
    public final void reset() {
        applying = true;
        try {
            // The ResetAction receives defaultReset wrapped as a Runnable and decides whether and
            // when to run it.
            resetAction.reset(chart, defaultReset);
        } finally {
            applying = false;
        }
    }

    protected abstract void applyInternal(Json.Object json);

    protected abstract void defaultReset();

    private class DefaultReset implements Runnable {
        @Override
        public void run() {
            defaultReset();
        }
    }
}
