/*
 * Declares, for JavaScript through JsInterop's @JsType, the bound and middle line styles of the
 * Raff regression channel on top of the point-based instrument options. The SurdoModel annotation
 * carries a numeric id and one legacy id.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineOpt;
import ru.torrorel.chartsn.surdo.DashedLinePreset;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(
	id = 2084749505,
	legacyIDs = -39784506)
@JsType
public interface RaffRegressionChannelOptions extends PointsInstrumentOpt
{
	@PaletteColor
	@StylesGroup
	public ObjectProperty<DashedLineOpt> boundLines();

	/**
	 * The dashPeriod of 5 matches the third argument the implementation passes to
	 * PresetProvider.createLine for middleLine, while boundLines has no preset.
	 */
	@PaletteColor
	@StylesGroup
	@DashedLinePreset(dashPeriod = 5)
	public ObjectProperty<DashedLineOpt> middleLine();
}
