/*
 * Adds one head-size option to the line-instrument options, exported to JavaScript through
 * jsinterop's @JsType; head defaults to 10 within 5..30.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.UISlider;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = 178764302, legacyIDs = 1866050905)
@JsType
public interface ArrowOptions extends LinesInstrumentOpt {
    @StylesGroup
    @FloatDescription(value = 10f, min = 5f, max = 30f)
    @UISlider
    FloatProperty head();
}
