/*
 * Declares the JavaScript-exported family of landmark option models as nested interfaces. Two
 * abstract models are combined by the final ones: OHLCOpt, with grow, fall and neutral colors, and
 * SingleValueOpt, with a price type. CandlesOpt and BarsOpt extend OHLCOpt, AreaOpt and
 * PriceLineOpt extend SingleValueOpt, and ForestOpt extends both. The final models re-declare the
 * inherited colors to attach preset values, and each has an Impl class whose constructor repeats
 * those values.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.ta.engine.ValueType;

@JsType
@SurdoModel(
        id = 1301031912,
        legacyIDs = -1871763975,
        mode = SurdoModel.Mode.ABSTRACT
)
public interface LandmarkOpt
        extends SurdoObject {

    @JsType
    @SurdoModel(
            id = -561426368,
            legacyIDs = 2133356412,
            mode = SurdoModel.Mode.FINAL
    )
    interface CandlesOpt
            extends OHLCOpt {

        /**
         * With enabled false the border starts switched off; LandmarkOpt$CandlesOptImpl builds the
         * same default with createColor(-16777216, false).
         */
        @OptionalColorPreset(
                enabled = false,
                value = 0xFF000000
        )
        @StylesGroup
        ObjectProperty<OptionalColorOpt> border();

        /**
         * Re-declared only to attach a preset; BarsOpt, ForestOpt and their Impl constructors
         * repeat the same three colors.
         */
        @Override
        @ColorPreset(-2074541)
        @StylesGroup
        ObjectProperty<ColorOpt> fall();

        @Override
        @ColorPreset(-10704763)
        @StylesGroup
        ObjectProperty<ColorOpt> grow();

        @Override
        @ColorPreset(-8223098)
        @StylesGroup
        ObjectProperty<ColorOpt> neutral();

    }

    @JsType
    @SurdoModel(
            id = -498001758,
            legacyIDs = 126419973,
            mode = SurdoModel.Mode.FINAL
    )
    interface AreaOpt
            extends SingleValueOpt {

        /**
         * Only the color is set here; AreaOpt's implementation builds the default with a width of
         * 1.
         */
        @LinePreset(
                color = -11890462
        )
        @StylesGroup
        ObjectProperty<LineOpt> border();

        @ColorPreset(424317154)
        @StylesGroup
        ObjectProperty<ColorOpt> fill();

    }

    @JsType
    @SurdoModel(
            id = 1132220951,
            legacyIDs = -561413335,
            mode = SurdoModel.Mode.FINAL
    )
    interface BarsOpt
            extends OHLCOpt {

        @Override
        @ColorPreset(-2074541)
        @StylesGroup
        ObjectProperty<ColorOpt> fall();

        @Override
        @ColorPreset(-10704763)
        @StylesGroup
        ObjectProperty<ColorOpt> grow();

        @Override
        @ColorPreset(-8223098)
        @StylesGroup
        ObjectProperty<ColorOpt> neutral();

    }

    /**
     * Marked ABSTRACT; the matching LandmarkOpt$OHLCOptImpl is an abstract class, and only the
     * final models' implementations are instantiated.
     */
    @JsType
    @SurdoModel(
            id = -1806634590,
            legacyIDs = 1827964764,
            mode = SurdoModel.Mode.ABSTRACT
    )
    interface OHLCOpt
            extends LandmarkOpt {

        @StylesGroup
        ObjectProperty<ColorOpt> fall();

        @StylesGroup
        ObjectProperty<ColorOpt> grow();

        @StylesGroup
        ObjectProperty<ColorOpt> neutral();

    }

    /**
     * Extends both abstract models, so its implementation must hold the color slots and the
     * price-type slot in one array.
     */
    @JsType
    @SurdoModel(
            id = 50,
            mode = SurdoModel.Mode.FINAL
    )
    interface ForestOpt
            extends OHLCOpt,
            SingleValueOpt {

        @OptionalColorPreset(
                enabled = false,
                value = 0xFF000000
        )
        @StylesGroup
        ObjectProperty<OptionalColorOpt> border();

        @Override
        @ColorPreset(-2074541)
        @StylesGroup
        ObjectProperty<ColorOpt> fall();

        @Override
        @ColorPreset(-10704763)
        @StylesGroup
        ObjectProperty<ColorOpt> grow();

        @Override
        @ColorPreset(-8223098)
        @StylesGroup
        ObjectProperty<ColorOpt> neutral();

    }

    @JsType
    @SurdoModel(
            id = 169559223,
            legacyIDs = 321408383,
            mode = SurdoModel.Mode.FINAL
    )
    interface PriceLineOpt
            extends SingleValueOpt {

        @LinePreset(
                color = -11890462
        )
        @StylesGroup
        ObjectProperty<LineOpt> line();

    }

    @JsType
    @SurdoModel(
            id = 30,
            mode = SurdoModel.Mode.ABSTRACT
    )
    interface SingleValueOpt
            extends LandmarkOpt {

        /**
         * Every implementation's constructor also defaults to CLOSE, out of seven offered
         * ValueType constants.
         */
        @ParametersGroup
        @PriceTypeDescription(ValueType.CLOSE)
        EnumProperty<ValueType> priceType();

    }

}
