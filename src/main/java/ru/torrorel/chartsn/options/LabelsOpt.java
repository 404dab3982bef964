/*
 * Declares the label text settings, font style, font size and background colour, each as a
 * property whose default is given by an annotation.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import playn.core.Font;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.ColorPreset;
import ru.torrorel.chartsn.surdo.FontStylePreset;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

/**
 * LabelsOptImpl repeats these defaults and the 8 to 72 size range by hand in its constructor, so
 * the two must be kept in step.
 */
@SurdoModel(id = 2044231433, mode = SurdoModel.Mode.FINAL)
@JsType
public interface LabelsOpt extends SurdoObject {
    /** The style of the text font. */
    @FontStylePreset(Font.Style.PLAIN)
    EnumProperty<Font.Style> fontStyle();

    /** The point size of the text font. */
    @IntDescription(min = 8, max = 72, value = 10)
    IntProperty fontSize();

    /** The background color. */
    @ColorPreset(0xccffffff)
    ObjectProperty<ColorOpt> bgColor();
}
