/*
 * Declares the Buff Averages settings through annotated properties. They hold two periods, 5 and
 * 20 by default, each allowed from 2 to 2000, and a price type defaulting to close. They also hold
 * palette-colored fast and slow lines and two marker styles, with seriesType preset to BA.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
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
import ru.torrorel.ta.engine.ValueType;

/**
 * Options of the Buff Averages: a fast and a slow volume-weighted average, and markers where they
 * cross. BuffAveragesIndicatorOptionsImpl repeats these defaults as literals.
 */
@JsType
@SurdoModel(id = -2125835640, legacyIDs = -599729493, mode = SurdoModel.Mode.FINAL)
public interface BuffAveragesIndicatorOptions extends IndicatorOpt {
    /**
     * Each period is checked only against its own 2..2000 range.
     */
    @ParametersGroup
    @IntDescription(value = 5, min = 2, max = 2000)
    IntProperty fastPeriod();

    @ParametersGroup
    @IntDescription(value = 20, min = 2, max = 2000)
    IntProperty slowPeriod();

    @ParametersGroup
    @PriceTypeDescription(ValueType.CLOSE)
    EnumProperty<ValueType> priceType();

    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> fastLine();

    @PaletteColor
    @StylesGroup
    ObjectProperty<LineEntryOpt> slowLine();

    /**
     * The buy and sell presets differ only in fill color, and both show a border. The
     * implementation passes the same fill values to PresetProvider.createShape.
     */
    @ShapePreset(fillColor = -12801476, showBorder = true)
    @StylesGroup
    ObjectProperty<ShapeEntryOpt> buySignals();

    @ShapePreset(fillColor = -65536, showBorder = true)
    @StylesGroup
    ObjectProperty<ShapeEntryOpt> sellSignals();

    @Override
    @SeriesTypePreset(SeriesType.BA)
    EnumProperty<SeriesType> seriesType();
}
