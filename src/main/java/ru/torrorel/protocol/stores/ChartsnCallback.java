/*
 * Native JavaScript type through which Java passes candle initialization, live updates and history
 * responses.
 */
package ru.torrorel.protocol.stores;

import java.util.List;

import jsinterop.annotations.JsType;

import ru.torrorel.protocol.data.tadata.Candle;

@JsType(isNative = true)
public interface ChartsnCallback {
    void onInitialize(int pit, int count);
    void onUpdate(List<Candle> value);
    void onResponse(List<Candle> value);
}
