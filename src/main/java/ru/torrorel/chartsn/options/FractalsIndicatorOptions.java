/*
 * Declares the options for a fractals series. It adds two styled shape entries, high and low, to
 * the shared indicator options and has no calculation parameters.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ShapeEntryOpt;
import ru.torrorel.chartsn.surdo.ShapePreset;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel
        (
                mode = SurdoModel.Mode.FINAL,
                id = -1689912795,
                legacyIDs = -241768109
        )
public interface FractalsIndicatorOptions extends IndicatorOpt
{
    @Override
    @SeriesTypePreset(SeriesType.FRACTALS)
    EnumProperty<SeriesType> seriesType();

    // The fillColor presets of high and low reappear as the first createShape argument in
    // FractalsIndicatorOptionsImpl.
    @StylesGroup
    @ShapePreset(fillColor = -12801476)
    ObjectProperty<ShapeEntryOpt> high();

    @StylesGroup
    @ShapePreset(fillColor = -65536)
    ObjectProperty<ShapeEntryOpt> low();
}
