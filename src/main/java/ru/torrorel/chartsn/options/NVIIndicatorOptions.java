/*
 * Declares the NVI indicator options: a main line, an EMA line, a period and a price source, plus
 * seriesType redeclared to carry the NVI preset. Unlike the momentum options, the period starts at
 * 2 rather than 1 and defaults to 255.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PriceTypeDescription;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.ValueType;

@JsType
@SurdoModel(mode = SurdoModel.Mode.FINAL, id = 1846562103, legacyIDs = 2116502145)
public interface NVIIndicatorOptions extends IndicatorOpt {

   /**
    * Declared before line() here, yet NVIIndicatorOptionsImpl stores it after line, in slot 6.
    */
   @PaletteColor
   @StylesGroup
   ObjectProperty<LineEntryOpt> emaLine();

   @PaletteColor
   @StylesGroup
   ObjectProperty<LineEntryOpt> line();

   @ParametersGroup
   @IntDescription(min = 2, max = 2000, value = 255)
   IntProperty period();

   @ParametersGroup
   @PriceTypeDescription(ValueType.CLOSE)
   EnumProperty<ValueType> priceType();

   @SeriesTypePreset(SeriesType.NVI)
   @Override
   EnumProperty<SeriesType> seriesType();

}
