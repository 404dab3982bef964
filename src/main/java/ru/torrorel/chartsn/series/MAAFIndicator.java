/*
 * Produces a histogram from the KAMA of a chosen price source. It takes the one-bar change of the
 * KAMA, the rolling standard deviation of that change over the period, and scales the result by
 * the filter option. reconstruct builds the sequence and recalculate only refreshes the entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.MAAFIndicatorOptions;
import ru.torrorel.chartsn.series.entries.HistogramEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

/**
 * Гистограмма стандартного отклонения приращения KAMA (быстрая 2, медленная 30),
 * умноженного на коэффициент фильтра
 */
public class MAAFIndicator extends SeriesModel<MAAFIndicatorOptions> {
    /**
     * Fixed KAMA speed bounds that are not taken from the options.
     */
    private static final int FASTEST = 2;
    private static final int SLOWEST = 30;

    private final SequenceData data = new SequenceData();

    private final HistogramEntry<?> entry = new HistogramEntry<>(data);

    MAAFIndicator(final SeriesElementLink link, final MAAFIndicatorOptions opt) {
        super(opt, link, 1);
        addRenderer(new HistogramRenderer(entry));
        addDistances(new SeriesHistogramDistance(entry));
        addBounds(new EntryBounds(entry));

        addTicketEntry(entry);
        setLegendEntry(0, entry);
        addStartAlign(data);

        entry.setStyle(opt.histogram().get());

        setupTitleParams(
                seriesOpt.period(),
                seriesOpt.filter(),
                opt.priceType()
        );

    }

    @Override
    SeriesCalculator createCalculator() {
        return new MAAFCalculator();
    }

    class MAAFCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(final Engine engine, final TimeEngine timeEngine) {
            final NumSequence src = getSource(seriesOpt.priceType().get());
            final NumSequence kama = engine.kama(src, FASTEST, SLOWEST, seriesOpt.period().get());
            // Lag 1 gives the bar-to-bar change of the KAMA.
            final NumSequence mom = engine.mom(kama, 1);
            // The same period option sets both the KAMA window and this standard deviation window.
            final NumSequence stdev = engine.stdev(mom, seriesOpt.period().get());
            // Example: a deviation of 0.4 with filter 2 gives a bar of 0.8.
            data.setSequence(engine.multiply(stdev, seriesOpt.filter().get()));

        }
    }
}
