package ru.torrorel.chartsn.common;

import ru.torrorel.chartsn.options.ThemeOpt;
import ru.torrorel.chartsn.util.ValueWindow;
import ru.torrorel.surdo.ValueProperty;

/**
 * Maps values to y positions, 0 at the top. The values span a band at the bottom of the height,
 * yScale of it (all of it by default).
 *
 * <p>The pure limits are the fixed window when one is set, else the automatic limits of the
 * visible data. They span the band less its top and bottom padding; the absolute limits are the
 * values at the band's edges. A calculator made with a window option keeps the fixed window
 * there, where it is saved with the chart.
 *
 * <p>In logarithmic mode positions follow the logarithm of positive values.
 */
public class CalculatorY {

    private static final float DEFAULT_MAX_VALUES_ZOOM = 4;

    private final ValueProperty<ValueWindow> window;
    private ValueWindow ownWindow = ValueWindow.createAuto();

    private final GridValues values = new GridValues();

    private float height;
    private float yScale = 1;
    private float fontHeight;
    private int paddingTop;
    private int paddingBottom;
    private double autoMin;
    private double autoMax;
    private double globalMin = Double.NaN;
    private double globalMax = Double.NaN;
    private boolean logarithmic;
    private boolean relative;
    private int fraction;
    private float maxValuesZoom = DEFAULT_MAX_VALUES_ZOOM;

    public CalculatorY() {
        this(null);
    }

    /**
     * @param window where the fixed window is kept; null keeps it in this calculator.
     */
    public CalculatorY(ValueProperty<ValueWindow> window) {
        this.window = window;
    }

    /**
     * Takes from the theme how far fixed limits may zoom: their range stays within
     * maxValuesZoom times the automatic range either way.
     */
    public void applyTheme(ThemeOpt theme) {
        maxValuesZoom = Math.max(1, theme.maxValuesZoom().get());
    }

    private ValueWindow window() {
        ValueWindow current = window != null ? window.get() : ownWindow;
        return current != null ? current : ValueWindow.createAuto();
    }

    private void setWindow(ValueWindow valueWindow) {
        if (window != null) {
            window.set(valueWindow);
        } else {
            ownWindow = valueWindow;
        }
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    /**
     * The share of the height, from the bottom, that the values span.
     */
    public void setYScale(float yScale) {
        this.yScale = yScale;
    }

    /**
     * Pixels kept free above and below the pure limits.
     */
    public void setPadding(int top, int bottom) {
        paddingTop = top;
        paddingBottom = bottom;
    }

    /**
     * Height of the axis labels, which sets the least spacing of grid lines.
     */
    public void setFontHeight(float fontHeight) {
        this.fontHeight = fontHeight;
    }

    public void setFraction(int fraction) {
        this.fraction = fraction;
        values.setFraction(fraction);
    }

    /**
     * Grid steps are multiples of step units of the last fraction digit.
     */
    public void setValueStep(int step) {
        values.setMinStep(step);
    }

    public void setLogarithmicMode(boolean logarithmic) {
        this.logarithmic = logarithmic;
    }

    public void setRelative(boolean relative) {
        this.relative = relative;
    }

    public boolean isRelative() {
        return relative;
    }

    /**
     * Limits of the visible data, used while no window is fixed.
     */
    public void setAutoValueLimits(double min, double max) {
        autoMin = min;
        autoMax = max;
    }

    /**
     * Limits of all the data; a fixed window keeps its centre within them.
     */
    public void setGlobalLimits(double min, double max) {
        globalMin = min;
        globalMax = max;
    }

    /**
     * Fixes the pure limits to [from, to], within the zoom allowed around the automatic range.
     */
    public void fixValueLimits(double from, double to) {
        double range = to - from;
        double center = (from + to) / 2;
        double autoRange = autoMax - autoMin;
        if (autoRange > 0 && !Double.isInfinite(autoRange)) {
            range = Math.max(autoRange / maxValuesZoom, Math.min(autoRange * maxValuesZoom, range));
        }
        if (globalMin <= globalMax) {
            center = Math.max(globalMin, Math.min(globalMax, center));
        }
        setWindow(ValueWindow.createFixed(center - range / 2, center + range / 2));
    }

    /**
     * Returns to the automatic limits.
     */
    public void freeValueLimits() {
        setWindow(ValueWindow.createAuto());
    }

    public double getPureMin() {
        ValueWindow current = window();
        return current.isFixed() ? current.getMin() : autoMin;
    }

    public double getPureMax() {
        ValueWindow current = window();
        return current.isFixed() ? current.getMax() : autoMax;
    }

    public boolean hasValidLimits() {
        double min = getPureMin(), max = getPureMax();
        return height > 0 && min < max && !Double.isInfinite(min) && !Double.isInfinite(max) && !Double.isNaN(min)
                && !Double.isNaN(max);
    }

    private boolean isLog() {
        return logarithmic && getPureMin() > 0;
    }

    /** Value to the scale positions follow: itself, or its logarithm. */
    private double scale(double value) {
        return isLog() ? Math.log10(value) : value;
    }

    private double unscale(double scaled) {
        return isLog() ? Math.pow(10, scaled) : scaled;
    }

    private float bandHeight() {
        return height * yScale;
    }

    /** Scaled value per pixel inside the band. */
    private double unitsPerPixel() {
        double min = scale(getPureMin()), max = scale(getPureMax());
        double range = max - min;
        if (range <= 0) {
            range = min == 0 ? 1 : Math.abs(min) / 100;
        }
        return range / Math.max(1, bandHeight() - paddingTop - paddingBottom);
    }

    private double scaledMinAbs() {
        double min = scale(getPureMin()), max = scale(getPureMax());
        if (min < max) {
            return min - paddingBottom * unitsPerPixel();
        }
        // A single value sits in the middle of the space between the paddings.
        return min - unitsPerPixel() * (paddingBottom + (bandHeight() - paddingTop - paddingBottom) / 2);
    }

    /** The value at the bottom of the band. */
    public double getMinAbs() {
        return unscale(scaledMinAbs());
    }

    /** The value at the top of the band. */
    public double getMaxAbs() {
        return unscale(scaledMinAbs() + bandHeight() * unitsPerPixel());
    }

    public float getPositionByValue(double value) {
        return (float) (height - (scale(value) - scaledMinAbs()) / unitsPerPixel());
    }

    public double getValueByPosition(float y) {
        return unscale(scaledMinAbs() + (height - y) * unitsPerPixel());
    }

    /** Pixels that a price difference spans, on the linear scale. */
    public float getPositionDiffByPriceDiff(double priceDiff) {
        return (float) (priceDiff / linearUnitsPerPixel());
    }

    /** The price difference that a number of pixels spans, on the linear scale. */
    public double getPriceDiffByPositionDiff(float positionDiff) {
        return positionDiff * linearUnitsPerPixel();
    }

    private double linearUnitsPerPixel() {
        return (getMaxAbs() - getMinAbs()) / Math.max(1, bandHeight());
    }

    /** value rounded to the fraction digits. */
    public double round(double value) {
        double factor = Math.pow(10, fraction);
        return Math.round(value * factor) / factor;
    }

    /**
     * The grid values between the absolute limits, spaced for labels of the font height.
     */
    public GridValues getValues() {
        values.recalculate(getMinAbs(), getMaxAbs(), Math.max(1, fontHeight), bandHeight(), true);
        return values;
    }
}
