/*
 * Declares the Fibonacci retracement instrument options on top of the points instrument options:
 * level lines, a dashed trend line, an endless flag and the level percents. The annotations give
 * defaults and editor groups that FibonacciRetracementOptionsImpl repeats. For example, endless
 * starts false, and the trend line uses color 0xFF666666 with a dash period of 5.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineOpt;
import ru.torrorel.chartsn.surdo.DashedLinePreset;
import ru.torrorel.chartsn.surdo.FibonacciLevelsPreset;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(id = 2024199210, legacyIDs = -1281400776)
public interface FibonacciRetracementOptions extends PointsInstrumentOpt {
    @StylesGroup
    @BooleanDescription(false)
    BooleanProperty endless();

    @PaletteColor
    @StylesGroup
    ObjectProperty<LineOpt> lines();

    @FibonacciLevelsPreset
    @ParametersGroup
    ObjectProperty<FloatListOpt> percents();

    @DashedLinePreset(color = 0xFF666666, dashPeriod = 5)
    @StylesGroup
    ObjectProperty<DashedLineOpt> trendLine();
}
