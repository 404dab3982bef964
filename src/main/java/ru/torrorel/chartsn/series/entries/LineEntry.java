/*
 * Line entry over a single series with a link function that decides, per index, whether the line
 * connects there. Indexes where the link is false are treated as invalid when update finds the
 * last point.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.util.BoolFunction;
import ru.torrorel.chartsn.util.IntFunction;

public class LineEntry<D extends SingleData> extends AbstractSingleEntry<LineOpt, D> {

    /**
     * Default link connects every index and has nothing to refresh.
     */
    private LinkData link = new LinkData() {
        public void update() {
        }

        public boolean value(int idx) {
            return true;
        }
    };

    public LineEntry(D data, int stylesCount, IntFunction switchFunc) {
        super(data, stylesCount, switchFunc);
    }

    public LineEntry(D data, BoolFunction switchFunc) {
        super(data, switchFunc);
    }

    public LineEntry(D data) {
        super(data);
    }

    @Override
    boolean isValid(int idx) {
        // An index counts only if it is linked and not NaN, so lastIdx skips unlinked points.
        return link.value(idx) && !Double.isNaN(data.value(idx));
    }

    public boolean link(int idx) {
        return link.value(idx);
    }

    @Override
    public int mainColor(int idx) {
        return styleByIdx(idx).color().get();
    }

    public void setLinkFunction(LinkData link) {
        this.link = link;
    }

    @Override
    public void update() {
        // The link is refreshed first because super.update calls isValid, which reads the link
        // while scanning for the last index.
        link.update();
        super.update();
    }
}
