/*
 * Receives the date range on initialization, then candle lists either as a response or as an
 * update.
 */
package ru.torrorel.chartsn;

import java.util.List;

import jsinterop.annotations.JsType;

import ru.torrorel.ta.engine.Candle;

@JsType
public interface DataCallback {
	void onInitialize(int dateFrom, int dateTo);

	void onResponse(List<Candle> data);

	void onUpdate(List<Candle> data);
}
