/*
 * Holds the concrete text options in six properties: the four text-instrument ones followed by
 * text and fontSize. The inherited position() and color() still read slots 2 and 3, so the
 * constructor repeats the parent's first four entries in the same order, and color also gets the
 * PaletteColor marker. makeCopy returns a TextOptionsImpl wrapped around a copied array.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.ColorOptImpl;
import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.chartsn.util.FontSize;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.ValueProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.surdo.core.ValuePropertyImpl;

public class TextOptionsImpl extends TextInstrumentOptImpl implements TextOptions {

    @Override
    public EnumProperty<FontSize> fontSize() {
        // fontSize is slot 5, after text at slot 4, even though the source lists it first.
        return (EnumProperty<FontSize>) properties[5];
    }

    @Override
    public SurdoObject makeCopy() {
        return new TextOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public ValueProperty<String> text() {
        return (ValueProperty<String>) properties[4];
    }

    protected TextOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    public TextOptionsImpl() {
        // This array replaces the parent's default array entirely, because it goes through the
        // protected parent constructor. Every inherited entry therefore has to be restated here.
        // fontSize starts at SIZE_20.
        super(new SurdoProperty<?>[]{
                new EnumPropertyImpl<>("instrumentType", 1, InstrumentType.DEFAULT_MANIPULATOR,
                        InstrumentType.values(), InstrumentType.class),
                new BooleanPropertyImpl("locked", 1, false),
                new ObjectPropertyImpl<>("position", 1, new PointOptImpl(), PointOpt.class, null,
                        CoordinatesGroup.class),
                new ObjectPropertyImpl<>("color", 1, new ColorOptImpl(), ColorOpt.class, null, StylesGroup.class,
                        PaletteColor.class),
                new ValuePropertyImpl<>("text", 1, false, "Text", String.class, ParametersGroup.class),
                new EnumPropertyImpl<>("fontSize", 1, FontSize.SIZE_20, FontSize.values(), FontSize.class,
                        StylesGroup.class),
        });
    }
}
