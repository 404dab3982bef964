/*
 * Declares a JsType model object with three float properties whose defaults of 0.7, 5 and 10 come
 * from FloatDescription annotations; CandleParamsOptImpl builds its properties with the same
 * values.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@JsType
@SurdoModel(id=497907225, mode=SurdoModel.Mode.FINAL)
public abstract interface CandleParamsOpt extends SurdoObject {
	
	@FloatDescription(value = 0.7f)
	public FloatProperty relativeWidth();
	
	@FloatDescription(value = 5.f)
	public FloatProperty showBorderMinWidth();
	
	@FloatDescription(value = 10f)
	public FloatProperty thresholdWidth();	
}
