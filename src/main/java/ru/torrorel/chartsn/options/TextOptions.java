/*
 * Extends the text-instrument model with a font size and a text string. It redeclares color to add
 * the PaletteColor marker to the StylesGroup one. @JsType exposes the model to JavaScript, and
 * @SurdoModel registers it under its own id.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.FontSizeDescription;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.util.FontSize;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.StringDescription;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.ValueProperty;

@JsType
@SurdoModel(id = -288217530, legacyIDs = 1265493749)
public interface TextOptions extends TextInstrumentOpt {

    @Override
    @StylesGroup @PaletteColor
    ObjectProperty<ColorOpt> color();

    @StylesGroup @FontSizeDescription(FontSize.SIZE_20)
    EnumProperty<FontSize> fontSize();

    /**
     * text starts as "Text", matching the default that TextOptionsImpl passes to its
     * ValuePropertyImpl.
     */
    @ParametersGroup @StringDescription("Text")
    ValueProperty<String> text();
}
