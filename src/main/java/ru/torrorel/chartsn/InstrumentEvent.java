/*
 * Pairs an instrument with the kind of change reported to EventsListener.onInstrumentEvent.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

@JsType
public interface InstrumentEvent {
	InstrumentEventType getEventType();

	Instrument getInstrument();
}
