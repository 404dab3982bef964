/*
 * Legend rows are laid out as a table whose columns share widths across all rows. resizeHelp
 * builds one Row per row reported by LegendCells, stacks them 20 apart, stops once maxHeight is
 * reached, and flags the column widths for a reset. recalculateColumns runs before drawing: it
 * clears the widths if flagged, lets every row widen the shared columns to fit its text, and then
 * sizes each row to the sum of its columns. Rows reach the widths and the content through a
 * TableCells adapter, and double-clicks are passed to onRowClicked.
 */
package ru.torrorel.chartsn.objects;

import com.google.j2objc.annotations.Weak;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.listeners.PointerAdapter;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.guafa.collections.FloatArray;

class LegendTable extends Group {

    /**
     * ROW_SIZE is the row height, and COLUMNS_MARGIN is added to each text width, with half of it
     * used as left padding.
     */
    static final float ROW_SIZE = 20f, COLUMNS_MARGIN = 6;

    private final List<Row> rows = new ArrayList<>();
    /**
     * Column i is as wide as the widest cell i in any row, plus the margin.
     */
    private final FloatArray cellWidths = new FloatArray(10);
    private final ChartLink chartLink;
    private LegendCells legendCells;
    private boolean resetColumns;

    void recalculateColumns(){
        if(resetColumns){
            // Widths are cleared only after a rebuild, so between rebuilds columns can widen but
            // never shrink.
            cellWidths.fill(0f, cellWidths.size());
            resetColumns = false;
        }
        // Every row must widen the columns before any row sums them. For example, rows with cells
        // 30, 50 and 40, 20 both end up 90 wide.
        for(int i = 0; i < rows.size(); i++){
            rows.get(i).pickSizes();
        }
        for(int i = 0; i < rows.size(); i++){
            rows.get(i).updateSize();
        }
    }

    LegendTable(ChartLink chartLink, LegendCells legendCells) {
        super(chartLink);
        this.chartLink = chartLink;
        this.legendCells = legendCells;
    }

    void applyTheme(){
        for(Row row : rows){
            row.setBgColor(legendCells.bgColor());
        }
    }

    void onVisibleChanged(){
        for(Row row : rows){
            // A row takes clicks only while the table is expanded and clickable.
            row.setInteractionEnable(legendCells.visible() && legendCells.clickable());
        }
    }

    @Override
    void resizeHelp() {
        super.resizeHelp();

        resetColumns = true;

        removeAllElements();
        rows.clear();

        float h = 0;
        // Rows go at y = 1 + 20i, and the loop stops after the row that reaches maxHeight. For
        // example, a limit of 50 keeps 3 rows, since 60 ≥ 50.
        for(int i = 0; i < legendCells.rowsCount(); i++){
            Row row = new Row(chartLink, i, tableCells, legendCells);
            row.setZIndex(zIndex + 1);
            row.setBgColor(legendCells.bgColor());
            // The size here uses the widths from before the reset, and recalculateColumns corrects
            // it before drawing.
            row.updateSize();
            row.translate(0, 1 + h);
            rows.add(row);
            addElement(row);
            row.setInteractionEnable(legendCells.clickable());
            h += ROW_SIZE;
            if(h >= legendCells.maxHeight()){
                break;
            }
        }
    }

    void setLegendCells(LegendCells legendCells) {
        this.legendCells = legendCells;
    }

    private final Row.TableCells tableCells = new Row.TableCells() {
        @Override
        public float cellWidth(int cell) {
            // The array grows on demand so any cell index a row asks for is valid.
            if(cellWidths.size() < cell + 1){
                cellWidths.setSize(cell + 1);
            }
            return cellWidths.get(cell);
        }

        @Override
        public int cellsCount(int row) {
            return legendCells.cellsCount(row);
        }

        @Override
        public void expandCell(int cell, float size) {
            if(cellWidths.size() < cell + 1){
                cellWidths.setSize(cell + 1);
            }
            // Taking the max keeps a column at its widest cell until the next reset.
            cellWidths.items[cell] = Math.max(cellWidths.get(cell), size);
        }

        @Override
        public TextRenderData renderData(int row, int cell) {
            return legendCells.renderData(row, cell);
        }

        @Override
        public boolean visible() {
            return legendCells.visible();
        }
    };

    private static class Row extends SurfaceElement {

        private final int row;
        @Weak
        private final TableCells tableCells;
        @Weak
        private final LegendCells legendCells;

        private final PointerListener pointerListener = new PointerAdapter(true){
            @Override
            public void onPointerDbl(float x, float y) {
                // A double-click on a row reports its row index and pointer position to the
                // legend.
                legendCells.onRowClicked(row, x, y);
            }
        };

        Row(ChartLink chart, int row, TableCells tableCells, LegendCells legendCells) {
            super(chart);
            this.tableCells = tableCells;
            this.legendCells = legendCells;
            this.row = row;
            setInteractionWith(pointerListener);
        }

        void pickSizes(){
            for(int cell = 0; cell < tableCells.cellsCount(row); cell++) {
                TextRenderData renderData = tableCells.renderData(row, cell);
                // A null cell ends the row, so later cells are neither measured nor drawn.
                if(renderData == null){
                    break;
                }
                float size = renderData.layoutText().width() + COLUMNS_MARGIN;
                tableCells.expandCell(cell, size);
            }
        }

        @Override
        void redraw(FrameScreen screen) {
            // Collapsed tables and rows without cells draw nothing, not even their background.
            if(!tableCells.visible() || tableCells.cellsCount(row) <= 0){
                return;
            }
            super.redraw(screen);
            // Cell 0 is drawn at x 3 and the vertical centre 10, and a null cell 0 leaves only the
            // background.
            if(tableCells.renderData(row, 0) == null){
                return;
            }
            tableCells.renderData(row, 0).draw(screen, TextPosition.RIGHT, COLUMNS_MARGIN / 2, ROW_SIZE / 2);
            // x advances by each column's shared width. Text starts half a margin
            // (3) into its slot.
            float h = tableCells.cellWidth(0);
            for(int cell = 1; cell < tableCells.cellsCount(row); cell++) {
                TextRenderData renderData = tableCells.renderData(row, cell);
                if(renderData == null){
                    break;
                }
                renderData.draw(screen, TextPosition.RIGHT, h + COLUMNS_MARGIN / 2, ROW_SIZE / 2);
                h += tableCells.cellWidth(cell);
            }
        }

        void updateSize() {
            float s = 0;
            for(int cell = 0; cell < tableCells.cellsCount(row); cell++) {
                s += tableCells.cellWidth(cell);
            }
            // The row resizes only when the sum changes and is positive, so all-zero widths keep
            // the previous size.
            if(width != s && s > 0) {
                resize(s, ROW_SIZE);
            }
        }

        /**
         * TableCells is a row's view of the table: the shared column widths plus the cell content
         * passed through from LegendCells.
         */
        interface TableCells{
            float cellWidth(int cell);
            int cellsCount(int row);
            void expandCell(int cell, float size);
            TextRenderData renderData(int row, int cell);
            boolean visible();
        }
    }

    /**
     * LegendCells supplies the table's content, style and click handling, and its implementation
     * can be swapped with setLegendCells before a rebuild.
     */
    interface LegendCells{
        int bgColor();
        boolean clickable();
        int cellsCount(int row);
        float maxHeight();
        void onRowClicked(int row, float x, float y);
        TextRenderData renderData(int row, int cell);
        int rowsCount();
        boolean visible();
    }

}
