/*
 * Serves the four shared zig-zag settings from fixed slots 3 to 6 of the array each concrete
 * subclass builds. A subclass must place depth, deviation, backstep and line there, after
 * seriesType, sourceId and visible, for these casts to hold. The concrete subclasses supply
 * makeCopy and the array itself.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoProperty;

public abstract class ZigZagIndicatorOptionsImpl extends
		IndicatorOptImpl implements ZigZagIndicatorOptions {
	protected ZigZagIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	public IntProperty backstep() {
		return (IntProperty) properties[5];
	}

	public IntProperty depth() {
		return (IntProperty) properties[3];
	}

	public IntProperty deviation() {
		return (IntProperty) properties[4];
	}

	public ObjectProperty<DashedLineEntryOpt> line() {
		return (ObjectProperty<DashedLineEntryOpt>) properties[6];
	}
}
