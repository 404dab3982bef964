/*
 * Final model for the OBV indicator: it adds a single styled line to the shared indicator options
 * and redeclares seriesType only to attach the OBV preset. Unlike the momentum and NVI models, it
 * has no period or price type.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(mode = SurdoModel.Mode.FINAL, id = -184919241, legacyIDs = 194517429)
public interface OBVIndicatorOptions extends IndicatorOpt {

   @PaletteColor
   @StylesGroup
   ObjectProperty<LineEntryOpt> line();

   @Override
   @SeriesTypePreset(SeriesType.OBV)
   EnumProperty<SeriesType> seriesType();
}
