package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.ColorPreset;
import ru.torrorel.chartsn.surdo.LandmarkOpt;
import ru.torrorel.chartsn.surdo.TicketOpt;
import ru.torrorel.chartsn.surdo.TicketPreset;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

/**
 * Only ticket and legendTextColor carry presets here. The other members start from their own Impl
 * defaults, and minMaxLabels uses MinMaxLabelsOptImpl.
 */
@SurdoModel(id = 106595734, mode = SurdoModel.Mode.FINAL)
@JsType
public interface LandmarkDefaultsOpt extends SurdoObject {
    /** The ticket options. */
    @TicketPreset(fillColor = 0xff4b8fd5, lineColor = 0x884b8fd5)
    ObjectProperty<TicketOpt> ticket();

    /** The area options. */
    ObjectProperty<LandmarkOpt.AreaOpt> area();

    /** The bars options. */
    ObjectProperty<LandmarkOpt.BarsOpt> bars();

    /** The candles options. */
    ObjectProperty<LandmarkOpt.CandlesOpt> candles();

    /** The line options. */
    ObjectProperty<LandmarkOpt.PriceLineOpt> line();

    /** The forest options. */
    ObjectProperty<LandmarkOpt.ForestOpt> forest();

    /** The legend text color. */
    @ColorPreset(0xff202020)
    ObjectProperty<ColorOpt> legendTextColor();

    /** The min/max labels options. */
    ObjectProperty<MinMaxLabelsOpt> minMaxLabels();
}
