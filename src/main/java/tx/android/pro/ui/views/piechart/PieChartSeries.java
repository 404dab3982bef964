/*
 * Holds the data for one ring of a pie chart: a list of parts, each with a label, a percent, a
 * color and an optional legend, plus the ring's inner radius and thickness. Legends are made
 * through LegendBuilder, whose build() copies any TextParams into the new Legend, so tinting a
 * legend never changes the params passed to the builder. TextParams usually come from a style
 * resource through fromStyle. Package-private getters expose the values to code in the same
 * package.
 */
package tx.android.pro.ui.views.piechart;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import java.util.ArrayList;
import java.util.List;

import tx.android.pro.R;

public class PieChartSeries {

    /**
     * One slice of the ring; color stays 0 and legend stays null until their setters are called.
     */
    public static class Part {
        @ColorInt
        private int color;
        private Legend legend;
        private String label;
        private float percent;

        /**
         * Percent is meant to lie between 0 and 100, as the annotation states; the constructor
         * stores it as given.
         */
        public Part(@NonNull String label, @FloatRange(from = 0, to = 100) float percent) {
            this.label = label;
            this.percent = percent;
        }

        @ColorInt
        public int getColor() {
            return color;
        }

        @NonNull
        String getLabel() {
            return label;
        }

        Legend getLegend() {
            return legend;
        }

        float getPercent() {
            return percent;
        }

        /**
         * Tells callers whether a legend was attached, since the legend field is null by default.
         */
        boolean hasLegend() {
            return getLegend() != null;
        }

        public void setColor(@ColorInt int color) {
            this.color = color;
        }

        public void setLegend(@NonNull Legend legend) {
            this.legend = legend;
        }

        /**
         * Dereferences the legend directly, so setLegend must be called first; only the text
         * params the legend holds are recolored.
         */
        public void setLegendColor(@ColorInt int color) {
            getLegend().setTextColorTint(color);
        }
    }

    public static class Legend {

        @NonNull
        public Position getPosition() {
            return position;
        }

        public float getMargin() {
            return margin;
        }

        public enum Position {
            INSIDE,
            OUTSIDE,
        }

        private String description;
        private Position position;
        private float margin;
        private float lineSpacing;
        private TextParams labelTextParams;
        private TextParams descriptionTextParams;

        /**
         * Package-private, so code outside this package obtains a Legend only through
         * LegendBuilder.
         */
        Legend(@NonNull Position position) {
            this.position = position;
        }

        /**
         * A legend without a description has only the label line.
         */
        boolean containsDescription() {
            return description != null;
        }

        boolean isInside() {
            return position == Position.INSIDE;
        }

        boolean isOutside() {
            return position == Position.OUTSIDE;
        }

        @Nullable
        String getDescription() {
            return description;
        }

        @Nullable
        TextParams getLabelTextParams() {
            return labelTextParams;
        }

        @Nullable
        TextParams getDescriptionTextParams() {
            return descriptionTextParams;
        }

        float getLineSpacing() {
            return lineSpacing;
        }

        void setDescription(@Nullable String description) {
            this.description = description;
        }

        void setMargin(float margin) {
            this.margin = margin;
        }

        void setPosition(@NonNull Position position) {
            this.position = position;
        }

        /**
         * Recolors only the params that exist; a legend built without label or description params
         * keeps them null.
         */
        void setTextColorTint(@ColorInt int color) {
            if (getLabelTextParams() != null)
                getLabelTextParams().setColor(color);
            if (getDescriptionTextParams() != null)
                getDescriptionTextParams().setColor(color);
        }

        /**
         * Stores a copy, so a TextParams shared by several legends is not altered when one legend
         * is tinted.
         */
        void setLabelTextParams(@NonNull TextParams textParams) {
            labelTextParams = new TextParams(textParams);
        }

        void setDescriptionTextParams(@NonNull TextParams textParams) {
            descriptionTextParams = new TextParams(textParams);
        }

        void setLineSpacing(float lineSpacing) {
            this.lineSpacing = lineSpacing;
        }
    }

    public static class TextParams {

        /**
         * Reads size, color and letter spacing from a style; an absent size comes back as -1 and
         * an absent letter spacing as 0.
         */
        public static TextParams fromStyle(@NonNull Context context, @StyleRes int seriesStyle) {
            TypedArray a = context.obtainStyledAttributes(seriesStyle, R.styleable.PieChartTextParams);
            float textSize = a.getDimension(R.styleable.PieChartTextParams_pctp_textSize, -1);
            @ColorInt int textColor = a.getColor(R.styleable.PieChartTextParams_pctp_textColor, -1);
            float letterSpacing = a.getFloat(R.styleable.PieChartTextParams_pctp_letterSpacing, 0);
            a.recycle();

            TextParams params = new TextParams(textSize, textColor);
            params.setLetterSpacing(letterSpacing);

            return params;
        }

        private float size;
        @ColorInt
        private int color;
        private float letterSpacing;

        private TextParams(float size, @ColorInt int color) {
            this.size = size;
            this.color = color;
        }

        /**
         * Copies all three fields so the new instance can be changed independently of the source.
         */
        private TextParams(@NonNull TextParams sourceParams) {
            this.size = sourceParams.getSize();
            this.color = sourceParams.getColor();
            this.letterSpacing = sourceParams.getLetterSpacing();
        }

        @ColorInt
        int getColor() {
            return color;
        }

        float getLetterSpacing() {
            return letterSpacing;
        }

        float getSize() {
            return size;
        }

        void setColor(@ColorInt int color) {
            this.color = color;
        }

        void setLetterSpacing(float letterSpacing) {
            this.letterSpacing = letterSpacing;
        }
    }

    /**
     * Margin and line spacing default to 0 and description to null; the builder keeps references,
     * and copying happens only in build().
     */
    public static class LegendBuilder {
        private String description;
        private Legend.Position position;
        private float margin;
        private float lineSpacing;
        private TextParams labelTextParams;
        private TextParams descriptionTextParams;

        public LegendBuilder(@NonNull Legend.Position position) {
            this.position = position;
        }

        @NonNull
        public Legend build() {
            // Text params are set only when given, so a Legend built without them reports null for
            // those params.
            Legend legend = new Legend(position);
            legend.setMargin(margin);
            legend.setLineSpacing(lineSpacing);
            legend.setDescription(description);
            if (labelTextParams != null)
                legend.setLabelTextParams(labelTextParams);
            if (descriptionTextParams != null)
                legend.setDescriptionTextParams(descriptionTextParams);
            return legend;
        }

        @NonNull
        public LegendBuilder setDescription(@Nullable String description) {
            this.description = description;
            return this;
        }

        @NonNull
        public LegendBuilder setDescriptionTextParams(@NonNull TextParams textParams) {
            this.descriptionTextParams = textParams;
            return this;
        }

        @NonNull
        public LegendBuilder setLabelTextParams(@NonNull TextParams textParams) {
            this.labelTextParams = textParams;
            return this;
        }

        public LegendBuilder setLineSpacing(float lineSpacing) {
            this.lineSpacing = lineSpacing;
            return this;
        }

        @NonNull
        public LegendBuilder setMargin(float margin) {
            this.margin = margin;
            return this;
        }
    }

    private List<Part> parts;
    private float innerRadiusPx;
    private float thicknessPx;

    {
        // Instance initializer giving every series its own empty list before any part is added.
        parts = new ArrayList<>();
    }

    public void addPart(@NonNull Part part) {
        parts.add(part);
    }

    float getOuterRadiusPx() {
        // For example, an inner radius of 100 px and a thickness of 20 px give an outer radius of
        // 120 px.
        return innerRadiusPx + thicknessPx;
    }

    public List<Part> getParts() {
        // Returns the live list, so changes made through it change this series.
        return parts;
    }

    float getThicknessPx() {
        return thicknessPx;
    }

    public void removeAllParts() {
        // Empties the existing list in place rather than replacing it, so references from getParts
        // see the change.
        parts.clear();
    }

    public void setInnerRadiusPx(float innerRadiusPx) {
        this.innerRadiusPx = innerRadiusPx;
    }

    public void setThicknessPx(float thicknessPx) {
        this.thicknessPx = thicknessPx;
    }
}
