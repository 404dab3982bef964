// Stand-in for MPAndroidChart's MPPointF: a mutable point, also used as a text anchor (0..1 of the text's size).
package com.github.mikephil.charting.utils;

public class MPPointF {

    public float x;
    public float y;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
