/*
 * Draws the chart's grid surface: a frame border, vertical date lines and horizontal value lines
 * for two value axes. The grid options come from the chart theme through applyTheme. redraw draws
 * the border one z level above the element's zIndex and the grid lines one level below it. Each
 * helper lowers the level and raises it back, so the next helper starts from the same level. The
 * view options choose which of the three grids are drawn.
 */
package ru.torrorel.chartsn.objects;

import java.util.List;

import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.common.GridDates;
import ru.torrorel.chartsn.common.GridValues;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.ChartViewOpt;
import ru.torrorel.chartsn.options.GridOpt;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.time.TimeMark;

class GridElement extends SurfaceElement {

    /**
     * Filled by applyTheme in the constructor, so it is set before any redraw.
     */
    private GridOpt options;
    /**
     * Passed through drawOptions, which decides whether the top and left borders are actually
     * drawn.
     */
    private boolean topBorder = true;
    private boolean leftBorder = true;
    private final CalculatorX xCalculator;
    private final CalculatorY yCalculator;
    /**
     * Second value axis, drawn with the same helper as the main axis.
     */
    private final CalculatorY vCalculator;

    GridElement(ChartLink chartLink, CalculatorX xCalculator, CalculatorY yCalculator, CalculatorY vCalculator) {
        super(chartLink);
        this.xCalculator = xCalculator;
        this.yCalculator = yCalculator;
        this.vCalculator = vCalculator;
        applyTheme();
    }

    /**
     * Ordinary date marks go one z level below the starting level, and separators go back at the
     * starting level. That way separators cover lines that share an x position.
     */
    private void redrawX(FrameScreen frameScreen, CalculatorX xc) {
        frameScreen.decZIndex();
        GridDates gridDates = chartLink.gridDates();
        LineOpt lo = options.lines().get();
        LineOpt so = options.separators().get();
        frameScreen.setFillColor(lo.color().get());

        List<TimeMark> marks = gridDates.getMarks();
        for (int index = 0, len = marks.size(); index < len; ++index) {
            float x = xc.getPositionByTick(marks.get(index).tick);
            // Spans from 1 to height minus 1, so a 100-pixel-high surface gets lines from y 1 to
            // 99.
            frameScreen.drawVerticalLine(x, 1f, height - 1f, lo.width().get());
        }
        List<TimeMark> separators = gridDates.getSeparators();
        frameScreen.incZIndex();
        frameScreen.setFillColor(so.color().get());
        for (int index = 0, len = separators.size(); index < len; ++index) {
            float x = xc.getPositionByTick(separators.get(index).tick);
            frameScreen.drawVerticalLine(x, 1f, height - 1f, so.width().get());
        }
    }

    private void redrawY(FrameScreen frameScreen, GridValues gridValues, CalculatorY yc) {
        // An empty or inverted range has no positions to map values to, so nothing is drawn.
        if (yc.getMinAbs() >= yc.getMaxAbs()) {
            return;
        }
        frameScreen.decZIndex();
        LineOpt lo = options.lines().get();
        frameScreen.setFillColor(lo.color().get());

        for (int index = 0; index < gridValues.size(); ++index) {
            double value = gridValues.get(index);
            // On a relative axis the 100 line is skipped here. It is drawn below in separator
            // style, so it is not drawn twice.
            if (yc.isRelative() && value == 100) {
                continue;
            }
            float y = yc.getPositionByValue(value);
            frameScreen.drawHorizontalLine(1f, width - 1f, y, lo.width().get());
        }
        if (yc.isRelative()) {
            LineOpt so = options.separators().get();
            frameScreen.setFillColor(so.color().get());
            float y =  yc.getPositionByValue(100);
            frameScreen.drawHorizontalLine(1f, width - 1f, y, so.width().get());
        }
        // Restores the z level that was lowered at the start, so the next axis starts from the
        // same level.
        frameScreen.incZIndex();
    }

    void applyTheme() {
        // Call again after a theme change, because options holds the grid options read at that
        // moment.
        options = chartLink.theme().get().grid().get();
    }

    @Override
    void redraw(FrameScreen frameScreen) {
        super.redraw(frameScreen);
        // The border is drawn at zIndex plus one, above the grid lines, which are drawn at zIndex
        // minus one and zIndex.
        frameScreen.setZIndex(zIndex);
        frameScreen.incZIndex();

        LineOpt bs = options.border().get();
        float borderWidth = bs.width().get();
        frameScreen.setFillColor(bs.color().get());

        // left border
        if (chartLink.drawOptions().isDrawBorders(leftBorder)) {
            frameScreen.fillRect(0f, 0f, borderWidth, height);
        }
        // top border
        if (chartLink.drawOptions().isDrawBorders(topBorder)) {
            // The top border starts after the left border and is shortened by two border widths.
            // With width 200 and border 2, it covers x 2 to 198.
            frameScreen.fillRect(borderWidth, 0f, width - borderWidth * 2f, borderWidth);
        }
        // right border
        {frameScreen.fillRect(width - borderWidth, 0f, borderWidth, height);}
        // bottom border
        {frameScreen.fillRect(borderWidth, height - borderWidth, width - 2f * borderWidth, borderWidth);}
        // Returns to zIndex before the grid helpers lower it again.
        frameScreen.decZIndex();

        // Grid X
        ChartViewOpt vo = chartLink.options().view().get();
        if (vo.xGrid().get()) {
            redrawX(frameScreen, xCalculator);
        }
        // Grid Y
        if (vo.yGrid().get()) {
            redrawY(frameScreen, yCalculator.getValues(), yCalculator);
        }
        // Grid V
        if (vo.vGrid().get()) {
            redrawY(frameScreen, vCalculator.getValues(), vCalculator);
        }
    }

    public void setLeftBorder(boolean leftBorder) {
        this.leftBorder = leftBorder;
    }

    public void setTopBorder(boolean topBorder) {
        this.topBorder = topBorder;
    }
}
