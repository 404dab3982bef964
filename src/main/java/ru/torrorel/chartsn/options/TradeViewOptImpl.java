/*
 * Stores the trade-view options as a 31-entry property array and exposes each TradeViewOpt member
 * by reading a fixed index and casting it to the declared property type. The public constructor
 * builds the defaults: one boolean at index 0, six float radii at 1 to 6 and twenty-four int
 * properties at 7 to 30. Each default matches the annotation in TradeViewOpt. makeCopy passes
 * AbstractSurdoObject.makeCopy of the array to the protected constructor, which subclasses can
 * also call with arrays of their own.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;

/**
 * Unlike ThemeOptImpl, this class is not final. A subclass inherits every fixed-index accessor, so
 * any array it passes up must keep exactly this layout.
 */
public class TradeViewOptImpl extends AbstractSurdoObject implements TradeViewOpt {

    /**
     * Takes the array as given, with no check on length or order. The array must follow the public
     * constructor's layout, because every accessor reads a hard-coded index.
     */
    protected TradeViewOptImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public IntProperty buyColor() {
        // Index 7 is the first int entry. The paired ints sit next to each other but not always in
        // the same order: buyColor (7) comes before sellColor (8), while sellLineColor (12) comes
        // before buyLineColor (13).
        return (IntProperty) properties[7];
    }

    @Override
    public IntProperty buyLineColor() {
        // Index 13 follows sellLineColor at 12. The marker pair keeps the sell-first order, with
        // sellMarkerLineColor at 14 and buyMarkerLineColor at 15.
        return (IntProperty) properties[13];
    }

    @Override
    public IntProperty buyMarkerLineColor() {
        return (IntProperty) properties[15];
    }

    @Override
    public IntProperty iconBackColor() {
        // Index 24 is followed by iconContentColor at 25. Its default equals that of
        // priceLabelFontColor at 27, but the two are separate properties.
        return (IntProperty) properties[24];
    }

    @Override
    public IntProperty iconContentColor() {
        return (IntProperty) properties[25];
    }

    @Override
    public IntProperty innerColor() {
        return (IntProperty) properties[11];
    }

    @Override
    public FloatProperty innerRadius() {
        // Index 1 opens the six radii, stored at 1 to 6 in the order inner, outer, main inner,
        // main outer, selected inner, selected outer. All six pass infinite bounds.
        return (FloatProperty) properties[1];
    }

    @Override
    public IntProperty labelBackColor() {
        return (IntProperty) properties[17];
    }

    @Override
    public IntProperty labelBuyColor() {
        return (IntProperty) properties[9];
    }

    @Override
    public IntProperty labelOffset() {
        // Index 16 is the only int default that is not a hex constant. Like every int entry here,
        // it still passes Integer.MIN_VALUE and Integer.MAX_VALUE as bounds.
        return (IntProperty) properties[16];
    }

    @Override
    public IntProperty labelSellColor() {
        return (IntProperty) properties[10];
    }

    @Override
    public IntProperty longPositionBackColor() {
        return (IntProperty) properties[22];
    }

    @Override
    public FloatProperty mainInnerRadius() {
        return (FloatProperty) properties[3];
    }

    @Override
    public FloatProperty mainOuterRadius() {
        return (FloatProperty) properties[4];
    }

    @Override
    public SurdoObject makeCopy() {
        // The copy is always a plain TradeViewOptImpl. A subclass that does not override this
        // method gets a copy of the base type, built around the copied array.
        return new TradeViewOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public IntProperty negativeFontColor() {
        return (IntProperty) properties[19];
    }

    @Override
    public IntProperty negativeProfitBackColor() {
        // Index 21 sits right after positiveProfitBackColor at 20. Both the profit-back pair and
        // the font pair at 18 and 19 store positive first.
        return (IntProperty) properties[21];
    }

    @Override
    public IntProperty negativeRangeColor() {
        // Index 30 is the last entry, so the array needs at least 31 elements for this accessor.
        return (IntProperty) properties[30];
    }

    @Override
    public FloatProperty outerRadius() {
        return (FloatProperty) properties[2];
    }

    @Override
    public IntProperty positiveFontColor() {
        // Index 18 has the same default as positiveProfitBackColor at 20. negativeFontColor at 19
        // shares its default with labelSellColor at 10. Each is still a separate property that can
        // change on its own.
        return (IntProperty) properties[18];
    }

    @Override
    public IntProperty positiveProfitBackColor() {
        return (IntProperty) properties[20];
    }

    @Override
    public IntProperty positiveRangeColor() {
        return (IntProperty) properties[29];
    }

    @Override
    public IntProperty priceLabelFontColor() {
        return (IntProperty) properties[27];
    }

    @Override
    public IntProperty profitLabelFontColor() {
        return (IntProperty) properties[26];
    }

    @Override
    public FloatProperty selectedInnerRadius() {
        return (FloatProperty) properties[5];
    }

    @Override
    public IntProperty selectedLabelBorderColor() {
        return (IntProperty) properties[28];
    }

    @Override
    public FloatProperty selectedOuterRadius() {
        return (FloatProperty) properties[6];
    }

    @Override
    public IntProperty sellColor() {
        return (IntProperty) properties[8];
    }

    @Override
    public IntProperty sellLineColor() {
        return (IntProperty) properties[12];
    }

    @Override
    public IntProperty sellMarkerLineColor() {
        return (IntProperty) properties[14];
    }

    @Override
    public IntProperty shortPositionBackColor() {
        return (IntProperty) properties[23];
    }

    @Override
    public BooleanProperty showPercentage() {
        // Index 0 holds the only boolean and the only entry built with a group class, even though
        // TradeViewOpt declares showPercentage among its later members.
        return (BooleanProperty) properties[0];
    }

    /**
     * Each default here repeats the value in the matching TradeViewOpt annotation, so the two must
     * be edited together to stay equal.
     */
    public TradeViewOptImpl() {
        // Position in this initializer is the index contract for the accessors above, running from
        // showPercentage at 0 to negativeRangeColor at 30. Blank lines inside the initializer do
        // not shift positions.
        super(

                new SurdoProperty<?>[]{
                        new BooleanPropertyImpl(
                                "showPercentage",
                                1, true,
                                ParametersGroup.class),

                        new FloatPropertyImpl(
                                "innerRadius",
                                1, Float.NEGATIVE_INFINITY,
                                Float.POSITIVE_INFINITY, 1, 2.00f),
                        new FloatPropertyImpl(
                                "outerRadius",
                                1, Float.NEGATIVE_INFINITY,
                                Float.POSITIVE_INFINITY, 1, 5.00f),
                        new FloatPropertyImpl(
                                "mainInnerRadius",
                                1, Float.NEGATIVE_INFINITY,
                                Float.POSITIVE_INFINITY, 1, 4.00f),
                        new FloatPropertyImpl(
                                "mainOuterRadius",
                                1, Float.NEGATIVE_INFINITY,
                                Float.POSITIVE_INFINITY, 1, 10.00f),
                        new FloatPropertyImpl(
                                "selectedInnerRadius",
                                1, Float.NEGATIVE_INFINITY,
                                Float.POSITIVE_INFINITY, 1, 3.00f),
                        new FloatPropertyImpl(
                                "selectedOuterRadius",
                                1, Float.NEGATIVE_INFINITY,
                                Float.POSITIVE_INFINITY, 1, 8.00f),
                        new IntPropertyImpl(
                                "buyColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0x3300ec66),
                        new IntPropertyImpl(
                                "sellColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0x33ff2e2e),
                        new IntPropertyImpl(
                                "labelBuyColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xff519877),
                        new IntPropertyImpl(
                                "labelSellColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xffe05853),
                        new IntPropertyImpl(
                                "innerColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xff000000),
                        new IntPropertyImpl(
                                "sellLineColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0x66fd4343),
                        new IntPropertyImpl(
                                "buyLineColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0x6618c938),
                        new IntPropertyImpl(
                                "sellMarkerLineColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xff5f0015),
                        new IntPropertyImpl(
                                "buyMarkerLineColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xff004c26),
                        new IntPropertyImpl(
                                "labelOffset",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                16),


                        new IntPropertyImpl(
                                "labelBackColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xccffffff),


                        new IntPropertyImpl(
                                "positiveFontColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xff27b473),
                        new IntPropertyImpl(
                                "negativeFontColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xffe05853),
                        new IntPropertyImpl(
                                "positiveProfitBackColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xff27b473),
                        new IntPropertyImpl(
                                "negativeProfitBackColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xffEE4640),
                        new IntPropertyImpl(
                                "longPositionBackColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xffdaffea),
                        new IntPropertyImpl(
                                "shortPositionBackColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xffffe7e7),

                        new IntPropertyImpl(
                                "iconBackColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xff345464),
                        new IntPropertyImpl(
                                "iconContentColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xffffffff),


                        new IntPropertyImpl(
                                "profitLabelFontColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xffffffff),
                        new IntPropertyImpl(
                                "priceLabelFontColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xff345464),
                        new IntPropertyImpl(
                                "selectedLabelBorderColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0xffffffff),
                        new IntPropertyImpl(
                                "positiveRangeColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0x1a00ff6d),
                        new IntPropertyImpl(
                                "negativeRangeColor",
                                1,
                                Integer.MIN_VALUE, Integer.MAX_VALUE,
                                0x1aff3535)

                });
    }
}
