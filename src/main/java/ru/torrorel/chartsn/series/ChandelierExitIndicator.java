/*
 * Builds a single-line trailing-stop pane. ChandelierExitCalculator scales the average true range
 * by the multiplier and offsets it from the highest high or the lowest low, depending on the mode
 * option. There are no zero or bound lines, and recalculate only refreshes the entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.ChandelierExitIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class ChandelierExitIndicator extends SeriesModel<ChandelierExitIndicatorOptions> {
    
    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);

    ChandelierExitIndicator(SeriesElementLink link, ChandelierExitIndicatorOptions opt) {
        super(opt, link, 1);
        this.addRenderer(new SeriesModel.LineRenderer(entry));
        this.addDistances(new SeriesModel.SeriesLinesDistance(entry));
        this.addBounds(new SeriesModel.EntryBounds(entry));
        this.addTicketEntry(entry);
        this.setLegendEntry(0, entry);
        this.addStartAlign(data);
        
        entry.setStyle(seriesOpt.line().get());

        setupTitleParams(seriesOpt.period(), seriesOpt.multiplier(), seriesOpt.mode());
    }

    @Override
    SeriesModel<ChandelierExitIndicatorOptions>.SeriesCalculator createCalculator() {
        return new ChandelierExitCalculator();
    }

    class ChandelierExitCalculator extends SeriesModel<ChandelierExitIndicatorOptions>.SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine controller) {
            NumSequence close = getSource(ValueType.CLOSE);
            NumSequence high = getSource(ValueType.HIGH);
            NumSequence low = getSource(ValueType.LOW);

            // The period option sets both the ATR length and the highest/lowest window used below.
            NumSequence atr = engine.multiply(engine.atr(high, low, close, seriesOpt.period().get()),
                    seriesOpt.multiplier().get());

            // Example for LONG: a highest high of 110 over the period and an ATR of 4 with
            // multiplier 3 give 110 - 12 = 98. For SHORT, a lowest low of 90 gives 90 + 12 = 102.
            switch (seriesOpt.mode().get()) {
            case LONG:
                NumSequence highs = engine.max(high, seriesOpt.period().get());
                data.setSequence(engine.minus(highs, atr));
                break;
            case SHORT:
                NumSequence lows = engine.min(low, seriesOpt.period().get());
                data.setSequence(engine.plus(lows, atr));
                break;
            // Any other mode leaves data holding whatever sequence it had before.
            default:
                break;
            }
        }
    }

}
