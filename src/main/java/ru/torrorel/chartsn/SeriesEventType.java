/*
 * Kinds of series change carried by SeriesEvent, exported to JavaScript under the ChartsN
 * namespace.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType(namespace = "ChartsN")
public enum SeriesEventType implements Named {
    SERIES_REMOVED, SERIES_ADDED, SERIES_CHANGE_VISIBILITY;
}
