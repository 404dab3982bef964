/*
 * Price and volume fields used to pick a series, exported to JavaScript in the TaEngine namespace;
 * CandlesEngine.price takes one.
 */
package ru.torrorel.ta.engine;

import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType(namespace = "TaEngine")
public enum ValueType implements Named {

    VOLUME,

    CLOSE,
    OPEN,

    HIGH,
    LOW,
    MEDIAN,
    TYPICAL,
    WEIGHTED

}
