/*
 * The legend panel of a series group shows one row per series, with an optional title tab and a
 * collapse button. resizeHelp rebuilds the children: it collects pairs of LegendData and Series
 * from the series group, remembers the first LANDMARK series, adds a LegendTable, and adds a 20 by
 * 20 collapse button when controls are drawn. The table is fed by one of two LegendCells adapters.
 * The horizontal adapter gives one row per legend entry. The vertical adapter gives five O/H/L/C/V
 * rows for the landmark series only. Setters that affect layout call resizeHelp and then
 * needRedraw, and redraw re-measures the columns before each frame.
 */
package ru.torrorel.chartsn.objects;

import com.google.j2objc.annotations.Weak;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import playn.core.Font;
import playn.core.TextLayout;

import ru.torrorel.chartsn.Legend;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.listeners.OnClick;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.options.LegendOpt;
import ru.torrorel.chartsn.series.LegendData;
import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.types.SeriesType;

class LegendGroup extends Group implements Legend {

    private final ChartLink chart;
    private final SeriesGroupLink seriesGroup;

    /**
     * Collapsing flips expanded, which AbstractLegendCells.visible reports, so rows stop drawing
     * and onVisibleChanged turns off their interaction.
     */
    private final PointerListener onClickCollapseView = new OnClick() {
        @Override
        public void onClick(float x, float y) {
            expanded = !expanded;
            table.onVisibleChanged();
            chart.needRedraw();
        }
    };

    /**
     * The list keeps the order given by collectLegendData, and the map links each entry to its
     * series for type checks and edit dialogs.
     */
    private final List<LegendData> legendsList = new ArrayList<>();
    private final Map<LegendData, Series> legendsMap = new HashMap<>();

    @Weak
    private LegendData landmarkLegendData;
    @Weak
    private Series landmarkSeries;
    /**
     * The five label cells O, H, L, C and V are rebuilt by applyTheme. Index i pairs with landmark
     * cell i in both adapters.
     */
    private final TextRenderData[] ohlcLabels = new TextRenderData[5];
    private int bgColor, issueColor;
    private Font legendFont;

    private TextRenderData title;
    private boolean clickable = true, collapseButtonEnabled = true, hideWhenCursorInactive = false,
            showParameters = true, enable, expanded = true;
    private Style style = Style.HORIZONTAL;
    private float maxHeight = Float.MAX_VALUE;
    private final LegendTable table;


    /**
     * Vertical style has one row per O/H/L/C/V label for the landmark series: cell 0 is the label
     * and cell 1 is its value.
     */
    private final LegendTable.LegendCells verticalCells = new AbstractLegendCells()  {
        @Override
        public void onRowClicked(int row, float x, float y) {
            if(chart.isShowData()) {
                UIElement groupToEdit = landmarkSeries;
                groupToEdit.invokeEditOptionsDialog(tx + x, ty + y);
            }
        }

        @Override
        public int cellsCount(int row) {
            return 2;
        }

        @Override
        public int rowsCount() {
            // Without a landmark series the vertical table has no rows, so only the title and the
            // controls remain.
            return landmarkLegendData != null ? 5 : 0;
        }

        @Override
        public TextRenderData renderData(int row, int cell) {
            return (cell == 0)
                    ? ohlcLabels[row]
                    : landmarkLegendData.getCellRenderData(row);
        }
    };

    private final LegendTable.LegendCells horizontalCells = new AbstractLegendCells()  {
        @Override
        public int cellsCount(int row) {
            LegendData data = legendsList.get(row);
            // The landmark row interleaves labels and values in 10 cells, and other rows have a
            // title cell plus their data cells. For example, an entry with 3 data cells gives 4
            // cells.
            return (data == landmarkLegendData)
                    ? ohlcLabels.length * 2
                    : (data.getCellsCount() + 1);
        }

        @Override
        public void onRowClicked(int row, float x, float y) {
            if(chart.isShowData()) {
                LegendData legendData = legendsList.get(row);
                Series groupToEdit = legendsMap.get(legendData);
                groupToEdit.invokeEditOptionsDialog(tx + x, ty + y);
            }
        }

        @Override
        public int rowsCount() {
            return legendsList.size();
        }

        @Override
        public TextRenderData renderData(int row, int cell) {
            LegendData legendData = legendsList.get(row);
            if(legendData == landmarkLegendData){
                // Even cells are labels and odd cells are values of the same index. For example,
                // cell 4 is the "L" label and cell 5 is value 2.
                return (cell % 2 == 0)
                        ? ohlcLabels[cell / 2]
                        : legendData.getCellRenderData(cell / 2);
            }
            else {
                return (cell == 0)
                        ? legendData.getTitleRenderData(showParameters)
                        : legendData.getCellRenderData(cell - 1);
            }
        }
    };

    LegendGroup(SeriesGroupLink seriesGroup) {
        super(seriesGroup.getChart());
        this.seriesGroup = seriesGroup;
        this.chart = seriesGroup.getChart();

        // The table starts with the horizontal cells, which matches the default style.
        table = new LegendTable(chart, horizontalCells);

        // No title exists yet, so the theme only builds the colours, the font and the O/H/L/C/V
        // labels here.
        applyTheme();
    }

    private boolean isCollapseButtonVisible(){
        return chart.drawOptions().isDrawControls(collapseButtonEnabled);
    }

    void applyTheme(){
        LegendOpt style = chart.theme().get().legend().get();

        // The colours and the bold legend font come from the theme. An existing title is only
        // recoloured and keeps its old font.
        bgColor = style.bgColor().get().color().get();
        issueColor = style.textColor().get().color().get();
        legendFont = chart.fonts().getBold(style.fontSize().get());

        if(title != null){
            title.color(issueColor);
        }

        ohlcLabels[0] = chart.createTextRenderData(TextRenderData.Mode.DEFAULT, legendFont, "O", issueColor);
        ohlcLabels[1] = chart.createTextRenderData(TextRenderData.Mode.DEFAULT, legendFont, "H", issueColor);
        ohlcLabels[2] = chart.createTextRenderData(TextRenderData.Mode.DEFAULT, legendFont, "L", issueColor);
        ohlcLabels[3] = chart.createTextRenderData(TextRenderData.Mode.DEFAULT, legendFont, "C", issueColor);
        ohlcLabels[4] = chart.createTextRenderData(TextRenderData.Mode.DEFAULT, legendFont, "V", issueColor);
        table.applyTheme();
    }

    @Override
    public void disable() {
        enable = false;
        chart.needRedraw();
    }

    @Override
    public void enable() {
        enable = true;
        chart.needRedraw();
    }

    @Override
    public Style getStyle() {
        return style;
    }

    @Override
    public void hideWhenCursorInactive(boolean hide) {
        if(hideWhenCursorInactive == hide){
            return;
        }
        hideWhenCursorInactive = hide;
        chart.needRedraw();
    }

    @Override
    void redraw(FrameScreen screen) {
        // Nothing is drawn, not even the title, when the chart hides data or the draw options turn
        // the legend off.
        if(!chart.isShowData() || !chart.drawOptions().isDrawLegend(enable)){
            return;
        }
        // Widths are measured before drawing so the columns follow the text the cells hold now.
        table.recalculateColumns();
        // With hideWhenCursorInactive set, the table and button appear only while the cursor is
        // active, but the title tab still draws.
        if(!hideWhenCursorInactive || seriesGroup.isCursorActive()) {
            super.redraw(screen);
        }
        if(title != null){
            TextLayout layout = title.layoutText();
            // The title tab starts right of the collapse button when the button is shown, and is 6
            // wider than the text. For example, text 40 wide gives a 46 by 20 tab at tx + 20.
            screen.clip(tx + (isCollapseButtonVisible() ? 20f : 0f), ty, 6 + layout.width(), 20f);
            screen.setZIndex(zIndex + 1);
            // The background is filled one z-level below zIndex + 1 and the text is drawn back at
            // zIndex + 1, so the text sits above its own background.
            screen.decZIndex();
            screen.setFillColor(bgColor);
            screen.fillRect(0, 0, 6 + layout.width(), 20f);
            screen.incZIndex();
            title.draw(screen, TextPosition.RIGHT, 3, 10);
        }
    }

    @Override
    void resizeHelp() {
        super.resizeHelp();
        // Children are always rebuilt from scratch, and a maxHeight of zero or less leaves the
        // legend empty.
        removeAllElements();
        if(maxHeight <= 0){
            return;
        }
        addElement(table);

        // Only the first LANDMARK series in collection order becomes the landmark, and later ones
        // are shown as ordinary rows.
        landmarkSeries = null;
        landmarkLegendData = null;

        legendsList.clear();
        legendsMap.clear();
        seriesGroup.collectLegendData(legendsList, legendsMap);

        for(int i = 0, size = legendsList.size(); i < size; i++){
            LegendData data = legendsList.get(i);
            Series series = legendsMap.get(data);
            if(series.getSeriesType() == SeriesType.LANDMARK){
                landmarkLegendData = data;
                landmarkSeries = series;
                break;
            }
        }
        // There is no button when controls are off, or in vertical style without a landmark. Then
        // the table drops by 20 only when a title exists. Otherwise it also moves 20 right, beside
        // the button.
        if(!isCollapseButtonVisible() || (style == Style.VERTICAL && landmarkLegendData == null)) {
            table.translate(0, title == null ? 0 : 20);
        }
        else{
            CollapseView collapseView = new CollapseView();
            collapseView.resize(20, 20);
            collapseView.setZIndex(zIndex);
            collapseView.setInteractionEnable(clickable);
            collapseView.setInteractionWith(onClickCollapseView);
            addElement(collapseView);
            table.translate(20, title != null ? 20 : 0);
        }
        // The rows are rebuilt after the table is positioned and its z-index is set, because
        // resizeHelp gives each row the table's zIndex + 1.
        table.setZIndex(zIndex);
        table.resizeHelp();
    }

    @Override
    public void setClickable(boolean clickable) {
        // Unchanged values return early, which avoids a needless rebuild and redraw.
        if(this.clickable == clickable){
            return;
        }
        this.clickable = clickable;
        resizeHelp();
        chart.needRedraw();
    }

    @Override
    public void setCollapseButtonEnabled(boolean draw) {
        if(this.collapseButtonEnabled == draw){
            return;
        }
        this.collapseButtonEnabled = draw;
        resizeHelp();
        chart.needRedraw();
    }

    /**
     * The new limit only applies at the next resizeHelp.
     */
    public void setMaxHeight(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    @Override
    public void setOffsetPosition(float x, float y) {
        translate(x, y);
    }

    @Override
    public void setStyle(Style style) {
        if(this.style == style){
            return;
        }
        this.style = style;
        table.setLegendCells(style == Style.HORIZONTAL ? horizontalCells : verticalCells);
        resizeHelp();
        chart.needRedraw();
    }

    @Override
    public void setTitle(String title) {
        if(this.title == null && title == null){
            return;
        }
        // The same text is ignored. A null title against an existing one fails equals, so it
        // clears the title.
        if(this.title != null && this.title.layoutText().text().equals(title)){
            return;
        }
        // The title takes the font and colour that applyTheme set last.
        this.title = title == null ? null : chart.createTextRenderData
                (TextRenderData.Mode.DEFAULT, legendFont, title, issueColor);
        resizeHelp();
        chart.needRedraw();
    }

    @Override
    public void setZIndex(int zIndex) {
        super.setZIndex(zIndex);
        // The z-index is passed to the current children, the table and the collapse button.
        for(ElementImpl element : getElements()){
            element.setZIndex(zIndex);
        }
    }

    @Override
    public void showParameters(boolean show) {
        if(showParameters == show){
            return;
        }
        showParameters = show;
        resizeHelp();
        chart.needRedraw();
    }

    /**
     * The collapse button is a square filled with the legend background, with a minus sign while
     * expanded and a plus sign while collapsed.
     */
    class CollapseView extends SurfaceElement{
        static final float WIDTH = 2, PADDING = 6;

        CollapseView() {
            super(LegendGroup.this.chart);
        }

        @Override
        void redraw(FrameScreen screen) {
            super.redraw(screen);

            translate(0, 1);

            screen.clip(tx, ty, width, height);
            screen.setZIndex(LegendGroup.this.zIndex);
            screen.setFillColor(LegendGroup.this.bgColor);
            screen.fillRect(0, 0, width, height);

            screen.setFillColor(issueColor);
            // In the 20 by 20 button, the bar runs from x 6 to 14 at y 10 and is 2 thick. The
            // vertical bar added when collapsed makes it a plus.
            screen.drawLine(PADDING, height / 2, width - PADDING, height / 2, WIDTH);
            if(!expanded){
                screen.drawLine(width / 2, PADDING, width / 2, height - PADDING, WIDTH);
            }
        }
    }

    /**
     * Both adapters read the legend's fields live, so changes to the colour, clickability, height
     * limit or expansion reach the table without a new adapter.
     */
    abstract class AbstractLegendCells implements LegendTable.LegendCells{
        @Override
        public int bgColor() {
            return bgColor;
        }

        @Override
        public boolean clickable() {
            return clickable;
        }

        @Override
        public float maxHeight() {
            return maxHeight;
        }

        @Override
        public boolean visible() {
            return expanded;
        }
    }
}
