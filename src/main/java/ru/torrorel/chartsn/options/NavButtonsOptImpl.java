/*
 * Holds the ten navigation button properties in one array whose order is fixed by the public
 * constructor: the enabled flag first, then four floats, the font size and four colors, with each
 * getter reading its slot by index. The getters are declared in alphabetical order while the slots
 * follow type order, so the index in each getter is the only link between them and must change if
 * the constructor array does. makeCopy builds a new instance around a copied array.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class NavButtonsOptImpl extends AbstractSurdoObject implements NavButtonsOpt {
   private NavButtonsOptImpl(SurdoProperty<?>[] properties) {
      super(properties);
   }

   @Override
   public ObjectProperty<ColorOpt> bgColor() {
      return (ObjectProperty<ColorOpt>) properties[7];
   }

   @Override
   public ObjectProperty<ColorOpt> bgOverColor() {
      return (ObjectProperty<ColorOpt>) properties[8];
   }

   @Override
   public ObjectProperty<ColorOpt> borderColor() {
      return (ObjectProperty<ColorOpt>) properties[6];
   }

   @Override
   public FloatProperty borderWidth() {
      return (FloatProperty) properties[3];
   }

   @Override
   public FloatProperty cellHeight() {
      return (FloatProperty) properties[2];
   }

   @Override
   public FloatProperty cellWidth() {
      return (FloatProperty) properties[1];
   }

   @Override
   public BooleanProperty enabled() {
      return (BooleanProperty) properties[0];
   }

   @Override
   public ObjectProperty<ColorOpt> fillColor() {
      return (ObjectProperty<ColorOpt>) properties[9];
   }

   @Override
   public IntProperty fontSize() {
      return (IntProperty) properties[5];
   }

   @Override
   public SurdoObject makeCopy() {
      return new NavButtonsOptImpl(makeCopy(properties));
   }

   @Override
   public FloatProperty transparency() {
      // Slot 4 sits between the three size floats and fontSize at slot 5.
      return (FloatProperty) properties[4];
   }

   public NavButtonsOptImpl() {
      // cellWidth, cellHeight, borderWidth and fontSize have no bounds (infinite float limits and
      // the full int range), and the floats keep one fraction digit. Only transparency gets the
      // range 0..1, with two fraction digits and a default of 0.6.
      super(new SurdoProperty[]{new BooleanPropertyImpl("enabled", 1, false), new FloatPropertyImpl("cellWidth", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 30.0F), new FloatPropertyImpl("cellHeight", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 20.0F), new FloatPropertyImpl("borderWidth", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 1.0F), new FloatPropertyImpl("transparency", 1, 0.0F, 1.0F, 2, 0.6F), new IntPropertyImpl("fontSize", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 12), new ObjectPropertyImpl<ColorOpt>("borderColor", 1, PresetProvider.createColor(-13619152), ColorOpt.class, null), new ObjectPropertyImpl<ColorOpt>("bgColor", 1, PresetProvider.createColor(-2039584), ColorOpt.class, null), new ObjectPropertyImpl<ColorOpt>("bgOverColor", 1, PresetProvider.createColor(-1), ColorOpt.class, null), new ObjectPropertyImpl<ColorOpt>("fillColor", 1, PresetProvider.createColor(-16777216), ColorOpt.class, null)});
   }
}
