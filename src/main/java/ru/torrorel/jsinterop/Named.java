/*
 * Exposes a name accessor to JavaScript through JsInterop, so enums can implement it.
 */
package ru.torrorel.jsinterop;

import jsinterop.annotations.JsType;

@JsType
public interface Named {
    String name();
}
