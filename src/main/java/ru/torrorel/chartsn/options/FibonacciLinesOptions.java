/*
 * Adds a percents property, a float list that starts from the Fibonacci levels preset, to the
 * lines instrument options exposed to JavaScript.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.FibonacciLevelsPreset;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(id = 17359666)
public interface FibonacciLinesOptions extends LinesInstrumentOpt {
    @FibonacciLevelsPreset
    @ParametersGroup
    ObjectProperty<FloatListOpt> percents();
}
