/*
 * Declares the property accessors every moving-average options type shares on top of IndicatorOpt:
 * the drawn line, the averaging period, the source price type and the shift. Its SurdoModel mode
 * is ABSTRACT, while the concrete subinterfaces are FINAL, and @JsType exposes it to JavaScript.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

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

@SurdoModel( id = -1378804020, legacyIDs = 1547834287, mode = SurdoModel.Mode.ABSTRACT )
@JsType
public interface MAIndicatorOptions extends IndicatorOpt
{
    /**
     * source line property
     *
     */
    @StylesGroup
    @PaletteColor
    ObjectProperty<LineEntryOpt> line();

    /**
     * averaging period property
     *
     */
    @IntDescription( min = 2, max = 2000, value = 9 )
    @ParametersGroup
    IntProperty period();

    /**
     * source price type property
     *
     */
    @ParametersGroup
    @PriceTypeDescription( ValueType.CLOSE )
    EnumProperty<ValueType> priceType();

    /**
     * shift property
     *
     */
    @IntDescription( min = -2000, max = 2000 )
    @ParametersGroup
    IntProperty shift();
}
