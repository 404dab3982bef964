/*
 * Enumerates the three chart axes exported to JavaScript under ChartsN, each with a fixed tag
 * string returned by getTag.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType(namespace = "ChartsN")
public enum AxisType implements Named {
	X("AxisX"), Y("AxisY"), V("AxisV");

	final String tag;

	AxisType(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}
}
