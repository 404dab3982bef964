/*
 * Holds the default chart theme as one fixed array of 37 typed properties, which the public
 * constructor builds and passes to AbstractSurdoObject. Each accessor returns the entry at a
 * hard-coded index, cast to the property type that ThemeOpt declares. The array order in the
 * constructor and the indices in the accessors therefore form a single contract. Nested option
 * groups are object properties whose defaults are freshly built option objects or preset-factory
 * results, and scalar settings are int and float properties given two bound arguments and a
 * default. makeCopy passes AbstractSurdoObject.makeCopy of the same array to the private
 * constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.AxisesOpt;
import ru.torrorel.chartsn.surdo.AxisesOptImpl;
import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.PaletteOpt;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.TicketOpt;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.ValueProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.surdo.core.ValuePropertyImpl;

/**
 * Final, so the index layout can only be changed in this class. There are two ways to create an
 * instance: the public constructor supplies the defaults, and the private one is used by makeCopy.
 */
public final class ThemeOptImpl extends AbstractSurdoObject implements ThemeOpt {


    /**
     * Wraps an already built array without checking its length or order. Being private, it is
     * reached only from makeCopy, whose array must follow the public constructor's layout.
     */
    private ThemeOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public IntProperty autoYMinCandles() {
        // Index 34 is the 35th constructor entry, the int property named autoYMinCandles with
        // default 20. Every accessor here follows this pattern, so moving an entry in the
        // constructor means renumbering its accessor as well.
        return (IntProperty) properties[34];
    }

    @Override
    public ObjectProperty<AverageLineOpt> averageLine() {
        // The generic part of this cast is unchecked, so a wrong object-property index would not
        // fail here, only later where the value is used as AverageLineOpt. Index 36 is the last of
        // the 37 entries.
        return (ObjectProperty<AverageLineOpt>) properties[36];
    }

    @Override
    public ObjectProperty<AxisesOpt> axises() {
        return (ObjectProperty<AxisesOpt>) properties[2];
    }

    @Override
    public ObjectProperty<ColorOpt> bgColor() {
        // Index 24 is the only entry built with an extra StylesGroup.class argument after the
        // null. The two resize-button color entries at 30 and 31 pass no group class.
        return (ObjectProperty<ColorOpt>) properties[24];
    }

    @Override
    public ObjectProperty<CandleParamsOpt> candles() {
        return (ObjectProperty<CandleParamsOpt>) properties[6];
    }

    @Override
    public ObjectProperty<CloseButtonOpt> closeButton() {
        return (ObjectProperty<CloseButtonOpt>) properties[5];
    }

    @Override
    public ObjectProperty<TicketOpt> crossCursor() {
        // Index 0 and index 17 (instrumentPointsTicket) both come from PresetProvider.createTicket
        // with the same argument shape. They differ in three of the first four ints and in the int
        // after 1.0f, which is 2 here and 1 there.
        return (ObjectProperty<TicketOpt>) properties[0];
    }

    @Override
    public ObjectProperty<GridOpt> grid() {
        return (ObjectProperty<GridOpt>) properties[1];
    }

    @Override
    public FloatProperty groupDefHeight() {
        // groupDefHeight (27), groupMinHeight (26) and margin (25) are the only float entries
        // whose first bound is 0.0f rather than Float.NEGATIVE_INFINITY. The defaults are 0.2f,
        // 0.16f and 7.0f. The two heights are separate properties, and nothing in this class keeps
        // the default height above the minimum.
        return (FloatProperty) properties[27];
    }

    @Override
    public FloatProperty groupMinHeight() {
        return (FloatProperty) properties[26];
    }

    @Override
    public FloatProperty instrumentHighlightAlpha() {
        return (FloatProperty) properties[18];
    }

    @Override
    public ObjectProperty<TicketOpt> instrumentPointsTicket() {
        return (ObjectProperty<TicketOpt>) properties[17];
    }

    @Override
    public ObjectProperty<InstrumentsDefaultsOpt> instrumentsDefaults() {
        // Index 19 is the only default built by InstrDefPreset.createDefaults rather than by a
        // constructor or a PresetProvider call.
        return (ObjectProperty<InstrumentsDefaultsOpt>) properties[19];
    }

    @Override
    public IntProperty instrumentsFontSize() {
        // Index 28 is the only entry with finite bounds on both sides: 8 and 36 come before its
        // default of 10. The other int entries pass Integer.MIN_VALUE and Integer.MAX_VALUE.
        return (IntProperty) properties[28];
    }

    @Override
    public ObjectProperty<LabelsOpt> labels() {
        return (ObjectProperty<LabelsOpt>) properties[8];
    }

    @Override
    public ObjectProperty<LandmarkDefaultsOpt> landmark() {
        return (ObjectProperty<LandmarkDefaultsOpt>) properties[7];
    }

    @Override
    public ObjectProperty<LegendOpt> legend() {
        return (ObjectProperty<LegendOpt>) properties[3];
    }

    @Override
    public SurdoObject makeCopy() {
        // The result is a plain SurdoObject, so callers cast it back. The copied array must keep
        // the same length and order, or the fixed-index accessors will read the wrong entries on
        // the copy.
        return new ThemeOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public FloatProperty margin() {
        return (FloatProperty) properties[25];
    }

    @Override
    public FloatProperty maxValuesZoom() {
        return (FloatProperty) properties[16];
    }

    @Override
    public ObjectProperty<NavButtonsOpt> navButtons() {
        return (ObjectProperty<NavButtonsOpt>) properties[9];
    }

    @Override
    public ObjectProperty<PriceLineOpt> orderLineBuy() {
        // Indices 10 to 13 (order line buy and sell, position line buy and sell) each receive
        // their own new PriceLineOptImpl in the constructor. They start as four distinct objects,
        // not one shared instance.
        return (ObjectProperty<PriceLineOpt>) properties[10];
    }

    @Override
    public ObjectProperty<PriceLineOpt> orderLineSell() {
        return (ObjectProperty<PriceLineOpt>) properties[11];
    }

    @Override
    public ValueProperty<PaletteOpt> palette() {
        // Index 20 is the only entry built as a ValuePropertyImpl instead of an object property.
        // Its default is PresetProvider.createPalette over an eight-element int array, with false
        // passed before it.
        return (ValueProperty<PaletteOpt>) properties[20];
    }

    @Override
    public ObjectProperty<PriceLineOpt> positionLineBuy() {
        return (ObjectProperty<PriceLineOpt>) properties[12];
    }

    @Override
    public ObjectProperty<PriceLineOpt> positionLineSell() {
        return (ObjectProperty<PriceLineOpt>) properties[13];
    }

    @Override
    public ObjectProperty<ColorOpt> resizeButtonColor() {
        // Indices 30 and 31 come from PresetProvider.createColor with values that differ only in
        // their highest byte, 0x99 against 0xFF.
        return (ObjectProperty<ColorOpt>) properties[30];
    }

    @Override
    public ObjectProperty<ColorOpt> resizeButtonHoverColor() {
        return (ObjectProperty<ColorOpt>) properties[31];
    }

    @Override
    public FloatProperty resizeButtonWidth() {
        return (FloatProperty) properties[29];
    }

    @Override
    public ObjectProperty<ScrollerOpt> scroll() {
        return (ObjectProperty<ScrollerOpt>) properties[4];
    }

    @Override
    public FloatProperty scrollBackSpeed() {
        return (FloatProperty) properties[23];
    }

    @Override
    public ObjectProperty<SeriesDefaultsOpt> seriesDefaults() {
        return (ObjectProperty<SeriesDefaultsOpt>) properties[15];
    }

    @Override
    public FloatProperty seriesMaxCursorSize() {
        // seriesMaxCursorSize (33) defaults to 9.0f and seriesMinCursorSize (32) to 5.0f. Both
        // have open bounds, and nothing here keeps the minimum at or below the maximum.
        return (FloatProperty) properties[33];
    }

    @Override
    public FloatProperty seriesMinCursorSize() {
        return (FloatProperty) properties[32];
    }

    @Override
    public IntProperty showCandlesMax() {
        // showCandlesMax (22) defaults to 1000 and showCandlesMin (21) to 10. Both pass the full
        // int range as bounds.
        return (IntProperty) properties[22];
    }

    @Override
    public IntProperty showCandlesMin() {
        return (IntProperty) properties[21];
    }

    @Override
    public ObjectProperty<TradeViewOpt> tradeView() {
        // Index 35 holds a fresh TradeViewOptImpl with its own 31-entry layout. The theme stores
        // it only as one nested object property.
        return (ObjectProperty<TradeViewOpt>) properties[35];
    }

    @Override
    public ObjectProperty<WatermarkOpt> watermark() {
        return (ObjectProperty<WatermarkOpt>) properties[14];
    }



    /**
     * Each entry's first argument is its name, and its position in the array is the index its
     * accessor reads. Append new entries at the end, or renumber the accessors whenever entries
     * are inserted or reordered.
     */
    public ThemeOptImpl() {
        // Every object default is created inside this call, so each theme built this way gets its
        // own nested option objects. The trailing comma after the last element is legal Java and
        // adds no entry, so the length stays 37.
        super(
                new SurdoProperty<?>[] {
                new ObjectPropertyImpl<>(
                        "crossCursor",
                        1, PresetProvider.createTicket(0xFFFFFFFF,0xFF212121,0x80617D99,0xFF617D99, 1.0f,2, true,true,true),
                        TicketOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "grid",
                        1, new GridOptImpl(),
                        GridOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "axises",
                        1, new AxisesOptImpl(),
                        AxisesOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "legend",
                        1, new LegendOptImpl(),
                        LegendOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "scroll",
                        1, new ScrollerOptImpl(),
                        ScrollerOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "closeButton",
                        1, new CloseButtonOptImpl(),
                        CloseButtonOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "candles",
                        1, new CandleParamsOptImpl(),
                        CandleParamsOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "landmark",
                        1, new LandmarkDefaultsOptImpl(),
                        LandmarkDefaultsOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "labels",
                        1, new LabelsOptImpl(),
                        LabelsOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "navButtons",
                        1, new NavButtonsOptImpl(),
                        NavButtonsOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "orderLineBuy",
                        1, new PriceLineOptImpl(),
                        PriceLineOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "orderLineSell",
                        1, new PriceLineOptImpl(),
                        PriceLineOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "positionLineBuy",
                        1, new PriceLineOptImpl(),
                        PriceLineOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "positionLineSell",
                        1, new PriceLineOptImpl(),
                        PriceLineOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "watermark",
                        1, new WatermarkOptImpl(),
                        WatermarkOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "seriesDefaults",
                        1, new SeriesDefaultsOptImpl(),
                        SeriesDefaultsOpt.class,
                        null),
                new FloatPropertyImpl(
                        "maxValuesZoom",
                        1, Float.NEGATIVE_INFINITY,
                        Float.POSITIVE_INFINITY, 1, 4.0f),
                new ObjectPropertyImpl<>(
                        "instrumentPointsTicket",
                        1, PresetProvider.createTicket(0xFFFFFFFF,0xFF000000,0xFF000000,0xFF000000, 1.0f,1, true,true,true),
                        TicketOpt.class,
                        null),
                new FloatPropertyImpl(
                        "instrumentHighlightAlpha",
                        1, Float.NEGATIVE_INFINITY,
                        Float.POSITIVE_INFINITY, 1, 0.3f),
                new ObjectPropertyImpl<>(
                        "instrumentsDefaults",
                        1, InstrDefPreset.createDefaults(),
                        InstrumentsDefaultsOpt.class,
                        null),
                new ValuePropertyImpl<>(
                        "palette",
                        1, false,
                        PresetProvider.createPalette(new int[]{0xFF4572A7, 0xFFAA4643, 0xFF89A54E, 0xFF3D96AE, 0xFFDB843D, 0xFF92A8CD, 0xFFA47D7C, 0xFFB5CA92}),
                        PaletteOpt.class),
                new IntPropertyImpl(
                        "showCandlesMin",
                        1, Integer.MIN_VALUE,
                        Integer.MAX_VALUE, 10),
                new IntPropertyImpl(
                        "showCandlesMax",
                        1, Integer.MIN_VALUE,
                        Integer.MAX_VALUE, 1000),
                new FloatPropertyImpl(
                        "scrollBackSpeed",
                        1, Float.NEGATIVE_INFINITY,
                        Float.POSITIVE_INFINITY, 1, 0.3f),
                new ObjectPropertyImpl<>(
                        "bgColor",
                        1, PresetProvider.createColor(0xFFFFFFFF),
                        ColorOpt.class,
                        null, StylesGroup.class),
                new FloatPropertyImpl(
                        "margin",
                        1, 0.0f,
                        Float.POSITIVE_INFINITY, 1, 7.0f),

                new FloatPropertyImpl(
                        "groupMinHeight",
                        1, 0.0f,
                        Float.POSITIVE_INFINITY, 1, 0.16f),
                new FloatPropertyImpl(
                        "groupDefHeight",
                        1, 0.0f,
                        Float.POSITIVE_INFINITY, 1, 0.2f),
                new IntPropertyImpl(
                        "instrumentsFontSize",
                        1, 8,
                        36, 10),
                new FloatPropertyImpl(
                        "resizeButtonWidth",
                        1, Float.NEGATIVE_INFINITY,
                        Float.POSITIVE_INFINITY, 1, 10.0f),
                new ObjectPropertyImpl<>(
                        "resizeButtonColor",
                        1, PresetProvider.createColor(0x99B9C8D0),
                        ColorOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "resizeButtonHoverColor",
                        1, PresetProvider.createColor(0xFFB9C8D0),
                        ColorOpt.class,
                        null),
                new FloatPropertyImpl(
                        "seriesMinCursorSize",
                        1, Float.NEGATIVE_INFINITY,
                        Float.POSITIVE_INFINITY, 1, 5.0f),
                new FloatPropertyImpl(
                        "seriesMaxCursorSize",
                        1, Float.NEGATIVE_INFINITY,
                        Float.POSITIVE_INFINITY, 1, 9.0f),
                new IntPropertyImpl(
                        "autoYMinCandles",
                        1, Integer.MIN_VALUE,
                        Integer.MAX_VALUE, 20),
                new ObjectPropertyImpl<>(
                        "tradeView",
                        1, new TradeViewOptImpl(),
                        TradeViewOpt.class,
                        null),
                new ObjectPropertyImpl<>(
                        "averageLine",
                        1, new AverageLineOptImpl(),
                        AverageLineOpt.class,
                        null),

        });
    }
}
