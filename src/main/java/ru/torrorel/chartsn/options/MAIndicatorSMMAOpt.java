package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

/**
 * Concrete SMMA model. The seriesType preset must match the SeriesType.SMMA default in
 * MAIndicatorSMMAOptImpl.
 */
@SurdoModel(id = -635013315, legacyIDs = 286757079, mode = SurdoModel.Mode.FINAL)
public interface MAIndicatorSMMAOpt extends MAIndicatorOptions
{

    /**
     * Serie type property. Have fixed enum value 'SeriesType.SMMA'
     *
     * @Override IndicatorOpt.seriesType property
     */
    @Override
    @SeriesTypePreset( SeriesType.SMMA )
    EnumProperty<SeriesType> seriesType();
}
