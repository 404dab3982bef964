/*
 * Draws a moving average of a chosen price, a copy of that average shifted by a set number of
 * bars, and triangle markers where the two lines cross. The constructor wraps four data holders in
 * entries and registers them with the base model for rendering, distance and bounds. Only the two
 * lines get legend slots, ticket entries and start alignment. The inner calculator's reconstruct
 * builds the engine sequences from the options and stores them in the holders, and recalculate
 * then refreshes all four entries from whatever reconstruct last stored.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.DisplacedMAIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.series.entries.ShapeEntry;
import ru.torrorel.ta.engine.BoolSequence;
import ru.torrorel.ta.engine.CachedSequence;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

/**
 *
 * Смещенная скользящая средняя.<br>
 *
 * <b>Цвет элементов и элементы для отображения задаются параметрами:</b><br>
 *
 * <table border="1" summary="List">
 * <tr><td>Параметр</td><td>Тип</td><td>Описание</td></tr>
 * <tr><td>DisplacedMAIndicatorOptions.line
 * </td><td>LineFormat</td><td>Формат скользящей средней</td></tr>
 * <tr><td>DisplacedMAIndicatorOptions.displacedLine
 * </td><td>LineFormat</td><td>Формат линии смещенной скользящей средней</td></tr>
 * <tr><td>DisplacedMAIndicatorOptions.buySignals
 * </td><td>ShapeFormat</td><td>Формат сигнала на покупку</td></tr>
 * <tr><td>DisplacedMAIndicatorOptions.sellSignals
 * </td><td>ShapeFormat</td><td>Формат сигнала на продажу</td></tr>
 * </table>
 *
 * <b>Остальные параметры задаются следующими классами:</b><br>
 *
 * <table border="1" summary="List">
 * <tr><td>
 * {@linkplain DisplacedMAIndicatorOptions}
 * </td><td>Основные параметры работы индикатора</td></tr>
 * </table>
 */
public class DisplacedMAIndicator extends SeriesModel<DisplacedMAIndicatorOptions> {

    /**
     * Each holder's sequence is replaced in reconstruct; the entries below keep a reference to the
     * holder, not to a sequence.
     */
    private final SequenceData baseData = new SequenceData();
    private final SequenceData displacedData = new SequenceData();
    private final SequenceData buyData = new SequenceData();
    private final SequenceData sellData = new SequenceData();
    
    /**
     * Wildcard-typed entries, each bound to one holder at construction, so later calls to
     * setSequence change what the entry reads without creating new entries.
     */
    private final LineEntry<?> baseEntry = new LineEntry<SequenceData>(baseData);
    private final LineEntry<?> displacedEntry = new LineEntry<SequenceData>(displacedData);
    private final ShapeEntry<?> buyEntry = new ShapeEntry<SequenceData>(buyData);
    private final ShapeEntry<?> sellEntry = new ShapeEntry<SequenceData>(sellData);    
    
    DisplacedMAIndicator(SeriesElementLink link, DisplacedMAIndicatorOptions options ) {
        // The count 2 equals the legend slots filled below at indexes 0 and 1.
        super( options, link, 2);
        
        addRenderer( new LineRenderer(baseEntry));
        addRenderer( new LineRenderer(displacedEntry));
        // Buy and sell markers use the same triangle drawer and differ only in its boolean flag.
        addRenderer( new ShapeRenderer( buyEntry, new TriangleDrawer( true)));
        addRenderer( new ShapeRenderer( sellEntry, new TriangleDrawer( false)));
        
        // The signal entries get no legend slot or ticket entry; they take part only in rendering,
        // distances and bounds.
        setLegendEntry(0, baseEntry);
        setLegendEntry(1, displacedEntry);
        
        addTicketEntry( baseEntry);
        addTicketEntry( displacedEntry);
        
        addDistances( new SeriesModel.SeriesLinesDistance(baseEntry));
        addDistances( new SeriesModel.SeriesLinesDistance(displacedEntry));
        addDistances( new SeriesModel.SeriesPointsDistance(buyEntry));
        addDistances( new SeriesModel.SeriesPointsDistance(sellEntry));

        addBounds( new EntryBounds(baseEntry));
        addBounds( new EntryBounds(displacedEntry));
        addBounds( new EntryBounds(buyEntry));
        addBounds( new EntryBounds(sellEntry));
        
        addStartAlign(baseData);
        addStartAlign(displacedData);
        
        // Styles are read from the options once, at construction.
        baseEntry.setStyle(seriesOpt.line().get());
        displacedEntry.setStyle(seriesOpt.displacedLine().get());
        buyEntry.setStyle(seriesOpt.buySignals().get());
        sellEntry.setStyle(seriesOpt.sellSignals().get());
        
        setupTitleParams(seriesOpt.period(), seriesOpt.displace(),
                seriesOpt.maType(), seriesOpt.priceType());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new MaByMaCalculator();
    }

    /**
     * Turns the options into engine sequences in reconstruct and refreshes the entries in
     * recalculate.
     */
    class MaByMaCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            baseEntry.update();
            displacedEntry.update();
            buyEntry.update();
            sellEntry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            // The price series comes from the priceType option, for example close or high.
            final NumSequence src = getSource( seriesOpt.priceType().get());

            // The moving average type and its period both come from the options; the result is
            // passed to engine.cached because it is used again in the shift and in both cross
            // tests.
            CachedSequence.Num baseMa = engine.cached(engine.ma(seriesOpt.maType().get(),
                    src,
                    seriesOpt.period().get()));

            // Shifts the base average by the signed displace option; its sign picks the operand
            // order below.
            CachedSequence.Num displacedMa = engine.cached(engine.shift(baseMa,
                    seriesOpt.displace().get() ));
            
            baseData.setSequence(baseMa);
            displacedData.setSequence(displacedMa);

            // признаки сигнала на покупку и продажу
            BoolSequence buySignals;
            BoolSequence sellSignals;

            // при положительном смещении базовая МА пересекает смещенную, иначе наоборот
            if ( seriesOpt.displace().get() > 0) {
                buySignals = engine.crossedAbove(baseMa, displacedMa);
                sellSignals = engine.crossedBelow(baseMa, displacedMa);
            } else {
                // смещение не положительное
                buySignals = engine.crossedAbove(displacedMa, baseMa);
                sellSignals = engine.crossedBelow(displacedMa, baseMa);
            }

            // A marker's value is the shifted average at signal bars and NaN elsewhere, so markers
            // sit on the shifted line.
            buyData.setSequence(engine.iff(buySignals, displacedMa, engine.NaN()));
            sellData.setSequence(engine.iff(sellSignals, displacedMa, engine.NaN()));
        }
    }
}
