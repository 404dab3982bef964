/*
 * Declares the options shared by the momentum-style indicators: a styled line, a period, a price
 * source and a dashed zero line, each tagged with group and default annotations. As an ABSTRACT
 * model it sets no series type preset; the MOMENTUM and ROC sub-interfaces supply that.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PriceTypeDescription;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.ValueType;

@JsType
@SurdoModel(mode = SurdoModel.Mode.ABSTRACT, id = -200368328, legacyIDs = 730816926)
public interface MomentumIndicatorOptions extends IndicatorOpt {

   @PaletteColor
   @StylesGroup
   ObjectProperty<LineEntryOpt> line();

   @ParametersGroup
   @IntDescription(min = 1, max = 2000, value = 14)
   IntProperty period();

   @ParametersGroup
   @PriceTypeDescription(ValueType.CLOSE)
   EnumProperty<ValueType> priceType();

   /**
    * The color and dash period 5 here are the same values the concrete constructors pass to
    * PresetProvider.createLineEntry for slot 6.
    */
   @StylesGroup
   @DashedLineEntryPreset(color = -10461088, dashPeriod = 5)
   ObjectProperty<DashedLineEntryOpt> zero();
}
