package ru.torrorel.chartsn.storage;

import jsinterop.annotations.JsType;

/**
 * Part or subset of chart settings that we work with.
 */
@JsType(namespace = "ChartsN")
public enum ChartComponent {
    /**
     * Passed to ComponentListener.onChange to name the slice of settings that changed.
     */
    INSTRUMENTS, TIME_WINDOW, LANDMARK_AND_VOLUME, CHART_VIEW, INDICATORS, COMPARES, PITCH
}
