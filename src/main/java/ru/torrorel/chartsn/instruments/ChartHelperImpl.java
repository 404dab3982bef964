/*
 * Pairs integer identifiers with chart option types in both directions. create turns an identifier
 * into a new default-constructed implementation object, id(SurdoObject) turns such an object back
 * into an identifier, and id(Class) does the same for the option interface type. Most types answer
 * to two identifiers in create, but both id methods return only one of them, so any nonzero
 * identifier they produce leads create back to the same implementation class. The only state is
 * the final idSet field, built once per helper. The identifiers in idSet, the switch in create and
 * both if chains must be kept in step by hand.
 */
package ru.torrorel.chartsn.instruments;

import java.util.Set;

import ru.torrorel.chartsn.options.ACIndicatorOptions;
import ru.torrorel.chartsn.options.ACIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.ADIndicatorOptions;
import ru.torrorel.chartsn.options.ADIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.ADXIndicatorOptions;
import ru.torrorel.chartsn.options.ADXIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.ADXLineIndicatorOptions;
import ru.torrorel.chartsn.options.ADXLineIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.ATRChannelIndicatorOptions;
import ru.torrorel.chartsn.options.ATRChannelIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.ATRIndicatorOptions;
import ru.torrorel.chartsn.options.ATRIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.ATRTSIndicatorOptions;
import ru.torrorel.chartsn.options.ATRTSIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.AlligatorIndicatorOptions;
import ru.torrorel.chartsn.options.AlligatorIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.AreaInstrumentOpt;
import ru.torrorel.chartsn.options.AreaInstrumentOptImpl;
import ru.torrorel.chartsn.options.AroonIndicatorOptions;
import ru.torrorel.chartsn.options.AroonIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.AroonOscillatorIndicatorOptions;
import ru.torrorel.chartsn.options.AroonOscillatorIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.ArrowOptions;
import ru.torrorel.chartsn.options.ArrowOptionsImpl;
import ru.torrorel.chartsn.options.AutoSupportResistanceOptions;
import ru.torrorel.chartsn.options.AutoSupportResistanceOptionsImpl;
import ru.torrorel.chartsn.options.AverageLineOpt;
import ru.torrorel.chartsn.options.AverageLineOptImpl;
import ru.torrorel.chartsn.options.AwesomeIndicatorOptions;
import ru.torrorel.chartsn.options.AwesomeIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.BearsBullsIndicatorBearsOpt;
import ru.torrorel.chartsn.options.BearsBullsIndicatorBearsOptImpl;
import ru.torrorel.chartsn.options.BearsBullsIndicatorBullsOpt;
import ru.torrorel.chartsn.options.BearsBullsIndicatorBullsOptImpl;
import ru.torrorel.chartsn.options.BollingerBandsIndicatorOptions;
import ru.torrorel.chartsn.options.BollingerBandsIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.BollingerBandsPercentIndicatorOptions;
import ru.torrorel.chartsn.options.BollingerBandsPercentIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.BollingerBandsWidthIndicatorOptions;
import ru.torrorel.chartsn.options.BollingerBandsWidthIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.BrushOptions;
import ru.torrorel.chartsn.options.BrushOptionsImpl;
import ru.torrorel.chartsn.options.BuffAveragesIndicatorOptions;
import ru.torrorel.chartsn.options.BuffAveragesIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.CCIIndicatorOptions;
import ru.torrorel.chartsn.options.CCIIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.CMOIndicatorOptions;
import ru.torrorel.chartsn.options.CMOIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.CandleParamsOpt;
import ru.torrorel.chartsn.options.CandleParamsOptImpl;
import ru.torrorel.chartsn.options.ChaikinMoneyFlowIndicatorOptions;
import ru.torrorel.chartsn.options.ChaikinMoneyFlowIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.ChaikinOscillatorIndicatorOptions;
import ru.torrorel.chartsn.options.ChaikinOscillatorIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.ChaikinVolatilityIndicatorOptions;
import ru.torrorel.chartsn.options.ChaikinVolatilityIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.ChandelierExitIndicatorOptions;
import ru.torrorel.chartsn.options.ChandelierExitIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.ChartOpt;
import ru.torrorel.chartsn.options.ChartOptImpl;
import ru.torrorel.chartsn.options.ChartViewOpt;
import ru.torrorel.chartsn.options.ChartViewOptImpl;
import ru.torrorel.chartsn.options.CloseButtonOpt;
import ru.torrorel.chartsn.options.CloseButtonOptImpl;
import ru.torrorel.chartsn.options.CoppockCurveIndicatorOptions;
import ru.torrorel.chartsn.options.CoppockCurveIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.DEMAIndicatorOptions;
import ru.torrorel.chartsn.options.DEMAIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.DPOIndicatorOptions;
import ru.torrorel.chartsn.options.DPOIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.DayMAIndicatorOptions;
import ru.torrorel.chartsn.options.DayMAIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.DeMarkerIndicatorOptions;
import ru.torrorel.chartsn.options.DeMarkerIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.DisplacedMAIndicatorOptions;
import ru.torrorel.chartsn.options.DisplacedMAIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.EMVIndicatorOptions;
import ru.torrorel.chartsn.options.EMVIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.EVWMAIndicatorOptions;
import ru.torrorel.chartsn.options.EVWMAIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.EllipseAreaOptions;
import ru.torrorel.chartsn.options.EllipseAreaOptionsImpl;
import ru.torrorel.chartsn.options.EnvelopesIndicatorOptions;
import ru.torrorel.chartsn.options.EnvelopesIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.ExternalVolumeSeriesOpt;
import ru.torrorel.chartsn.options.ExternalVolumeSeriesOptImpl;
import ru.torrorel.chartsn.options.FibonacciLinesOptions;
import ru.torrorel.chartsn.options.FibonacciLinesOptionsImpl;
import ru.torrorel.chartsn.options.FibonacciRetracementOptions;
import ru.torrorel.chartsn.options.FibonacciRetracementOptionsImpl;
import ru.torrorel.chartsn.options.FloatListOpt;
import ru.torrorel.chartsn.options.FloatListOptImpl;
import ru.torrorel.chartsn.options.FloatOpt;
import ru.torrorel.chartsn.options.FloatOptImpl;
import ru.torrorel.chartsn.options.ForceIndexIndicatorOptions;
import ru.torrorel.chartsn.options.ForceIndexIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.FractalChannelIndicatorOptions;
import ru.torrorel.chartsn.options.FractalChannelIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.FractalsIndicatorOptions;
import ru.torrorel.chartsn.options.FractalsIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.GaussMAIndicatorOptions;
import ru.torrorel.chartsn.options.GaussMAIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.GridOpt;
import ru.torrorel.chartsn.options.GridOptImpl;
import ru.torrorel.chartsn.options.HMAIndicatorOptions;
import ru.torrorel.chartsn.options.HMAIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.HistoricalVolatilityIndicatorOptions;
import ru.torrorel.chartsn.options.HistoricalVolatilityIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.IMAIndicatorOptions;
import ru.torrorel.chartsn.options.IMAIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.IchimokuIndicatorOptions;
import ru.torrorel.chartsn.options.IchimokuIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.InstrumentsDefaultsOpt;
import ru.torrorel.chartsn.options.InstrumentsDefaultsOptImpl;
import ru.torrorel.chartsn.options.InstrumentsList;
import ru.torrorel.chartsn.options.InstrumentsListImpl;
import ru.torrorel.chartsn.options.KAMAIndicatorOptions;
import ru.torrorel.chartsn.options.KAMAIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.KeltnerChannelIndicatorOptions;
import ru.torrorel.chartsn.options.KeltnerChannelIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.KnowSureThingIndicatorOptions;
import ru.torrorel.chartsn.options.KnowSureThingIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.LabelsOpt;
import ru.torrorel.chartsn.options.LabelsOptImpl;
import ru.torrorel.chartsn.options.LandmarkDefaultsOpt;
import ru.torrorel.chartsn.options.LandmarkDefaultsOptImpl;
import ru.torrorel.chartsn.options.LandmarkSeriesOpt;
import ru.torrorel.chartsn.options.LandmarkSeriesOpt$CompareImpl;
import ru.torrorel.chartsn.options.LandmarkSeriesOptImpl;
import ru.torrorel.chartsn.options.LegendOpt;
import ru.torrorel.chartsn.options.LegendOptImpl;
import ru.torrorel.chartsn.options.LineMAIndicatorOptions;
import ru.torrorel.chartsn.options.LineMAIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.LinearRegressionChannelIndicatorOptions;
import ru.torrorel.chartsn.options.LinearRegressionChannelIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.LinearRegressionChannelOptions;
import ru.torrorel.chartsn.options.LinearRegressionChannelOptionsImpl;
import ru.torrorel.chartsn.options.LinearRegressionSlopeIndicatorOptions;
import ru.torrorel.chartsn.options.LinearRegressionSlopeIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.LinesInstrumentOpt;
import ru.torrorel.chartsn.options.LinesInstrumentOptImpl;
import ru.torrorel.chartsn.options.LossSeriesOpt;
import ru.torrorel.chartsn.options.LossSeriesOptImpl;
import ru.torrorel.chartsn.options.MAAFIndicatorOptions;
import ru.torrorel.chartsn.options.MAAFIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.MACDIndicatorOptions;
import ru.torrorel.chartsn.options.MACDIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.MACDIndicatorSimpleOpt;
import ru.torrorel.chartsn.options.MACDIndicatorSimpleOptImpl;
import ru.torrorel.chartsn.options.MACDIndicatorSmoothedOpt;
import ru.torrorel.chartsn.options.MACDIndicatorSmoothedOptImpl;
import ru.torrorel.chartsn.options.MACDIndicatorWeightedOpt;
import ru.torrorel.chartsn.options.MACDIndicatorWeightedOptImpl;
import ru.torrorel.chartsn.options.MAIndicatorEMAFixedHistoryOpt;
import ru.torrorel.chartsn.options.MAIndicatorEMAFixedHistoryOptImpl;
import ru.torrorel.chartsn.options.MAIndicatorEMAOpt;
import ru.torrorel.chartsn.options.MAIndicatorEMAOptImpl;
import ru.torrorel.chartsn.options.MAIndicatorMedianOpt;
import ru.torrorel.chartsn.options.MAIndicatorMedianOptImpl;
import ru.torrorel.chartsn.options.MAIndicatorSMAOpt;
import ru.torrorel.chartsn.options.MAIndicatorSMAOptImpl;
import ru.torrorel.chartsn.options.MAIndicatorSMMAFixedHistoryOpt;
import ru.torrorel.chartsn.options.MAIndicatorSMMAFixedHistoryOptImpl;
import ru.torrorel.chartsn.options.MAIndicatorSMMAOpt;
import ru.torrorel.chartsn.options.MAIndicatorSMMAOptImpl;
import ru.torrorel.chartsn.options.MAIndicatorVWMAOpt;
import ru.torrorel.chartsn.options.MAIndicatorVWMAOptImpl;
import ru.torrorel.chartsn.options.MAIndicatorWMAOpt;
import ru.torrorel.chartsn.options.MAIndicatorWMAOptImpl;
import ru.torrorel.chartsn.options.MFIIndicatorOptions;
import ru.torrorel.chartsn.options.MFIIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.MaByMaIndicatorOptions;
import ru.torrorel.chartsn.options.MaByMaIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.MassIndexIndicatorOptions;
import ru.torrorel.chartsn.options.MassIndexIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.MinMaxLabelsOpt;
import ru.torrorel.chartsn.options.MinMaxLabelsOptImpl;
import ru.torrorel.chartsn.options.MomentumIndicatorMomentumOpt;
import ru.torrorel.chartsn.options.MomentumIndicatorMomentumOptImpl;
import ru.torrorel.chartsn.options.MomentumIndicatorROCOpt;
import ru.torrorel.chartsn.options.MomentumIndicatorROCOptImpl;
import ru.torrorel.chartsn.options.NVIIndicatorOptions;
import ru.torrorel.chartsn.options.NVIIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.NavButtonsOpt;
import ru.torrorel.chartsn.options.NavButtonsOptImpl;
import ru.torrorel.chartsn.options.OBVIndicatorOptions;
import ru.torrorel.chartsn.options.OBVIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.PMOIndicatorPMOOpt;
import ru.torrorel.chartsn.options.PMOIndicatorPMOOptImpl;
import ru.torrorel.chartsn.options.PPOIndicatorPPOOpt;
import ru.torrorel.chartsn.options.PPOIndicatorPPOOptImpl;
import ru.torrorel.chartsn.options.PPOIndicatorPVOOpt;
import ru.torrorel.chartsn.options.PPOIndicatorPVOOptImpl;
import ru.torrorel.chartsn.options.PointOpt;
import ru.torrorel.chartsn.options.PointOptImpl;
import ru.torrorel.chartsn.options.PriceChannelIndicatorDonchianOpt;
import ru.torrorel.chartsn.options.PriceChannelIndicatorDonchianOptImpl;
import ru.torrorel.chartsn.options.PriceChannelIndicatorOptions;
import ru.torrorel.chartsn.options.PriceChannelIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.PriceLineOpt;
import ru.torrorel.chartsn.options.PriceLineOptImpl;
import ru.torrorel.chartsn.options.ProfitSeriesOpt;
import ru.torrorel.chartsn.options.ProfitSeriesOptImpl;
import ru.torrorel.chartsn.options.QStickIndicatorOptions;
import ru.torrorel.chartsn.options.QStickIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.QuadrantLinesOptions;
import ru.torrorel.chartsn.options.QuadrantLinesOptionsImpl;
import ru.torrorel.chartsn.options.QuadraticRegressionChannelOptions;
import ru.torrorel.chartsn.options.QuadraticRegressionChannelOptionsImpl;
import ru.torrorel.chartsn.options.RSIIndicatorRSIOpt;
import ru.torrorel.chartsn.options.RSIIndicatorRSIOptImpl;
import ru.torrorel.chartsn.options.RSIIndicatorStochasticOpt;
import ru.torrorel.chartsn.options.RSIIndicatorStochasticOptImpl;
import ru.torrorel.chartsn.options.RaffRegressionChannelOptions;
import ru.torrorel.chartsn.options.RaffRegressionChannelOptionsImpl;
import ru.torrorel.chartsn.options.RelativeVigorIndexIndicatorOptions;
import ru.torrorel.chartsn.options.RelativeVigorIndexIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.SARIndicatorOptions;
import ru.torrorel.chartsn.options.SARIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.ScrollerOpt;
import ru.torrorel.chartsn.options.ScrollerOptImpl;
import ru.torrorel.chartsn.options.SeriesDefaultsOpt;
import ru.torrorel.chartsn.options.SeriesDefaultsOptImpl;
import ru.torrorel.chartsn.options.SeriesGroupOpt;
import ru.torrorel.chartsn.options.SeriesGroupOptImpl;
import ru.torrorel.chartsn.options.SpecialKIndicatorOptions;
import ru.torrorel.chartsn.options.SpecialKIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.StdDevIndicatorOptions;
import ru.torrorel.chartsn.options.StdDevIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.StochasticOscIndicatorFastOpt;
import ru.torrorel.chartsn.options.StochasticOscIndicatorFastOptImpl;
import ru.torrorel.chartsn.options.StochasticOscIndicatorFullOpt;
import ru.torrorel.chartsn.options.StochasticOscIndicatorFullOptImpl;
import ru.torrorel.chartsn.options.StochasticOscIndicatorSlowOpt;
import ru.torrorel.chartsn.options.StochasticOscIndicatorSlowOptImpl;
import ru.torrorel.chartsn.options.TRIXIndicatorOptions;
import ru.torrorel.chartsn.options.TRIXIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.TSIIndicatorOptions;
import ru.torrorel.chartsn.options.TSIIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.TargetInstrumentOpt;
import ru.torrorel.chartsn.options.TargetInstrumentOptImpl;
import ru.torrorel.chartsn.options.TextInstrumentOpt;
import ru.torrorel.chartsn.options.TextInstrumentOptImpl;
import ru.torrorel.chartsn.options.TextOptions;
import ru.torrorel.chartsn.options.TextOptionsImpl;
import ru.torrorel.chartsn.options.ThemeOpt;
import ru.torrorel.chartsn.options.ThemeOptImpl;
import ru.torrorel.chartsn.options.TradeViewOpt;
import ru.torrorel.chartsn.options.TradeViewOptImpl;
import ru.torrorel.chartsn.options.UMAIndicatorOptions;
import ru.torrorel.chartsn.options.UMAIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.UlcerIndexIndicatorOptions;
import ru.torrorel.chartsn.options.UlcerIndexIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.UltimateOscillatorIndicatorOptions;
import ru.torrorel.chartsn.options.UltimateOscillatorIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.VWAPIndicatorOptions;
import ru.torrorel.chartsn.options.VWAPIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.VolumeByPriceIndicatorOpt;
import ru.torrorel.chartsn.options.VolumeByPriceIndicatorOptImpl;
import ru.torrorel.chartsn.options.VolumeMaSeriesOptions;
import ru.torrorel.chartsn.options.VolumeMaSeriesOptionsImpl;
import ru.torrorel.chartsn.options.VolumeSeriesOpt;
import ru.torrorel.chartsn.options.VolumeSeriesOptImpl;
import ru.torrorel.chartsn.options.VortexIndicatorOptions;
import ru.torrorel.chartsn.options.VortexIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.WatermarkOpt;
import ru.torrorel.chartsn.options.WatermarkOptImpl;
import ru.torrorel.chartsn.options.WilliamsRIndicatorOptions;
import ru.torrorel.chartsn.options.WilliamsRIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.ZeroLagMAIndicatorOptions;
import ru.torrorel.chartsn.options.ZeroLagMAIndicatorOptionsImpl;
import ru.torrorel.chartsn.options.ZigZagIndicatorRetraceOpt;
import ru.torrorel.chartsn.options.ZigZagIndicatorRetraceOptImpl;
import ru.torrorel.chartsn.options.ZigZagIndicatorZigZagOpt;
import ru.torrorel.chartsn.options.ZigZagIndicatorZigZagOptImpl;
import ru.torrorel.chartsn.surdo.AxisOpt;
import ru.torrorel.chartsn.surdo.AxisOptImpl;
import ru.torrorel.chartsn.surdo.AxisesOpt;
import ru.torrorel.chartsn.surdo.AxisesOptImpl;
import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.ChannelEntryOptImpl;
import ru.torrorel.chartsn.surdo.ChartDrawingInstrumentsOpt;
import ru.torrorel.chartsn.surdo.ChartDrawingInstrumentsOptImpl;
import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.ColorOptImpl;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryOptImpl;
import ru.torrorel.chartsn.surdo.DashedLineOpt;
import ru.torrorel.chartsn.surdo.DashedLineOptImpl;
import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.surdo.HistogramEntryOptImpl;
import ru.torrorel.chartsn.surdo.IssueOpt;
import ru.torrorel.chartsn.surdo.IssueOptImpl;
import ru.torrorel.chartsn.surdo.LandmarkOpt;
import ru.torrorel.chartsn.surdo.LandmarkOpt$AreaOptImpl;
import ru.torrorel.chartsn.surdo.LandmarkOpt$BarsOptImpl;
import ru.torrorel.chartsn.surdo.LandmarkOpt$CandlesOptImpl;
import ru.torrorel.chartsn.surdo.LandmarkOpt$ForestOptImpl;
import ru.torrorel.chartsn.surdo.LandmarkOpt$PriceLineOptImpl;
import ru.torrorel.chartsn.surdo.LandmarkTicketOpt;
import ru.torrorel.chartsn.surdo.LandmarkTicketOptImpl;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.LineOptImpl;
import ru.torrorel.chartsn.surdo.OptionalColorOpt;
import ru.torrorel.chartsn.surdo.OptionalColorOptImpl;
import ru.torrorel.chartsn.surdo.ShapeEntryOpt;
import ru.torrorel.chartsn.surdo.ShapeEntryOptImpl;
import ru.torrorel.chartsn.surdo.TicketOpt;
import ru.torrorel.chartsn.surdo.TicketOptImpl;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.serialization.SerializeUtils;

/**
 * No method writes a field, so calls to create, id and idSet need no particular order, and one
 * instance can serve any number of lookups.
 */
public final class ChartHelperImpl implements ChartHelper {
    /**
     * Lists identifiers that create accepts, both the label that the id methods return and the
     * extra label of each two-label type. For example, both 2074116217 and -1870194408 appear
     * here. Because this is a Set, a repeated number would count once, so its size reflects
     * distinct identifiers. A label added to the switch should be added here too, since idSet
     * hands out this field as is.
     */
    private final Set<Integer> idSet = SerializeUtils.setFromArray(2074116217, -1870194408, -1990640910, 601720280,
            -314585472, 1008328646, 119547675, -2100189144, -1553299791, 1206746090, -1964902579, 1520808731,
            -371350419, 692886013, 784187397, 1022536346, -1202652695, 1991477080, -498001758, 126419973, -1452846767,
            1127314825, 1258258115, -1679469332, 178764302, 1866050905, 1315988394, 234779315, 888, -1865662183,
            -1531495906, 68539044, 1989158761, -1679094138, -1616815386, 1132220951, -561413335, 876205870, 1212518294,
            -868830163, -1886800138, 42089775, -1572750309, -535684082, 1752524503, -1843960213, -1954692886, 727143133,
            390199368, 1090758040, 1343696046, -2125835640, -599729493, 138300706, -34007500, 1721141729, -262125778,
            497907225, -561426368, 2133356412, 1624841715, -46160569, 965987286, 103968963, -154095376, 409222289,
            -1765999163, 2115903769, 1130103720, -927399189, -1011639765, -657663026, -60180306, 1379199390, 784829534,
            -731581754, 434051660, 20, 1459968238, -297109464, 991294526, 1724493655, 518081670, -2009249024,
            1867284550, 427359640, -311646077, 1977245532, -1152886267, -158207354, 335795966, -724168164, 1466807328,
            -934252655, 1578219727, -418041036, -1823392696, 684423726, -608856763, -739498121, -1266499854, 201342613,
            367125143, -347459710, -109816033, -1714631397, 17359666, 2024199210, -1281400776, 666, 111666, 526470950,
            -357965993, 50, -1727418062, -2079484115, -1689912795, -241768109, 31856553, -147380559, 1577601647,
            -1669884796, 1662175650, -1635666114, -1345943198, -1205281884, -1242018791, 1509220837, -1368729039,
            1324973612, -473512803, 1963263462, -826923508, -1026344979, 510894819, 587716464, -694023506, 665757189,
            -1434491568, -567316612, 1161252730, 1074165319, -1820042052, -1060236480, 2044231433, 106595734,
            1301031912, -1871763975, -670282412, -529394149, -1509286636, -56372706, -584529130, -174277582, 1415557477,
            -505565447, 891500508, -1174950981, 833143386, -1022319703, 1671400138, 2084749511, 1861868698, -299613627,
            1735939579, -1616623271, 10920, -597167895, 406289422, 1056727034, -1972295470, -1787604482, 21435059,
            164660990, -722109168, 1609167485, 1916950301, -487181411, -654002086, 1320145154, -1564914521, 1320974366,
            -96454972, -1378804020, 1547834287, 1894080187, 1020612729, 1104621377, 1515574583, -635013315, 286757079,
            1496312943, -1152367488, -1051165770, 1865671840, 408327563, 1619036036, -1038458628, -1742571429,
            -1245047979, -853700547, -1266535868, 763951338, 1992817805, -200368328, 730816926, 1922744348, -282874842,
            1846562103, 2116502145, 71792656, -184919241, 194517429, -1806634590, 1827964764, -1247954932, -98047464,
            -1053494656, -756288774, 962657900, 367907010, 1064159461, -2106691926, 586106849, -1425692651, 196285793,
            2007550039, -821644346, -756709094, 1444629874, 1637137029, 1729374029, 10, 169559223, 321408383, 10919,
            -714738288, -301855037, 1890038195, 1177779440, 2084749510, -1728480222, -105451019, 143300922, 1642118532,
            -2046560844, 86535294, 2084749505, -39784506, 41574903, 318187803, 234252426, 152061095, 1550378187,
            1344779188, 2102718204, -868764317, -129384035, 983877188, 836774676, 30, 1003082400, -1519488026,
            -2047579034, 1010794756, -1421069096, 214555522, -778543779, -1384327970, 478071518, 394085796, 706903858,
            -621962204, 109473227, 403182509, -2083444397, -1275250125, 162987078, 1129086920, -1574583513, -288217530,
            1265493749, 1001242020, -1963334066, -1466050979, 1234, -86472416, 505685305, 788382935, -1833500251,
            294991027, -137130503, -1642445566, 1897597078, -708555374, -70571340, 1081697582, -1355676153, -1956936770,
            1588571471, -1853435774, -1972190223, 477976917, 1513422136, 837985394, 1714366804, 567788955, -2141908073,
            -1642449225, -1101914447, 198159354, 669078432, -539783457, -1391880368);

    /**
     * Each call builds a new object, so the caller owns the result and two calls with the same
     * identifier never share an instance. Stacked labels on one return give a type two accepted
     * identifiers. Java rejects duplicate case labels in one switch, so two types cannot claim the
     * same identifier here without a build error. The if chains of the id methods give no such
     * check.
     */
    @Override
    public SurdoObject create(final int id) {
        // Case groups are ordered by the simple type name, with nested landmark types filed under
        // their own short names, which matches the order of both id chains. That order eases
        // cross-checking a type across the lists, but it has no effect on which case matches.
        switch (id) {
            // Either label builds ACIndicatorOptionsImpl, and both id methods report 2074116217
            // for it. -1870194408 is therefore accepted here but never produced by this class. For
            // example, create(-1870194408) followed by id on the result gives 2074116217, not the
            // input.
            case -1870194408:
            case 2074116217:
                return new ACIndicatorOptionsImpl();
            // For the AD options the first label, -1990640910, is the one both id methods return.
            // 601720280 still creates the same class.
            case -1990640910:
            case 601720280:
                return new ADIndicatorOptionsImpl();
            // -314585472 is the identifier id gives back for ADXIndicatorOptionsImpl. 1008328646
            // works only in this direction.
            case -314585472:
            case 1008328646:
                return new ADXIndicatorOptionsImpl();
            // Here the returned identifier is the second label: id gives 119547675 for
            // ADXLineIndicatorOptionsImpl, while -2100189144 is create-only. Which label of a pair
            // comes back varies from type to type, so check the id chains rather than assuming
            // first or second.
            case -2100189144:
            case 119547675:
                return new ADXLineIndicatorOptionsImpl();
            // create(1206746090) and create(-1553299791) both yield
            // ATRChannelIndicatorOptionsImpl. A round trip through id settles on -1553299791 every
            // time.
            case -1553299791:
            case 1206746090:
                return new ATRChannelIndicatorOptionsImpl();
            // ATRIndicatorOptionsImpl reports -1964902579. It is a different class from the ATR
            // channel and ATRTS types beside it, and each has its own pair.
            case -1964902579:
            case 1520808731:
                return new ATRIndicatorOptionsImpl();
            // -371350419 is the label returned by id. 692886013 is accepted only here.
            case -371350419:
            case 692886013:
                return new ATRTSIndicatorOptionsImpl();
            // id gives 784187397, the first of this pair, and 1022536346 is the alternate.
            case 784187397:
            case 1022536346:
                return new AlligatorIndicatorOptionsImpl();
            // AreaInstrumentOptImpl and LandmarkOpt$AreaOptImpl just below are separate types with
            // separate pairs. -1202652695 is the one id returns for this type.
            case -1202652695:
            case 1991477080:
                return new AreaInstrumentOptImpl();
            // The nested landmark area type maps back to -498001758 from both id methods. On the
            // interface side it is LandmarkOpt.AreaOpt. 126419973 is create-only.
            case -498001758:
            case 126419973:
                return new LandmarkOpt$AreaOptImpl();
            // -1452846767 comes back from id, and 1127314825 is the extra accepted label.
            case -1452846767:
            case 1127314825:
                return new AroonIndicatorOptionsImpl();
            // Second label returned: id yields 1258258115 for AroonOscillatorIndicatorOptionsImpl,
            // while -1679469332 only creates it.
            case -1679469332:
            case 1258258115:
                return new AroonOscillatorIndicatorOptionsImpl();
            // 178764302 is what id returns for ArrowOptionsImpl. 1866050905 is accepted only here.
            case 178764302:
            case 1866050905:
                return new ArrowOptionsImpl();
            // id returns the second label, 1315988394, and 234779315 is create-only.
            case 234779315:
            case 1315988394:
                return new AutoSupportResistanceOptionsImpl();
            // A single-label type: 888 is the only accepted input and also the value both id
            // methods return. No alternate exists for it in idSet.
            case 888:
                return new AverageLineOptImpl();
            // -1865662183 is returned by id, and -1531495906 is the alternate.
            case -1865662183:
            case -1531495906:
                return new AwesomeIndicatorOptionsImpl();
            // AxisOptImpl and AxisesOptImpl are distinct types. id returns 68539044 for the first
            // and -1679094138 for the second.
            case 68539044:
            case 1989158761:
                return new AxisOptImpl();
            // -1616815386 also creates AxisesOptImpl, but neither id method produces it.
            case -1679094138:
            case -1616815386:
                return new AxisesOptImpl();
            // For LandmarkOpt$BarsOptImpl the returned label is 1132220951, the second one listed.
            // -561413335 is create-only.
            case -561413335:
            case 1132220951:
                return new LandmarkOpt$BarsOptImpl();
            // Bears and bulls options are two types with separate pairs. 876205870 is the bears
            // identifier that id returns.
            case 876205870:
            case 1212518294:
                return new BearsBullsIndicatorBearsOptImpl();
            // For bulls, id returns -868830163, the second label listed, while -1886800138 is
            // create-only.
            case -1886800138:
            case -868830163:
                return new BearsBullsIndicatorBullsOptImpl();
            // -535684082 is the returned identifier for the plain Bollinger bands options,
            // distinct from the percent and width variants that follow.
            case -535684082:
            case 1752524503:
                return new BollingerBandsIndicatorOptionsImpl();
            // Percent variant: id returns -1843960213, the second label, and -1954692886 only
            // creates it.
            case -1954692886:
            case -1843960213:
                return new BollingerBandsPercentIndicatorOptionsImpl();
            // Width variant: id returns 727143133, again the second label.
            case 390199368:
            case 727143133:
                return new BollingerBandsWidthIndicatorOptionsImpl();
            // 1090758040 is what id returns for BrushOptionsImpl, and 1343696046 is the alternate.
            case 1090758040:
            case 1343696046:
                return new BrushOptionsImpl();
            // -2125835640 is returned by id, and -599729493 is create-only.
            case -2125835640:
            case -599729493:
                return new BuffAveragesIndicatorOptionsImpl();
            // id returns 138300706 here, while -34007500 is accepted only by create.
            case -34007500:
            case 138300706:
                return new CCIIndicatorOptionsImpl();
            // The returned identifier for CMOIndicatorOptionsImpl is 1721141729, the second label.
            case -262125778:
            case 1721141729:
                return new CMOIndicatorOptionsImpl();
            // CandleParamsOptImpl has one label, 497907225, which is also what both id methods
            // return.
            case 497907225:
                return new CandleParamsOptImpl();
            // LandmarkOpt$CandlesOptImpl is a different type from CandleParamsOptImpl above. id
            // returns -561426368 for it.
            case -561426368:
            case 2133356412:
                return new LandmarkOpt$CandlesOptImpl();
            // 1624841715 is returned for the money-flow options, and -46160569 is the alternate.
            case -46160569:
            case 1624841715:
                return new ChaikinMoneyFlowIndicatorOptionsImpl();
            // For the oscillator type, 965987286 is returned and 103968963 is create-only.
            case 103968963:
            case 965987286:
                return new ChaikinOscillatorIndicatorOptionsImpl();
            // -154095376 is returned, and 409222289 is create-only.
            case -154095376:
            case 409222289:
                return new ChaikinVolatilityIndicatorOptionsImpl();
            // -1765999163 is returned, and 2115903769 is the alternate.
            case -1765999163:
            case 2115903769:
                return new ChandelierExitIndicatorOptionsImpl();
            // ChannelEntryOptImpl comes from the surdo package rather than options. id returns
            // 1130103720 for it.
            case -927399189:
            case 1130103720:
                return new ChannelEntryOptImpl();
            // -1011639765 is returned for ChartDrawingInstrumentsOptImpl, and -657663026 is the
            // alternate.
            case -1011639765:
            case -657663026:
                return new ChartDrawingInstrumentsOptImpl();
            // ChartOptImpl, ChartViewOptImpl and CloseButtonOptImpl each have a single label, and
            // the id methods return that same label.
            case -60180306:
                return new ChartOptImpl();
            case 1379199390:
                return new ChartViewOptImpl();
            case 784829534:
                return new CloseButtonOptImpl();
            // ColorOptImpl returns -731581754. OptionalColorOptImpl further down is a different
            // class with its own pair, so each gets its own identifier from id.
            case -731581754:
            case 434051660:
                return new ColorOptImpl();
            // LandmarkSeriesOpt$CompareImpl answers only to 20. On the interface side, id(Class)
            // matches the nested LandmarkSeriesOpt.Compare, not LandmarkSeriesOpt, which has its
            // own pair.
            case 20:
                return new LandmarkSeriesOpt$CompareImpl();
            // 1459968238 is returned, and -297109464 is create-only.
            case -297109464:
            case 1459968238:
                return new CoppockCurveIndicatorOptionsImpl();
            // 991294526 is returned, and 1724493655 is create-only.
            case 991294526:
            case 1724493655:
                return new DEMAIndicatorOptionsImpl();
            // 518081670 is returned, the second label of this pair.
            case -2009249024:
            case 518081670:
                return new DPOIndicatorOptionsImpl();
            // DashedLineEntryOptImpl returns 1867284550. The plain DashedLineOptImpl below returns
            // -311646077.
            case 427359640:
            case 1867284550:
                return new DashedLineEntryOptImpl();
            case -311646077:
            case 1977245532:
                return new DashedLineOptImpl();
            // -1152886267 is returned, and -158207354 is the alternate.
            case -1152886267:
            case -158207354:
                return new DayMAIndicatorOptionsImpl();
            // 335795966 is returned, and -724168164 only creates the object.
            case -724168164:
            case 335795966:
                return new DeMarkerIndicatorOptionsImpl();
            // 1466807328 is returned, and -934252655 is create-only.
            case -934252655:
            case 1466807328:
                return new DisplacedMAIndicatorOptionsImpl();
            // 1578219727 is returned, and -418041036 is the alternate.
            case -418041036:
            case 1578219727:
                return new EMVIndicatorOptionsImpl();
            // -1823392696 is returned, and 684423726 is create-only.
            case -1823392696:
            case 684423726:
                return new EVWMAIndicatorOptionsImpl();
            // -608856763 is returned for EllipseAreaOptionsImpl, and -739498121 is create-only.
            case -739498121:
            case -608856763:
                return new EllipseAreaOptionsImpl();
            // 367125143 is returned, and -347459710 is the alternate.
            case -347459710:
            case 367125143:
                return new EnvelopesIndicatorOptionsImpl();
            // -109816033 is returned. This type is distinct from VolumeSeriesOptImpl and
            // VolumeMaSeriesOptionsImpl further down.
            case -1714631397:
            case -109816033:
                return new ExternalVolumeSeriesOptImpl();
            // FibonacciLinesOptionsImpl has a single label, 17359666. The retracement type below
            // has a pair and returns 2024199210.
            case 17359666:
                return new FibonacciLinesOptionsImpl();
            case -1281400776:
            case 2024199210:
                return new FibonacciRetracementOptionsImpl();
            // FloatListOptImpl (666) and FloatOptImpl (111666) each have a single label. The
            // numbers differ, so a list and a single value never share an identifier.
            case 666:
                return new FloatListOptImpl();
            case 111666:
                return new FloatOptImpl();
            // 526470950 is returned, and -357965993 is create-only.
            case -357965993:
            case 526470950:
                return new ForceIndexIndicatorOptionsImpl();
            // LandmarkOpt$ForestOptImpl answers only to 50, and id(Class) matches it through
            // LandmarkOpt.ForestOpt.
            case 50:
                return new LandmarkOpt$ForestOptImpl();
            // -1727418062 is returned, the second label, and -2079484115 is create-only.
            case -2079484115:
            case -1727418062:
                return new FractalChannelIndicatorOptionsImpl();
            // -1689912795 is returned for the fractals type, separate from the fractal channel
            // above.
            case -1689912795:
            case -241768109:
                return new FractalsIndicatorOptionsImpl();
            // 31856553 is returned, and -147380559 is the alternate.
            case -147380559:
            case 31856553:
                return new GaussMAIndicatorOptionsImpl();
            // GridOptImpl has a single label, 1577601647, which both id methods return.
            case 1577601647:
                return new GridOptImpl();
            // -1669884796 is returned, and 1662175650 is create-only.
            case -1669884796:
            case 1662175650:
                return new HMAIndicatorOptionsImpl();
            // -1635666114 is returned for HistogramEntryOptImpl, and -1345943198 is the alternate.
            case -1635666114:
            case -1345943198:
                return new HistogramEntryOptImpl();
            // -1205281884 is returned, the second label listed.
            case -1242018791:
            case -1205281884:
                return new HistoricalVolatilityIndicatorOptionsImpl();
            // 1509220837 is returned, and -1368729039 only creates.
            case -1368729039:
            case 1509220837:
                return new IMAIndicatorOptionsImpl();
            // 1324973612 is returned, and -473512803 is create-only.
            case -473512803:
            case 1324973612:
                return new IchimokuIndicatorOptionsImpl();
            // -1026344979 is returned, and 510894819 is the alternate.
            case -1026344979:
            case 510894819:
                return new InstrumentsDefaultsOptImpl();
            // InstrumentsListImpl has a single label, 587716464. Its interface, InstrumentsList,
            // lacks the Opt suffix the other names share.
            case 587716464:
                return new InstrumentsListImpl();
            // -694023506 is returned for IssueOptImpl, and 665757189 is create-only.
            case -694023506:
            case 665757189:
                return new IssueOptImpl();
            // -1434491568 is returned, and -567316612 is the alternate.
            case -1434491568:
            case -567316612:
                return new KAMAIndicatorOptionsImpl();
            // 1161252730 is returned, the second label.
            case 1074165319:
            case 1161252730:
                return new KeltnerChannelIndicatorOptionsImpl();
            // -1820042052 is returned, and -1060236480 is create-only.
            case -1820042052:
            case -1060236480:
                return new KnowSureThingIndicatorOptionsImpl();
            // LabelsOptImpl has a single label, 2044231433. MinMaxLabelsOptImpl is a separate
            // single-label type with -1266535868.
            case 2044231433:
                return new LabelsOptImpl();
            // LandmarkDefaultsOptImpl has a single label, 106595734.
            case 106595734:
                return new LandmarkDefaultsOptImpl();
            // -670282412 is returned for LandmarkSeriesOptImpl. Its nested Compare type uses 20
            // instead.
            case -670282412:
            case -529394149:
                return new LandmarkSeriesOptImpl();
            // -1509286636 is returned for LandmarkTicketOptImpl. TicketOptImpl further down is
            // separate and returns -1963334066.
            case -1509286636:
            case -56372706:
                return new LandmarkTicketOptImpl();
            // LegendOptImpl has a single label, -584529130.
            case -584529130:
                return new LegendOptImpl();
            // LineEntryOptImpl returns -174277582, LineMAIndicatorOptionsImpl returns -505565447
            // and LineOptImpl returns -1174950981. These three similar names are three types.
            case -174277582:
            case 1415557477:
                return new LineEntryOptImpl();
            case -505565447:
            case 891500508:
                return new LineMAIndicatorOptionsImpl();
            case -1174950981:
            case 833143386:
                return new LineOptImpl();
            // The regression channel indicator returns -1022319703.
            // LinearRegressionChannelOptionsImpl right below is a different, single-label type at
            // 2084749511.
            case -1022319703:
            case 1671400138:
                return new LinearRegressionChannelIndicatorOptionsImpl();
            case 2084749511:
                return new LinearRegressionChannelOptionsImpl();
            // 1861868698 is returned, the second label, and -299613627 is create-only.
            case -299613627:
            case 1861868698:
                return new LinearRegressionSlopeIndicatorOptionsImpl();
            // 1735939579 is returned for LinesInstrumentOptImpl.
            case -1616623271:
            case 1735939579:
                return new LinesInstrumentOptImpl();
            // LossSeriesOptImpl (10920) and ProfitSeriesOptImpl (10919) each have a single label.
            case 10920:
                return new LossSeriesOptImpl();
            // -597167895 is returned, and 406289422 is the alternate.
            case -597167895:
            case 406289422:
                return new MAAFIndicatorOptionsImpl();
            // The base MACD options return 1056727034. The simple, smoothed and weighted variants
            // below each have their own pair.
            case -1972295470:
            case 1056727034:
                return new MACDIndicatorOptionsImpl();
            // The simple variant returns -1787604482.
            case -1787604482:
            case 21435059:
                return new MACDIndicatorSimpleOptImpl();
            // The smoothed variant returns 164660990, the second label.
            case -722109168:
            case 164660990:
                return new MACDIndicatorSmoothedOptImpl();
            // The weighted variant returns 1609167485.
            case 1609167485:
            case 1916950301:
                return new MACDIndicatorWeightedOptImpl();
            // The fixed-history EMA type returns -487181411, while the plain EMA type below
            // returns 1320145154. Both are the second labels of their pairs.
            case -654002086:
            case -487181411:
                return new MAIndicatorEMAFixedHistoryOptImpl();
            case -1564914521:
            case 1320145154:
                return new MAIndicatorEMAOptImpl();
            // 1320974366 is returned for the median type.
            case -96454972:
            case 1320974366:
                return new MAIndicatorMedianOptImpl();
            // 1894080187 is returned, and 1020612729 is create-only.
            case 1020612729:
            case 1894080187:
                return new MAIndicatorSMAOptImpl();
            // The fixed-history SMMA type returns 1104621377, and the plain SMMA type below
            // returns -635013315.
            case 1104621377:
            case 1515574583:
                return new MAIndicatorSMMAFixedHistoryOptImpl();
            case -635013315:
            case 286757079:
                return new MAIndicatorSMMAOptImpl();
            // 1496312943 is returned for the VWMA type.
            case -1152367488:
            case 1496312943:
                return new MAIndicatorVWMAOptImpl();
            // -1051165770 is returned for the WMA type.
            case -1051165770:
            case 1865671840:
                return new MAIndicatorWMAOptImpl();
            // 408327563 is returned, and 1619036036 is the alternate.
            case 408327563:
            case 1619036036:
                return new MFIIndicatorOptionsImpl();
            // -1038458628 is returned, the second label.
            case -1742571429:
            case -1038458628:
                return new MaByMaIndicatorOptionsImpl();
            // -1245047979 is returned, and -853700547 is create-only.
            case -1245047979:
            case -853700547:
                return new MassIndexIndicatorOptionsImpl();
            // MinMaxLabelsOptImpl has a single label, -1266535868.
            case -1266535868:
                return new MinMaxLabelsOptImpl();
            // The momentum type returns 763951338, and the ROC type below returns 1922744348.
            case 763951338:
            case 1992817805:
                return new MomentumIndicatorMomentumOptImpl();
            case -282874842:
            case 1922744348:
                return new MomentumIndicatorROCOptImpl();
            // 1846562103 is returned, and 2116502145 is create-only.
            case 1846562103:
            case 2116502145:
                return new NVIIndicatorOptionsImpl();
            // NavButtonsOptImpl has a single label, 71792656.
            case 71792656:
                return new NavButtonsOptImpl();
            // -184919241 is returned, and 194517429 is the alternate.
            case -184919241:
            case 194517429:
                return new OBVIndicatorOptionsImpl();
            // -1247954932 is returned for OptionalColorOptImpl, a separate identifier from
            // ColorOptImpl's -731581754.
            case -1247954932:
            case -98047464:
                return new OptionalColorOptImpl();
            // -1053494656 is returned, and -756288774 is create-only.
            case -1053494656:
            case -756288774:
                return new PMOIndicatorPMOOptImpl();
            // The PPO type returns 1064159461, and the PVO type below returns 586106849. Both are
            // second labels.
            case -2106691926:
            case 1064159461:
                return new PPOIndicatorPPOOptImpl();
            case -1425692651:
            case 586106849:
                return new PPOIndicatorPVOOptImpl();
            // PointOptImpl has a single label, 196285793.
            case 196285793:
                return new PointOptImpl();
            // The Donchian type returns -756709094, and the general price channel type below
            // returns 1637137029.
            case -756709094:
            case 1444629874:
                return new PriceChannelIndicatorDonchianOptImpl();
            case 1637137029:
            case 1729374029:
                return new PriceChannelIndicatorOptionsImpl();
            // PriceLineOptImpl from the options package answers only to 10.
            // LandmarkOpt$PriceLineOptImpl below is a different class returning 169559223. In
            // id(Class) the simple name PriceLineOpt means the options-package interface, and the
            // landmark one is written LandmarkOpt.PriceLineOpt.
            case 10:
                return new PriceLineOptImpl();
            case 169559223:
            case 321408383:
                return new LandmarkOpt$PriceLineOptImpl();
            // ProfitSeriesOptImpl answers only to 10919.
            case 10919:
                return new ProfitSeriesOptImpl();
            // -714738288 is returned, and -301855037 is create-only.
            case -714738288:
            case -301855037:
                return new QStickIndicatorOptionsImpl();
            // 1890038195 is returned, the second label.
            case 1177779440:
            case 1890038195:
                return new QuadrantLinesOptionsImpl();
            // QuadraticRegressionChannelOptionsImpl has a single label, 2084749510. The Raff type
            // below returns 2084749505, so these near numbers must not be swapped.
            case 2084749510:
                return new QuadraticRegressionChannelOptionsImpl();
            // The RSI type returns 143300922, and the RSI stochastic type below returns
            // -2046560844.
            case 143300922:
            case 1642118532:
                return new RSIIndicatorRSIOptImpl();
            case -2046560844:
            case 86535294:
                return new RSIIndicatorStochasticOptImpl();
            case -39784506:
            case 2084749505:
                return new RaffRegressionChannelOptionsImpl();
            // 41574903 is returned, and 318187803 is create-only.
            case 41574903:
            case 318187803:
                return new RelativeVigorIndexIndicatorOptionsImpl();
            // 234252426 is returned, the second label.
            case 152061095:
            case 234252426:
                return new SARIndicatorOptionsImpl();
            // ScrollerOptImpl has a single label, 1550378187.
            case 1550378187:
                return new ScrollerOptImpl();
            // SeriesDefaultsOptImpl returns 1344779188. SeriesGroupOptImpl below is single-label
            // at -868764317.
            case 1344779188:
            case 2102718204:
                return new SeriesDefaultsOptImpl();
            case -868764317:
                return new SeriesGroupOptImpl();
            // 983877188 is returned for ShapeEntryOptImpl, the second label.
            case 836774676:
            case 983877188:
                return new ShapeEntryOptImpl();
            // 1003082400 is returned, the second label.
            case -1519488026:
            case 1003082400:
                return new SpecialKIndicatorOptionsImpl();
            // -2047579034 is returned, and 1010794756 is create-only.
            case -2047579034:
            case 1010794756:
                return new StdDevIndicatorOptionsImpl();
            // The fast, full and slow stochastic types are three classes. id returns -1421069096,
            // -778543779 and 706903858 for them.
            case -1421069096:
            case 214555522:
                return new StochasticOscIndicatorFastOptImpl();
            case -1384327970:
            case -778543779:
                return new StochasticOscIndicatorFullOptImpl();
            case -621962204:
            case 706903858:
                return new StochasticOscIndicatorSlowOptImpl();
            // 109473227 is returned, and 403182509 is the alternate.
            case 109473227:
            case 403182509:
                return new TRIXIndicatorOptionsImpl();
            // -2083444397 is returned, and -1275250125 is create-only.
            case -2083444397:
            case -1275250125:
                return new TSIIndicatorOptionsImpl();
            // TargetInstrumentOptImpl has a single label, 162987078.
            case 162987078:
                return new TargetInstrumentOptImpl();
            // TextInstrumentOptImpl returns 1129086920, and TextOptionsImpl below returns
            // -288217530.
            case -1574583513:
            case 1129086920:
                return new TextInstrumentOptImpl();
            case -288217530:
            case 1265493749:
                return new TextOptionsImpl();
            // ThemeOptImpl has a single label, 1001242020.
            case 1001242020:
                return new ThemeOptImpl();
            // -1963334066 is returned for TicketOptImpl, and -1466050979 is create-only.
            case -1963334066:
            case -1466050979:
                return new TicketOptImpl();
            // TradeViewOptImpl has a single label, 1234.
            case 1234:
                return new TradeViewOptImpl();
            // -86472416 is returned, and 505685305 is the alternate.
            case -86472416:
            case 505685305:
                return new UMAIndicatorOptionsImpl();
            // 788382935 is returned, the second label.
            case -1833500251:
            case 788382935:
                return new UlcerIndexIndicatorOptionsImpl();
            // 294991027 is returned, the second label.
            case -137130503:
            case 294991027:
                return new UltimateOscillatorIndicatorOptionsImpl();
            // VWAPIndicatorOptionsImpl has a single label, -1642445566.
            case -1642445566:
                return new VWAPIndicatorOptionsImpl();
            // 1897597078 is returned, the second label.
            case -708555374:
            case 1897597078:
                return new VolumeByPriceIndicatorOptImpl();
            // VolumeMaSeriesOptionsImpl returns -70571340, and VolumeSeriesOptImpl below returns
            // -1355676153, its second label.
            case -70571340:
            case 1081697582:
                return new VolumeMaSeriesOptionsImpl();
            case -1956936770:
            case -1355676153:
                return new VolumeSeriesOptImpl();
            // -1972190223 is returned, and 477976917 is create-only.
            case -1972190223:
            case 477976917:
                return new VortexIndicatorOptionsImpl();
            // WatermarkOptImpl has a single label, 1513422136.
            case 1513422136:
                return new WatermarkOptImpl();
            // 837985394 is returned, and 1714366804 is the alternate.
            case 837985394:
            case 1714366804:
                return new WilliamsRIndicatorOptionsImpl();
            // 567788955 is returned, the second label.
            case -2141908073:
            case 567788955:
                return new ZeroLagMAIndicatorOptionsImpl();
            // The retrace type returns 198159354, and the zigzag type below returns -539783457,
            // its second label.
            case 198159354:
            case 669078432:
                return new ZigZagIndicatorRetraceOptImpl();
            case -1391880368:
            case -539783457:
                return new ZigZagIndicatorZigZagOptImpl();
            // Any identifier without a case lands here, including 0, which both id methods return
            // for unlisted types. The caller gets null and must check for it before use.
            default:
                return null;
        }
    }

    /**
     * Matches by comparing obj.getClass() with each implementation class using ==. Only an object
     * whose runtime class is exactly a listed Impl matches; a subclass instance, or any other
     * implementation of an option interface, falls through to 0. A null argument throws
     * NullPointerException at the first getClass call. Tests run in listing order, one per type,
     * so a MAIndicatorSMAOptImpl passes over the earlier tests before yielding 1894080187.
     */
    @Override
    public int id(final SurdoObject obj) {
        // The number for each Impl equals the one id(Class) gives its interface, for example
        // 2074116217 for both ACIndicatorOptionsImpl and ACIndicatorOptions. For two-label types
        // it is always the same member of the pair.
        if (ACIndicatorOptionsImpl.class == obj.getClass())
            return 2074116217;
        else if (ADIndicatorOptionsImpl.class == obj.getClass())
            return -1990640910;
        else if (ADXIndicatorOptionsImpl.class == obj.getClass())
            return -314585472;
        else if (ADXLineIndicatorOptionsImpl.class == obj.getClass())
            return 119547675;
        else if (ATRChannelIndicatorOptionsImpl.class == obj.getClass())
            return -1553299791;
        else if (ATRIndicatorOptionsImpl.class == obj.getClass())
            return -1964902579;
        else if (ATRTSIndicatorOptionsImpl.class == obj.getClass())
            return -371350419;
        else if (AlligatorIndicatorOptionsImpl.class == obj.getClass())
            return 784187397;
        else if (AreaInstrumentOptImpl.class == obj.getClass())
            return -1202652695;
        else if (LandmarkOpt$AreaOptImpl.class == obj.getClass())
            return -498001758;
        else if (AroonIndicatorOptionsImpl.class == obj.getClass())
            return -1452846767;
        else if (AroonOscillatorIndicatorOptionsImpl.class == obj.getClass())
            return 1258258115;
        else if (ArrowOptionsImpl.class == obj.getClass())
            return 178764302;
        else if (AutoSupportResistanceOptionsImpl.class == obj.getClass())
            return 1315988394;
        else if (AverageLineOptImpl.class == obj.getClass())
            return 888;
        else if (AwesomeIndicatorOptionsImpl.class == obj.getClass())
            return -1865662183;
        else if (AxisOptImpl.class == obj.getClass())
            return 68539044;
        else if (AxisesOptImpl.class == obj.getClass())
            return -1679094138;
        else if (LandmarkOpt$BarsOptImpl.class == obj.getClass())
            return 1132220951;
        else if (BearsBullsIndicatorBearsOptImpl.class == obj.getClass())
            return 876205870;
        else if (BearsBullsIndicatorBullsOptImpl.class == obj.getClass())
            return -868830163;
        else if (BollingerBandsIndicatorOptionsImpl.class == obj.getClass())
            return -535684082;
        else if (BollingerBandsPercentIndicatorOptionsImpl.class == obj.getClass())
            return -1843960213;
        else if (BollingerBandsWidthIndicatorOptionsImpl.class == obj.getClass())
            return 727143133;
        else if (BrushOptionsImpl.class == obj.getClass())
            return 1090758040;
        else if (BuffAveragesIndicatorOptionsImpl.class == obj.getClass())
            return -2125835640;
        else if (CCIIndicatorOptionsImpl.class == obj.getClass())
            return 138300706;
        else if (CMOIndicatorOptionsImpl.class == obj.getClass())
            return 1721141729;
        else if (CandleParamsOptImpl.class == obj.getClass())
            return 497907225;
        else if (LandmarkOpt$CandlesOptImpl.class == obj.getClass())
            return -561426368;
        else if (ChaikinMoneyFlowIndicatorOptionsImpl.class == obj.getClass())
            return 1624841715;
        else if (ChaikinOscillatorIndicatorOptionsImpl.class == obj.getClass())
            return 965987286;
        else if (ChaikinVolatilityIndicatorOptionsImpl.class == obj.getClass())
            return -154095376;
        else if (ChandelierExitIndicatorOptionsImpl.class == obj.getClass())
            return -1765999163;
        else if (ChannelEntryOptImpl.class == obj.getClass())
            return 1130103720;
        else if (ChartDrawingInstrumentsOptImpl.class == obj.getClass())
            return -1011639765;
        else if (ChartOptImpl.class == obj.getClass())
            return -60180306;
        else if (ChartViewOptImpl.class == obj.getClass())
            return 1379199390;
        else if (CloseButtonOptImpl.class == obj.getClass())
            return 784829534;
        else if (ColorOptImpl.class == obj.getClass())
            return -731581754;
        else if (LandmarkSeriesOpt$CompareImpl.class == obj.getClass())
            return 20;
        else if (CoppockCurveIndicatorOptionsImpl.class == obj.getClass())
            return 1459968238;
        else if (DEMAIndicatorOptionsImpl.class == obj.getClass())
            return 991294526;
        else if (DPOIndicatorOptionsImpl.class == obj.getClass())
            return 518081670;
        else if (DashedLineEntryOptImpl.class == obj.getClass())
            return 1867284550;
        else if (DashedLineOptImpl.class == obj.getClass())
            return -311646077;
        else if (DayMAIndicatorOptionsImpl.class == obj.getClass())
            return -1152886267;
        else if (DeMarkerIndicatorOptionsImpl.class == obj.getClass())
            return 335795966;
        else if (DisplacedMAIndicatorOptionsImpl.class == obj.getClass())
            return 1466807328;
        else if (EMVIndicatorOptionsImpl.class == obj.getClass())
            return 1578219727;
        else if (EVWMAIndicatorOptionsImpl.class == obj.getClass())
            return -1823392696;
        else if (EllipseAreaOptionsImpl.class == obj.getClass())
            return -608856763;
        else if (EnvelopesIndicatorOptionsImpl.class == obj.getClass())
            return 367125143;
        else if (ExternalVolumeSeriesOptImpl.class == obj.getClass())
            return -109816033;
        else if (FibonacciLinesOptionsImpl.class == obj.getClass())
            return 17359666;
        else if (FibonacciRetracementOptionsImpl.class == obj.getClass())
            return 2024199210;
        else if (FloatListOptImpl.class == obj.getClass())
            return 666;
        else if (FloatOptImpl.class == obj.getClass())
            return 111666;
        else if (ForceIndexIndicatorOptionsImpl.class == obj.getClass())
            return 526470950;
        else if (LandmarkOpt$ForestOptImpl.class == obj.getClass())
            return 50;
        else if (FractalChannelIndicatorOptionsImpl.class == obj.getClass())
            return -1727418062;
        else if (FractalsIndicatorOptionsImpl.class == obj.getClass())
            return -1689912795;
        else if (GaussMAIndicatorOptionsImpl.class == obj.getClass())
            return 31856553;
        else if (GridOptImpl.class == obj.getClass())
            return 1577601647;
        else if (HMAIndicatorOptionsImpl.class == obj.getClass())
            return -1669884796;
        else if (HistogramEntryOptImpl.class == obj.getClass())
            return -1635666114;
        else if (HistoricalVolatilityIndicatorOptionsImpl.class == obj.getClass())
            return -1205281884;
        else if (IMAIndicatorOptionsImpl.class == obj.getClass())
            return 1509220837;
        else if (IchimokuIndicatorOptionsImpl.class == obj.getClass())
            return 1324973612;
        else if (InstrumentsDefaultsOptImpl.class == obj.getClass())
            return -1026344979;
        else if (InstrumentsListImpl.class == obj.getClass())
            return 587716464;
        else if (IssueOptImpl.class == obj.getClass())
            return -694023506;
        else if (KAMAIndicatorOptionsImpl.class == obj.getClass())
            return -1434491568;
        else if (KeltnerChannelIndicatorOptionsImpl.class == obj.getClass())
            return 1161252730;
        else if (KnowSureThingIndicatorOptionsImpl.class == obj.getClass())
            return -1820042052;
        else if (LabelsOptImpl.class == obj.getClass())
            return 2044231433;
        else if (LandmarkDefaultsOptImpl.class == obj.getClass())
            return 106595734;
        else if (LandmarkSeriesOptImpl.class == obj.getClass())
            return -670282412;
        else if (LandmarkTicketOptImpl.class == obj.getClass())
            return -1509286636;
        else if (LegendOptImpl.class == obj.getClass())
            return -584529130;
        else if (LineEntryOptImpl.class == obj.getClass())
            return -174277582;
        else if (LineMAIndicatorOptionsImpl.class == obj.getClass())
            return -505565447;
        else if (LineOptImpl.class == obj.getClass())
            return -1174950981;
        else if (LinearRegressionChannelIndicatorOptionsImpl.class == obj.getClass())
            return -1022319703;
        else if (LinearRegressionChannelOptionsImpl.class == obj.getClass())
            return 2084749511;
        else if (LinearRegressionSlopeIndicatorOptionsImpl.class == obj.getClass())
            return 1861868698;
        else if (LinesInstrumentOptImpl.class == obj.getClass())
            return 1735939579;
        else if (LossSeriesOptImpl.class == obj.getClass())
            return 10920;
        else if (MAAFIndicatorOptionsImpl.class == obj.getClass())
            return -597167895;
        else if (MACDIndicatorOptionsImpl.class == obj.getClass())
            return 1056727034;
        else if (MACDIndicatorSimpleOptImpl.class == obj.getClass())
            return -1787604482;
        else if (MACDIndicatorSmoothedOptImpl.class == obj.getClass())
            return 164660990;
        else if (MACDIndicatorWeightedOptImpl.class == obj.getClass())
            return 1609167485;
        else if (MAIndicatorEMAFixedHistoryOptImpl.class == obj.getClass())
            return -487181411;
        else if (MAIndicatorEMAOptImpl.class == obj.getClass())
            return 1320145154;
        else if (MAIndicatorMedianOptImpl.class == obj.getClass())
            return 1320974366;
        else if (MAIndicatorSMAOptImpl.class == obj.getClass())
            return 1894080187;
        else if (MAIndicatorSMMAFixedHistoryOptImpl.class == obj.getClass())
            return 1104621377;
        else if (MAIndicatorSMMAOptImpl.class == obj.getClass())
            return -635013315;
        else if (MAIndicatorVWMAOptImpl.class == obj.getClass())
            return 1496312943;
        else if (MAIndicatorWMAOptImpl.class == obj.getClass())
            return -1051165770;
        else if (MFIIndicatorOptionsImpl.class == obj.getClass())
            return 408327563;
        else if (MaByMaIndicatorOptionsImpl.class == obj.getClass())
            return -1038458628;
        else if (MassIndexIndicatorOptionsImpl.class == obj.getClass())
            return -1245047979;
        else if (MinMaxLabelsOptImpl.class == obj.getClass())
            return -1266535868;
        else if (MomentumIndicatorMomentumOptImpl.class == obj.getClass())
            return 763951338;
        else if (MomentumIndicatorROCOptImpl.class == obj.getClass())
            return 1922744348;
        else if (NVIIndicatorOptionsImpl.class == obj.getClass())
            return 1846562103;
        else if (NavButtonsOptImpl.class == obj.getClass())
            return 71792656;
        else if (OBVIndicatorOptionsImpl.class == obj.getClass())
            return -184919241;
        else if (OptionalColorOptImpl.class == obj.getClass())
            return -1247954932;
        else if (PMOIndicatorPMOOptImpl.class == obj.getClass())
            return -1053494656;
        else if (PPOIndicatorPPOOptImpl.class == obj.getClass())
            return 1064159461;
        else if (PPOIndicatorPVOOptImpl.class == obj.getClass())
            return 586106849;
        else if (PointOptImpl.class == obj.getClass())
            return 196285793;
        else if (PriceChannelIndicatorDonchianOptImpl.class == obj.getClass())
            return -756709094;
        else if (PriceChannelIndicatorOptionsImpl.class == obj.getClass())
            return 1637137029;
        else if (PriceLineOptImpl.class == obj.getClass())
            return 10;
        else if (LandmarkOpt$PriceLineOptImpl.class == obj.getClass())
            return 169559223;
        else if (ProfitSeriesOptImpl.class == obj.getClass())
            return 10919;
        else if (QStickIndicatorOptionsImpl.class == obj.getClass())
            return -714738288;
        else if (QuadrantLinesOptionsImpl.class == obj.getClass())
            return 1890038195;
        else if (QuadraticRegressionChannelOptionsImpl.class == obj.getClass())
            return 2084749510;
        else if (RSIIndicatorRSIOptImpl.class == obj.getClass())
            return 143300922;
        else if (RSIIndicatorStochasticOptImpl.class == obj.getClass())
            return -2046560844;
        else if (RaffRegressionChannelOptionsImpl.class == obj.getClass())
            return 2084749505;
        else if (RelativeVigorIndexIndicatorOptionsImpl.class == obj.getClass())
            return 41574903;
        else if (SARIndicatorOptionsImpl.class == obj.getClass())
            return 234252426;
        else if (ScrollerOptImpl.class == obj.getClass())
            return 1550378187;
        else if (SeriesDefaultsOptImpl.class == obj.getClass())
            return 1344779188;
        else if (SeriesGroupOptImpl.class == obj.getClass())
            return -868764317;
        else if (ShapeEntryOptImpl.class == obj.getClass())
            return 983877188;
        else if (SpecialKIndicatorOptionsImpl.class == obj.getClass())
            return 1003082400;
        else if (StdDevIndicatorOptionsImpl.class == obj.getClass())
            return -2047579034;
        else if (StochasticOscIndicatorFastOptImpl.class == obj.getClass())
            return -1421069096;
        else if (StochasticOscIndicatorFullOptImpl.class == obj.getClass())
            return -778543779;
        else if (StochasticOscIndicatorSlowOptImpl.class == obj.getClass())
            return 706903858;
        else if (TRIXIndicatorOptionsImpl.class == obj.getClass())
            return 109473227;
        else if (TSIIndicatorOptionsImpl.class == obj.getClass())
            return -2083444397;
        else if (TargetInstrumentOptImpl.class == obj.getClass())
            return 162987078;
        else if (TextInstrumentOptImpl.class == obj.getClass())
            return 1129086920;
        else if (TextOptionsImpl.class == obj.getClass())
            return -288217530;
        else if (ThemeOptImpl.class == obj.getClass())
            return 1001242020;
        else if (TicketOptImpl.class == obj.getClass())
            return -1963334066;
        else if (TradeViewOptImpl.class == obj.getClass())
            return 1234;
        else if (UMAIndicatorOptionsImpl.class == obj.getClass())
            return -86472416;
        else if (UlcerIndexIndicatorOptionsImpl.class == obj.getClass())
            return 788382935;
        else if (UltimateOscillatorIndicatorOptionsImpl.class == obj.getClass())
            return 294991027;
        else if (VWAPIndicatorOptionsImpl.class == obj.getClass())
            return -1642445566;
        else if (VolumeByPriceIndicatorOptImpl.class == obj.getClass())
            return 1897597078;
        else if (VolumeMaSeriesOptionsImpl.class == obj.getClass())
            return -70571340;
        else if (VolumeSeriesOptImpl.class == obj.getClass())
            return -1355676153;
        else if (VortexIndicatorOptionsImpl.class == obj.getClass())
            return -1972190223;
        else if (WatermarkOptImpl.class == obj.getClass())
            return 1513422136;
        else if (WilliamsRIndicatorOptionsImpl.class == obj.getClass())
            return 837985394;
        else if (ZeroLagMAIndicatorOptionsImpl.class == obj.getClass())
            return 567788955;
        else if (ZigZagIndicatorRetraceOptImpl.class == obj.getClass())
            return 198159354;
        else if (ZigZagIndicatorZigZagOptImpl.class == obj.getClass())
            return -539783457;
        // Reached only when no class matched. 0 is not a case label in create, so passing this
        // result back to create yields null rather than some unrelated type. Callers that must
        // detect an unregistered type should test for 0.
        return 0;
    }

    /**
     * Returns the field built at construction, so every call hands back the same Set instance and
     * no copy is made here.
     */
    @Override
    public Set<Integer> idSet() {
        return idSet;
    }

    /**
     * Compares against interface class literals rather than Impl classes, so
     * id(ACIndicatorOptions.class) is 2074116217 while id(ACIndicatorOptionsImpl.class) falls
     * through to 0. The parameter is a raw Class, so any class may be passed. Null matches no
     * branch and returns 0 without an exception, unlike id(SurdoObject).
     */
    @Override
    public int id(final Class clazz) {
        // Nested types such as LandmarkOpt.AreaOpt, LandmarkOpt.BarsOpt, LandmarkOpt.CandlesOpt,
        // LandmarkOpt.ForestOpt, LandmarkOpt.PriceLineOpt and LandmarkSeriesOpt.Compare are
        // matched here by their nested names. The other two methods reach the matching
        // implementations through the $-named imports.
        if (ACIndicatorOptions.class == clazz)
            return 2074116217;
        else if (ADIndicatorOptions.class == clazz)
            return -1990640910;
        else if (ADXIndicatorOptions.class == clazz)
            return -314585472;
        else if (ADXLineIndicatorOptions.class == clazz)
            return 119547675;
        else if (ATRChannelIndicatorOptions.class == clazz)
            return -1553299791;
        else if (ATRIndicatorOptions.class == clazz)
            return -1964902579;
        else if (ATRTSIndicatorOptions.class == clazz)
            return -371350419;
        else if (AlligatorIndicatorOptions.class == clazz)
            return 784187397;
        else if (AreaInstrumentOpt.class == clazz)
            return -1202652695;
        else if (LandmarkOpt.AreaOpt.class == clazz)
            return -498001758;
        else if (AroonIndicatorOptions.class == clazz)
            return -1452846767;
        else if (AroonOscillatorIndicatorOptions.class == clazz)
            return 1258258115;
        else if (ArrowOptions.class == clazz)
            return 178764302;
        else if (AutoSupportResistanceOptions.class == clazz)
            return 1315988394;
        else if (AverageLineOpt.class == clazz)
            return 888;
        else if (AwesomeIndicatorOptions.class == clazz)
            return -1865662183;
        else if (AxisOpt.class == clazz)
            return 68539044;
        else if (AxisesOpt.class == clazz)
            return -1679094138;
        else if (LandmarkOpt.BarsOpt.class == clazz)
            return 1132220951;
        else if (BearsBullsIndicatorBearsOpt.class == clazz)
            return 876205870;
        else if (BearsBullsIndicatorBullsOpt.class == clazz)
            return -868830163;
        else if (BollingerBandsIndicatorOptions.class == clazz)
            return -535684082;
        else if (BollingerBandsPercentIndicatorOptions.class == clazz)
            return -1843960213;
        else if (BollingerBandsWidthIndicatorOptions.class == clazz)
            return 727143133;
        else if (BrushOptions.class == clazz)
            return 1090758040;
        else if (BuffAveragesIndicatorOptions.class == clazz)
            return -2125835640;
        else if (CCIIndicatorOptions.class == clazz)
            return 138300706;
        else if (CMOIndicatorOptions.class == clazz)
            return 1721141729;
        else if (CandleParamsOpt.class == clazz)
            return 497907225;
        else if (LandmarkOpt.CandlesOpt.class == clazz)
            return -561426368;
        else if (ChaikinMoneyFlowIndicatorOptions.class == clazz)
            return 1624841715;
        else if (ChaikinOscillatorIndicatorOptions.class == clazz)
            return 965987286;
        else if (ChaikinVolatilityIndicatorOptions.class == clazz)
            return -154095376;
        else if (ChandelierExitIndicatorOptions.class == clazz)
            return -1765999163;
        else if (ChannelEntryOpt.class == clazz)
            return 1130103720;
        else if (ChartDrawingInstrumentsOpt.class == clazz)
            return -1011639765;
        else if (ChartOpt.class == clazz)
            return -60180306;
        else if (ChartViewOpt.class == clazz)
            return 1379199390;
        else if (CloseButtonOpt.class == clazz)
            return 784829534;
        else if (ColorOpt.class == clazz)
            return -731581754;
        else if (LandmarkSeriesOpt.Compare.class == clazz)
            return 20;
        else if (CoppockCurveIndicatorOptions.class == clazz)
            return 1459968238;
        else if (DEMAIndicatorOptions.class == clazz)
            return 991294526;
        else if (DPOIndicatorOptions.class == clazz)
            return 518081670;
        else if (DashedLineEntryOpt.class == clazz)
            return 1867284550;
        else if (DashedLineOpt.class == clazz)
            return -311646077;
        else if (DayMAIndicatorOptions.class == clazz)
            return -1152886267;
        else if (DeMarkerIndicatorOptions.class == clazz)
            return 335795966;
        else if (DisplacedMAIndicatorOptions.class == clazz)
            return 1466807328;
        else if (EMVIndicatorOptions.class == clazz)
            return 1578219727;
        else if (EVWMAIndicatorOptions.class == clazz)
            return -1823392696;
        else if (EllipseAreaOptions.class == clazz)
            return -608856763;
        else if (EnvelopesIndicatorOptions.class == clazz)
            return 367125143;
        else if (ExternalVolumeSeriesOpt.class == clazz)
            return -109816033;
        else if (FibonacciLinesOptions.class == clazz)
            return 17359666;
        else if (FibonacciRetracementOptions.class == clazz)
            return 2024199210;
        else if (FloatListOpt.class == clazz)
            return 666;
        else if (FloatOpt.class == clazz)
            return 111666;
        else if (ForceIndexIndicatorOptions.class == clazz)
            return 526470950;
        else if (LandmarkOpt.ForestOpt.class == clazz)
            return 50;
        else if (FractalChannelIndicatorOptions.class == clazz)
            return -1727418062;
        else if (FractalsIndicatorOptions.class == clazz)
            return -1689912795;
        else if (GaussMAIndicatorOptions.class == clazz)
            return 31856553;
        else if (GridOpt.class == clazz)
            return 1577601647;
        else if (HMAIndicatorOptions.class == clazz)
            return -1669884796;
        else if (HistogramEntryOpt.class == clazz)
            return -1635666114;
        else if (HistoricalVolatilityIndicatorOptions.class == clazz)
            return -1205281884;
        else if (IMAIndicatorOptions.class == clazz)
            return 1509220837;
        else if (IchimokuIndicatorOptions.class == clazz)
            return 1324973612;
        else if (InstrumentsDefaultsOpt.class == clazz)
            return -1026344979;
        else if (InstrumentsList.class == clazz)
            return 587716464;
        else if (IssueOpt.class == clazz)
            return -694023506;
        else if (KAMAIndicatorOptions.class == clazz)
            return -1434491568;
        else if (KeltnerChannelIndicatorOptions.class == clazz)
            return 1161252730;
        else if (KnowSureThingIndicatorOptions.class == clazz)
            return -1820042052;
        else if (LabelsOpt.class == clazz)
            return 2044231433;
        else if (LandmarkDefaultsOpt.class == clazz)
            return 106595734;
        else if (LandmarkSeriesOpt.class == clazz)
            return -670282412;
        else if (LandmarkTicketOpt.class == clazz)
            return -1509286636;
        else if (LegendOpt.class == clazz)
            return -584529130;
        else if (LineEntryOpt.class == clazz)
            return -174277582;
        else if (LineMAIndicatorOptions.class == clazz)
            return -505565447;
        else if (LineOpt.class == clazz)
            return -1174950981;
        else if (LinearRegressionChannelIndicatorOptions.class == clazz)
            return -1022319703;
        else if (LinearRegressionChannelOptions.class == clazz)
            return 2084749511;
        else if (LinearRegressionSlopeIndicatorOptions.class == clazz)
            return 1861868698;
        else if (LinesInstrumentOpt.class == clazz)
            return 1735939579;
        else if (LossSeriesOpt.class == clazz)
            return 10920;
        else if (MAAFIndicatorOptions.class == clazz)
            return -597167895;
        else if (MACDIndicatorOptions.class == clazz)
            return 1056727034;
        else if (MACDIndicatorSimpleOpt.class == clazz)
            return -1787604482;
        else if (MACDIndicatorSmoothedOpt.class == clazz)
            return 164660990;
        else if (MACDIndicatorWeightedOpt.class == clazz)
            return 1609167485;
        else if (MAIndicatorEMAFixedHistoryOpt.class == clazz)
            return -487181411;
        else if (MAIndicatorEMAOpt.class == clazz)
            return 1320145154;
        else if (MAIndicatorMedianOpt.class == clazz)
            return 1320974366;
        else if (MAIndicatorSMAOpt.class == clazz)
            return 1894080187;
        else if (MAIndicatorSMMAFixedHistoryOpt.class == clazz)
            return 1104621377;
        else if (MAIndicatorSMMAOpt.class == clazz)
            return -635013315;
        else if (MAIndicatorVWMAOpt.class == clazz)
            return 1496312943;
        else if (MAIndicatorWMAOpt.class == clazz)
            return -1051165770;
        else if (MFIIndicatorOptions.class == clazz)
            return 408327563;
        else if (MaByMaIndicatorOptions.class == clazz)
            return -1038458628;
        else if (MassIndexIndicatorOptions.class == clazz)
            return -1245047979;
        else if (MinMaxLabelsOpt.class == clazz)
            return -1266535868;
        else if (MomentumIndicatorMomentumOpt.class == clazz)
            return 763951338;
        else if (MomentumIndicatorROCOpt.class == clazz)
            return 1922744348;
        else if (NVIIndicatorOptions.class == clazz)
            return 1846562103;
        else if (NavButtonsOpt.class == clazz)
            return 71792656;
        else if (OBVIndicatorOptions.class == clazz)
            return -184919241;
        else if (OptionalColorOpt.class == clazz)
            return -1247954932;
        else if (PMOIndicatorPMOOpt.class == clazz)
            return -1053494656;
        else if (PPOIndicatorPPOOpt.class == clazz)
            return 1064159461;
        else if (PPOIndicatorPVOOpt.class == clazz)
            return 586106849;
        else if (PointOpt.class == clazz)
            return 196285793;
        else if (PriceChannelIndicatorDonchianOpt.class == clazz)
            return -756709094;
        else if (PriceChannelIndicatorOptions.class == clazz)
            return 1637137029;
        else if (PriceLineOpt.class == clazz)
            return 10;
        else if (LandmarkOpt.PriceLineOpt.class == clazz)
            return 169559223;
        else if (ProfitSeriesOpt.class == clazz)
            return 10919;
        else if (QStickIndicatorOptions.class == clazz)
            return -714738288;
        else if (QuadrantLinesOptions.class == clazz)
            return 1890038195;
        else if (QuadraticRegressionChannelOptions.class == clazz)
            return 2084749510;
        else if (RSIIndicatorRSIOpt.class == clazz)
            return 143300922;
        else if (RSIIndicatorStochasticOpt.class == clazz)
            return -2046560844;
        else if (RaffRegressionChannelOptions.class == clazz)
            return 2084749505;
        else if (RelativeVigorIndexIndicatorOptions.class == clazz)
            return 41574903;
        else if (SARIndicatorOptions.class == clazz)
            return 234252426;
        else if (ScrollerOpt.class == clazz)
            return 1550378187;
        else if (SeriesDefaultsOpt.class == clazz)
            return 1344779188;
        else if (SeriesGroupOpt.class == clazz)
            return -868764317;
        else if (ShapeEntryOpt.class == clazz)
            return 983877188;
        else if (SpecialKIndicatorOptions.class == clazz)
            return 1003082400;
        else if (StdDevIndicatorOptions.class == clazz)
            return -2047579034;
        else if (StochasticOscIndicatorFastOpt.class == clazz)
            return -1421069096;
        else if (StochasticOscIndicatorFullOpt.class == clazz)
            return -778543779;
        else if (StochasticOscIndicatorSlowOpt.class == clazz)
            return 706903858;
        else if (TRIXIndicatorOptions.class == clazz)
            return 109473227;
        else if (TSIIndicatorOptions.class == clazz)
            return -2083444397;
        else if (TargetInstrumentOpt.class == clazz)
            return 162987078;
        else if (TextInstrumentOpt.class == clazz)
            return 1129086920;
        else if (TextOptions.class == clazz)
            return -288217530;
        else if (ThemeOpt.class == clazz)
            return 1001242020;
        else if (TicketOpt.class == clazz)
            return -1963334066;
        else if (TradeViewOpt.class == clazz)
            return 1234;
        else if (UMAIndicatorOptions.class == clazz)
            return -86472416;
        else if (UlcerIndexIndicatorOptions.class == clazz)
            return 788382935;
        else if (UltimateOscillatorIndicatorOptions.class == clazz)
            return 294991027;
        else if (VWAPIndicatorOptions.class == clazz)
            return -1642445566;
        else if (VolumeByPriceIndicatorOpt.class == clazz)
            return 1897597078;
        else if (VolumeMaSeriesOptions.class == clazz)
            return -70571340;
        else if (VolumeSeriesOpt.class == clazz)
            return -1355676153;
        else if (VortexIndicatorOptions.class == clazz)
            return -1972190223;
        else if (WatermarkOpt.class == clazz)
            return 1513422136;
        else if (WilliamsRIndicatorOptions.class == clazz)
            return 837985394;
        else if (ZeroLagMAIndicatorOptions.class == clazz)
            return 567788955;
        else if (ZigZagIndicatorRetraceOpt.class == clazz)
            return 198159354;
        else if (ZigZagIndicatorZigZagOpt.class == clazz)
            return -539783457;
        // Returned for any class not listed, including implementation classes, unlisted
        // subinterfaces and null. As with id(SurdoObject), create(0) then gives null.
        return 0;
    }
}
