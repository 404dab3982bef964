/*
 * Computes a per-bar ratio of midpoint change to volume scaled by range, smooths it with a simple
 * moving average, and draws it with a horizontal zero line. The constructor registers the main
 * entry for rendering, legend, ticket, distance and bounds. The zero entry is only rendered and
 * adds MinMax bounds. reconstruct builds the sequence from high, low and volume, and recalculate
 * refreshes the main entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.EMVIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

/**
 * <b>Цвет элементов и элементы для отображения задаются параметрами:</b><br>
 *
 * <table border="1" summary="List">
 * <tr><td>Параметр</td><td>Тип</td><td>Описание</td></tr>
 * <tr><td>EMVIndicatorOptions.line
 * </td><td>LineFormat</td><td>Формат отображения индикатора</td></tr>
 * <tr><td>EMVIndicatorOptions.zero
 * </td><td>LineFormat</td><td>Формат оси ноль</td></tr>
 * </table>
 *
 * <b>Остальные параметры задаются следующими классами:</b><br>
 *
  <table border="1" summary="List">
 * <tr><td>
 * {@linkplain EMVIndicatorOptions}
 * </td><td>Основные параметры работы индикатора</td></tr>
 * </table>
 * 
 */
public class EMVIndicator extends SeriesModel<EMVIndicatorOptions> {
    private final SequenceData data = new SequenceData();
    
    private final LineEntry<?> entry = new LineEntry<SequenceData>(data);
    /**
     * The zero line is a constant 0 and uses the zero style option.
     */
    private final LineEntry<ConstSingleData> zeroEntry = new LineEntry<ConstSingleData>(new ConstSingleData( 0));

    EMVIndicator(SeriesElementLink link, EMVIndicatorOptions options)
    {
        super( options, link, 1);

        addRenderer( new LineRenderer( entry));
        addRenderer( new HorizontalLineRenderer( zeroEntry));
        
        setLegendEntry( 0, entry);
        
        addTicketEntry( entry);

        addDistances( new SeriesLinesDistance( entry));
        addBounds( new EntryBounds( entry));
        addBounds( new MinMaxBounds( zeroEntry));
        
        addStartAlign(data);
        
        entry.setStyle(seriesOpt.line().get());
        zeroEntry.setStyle(seriesOpt.zero().get());
        
        setupTitleParams( seriesOpt.period(), seriesOpt.divisor());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new EMVCalculator();
    }

    class EMVCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            // Only the main entry is refreshed; the zero entry's data is a constant.
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            final NumSequence volum = getSource(ValueType.VOLUME);

            final NumSequence high = getSource(ValueType.HIGH);
            final NumSequence low = getSource(ValueType.LOW);

            // сдвинутые high и low на один бар
            final NumSequence beforeHigh = engine.shift(high, 1);
            final NumSequence beforeLow = engine.shift(low, 1);

            // середина бара
            NumSequence barMiddle = engine.avg(high, low);
            // Midpoint is the average of high and low, for example (12 + 10) / 2 = 11.
            NumSequence beforeBarMiddle = engine.avg(beforeHigh, beforeLow);

            // коэффициент
            NumSequence k = engine.divide(volum, engine.multiply(engine.minus(high, low), seriesOpt.divisor().get()));

            // индикатор
            NumSequence emv = engine.divide(engine.minus(barMiddle, beforeBarMiddle), k);

            // The raw ratio is smoothed with a simple average over the period option.
            data.setSequence(engine.sma(emv, seriesOpt.period().get()));
        }
        
    }
}
