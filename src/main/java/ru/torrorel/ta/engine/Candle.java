/*
 * Native JsInterop view of a JavaScript candle object: each method reads the named JS property
 * directly, so date() returns the object's utcDate field as an int.
 */
package ru.torrorel.ta.engine;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

@JsType(isNative = true)
public interface Candle {

    @JsProperty(name = "close")
    double close();

    @JsProperty(name = "utcDate")
    int date();

    @JsProperty(name = "high")
    double high();

    @JsProperty(name = "low")
    double low();

    @JsProperty(name = "open")
    double open();

    @JsProperty(name = "volume")
    double volume();

}
