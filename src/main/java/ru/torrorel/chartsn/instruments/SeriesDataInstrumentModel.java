/*
 * Base for two-point instruments tied to series data. After a move, a point edit, an option update
 * or a full recalculate, it keeps both points' ticks within the mid ticks of the first and last
 * bars. It then passes the points and the series link to the subclass's recalculate(Point, Point,
 * SeriesDataLink) and stores the resulting ticks for the next drag.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.options.PointsInstrumentOpt;
import ru.torrorel.chartsn.series.SeriesDataLink;
import ru.torrorel.guafa.utils.MathUtils;

abstract class SeriesDataInstrumentModel<O extends PointsInstrumentOpt> extends PointsModel<O> {
    SeriesDataInstrumentModel(InstrumentSupplier supplier, O options) {
        super(supplier, options, 2, true);

    }

    @Override
    protected void onMove(float x, float y, float dx, float dy) {
        super.onMove(x, y, dx, dy);
        recalculate(true);
    }

    @Override
    void onPointModified(Point p) {
        recalculate(false);
    }

    @Override
    void onPointUpdateOpt(Point p) {
        recalculate(false);
    }

    @Override
    public void recalculate() {
        super.recalculate();
        recalculate(false);
    }

    /**
     * user is true only for drags, which shift the pair as a whole; other changes clamp each point
     * on its own.
     */
    private void recalculate(boolean user) {
        if (getPointsNum() < 2) {
            return;
        }

        Point p0 = getPoint(0), p1 = getPoint(1);
        SeriesDataLink instr = supplier.seriesData();
        if (instr == null || instr.getDataSize() == 0) {
            return;
        }
        int firstTick = instr.getTickMid(0);
        int lastTick = instr.getTickMid(instr.getDataSize() - 1);
        if (user) {
            // For example, with lastTick 100, previous ticks 90 and 95 and a drag to 104 and 109,
            // p1 is the later point. It becomes 100 and p0 becomes 100+90-95=95, keeping the
            // earlier span of 5.
            if (p0.getTick() > lastTick || p1.getTick() > lastTick) {
                if (p0.getTick() > p1.getTick()) {
                    p0.setTick(lastTick);
                    p1.setTick(lastTick + previousTick1 - previousTick0);
                } else {
                    p1.setTick(lastTick);
                    p0.setTick(lastTick + previousTick0 - previousTick1);
                }
            } else if (p0.getTick() < firstTick || p1.getTick() < firstTick) {
                if (p0.getTick() < p1.getTick()) {
                    p0.setTick(firstTick);
                    p1.setTick(firstTick + previousTick1 - previousTick0);
                } else {
                    p1.setTick(firstTick);
                    p0.setTick(firstTick + previousTick0 - previousTick1);
                }
            }
        } else {
            // Clamping each point separately can put both points on the same edge tick.
            p0.setTick(MathUtils.clamp(p0.getTick(), firstTick, lastTick));
            p1.setTick(MathUtils.clamp(p1.getTick(), firstTick, lastTick));
        }
        recalculate(p0, p1, instr);
        // The ticks are stored only after a full pass, since a drag takes the pair's span from
        // them.
        previousTick0 = p0.getTick();
        previousTick1 = p1.getTick();
    }

    abstract void recalculate(Point p0, Point p1, SeriesDataLink instr);

    private int previousTick0, previousTick1;

    @Override
    int pointFlags(int i) {
        return 5;
    }
}
