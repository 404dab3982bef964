/*
 * Narrows the shared zig-zag settings to the plain zig-zag series by presetting seriesType to
 * ZIGZAG, adding no settings of its own.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(mode = SurdoModel.Mode.FINAL, id = -539783457, legacyIDs = -1391880368)
public interface ZigZagIndicatorZigZagOpt extends ZigZagIndicatorOptions {

	@SeriesTypePreset(SeriesType.ZIGZAG)
	EnumProperty<SeriesType> seriesType();

}
