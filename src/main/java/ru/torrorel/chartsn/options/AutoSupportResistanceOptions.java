/*
 * Declares two line styles, resistance and support, on top of the point-instrument options, each
 * preset with its own color through @LinePreset.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.LinePreset;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = 1315988394, legacyIDs = 234779315)
public interface AutoSupportResistanceOptions extends PointsInstrumentOpt {
    @StylesGroup
    @LinePreset(color = 0xffff0000)
    ObjectProperty<LineOpt> resistance();

    @StylesGroup
    @LinePreset(color = 0xff009900)
    ObjectProperty<LineOpt> support();
}
