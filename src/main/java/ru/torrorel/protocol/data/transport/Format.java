/*
 * Lists two transport formats with fixed wire numbers 1 and 8, and maps a number back to its
 * constant for protostuff enum handling and JavaScript callers.
 */
package ru.torrorel.protocol.data.transport;

import com.dyuproject.protostuff.EnumLite;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

@JsType
public enum Format implements EnumLite<Format> {
    XML(1),
    PB_STREAM(8);

    public final int number;

    Format (int number) {
        this.number = number;
    }

    @JsMethod(name = "valueByNum")
    public static Format valueOf(int number) {
        // Any number other than 1 or 8, such as 2, yields null.
        switch (number) {
            case 1: return XML;
            case 8: return PB_STREAM;
            default: return null;
        }
    }

    @Override
    public int getNumber() {
        return number;
    }
}
