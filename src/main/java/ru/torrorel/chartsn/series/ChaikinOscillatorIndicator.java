/*
 * Builds an oscillator pane from an accumulation/distribution sequence. Calculator takes two EMAs
 * of it and plots the fast one minus the slow one as a line over a constant zero line. The
 * constructor registers the line for legend, distances, bounds and start alignment, while the zero
 * line is only drawn and added to the bounds. recalculate refreshes the line entry only.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.ChaikinOscillatorIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class ChaikinOscillatorIndicator extends SeriesModel<ChaikinOscillatorIndicatorOptions> {

    private final SequenceData data = new SequenceData();

    private final LineEntry<?> entry = new LineEntry<>(data);
    /**
     * Constant zero level, styled by the zero option.
     */
    private final LineEntry<ConstSingleData> xEntry = new LineEntry<>(new ConstSingleData(0f));

    ChaikinOscillatorIndicator(SeriesElementLink link, ChaikinOscillatorIndicatorOptions opt) {
        super(opt, link, 1);

        this.addRenderer(new SeriesModel.LineRenderer(entry));
        this.addRenderer(new SeriesModel.HorizontalLineRenderer(xEntry));

        this.addDistances(new SeriesModel.SeriesLinesDistance(entry));
        this.addTicketEntry(entry);
        this.setLegendEntry(0, entry);
        this.addStartAlign(data);

        this.addBounds(new SeriesModel.EntryBounds(entry));
        this.addBounds(new SeriesModel.MinMaxBounds(xEntry));

        entry.setStyle(seriesOpt.line().get());
        xEntry.setStyle(seriesOpt.zero().get());

        this.setupTitleParams(seriesOpt.fastPeriod(), seriesOpt.slowPeriod());
    }

    @Override
    SeriesModel<ChaikinOscillatorIndicatorOptions>.SeriesCalculator createCalculator() {
        return new Calculator();
    }

    class Calculator extends SeriesModel<ChaikinOscillatorIndicatorOptions>.SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine controller) {
            // High, low, close and volume are all read for the same bars, and both EMAs below are
            // taken of this one sequence.
            NumSequence seq = engine.accdist(getSource(ValueType.HIGH), getSource(ValueType.LOW),
                    getSource(ValueType.CLOSE), getSource(ValueType.VOLUME));

            NumSequence slowMa = engine.ema(seq, seriesOpt.slowPeriod().get());
            NumSequence fastMa = engine.ema(seq, seriesOpt.fastPeriod().get());
            // Positive when the fast EMA is above the slow one. Example: fast 120 and slow 100
            // give 20.
            NumSequence oscillator = engine.minus(fastMa, slowMa);

            data.setSequence(oscillator);
        }

    }

}
