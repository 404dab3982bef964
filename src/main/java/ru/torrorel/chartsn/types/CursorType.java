/*
 * Two cursor modes, exported to JavaScript under the ChartsN namespace.
 */
package ru.torrorel.chartsn.types;

import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType(namespace = "ChartsN")
public enum CursorType implements Named {
    SILENT, CROSS
}
