/*
 * Holds the label font and two color settings as a fixed array of properties built by the public
 * constructor, and each getter casts one slot of that array back to its typed property. The
 * constructor sets the slot order: fontStyle, fontSize, minColor, maxColor. The getter indices
 * depend on that order, so reordering or inserting an entry means updating every index. makeCopy
 * passes a copied array to the private constructor, so a copy reuses the copied properties instead
 * of rebuilding the defaults.
 */
package ru.torrorel.chartsn.options;

import playn.core.Font;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class MinMaxLabelsOptImpl extends AbstractSurdoObject implements MinMaxLabelsOpt {
   private MinMaxLabelsOptImpl(SurdoProperty<?>[] properties) {
      super(properties);
   }

   @Override
   public IntProperty fontSize() {
      return (IntProperty) properties[1];
   }

   @Override
   public EnumProperty<Font.Style> fontStyle() {
      return (EnumProperty<Font.Style>) properties[0];
   }

   @Override
   public SurdoObject makeCopy() {
      return new MinMaxLabelsOptImpl(makeCopy(properties));
   }

   @Override
   public ObjectProperty<ColorOpt> maxColor() {
      return (ObjectProperty<ColorOpt>) properties[3];
   }

   @Override
   public ObjectProperty<ColorOpt> minColor() {
      return (ObjectProperty<ColorOpt>) properties[2];
   }

   public MinMaxLabelsOptImpl() {
      // fontStyle allows only PLAIN and BOLD. fontSize is limited to 8..72 with 10 as default.
      // Both colors start from the same preset value.
      super(new SurdoProperty[]{new EnumPropertyImpl<Font.Style>("fontStyle", 1, Font.Style.PLAIN, new Font.Style[]{Font.Style.PLAIN, Font.Style.BOLD}, Font.Style.class), new IntPropertyImpl("fontSize", 1, 8, 72, 10), new ObjectPropertyImpl<ColorOpt>("minColor", 1, PresetProvider.createColor(-11184811), ColorOpt.class, null, StylesGroup.class), new ObjectPropertyImpl<ColorOpt>("maxColor", 1, PresetProvider.createColor(-11184811), ColorOpt.class, null, StylesGroup.class)});
   }
}
