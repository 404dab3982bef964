/*
 * Declares eleven settings: six int colors for long and short lines, leaps and areas, two dash
 * periods and three widths. Each carries only a default, with no min or max. The int defaults are
 * the signed forms of the hex literals in AverageLineOptImpl, for example -11429769 is 0xff519877.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@SurdoModel(id = 888, mode = SurdoModel.Mode.FINAL)
public interface AverageLineOpt extends SurdoObject {
    @IntDescription(-11429769)
    IntProperty longColor();

    @IntDescription(-2074541)
    IntProperty shortColor();

    @IntDescription(-1287400817)
    IntProperty longLeapColor();

    @IntDescription(-1275106196)
    IntProperty shortLeapColor();

    @IntDescription(860082831)
    IntProperty longAreaColor();

    @IntDescription(872377452)
    IntProperty shortAreaColor();

    @IntDescription(2)
    IntProperty dashPeriod();

    @IntDescription(1)
    IntProperty leapDashPeriod();

    @FloatDescription(1.0f)
    FloatProperty lineWidth();

    @FloatDescription(32.0f)
    FloatProperty maxVolumeWidth();

    @FloatDescription(2.0f)
    FloatProperty minVolumeWidth();
}
