/*
 * Holds a legend's title, an optional parameter suffix and a fixed number of value cells, each
 * with its raw number and a cached text render object. Setters format values and compare them with
 * the cached text and color. The render object is rebuilt or updated only on change, which sets a
 * shared dirty flag that the owner reads with isDirty and resets with cleanDirty. Both titles use
 * the element's issue color and are refreshed by applyTheme.
 */
package ru.torrorel.chartsn.series;

import playn.core.Font;

import ru.torrorel.chartsn.Legend;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.common.formatters.AbstractFormatter;
import ru.torrorel.chartsn.objects.SurfaceElementLink;
import ru.torrorel.guafa.utils.Objects;

public class LegendData implements Legend.Data {

    private final SurfaceElementLink elementLink;

    /**
     * Parallel arrays indexed by cell; values start as NaN and the cell text as empty.
     */
    private final RenderDataHolder[] cells;
    private final double[] values;

    private final RenderDataHolder titleRenderData;
    private final RenderDataHolder parametersRenderData;
    /**
     * Reused so that building the parameterized title needs no new builder per call.
     */
    private final StringBuilder builder = new StringBuilder();

    private final AbstractFormatter formatter;

    private boolean dirty = false;
    private String parameters;
    private String title;

    public LegendData(String title, int cells, SurfaceElementLink formatterLink) {
        this.title = title;
        this.parameters = "";
        this.titleRenderData = new RenderDataHolder();
        this.parametersRenderData = new RenderDataHolder();
        this.cells = new RenderDataHolder[cells];
        this.values = new double[cells];
        this.formatter = formatterLink.getAbsoluteFormatter();
        this.elementLink = formatterLink;
        for (int i = 0; i < cells; ++i) {
            this.cells[i] = new RenderDataHolder();
            this.values[i] = Double.NaN;
        }
    }

    /**
     * With title "SMA" and parameters "14" this yields "SMA 14"; with empty parameters the bare
     * title is returned.
     */
    private String getParametrizedTitle() {
        if (parameters.isEmpty()) {
            return title;
        }
        builder.setLength(0);
        builder.append(title);
        builder.append(" ");
        builder.append(parameters);
        return builder.toString();
    }

    private void updateTitleRenderData() {
        titleRenderData.setColorizedText(title, elementLink.legendIssueColor());
        parametersRenderData.setColorizedText(getParametrizedTitle(), elementLink.legendIssueColor());
    }

    public LegendData applyTheme() {
        updateTitleRenderData();
        return this;
    }

    void cleanDirty() {
        this.dirty = false;
    }

    /**
     * Gives every cell empty text, color 0 and a NaN value; the title is left unchanged.
     */
    public void clear() {
        for (int i = 0; i < cells.length; ++i) {
            cells[i].setColorizedText("", 0);
            values[i] = Double.NaN;
        }
    }

    public TextRenderData getCellRenderData(int i) {
        return cells[i].renderData;
    }

    @Override public int getCellsCount() {
        return cells.length;
    }

    @Override public int getColor(int i) {
        return cells[i].color;
    }

    @Override public String getText(int i) {
        // A cell that was never set has no render object yet, so its text reads as empty.
        TextRenderData renderData = cells[i].renderData;
        return renderData == null ? "" : renderData.layoutText().text();
    }

    @Override public String getTitle(boolean withParameters) {
        return (withParameters ? parametersRenderData : titleRenderData).text;
    }

    @Override public String getTitleParameters() {
        return parameters;
    }

    public TextRenderData getTitleRenderData(boolean withParameters) {
        return (withParameters ? parametersRenderData : titleRenderData).renderData;
    }

    @Override public double getValue(int i) {
        return values[i];
    }

    boolean isDirty() {
        return dirty;
    }

    public void setColor(int i, int color) {
        // force full opacity
        cells[i].setColor(color | 0xff000000);
    }

    /**
     * Returns whether the string changed; only a change rebuilds the title render data.
     */
    public boolean setParametersString(String s) {
        if (s.equals(parameters)) {
            return false;
        }
        this.parameters = s;
        updateTitleRenderData();
        return true;
    }

    /**
     * Returns whether the title changed; only a change rebuilds the title render data.
     */
    public boolean setTitle(String title) {
        if (this.title.equals(title)) {
            return false;
        }
        this.title = title;
        updateTitleRenderData();
        return true;
    }

    public void setValue(int i, double value) {
        // NaN renders as empty text but is still stored, so getValue returns NaN.
        String text = Double.isNaN(value) ? "" : formatter.formatDetailed(value);
        values[i] = value;
        cells[i].setText(text);
    }

    @Override public String getTitle() {
        return title;
    }

    /**
     * Same as setValue above, but formats with the given formatter, as the volume and percent
     * cells do.
     */
    public void setValue(int i, AbstractFormatter formatter, double value) {
        String text = Double.isNaN(value) ? "" : formatter.formatDetailed(value);
        values[i] = value;
        cells[i].setText(text);
    }

    /**
     * Caches one text render object together with its text, its color and the font it was built
     * with.
     */
    private class RenderDataHolder {
        int color;
        Font font;
        TextRenderData renderData;
        String text = "";

        void setColor(int color) {
            setColorizedText(text, color);
        }

        void setColorizedText(String text, int color) {
            // Nothing happens when text and color are unchanged and a render object exists. A new
            // render object is built when none exists or the legend font has changed; otherwise
            // the existing one is updated in place. Either path marks the whole legend dirty.
            if (!this.text.equals(text) || this.color != color || renderData == null) {
                this.text = text;
                this.color = color;
            } else {
                return;
            }
            if (renderData == null || !Objects.equal(font, elementLink.legendFont())) {
                font = elementLink.legendFont();
                renderData = elementLink.createTextRenderData(
                        TextRenderData.Mode.DEFAULT, font, text, color);
            } else {
                renderData.text(text);
                renderData.color(color);
            }
            dirty = true;
        }

        void setText(String text) {
            setColorizedText(text, color);
        }
    }
}
