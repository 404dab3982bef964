/*
 * Defines the default property set for the stochastic variant of the RSI indicator options and a
 * way to copy it. The public constructor hands a fixed array of twelve properties to the parent
 * options class. makeCopy rebuilds an instance of this same final class from
 * AbstractSurdoObject.makeCopy of that array, through the private constructor. The series type
 * defaults to STO_RSI, and the other defaults cover the period, the moving-average type, the two
 * bounds and the drawing styles.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.MAType;

public final class RSIIndicatorStochasticOptImpl extends RSIIndicatorOptionsImpl
	implements RSIIndicatorStochasticOpt
{
	/** {@inheritDoc} */
	@Override public SurdoObject makeCopy()
	{
		// The properties array goes through AbstractSurdoObject.makeCopy before construction, so
		// the new object is built from that result and not from this object's own array.
		return new RSIIndicatorStochasticOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	// ------------------------------------------------------------------------
	/**
	 * Конструктор объекта опций.
	 * Вызывается только из метода {@link #makeCopy()}.
	 * 
	 * @param	properties	свойства
	 */
	private RSIIndicatorStochasticOptImpl(SurdoProperty<?> [] properties)
	{
		// Receives an already built array and creates no defaults, so the caller supplies all
		// twelve entries in the order the public constructor uses.
		super(properties);
	}

	// ------------------------------------------------------------------------
	/** Конструктор объекта опций с настройками по умолчанию. */
	public RSIIndicatorStochasticOptImpl()
	{
		// The first three entries (series type, source id, visibility) match the other indicator
		// option sets here. They are followed by period (2 to 2000, default 14), maType (default
		// SMMA), lowerBound and upperBound (both 0 to 1 with fraction setting 1, defaults 0.2 and
		// 0.8), and five style entries. bounds and middle share a color and width 1.0 and differ
		// only in the dash value, 0 against 5.
		super(new SurdoProperty<?> [] {
			new EnumPropertyImpl<SeriesType>("seriesType", 1,
				SeriesType.STO_RSI, SeriesType.values(),
				SeriesType.class),
			new IntPropertyImpl("sourceId", 1,
				Integer.MIN_VALUE, Integer.MAX_VALUE,	0,
				SeriesPatternExclude.class),
			new BooleanPropertyImpl("visible", 1,
				true, Visibility.class),

			new IntPropertyImpl("period", 1,
				2, 2000, 14, ParametersGroup.class),

			new EnumPropertyImpl<MAType>("maType", 1,
				MAType.SMMA, MAType.values(), MAType.class,
				ParametersGroup.class),

			new FloatPropertyImpl("lowerBound", 1,
				 0.0F, 1.0F, 1, 0.2F, ParametersGroup.class),
			new FloatPropertyImpl("upperBound", 1,
				 0.0F, 1.0F, 1, 0.8F, ParametersGroup.class),

			new ObjectPropertyImpl<LineEntryOpt>("line", 1,
				new LineEntryOptImpl(), LineEntryOpt.class,
				null, StylesGroup.class, PaletteColor.class),
			new ObjectPropertyImpl<DashedLineEntryOpt>("bounds", 1,
				PresetProvider.createLineEntry(0xFF666666, 1.0F, 0), DashedLineEntryOpt.class,
				null, StylesGroup.class),
			new ObjectPropertyImpl<DashedLineEntryOpt>("middle", 1,
				PresetProvider.createLineEntry(0xFF666666, 1.0F, 5), DashedLineEntryOpt.class,
				null, StylesGroup.class),
			new ObjectPropertyImpl<ChannelEntryOpt>("oversold", 1,
				PresetProvider.createChannel(0x80FF0000), ChannelEntryOpt.class,
				null, StylesGroup.class),
			new ObjectPropertyImpl<ChannelEntryOpt>("overbought", 1,
				PresetProvider.createChannel(0x8000FF00), ChannelEntryOpt.class,
				null, StylesGroup.class),
		});
	}
}
