/*
 * Lists the chart series types, from the main and compared landmarks and volume to the indicators,
 * each with a display title and an external flag, exported to JavaScript under ChartsN. The query
 * methods classify a constant by that flag, by identity checks against fixed constants, or by
 * membership in the DISABLED set. IndicatorGroupType groups many of these constants.
 */
package ru.torrorel.chartsn.types;

import static java.util.Arrays.asList;

import java.util.HashSet;
import java.util.Set;

import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType(namespace = "ChartsN")
public enum SeriesType implements Named {
    LANDMARK("MAIN", false),
    COMPARE_LANDMARK("COMPARE", false),
    PROFIT_SERIES("PROFIT", true),
    LOSS_SERIES("LOSS", true),
    /**
     * Titles are not unique: VOLUME_SERIES and VOLUME_EXTERNAL both use VOLUME, so a title cannot
     * map back to one constant.
     */
    VOLUME_SERIES("VOLUME", false),
    VOLUME_EXTERNAL("VOLUME", true),
    VOLUME_MA("VOLUME MA", false),
    ALLIGATOR("ALLIGATOR", false),
    AC("AC", true),
    AD("AD", true),
    ADX("ADX", true),
    ADX_LINE("ADXLine", true),
    AROON("Aroon", true),
    AROON_OSC("AroonOscillator", true),
    ATR("ATR", true),
    ATR_TS("ATRTS", false),
    ATR_CHANNEL("ATRChannel", false),
    AWESOME("AwesomeOscillator", true),
    BA("BA", false),
    BB("BB", false),
    BB_PERCENT("%B", true),
    BB_WIDTH("BBWidth", true),
    BEARS("Bears", true),
    BULLS("Bulls", true),
    CCI("CCI", true),
    CHAIKIN("ChaikinOscillator", true),
    CHANDELIER("ChandelierExit", false),
    CMF("CMF", true),
    CMO("CMO", true),
    COPP("COPP", true),
    CVI("CVI", true),
    DAY_MA("DayMA", false),
    DEMA("DEMA", false),
    DM("DeMarker", true),
    DMA("DMA", false),
    DONCHIAN("DonchianChannel", false),
    DPO("DPO", true),
    ENVELOPES("Envelopes", false),
    EMA("EMA", false),
    EMA_FIXED_HISTORY("EMA fixed history", false),
    EMV("EMV", true),
    EVWMA("EVWMA", false),
    FORCE_INDEX("ForceIndex", true),
    FRACTAL_CHAN("FCN", false),
    FRACTALS("Fractals", false),
    GAUSS_MA("GaussMA", false),
    HMA("HMA", false),
    HV("HV", true),
    ICHIMOKU("Ichimoku", false),
    IMA("IMA", false),
    KAMA("KAMA", false),
    KELTNER("KC", false),
    KST("KST", true),
    LINE_MA("LineMA", false),
    LINEAR_REG("LRC", false),
    LR_SLOPE("LinRegSlope", true),
    MFI("MFI", true),
    MAAF("MAAF", true),
    MACD("MACD", true),
    MACD_SIMPLE("MACD(Simple)", true),
    MACD_WEIGHTED("MACD(Weighted)", true),
    MACD_SMOOTHED("MACD(Smoothed)", true),
    MA_BY_MA("MAbyMA", false),
    MASS("MASS", true),
    MOMENTUM("Momentum", true),
    MOVING_MEDIAN("MovingMedian", false),
    OBV("OBV", true),
    NVI("NVI", true),
    PRICE_CHANNEL("PriceChannel", false),
    PPO("PPO", true),
    PVO("PVO", true),
    PMO("PMO", true),
    QSTICK("QStick", true),
    ROC("ROC", true),
    RSI("RSI", true),
    RVI("RVI", true),
    SAR("SAR", false),
    SMA("SMA", false),
    SMMA("SMMA", false),
    SMMA_FIXED_HISTORY("SMMA fixed history", false),
    SPECIAL_K("SpecialK", true),
    STD_DEV("StdDev", true),
    STO_FULL("StoOsc", true),
    STO_FAST("StoOscFast", true),
    STO_SLOW("StoOscSlow", true),
    STO_RSI("StochasticRSI", true),
    TRIX("TRIX", true),
    TSI("TSI", true),
    UI("UI", true),
    ULT_OSC("UltimateOscillator", true),
    UMA("UMA", false),
    VORTEX("Vortex", true),
    VOLUME_BY_PRICE("VolumeByPrice", false),
    VWMA("VWMA", false),
    WMA("WMA", false),
    WILLIAMSR("Williams %R", true),
    ZERO_LAG_MA("ZeroLagMA", false),
    ZIGZAG("ZIGZAG", false),
    ZIGZAG_RETRACE("ZIGZAG(Retrace)", false),
    VWAP("VWAP", false);

    /**
     * Constants that isDisabled reports as disabled; an enum's static fields initialise after its
     * constants, so this set must not be read from the constructor, where it would still be null.
     */
    static final Set<SeriesType> DISABLED = new HashSet<>(asList(
            SMMA_FIXED_HISTORY,
            EMA_FIXED_HISTORY
    ));

    /**
     * Package-private, so code in this package may read title and external without the getters.
     */
    final String title;
    final boolean external;

    SeriesType(String title, boolean external) {
        this.title = title;
        this.external = external;
    }

    public String getTitle() {
        return title;
    }

    /**
     * LANDMARK is not external yet is always visible; COMPARE_LANDMARK is neither, so for it this
     * returns false, while RSI returns true through its external flag.
     */
    public boolean isAlwaysVisible() {
        return isExternal() || this == SeriesType.LANDMARK;
    }

    public boolean isDisabled() {
        return DISABLED.contains(this);
    }

    public boolean isExternal() {
        return external;
    }

    /**
     * Every constant other than the main landmark, the compare landmark and the volume series
     * counts as an indicator, including VOLUME_MA, PROFIT_SERIES and LOSS_SERIES.
     */
    public boolean isIndicator() {
        return !(this == SeriesType.LANDMARK || this == SeriesType.VOLUME_SERIES || this == SeriesType.COMPARE_LANDMARK);
    }

    public boolean isMinMaxExcluded() {
        return this == SeriesType.VOLUME_BY_PRICE;
    }

    /**
     * VOLUME_MA counts as an overlay together with VOLUME_SERIES, while VOLUME_EXTERNAL, despite
     * its title, does not.
     */
    public boolean isVolumeOverlay() {
        return this == SeriesType.VOLUME_SERIES || this == SeriesType.VOLUME_MA;
    }
}
