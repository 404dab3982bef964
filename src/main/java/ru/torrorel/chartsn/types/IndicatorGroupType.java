/*
 * Sorts indicator series types into named groups exported to JavaScript under ChartsN, each
 * constant keeping the SeriesType values passed to its constructor and exposing them through
 * getTypes. A series type may sit in several groups, for example AD in both MARC_CHAIKIN and
 * VOLUME_BASED, while types such as LANDMARK and VOLUME_SERIES sit in none.
 */
package ru.torrorel.chartsn.types;

import static ru.torrorel.chartsn.types.SeriesType.*;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType(namespace = "ChartsN")
public enum IndicatorGroupType implements Named {
    BILL_WILLIAMS(AC, ALLIGATOR, AWESOME, FRACTALS),
    CLASSIC_CHANNEL(BB, BB_PERCENT, BB_WIDTH, DONCHIAN, FRACTAL_CHAN, KELTNER, LINEAR_REG, PRICE_CHANNEL, ENVELOPES, ATR_CHANNEL),
    EXIT_STRATEGIES(CHANDELIER),
    JOHN_EHLERS(ZERO_LAG_MA),
    MARC_CHAIKIN(AD, CHAIKIN, CMF),
    MOVING_AVERAGE(EMA, SMA, WMA, SMMA, ICHIMOKU, HMA, LINE_MA, KAMA, DEMA, MA_BY_MA, DAY_MA,ZERO_LAG_MA, IMA, VWMA, EVWMA),
    /**
     * SeriesType.MACD must be qualified here, because inside this enum the bare name MACD means
     * this group constant, not the statically imported series type.
     */
    MACD(SeriesType.MACD, MACD_WEIGHTED, MACD_SIMPLE, MACD_SMOOTHED),
    OSCILLATORS(COPP, DPO, STO_FULL, STO_FAST, STO_SLOW, LR_SLOPE, MASS, VORTEX),
    PERFORMANCE(STD_DEV, UI),
    TUSHAR_CHANDE(AROON, AROON_OSC, STO_RSI),
    VOLUME_BASED(VOLUME_EXTERNAL, AD, EMV, EVWMA, OBV, NVI, PVO, VOLUME_BY_PRICE, VOLUME_MA, VWMA),
    WELLES_WILDER(ADX, ADX_LINE, ATR, RSI, SAR),

    TRADES_BASED(PROFIT_SERIES, LOSS_SERIES),

    OTHER(ATR_TS, BA, BEARS, BULLS, CCI, CMO, CVI, DM, DMA, EMA_FIXED_HISTORY, FORCE_INDEX, GAUSS_MA, HV, KST, MFI, MAAF, MOMENTUM,
            MOVING_MEDIAN, PPO, PMO, QSTICK, ROC, RVI, SMMA_FIXED_HISTORY, SPECIAL_K, TRIX, TSI, ULT_OSC, UMA, WILLIAMSR,
            ZIGZAG, ZIGZAG_RETRACE, VWAP);

    private final SeriesType[] types;

    IndicatorGroupType(SeriesType... types) {
        this.types = types;
    }

    @JsProperty
    public SeriesType[] getTypes() {
        return types;
    }
}
