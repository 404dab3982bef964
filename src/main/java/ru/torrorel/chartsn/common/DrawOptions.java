/*
 * Declares a filter over per-part draw settings, exposed to JavaScript through JsInterop, with a
 * pass-through instance.
 */
package ru.torrorel.chartsn.common;

import jsinterop.annotations.JsType;

/**
 * Which parts of a chart are drawn, for example in a snapshot. Each method gets the part's own
 * setting and returns whether to draw it; DEFAULT keeps every setting.
 */
@JsType
public interface DrawOptions {

    /**
     * Each method returns its argument, so a chart drawn with DEFAULT follows its own settings; an
     * implementation that returns false hides a part even where that part is enabled.
     */
    DrawOptions DEFAULT = new DrawOptions() {
        @Override public boolean isDrawAxisV(boolean enabled) { return enabled; }
        @Override public boolean isDrawAxisX(boolean enabled) { return enabled; }
        @Override public boolean isDrawAxisY(boolean enabled) { return enabled; }
        @Override public boolean isDrawBorders(boolean enabled) { return enabled; }
        @Override public boolean isDrawControls(boolean enabled) { return enabled; }
        @Override public boolean isDrawLegend(boolean enabled) { return enabled; }
        @Override public boolean isDrawMinMaxLabels(boolean enabled) { return enabled; }
        @Override public boolean isDrawNavigation(boolean enabled) { return enabled; }
        @Override public boolean isDrawTrades(boolean enabled) { return enabled; }
        @Override public boolean isDrawWatermark(boolean enabled) { return enabled; }
    };

    /**
     * Each method receives the part's current setting, so an implementation can keep it, force it
     * on or force it off.
     */
    boolean isDrawAxisV(boolean enabled);

    boolean isDrawAxisX(boolean enabled);

    boolean isDrawAxisY(boolean enabled);

    boolean isDrawBorders(boolean enabled);

    boolean isDrawControls(boolean enabled);

    boolean isDrawLegend(boolean enabled);

    boolean isDrawMinMaxLabels(boolean enabled);

    boolean isDrawNavigation(boolean enabled);

    boolean isDrawTrades(boolean enabled);

    boolean isDrawWatermark(boolean enabled);
}
