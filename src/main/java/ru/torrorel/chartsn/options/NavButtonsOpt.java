/*
 * Describes navigation button appearance: background, hover, border and fill colors, cell size,
 * border width, font size, an enabled flag and transparency. Defaults live in the annotations, and
 * NavButtonsOptImpl repeats them in its constructor. Unlike the indicator models, it extends
 * SurdoObject directly, has no legacy ids and attaches no group annotations.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.ColorPreset;
import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@JsType
@SurdoModel(mode = SurdoModel.Mode.FINAL, id = 71792656)
public interface NavButtonsOpt extends SurdoObject {

   @ColorPreset(-2039584)
   ObjectProperty<ColorOpt> bgColor();

   @ColorPreset(-1)
   ObjectProperty<ColorOpt> bgOverColor();

   @ColorPreset(-13619152)
   ObjectProperty<ColorOpt> borderColor();

   @FloatDescription(1)
   FloatProperty borderWidth();

   @FloatDescription(20)
   FloatProperty cellHeight();

   @FloatDescription(30)
   FloatProperty cellWidth();

   @BooleanDescription(false)
   BooleanProperty enabled();

   @ColorPreset(-16777216)
   ObjectProperty<ColorOpt> fillColor();

   @IntDescription(12)
   IntProperty fontSize();

   /**
    * Only this property sets min, max and fraction; the other descriptions give a default value
    * alone.
    */
   @FloatDescription(min = 0, max = 1, value = 0.6f, fraction = 2)
   FloatProperty transparency();
}
