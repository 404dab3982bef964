/*
 * Averaging kinds, exported to JavaScript in the TaEngine namespace.
 */
package ru.torrorel.ta.engine;

import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType(namespace = "TaEngine")
public enum MAType implements Named {

    SMA,
    WMA,
    EMA,
    SMMA

}
