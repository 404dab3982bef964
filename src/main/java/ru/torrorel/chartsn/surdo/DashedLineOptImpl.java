/*
 * Implements the dashed line on a three-slot array of color, width and dashPeriod, and lets
 * subclasses append slots through its protected constructor.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;

public class DashedLineOptImpl extends LineOptImpl implements DashedLineOpt {

	/**
	 * Subclasses and makeCopy pass their own arrays here, which must keep dashPeriod at slot 2.
	 */
	protected DashedLineOptImpl(final SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public IntProperty dashPeriod() {
		return (IntProperty) properties[2];
	}

	@Override
	public SurdoObject makeCopy() {
		return new DashedLineOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	public DashedLineOptImpl() {
		// dashPeriod must stay at slot 2 to match its getter; width is bounded 1 to 6 and starts
		// at 1.
		super(new SurdoProperty<?>[] {
				new IntPropertyImpl("color",1,Integer.MIN_VALUE,Integer.MAX_VALUE,0xFF000000,UIColor.class,StylesGroup.class),
				new FloatPropertyImpl("width",1,1.0f,6.0f,1,1.0f,UISlider.class,StylesGroup.class),
				new IntPropertyImpl("dashPeriod",1,0,20,0,UISlider.class,StylesGroup.class)
		}); }
}
