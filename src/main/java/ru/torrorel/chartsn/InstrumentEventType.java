/*
 * Kinds of instrument change carried by InstrumentEvent: removal, addition, status change and lock
 * toggle.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType(namespace = "ChartsN")
public enum InstrumentEventType implements Named {
	INSTRUMENT_REMOVED, INSTRUMENT_ADDED, INSTRUMENT_STATUS_CHANGED, INSTRUMENT_LOCK_TOGGLED
}
