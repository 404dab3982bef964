/*
 * Declares the trade-view options as 31 property accessors, each annotated with its default: six
 * float radii, twenty-four int settings and one boolean marked @ParametersGroup. TradeViewOptImpl
 * passes the same values to its constructor, so a default changed here must also be changed there.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

/**
 * Declaration order here does not set storage indices. TradeViewOptImpl stores showPercentage at
 * index 0, although it is declared among the later members.
 */
@SurdoModel(id = 1234, mode = SurdoModel.Mode.DEFAULT)
public interface TradeViewOpt extends SurdoObject {
    @FloatDescription(2.00f)
    FloatProperty innerRadius();

    @FloatDescription(5.00f)
    FloatProperty outerRadius();

    @FloatDescription(4.00f)
    FloatProperty mainInnerRadius();

    @FloatDescription(10.00f)
    FloatProperty mainOuterRadius();

    @FloatDescription(3.00f)
    FloatProperty selectedInnerRadius();

    @FloatDescription(8.00f)
    FloatProperty selectedOuterRadius();

    @IntDescription(0x3300ec66)
    IntProperty buyColor();

    @IntDescription(0x33ff2e2e)
    IntProperty sellColor();

    @IntDescription(0xff519877)
    IntProperty labelBuyColor();

    @IntDescription(0xffe05853)
    IntProperty labelSellColor();

    @IntDescription(0xff000000)
    IntProperty innerColor();

    @IntDescription(0x66fd4343)
    IntProperty sellLineColor();

    @IntDescription(0x6618c938)
    IntProperty buyLineColor();

    @IntDescription(0xff5f0015)
    IntProperty sellMarkerLineColor();

    @IntDescription(0xff004c26)
    IntProperty buyMarkerLineColor();

    /**
     * labelOffset is the only int default written in decimal rather than hex.
     */
    @IntDescription(16)
    IntProperty labelOffset();

    @IntDescription(0xccffffff)
    IntProperty labelBackColor();

    @ParametersGroup
    @BooleanDescription(true)
    BooleanProperty showPercentage();

    @IntDescription(0xff27b473)
    IntProperty positiveFontColor();

    @IntDescription(0xffe05853)
    IntProperty negativeFontColor();

    @IntDescription(0xff27b473)
    IntProperty positiveProfitBackColor();

    @IntDescription(0xffEE4640)
    IntProperty negativeProfitBackColor();

    @IntDescription(0xffdaffea)
    IntProperty longPositionBackColor();

    @IntDescription(0xffffe7e7)
    IntProperty shortPositionBackColor();

    @IntDescription(0xff345464)
    IntProperty iconBackColor();

    @IntDescription(0xffffffff)
    IntProperty iconContentColor();

    @IntDescription(0xffffffff)
    IntProperty profitLabelFontColor();

    @IntDescription(0xff345464)
    IntProperty priceLabelFontColor();

    @IntDescription(0xffffffff)
    IntProperty selectedLabelBorderColor();

    @IntDescription(0x1a00ff6d)
    IntProperty positiveRangeColor();

    @IntDescription(0x1aff3535)
    IntProperty negativeRangeColor();

}
