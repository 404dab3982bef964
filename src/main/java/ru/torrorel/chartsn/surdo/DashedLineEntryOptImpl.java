/*
 * Implements a dashed line that can be hidden by extending the dashed line implementation with a
 * fourth slot for the visible flag.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;

public class DashedLineEntryOptImpl extends DashedLineOptImpl implements DashedLineEntryOpt {

	protected DashedLineEntryOptImpl(final SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public SurdoObject makeCopy() {
		return new DashedLineEntryOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public BooleanProperty visible() {
		// visible sits in slot 3, after the three dashed line slots, since the parent reads
		// dashPeriod at slot 2.
		return (BooleanProperty) properties[3];
	}

	public DashedLineEntryOptImpl() {
		// Width is limited to 1 through 6 and dashPeriod to 0 through 20, both shown as sliders;
		// color starts at 0xFF000000.
		super(new SurdoProperty<?>[] {
				new IntPropertyImpl("color",1,Integer.MIN_VALUE,Integer.MAX_VALUE,0xFF000000,UIColor.class,StylesGroup.class),
				new FloatPropertyImpl("width",1,1.0f,6.0f,1,1.0f,UISlider.class,StylesGroup.class),
				new IntPropertyImpl("dashPeriod",1,0,20,0,UISlider.class,StylesGroup.class),
				new BooleanPropertyImpl("visible",1,true,StylesGroup.class,Visibility.class)
		}); }
}
