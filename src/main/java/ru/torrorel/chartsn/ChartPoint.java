/*
 * Single point with date and value exposed to JavaScript as properties, plus set to assign both in
 * one call.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

@JsType
public interface ChartPoint {
	@JsProperty
	void setDate(int date);

	@JsProperty
	void setValue(double value);

	void set(int date, double value);

	@JsProperty
	double getValue();

	@JsProperty
	int getDate();
}
