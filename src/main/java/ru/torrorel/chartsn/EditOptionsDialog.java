/*
 * Dialog for editing options. It exposes the options object, an observable legend value and a
 * Control that pairs enabled checks with reset and remove.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

import react.ValueView;

import ru.torrorel.surdo.SurdoObject;

@JsType
public interface EditOptionsDialog extends Dialog {
	@JsType
	interface Control {
		boolean resetEnabled();

		void reset();

		boolean removeEnabled();

		void remove();
	}

	SurdoObject getOptions();

	ValueView<Legend.Data> getLegendValue();

	Control getControl();
}
