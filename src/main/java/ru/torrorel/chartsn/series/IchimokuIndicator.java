/*
 * Builds the five lines of an Ichimoku chart from high, low and close, and fills the area between
 * the two leading spans as a channel. Tenkan-sen, kijun-sen and senkou span B are each the
 * midpoint of the lowest low and highest high over their own period, and span A is the mean of
 * tenkan and kijun. Both spans are moved forward by the kijun period, and the close is moved back
 * by the same amount. reconstruct writes the five SequenceData objects, the entries read them, and
 * recalculate refreshes the line entries.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.IchimokuIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ChannelEntry;
import ru.torrorel.chartsn.series.entries.DoubleDataImpl;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.util.BoolFunction;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class IchimokuIndicator extends SeriesModel<IchimokuIndicatorOptions> {

    private final SequenceData tenkanSenData = new SequenceData();
    private final SequenceData kijunSenData = new SequenceData();
    private final SequenceData chikouSpan = new SequenceData();
    private final SequenceData senkouSpanAData = new SequenceData();
    private final SequenceData senkouSpanBData = new SequenceData();

    /**
     * Pairs the two leading spans, so the channel entry, its grow/fall test and the start
     * alignment all read them as one source.
     */
    private final DoubleDataImpl senkouSpan = new DoubleDataImpl(senkouSpanAData, senkouSpanBData);

    private final LineEntry<?> tenkanSenEntry = new LineEntry<>(tenkanSenData);
    private final LineEntry<?> kijunSenEntry = new LineEntry<>(kijunSenData);
    private final LineEntry<?> chikouSpanEntry = new LineEntry<>(chikouSpan);
    private final LineEntry<?> senkouSpanAEntry = new LineEntry<>(senkouSpanAData);
    private final LineEntry<?> senkouSpanBEntry = new LineEntry<>(senkouSpanBData);
    /**
     * Returns true, selecting the grow style, when value1 exceeds value2; equal values select the
     * fall style.
     */
    private final ChannelEntry senkouChannelEntry = new ChannelEntry(senkouSpan, new BoolFunction() {
        @Override
        public boolean value(int i) {
            return senkouSpan.value1(i) > senkouSpan.value2(i);
        }
    });

    IchimokuIndicator(SeriesElementLink link, IchimokuIndicatorOptions seriesOpt) {
        // The last argument, 5, matches the legend slots 0 to 4 set below.
        super(seriesOpt, link, 5);

        addRenderer(new ChannelRenderer(senkouChannelEntry));
        addRenderer(new LineRenderer(senkouSpanAEntry));
        addRenderer(new LineRenderer(senkouSpanBEntry));
        addRenderer(new LineRenderer(chikouSpanEntry));
        addRenderer(new LineRenderer(tenkanSenEntry));
        addRenderer(new LineRenderer(kijunSenEntry));

        setLegendEntry(0, tenkanSenEntry);
        setLegendEntry(1, kijunSenEntry);
        setLegendEntry(2, chikouSpanEntry);
        setLegendEntry(3, senkouSpanAEntry);
        setLegendEntry(4, senkouSpanBEntry);

        // Tickets go to the two spans, tenkan and kijun; the chikou span gets none.
        addTicketEntry(senkouSpanAEntry);
        addTicketEntry(senkouSpanBEntry);

        addTicketEntry(tenkanSenEntry);
        addTicketEntry(kijunSenEntry);

        addDistances(new SeriesLinesDistance(tenkanSenEntry));
        addDistances(new SeriesLinesDistance(kijunSenEntry));
        addDistances(new SeriesLinesDistance(chikouSpanEntry));
        addDistances(new SeriesLinesDistance(senkouSpanAEntry));
        addDistances(new SeriesLinesDistance(senkouSpanBEntry));
        addDistances(new SeriesChannelDistance(senkouChannelEntry));

        addBounds(new EntryBounds(tenkanSenEntry));
        addBounds(new EntryBounds(kijunSenEntry));
        addBounds(new EntryBounds(chikouSpanEntry));
        addBounds(new EntryBounds(senkouSpanAEntry));
        addBounds(new EntryBounds(senkouSpanBEntry));
        addBounds(new EntryBounds(senkouChannelEntry));

        addStartAlign(tenkanSenData);
        addStartAlign(kijunSenData);
        addStartAlign(chikouSpan);
        // The two leading spans are aligned through the combined senkouSpan, not one by one.
        addStartAlign(senkouSpan);

        senkouSpanAEntry.setStyle(seriesOpt.senkouSpanA().get());
        senkouSpanBEntry.setStyle(seriesOpt.senkouSpanB().get());
        chikouSpanEntry.setStyle(seriesOpt.chikouSpan().get());

        tenkanSenEntry.setStyle(seriesOpt.tenkanSen().get());
        kijunSenEntry.setStyle(seriesOpt.kijunSen().get());

        senkouChannelEntry.setStyle(true, seriesOpt.growChannel().get());
        senkouChannelEntry.setStyle(false, seriesOpt.fallChannel().get());

        setupTitleParams(seriesOpt.tenkanSenPeriod(), seriesOpt.kijunSenPeriod(),
                seriesOpt.senkouSpanBPeriod());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new IchimokuCalculator();
    }

    class IchimokuCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            tenkanSenEntry.update();
            kijunSenEntry.update();
            senkouSpanAEntry.update();
            senkouSpanBEntry.update();
            chikouSpanEntry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine t) {
            final NumSequence low = getSource(ValueType.LOW);
            final NumSequence high = getSource(ValueType.HIGH);
            final NumSequence close = getSource(ValueType.CLOSE);

            // The average of the rolling min and max is the midpoint of the range. With a tenkan
            // period of 9, a 9-bar lowest low of 100 and highest high of 110 give 105.
            final NumSequence tenkanSen = e.avg(
                    e.min(low, seriesOpt.tenkanSenPeriod().get()),
                    e.max(high, seriesOpt.tenkanSenPeriod().get())
            );

            final NumSequence kijunSen = e.avg(
                    e.min(low, seriesOpt.kijunSenPeriod().get()),
                    e.max(high, seriesOpt.kijunSenPeriod().get())
            );

            // Span A is averaged before the shift below, so it holds the tenkan and kijun of the
            // bar it was computed on, not of the bar where it is drawn.
            final NumSequence senkouSpanA = e.avg(tenkanSen, kijunSen);

            final NumSequence senkouSpanB = e.avg(
                    e.min(low, seriesOpt.senkouSpanBPeriod().get()),
                    e.max(high, seriesOpt.senkouSpanBPeriod().get())
            );

            tenkanSenData.setSequence(tenkanSen);
            kijunSenData.setSequence(kijunSen);
            // Positive shifts move both spans kijunSenPeriod bars ahead. With a period of 26, the
            // cloud drawn over a bar was computed 26 bars earlier.
            senkouSpanAData.setSequence(e.shift(senkouSpanA, seriesOpt.kijunSenPeriod().get()));
            senkouSpanBData.setSequence(e.shift(senkouSpanB, seriesOpt.kijunSenPeriod().get()));
            // The negative shift moves the close back by the same kijun period, so chikou is drawn
            // kijunSenPeriod bars before the bar whose close it is.
            chikouSpan.setSequence(e.shift(close, -seriesOpt.kijunSenPeriod().get()));
        }
    }
}
