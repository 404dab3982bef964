/*
 * Implements ChartViewOpt over a 23-slot SurdoProperty array. The public constructor fills the
 * slots with defaults in a fixed order, and each accessor casts one slot by index. makeCopy builds
 * a new instance around AbstractSurdoObject.makeCopy of the array via the private constructor. The
 * accessors are arranged alphabetically while the indexes follow the constructor array, so a new
 * property must be appended or every later index updated, and its accessor must cast to the type
 * created at that slot.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LandmarkTicketOpt;
import ru.torrorel.chartsn.surdo.LandmarkTicketOptImpl;
import ru.torrorel.chartsn.types.CursorType;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class ChartViewOptImpl extends AbstractSurdoObject implements ChartViewOpt {

    /**
     * Every instance gets its own LandmarkTicketOptImpl default. rightGap ranges from 0 to
     * Integer.MAX_VALUE because the interface sets only a minimum; the padding entries use 0 to
     * 65536 with defaults of 9 or 32.
     */
    public ChartViewOptImpl() {
        // Slot layout: 0 cursor, 1 rightGap, 2 to 4 xAxis, yAxis, vAxis, 5 to 7 xGrid, yGrid,
        // vGrid, 8 landmarkTicket, 9 enableScroll, 10 autoToRight, 11 zoomToPositionLines. Then 12
        // and 13 series padding bottom and top, 14 and 15 chart padding, 16 and 17 main-series
        // padding, 18 enabledLandmarkMinMax, 19 enabledTrades, 20 enabledAverageLine, 21
        // alwaysShowAverageLine, 22 enableDiagnosis.
        super(new SurdoProperty<?>[] {
                new EnumPropertyImpl<>("cursor", 1, CursorType.CROSS, CursorType.values(),
                        CursorType.class),
                new IntPropertyImpl("rightGap", 1, 0, Integer.MAX_VALUE, 3),
                new BooleanPropertyImpl("xAxis", 1, true),
                new BooleanPropertyImpl("yAxis", 1, true),
                new BooleanPropertyImpl("vAxis", 1, false),
                new BooleanPropertyImpl("xGrid", 1, true),
                new BooleanPropertyImpl("yGrid", 1, true),
                new BooleanPropertyImpl("vGrid", 1, false),
                new ObjectPropertyImpl<LandmarkTicketOpt>("landmarkTicket", 1,
                        new LandmarkTicketOptImpl(), LandmarkTicketOpt.class, null),
                new BooleanPropertyImpl("enableScroll", 1, false),
                new BooleanPropertyImpl("autoToRight", 1, true),
                new BooleanPropertyImpl("zoomToPositionLines", 1, false),
                new IntPropertyImpl("seriesPaddingBottom", 1, 0, 65536, 9),
                new IntPropertyImpl("seriesPaddingTop", 1, 0, 65536, 9),
                new IntPropertyImpl("chartPaddingBottom", 1, 0, 65536, 9),
                new IntPropertyImpl("chartPaddingTop", 1, 0, 65536, 9),
                new IntPropertyImpl("mainSeriesPaddingBottom", 1, 0, 65536, 32),
                new IntPropertyImpl("mainSeriesPaddingTop", 1, 0, 65536, 32),
                new BooleanPropertyImpl("enabledLandmarkMinMax", 1, false),
                new BooleanPropertyImpl("enabledTrades", 1, true),
                new BooleanPropertyImpl("enabledAverageLine", 1, true),
                new BooleanPropertyImpl("alwaysShowAverageLine", 1, false),
                new BooleanPropertyImpl("enableDiagnosis", 1, false) });
    }

    /**
     * Called only from makeCopy; it receives the already copied array, so the defaults above are
     * not rebuilt.
     */
    private ChartViewOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public BooleanProperty alwaysShowAverageLine() {
        // Slot 21 sits between enabledAverageLine (20) and enableDiagnosis (22), which is the last
        // slot.
        return (BooleanProperty) properties[21];
    }

    @Override
    public BooleanProperty autoToRight() {
        return (BooleanProperty) properties[10];
    }

    @Override
    public IntProperty chartPaddingBottom() {
        // The chart paddings are slots 14 and 15, after the series paddings at 12 and 13.
        return (IntProperty) properties[14];
    }

    @Override
    public IntProperty chartPaddingTop() {
        return (IntProperty) properties[15];
    }

    @Override
    public EnumProperty<CursorType> cursor() {
        return (EnumProperty<CursorType>) properties[0];
    }

    @Override
    public BooleanProperty enableDiagnosis() {
        return (BooleanProperty) properties[22];
    }

    @Override
    public BooleanProperty enableScroll() {
        return (BooleanProperty) properties[9];
    }

    @Override
    public BooleanProperty enabledAverageLine() {
        return (BooleanProperty) properties[20];
    }

    @Override
    public BooleanProperty enabledLandmarkMinMax() {
        return (BooleanProperty) properties[18];
    }

    @Override
    public BooleanProperty enabledTrades() {
        return (BooleanProperty) properties[19];
    }

    @Override
    public ObjectProperty<LandmarkTicketOpt> landmarkTicket() {
        return (ObjectProperty<LandmarkTicketOpt>) properties[8];
    }

    @Override
    public IntProperty mainSeriesPaddingBottom() {
        // The main-series paddings, default 32, occupy slots 16 and 17.
        return (IntProperty) properties[16];
    }

    @Override
    public IntProperty mainSeriesPaddingTop() {
        return (IntProperty) properties[17];
    }

    @Override
    public SurdoObject makeCopy() {
        return new ChartViewOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public IntProperty rightGap() {
        return (IntProperty) properties[1];
    }

    @Override
    public IntProperty seriesPaddingBottom() {
        return (IntProperty) properties[12];
    }

    @Override
    public IntProperty seriesPaddingTop() {
        return (IntProperty) properties[13];
    }

    @Override
    public BooleanProperty vAxis() {
        // The v axis and v grid slots (4 and 7) default to false, unlike their x and y
        // counterparts.
        return (BooleanProperty) properties[4];
    }

    @Override
    public BooleanProperty vGrid() {
        return (BooleanProperty) properties[7];
    }

    @Override
    public BooleanProperty xAxis() {
        return (BooleanProperty) properties[2];
    }

    @Override
    public BooleanProperty xGrid() {
        return (BooleanProperty) properties[5];
    }

    @Override
    public BooleanProperty yAxis() {
        return (BooleanProperty) properties[3];
    }

    @Override
    public BooleanProperty yGrid() {
        return (BooleanProperty) properties[6];
    }

    @Override
    public BooleanProperty zoomToPositionLines() {
        return (BooleanProperty) properties[11];
    }

}
