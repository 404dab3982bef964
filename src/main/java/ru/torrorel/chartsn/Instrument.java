/*
 * Drawing instrument on the chart: a UI element with InstrumentOpt options, a lock flag, a type,
 * and checks for visible range and activity.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.options.InstrumentOpt;
import ru.torrorel.chartsn.surdo.HasOptions;
import ru.torrorel.chartsn.types.InstrumentType;

@JsType
public interface Instrument extends UIElement, HasOptions<InstrumentOpt> {
	/**
	 * Both defaults forward to static InstrumentDefaults helpers with this instrument, mirroring
	 * the reset pair in EditOptionsDialog.Control.
	 */
	default void reset() {
		InstrumentDefaults.$default$reset(this);
	}

	default boolean resetEnabled() {
		return InstrumentDefaults.$default$resetEnabled(this);
	}

	boolean isLocked();

	void setLocked(boolean locked);

	InstrumentType getType();

	boolean isInVisibleRange();

	boolean isActive();
}
