// Stand-in for MPAndroidChart's DataSet: a list of entries with their colours and legend form.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {

    protected final List<T> mEntries;
    private List<Integer> mColors = Collections.singletonList(Color.rgb(140, 234, 255));
    private Legend.LegendForm mForm = Legend.LegendForm.DEFAULT;

    /** The label would name the set in the legend, which the stand-in doesn't draw. */
    public DataSet(List<T> entries, String label) {
        // Entries are copied, so later changes to the caller's list go unseen; MPAndroidChart
        // keeps the caller's list.
        mEntries = new ArrayList<>(entries);
    }

    @Override
    public int getEntryCount() {
        return mEntries.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    public int getColor() {
        return mColors.get(0);
    }

    @Override
    public int getColor(int index) {
        return mColors.get(index % mColors.size());
    }

    public void setColor(int color) {
        mColors = Collections.singletonList(color);
    }

    public List<Integer> getColors() {
        return mColors;
    }

    public void setColors(List<Integer> colors) {
        mColors = colors;
    }

    public Legend.LegendForm getForm() {
        return mForm;
    }

    public void setForm(Legend.LegendForm form) {
        mForm = form;
    }

    /** The stand-in draws no value labels, so there is nothing to turn off. */
    public void setDrawValues(boolean enabled) {
    }

    /**
     * These four bounds are scanned afresh on each call; MPAndroidChart caches them and needs
     * notifyDataSetChanged after entries change.
     */
    @Override
    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (T entry : mEntries) {
            min = Math.min(min, entry.getX());
        }
        return min;
    }

    @Override
    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T entry : mEntries) {
            max = Math.max(max, entry.getX());
        }
        return max;
    }

    @Override
    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (T entry : mEntries) {
            min = Math.min(min, entry.getY());
        }
        return min;
    }

    @Override
    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (T entry : mEntries) {
            max = Math.max(max, entry.getY());
        }
        return max;
    }
}
