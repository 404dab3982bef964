/*
 * Holds one nested option object for each chart series or indicator kind, 100 in all. Each object
 * is wrapped in an ObjectPropertyImpl and stored in the inherited properties array. The public
 * no-argument constructor fills that array with fresh default instances in a fixed order. Every
 * accessor reads its slot by a hard-coded index into that order and casts the slot to the typed
 * property it returns. makeCopy builds a second instance through the private constructor from the
 * array produced by the array-taking makeCopy overload, so the copy keeps the same slot layout.
 * The accessors are sorted by name and the array is not, so an accessor's place in the class says
 * nothing about its index.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

/**
 * Declares no fields of its own: every accessor reads the properties array handed to super by one
 * of the two constructors. Being final, the class cannot be subclassed, so no other type can add
 * slots to the 100-entry layout fixed below.
 */
public final class SeriesDefaultsOptImpl extends AbstractSurdoObject implements SeriesDefaultsOpt {

	/**
	 * Passes a ready-made property array to super without building the defaults the public
	 * constructor creates. Accessors index properties directly, so the array must have the same
	 * order and length as the public constructor's. With a shorter array, vwap(), which reads slot
	 * 99, would throw ArrayIndexOutOfBoundsException. Within this class, only makeCopy calls this
	 * constructor.
	 */
	private SeriesDefaultsOptImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	/**
	 * Slot 0 is the first entry the public constructor builds. Each slot number cited below is the
	 * entry's zero-based position in that constructor's array, not its place in this sorted list
	 * of accessors.
	 */
	@Override
	public ObjectProperty<ACIndicatorOptions> ac() {
		// The cast is unchecked because generics are erased. At runtime it only checks that the
		// slot holds an ObjectProperty, so a wrong index would return a property of another option
		// type without failing here. The mismatch would surface only when the value is used as
		// ACIndicatorOptions.
		return (ObjectProperty<ACIndicatorOptions>) properties[0];
	}

	@Override
	public ObjectProperty<ADIndicatorOptions> ad() {
		return (ObjectProperty<ADIndicatorOptions>) properties[1];
	}

	@Override
	public ObjectProperty<ADXIndicatorOptions> adx() {
		return (ObjectProperty<ADXIndicatorOptions>) properties[2];
	}

	/**
	 * Slots 0 through 7, from ac to atr, follow the same order in the constructor and in this
	 * class. Up to here, each index equals the method's position among the accessors.
	 */
	@Override
	public ObjectProperty<ADXLineIndicatorOptions> adxLine() {
		return (ObjectProperty<ADXLineIndicatorOptions>) properties[3];
	}

	@Override
	public ObjectProperty<AlligatorIndicatorOptions> alligator() {
		return (ObjectProperty<AlligatorIndicatorOptions>) properties[4];
	}

	@Override
	public ObjectProperty<AroonIndicatorOptions> aroon() {
		return (ObjectProperty<AroonIndicatorOptions>) properties[5];
	}

	@Override
	public ObjectProperty<AroonOscillatorIndicatorOptions> aroonOscillator() {
		return (ObjectProperty<AroonOscillatorIndicatorOptions>) properties[6];
	}

	@Override
	public ObjectProperty<ATRIndicatorOptions> atr() {
		return (ObjectProperty<ATRIndicatorOptions>) properties[7];
	}

	/**
	 * Reads slot 9 although this accessor comes before atrTs. The constructor builds atrTs at 8
	 * and atrChannel at 9, so these two indices run backwards against method order.
	 */
	@Override
	public ObjectProperty<ATRChannelIndicatorOptions> atrChannel() {
		return (ObjectProperty<ATRChannelIndicatorOptions>) properties[9];
	}

	/**
	 * Slot 8 is the entry right after atr at 7. Swapping this index with atrChannel's 9 would
	 * still compile, but each accessor would return the other's option object.
	 */
	@Override
	public ObjectProperty<ATRTSIndicatorOptions> atrTs() {
		return (ObjectProperty<ATRTSIndicatorOptions>) properties[8];
	}

	/**
	 * Slot 10. After the atrTs and atrChannel swap, method order and index order line up again for
	 * this one accessor.
	 */
	@Override
	public ObjectProperty<AwesomeIndicatorOptions> awesome() {
		return (ObjectProperty<AwesomeIndicatorOptions>) properties[10];
	}

	/**
	 * Slot 13. The constructor places bears at 11 and bulls at 12 ahead of ba, so the accessors
	 * ba, bears and bulls read 13, 11 and 12 in the order they appear here.
	 */
	@Override
	public ObjectProperty<BuffAveragesIndicatorOptions> ba() {
		return (ObjectProperty<BuffAveragesIndicatorOptions>) properties[13];
	}

	/**
	 * Slots 14 to 16 hold bb, bbPercent and bbWidth in the same order here as in the constructor,
	 * so these three indices rise with method order.
	 */
	@Override
	public ObjectProperty<BollingerBandsIndicatorOptions> bb() {
		return (ObjectProperty<BollingerBandsIndicatorOptions>) properties[14];
	}

	@Override
	public ObjectProperty<BollingerBandsPercentIndicatorOptions> bbPercent() {
		return (ObjectProperty<BollingerBandsPercentIndicatorOptions>) properties[15];
	}

	@Override
	public ObjectProperty<BollingerBandsWidthIndicatorOptions> bbWidth() {
		return (ObjectProperty<BollingerBandsWidthIndicatorOptions>) properties[16];
	}

	/**
	 * Slot 11 sits between awesome at 10 and bulls at 12 in the constructor, even though this
	 * accessor comes after the bb group in the class.
	 */
	@Override
	public ObjectProperty<BearsBullsIndicatorBearsOpt> bears() {
		return (ObjectProperty<BearsBullsIndicatorBearsOpt>) properties[11];
	}

	@Override
	public ObjectProperty<BearsBullsIndicatorBullsOpt> bulls() {
		return (ObjectProperty<BearsBullsIndicatorBullsOpt>) properties[12];
	}

	/**
	 * Slot 17 follows bbWidth at 16 in the constructor, so cci is the first C entry there, as it
	 * is here.
	 */
	@Override
	public ObjectProperty<CCIIndicatorOptions> cci() {
		return (ObjectProperty<CCIIndicatorOptions>) properties[17];
	}

	/**
	 * Slot 19. The constructor builds cmf at 18 before chaikin, while here cmf follows chandelier.
	 * As a result, cmf reads 18 right after two accessors that read 19 and 20.
	 */
	@Override
	public ObjectProperty<ChaikinOscillatorIndicatorOptions> chaikin() {
		return (ObjectProperty<ChaikinOscillatorIndicatorOptions>) properties[19];
	}

	/**
	 * Slot 20. From here, cmo, coppock and cvi read 21, 22 and 23 in rising order, with cmf at 18
	 * placed between them in the class.
	 */
	@Override
	public ObjectProperty<ChandelierExitIndicatorOptions> chandelier() {
		return (ObjectProperty<ChandelierExitIndicatorOptions>) properties[20];
	}

	@Override
	public ObjectProperty<ChaikinMoneyFlowIndicatorOptions> cmf() {
		return (ObjectProperty<ChaikinMoneyFlowIndicatorOptions>) properties[18];
	}

	@Override
	public ObjectProperty<CMOIndicatorOptions> cmo() {
		return (ObjectProperty<CMOIndicatorOptions>) properties[21];
	}

	/**
	 * Slot 45 sits right after landmark at 44 rather than near the other C entries. The property
	 * holds the nested Compare option type, with a LandmarkSeriesOpt$CompareImpl instance as its
	 * default.
	 */
	@Override
	public ObjectProperty<LandmarkSeriesOpt.Compare> compareLandmark() {
		return (ObjectProperty<LandmarkSeriesOpt.Compare>) properties[45];
	}

	@Override
	public ObjectProperty<CoppockCurveIndicatorOptions> coppock() {
		return (ObjectProperty<CoppockCurveIndicatorOptions>) properties[22];
	}

	@Override
	public ObjectProperty<ChaikinVolatilityIndicatorOptions> cvi() {
		return (ObjectProperty<ChaikinVolatilityIndicatorOptions>) properties[23];
	}

	/**
	 * Slot 24. deMarker below reads 27 while dema and dma read 25 and 26, because the constructor
	 * orders dema, dma, deMarker. Case-sensitive sorting puts deMarker first in the class.
	 */
	@Override
	public ObjectProperty<DayMAIndicatorOptions> dayMa() {
		return (ObjectProperty<DayMAIndicatorOptions>) properties[24];
	}

	@Override
	public ObjectProperty<DeMarkerIndicatorOptions> deMarker() {
		return (ObjectProperty<DeMarkerIndicatorOptions>) properties[27];
	}

	@Override
	public ObjectProperty<DEMAIndicatorOptions> dema() {
		return (ObjectProperty<DEMAIndicatorOptions>) properties[25];
	}

	@Override
	public ObjectProperty<DisplacedMAIndicatorOptions> dma() {
		return (ObjectProperty<DisplacedMAIndicatorOptions>) properties[26];
	}

	/**
	 * Slot 28, followed by dpo at 29. Here the type comes from the PriceChannelIndicator family,
	 * while priceChannel itself reads slot 59.
	 */
	@Override
	public ObjectProperty<PriceChannelIndicatorDonchianOpt> donchian() {
		return (ObjectProperty<PriceChannelIndicatorDonchianOpt>) properties[28];
	}

	@Override
	public ObjectProperty<DPOIndicatorOptions> dpo() {
		return (ObjectProperty<DPOIndicatorOptions>) properties[29];
	}

	/**
	 * Slot 65 lies in the block the constructor builds as sma 63, wma 64, ema 65, smma 66 and
	 * median 67. The accessors for these five are spread across the class by name.
	 */
	@Override
	public ObjectProperty<MAIndicatorEMAOpt> ema() {
		return (ObjectProperty<MAIndicatorEMAOpt>) properties[65];
	}

	/**
	 * Slot 91, far from ema at 65. The two fixed-history variants, emaFixedHistory and
	 * smmaFixedHistory, sit at 91 and 92, right after vwma at 90.
	 */
	@Override
	public ObjectProperty<MAIndicatorEMAFixedHistoryOpt> emaFixedHistory() {
		return (ObjectProperty<MAIndicatorEMAFixedHistoryOpt>) properties[91];
	}

	/**
	 * Slot 31. The constructor builds envelopes at 30 before emv, so envelopes, listed after emv
	 * here, reads the lower index.
	 */
	@Override
	public ObjectProperty<EMVIndicatorOptions> emv() {
		return (ObjectProperty<EMVIndicatorOptions>) properties[31];
	}

	@Override
	public ObjectProperty<EnvelopesIndicatorOptions> envelopes() {
		return (ObjectProperty<EnvelopesIndicatorOptions>) properties[30];
	}

	/**
	 * Slot 32 follows emv at 31. After it, forceIndex, fractals, fractalsChannel and gaussMa read
	 * 33 to 36 in matching order.
	 */
	@Override
	public ObjectProperty<EVWMAIndicatorOptions> evwma() {
		return (ObjectProperty<EVWMAIndicatorOptions>) properties[32];
	}

	/**
	 * Slot 87 sits between volume at 86 and volumeMa at 88 in the constructor, not near the E
	 * entries.
	 */
	@Override
	public ObjectProperty<ExternalVolumeSeriesOpt> externalVolume() {
		return (ObjectProperty<ExternalVolumeSeriesOpt>) properties[87];
	}

	@Override
	public ObjectProperty<ForceIndexIndicatorOptions> forceIndex() {
		return (ObjectProperty<ForceIndexIndicatorOptions>) properties[33];
	}

	@Override
	public ObjectProperty<FractalsIndicatorOptions> fractals() {
		return (ObjectProperty<FractalsIndicatorOptions>) properties[34];
	}

	@Override
	public ObjectProperty<FractalChannelIndicatorOptions> fractalsChannel() {
		return (ObjectProperty<FractalChannelIndicatorOptions>) properties[35];
	}

	@Override
	public ObjectProperty<GaussMAIndicatorOptions> gaussMa() {
		return (ObjectProperty<GaussMAIndicatorOptions>) properties[36];
	}

	/**
	 * Slot 39. hma and hv read 39 and 40, while ichimoku and ima below read 37 and 38, because the
	 * constructor builds ichimoku and ima before hma and hv.
	 */
	@Override
	public ObjectProperty<HMAIndicatorOptions> hma() {
		return (ObjectProperty<HMAIndicatorOptions>) properties[39];
	}

	@Override
	public ObjectProperty<HistoricalVolatilityIndicatorOptions> hv() {
		return (ObjectProperty<HistoricalVolatilityIndicatorOptions>) properties[40];
	}

	@Override
	public ObjectProperty<IchimokuIndicatorOptions> ichimoku() {
		return (ObjectProperty<IchimokuIndicatorOptions>) properties[37];
	}

	@Override
	public ObjectProperty<IMAIndicatorOptions> ima() {
		return (ObjectProperty<IMAIndicatorOptions>) properties[38];
	}

	/**
	 * Slot 41. kama, keltner and kst read 41, 42 and 43 in the same order as in the constructor.
	 */
	@Override
	public ObjectProperty<KAMAIndicatorOptions> kama() {
		return (ObjectProperty<KAMAIndicatorOptions>) properties[41];
	}

	@Override
	public ObjectProperty<KeltnerChannelIndicatorOptions> keltner() {
		return (ObjectProperty<KeltnerChannelIndicatorOptions>) properties[42];
	}

	@Override
	public ObjectProperty<KnowSureThingIndicatorOptions> kst() {
		return (ObjectProperty<KnowSureThingIndicatorOptions>) properties[43];
	}

	/**
	 * Slot 44. The constructor follows it with compareLandmark at 45, so the two landmark entries
	 * are adjacent there but far apart in this class.
	 */
	@Override
	public ObjectProperty<LandmarkSeriesOpt> landmark() {
		return (ObjectProperty<LandmarkSeriesOpt>) properties[44];
	}

	/**
	 * Slot 47. The constructor builds lineMa at 46 first, and case-sensitive sorting puts linReg
	 * first here, so the two indices are reversed.
	 */
	@Override
	public ObjectProperty<LinearRegressionChannelIndicatorOptions> linReg() {
		return (ObjectProperty<LinearRegressionChannelIndicatorOptions>) properties[47];
	}

	@Override
	public ObjectProperty<LineMAIndicatorOptions> lineMa() {
		return (ObjectProperty<LineMAIndicatorOptions>) properties[46];
	}

	/**
	 * Slot 98. profitSeries at 97 and lossSeries at 98 come near the end of the constructor,
	 * followed only by vwap at 99.
	 */
	@Override
	public ObjectProperty<LossSeriesOpt> lossSeries() {
		return (ObjectProperty<LossSeriesOpt>) properties[98];
	}

	/**
	 * Slot 49. The constructor builds maaf at 48 before maByMa, while case-sensitive sorting puts
	 * maByMa first here.
	 */
	@Override
	public ObjectProperty<MaByMaIndicatorOptions> maByMa() {
		return (ObjectProperty<MaByMaIndicatorOptions>) properties[49];
	}

	@Override
	public ObjectProperty<MAAFIndicatorOptions> maaf() {
		return (ObjectProperty<MAAFIndicatorOptions>) properties[48];
	}

	/**
	 * Slot 50. The MACD group in the constructor runs macd 50, macdSimple 51, macdWeighted 52 and
	 * macdSmoothed 53.
	 */
	@Override
	public ObjectProperty<MACDIndicatorOptions> macd() {
		return (ObjectProperty<MACDIndicatorOptions>) properties[50];
	}

	@Override
	public ObjectProperty<MACDIndicatorSimpleOpt> macdSimple() {
		return (ObjectProperty<MACDIndicatorSimpleOpt>) properties[51];
	}

	/**
	 * Slot 53, one above macdWeighted at 52, although macdSmoothed comes first in this class.
	 */
	@Override
	public ObjectProperty<MACDIndicatorSmoothedOpt> macdSmoothed() {
		return (ObjectProperty<MACDIndicatorSmoothedOpt>) properties[53];
	}

	@Override
	public ObjectProperty<MACDIndicatorWeightedOpt> macdWeighted() {
		return (ObjectProperty<MACDIndicatorWeightedOpt>) properties[52];
	}

	/**
	 * Builds the copy's property array with the array-taking makeCopy overload and wraps it
	 * through the private constructor, which creates no defaults of its own. The result therefore
	 * keeps this class's 100-slot layout and accessors. Its static type is SurdoObject, so a
	 * caller needs a cast to SeriesDefaultsOpt to reach the typed accessors.
	 */
	@Override
	public SurdoObject makeCopy() {
		return new SeriesDefaultsOptImpl(makeCopy(properties));
	}

	/**
	 * Slot 54. massIndex, mfi, momentum, nvi and obv read 54 to 58 in the same order as the
	 * constructor.
	 */
	@Override
	public ObjectProperty<MassIndexIndicatorOptions> massIndex() {
		return (ObjectProperty<MassIndexIndicatorOptions>) properties[54];
	}

	/**
	 * Slot 67 is the last of the MAIndicator block that starts with sma at 63.
	 */
	@Override
	public ObjectProperty<MAIndicatorMedianOpt> median() {
		return (ObjectProperty<MAIndicatorMedianOpt>) properties[67];
	}

	@Override
	public ObjectProperty<MFIIndicatorOptions> mfi() {
		return (ObjectProperty<MFIIndicatorOptions>) properties[55];
	}

	@Override
	public ObjectProperty<MomentumIndicatorMomentumOpt> momentum() {
		return (ObjectProperty<MomentumIndicatorMomentumOpt>) properties[56];
	}

	@Override
	public ObjectProperty<NVIIndicatorOptions> nvi() {
		return (ObjectProperty<NVIIndicatorOptions>) properties[57];
	}

	@Override
	public ObjectProperty<OBVIndicatorOptions> obv() {
		return (ObjectProperty<OBVIndicatorOptions>) properties[58];
	}

	/**
	 * Slot 60. The constructor builds priceChannel at 59 just before pmo, ppo at 61 and pvo at 62.
	 * Sorting splits these four here, with profitSeries placed between ppo and pvo.
	 */
	@Override
	public ObjectProperty<PMOIndicatorPMOOpt> pmo() {
		return (ObjectProperty<PMOIndicatorPMOOpt>) properties[60];
	}

	@Override
	public ObjectProperty<PPOIndicatorPPOOpt> ppo() {
		return (ObjectProperty<PPOIndicatorPPOOpt>) properties[61];
	}

	@Override
	public ObjectProperty<PriceChannelIndicatorOptions> priceChannel() {
		return (ObjectProperty<PriceChannelIndicatorOptions>) properties[59];
	}

	/**
	 * Slot 97 is the second-to-last entry of the constructor array.
	 */
	@Override
	public ObjectProperty<ProfitSeriesOpt> profitSeries() {
		return (ObjectProperty<ProfitSeriesOpt>) properties[97];
	}

	/**
	 * Slot 62 ends the run that begins with priceChannel at 59. The next entry, sma at 63, starts
	 * the MAIndicator block.
	 */
	@Override
	public ObjectProperty<PPOIndicatorPVOOpt> pvo() {
		return (ObjectProperty<PPOIndicatorPVOOpt>) properties[62];
	}

	/**
	 * Slot 69. The constructor order sar 68, qStick 69, rsi 70, rvi 71, roc 72 differs from the
	 * sorted order qStick, roc, rsi, rvi, sar used here.
	 */
	@Override
	public ObjectProperty<QStickIndicatorOptions> qStick() {
		return (ObjectProperty<QStickIndicatorOptions>) properties[69];
	}

	@Override
	public ObjectProperty<MomentumIndicatorROCOpt> roc() {
		return (ObjectProperty<MomentumIndicatorROCOpt>) properties[72];
	}

	@Override
	public ObjectProperty<RSIIndicatorRSIOpt> rsi() {
		return (ObjectProperty<RSIIndicatorRSIOpt>) properties[70];
	}

	@Override
	public ObjectProperty<RelativeVigorIndexIndicatorOptions> rvi() {
		return (ObjectProperty<RelativeVigorIndexIndicatorOptions>) properties[71];
	}

	@Override
	public ObjectProperty<SARIndicatorOptions> sar() {
		return (ObjectProperty<SARIndicatorOptions>) properties[68];
	}

	/**
	 * Slot 74 comes after stochasticRsi at 73 in the constructor and before specialK at 75.
	 */
	@Override
	public ObjectProperty<LinearRegressionSlopeIndicatorOptions> slope() {
		return (ObjectProperty<LinearRegressionSlopeIndicatorOptions>) properties[74];
	}

	/**
	 * Slot 63 is the first of the MAIndicator block. Any entry inserted before it in the
	 * constructor would shift all five block indices.
	 */
	@Override
	public ObjectProperty<MAIndicatorSMAOpt> sma() {
		return (ObjectProperty<MAIndicatorSMAOpt>) properties[63];
	}

	/**
	 * Slot 66. Its fixed-history counterpart, smmaFixedHistory, reads 92, so the two are not
	 * adjacent in the array.
	 */
	@Override
	public ObjectProperty<MAIndicatorSMMAOpt> smma() {
		return (ObjectProperty<MAIndicatorSMMAOpt>) properties[66];
	}

	@Override
	public ObjectProperty<MAIndicatorSMMAFixedHistoryOpt> smmaFixedHistory() {
		return (ObjectProperty<MAIndicatorSMMAFixedHistoryOpt>) properties[92];
	}

	/**
	 * Slot 75. specialK and stdev read 75 and 76, just before the three stochastic oscillator
	 * entries.
	 */
	@Override
	public ObjectProperty<SpecialKIndicatorOptions> specialK() {
		return (ObjectProperty<SpecialKIndicatorOptions>) properties[75];
	}

	@Override
	public ObjectProperty<StdDevIndicatorOptions> stdev() {
		return (ObjectProperty<StdDevIndicatorOptions>) properties[76];
	}

	/**
	 * Slot 78. The constructor builds stochOscFull at 77 before stochOscFast, with stochOscSlow
	 * following at 79, so fast and full have reversed indices relative to method order.
	 */
	@Override
	public ObjectProperty<StochasticOscIndicatorFastOpt> stochOscFast() {
		return (ObjectProperty<StochasticOscIndicatorFastOpt>) properties[78];
	}

	@Override
	public ObjectProperty<StochasticOscIndicatorFullOpt> stochOscFull() {
		return (ObjectProperty<StochasticOscIndicatorFullOpt>) properties[77];
	}

	@Override
	public ObjectProperty<StochasticOscIndicatorSlowOpt> stochOscSlow() {
		return (ObjectProperty<StochasticOscIndicatorSlowOpt>) properties[79];
	}

	/**
	 * Slot 73 is the entry after roc at 72. The sorting puts this accessor after all three
	 * stochOsc accessors, which read 77 to 79.
	 */
	@Override
	public ObjectProperty<RSIIndicatorStochasticOpt> stochasticRsi() {
		return (ObjectProperty<RSIIndicatorStochasticOpt>) properties[73];
	}

	/**
	 * Slot 80. trix, tsi, ulcerIndex, ultimateOsc and uma read 80 to 84 in matching order.
	 */
	@Override
	public ObjectProperty<TRIXIndicatorOptions> trix() {
		return (ObjectProperty<TRIXIndicatorOptions>) properties[80];
	}

	@Override
	public ObjectProperty<TSIIndicatorOptions> tsi() {
		return (ObjectProperty<TSIIndicatorOptions>) properties[81];
	}

	@Override
	public ObjectProperty<UlcerIndexIndicatorOptions> ulcerIndex() {
		return (ObjectProperty<UlcerIndexIndicatorOptions>) properties[82];
	}

	@Override
	public ObjectProperty<UltimateOscillatorIndicatorOptions> ultimateOsc() {
		return (ObjectProperty<UltimateOscillatorIndicatorOptions>) properties[83];
	}

	@Override
	public ObjectProperty<UMAIndicatorOptions> uma() {
		return (ObjectProperty<UMAIndicatorOptions>) properties[84];
	}

	/**
	 * Slot 86. The constructor builds volumeByPrice at 85 first, then volume, externalVolume at 87
	 * and volumeMa at 88.
	 */
	@Override
	public ObjectProperty<VolumeSeriesOpt> volume() {
		return (ObjectProperty<VolumeSeriesOpt>) properties[86];
	}

	@Override
	public ObjectProperty<VolumeByPriceIndicatorOpt> volumeByPrice() {
		return (ObjectProperty<VolumeByPriceIndicatorOpt>) properties[85];
	}

	/**
	 * Slot 88, followed in the constructor by vortex at 89 and vwma at 90.
	 */
	@Override
	public ObjectProperty<VolumeMaSeriesOptions> volumeMa() {
		return (ObjectProperty<VolumeMaSeriesOptions>) properties[88];
	}

	@Override
	public ObjectProperty<VortexIndicatorOptions> vortex() {
		return (ObjectProperty<VortexIndicatorOptions>) properties[89];
	}

	/**
	 * Slot 99 is the last entry and the highest index any accessor reads, so the constructor's
	 * array has exactly 100 elements. An array of 99 or fewer would make this accessor throw
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public ObjectProperty<VWAPIndicatorOptions> vwap() {
		return (ObjectProperty<VWAPIndicatorOptions>) properties[99];
	}

	/**
	 * Slot 90 comes right before the two fixed-history entries at 91 and 92.
	 */
	@Override
	public ObjectProperty<MAIndicatorVWMAOpt> vwma() {
		return (ObjectProperty<MAIndicatorVWMAOpt>) properties[90];
	}

	/**
	 * Slot 93, followed by zlma at 94, zigzag at 95 and zigzagRetrace at 96.
	 */
	@Override
	public ObjectProperty<WilliamsRIndicatorOptions> williamsR() {
		return (ObjectProperty<WilliamsRIndicatorOptions>) properties[93];
	}

	/**
	 * Slot 64 is second in the MAIndicator block, between sma at 63 and ema at 65.
	 */
	@Override
	public ObjectProperty<MAIndicatorWMAOpt> wma() {
		return (ObjectProperty<MAIndicatorWMAOpt>) properties[64];
	}

	/**
	 * Slot 95. zigzag and zigzagRetrace read 95 and 96, while zlma after them reads 94, because
	 * the constructor builds zlma first.
	 */
	@Override
	public ObjectProperty<ZigZagIndicatorZigZagOpt> zigzag() {
		return (ObjectProperty<ZigZagIndicatorZigZagOpt>) properties[95];
	}

	@Override
	public ObjectProperty<ZigZagIndicatorRetraceOpt> zigzagRetrace() {
		return (ObjectProperty<ZigZagIndicatorRetraceOpt>) properties[96];
	}

	@Override
	public ObjectProperty<ZeroLagMAIndicatorOptions> zlma() {
		return (ObjectProperty<ZeroLagMAIndicatorOptions>) properties[94];
	}

	/**
	 * Creates every default with new, so each instance built this way holds its own top-level
	 * option objects rather than sharing them with another instance. Each ObjectPropertyImpl
	 * receives the accessor's name as a string, the constant 1, the default instance, the option
	 * interface's Class object and null.
	 */
	public SeriesDefaultsOptImpl() {
		// Array order defines the indices: the entry at position k is read as properties[k].
		// Inserting an entry shifts every later slot, so each accessor reading an index at or
		// above the insertion point must be renumbered. Appending a new entry after vwap, as index
		// 100, leaves all existing accessors unchanged. The trailing comma after the last entry is
		// legal Java and adds no element.
		super(new SurdoProperty[] {

				new ObjectPropertyImpl<ACIndicatorOptions>("ac", 1, new ACIndicatorOptionsImpl(), ACIndicatorOptions.class, null),
				new ObjectPropertyImpl<ADIndicatorOptions>("ad", 1, new ADIndicatorOptionsImpl(), ADIndicatorOptions.class, null),
				new ObjectPropertyImpl<ADXIndicatorOptions>("adx", 1, new ADXIndicatorOptionsImpl(), ADXIndicatorOptions.class, null),
				new ObjectPropertyImpl<ADXLineIndicatorOptions>("adxLine", 1, new ADXLineIndicatorOptionsImpl(), ADXLineIndicatorOptions.class, null),
				new ObjectPropertyImpl<AlligatorIndicatorOptions>("alligator", 1, new AlligatorIndicatorOptionsImpl(), AlligatorIndicatorOptions.class, null),
				new ObjectPropertyImpl<AroonIndicatorOptions>("aroon", 1, new AroonIndicatorOptionsImpl(), AroonIndicatorOptions.class, null),
				new ObjectPropertyImpl<AroonOscillatorIndicatorOptions>("aroonOscillator", 1, new AroonOscillatorIndicatorOptionsImpl(), AroonOscillatorIndicatorOptions.class, null),
				new ObjectPropertyImpl<ATRIndicatorOptions>("atr", 1, new ATRIndicatorOptionsImpl(), ATRIndicatorOptions.class, null),
				new ObjectPropertyImpl<ATRTSIndicatorOptions>("atrTs", 1, new ATRTSIndicatorOptionsImpl(), ATRTSIndicatorOptions.class, null),
				new ObjectPropertyImpl<ATRChannelIndicatorOptions>("atrChannel", 1, new ATRChannelIndicatorOptionsImpl(), ATRChannelIndicatorOptions.class, null),
				new ObjectPropertyImpl<AwesomeIndicatorOptions>("awesome", 1, new AwesomeIndicatorOptionsImpl(), AwesomeIndicatorOptions.class, null),
				new ObjectPropertyImpl<BearsBullsIndicatorBearsOpt>("bears", 1, new BearsBullsIndicatorBearsOptImpl(), BearsBullsIndicatorBearsOpt.class, null),
				new ObjectPropertyImpl<BearsBullsIndicatorBullsOpt>("bulls", 1, new BearsBullsIndicatorBullsOptImpl(), BearsBullsIndicatorBullsOpt.class, null),
				new ObjectPropertyImpl<BuffAveragesIndicatorOptions>("ba", 1, new BuffAveragesIndicatorOptionsImpl(), BuffAveragesIndicatorOptions.class, null),
				new ObjectPropertyImpl<BollingerBandsIndicatorOptions>("bb", 1, new BollingerBandsIndicatorOptionsImpl(), BollingerBandsIndicatorOptions.class, null),
				new ObjectPropertyImpl<BollingerBandsPercentIndicatorOptions>("bbPercent", 1, new BollingerBandsPercentIndicatorOptionsImpl(), BollingerBandsPercentIndicatorOptions.class, null),
				new ObjectPropertyImpl<BollingerBandsWidthIndicatorOptions>("bbWidth", 1, new BollingerBandsWidthIndicatorOptionsImpl(), BollingerBandsWidthIndicatorOptions.class, null),
				new ObjectPropertyImpl<CCIIndicatorOptions>("cci", 1, new CCIIndicatorOptionsImpl(), CCIIndicatorOptions.class, null),
				new ObjectPropertyImpl<ChaikinMoneyFlowIndicatorOptions>("cmf", 1, new ChaikinMoneyFlowIndicatorOptionsImpl(), ChaikinMoneyFlowIndicatorOptions.class, null),
				new ObjectPropertyImpl<ChaikinOscillatorIndicatorOptions>("chaikin", 1, new ChaikinOscillatorIndicatorOptionsImpl(), ChaikinOscillatorIndicatorOptions.class, null),
				new ObjectPropertyImpl<ChandelierExitIndicatorOptions>("chandelier", 1, new ChandelierExitIndicatorOptionsImpl(), ChandelierExitIndicatorOptions.class, null),
				new ObjectPropertyImpl<CMOIndicatorOptions>("cmo", 1, new CMOIndicatorOptionsImpl(), CMOIndicatorOptions.class, null),
				new ObjectPropertyImpl<CoppockCurveIndicatorOptions>("coppock", 1, new CoppockCurveIndicatorOptionsImpl(), CoppockCurveIndicatorOptions.class, null),
				new ObjectPropertyImpl<ChaikinVolatilityIndicatorOptions>("cvi", 1, new ChaikinVolatilityIndicatorOptionsImpl(), ChaikinVolatilityIndicatorOptions.class, null),
				new ObjectPropertyImpl<DayMAIndicatorOptions>("dayMa", 1, new DayMAIndicatorOptionsImpl(), DayMAIndicatorOptions.class, null),
				new ObjectPropertyImpl<DEMAIndicatorOptions>("dema", 1, new DEMAIndicatorOptionsImpl(), DEMAIndicatorOptions.class, null),
				new ObjectPropertyImpl<DisplacedMAIndicatorOptions>("dma", 1, new DisplacedMAIndicatorOptionsImpl(), DisplacedMAIndicatorOptions.class, null),
				new ObjectPropertyImpl<DeMarkerIndicatorOptions>("deMarker", 1, new DeMarkerIndicatorOptionsImpl(), DeMarkerIndicatorOptions.class, null),
				new ObjectPropertyImpl<PriceChannelIndicatorDonchianOpt>("donchian", 1, new PriceChannelIndicatorDonchianOptImpl(), PriceChannelIndicatorDonchianOpt.class, null),
				new ObjectPropertyImpl<DPOIndicatorOptions>("dpo", 1, new DPOIndicatorOptionsImpl(), DPOIndicatorOptions.class, null),
				new ObjectPropertyImpl<EnvelopesIndicatorOptions>("envelopes", 1, new EnvelopesIndicatorOptionsImpl(), EnvelopesIndicatorOptions.class, null),
				new ObjectPropertyImpl<EMVIndicatorOptions>("emv", 1, new EMVIndicatorOptionsImpl(), EMVIndicatorOptions.class, null),
				new ObjectPropertyImpl<EVWMAIndicatorOptions>("evwma", 1, new EVWMAIndicatorOptionsImpl(), EVWMAIndicatorOptions.class, null),
				new ObjectPropertyImpl<ForceIndexIndicatorOptions>("forceIndex", 1, new ForceIndexIndicatorOptionsImpl(), ForceIndexIndicatorOptions.class, null),
				new ObjectPropertyImpl<FractalsIndicatorOptions>("fractals", 1, new FractalsIndicatorOptionsImpl(), FractalsIndicatorOptions.class, null),
				new ObjectPropertyImpl<FractalChannelIndicatorOptions>("fractalsChannel", 1, new FractalChannelIndicatorOptionsImpl(), FractalChannelIndicatorOptions.class, null),
				new ObjectPropertyImpl<GaussMAIndicatorOptions>("gaussMa", 1, new GaussMAIndicatorOptionsImpl(), GaussMAIndicatorOptions.class, null),
				new ObjectPropertyImpl<IchimokuIndicatorOptions>("ichimoku", 1, new IchimokuIndicatorOptionsImpl(), IchimokuIndicatorOptions.class, null),
				new ObjectPropertyImpl<IMAIndicatorOptions>("ima", 1, new IMAIndicatorOptionsImpl(), IMAIndicatorOptions.class, null),
				new ObjectPropertyImpl<HMAIndicatorOptions>("hma", 1, new HMAIndicatorOptionsImpl(), HMAIndicatorOptions.class, null),
				new ObjectPropertyImpl<HistoricalVolatilityIndicatorOptions>("hv", 1, new HistoricalVolatilityIndicatorOptionsImpl(), HistoricalVolatilityIndicatorOptions.class, null),
				new ObjectPropertyImpl<KAMAIndicatorOptions>("kama", 1, new KAMAIndicatorOptionsImpl(), KAMAIndicatorOptions.class, null),
				new ObjectPropertyImpl<KeltnerChannelIndicatorOptions>("keltner", 1, new KeltnerChannelIndicatorOptionsImpl(), KeltnerChannelIndicatorOptions.class, null),
				new ObjectPropertyImpl<KnowSureThingIndicatorOptions>("kst", 1, new KnowSureThingIndicatorOptionsImpl(), KnowSureThingIndicatorOptions.class, null),
				new ObjectPropertyImpl<LandmarkSeriesOpt>("landmark", 1, new LandmarkSeriesOptImpl(), LandmarkSeriesOpt.class, null),
				new ObjectPropertyImpl<LandmarkSeriesOpt.Compare>("compareLandmark", 1, new LandmarkSeriesOpt$CompareImpl(), LandmarkSeriesOpt.Compare.class, null),
				new ObjectPropertyImpl<LineMAIndicatorOptions>("lineMa", 1, new LineMAIndicatorOptionsImpl(), LineMAIndicatorOptions.class, null),
				new ObjectPropertyImpl<LinearRegressionChannelIndicatorOptions>("linReg", 1, new LinearRegressionChannelIndicatorOptionsImpl(), LinearRegressionChannelIndicatorOptions.class, null),
				new ObjectPropertyImpl<MAAFIndicatorOptions>("maaf", 1, new MAAFIndicatorOptionsImpl(), MAAFIndicatorOptions.class, null),
				new ObjectPropertyImpl<MaByMaIndicatorOptions>("maByMa", 1, new MaByMaIndicatorOptionsImpl(), MaByMaIndicatorOptions.class, null),
				new ObjectPropertyImpl<MACDIndicatorOptions>("macd", 1, new MACDIndicatorOptionsImpl(), MACDIndicatorOptions.class, null),
				new ObjectPropertyImpl<MACDIndicatorSimpleOpt>("macdSimple", 1, new MACDIndicatorSimpleOptImpl(), MACDIndicatorSimpleOpt.class, null),
				new ObjectPropertyImpl<MACDIndicatorWeightedOpt>("macdWeighted", 1, new MACDIndicatorWeightedOptImpl(), MACDIndicatorWeightedOpt.class, null),
				new ObjectPropertyImpl<MACDIndicatorSmoothedOpt>("macdSmoothed", 1, new MACDIndicatorSmoothedOptImpl(), MACDIndicatorSmoothedOpt.class, null),
				new ObjectPropertyImpl<MassIndexIndicatorOptions>("massIndex", 1, new MassIndexIndicatorOptionsImpl(), MassIndexIndicatorOptions.class, null),
				new ObjectPropertyImpl<MFIIndicatorOptions>("mfi", 1, new MFIIndicatorOptionsImpl(), MFIIndicatorOptions.class, null),
				new ObjectPropertyImpl<MomentumIndicatorMomentumOpt>("momentum", 1, new MomentumIndicatorMomentumOptImpl(), MomentumIndicatorMomentumOpt.class, null),
				new ObjectPropertyImpl<NVIIndicatorOptions>("nvi", 1, new NVIIndicatorOptionsImpl(), NVIIndicatorOptions.class, null),
				new ObjectPropertyImpl<OBVIndicatorOptions>("obv", 1, new OBVIndicatorOptionsImpl(), OBVIndicatorOptions.class, null),
				new ObjectPropertyImpl<PriceChannelIndicatorOptions>("priceChannel", 1, new PriceChannelIndicatorOptionsImpl(), PriceChannelIndicatorOptions.class, null),
				new ObjectPropertyImpl<PMOIndicatorPMOOpt>("pmo", 1, new PMOIndicatorPMOOptImpl(), PMOIndicatorPMOOpt.class, null),
				new ObjectPropertyImpl<PPOIndicatorPPOOpt>("ppo", 1, new PPOIndicatorPPOOptImpl(), PPOIndicatorPPOOpt.class, null),
				new ObjectPropertyImpl<PPOIndicatorPVOOpt>("pvo", 1, new PPOIndicatorPVOOptImpl(), PPOIndicatorPVOOpt.class, null),
				new ObjectPropertyImpl<MAIndicatorSMAOpt>("sma", 1, new MAIndicatorSMAOptImpl(), MAIndicatorSMAOpt.class, null),
				new ObjectPropertyImpl<MAIndicatorWMAOpt>("wma", 1, new MAIndicatorWMAOptImpl(), MAIndicatorWMAOpt.class, null),
				new ObjectPropertyImpl<MAIndicatorEMAOpt>("ema", 1, new MAIndicatorEMAOptImpl(), MAIndicatorEMAOpt.class, null),
				new ObjectPropertyImpl<MAIndicatorSMMAOpt>("smma", 1, new MAIndicatorSMMAOptImpl(), MAIndicatorSMMAOpt.class, null),
				new ObjectPropertyImpl<MAIndicatorMedianOpt>("median", 1, new MAIndicatorMedianOptImpl(), MAIndicatorMedianOpt.class, null),
				new ObjectPropertyImpl<SARIndicatorOptions>("sar", 1, new SARIndicatorOptionsImpl(), SARIndicatorOptions.class, null),
				new ObjectPropertyImpl<QStickIndicatorOptions>("qStick", 1, new QStickIndicatorOptionsImpl(), QStickIndicatorOptions.class, null),
				new ObjectPropertyImpl<RSIIndicatorRSIOpt>("rsi", 1, new RSIIndicatorRSIOptImpl(), RSIIndicatorRSIOpt.class, null),
				new ObjectPropertyImpl<RelativeVigorIndexIndicatorOptions>("rvi", 1, new RelativeVigorIndexIndicatorOptionsImpl(), RelativeVigorIndexIndicatorOptions.class, null),
				new ObjectPropertyImpl<MomentumIndicatorROCOpt>("roc", 1, new MomentumIndicatorROCOptImpl(), MomentumIndicatorROCOpt.class, null),
				new ObjectPropertyImpl<RSIIndicatorStochasticOpt>("stochasticRsi", 1, new RSIIndicatorStochasticOptImpl(), RSIIndicatorStochasticOpt.class, null),
				new ObjectPropertyImpl<LinearRegressionSlopeIndicatorOptions>("slope", 1, new LinearRegressionSlopeIndicatorOptionsImpl(), LinearRegressionSlopeIndicatorOptions.class, null),
				new ObjectPropertyImpl<SpecialKIndicatorOptions>("specialK", 1, new SpecialKIndicatorOptionsImpl(), SpecialKIndicatorOptions.class, null),
				new ObjectPropertyImpl<StdDevIndicatorOptions>("stdev", 1, new StdDevIndicatorOptionsImpl(), StdDevIndicatorOptions.class, null),
				new ObjectPropertyImpl<StochasticOscIndicatorFullOpt>("stochOscFull", 1, new StochasticOscIndicatorFullOptImpl(), StochasticOscIndicatorFullOpt.class, null),
				new ObjectPropertyImpl<StochasticOscIndicatorFastOpt>("stochOscFast", 1, new StochasticOscIndicatorFastOptImpl(), StochasticOscIndicatorFastOpt.class, null),
				new ObjectPropertyImpl<StochasticOscIndicatorSlowOpt>("stochOscSlow", 1, new StochasticOscIndicatorSlowOptImpl(), StochasticOscIndicatorSlowOpt.class, null),
				new ObjectPropertyImpl<TRIXIndicatorOptions>("trix", 1, new TRIXIndicatorOptionsImpl(), TRIXIndicatorOptions.class, null),
				new ObjectPropertyImpl<TSIIndicatorOptions>("tsi", 1, new TSIIndicatorOptionsImpl(), TSIIndicatorOptions.class, null),
				new ObjectPropertyImpl<UlcerIndexIndicatorOptions>("ulcerIndex", 1, new UlcerIndexIndicatorOptionsImpl(), UlcerIndexIndicatorOptions.class, null),
				new ObjectPropertyImpl<UltimateOscillatorIndicatorOptions>("ultimateOsc", 1, new UltimateOscillatorIndicatorOptionsImpl(), UltimateOscillatorIndicatorOptions.class, null),
				new ObjectPropertyImpl<UMAIndicatorOptions>("uma", 1, new UMAIndicatorOptionsImpl(), UMAIndicatorOptions.class, null),
				new ObjectPropertyImpl<VolumeByPriceIndicatorOpt>("volumeByPrice", 1, new VolumeByPriceIndicatorOptImpl(), VolumeByPriceIndicatorOpt.class, null),
				new ObjectPropertyImpl<VolumeSeriesOpt>("volume", 1, new VolumeSeriesOptImpl(), VolumeSeriesOpt.class, null),
				new ObjectPropertyImpl<ExternalVolumeSeriesOpt>("externalVolume", 1, new ExternalVolumeSeriesOptImpl(), ExternalVolumeSeriesOpt.class, null),
				new ObjectPropertyImpl<VolumeMaSeriesOptions>("volumeMa", 1, new VolumeMaSeriesOptionsImpl(), VolumeMaSeriesOptions.class, null),
				new ObjectPropertyImpl<VortexIndicatorOptions>("vortex", 1, new VortexIndicatorOptionsImpl(), VortexIndicatorOptions.class, null),
				new ObjectPropertyImpl<MAIndicatorVWMAOpt>("vwma", 1, new MAIndicatorVWMAOptImpl(), MAIndicatorVWMAOpt.class, null),
				new ObjectPropertyImpl<MAIndicatorEMAFixedHistoryOpt>("emaFixedHistory", 1, new MAIndicatorEMAFixedHistoryOptImpl(), MAIndicatorEMAFixedHistoryOpt.class, null),
				new ObjectPropertyImpl<MAIndicatorSMMAFixedHistoryOpt>("smmaFixedHistory", 1, new MAIndicatorSMMAFixedHistoryOptImpl(), MAIndicatorSMMAFixedHistoryOpt.class, null),
				new ObjectPropertyImpl<WilliamsRIndicatorOptions>("williamsR", 1, new WilliamsRIndicatorOptionsImpl(), WilliamsRIndicatorOptions.class, null),
				new ObjectPropertyImpl<ZeroLagMAIndicatorOptions>("zlma", 1, new ZeroLagMAIndicatorOptionsImpl(), ZeroLagMAIndicatorOptions.class, null),
				new ObjectPropertyImpl<ZigZagIndicatorZigZagOpt>("zigzag", 1, new ZigZagIndicatorZigZagOptImpl(), ZigZagIndicatorZigZagOpt.class, null),
				new ObjectPropertyImpl<ZigZagIndicatorRetraceOpt>("zigzagRetrace", 1, new ZigZagIndicatorRetraceOptImpl(), ZigZagIndicatorRetraceOpt.class, null),
				new ObjectPropertyImpl<ProfitSeriesOpt>("profitSeries", 1, new ProfitSeriesOptImpl(), ProfitSeriesOpt.class, null),
				new ObjectPropertyImpl<LossSeriesOpt>("lossSeries", 1, new LossSeriesOptImpl(), LossSeriesOpt.class, null),
				new ObjectPropertyImpl<VWAPIndicatorOptions>("vwap", 1, new VWAPIndicatorOptionsImpl(), VWAPIndicatorOptions.class, null),
			});
	}
}
