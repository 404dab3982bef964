/*
 * Channel entry over two value series, so its extent at an index spans both values. Its colour
 * comes from the ChannelEntryOpt in the slot chosen for that index.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.util.BoolFunction;
import ru.torrorel.chartsn.util.IntFunction;

public class ChannelEntry extends AbstractDoubleEntry<ChannelEntryOpt, DoubleData> {

    public ChannelEntry(DoubleData data, int stylesCount, IntFunction switchFunc) {
        super(data, stylesCount, switchFunc);
    }

    public ChannelEntry(DoubleData data, BoolFunction switchFunc) {
        super(data, switchFunc);
    }

    public ChannelEntry(DoubleData data) {
        super(data);
    }

    @Override
    public int mainColor(int idx) {
        // The slot selected by the switch function must hold a style before this is called.
        return styleByIdx(idx).color().get();
    }
}
