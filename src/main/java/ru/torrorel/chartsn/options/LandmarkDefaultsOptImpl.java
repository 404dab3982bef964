/*
 * Holds the default look of landmarks as eight nested option objects, one per slot: ticket, area,
 * bars, candles, line, forest, legendTextColor and minMaxLabels at 0 to 7. Accessors cast the
 * entry at their slot, which follows the constructor's order, not the alphabetical order of the
 * methods. The public constructor supplies defaults, and makeCopy wraps a copied array in a new
 * instance through the private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.LandmarkOpt;
import ru.torrorel.chartsn.surdo.LandmarkOpt$AreaOptImpl;
import ru.torrorel.chartsn.surdo.LandmarkOpt$BarsOptImpl;
import ru.torrorel.chartsn.surdo.LandmarkOpt$CandlesOptImpl;
import ru.torrorel.chartsn.surdo.LandmarkOpt$ForestOptImpl;
import ru.torrorel.chartsn.surdo.LandmarkOpt$PriceLineOptImpl;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.TicketOpt;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

/** See {@link LandmarkDefaultsOpt}. */
@SuppressWarnings("PMD.ExcessiveImports")
public final class LandmarkDefaultsOptImpl extends AbstractSurdoObject implements LandmarkDefaultsOpt {
    /**
     * Only makeCopy calls this, passing an array that is already filled.
     */
    private LandmarkDefaultsOptImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<LandmarkOpt.AreaOpt> area() {
        return (ObjectProperty) properties[1];
    }

    @Override
    public ObjectProperty<LandmarkOpt.BarsOpt> bars() {
        return (ObjectProperty) properties[2];
    }

    @Override
    public ObjectProperty<LandmarkOpt.CandlesOpt> candles() {
        return (ObjectProperty) properties[3];
    }

    @Override
    public ObjectProperty<LandmarkOpt.ForestOpt> forest() {
        // forest is slot 5, after line at 4, even though line's accessor appears later in the
        // class.
        return (ObjectProperty) properties[5];
    }

    @Override
    public ObjectProperty<ColorOpt> legendTextColor() {
        // legendTextColor at slot 6 defaults to 0xff202020, built by PresetProvider.createColor.
        return (ObjectProperty) properties[6];
    }

    @Override
    public ObjectProperty<LandmarkOpt.PriceLineOpt> line() {
        return (ObjectProperty) properties[4];
    }

    @Override
    public SurdoObject makeCopy() {
        return new LandmarkDefaultsOptImpl(AbstractSurdoObject.makeCopy(this.properties));
    }

    @Override
    public ObjectProperty<MinMaxLabelsOpt> minMaxLabels() {
        return (ObjectProperty) properties[7];
    }

    @Override
    public ObjectProperty<TicketOpt> ticket() {
        // ticket is slot 0, the first entry built in the constructor.
        return (ObjectProperty) properties[0];
    }

    /** Constructs an instance with defaults. */
    public LandmarkDefaultsOptImpl() {
        // Each constructor call creates its own nested default objects, so two instances built
        // this way do not share them. The first and fourth arguments to createTicket repeat the
        // fill and line colours from the interface's TicketPreset, so those values have to be kept
        // in step; the remaining arguments are passed through as written.
        super(new SurdoProperty[] {
                new ObjectPropertyImpl<TicketOpt>("ticket"
                        , 1, PresetProvider.createTicket(
                                0xff4b8fd5, 0xffffffff, 0xff000000, 0x884b8fd5, 1.0f, 0, false, true, true
                        ), TicketOpt.class, null)
                , new ObjectPropertyImpl<LandmarkOpt.AreaOpt>("area"
                        , 1, new LandmarkOpt$AreaOptImpl(), LandmarkOpt.AreaOpt.class, null)
                , new ObjectPropertyImpl<LandmarkOpt.BarsOpt>("bars"
                        , 1, new LandmarkOpt$BarsOptImpl(), LandmarkOpt.BarsOpt.class, null)
                , new ObjectPropertyImpl<LandmarkOpt.CandlesOpt>("candles"
                        , 1, new LandmarkOpt$CandlesOptImpl(), LandmarkOpt.CandlesOpt.class, null)
                , new ObjectPropertyImpl<LandmarkOpt.PriceLineOpt>("line"
                        , 1, new LandmarkOpt$PriceLineOptImpl(), LandmarkOpt.PriceLineOpt.class, null)
                , new ObjectPropertyImpl<LandmarkOpt.ForestOpt>("forest"
                        , 1, new LandmarkOpt$ForestOptImpl(), LandmarkOpt.ForestOpt.class, null)
                , new ObjectPropertyImpl<ColorOpt>("legendTextColor"
                        , 1, PresetProvider.createColor(0xff202020), ColorOpt.class, null)
                , new ObjectPropertyImpl<MinMaxLabelsOpt>("minMaxLabels"
                        , 1, new MinMaxLabelsOptImpl(), MinMaxLabelsOpt.class, null)
        });
    }
}
