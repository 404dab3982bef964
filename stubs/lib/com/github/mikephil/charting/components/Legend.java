// Stand-in for MPAndroidChart's Legend: the legend's on/off switch and the forms of its entries (the stand-in draws no legend).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    public enum LegendForm {
        DEFAULT,
        LINE
    }
}
