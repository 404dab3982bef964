/*
 * Notification that pairs a series with what happened to it, typed by SeriesEventType.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

@JsType
public interface SeriesEvent {
    SeriesEventType getEventType();

    Series getSeries();
}
