/*
 * Indexed palette of int colors with a size, plus a hook to run on change.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

@JsType
public interface ColorSet {
	int color(int idx);

	int size();

	void onChange(Runnable onChange);
}
