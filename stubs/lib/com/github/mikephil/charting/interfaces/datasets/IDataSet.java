// Stand-in for MPAndroidChart's IDataSet: the entries and colours a chart draws.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {

    int getEntryCount();

    T getEntryForIndex(int index);

    /** The colour of the entry at index, the colours repeating when there are fewer. */
    int getColor(int index);

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();
}
