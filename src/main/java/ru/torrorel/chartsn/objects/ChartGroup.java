/*
 * Lays out and drives the chart's plot area. It stacks a main series group and any number of
 * external series groups, with a bottom time axis, a diagnostics strip, a scroll bar, a navigation
 * control and an optional FPS label below or over them. External groups come from a list-property
 * wrapper over the externals options, whose listener calls onAddSeriesGroup and
 * onRemoveSeriesGroup to keep externalsSeriesGroups, group ids, paddings and layout in step.
 * update recalculates series, the time window and instruments in a fixed order. redraw paints the
 * background and children, then equalises axis widths, and resizeHelp stacks every element from
 * heights supplied by commonSeriesElement.
 */
package ru.torrorel.chartsn.objects;

import com.google.j2objc.annotations.Weak;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.ChartViewOpt;
import ru.torrorel.chartsn.options.HasOptionsFactory;
import ru.torrorel.chartsn.options.ListPropertyWrapper;
import ru.torrorel.chartsn.options.SeriesGroupOpt;
import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.surdo.IntObserver;

class ChartGroup extends Group {
    /**
     * Read once when the class loads; only the exact string "true" turns the FPS label on.
     */
    private final static boolean SHOW_FPS = "true".equals(System.getProperty("ru.torrorel.chartsn.showFps", "false"));
    /**
     * Number of frames averaged into each FPS reading.
     */
    private final static int fpsCnt = 48;
    private final ChartLink chart;
    @Weak
    private final TimeWindowController timeWindowController;
    /**
     * Order mirrors the externals option list: entry i sits in slot i + 1 of commonSeriesElement,
     * because slot 0 holds the main group, and carries group id i + 1.
     */
    final List<SeriesGroupImpl> externalsSeriesGroups = new ArrayList<>();
    /**
     * Floors for the axis widths; the setters only store them, and checkAxisVWidth/checkAxisYWidth
     * apply them on the next redraw.
     */
    private float axisVMinWidth, axisYMinWidth;
    private boolean closeButtonsEnabled = true;
    private final ListPropertyWrapper<SeriesGroupOpt, SeriesGroupImpl> externalsListWrapper;
    final AxisBottom axisX;
    final ScrollElement scrollElement;
    final DiagnosticsToolElement diagnosticsElement;
    private final NavigationElement navigationElement;
    final SeriesGroupImpl mainSeriesGroup;
    final CommonSeriesElement commonSeriesElement;
    private long fpsTime;
    private int fpsNo;
    private LabelElement fpsLabel;

    ChartGroup(TimeWindowController timeWindowController, ChartLink chart) {
        super(chart);
        this.chart = chart;
        this.timeWindowController = timeWindowController;
        IntObserver paddingObserver = new PaddingObserver();
        // One shared observer for all six padding options, so any change recomputes every group's
        // padding at once.
        ChartViewOpt chartViewOpt = chart.options().view().get();
        chartViewOpt.seriesPaddingTop().subscribe(paddingObserver);
        chartViewOpt.seriesPaddingBottom().subscribe(paddingObserver);
        chartViewOpt.chartPaddingTop().subscribe(paddingObserver);
        chartViewOpt.chartPaddingBottom().subscribe(paddingObserver);
        chartViewOpt.mainSeriesPaddingTop().subscribe(paddingObserver);
        chartViewOpt.mainSeriesPaddingBottom().subscribe(paddingObserver);
        externalsListWrapper = new ListPropertyWrapper<>(chart.options().externals(), new ExternalSeriesGroupFactory(),
                new ExternalsSeriesGroupListener());
        axisX = new AxisBottom(chart, timeWindowController);
        scrollElement = new ScrollElement(chart, timeWindowController);
        diagnosticsElement = new DiagnosticsToolElement(chart, timeWindowController);
        navigationElement = new NavigationElement(chart);
        mainSeriesGroup = new SeriesGroupImpl(chart,
                timeWindowController, chart.options().main().get(), true);
        commonSeriesElement = new CommonSeriesElement(chart);
        // The main group always has id 0; updateSeriesGroupsIds numbers the externals from 1.
        mainSeriesGroup.setGroupId(0);
        // Registered before any external so the main group takes slot 0 in commonSeriesElement.
        commonSeriesElement.onAdded(mainSeriesGroup);
        applyTheme();
        // Each side takes the largest of the chart, series and main-series paddings, e.g. chart
        // top 4, series top 8, main top 2 gives 8; this matches updatePaddings when the main group
        // is the last visible group.
        mainSeriesGroup.yCalculator().setPadding(Math.max(Math.max(chartViewOpt.chartPaddingTop().get(),
                chartViewOpt.seriesPaddingTop().get()), chartViewOpt.mainSeriesPaddingTop().get()),
                Math.max(Math.max(chartViewOpt.chartPaddingBottom().get(),
                chartViewOpt.seriesPaddingBottom().get()), chartViewOpt.mainSeriesPaddingBottom().get()));
        mainSeriesGroup.gridElement.setTopBorder(false);
        navigationElement.setZIndex(391000);
        if (SHOW_FPS) {
            fpsTime = System.currentTimeMillis();
            fpsNo = 0;
            fpsLabel = new LabelElement(chart);
            fpsLabel.setZIndex(1000);
            // ARGB colours: opaque grey background, opaque black text.
            fpsLabel.setBgColor(0xffc0c0c0);
            fpsLabel.setFillColor(0xff000000);
            fpsLabel.resize(50, 30);
        }

        addElement(axisX);
        addElement(mainSeriesGroup);
	      addElement(scrollElement);
        addElement(diagnosticsElement);
        addElement(navigationElement);
        addElement(commonSeriesElement);
        if (SHOW_FPS)
            addElement(fpsLabel);
    }

    /**
     * The V-axis width is the larger of the main group's required width and the floor, and it is
     * copied to every external group. The externals' own required widths are not consulted. A
     * result of 0 leaves all widths as they are, and only a change on the main axis calls
     * chart.updateSize.
     */
    private void checkAxisVWidth() {
        float newWidth = Math.max(mainSeriesGroup.axisV().requiredWidth, axisVMinWidth);
        if (newWidth != 0f) {
            boolean axisWidthChanged = newWidth != mainSeriesGroup.axisV().width;
            mainSeriesGroup.axisV().width = newWidth;
            for (final SeriesGroupImpl seriesGroup : externalsSeriesGroups)
                seriesGroup.axisV().width = newWidth;
            if (axisWidthChanged)
                chart.updateSize();
        }
    }

    /**
     * One Y-axis width for all groups: the largest required width across the main group, the
     * externals and the floor. For example, main 40, externals 55 and 30, and floor 0 give 55
     * everywhere. Any group whose width changes triggers chart.updateSize.
     */
    private void checkAxisYWidth() {
        float maxWidth = Math.max(mainSeriesGroup.axisY().requiredWidth, axisYMinWidth);
        for (final SeriesGroupImpl seriesGroup : externalsSeriesGroups)
            maxWidth = Math.max(seriesGroup.axisY().requiredWidth, maxWidth);
        if (maxWidth != 0f) {
            boolean axisWidthChanged = maxWidth != mainSeriesGroup.axisY().width;
            mainSeriesGroup.axisY().width = maxWidth;
            for (final SeriesGroupImpl seriesGroup : externalsSeriesGroups) {
                axisWidthChanged |= seriesGroup.axisY().width != maxWidth;
                seriesGroup.axisY().width = maxWidth;
            }
            if (axisWidthChanged)
                chart.updateSize();
        }
    }

    /**
     * Returns the bottom-most visible group. That is the main group when externals are disabled or
     * none is visible, otherwise the last visible external in list order. updatePaddings gives
     * this group the chart bottom padding.
     */
    private SeriesGroupImpl getLastVisibleSeriesGroup() {
        if (!commonSeriesElement.externalEnabled)
            return mainSeriesGroup;
        SeriesGroupImpl lastSeriesGroup = mainSeriesGroup;
        for (SeriesGroupImpl seriesGroup : externalsSeriesGroups)
            if (seriesGroup.isVisible())
                lastSeriesGroup = seriesGroup;
        return lastSeriesGroup;
    }

    /**
     * Inserts at the wrapper's index so the list order mirrors the options. Paddings are
     * recomputed because the new group may now be the last visible one. Copying the main V-axis
     * width keeps the new group aligned before the next redraw runs checkAxisVWidth.
     */
    private void onAddSeriesGroup(SeriesGroupImpl seriesGroup, int index) {
        externalsSeriesGroups.add(index, seriesGroup);
        updatePaddings();
        seriesGroup.axisV().width = mainSeriesGroup.axisV().width;
        addElement(seriesGroup);
        seriesGroup.initialize();
        seriesGroup.setCloseButtonEnabled(closeButtonsEnabled);
        // Renumbered after insertion because every later group shifts by one.
        updateSeriesGroupsIds();
        commonSeriesElement.onAdded(seriesGroup);
        resizeHelp();
        chart.needUpdate();
    }

    /**
     * After removal, paddings are recomputed so the previous group can take the chart bottom
     * padding. Ids are renumbered to stay contiguous: ids 1, 2, 3 become 1, 2 once the middle
     * group is removed.
     */
    private void onRemoveSeriesGroup(SeriesGroupImpl seriesGroup) {
        removeElement(seriesGroup);
        externalsSeriesGroups.remove(seriesGroup);
        updatePaddings();
        seriesGroup.onRemoved();
        updateSeriesGroupsIds();
        commonSeriesElement.onRemoved(seriesGroup);
        resizeHelp();
        chart.needUpdate();
    }

    private void updateSeriesGroupsIds() {
        int id = 0;
        for (SeriesGroupImpl seriesGroup : externalsSeriesGroups)
            seriesGroup.setGroupId(++id);
    }

    /**
     * Goes through the wrapper, which builds the group with ExternalSeriesGroupFactory and reaches
     * onAddSeriesGroup via the listener; returns the created group.
     */
    SeriesGroupImpl addSeriesGroup(SeriesGroupOpt opt) {
        return externalsListWrapper.add(opt);
    }

    void addTicketX(Ticket ticket) {
        axisX.addTicket(ticket);
        commonSeriesElement.addTicketX(ticket);
    }

    /**
     * Also called from the constructor, before any external exists; later calls also reach every
     * current external group.
     */
    void applyTheme() {
        axisX.applyTheme();
        scrollElement.applyTheme();
        diagnosticsElement.applyTheme();
        navigationElement.applyTheme();
        mainSeriesGroup.applyTheme();
        commonSeriesElement.applyTheme();
        for (SeriesGroupImpl seriesGroup : externalsSeriesGroups)
            seriesGroup.applyTheme();
    }

    /**
     * Initialises only the main group; each external is initialised in onAddSeriesGroup when it is
     * added.
     */
    void initialize() {
        mainSeriesGroup.initialize();
    }

    @Override
    void redraw(FrameScreen screen) {
        // Everything is clipped to this group's rectangle, and the background is filled at the
        // minimum z-index so children draw over it.
        screen.clip(tx, ty, width, height);
        screen.setFillColor(chart.theme().get().bgColor().get().color().get());
        screen.setZIndexMin();
        screen.fillRect(0, 0, width, height);
        if (SHOW_FPS) {
            fpsNo++;
            if (fpsNo >= fpsCnt) {
                if (fpsLabel != null)
                    fpsLabel.setText("fps: " +
                            Math.round(1000f * fpsCnt * 10 / (System.currentTimeMillis() - fpsTime)) / 10f);
                fpsTime = System.currentTimeMillis();
                fpsNo = 0;
            }
        }
        super.redraw(screen);
        // Axis widths are checked after the children draw; a change calls chart.updateSize rather
        // than relaying out here.
        checkAxisYWidth();
        checkAxisVWidth();
        screen.flush();
    }

    /**
     * Routed through the wrapper so the options list and externalsSeriesGroups stay in step; the
     * wrapper's listener then runs onRemoveSeriesGroup.
     */
    void removeSeriesGroup(SeriesGroupImpl seriesGroup) {
        externalsListWrapper.removeItem(seriesGroup);
    }

    void removeTicketX(Ticket ticket) {
        axisX.removeTicket(ticket);
        commonSeriesElement.removeTicketX(ticket);
    }

    @Override
    void resizeHelp() {
        super.resizeHelp();
        float axisXHeight = axisX.visibleHeight();
        // The series area gets whatever height remains below the other strips, e.g. 600 - 30 - 40
        // - 0 = 530.
        float mainHeight = height - axisXHeight -
           scrollElement.getVisibleHeight() - diagnosticsElement.getVisibleHeight();
        float mainAxisVWidth = mainSeriesGroup.axisV().visibleWidth();
        float mainAxisYWidth = mainSeriesGroup.axisY().visibleWidth();
        axisX.resize(width, axisX.height);
        // Margins equal to the main axis widths line the time axis up with the plot area between
        // the vertical axes.
        axisX.setBeginMargin(mainAxisVWidth);
        axisX.setEndMargin(mainAxisYWidth);
        commonSeriesElement.translate(mainAxisVWidth, 0);
        commonSeriesElement.resize(width - mainAxisVWidth - mainAxisYWidth, mainHeight);
        // commonSeriesElement divides its height into per-group slots: index 0 is the main group
        // and index i + 1 is external i.
        mainSeriesGroup.resize(width, commonSeriesElement.getHeight(0));
        for (int i = 0; i < externalsSeriesGroups.size(); i++) {
            SeriesGroupImpl external = externalsSeriesGroups.get(i);
            external.resize(width, commonSeriesElement.getHeight(i + 1));
        }
        // все resize в группе работают с внутренними графическими объектами, корректируем координаты их слушателей
        mainSeriesGroup.listener.resize(mainSeriesGroup.mainGroup.width, mainSeriesGroup.height());

        // Externals are moved to their slot offsets, and their listeners are moved and resized to
        // match.
        for (int i = 0; i < externalsSeriesGroups.size(); i++) {
            SeriesGroupImpl external = externalsSeriesGroups.get(i);
            float offset = commonSeriesElement.getOffset(i + 1);
            external.translate(0, offset);
            external.listener.translate(0, offset);
            external.listener.resize(external.mainGroup.width, external.height());
        }

        // Below the series area the time axis, diagnostics strip and scroll bar are stacked in
        // that order. Each starts where the previous one ends, and the last two start at the main
        // V-axis width.
        float yOffset = commonSeriesElement.height();
        axisX.translate(0, yOffset);
        yOffset += axisX.visibleHeight();
        diagnosticsElement.setWidth(mainSeriesGroup.mainGroup.width);
        diagnosticsElement.setOrigin(mainAxisVWidth, yOffset);
	    	yOffset += diagnosticsElement.getVisibleHeight();
        scrollElement.setWidth(mainSeriesGroup.mainGroup.width);
	    	scrollElement.setOrigin(mainAxisVWidth, yOffset);
	    	yOffset += scrollElement.height();
        // Centred horizontally. With the scroll bar on, its top is 1.2 times its own height above
        // the bottom of the stack, e.g. height 20 at yOffset 600 gives 576. Otherwise it sits 1.5
        // times its height above the main group's bottom.
        if (scrollElement.isEnabled())
            navigationElement.translate(width() / 2f - navigationElement.width() / 2f, yOffset -
                    navigationElement.height() * 1.2f);
        else
            navigationElement.translate(width() / 2f - navigationElement.width() / 2f,
                    mainSeriesGroup.height() - navigationElement.height() * 1.5f);
        // Keeps the time-to-pixel calculator's width equal to the main plot width.
        timeWindowController.calculatorX.setWidth(mainSeriesGroup.mainGroup.width);
        if (SHOW_FPS)
            fpsLabel.setOrigin(0, height - fpsLabel.height);
    }

    void setAxisVMinWidth(float newMinWidth) {
        axisVMinWidth = newMinWidth;
        chart.needRedraw();
    }

    void setAxisYMinWidth(float newMinWidth) {
        axisYMinWidth = newMinWidth;
        chart.needRedraw();
    }

    /**
     * Propagates only on a real change; groups added later pick the flag up in onAddSeriesGroup.
     */
    void setCloseButtonsEnabled(boolean enabled) {
        if (closeButtonsEnabled != enabled) {
            closeButtonsEnabled = enabled;
            for (SeriesGroupImpl seriesGroup : externalsSeriesGroups)
                seriesGroup.setCloseButtonEnabled(closeButtonsEnabled);
        }
    }

    @Override
    void update() {
        mainSeriesGroup.recalculateSeries();
        for (SeriesGroupImpl seriesGroup : externalsSeriesGroups)
            seriesGroup.recalculateSeries();
        mainSeriesGroup.recalculateTrades();
        timeWindowController.update();
						scrollElement.recalculate();
        diagnosticsElement.recalculate();
        mainSeriesGroup.recalculateInstruments();
        mainSeriesGroup.updateGlobalBounds();
        for (SeriesGroupImpl seriesGroup : externalsSeriesGroups) {
            seriesGroup.recalculateInstruments();
            seriesGroup.updateGlobalBounds();
        }
        super.update();
    }

    /**
     * Chart paddings are floored by the series paddings. The main group gets chart bottom padding
     * only if it is the last visible group, else series bottom. Externals use series top, and the
     * last visible external gets chart bottom. Example: series 5/5, chart 10/12, main 0/0 and one
     * visible external give main 10/5 and external 5/12.
     */
    void updatePaddings() {
        ChartViewOpt chartViewOpt = chart.options().view().get();
        int seriesTop = chartViewOpt.seriesPaddingTop().get();
        int seriesBottom = chartViewOpt.seriesPaddingBottom().get();
        int chartTop = Math.max(chartViewOpt.chartPaddingTop().get(), seriesTop);
        int chartBottom = Math.max(chartViewOpt.chartPaddingBottom().get(), seriesBottom);
        SeriesGroupImpl lastGroup = getLastVisibleSeriesGroup();
        mainSeriesGroup.yCalculator().setPadding(
                Math.max(chartTop, chartViewOpt.mainSeriesPaddingTop().get()),
                Math.max(lastGroup != mainSeriesGroup ? seriesBottom : chartBottom,
                        chartViewOpt.mainSeriesPaddingBottom().get()));
        if (commonSeriesElement.externalEnabled)
            for (SeriesGroupImpl seriesGroup : externalsSeriesGroups)
                seriesGroup.yCalculator().setPadding(seriesTop, lastGroup != seriesGroup ? seriesBottom : chartBottom);
    }

    /**
     * Adapts the wrapper callbacks; removal goes by group identity, so the index is not used.
     */
    private class ExternalsSeriesGroupListener implements ListPropertyWrapper.Listener<SeriesGroupImpl> {
        @Override
        public void onAdd(SeriesGroupImpl seriesGroup, int index) {
            onAddSeriesGroup(seriesGroup, index);
        }

        @Override
        public void onRemove(SeriesGroupImpl seriesGroup, int index) {
            onRemoveSeriesGroup(seriesGroup);
        }
    }

    private class ExternalSeriesGroupFactory implements HasOptionsFactory<SeriesGroupOpt, SeriesGroupImpl> {
        @Override
        public SeriesGroupImpl create(SeriesGroupOpt opt) {
            // Externals are built with false, while the main group is built with true in the
            // constructor.
            return new SeriesGroupImpl(chart, timeWindowController, opt, false);
        }
    }

    class PaddingObserver implements IntObserver {
        @Override
        public void onChange(int value) {
            // The value is ignored; every padding is re-read from the options.
            updatePaddings();
            chart.needRedraw();
        }
    }
}
