// Stand-in for MPAndroidChart's Description: the chart's description label (the stand-in has no text to show).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
