/*
 * Declares the displaced moving average indicator's settings as property accessors, each annotated
 * with a parameters or styles group and, where it has one, its default and range.
 * DisplacedMAIndicatorOptionsImpl repeats the same defaults and limits in its constructor, so a
 * change here has to be matched there or the two drift apart. The sourceId and visible properties
 * that the implementation also stores are not declared in this interface.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.MaTypeDescription;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PriceTypeDescription;
import ru.torrorel.chartsn.surdo.ShapeEntryOpt;
import ru.torrorel.chartsn.surdo.ShapePreset;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

@SurdoModel(
        id = 1466807328, legacyIDs = { -934252655 }, mode = SurdoModel.Mode.FINAL
)
@JsType
public interface DisplacedMAIndicatorOptions extends IndicatorOpt {
    // createShape for buySignals in the implementation receives this same fill color and true for
    // the border flag.
    @ShapePreset(fillColor = -12801476, showBorder = true)
    @StylesGroup
    ObjectProperty<ShapeEntryOpt> buySignals();

    // Unlike period, whose minimum is 2, this can go negative down to -2000, and its default is 8.
    @ParametersGroup
    @IntDescription(
            value = 8,
            min = -2000,
            max = 2000
    )
    IntProperty displace();

    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> displacedLine();

    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> line();

    @ParametersGroup
    @MaTypeDescription(MAType.SMA)
    EnumProperty<MAType> maType();

    @ParametersGroup
    @IntDescription(
            value = 13,
            min = 2,
            max = 2000
    )
    IntProperty period();

    @ParametersGroup
    @PriceTypeDescription(ValueType.CLOSE)
    EnumProperty<ValueType> priceType();

    @ShapePreset(fillColor = -65536, showBorder = true)
    @StylesGroup
    ObjectProperty<ShapeEntryOpt> sellSignals();

    @SeriesTypePreset(SeriesType.DMA)
    EnumProperty<SeriesType> seriesType();
}
