/*
 * Declares the options for a fractal channel series. It adds two styled line entries, an upper and
 * a lower one, to the shared indicator options and has no calculation parameters.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryPreset;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel
        (
                mode = SurdoModel.Mode.FINAL,
                id = -1727418062,
                legacyIDs = -2079484115
        )
public interface FractalChannelIndicatorOptions extends IndicatorOpt
{
    @Override
    @SeriesTypePreset(SeriesType.FRACTAL_CHAN)
    EnumProperty<SeriesType> seriesType();

    // The two LineEntryPreset values differ, and each is repeated as the first argument of
    // createLineEntry in the implementation.
    @StylesGroup
    @LineEntryPreset(color = -16668755)
    ObjectProperty<LineEntryOpt> upperLine();
    
    @StylesGroup
    @LineEntryPreset(color = -16675923)
    ObjectProperty<LineEntryOpt> lowerLine();
}
