package ru.torrorel.chartsn.util;

import jsinterop.annotations.JsType;

/**
 * Text sizes offered for chart texts, in ascending order.
 */
@JsType
public enum FontSize {
    SIZE_10(10),
    SIZE_12(12),
    SIZE_14(14),
    SIZE_16(16),
    SIZE_20(20),
    SIZE_24(24);

    private final int value;

    FontSize(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
