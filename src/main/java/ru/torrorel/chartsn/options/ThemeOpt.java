/*
 * Declares the chart theme as a JavaScript-exposed surdo model, declared with mode FINAL. The
 * theme groups nested option objects, such as axes, grid, legend, scroller, price lines and the
 * defaults for series and instruments. It also holds scalar settings for zoom, candle counts,
 * sizes and layout. Defaults come from IntDescription, FloatDescription, ColorPreset,
 * TicketPreset, PalettePreset and InstrumentsDefaultsPreset annotations rather than from code in
 * this file.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.AxisesOpt;
import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.ColorPreset;
import ru.torrorel.chartsn.surdo.PaletteOpt;
import ru.torrorel.chartsn.surdo.PalettePreset;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.TicketOpt;
import ru.torrorel.chartsn.surdo.TicketPreset;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.ValueProperty;

@JsType
@SurdoModel(id = 1001242020, mode = SurdoModel.Mode.FINAL)
public interface ThemeOpt extends SurdoObject {

    @IntDescription(20)
    IntProperty autoYMinCandles();

    ObjectProperty<AverageLineOpt> averageLine();

    ObjectProperty<AxisesOpt> axises();

    @StylesGroup @ColorPreset(-1)
    ObjectProperty<ColorOpt> bgColor();

    ObjectProperty<CandleParamsOpt> candles();

    ObjectProperty<CloseButtonOpt> closeButton();

    @TicketPreset(borderColor = -2141094503, fillColor = -1, hasBorder = true, lineColor = -10388071, lineDashPeriod = 2, textColor = -14606047)
    ObjectProperty<TicketOpt> crossCursor();

    ObjectProperty<GridOpt> grid();

    /**
     * groupDefHeight starts at 0.2 and groupMinHeight at 0.16. Both have a floor of 0, so by
     * default the default height sits above the minimum.
     */
    @FloatDescription(min = 0, value = 0.2f)
    FloatProperty groupDefHeight();

    @FloatDescription(min = 0, value = 0.16f)
    FloatProperty groupMinHeight();

    @FloatDescription(0.3f)
    FloatProperty instrumentHighlightAlpha();

    @TicketPreset(fillColor = -1, hasBorder = true, lineColor = -16777216, lineDashPeriod = 1, textColor = -16777216)
    ObjectProperty<TicketOpt> instrumentPointsTicket();

    @InstrumentsDefaultsPreset
    ObjectProperty<InstrumentsDefaultsOpt> instrumentsDefaults();

    /**
     * instrumentsFontSize is bounded to 8 to 36 and starts at 10.
     */
    @IntDescription(min = 8, max = 36, value = 10)
    IntProperty instrumentsFontSize();

    ObjectProperty<LabelsOpt> labels();

    ObjectProperty<LandmarkDefaultsOpt> landmark();

    ObjectProperty<LegendOpt> legend();

    @FloatDescription(min = 0, value = 7)
    FloatProperty margin();

    @FloatDescription(4)
    FloatProperty maxValuesZoom();

    ObjectProperty<NavButtonsOpt> navButtons();

    /**
     * Order lines and position lines each have separate buy and sell PriceLineOpt properties.
     */
    ObjectProperty<PriceLineOpt> orderLineBuy();

    ObjectProperty<PriceLineOpt> orderLineSell();

    /**
     * The default palette is a list of eight int colors.
     */
    @PalettePreset({-12225881, -5618109, -7756466, -12740946, -2390979, -7165747, -5997188, -4863342})
    ValueProperty<PaletteOpt> palette();

    ObjectProperty<PriceLineOpt> positionLineBuy();

    ObjectProperty<PriceLineOpt> positionLineSell();

    @ColorPreset(-1715877680)
    ObjectProperty<ColorOpt> resizeButtonColor();

    @ColorPreset(-4601648)
    ObjectProperty<ColorOpt> resizeButtonHoverColor();

    @FloatDescription(10)
    FloatProperty resizeButtonWidth();

    ObjectProperty<ScrollerOpt> scroll();

    @FloatDescription(0.3f)
    FloatProperty scrollBackSpeed();

    ObjectProperty<SeriesDefaultsOpt> seriesDefaults();

    /**
     * The series cursor size defaults span 5 at the minimum to 9 at the maximum.
     */
    @FloatDescription(9)
    FloatProperty seriesMaxCursorSize();

    @FloatDescription(5)
    FloatProperty seriesMinCursorSize();

    /**
     * By default the visible candle count ranges from 10 (showCandlesMin) to 1000
     * (showCandlesMax).
     */
    @IntDescription(1000)
    IntProperty showCandlesMax();

    @IntDescription(10)
    IntProperty showCandlesMin();

    ObjectProperty<TradeViewOpt> tradeView();

    ObjectProperty<WatermarkOpt> watermark();
}
