/*
 * Stores Alligator options as twelve properties passed to IndicatorOptImpl and reads them back
 * through accessors that cast fixed array slots. The constructor fills defaults matching the
 * annotations on AlligatorIndicatorOptions, including the three line colour literals given to
 * PresetProvider.createLineEntry. makeCopy routes the array from AbstractSurdoObject.makeCopy
 * through the private constructor, so a copy is again an AlligatorIndicatorOptionsImpl with the
 * same layout.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class AlligatorIndicatorOptionsImpl extends IndicatorOptImpl implements AlligatorIndicatorOptions {

	public AlligatorIndicatorOptionsImpl() {
		// Slots 0 to 2 hold seriesType, sourceId and visible, 3 to 5 the periods, 6 to 8 the
		// shifts and 9 to 11 the lines. Each accessor hard-codes its index, so moving an entry
		// means renumbering the matching accessor, and inserting one shifts every later slot.
		super(new SurdoProperty<?>[] {

				new EnumPropertyImpl<>("seriesType", 1, SeriesType.ALLIGATOR, SeriesType.values(), SeriesType.class),

				new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),

				new BooleanPropertyImpl("visible", 1, true, Visibility.class),

				new IntPropertyImpl("jawsPeriod", 1, 2, 2000, 13, ParametersGroup.class),

				new IntPropertyImpl("teethPeriod", 1, 2, 2000, 8, ParametersGroup.class),

				new IntPropertyImpl("lipsPeriod", 1, 2, 2000, 5, ParametersGroup.class),

				new IntPropertyImpl("jawsShift", 1, -2000, 2000, 8, ParametersGroup.class),

				new IntPropertyImpl("teethShift", 1, -2000, 2000, 5, ParametersGroup.class),

				new IntPropertyImpl("lipsShift", 1, -2000, 2000, 3, ParametersGroup.class),

				new ObjectPropertyImpl<>(
					"jawsLine", 1,
					PresetProvider.createLineEntry(0xFF0480BA, 1.0F),
					LineEntryOpt.class,
					null,
					StylesGroup.class
				),

				new ObjectPropertyImpl<>(
					"teethLine", 1,
					PresetProvider.createLineEntry(0xFFA52705, 1.0F),
					LineEntryOpt.class,
					null,
					StylesGroup.class
				),

				new ObjectPropertyImpl<>(
					"lipsLine", 1,
					PresetProvider.createLineEntry(0xFF21582E, 1.0F),
					LineEntryOpt.class,
					null,
					StylesGroup.class
				)
		});
	}

	/**
	 * Adopts a ready array without checks; only makeCopy calls it, and the array must already
	 * follow the constructor's layout.
	 */
	private AlligatorIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public IntProperty jawsPeriod() {
		return (IntProperty)properties[3];
	}

	@Override
	public IntProperty teethPeriod() {
		return (IntProperty)properties[4];
	}

	@Override
	public IntProperty lipsPeriod() {
		return (IntProperty)properties[5];
	}

	/**
	 * Shifts start at index 6, right after all three periods, rather than alternating with them.
	 */
	@Override
	public IntProperty jawsShift() {
		return (IntProperty)properties[6];
	}

	@Override
	public IntProperty teethShift() {
		return (IntProperty)properties[7];
	}

	@Override
	public IntProperty lipsShift() {
		return (IntProperty)properties[8];
	}

	/**
	 * The line styles occupy the last three slots, 9 to 11, after every integer parameter.
	 */
	@Override
	public ObjectProperty<LineEntryOpt> jawsLine() {
		return (ObjectProperty<LineEntryOpt>)properties[9];
	}

	@Override
	public ObjectProperty<LineEntryOpt> teethLine() {
		return (ObjectProperty<LineEntryOpt>)properties[10];
	}

	@Override
	public ObjectProperty<LineEntryOpt> lipsLine() {
		return (ObjectProperty<LineEntryOpt>)properties[11];
	}

	@Override
	public SurdoObject makeCopy() {
		return new AlligatorIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

}
