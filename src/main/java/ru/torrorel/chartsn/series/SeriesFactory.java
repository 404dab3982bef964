/*
 * Turns a series options object into a ready series model. The single static method reads the
 * options' series type and picks the matching SeriesModel subclass. It then casts the options to
 * the class that subclass expects and constructs the model with the given element link. Several
 * type values share one model class, sometimes with different options classes, so the type value
 * and the options' runtime class must agree. After construction the series is initialized and then
 * themed, and callers get it only after both steps have run.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.ACIndicatorOptions;
import ru.torrorel.chartsn.options.ADIndicatorOptions;
import ru.torrorel.chartsn.options.ADXIndicatorOptions;
import ru.torrorel.chartsn.options.ADXLineIndicatorOptions;
import ru.torrorel.chartsn.options.ATRChannelIndicatorOptions;
import ru.torrorel.chartsn.options.ATRIndicatorOptions;
import ru.torrorel.chartsn.options.ATRTSIndicatorOptions;
import ru.torrorel.chartsn.options.AlligatorIndicatorOptions;
import ru.torrorel.chartsn.options.AroonIndicatorOptions;
import ru.torrorel.chartsn.options.AroonOscillatorIndicatorOptions;
import ru.torrorel.chartsn.options.AwesomeIndicatorOptions;
import ru.torrorel.chartsn.options.BearsBullsIndicatorOptions;
import ru.torrorel.chartsn.options.BollingerBandsIndicatorOptions;
import ru.torrorel.chartsn.options.BollingerBandsPercentIndicatorOptions;
import ru.torrorel.chartsn.options.BollingerBandsWidthIndicatorOptions;
import ru.torrorel.chartsn.options.BuffAveragesIndicatorOptions;
import ru.torrorel.chartsn.options.CCIIndicatorOptions;
import ru.torrorel.chartsn.options.CMOIndicatorOptions;
import ru.torrorel.chartsn.options.ChaikinMoneyFlowIndicatorOptions;
import ru.torrorel.chartsn.options.ChaikinOscillatorIndicatorOptions;
import ru.torrorel.chartsn.options.ChaikinVolatilityIndicatorOptions;
import ru.torrorel.chartsn.options.ChandelierExitIndicatorOptions;
import ru.torrorel.chartsn.options.CoppockCurveIndicatorOptions;
import ru.torrorel.chartsn.options.DEMAIndicatorOptions;
import ru.torrorel.chartsn.options.DPOIndicatorOptions;
import ru.torrorel.chartsn.options.DayMAIndicatorOptions;
import ru.torrorel.chartsn.options.DeMarkerIndicatorOptions;
import ru.torrorel.chartsn.options.DisplacedMAIndicatorOptions;
import ru.torrorel.chartsn.options.EMVIndicatorOptions;
import ru.torrorel.chartsn.options.EVWMAIndicatorOptions;
import ru.torrorel.chartsn.options.EnvelopesIndicatorOptions;
import ru.torrorel.chartsn.options.ForceIndexIndicatorOptions;
import ru.torrorel.chartsn.options.FractalChannelIndicatorOptions;
import ru.torrorel.chartsn.options.FractalsIndicatorOptions;
import ru.torrorel.chartsn.options.GaussMAIndicatorOptions;
import ru.torrorel.chartsn.options.HMAIndicatorOptions;
import ru.torrorel.chartsn.options.HistoricalVolatilityIndicatorOptions;
import ru.torrorel.chartsn.options.IMAIndicatorOptions;
import ru.torrorel.chartsn.options.IchimokuIndicatorOptions;
import ru.torrorel.chartsn.options.KAMAIndicatorOptions;
import ru.torrorel.chartsn.options.KeltnerChannelIndicatorOptions;
import ru.torrorel.chartsn.options.KnowSureThingIndicatorOptions;
import ru.torrorel.chartsn.options.LandmarkSeriesOpt;
import ru.torrorel.chartsn.options.LineMAIndicatorOptions;
import ru.torrorel.chartsn.options.LinearRegressionChannelIndicatorOptions;
import ru.torrorel.chartsn.options.LinearRegressionSlopeIndicatorOptions;
import ru.torrorel.chartsn.options.LossSeriesOpt;
import ru.torrorel.chartsn.options.MAAFIndicatorOptions;
import ru.torrorel.chartsn.options.MACDIndicatorOptions;
import ru.torrorel.chartsn.options.MAIndicatorOptions;
import ru.torrorel.chartsn.options.MFIIndicatorOptions;
import ru.torrorel.chartsn.options.MaByMaIndicatorOptions;
import ru.torrorel.chartsn.options.MassIndexIndicatorOptions;
import ru.torrorel.chartsn.options.MomentumIndicatorOptions;
import ru.torrorel.chartsn.options.NVIIndicatorOptions;
import ru.torrorel.chartsn.options.OBVIndicatorOptions;
import ru.torrorel.chartsn.options.PMOIndicatorPMOOpt;
import ru.torrorel.chartsn.options.PPOIndicatorPPOOpt;
import ru.torrorel.chartsn.options.PPOIndicatorPVOOpt;
import ru.torrorel.chartsn.options.PriceChannelIndicatorOptions;
import ru.torrorel.chartsn.options.ProfitSeriesOpt;
import ru.torrorel.chartsn.options.QStickIndicatorOptions;
import ru.torrorel.chartsn.options.RSIIndicatorOptions;
import ru.torrorel.chartsn.options.RelativeVigorIndexIndicatorOptions;
import ru.torrorel.chartsn.options.SARIndicatorOptions;
import ru.torrorel.chartsn.options.SeriesOpt;
import ru.torrorel.chartsn.options.SpecialKIndicatorOptions;
import ru.torrorel.chartsn.options.StdDevIndicatorOptions;
import ru.torrorel.chartsn.options.StochasticOscIndicatorFullOpt;
import ru.torrorel.chartsn.options.StochasticOscIndicatorOptions;
import ru.torrorel.chartsn.options.TRIXIndicatorOptions;
import ru.torrorel.chartsn.options.TSIIndicatorOptions;
import ru.torrorel.chartsn.options.UMAIndicatorOptions;
import ru.torrorel.chartsn.options.UlcerIndexIndicatorOptions;
import ru.torrorel.chartsn.options.UltimateOscillatorIndicatorOptions;
import ru.torrorel.chartsn.options.VWAPIndicatorOptions;
import ru.torrorel.chartsn.options.VolumeByPriceIndicatorOpt;
import ru.torrorel.chartsn.options.VolumeMaSeriesOptions;
import ru.torrorel.chartsn.options.VolumeSeriesOptionsModel;
import ru.torrorel.chartsn.options.VortexIndicatorOptions;
import ru.torrorel.chartsn.options.WilliamsRIndicatorOptions;
import ru.torrorel.chartsn.options.ZeroLagMAIndicatorOptions;
import ru.torrorel.chartsn.options.ZigZagIndicatorRetraceOpt;
import ru.torrorel.chartsn.options.ZigZagIndicatorZigZagOpt;

/**
 * Holds no state; all work happens in the static create method, so there is nothing to instantiate
 * or share between calls.
 */
public class SeriesFactory {

    /**
     * Precondition: opt must be non-null, and its type's branch below must expect opt's runtime
     * class or a superclass of it; otherwise the cast throws ClassCastException before any series
     * is built. The link is handed unchanged to every constructor as its first argument.
     */
    public static SeriesModel create(SeriesOpt opt, SeriesElementLink link) {

        // Exactly one branch assigns this and the default branch throws instead, so the compiler
        // can prove it is definitely assigned before init is called.
        SeriesModel series;
        // The switch is on the enum value itself, so a null returned by get() fails here with
        // NullPointerException rather than reaching the default branch.
        switch (opt.seriesType().get()) {
            // Both volume types fall through to one VolumeSeries built from the same options
            // class. The constructor receives only the link and the options, so anything that
            // separates the two has to travel inside opt.
            case VOLUME_SERIES:
            case VOLUME_EXTERNAL:
                series = new VolumeSeries(link, (VolumeSeriesOptionsModel)opt);
                break;
            case VOLUME_MA:
                series = new VolumeMaSeries(link, (VolumeMaSeriesOptions)opt);
                break;
            // Builds LandmarkSeries from plain LandmarkSeriesOpt; the compare type further down
            // also builds LandmarkSeries but casts to the nested LandmarkSeriesOpt.Compare.
            case LANDMARK:
                series = new LandmarkSeries(link, (LandmarkSeriesOpt)opt);
                break;
            // Profit and loss are separate branches, each with its own series class and options
            // class, not a shared fall-through.
            case PROFIT_SERIES:
                series = new ProfitSeries(link, (ProfitSeriesOpt)opt);
                break;
            case LOSS_SERIES:
                series = new LossSeries(link, (LossSeriesOpt)opt);
                break;
            // Shares LandmarkSeries with LANDMARK but demands the nested Compare options class, so
            // a plain LandmarkSeriesOpt that is not a Compare fails the cast when tagged with this
            // type.
            case COMPARE_LANDMARK:
                series = new LandmarkSeries(link, (LandmarkSeriesOpt.Compare)opt);
                break;
            case ADX_LINE:
                series =  new ADXLineIndicator(link, (ADXLineIndicatorOptions)opt);
                break;
            case AD:
                series =  new ADIndicator(link, (ADIndicatorOptions)opt);
                break;
            case SPECIAL_K:
                series =  new SpecialKIndicator(link, (SpecialKIndicatorOptions)opt);
                break;
            case CHAIKIN:
                series =  new ChaikinOscillatorIndicator(link, (ChaikinOscillatorIndicatorOptions)opt);
                break;
            // These eight type values all map to one MAIndicator with one options class. This
            // method passes no hint besides the options, so any difference between the variants
            // has to come from the options object, including the type value it carries.
            case MOVING_MEDIAN:
            case SMMA_FIXED_HISTORY:
            case EMA_FIXED_HISTORY:
            case SMMA:
            case WMA:
            case VWMA:
            case SMA:
            case EMA:
                series =  new MAIndicator(link, (MAIndicatorOptions)opt);
                break;
            case HMA:
                series =  new HMAIndicator(link, (HMAIndicatorOptions)opt);
                break;
            case CVI:
                series =  new ChaikinVolatilityIndicator(link, (ChaikinVolatilityIndicatorOptions)opt);
                break;
            case ZERO_LAG_MA:
                series =  new ZeroLagMAIndicator(link, (ZeroLagMAIndicatorOptions)opt);
                break;
            case ATR_CHANNEL:
                series =  new ATRChannelIndicator(link, (ATRChannelIndicatorOptions)opt);
                break;
            // Bears and bulls share one model and one options class; as with the other shared
            // cases, whatever separates them travels inside opt.
            case BEARS:
            case BULLS:
                series =  new BearsBullsIndicator(link, (BearsBullsIndicatorOptions)opt);
                break;
            case CHANDELIER:
                series =  new ChandelierExitIndicator(link, (ChandelierExitIndicatorOptions)opt);
                break;
            case DPO:
                series =  new DPOIndicator(link, (DPOIndicatorOptions)opt);
                break;
            case EVWMA:
                series =  new EVWMAIndicator(link, (EVWMAIndicatorOptions)opt);
                break;
            case GAUSS_MA:
                series =  new GaussMAIndicator(link, (GaussMAIndicatorOptions)opt);
                break;
            case IMA:
                series =  new IMAIndicator(link, (IMAIndicatorOptions)opt);
                break;
            case KST:
                series =  new KnowSureThingIndicator(link, (KnowSureThingIndicatorOptions)opt);
                break;
            case KELTNER:
                series =  new KeltnerChannelIndicator(link, (KeltnerChannelIndicatorOptions)opt);
                break;
            case LINEAR_REG:
                series =  new LinearRegressionChannelIndicator(link, (LinearRegressionChannelIndicatorOptions)opt);
                break;
            case LR_SLOPE:
                series =  new LinearRegressionSlopeIndicator(link, (LinearRegressionSlopeIndicatorOptions) opt);
                break;
            case MA_BY_MA:
                series =  new MaByMaIndicator(link, (MaByMaIndicatorOptions)opt);
                break;
            case MAAF:
                series =  new MAAFIndicator(link, (MAAFIndicatorOptions)opt);
                break;
            case MASS:
                series =  new MassIndexIndicator(link, (MassIndexIndicatorOptions)opt);
                break;
            case NVI:
                series =  new NVIIndicator(link, (NVIIndicatorOptions)opt);
                break;
            // PRICE_CHANNEL and DONCHIAN both give a PriceChannelIndicator built from the same
            // options class.
            case PRICE_CHANNEL:
            case DONCHIAN:
                series =  new PriceChannelIndicator(link, (PriceChannelIndicatorOptions)opt);
                break;
            case VORTEX:
                series =  new VortexIndicator(link, (VortexIndicatorOptions)opt);
                break;
            case LINE_MA:
                series =  new LineMAIndicator(link, (LineMAIndicatorOptions)opt);
                break;
            case UMA:
                series =  new UMAIndicator(link, (UMAIndicatorOptions)opt);
                break;
            case DAY_MA:
                series =  new DayMAIndicator(link, (DayMAIndicatorOptions) opt);
                break;
            case FORCE_INDEX:
                series =  new ForceIndexIndicator(link, (ForceIndexIndicatorOptions) opt);
                break;
            case HV:
                series =  new HistoricalVolatilityIndicator(link, (HistoricalVolatilityIndicatorOptions) opt);
                break;
            case KAMA:
                series =  new KAMAIndicator(link, (KAMAIndicatorOptions) opt);
                break;
            case DMA:
                series =  new DisplacedMAIndicator(link, (DisplacedMAIndicatorOptions) opt);
                break;
            case VOLUME_BY_PRICE:
                series =  new VolumeByPriceIndicator(link, (VolumeByPriceIndicatorOpt) opt);
                break;
            case CCI:
                series =  new CCIIndicator(link, (CCIIndicatorOptions) opt);
                break;
            case CMF:
                series =  new ChaikinMoneyFlowIndicator(link, (ChaikinMoneyFlowIndicatorOptions) opt);
                break;
            case UI:
                series =  new UlcerIndexIndicator(link, (UlcerIndexIndicatorOptions) opt);
                break;
            case COPP:
                series =  new CoppockCurveIndicator(link, (CoppockCurveIndicatorOptions) opt);
                break;
            case TSI:
                series =  new TSIIndicator(link, (TSIIndicatorOptions) opt);
                break;
            case AROON:
                series =  new AroonIndicator(link, (AroonIndicatorOptions) opt);
                break;
            case AROON_OSC:
                series =  new AroonOscillatorIndicator(link, (AroonOscillatorIndicatorOptions) opt);
                break;
            case ADX:
                series =  new ADXIndicator(link, (ADXIndicatorOptions)opt);
                break;
            case BA:
                series =  new BuffAveragesIndicator(link, (BuffAveragesIndicatorOptions) opt);
                break;
            case AWESOME:
                series =  new AwesomeIndicator(link, (AwesomeIndicatorOptions) opt);
                break;
            case BB:
                series =  new BollingerBandsIndicator(link, (BollingerBandsIndicatorOptions) opt);
                break;
            case BB_PERCENT:
                series =  new BollingerBandsPercentIndicator(link, (BollingerBandsPercentIndicatorOptions) opt);
                break;
            case BB_WIDTH:
                series =  new BollingerBandsWidthIndicator(link, (BollingerBandsWidthIndicatorOptions) opt);
                break;
            case CMO:
                series =  new CMOIndicator(link, (CMOIndicatorOptions) opt);
                break;
            case MFI:
                series =  new MFIIndicator(link, (MFIIndicatorOptions) opt);
                break;
            case DEMA:
                series =  new DEMAIndicator(link, (DEMAIndicatorOptions) opt);
                break;
            case DM:
                series =  new DeMarkerIndicator(link, (DeMarkerIndicatorOptions) opt);
                break;
            case EMV:
                series =  new EMVIndicator(link, (EMVIndicatorOptions) opt);
                break;
            case SAR:
                series =  new SARIndicator(link, (SARIndicatorOptions) opt);
                break;
            case OBV:
                series =  new OBVIndicator(link, (OBVIndicatorOptions) opt);
                break;
            case WILLIAMSR:
                series =  new WilliamsRIndicator(link, (WilliamsRIndicatorOptions) opt);
                break;
            case TRIX:
                series =  new TRIXIndicator(link, (TRIXIndicatorOptions) opt);
                break;
            // PPO and PVO build the same PPOIndicator but from two distinct options classes. An
            // options object made for one type therefore fails the cast if it is tagged with the
            // other type.
            case PPO:
                series =  new PPOIndicator(link, (PPOIndicatorPPOOpt) opt);
                break;
            case PVO:
                series =  new PPOIndicator(link, (PPOIndicatorPVOOpt) opt);
                break;
            case PMO:
                series =  new PMOIndicator(link, (PMOIndicatorPMOOpt) opt);
                break;
            // All four MACD type values map to one MACDIndicator and one options class.
            case MACD:
            case MACD_SIMPLE:
            case MACD_WEIGHTED:
            case MACD_SMOOTHED:
                series =  new MACDIndicator(link, (MACDIndicatorOptions) opt);
                break;
            // Fast and slow use StochasticOscIndicatorOptions, while STO_FULL further down reuses
            // the same model with StochasticOscIndicatorFullOpt. The type value therefore also
            // decides which of the two options classes is accepted.
            case STO_FAST:
            case STO_SLOW:
                series = new StochasticOscIndicator(link, (StochasticOscIndicatorOptions) opt);
                break;
            // STO_RSI and RSI both produce an RSIIndicator from RSIIndicatorOptions.
            case STO_RSI:
            case RSI:
                series =  new RSIIndicator(link, (RSIIndicatorOptions) opt);
                break;
            case RVI:
                series =  new RelativeVigorIndexIndicator(link, (RelativeVigorIndexIndicatorOptions) opt);
                break;
            case STO_FULL:
                series = new StochasticOscIndicator(link, (StochasticOscIndicatorFullOpt) opt);
                break;
            // ROC and MOMENTUM share MomentumIndicator and its options class.
            case ROC:
            case MOMENTUM:
                series =  new MomentumIndicator(link, (MomentumIndicatorOptions) opt);
                break;
            case QSTICK:
                series =  new QStickIndicator(link, (QStickIndicatorOptions) opt);
                break;
            case ULT_OSC:
                series =  new UltimateOscillatorIndicator(link, (UltimateOscillatorIndicatorOptions)opt);
                break;
            case ICHIMOKU:
                series =  new IchimokuIndicator(link, (IchimokuIndicatorOptions)opt);
                break;
            case FRACTALS:
                series = new FractalsIndicator(link, (FractalsIndicatorOptions)opt);
                break;
            case FRACTAL_CHAN:
                series = new FractalChannelIndicator(link, (FractalChannelIndicatorOptions) opt);
                break;
            case ALLIGATOR:
                series =  new AlligatorIndicator(link, (AlligatorIndicatorOptions)opt);
                break;
            case ATR:
                series =  new ATRIndicator(link, (ATRIndicatorOptions)opt);
                break;
            case ATR_TS:
                series =  new ATRTSIndicator(link, (ATRTSIndicatorOptions)opt);
                break;
            // ZIGZAG and ZIGZAG_RETRACE both produce ZigZagIndicator, each from its own options
            // class: ZigZagIndicatorZigZagOpt here and ZigZagIndicatorRetraceOpt for the retrace
            // case.
            case ZIGZAG:
                series =  new ZigZagIndicator(link, (ZigZagIndicatorZigZagOpt)opt);
                break;
            case VWAP:
                series =  new VWAPIndicator(link, (VWAPIndicatorOptions) opt);
                break;
            case ENVELOPES:
                series =  new EnvelopesIndicator(link, (EnvelopesIndicatorOptions) opt);
                break;
            case AC:
                series =  new ACIndicator(link, (ACIndicatorOptions) opt);
                break;
            case STD_DEV:
                series =  new StdDevIndicator(link, (StdDevIndicatorOptions) opt);
                break;
            case ZIGZAG_RETRACE:
                series =  new ZigZagIndicator(link, (ZigZagIndicatorRetraceOpt)opt);
                break;
            // Any type value without a branch ends here. Adding a value to the type enum without a
            // case therefore makes create throw IllegalArgumentException at runtime instead of
            // failing to compile. The message concatenates the seriesType() holder itself, not its
            // get() value, so its text depends on that holder's toString.
            default:
                throw new IllegalArgumentException("Unexpected series type: " + opt.seriesType());
        }

        // The constructors in this package only register renderers, legend and ticket entries,
        // bounds and styles. This method calls init and then applyTheme for every type, so each
        // series returned has gone through both in that order without the caller doing it.
        series.init();
        series.applyTheme();
        return series;
    }

}
