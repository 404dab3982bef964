/*
 * Declares a Surdo model in which each member exposes one ObjectProperty holding the default
 * options object for one series or indicator kind, so the defaults for all these kinds sit in a
 * single object. Every member is a plain typed accessor with no annotations, and each accessor's
 * option type is distinct, so the defaults of one kind are stored apart from every other. Callers
 * reach a kind's defaults by calling its accessor and then reading or setting the options object
 * inside that property.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

/**
 * The annotation marks the model as FINAL and gives it a numeric id and a legacy id; neither is
 * computed from the members below, so edits to the members leave these numbers untouched.
 */
@SurdoModel(legacyIDs = 2102718204, id = 1344779188, mode = SurdoModel.Mode.FINAL)
public interface SeriesDefaultsOpt extends SurdoObject {

  ObjectProperty<ACIndicatorOptions> ac();

  ObjectProperty<ADIndicatorOptions> ad();

  ObjectProperty<ADXIndicatorOptions> adx();

  ObjectProperty<ADXLineIndicatorOptions> adxLine();

  ObjectProperty<AlligatorIndicatorOptions> alligator();

  ObjectProperty<AroonIndicatorOptions> aroon();

  ObjectProperty<AroonOscillatorIndicatorOptions> aroonOscillator();

  ObjectProperty<ATRIndicatorOptions> atr();

  ObjectProperty<ATRChannelIndicatorOptions> atrChannel();

  ObjectProperty<ATRTSIndicatorOptions> atrTs();

  ObjectProperty<AwesomeIndicatorOptions> awesome();

  ObjectProperty<BuffAveragesIndicatorOptions> ba();

  ObjectProperty<BollingerBandsIndicatorOptions> bb();

  ObjectProperty<BollingerBandsPercentIndicatorOptions> bbPercent();

  ObjectProperty<BollingerBandsWidthIndicatorOptions> bbWidth();

  /**
   * bears and bulls take two separate variant types of the same bears/bulls options family, so
   * changing the defaults of one leaves the other as it was.
   */
  ObjectProperty<BearsBullsIndicatorBearsOpt> bears();

  ObjectProperty<BearsBullsIndicatorBullsOpt> bulls();

  ObjectProperty<CCIIndicatorOptions> cci();

  ObjectProperty<ChaikinOscillatorIndicatorOptions> chaikin();

  ObjectProperty<ChandelierExitIndicatorOptions> chandelier();

  ObjectProperty<ChaikinMoneyFlowIndicatorOptions> cmf();

  ObjectProperty<CMOIndicatorOptions> cmo();

  /**
   * compareLandmark holds the nested Compare type of LandmarkSeriesOpt, while landmark further
   * down holds LandmarkSeriesOpt itself; they are two independent properties.
   */
  ObjectProperty<LandmarkSeriesOpt.Compare> compareLandmark();

  ObjectProperty<CoppockCurveIndicatorOptions> coppock();

  ObjectProperty<ChaikinVolatilityIndicatorOptions> cvi();

  ObjectProperty<DayMAIndicatorOptions> dayMa();

  ObjectProperty<DeMarkerIndicatorOptions> deMarker();

  ObjectProperty<DEMAIndicatorOptions> dema();

  ObjectProperty<DisplacedMAIndicatorOptions> dma();

  /**
   * donchian is typed with a variant of the price channel options, distinct from the type
   * priceChannel holds below, so the two keep separate defaults.
   */
  ObjectProperty<PriceChannelIndicatorDonchianOpt> donchian();

  ObjectProperty<DPOIndicatorOptions> dpo();

  /**
   * ema and emaFixedHistory have different option types, as do smma and smmaFixedHistory below;
   * the fixed-history kinds are not derived from the plain ones here.
   */
  ObjectProperty<MAIndicatorEMAOpt> ema();

  ObjectProperty<MAIndicatorEMAFixedHistoryOpt> emaFixedHistory();

  ObjectProperty<EMVIndicatorOptions> emv();

  ObjectProperty<EnvelopesIndicatorOptions> envelopes();

  ObjectProperty<EVWMAIndicatorOptions> evwma();

  ObjectProperty<ExternalVolumeSeriesOpt> externalVolume();

  ObjectProperty<ForceIndexIndicatorOptions> forceIndex();

  ObjectProperty<FractalsIndicatorOptions> fractals();

  ObjectProperty<FractalChannelIndicatorOptions> fractalsChannel();

  ObjectProperty<GaussMAIndicatorOptions> gaussMa();

  ObjectProperty<HMAIndicatorOptions> hma();

  ObjectProperty<HistoricalVolatilityIndicatorOptions> hv();

  ObjectProperty<IchimokuIndicatorOptions> ichimoku();

  ObjectProperty<IMAIndicatorOptions> ima();

  ObjectProperty<KAMAIndicatorOptions> kama();

  ObjectProperty<KeltnerChannelIndicatorOptions> keltner();

  ObjectProperty<KnowSureThingIndicatorOptions> kst();

  ObjectProperty<LandmarkSeriesOpt> landmark();

  ObjectProperty<LinearRegressionChannelIndicatorOptions> linReg();

  ObjectProperty<LineMAIndicatorOptions> lineMa();

  ObjectProperty<LossSeriesOpt> lossSeries();

  ObjectProperty<MaByMaIndicatorOptions> maByMa();

  ObjectProperty<MAAFIndicatorOptions> maaf();

  /**
   * macd holds the base MACD options type, and the three members after it hold the simple,
   * smoothed and weighted variant types, each in a property of its own.
   */
  ObjectProperty<MACDIndicatorOptions> macd();

  ObjectProperty<MACDIndicatorSimpleOpt> macdSimple();

  ObjectProperty<MACDIndicatorSmoothedOpt> macdSmoothed();

  ObjectProperty<MACDIndicatorWeightedOpt> macdWeighted();

  ObjectProperty<MassIndexIndicatorOptions> massIndex();

  ObjectProperty<MAIndicatorMedianOpt> median();

  ObjectProperty<MFIIndicatorOptions> mfi();

  /**
   * momentum and roc both use variant types of the momentum indicator options, just as ppo and pvo
   * share the PPO family and rsi and stochasticRsi share the RSI family.
   */
  ObjectProperty<MomentumIndicatorMomentumOpt> momentum();

  ObjectProperty<NVIIndicatorOptions> nvi();

  ObjectProperty<OBVIndicatorOptions> obv();

  ObjectProperty<PMOIndicatorPMOOpt> pmo();

  ObjectProperty<PPOIndicatorPPOOpt> ppo();

  ObjectProperty<PriceChannelIndicatorOptions> priceChannel();

  ObjectProperty<ProfitSeriesOpt> profitSeries();

  ObjectProperty<PPOIndicatorPVOOpt> pvo();

  ObjectProperty<QStickIndicatorOptions> qStick();

  ObjectProperty<MomentumIndicatorROCOpt> roc();

  ObjectProperty<RSIIndicatorRSIOpt> rsi();

  ObjectProperty<RelativeVigorIndexIndicatorOptions> rvi();

  ObjectProperty<SARIndicatorOptions> sar();

  ObjectProperty<LinearRegressionSlopeIndicatorOptions> slope();

  ObjectProperty<MAIndicatorSMAOpt> sma();

  ObjectProperty<MAIndicatorSMMAOpt> smma();

  ObjectProperty<MAIndicatorSMMAFixedHistoryOpt> smmaFixedHistory();

  ObjectProperty<SpecialKIndicatorOptions> specialK();

  ObjectProperty<StdDevIndicatorOptions> stdev();

  /**
   * The fast, full and slow stochastic oscillators each get their own variant type and property.
   */
  ObjectProperty<StochasticOscIndicatorFastOpt> stochOscFast();

  ObjectProperty<StochasticOscIndicatorFullOpt> stochOscFull();

  ObjectProperty<StochasticOscIndicatorSlowOpt> stochOscSlow();

  ObjectProperty<RSIIndicatorStochasticOpt> stochasticRsi();

  ObjectProperty<TRIXIndicatorOptions> trix();

  ObjectProperty<TSIIndicatorOptions> tsi();

  ObjectProperty<UlcerIndexIndicatorOptions> ulcerIndex();

  ObjectProperty<UltimateOscillatorIndicatorOptions> ultimateOsc();

  ObjectProperty<UMAIndicatorOptions> uma();

  ObjectProperty<VolumeSeriesOpt> volume();

  ObjectProperty<VolumeByPriceIndicatorOpt> volumeByPrice();

  ObjectProperty<VolumeMaSeriesOptions> volumeMa();

  ObjectProperty<VortexIndicatorOptions> vortex();

  ObjectProperty<VWAPIndicatorOptions> vwap();

  ObjectProperty<MAIndicatorVWMAOpt> vwma();

  ObjectProperty<WilliamsRIndicatorOptions> williamsR();

  ObjectProperty<MAIndicatorWMAOpt> wma();

  /**
   * zigzag and zigzagRetrace are two variants of the zig-zag options, held in separate properties.
   */
  ObjectProperty<ZigZagIndicatorZigZagOpt> zigzag();

  ObjectProperty<ZigZagIndicatorRetraceOpt> zigzagRetrace();

  ObjectProperty<ZeroLagMAIndicatorOptions> zlma();

}
