/*
 * Stores the volume-by-price options as a fixed eight-slot property array handed to
 * IndicatorOptImpl, and each accessor casts one slot back to its declared type. The public
 * constructor builds the default array, while makeCopy wraps a copied array through the private
 * constructor. The slot order is 0 seriesType, 1 sourceId, 2 visible, 3 grow, 4 fall, 5 count, 6
 * toRight, 7 priceType. The hard-coded indices in the accessors depend on that order.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.ValueType;

public final class VolumeByPriceIndicatorOptImpl extends IndicatorOptImpl implements VolumeByPriceIndicatorOpt {

	/**
	 * Takes an already-filled array, so makeCopy can build an instance without re-creating the
	 * default presets.
	 */
	private VolumeByPriceIndicatorOptImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public IntProperty count() {
		// Index 5 must remain the count slot; reordering the constructor array would make this
		// unchecked cast fail or return the wrong property.
		return (IntProperty) properties[5];
	}

	@Override
	public ObjectProperty<HistogramEntryOpt> fall() {
		return (ObjectProperty<HistogramEntryOpt>) properties[4];
	}

	@Override
	public ObjectProperty<HistogramEntryOpt> grow() {
		return (ObjectProperty<HistogramEntryOpt>) properties[3];
	}

	@Override
	public SurdoObject makeCopy() {
		return new VolumeByPriceIndicatorOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public EnumProperty<ValueType> priceType() {
		return (EnumProperty<ValueType>) properties[7];
	}

	@Override
	public BooleanProperty toRight() {
		return (BooleanProperty) properties[6];
	}

	public VolumeByPriceIndicatorOptImpl() {
		// The first three slots use the same layout as the other indicator option classes here,
		// and sourceId accepts the whole int range with default 0. The grow and fall presets share
		// the second createHistogram argument and differ in the first, which equals each one's
		// fillColor annotation. The priceType list allows OPEN, HIGH, LOW, CLOSE, MEDIAN, WEIGHTED
		// and TYPICAL, with CLOSE as the default.
		super(new SurdoProperty<?>[] { new EnumPropertyImpl<>(
				"seriesType", 1, SeriesType.VOLUME_BY_PRICE, SeriesType.values(), SeriesType.class), new IntPropertyImpl(
						"sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), new BooleanPropertyImpl(
								"visible", 1, true, Visibility.class), new ObjectPropertyImpl<>(
										"grow", 1, PresetProvider.createHistogram(1718529168, 1140850688, false), HistogramEntryOpt.class, null, StylesGroup.class), new ObjectPropertyImpl<>(
												"fall", 1, PresetProvider.createHistogram(1726570576, 1140850688, false), HistogramEntryOpt.class, null, StylesGroup.class), new IntPropertyImpl(
														"count", 1, 2, 100, 10, ParametersGroup.class), new BooleanPropertyImpl(
																"toRight", 1, false, StylesGroup.class), new EnumPropertyImpl<>(
																		"priceType", 1, ValueType.CLOSE, new ValueType[] {
																				ValueType.OPEN, ValueType.HIGH,
																				ValueType.LOW, ValueType.CLOSE,
																				ValueType.MEDIAN, ValueType.WEIGHTED,
																				ValueType.TYPICAL }, ValueType.class,
																		ParametersGroup.class) });
	}

}
