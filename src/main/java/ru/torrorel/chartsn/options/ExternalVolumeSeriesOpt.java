/*
 * Declares the options model of an external volume histogram series, narrowing the inherited grow,
 * fall and seriesType properties with their own presets. The fill colors named here for grow and
 * fall match those that ExternalVolumeSeriesOptImpl passes to PresetProvider.createHistogram.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.surdo.HistogramPreset;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = -109816033, legacyIDs = -1714631397, mode = SurdoModel.Mode.FINAL)
public interface ExternalVolumeSeriesOpt extends VolumeSeriesOptionsModel {
    @HistogramPreset(fillColor = 0xFFE96050)
    @StylesGroup
    @Override
    ObjectProperty<HistogramEntryOpt> fall();

    @HistogramPreset(fillColor = 0xFF6EAC90)
    @StylesGroup
    @Override
    ObjectProperty<HistogramEntryOpt> grow();

    @SeriesTypePreset(SeriesType.VOLUME_EXTERNAL)
    @Override
    EnumProperty<SeriesType> seriesType();
}
