/*
 * Exposes a name accessor to JavaScript through JsInterop, so enums can implement it.
 */
package ru.torrorel.js;

import jsinterop.annotations.JsType;

@JsType
public interface NamedEnum {
    String name();
}
