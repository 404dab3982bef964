/*
 * Extends the line model with a dash period, an int slider from 0 to 20 that defaults to 0.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = -311646077, legacyIDs = 1977245532)
@JsType
public interface DashedLineOpt extends LineOpt {

	@StylesGroup
	@UISlider
	@IntDescription(value = 0, min = 0, max = 20)
	IntProperty dashPeriod();
}
