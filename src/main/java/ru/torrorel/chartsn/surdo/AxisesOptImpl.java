/*
 * Implements the shared axis options on a thirteen-slot property array built once with defaults.
 * Each accessor casts a fixed slot, so the slot order in the constructor, not the order of the
 * accessors, is what ties each name to its value.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class AxisesOptImpl extends AbstractSurdoObject implements AxisesOpt {

	/**
	 * Takes a ready property array; makeCopy passes a copied array here so the defaults are not
	 * rebuilt.
	 */
	private AxisesOptImpl(final SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public ObjectProperty<AxisOpt> axisV() {
		// axisV lives in slot 2, after axisX at 0 and axisY at 1; reordering the constructor array
		// without updating these indices would return the wrong property or fail the cast.
		return (ObjectProperty<AxisOpt>) properties[2];
	}

	@Override
	public ObjectProperty<AxisOpt> axisX() {
		return (ObjectProperty<AxisOpt>) properties[0];
	}

	@Override
	public ObjectProperty<AxisOpt> axisY() {
		return (ObjectProperty<AxisOpt>) properties[1];
	}

	@Override
	public IntProperty fontSize() {
		return (IntProperty) properties[4];
	}

	@Override
	public FloatProperty hPadding() {
		// hPadding sits in slot 10, after minGapX at 9 rather than beside notchLength at 6.
		return (FloatProperty) properties[10];
	}

	@Override
	public SurdoObject makeCopy() {
		return new AxisesOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public FloatProperty minGapX() {
		return (FloatProperty) properties[9];
	}

	@Override
	public FloatProperty notchLength() {
		return (FloatProperty) properties[6];
	}

	@Override
	public FloatProperty rangeMarkAlphaHover() {
		return (FloatProperty) properties[11];
	}

	@Override
	public FloatProperty rangeMarkAlphaSelected() {
		return (FloatProperty) properties[12];
	}

	@Override
	public ObjectProperty<AxisOpt> separators() {
		return (ObjectProperty<AxisOpt>) properties[3];
	}

	@Override
	public IntProperty separatorsAppearanceLimit() {
		return (IntProperty) properties[7];
	}

	@Override
	public IntProperty separatorsDisappearanceLimit() {
		return (IntProperty) properties[8];
	}

	@Override
	public IntProperty ticketFontSize() {
		return (IntProperty) properties[5];
	}

	/**
	 * Fills slots 0 to 12 in order. The four object slots call createAxis with values matching the
	 * AxisPreset annotations, the text color passed before the notch color: the axis slots get
	 * text 0xFF74787B and notch 0xFFEDF0F2, and separators get text 0xFF000000 and notch
	 * 0xFFDCE0E1, each with width 1.0. Font sizes are bounded 8 to 72, while the remaining int and
	 * float slots are bounded only by the full int range or by the infinities.
	 */
	public AxisesOptImpl() {
		super(new SurdoProperty<?>[] {
				new ObjectPropertyImpl<>("axisX",1,ru.torrorel.chartsn.surdo.PresetProvider.createAxis(0xFF74787B,0xFFEDF0F2,1.0f),AxisOpt.class,null),
				new ObjectPropertyImpl<>("axisY",1,ru.torrorel.chartsn.surdo.PresetProvider.createAxis(0xFF74787B,0xFFEDF0F2,1.0f),AxisOpt.class,null),
				new ObjectPropertyImpl<>("axisV",1,ru.torrorel.chartsn.surdo.PresetProvider.createAxis(0xFF74787B,0xFFEDF0F2,1.0f),AxisOpt.class,null),
				new ObjectPropertyImpl<>("separators",1,ru.torrorel.chartsn.surdo.PresetProvider.createAxis(0xFF000000,0xFFDCE0E1,1.0f),AxisOpt.class,null),
				new IntPropertyImpl("fontSize",1,8,72,10),
				new IntPropertyImpl("ticketFontSize",1,8,72,10),
				new FloatPropertyImpl("notchLength",1,Float.NEGATIVE_INFINITY,Float.POSITIVE_INFINITY,1,4.0f),
				new IntPropertyImpl("separatorsAppearanceLimit",1,Integer.MIN_VALUE,Integer.MAX_VALUE,5),
				new IntPropertyImpl("separatorsDisappearanceLimit",1,Integer.MIN_VALUE,Integer.MAX_VALUE,6),
				new FloatPropertyImpl("minGapX",1,Float.NEGATIVE_INFINITY,Float.POSITIVE_INFINITY,1,10.0f),
				new FloatPropertyImpl("hPadding",1,Float.NEGATIVE_INFINITY,Float.POSITIVE_INFINITY,1,4.0f),
				new FloatPropertyImpl("rangeMarkAlphaHover",1,Float.NEGATIVE_INFINITY,Float.POSITIVE_INFINITY,1,0.2f),
				new FloatPropertyImpl("rangeMarkAlphaSelected",1,Float.NEGATIVE_INFINITY,Float.POSITIVE_INFINITY,1,0.3f)
		}); }
}
