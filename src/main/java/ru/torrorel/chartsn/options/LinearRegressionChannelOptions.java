/*
 * Declares linear regression channel options as the Raff channel options plus a sigma multiplier,
 * exposed to JavaScript through JsType.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id= 2084749511)
@JsType
public interface LinearRegressionChannelOptions extends RaffRegressionChannelOptions {
	@ParametersGroup
	@FloatDescription(value = 2.0f, min = 0.0f, max = 5.0f)
	FloatProperty sigmaMultiplier();
}
