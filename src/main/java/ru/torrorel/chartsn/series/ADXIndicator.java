/*
 * Shows three lines, ADX, DI+ and DI-, taken from one engine.adx call over high, low and close
 * with a single period option. Each line has its own SequenceData and LineEntry. Every entry is
 * registered with the renderer, legend, ticket, distance, bounds and start-alignment helpers.
 * reconstruct splits the returned array into the three data objects, and recalculate refreshes the
 * three entries built on them.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.ADXIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class ADXIndicator extends SeriesModel<ADXIndicatorOptions> {

    private final SequenceData diPlusData = new SequenceData();
    private final SequenceData diMinusData = new SequenceData();
    private final SequenceData adxData = new SequenceData();
    private final LineEntry<?> diPlusEntry;
    private final LineEntry<?> diMinusEntry;
    private final LineEntry<?> adxEntry;

    ADXIndicator(SeriesElementLink link, ADXIndicatorOptions opt) {
        // The value 3 matches legend slots 0 to 2, which are filled below.
        super(opt, link, 3);

        diPlusEntry = new LineEntry<>(diPlusData);
        diMinusEntry = new LineEntry<>(diMinusData);
        adxEntry = new LineEntry<>(adxData);

        // Renderers are added in DI+, DI-, ADX order, whereas the legend slots below put ADX at 0.
        addRenderer(new LineRenderer(diPlusEntry));
        addRenderer(new LineRenderer(diMinusEntry));
        addRenderer(new LineRenderer(adxEntry));

        setLegendEntry(0, adxEntry);
        setLegendEntry(1, diPlusEntry);
        setLegendEntry(2, diMinusEntry);

        addTicketEntry(diPlusEntry);
        addTicketEntry(diMinusEntry);
        addTicketEntry(adxEntry);

        addDistances(new SeriesLinesDistance(diPlusEntry));
        addDistances(new SeriesLinesDistance(diMinusEntry));
        addDistances(new SeriesLinesDistance(adxEntry));

        addBounds(new EntryBounds(diPlusEntry));
        addBounds(new EntryBounds(diMinusEntry));
        addBounds(new EntryBounds(adxEntry));

        addStartAlign(diMinusData);
        addStartAlign(diPlusData);
        addStartAlign(adxData);

        diPlusEntry.setStyle(seriesOpt.diPlus().get());
        diMinusEntry.setStyle(seriesOpt.diMinus().get());
        adxEntry.setStyle(seriesOpt.adx().get());

        // Only the period goes into the title, since it is the single option that reconstruct
        // reads.
        setupTitleParams(seriesOpt.period());
    }

    @Override
    ADXCalculator createCalculator() {
        return new ADXCalculator();
    }

    class ADXCalculator extends SeriesCalculator {
        ADXCalculator() {
        }

        @Override
        public void recalculate() {
            diMinusEntry.update();
            diPlusEntry.update();
            adxEntry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine te) {
            // result order: ADX, DI+, DI-
            NumSequence[] adx = e.adx(
                getSource(ValueType.HIGH),
                getSource(ValueType.LOW),
                getSource(ValueType.CLOSE),
                seriesOpt.period().get());

            // Index 0 goes to adxData, 1 to DI+ and 2 to DI-. Mixing these indices would plot each
            // line under another line's style and legend slot.
            adxData.setSequence(adx[0]);
            diPlusData.setSequence(adx[1]);
            diMinusData.setSequence(adx[2]);
        }
    }
}
