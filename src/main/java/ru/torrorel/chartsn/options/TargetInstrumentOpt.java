/*
 * Declares the settings model of a target drawing instrument. @JsType exposes it to JavaScript and
 * @SurdoModel registers it. Each method returns one typed property, and its annotations give its
 * default, its range and its group. TargetInstrumentOptImpl repeats the same defaults and ranges
 * in its constructor.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.ColorPreset;
import ru.torrorel.chartsn.surdo.FontSizeDescription;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.LinePreset;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.util.FontSize;
import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ExcludeSave;
import ru.torrorel.surdo.ExcludeUndoRedo;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(id = 162987078)
public interface TargetInstrumentOpt extends PointsInstrumentOpt {

    @StylesGroup @LinePreset(width = 2)
    ObjectProperty<LineOpt> border();

    @ColorPreset(-1482672)
    ObjectProperty<ColorOpt> fallCloud();

    @StylesGroup @ColorPreset(-1)
    ObjectProperty<ColorOpt> fontColor();

    @StylesGroup @FontSizeDescription(FontSize.SIZE_12)
    EnumProperty<FontSize> fontSize();

    /**
     * fullyVisible and probability both carry ExcludeSave and ExcludeUndoRedo. The Impl passes the
     * same marker classes to these two properties.
     */
    @ExcludeSave @ExcludeUndoRedo
    BooleanProperty fullyVisible();

    @ColorPreset(-9524080)
    ObjectProperty<ColorOpt> growCloud();

    @FloatDescription
    FloatProperty innerHeightInPrice();

    @IntDescription(value = 5, min = 1)
    IntProperty innerWidthInCandles();

    @IntDescription(value = 1, min = 1)
    IntProperty minLeftPositionShift();

    @StylesGroup @LinePreset(width = 2)
    ObjectProperty<LineOpt> mustaches();

    @IntDescription(value = 20, min = 0)
    IntProperty mustachesLengthInPixels();

    @IntDescription(value = 100, min = 1)
    IntProperty outerHeightInPixels();

    @IntDescription(value = 100, min = 1)
    IntProperty outerWidthInPixels();

    /**
     * period accepts 20 to 2000 and starts at 20, so its default is also its minimum.
     */
    @IntDescription(value = 20, max = 2000, min = 20)
    IntProperty period();

    /**
     * probability is a float kept between 0 and 1 that starts at 0.
     */
    @ExcludeSave @ExcludeUndoRedo @FloatDescription(value = 0, max = 1, min = 0)
    FloatProperty probability();

    @BooleanDescription(false)
    BooleanProperty showCloud();

    @StylesGroup @BooleanDescription(true)
    BooleanProperty showMinLeftPosition();

    @BooleanDescription(true)
    BooleanProperty showPercents();
}
