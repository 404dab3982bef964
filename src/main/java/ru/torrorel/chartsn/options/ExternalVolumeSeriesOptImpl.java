/*
 * Builds the default external volume series options as five properties passed to
 * VolumeSeriesOptionsModelImpl: seriesType, sourceId, visible, grow and fall, in that order. It
 * adds no accessors of its own. makeCopy clones the array through AbstractSurdoObject.makeCopy and
 * wraps it with the private constructor, so the copy keeps both the slot order and this class.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class ExternalVolumeSeriesOptImpl extends VolumeSeriesOptionsModelImpl implements ExternalVolumeSeriesOpt {
    private ExternalVolumeSeriesOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public SurdoObject makeCopy() {
        return new ExternalVolumeSeriesOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    /**
     * seriesType defaults to VOLUME_EXTERNAL, and each histogram preset gets the fill color its
     * interface annotation names: 0xFF6EAC90 for grow and 0xFFE96050 for fall. The remaining
     * createHistogram arguments are the same for both.
     */
    public ExternalVolumeSeriesOptImpl() {
        super(
                new SurdoProperty[] {
                        new EnumPropertyImpl("seriesType", 1, SeriesType.VOLUME_EXTERNAL, SeriesType.values(),
                                SeriesType.class),
                        new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0,
                                SeriesPatternExclude.class),
                        new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                        new ObjectPropertyImpl("grow", 1, PresetProvider.createHistogram(0xFF6EAC90, 0xFF000000,
                            false), HistogramEntryOpt.class, null, StylesGroup.class),
                        new ObjectPropertyImpl("fall", 1, PresetProvider.createHistogram(0xFFE96050, 0xFF000000,
                            false), HistogramEntryOpt.class, null, StylesGroup.class),
                });
    }
}
