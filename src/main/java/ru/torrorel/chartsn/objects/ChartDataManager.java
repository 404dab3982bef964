/*
 * Keeps one IssueUnit per issue in the chart options, keyed by sourceId, and hands each chart data
 * consumer the ChartDataSource of the unit with its sourceId. Observers on the issue list and on
 * each issue id only reinitialize units and queue them in newIssues, changedIssues or emptyIssues.
 * update() later sends the history or online requests and drops issues that no consumer uses.
 * Consumers with no matching unit wait in unresolved until one appears. Other methods fan one call
 * out to every unit's RequestManager or ChartDataSource, or read status from them, treating the
 * unit at source id 0 or first in units as the main one.
 */
package ru.torrorel.chartsn.objects;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.data.AbstractDataSource;
import ru.torrorel.chartsn.data.DataSource;
import ru.torrorel.chartsn.data.DataStore;
import ru.torrorel.chartsn.data.DataSubscriber;
import ru.torrorel.chartsn.data.GenerationProvider;
import ru.torrorel.chartsn.data.RequestManager;
import ru.torrorel.chartsn.options.ChartOpt;
import ru.torrorel.chartsn.surdo.IssueOpt;
import ru.torrorel.chartsn.surdo.IssueOptImpl;
import ru.torrorel.chartsn.time.TickSegments;
import ru.torrorel.chartsn.util.TimeWindow;
import ru.torrorel.guafa.collections.IntMap;
import ru.torrorel.guafa.utils.MathUtils;
import ru.torrorel.surdo.ListObserver;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.LongObserver;
import ru.torrorel.ta.engine.time.Pitch;

class ChartDataManager {

    /**
     * Source id to unit. It is used for lookups by a consumer's sourceId and to find free ids in
     * addNewIssue.
     */
    private final IntMap<IssueUnit> map = new IntMap<IssueUnit>();

    /**
     * Holds the same units in the order they were added. Index-based methods such as getSource and
     * getDataStatus use this order, so a unit's position and its sourceId can differ.
     */
    private final List<IssueUnit> units = new ArrayList<IssueUnit>();

    /**
     * Holds consumers registered before any unit with their sourceId exists. onAddIssue adopts
     * them, and onRemoveIssue returns a removed unit's consumers here.
     */
    private final List<ChartDataConsumer> unresolved = new ArrayList<ChartDataConsumer>();

    private final DataStore dataStore;

    private final GenerationProvider generation;

    private final ChartOpt chartOpt;

    /**
     * Units added since the last update() that still need their first request.
     */
    private final List<IssueUnit> newIssues = new ArrayList<IssueUnit>();

    /**
     * Units whose issue id changed and that need a new request on the next update().
     */
    private final List<IssueUnit> changedIssues = new ArrayList<IssueUnit>();

    /**
     * Units with no consumers; update() removes their issues from the options list.
     */
    private final List<IssueUnit> emptyIssues = new ArrayList<IssueUnit>();

    /**
     * Set when every unit must be re-requested on the next update(), as after a pitch change or in
     * helpScrollToOnline.
     */
    private boolean needReconnect = false;

    /**
     * While true, update() returns at once and the queued units wait.
     */
    private boolean paused = false;

    ChartDataManager(DataStore dataStore, GenerationProvider generation, ChartOpt chartOpt) {
        this.dataStore = dataStore;
        this.generation = generation;
        this.chartOpt = chartOpt;
        // The constructor builds no units for issues already in the list; only issues added
        // afterwards reach onAddIssue through this observer.
        chartOpt.issues().subscribe(new IssueModelListener());
    }

    /**
     * Picks the smallest sourceId not yet in map; with 0, 1 and 3 taken it returns 2. No unit is
     * built here; onAddIssue creates it when the new IssueOpt is added to the options list.
     */
    private IssueOpt addNewIssue(long issueId) {
        int sourceId = 0;
        while (map.containsKey(sourceId)) {
            sourceId++;
        }
        IssueOpt issueOpt = new IssueOptImpl();
        issueOpt.sourceId().set(sourceId);
        issueOpt.issueId().set(issueId);
        chartOpt.issues().add(issueOpt);
        return issueOpt;
    }

    /**
     * Bridges the options' issue list to onAddIssue and onRemoveIssue. Moves change no source id,
     * so they are ignored.
     */
    private class IssueModelListener implements ListObserver<IssueOpt> {

        @Override
        public void onAdd(IssueOpt element, int position) {
            onAddIssue(element);
        }

        @Override
        public void onRemove(IssueOpt element, int position) {
            onRemoveIssue(element);
        }

        @Override
        public void onMove(int from, int to) { }

    }

    /**
     * Fires when an issue's id changes, so the unit can be pointed at that issue's data.
     */
    private class IssueListener implements LongObserver {

        private final IssueOpt issueOpt;

        public void onChange(long v) {
            onChangeIssue(issueOpt);
        }

        private IssueListener(IssueOpt issueOpt) {
            this.issueOpt = issueOpt;
        }

    }

    /**
     * Throws if the sourceId is already mapped, so each source id has at most one unit.
     */
    private void onAddIssue(IssueOpt issueOpt) {
        int sourceId = issueOpt.sourceId().get();
        if (map.containsKey(sourceId)) {
            throw new IllegalArgumentException("Already has.");
        }
        IssueUnit unit = new IssueUnit(issueOpt);
        unit.startListen();
        map.put(sourceId, unit);
        units.add(unit);
        // Initialization comes before addSubscriber and before consumers are adopted, because both
        // need dataSource and chartDataSource set.
        unit.initialize(dataStore);
        dataStore.addSubscriber(unit);
        // Queued so that update() sends the unit's first request.
        newIssues.add(unit);
        // проверяем на наличие элементов, еще не распределенных по unit'ам
        for (int i = 0, unresolvedSize = unresolved.size(); i < unresolvedSize; i++) {
            ChartDataConsumer dataConsumer = unresolved.get(i);
            if (dataConsumer.sourceId() == sourceId) {
                unit.list.add(dataConsumer);
                dataConsumer.setDataSource(unit.chartDataSource);
            }
        }
        // Adopted consumers are removed after the loop rather than inside it, so the loop's
        // indices stay valid.
        unresolved.removeAll(unit.list);
        // A unit that no consumer uses is queued for removal on the next update().
        if (unit.list.isEmpty()) {
            emptyIssues.add(unit);
        }
    }

    /**
     * Reinitializes the unit for the new issue id right away, but the data request waits for
     * update().
     */
    private void onChangeIssue(IssueOpt issueOpt) {
        IssueUnit unit = map.get(issueOpt.sourceId().get());
        changedIssues.add(unit);
        updateUnit(unit);
    }

    /**
     * Detaches the unit from its issue, the data store and its view. Its consumers go back to
     * unresolved, so a later unit with the same sourceId picks them up.
     */
    private void onRemoveIssue(IssueOpt issueOpt) {
        int sourceId = issueOpt.sourceId().get();
        IssueUnit unit = map.remove(sourceId);
        units.remove(unit);
        unit.stopListen();
        unit.chartDataSource.reset();
        dataStore.removeSubscriber(unit);
        // Taking the unit off newIssues keeps update() from requesting data for a unit that is
        // gone.
        newIssues.remove(unit);
        List<ChartDataConsumer> consumers = unit.list;
        for (int i = 0, consumersSize = consumers.size(); i < consumersSize; i++) {
            unresolved.add(consumers.get(i));
        }
    }

    /**
     * Holds one issue's data at the chart's current pitch: the store's DataSource and
     * RequestManager for that issue id and pitch, the ChartDataSource view given to consumers, and
     * the consumers that share that view.
     */
    private class IssueUnit implements DataSubscriber {

        private final IssueOpt issueOpt;

        private final IssueListener listener;

        private ChartDataSource chartDataSource;

        private DataSource dataSource;

        private RequestManager requestManager;

        private final List<ChartDataConsumer> list = new ArrayList<ChartDataConsumer>();

        public IssueUnit(IssueOpt issueOpt) {
            this.issueOpt = issueOpt;
            this.listener = new IssueListener(issueOpt);
        }

        /**
         * Returns the largest startOffset among the unit's consumers, or 0 when it has none;
         * offsets 5 and 12 give 12. Requests add this value to their extra amount.
         */
        private int getStartOffset() {
            int offset = 0;
            for (int i = 0, listSize = list.size(); i < listSize; i++) {
                ChartDataConsumer dataConsumer = list.get(i);
                int startOffset = dataConsumer.startOffset();
                offset = Math.max(offset, startOffset);
            }
            return offset;
        }

        private void startListen() {
            issueOpt.issueId().subscribe(listener);
        }

        private void stopListen() {
            issueOpt.issueId().unsubscribe(listener);
            if (chartDataSource != null) chartDataSource.stopListen();
        }

        @Override
        public long getIssueId() {
            return issueOpt.issueId().get();
        }

        @Override
        public Pitch getPitch() {
            return chartOpt.pitch().get();
        }

        /**
         * Called again on every issue id or pitch change and replaces all three objects with ones
         * for the current id and pitch. Callers must then hand the new chartDataSource to the
         * consumers.
         */
        void initialize(DataStore dataStore) {
            this.dataSource = dataStore.getDataSource(getIssueId(), getPitch());
            requestManager = dataStore.getRequestManager(getIssueId(), getPitch());
            chartDataSource = new ChartDataSource(generation, dataSource);
        }
    };

    /**
     * Returns the main data view, the unit with source id 0, or null when there is none.
     */
    ChartDataSource chartDataSource() {
        IssueUnit issueUnit = map.get(0);
        return issueUnit == null ? null : issueUnit.chartDataSource;
    }

    /**
     * Only units that have loaded data and a ready request manager are checked. Each asks for
     * older data when minTick lies left of the loaded start widened by the start offset, and for
     * newer data when maxTickLeft is past the last loaded tick. A direction the manager reports as
     * stopped is skipped.
     */
    void checkRequestEvent(TickSegments tickSegments, int minTick, int maxTickLeft) {
        for (int i = 0, unitsSize = units.size(); i < unitsSize; i++) {
            IssueUnit issueUnit = units.get(i);
            AbstractDataSource dataSource = (AbstractDataSource) issueUnit.dataSource;
            RequestManager requestManager = issueUnit.requestManager;
            if (dataSource.size() > 0 && requestManager.isReady()) {
                if (!requestManager.isBackwardStopped()) {
                    int dataLeftTick = dataSource.getMinLeftTick();
                    // The start offset is shifted left by 6, so it is multiplied by 64, before the
                    // leftmost loaded tick is moved through tickSegments; an offset of 3 becomes
                    // 192.
                    int firstTick = tickSegments.shift(dataLeftTick, issueUnit.getStartOffset() << 6);
                    if (minTick < firstTick) {
                        // The tick distance is shifted back right by 6, so a gap of 640 ticks
                        // requests 10.
                        requestManager.requestBackward(tickSegments.distance(minTick, firstTick) >> 6);
                    }
                }
                if (!requestManager.isForwardStopped()) {
                    if (maxTickLeft > dataSource.getMaxRightTick()) {
                        requestManager.requestForward();
                    }
                }
            }
        }
    }

    DataSource dataSource() {
        IssueUnit unit = map.get(0);
        return unit == null ? null : unit.dataSource;
    }

    /**
     * Unsubscribes every unit from the store and from its issue id; map and units keep their
     * entries.
     */
    void destroy() {
        for (int i = 0, unitsSize = units.size(); i < unitsSize; i++) {
            IssueUnit unit = units.get(i);
            dataStore.removeSubscriber(unit);
            unit.stopListen();
        }
    }

    void doRequestOnlineFrom(int startTick) {
        for (int i = 0, unitsSize = units.size(); i < unitsSize; i++) {
            IssueUnit unit = units.get(i);
            unit.requestManager.requestOnlineFrom(startTick, unit.getStartOffset());
        }
    }

    /**
     * Returns EMPTY with no units or no main source. If the first unit's source is empty, it
     * returns NO_DATA once that manager reports no more data. Any other unit that lacks a source,
     * is still empty while more may come, or is not ready gives PARTIALLY. Otherwise the first
     * unit's readiness decides between READY and PARTIALLY. An empty secondary unit whose manager
     * has no more data counts as loaded.
     */
    Chart.DataStatus getDataStatus() {
        if (units.isEmpty()) return Chart.DataStatus.EMPTY;
        AbstractDataSource mainSource = (AbstractDataSource) units.get(0).dataSource;
        if (mainSource == null) return Chart.DataStatus.EMPTY;
        if (mainSource.isEmpty()) {
            return units.get(0).requestManager.noMoreData() ? Chart.DataStatus.NO_DATA : Chart.DataStatus.EMPTY;
        }
        for (int i = 1, unitsSize = units.size(); i < unitsSize; i++) {
            IssueUnit issueUnit = units.get(i);
            if (issueUnit.dataSource == null || (issueUnit.dataSource.isEmpty() && !issueUnit.requestManager.noMoreData())) {
                return Chart.DataStatus.PARTIALLY;
            }
            if (!issueUnit.requestManager.isReady()) {
                return Chart.DataStatus.PARTIALLY;
            }
        }
        return units.get(0).requestManager.isReady() ? Chart.DataStatus.READY : Chart.DataStatus.PARTIALLY;
    }

    /**
     * Returns the first issue in the options with this id; otherwise adds a new one under the
     * smallest free sourceId.
     */
    public IssueOpt getOrCreateIssue(long issueId) {
        ListProperty<IssueOpt> issues = chartOpt.issues();
        for (int i = 0; i < issues.size(); i++) {
            IssueOpt issueOpt = issues.get(i);
            if (issueOpt.issueId().get() == issueId) return issueOpt;
        }
        // создание нового
        return addNewIssue(issueId);
    }

    /**
     * Indexes units by position in units, not by sourceId.
     */
    public DataSource getSource(int unitId) {
        return units.get(unitId).dataSource;
    }

    boolean hasAllData() {
        boolean allHasData = true;
        for (int i = 0, unitsSize = units.size(); i < unitsSize; i++) {
            DataSource dataSource = units.get(i).dataSource;
            if (dataSource == null || dataSource.isEmpty()) {
                allHasData = false;
                break;
            }
        }
        // A manager with no units counts as having no data.
        return allHasData && units.size() > 0;
    }

    boolean hasData() {
        return !units.isEmpty()
                && ((AbstractDataSource) units.get(0).dataSource) != null
                && !((AbstractDataSource) units.get(0).dataSource).isEmpty();
    }

    /**
     * Units that have data but no online request, or whose manager is broken, are reinitialized.
     * needReconnect then makes the next update() re-request every unit.
     */
    void helpScrollToOnline() {
        for (int i = 0, unitsSize = units.size(); i < unitsSize; i++) {
            IssueUnit unit = units.get(i);
            if (unit.dataSource != null) {
                // && binds tighter than ||, so a broken manager triggers this even when the source
                // is empty.
                if (!unit.dataSource.isEmpty() && !unit.requestManager.isOnlineRequested() || unit.requestManager.isBroken()) {
                    updateUnit(unit);
                    needReconnect = true;
                }
            }
        }
    }

    /**
     * Runs runnable once every unit present now has reported ready. Each callback marks its own
     * slot, and the callback that completes the array runs it. With no units, no callback is
     * registered and runnable is not run.
     */
    void invokeAfterPending(final Runnable runnable) {
        final boolean[] complete = new boolean[units.size()];
        for (int i = 0, unitsSize = units.size(); i < unitsSize; i++) {
            final int id = i;
            units.get(i).requestManager.invokeWhenReady(new Runnable() {
                @Override
                public void run() {
                    complete[id] = true;
                    boolean done = true;
                    for (int j = 0; j < complete.length; j++) {
                        if (!complete[j]) {
                            done = false;
                            break;
                        }
                    }
                    if (done) runnable.run();
                }
            });
        }
    }

    boolean isBroken() {
        for (int i = 0, unitsSize = units.size(); i < unitsSize; i++) {
            IssueUnit unit = units.get(i);
            if (unit.requestManager != null && unit.requestManager.isBroken()) {
                return true;
            }
        }
        return false;
    }

    boolean isOnline() {
        IssueUnit issueUnit = map.get(0);
        return issueUnit != null && issueUnit.requestManager.isOnlineData();
    }

    /**
     * Returns true when there are no units.
     */
    boolean isReady() {
        for (int i = 0, unitsSize = units.size(); i < unitsSize; i++) {
            if (!units.get(i).requestManager.isReady()) return false;
        }
        return true;
    }

    public IssueOpt issue(int sourceId) {
        IssueUnit unit = map.get(sourceId);
        return unit == null ? null : unit.issueOpt;
    }

    /**
     * Attaches the consumer to its unit and takes the unit off emptyIssues, so update() keeps its
     * issue. Without a unit, the consumer waits in unresolved.
     */
    void onAdd(ChartDataConsumer dataConsumer) {
        int sourceId = dataConsumer.sourceId();
        if (map.containsKey(sourceId)) {
            IssueUnit unit = map.get(sourceId);
            unit.list.add(dataConsumer);
            emptyIssues.remove(unit);
            dataConsumer.setDataSource(unit.chartDataSource);
        }
        else {
            unresolved.add(dataConsumer);
        }
    }

    /**
     * A pitch change invalidates every unit's data source, so all units are reinitialized now and
     * re-requested on the next update().
     */
    void onChangePitch() {
        scheduleReconnect();
    }

    private void scheduleReconnect() {
        for (int i = 0, unitsSize = units.size(); i < unitsSize; i++) {
            updateUnit(units.get(i));
        }
        needReconnect = true;
    }

    /**
     * Rebuilds the unit's sources for its current issue id and pitch and tells the store the
     * subscriber changed. It then hands the new ChartDataSource to each consumer.
     */
    private void updateUnit(IssueUnit unit) {
        unit.initialize(dataStore);
        dataStore.updateSubscriber(unit);
        List<ChartDataConsumer> list = unit.list;
        for (int i = 0, size = list.size(); i < size; i++) {
            ChartDataConsumer dataConsumer = list.get(i);
            dataConsumer.setDataSource(unit.chartDataSource);
        }
    }

    /**
     * A unit left without consumers is queued so that update() removes its issue.
     */
    void onRemove(ChartDataConsumer dataConsumer) {
        int sourceId = dataConsumer.sourceId();
        if (map.containsKey(sourceId)) {
            IssueUnit unit = map.get(sourceId);
            unit.list.remove(dataConsumer);
            if (unit.list.isEmpty()) {
                emptyIssues.add(unit);
            }
        }
        else {
            unresolved.remove(dataConsumer);
        }
    }

    /**
     * Each unit adds its own start offset to extra; offsets 4 and 10 with extra 20 send 24 and 30.
     */
    void requestWindow(int leftDate, int rightDate, int extra, int limit) {
        for (int i = 0, unitsSize = units.size(); i < unitsSize; i++) {
            IssueUnit unit = units.get(i);
            int startOffset = unit.getStartOffset();
            unit.requestManager.requestWindow(leftDate, rightDate, startOffset + extra, limit);
        }
    }

    void resetMaxVisibleDate() {
        for (int i = 0, unitsSize = units.size(); i < unitsSize; i++) {
            units.get(i).chartDataSource.resetMaxVisibleDate();
        }
    }

    /**
     * Sets the id of the first issue in the options list, or creates the issue when the list is
     * empty. The id change goes through IssueListener, so the unit is reinitialized and
     * re-requested on the next update().
     */
    public void setMainIssueId(long issueId) {
        if (chartOpt.issues().size() == 0) {
            // main не существует
            // создание нового
            addNewIssue(issueId);
        }
        else {
            // модификация текущего
            chartOpt.issues().get(0).issueId().set(issueId);
        }
    }

    void setMaxVisibleDate(int date) {
        for (int i = 0, unitsSize = units.size(); i < unitsSize; i++) {
            units.get(i).chartDataSource.setMaxVisibleDate(date);
        }
    }

    void setPaused(boolean paused) {
        this.paused = paused;
    }

    public int sourcesSize() {
        return units.size();
    }

    /**
     * The order of steps matters. A pending reconnect requests every unit and takes each off
     * newIssues and changedIssues, so no unit is requested twice. Removing empty issues from the
     * options runs onRemoveIssue, which drops those units from newIssues before the new and
     * changed units are requested.
     */
    void update() {
        if (paused) return;
        if (needReconnect) {
            for (int i = 0, unitsSize = units.size(); i < unitsSize; i++) {
                IssueUnit unit = units.get(i);
                requestAuto(unit);
                newIssues.remove(unit);
                changedIssues.remove(unit);
            }
            needReconnect = false;
        }
        for (int i = 0, emptyIssuesSize = emptyIssues.size(); i < emptyIssuesSize; i++) {
            IssueUnit emptyIssue = emptyIssues.get(i);
            chartOpt.issues().remove(emptyIssue.issueOpt);
        }
        for (int i = 0, newIssuesSize = newIssues.size(); i < newIssuesSize; i++) {
            IssueUnit unit = newIssues.get(i);
            requestAuto(unit);
        }
        for (int i = 0, changedIssuesSize = changedIssues.size(); i < changedIssuesSize; i++) {
            IssueUnit unit = changedIssues.get(i);
            requestAuto(unit);
        }
        newIssues.clear();
        changedIssues.clear();
    }

    /**
     * Fetches the request manager from the store for the current pitch instead of using the unit's
     * cached one.
     */
    private void requestAuto(IssueUnit unit) {
        Pitch pitch = chartOpt.pitch().get();
        RequestManager requestManager = dataStore.getRequestManager(unit.getIssueId(), pitch);
        int startOffset = unit.getStartOffset();
        TimeWindow window = chartOpt.window().get();
        if (window == null) {
            // нет показываемого диапазона. запрашиваем онлайн.
            requestManager.requestOnline(startOffset);
        } else {
            if (window.isFollowing()) {
                // нужно запросить онлайн
                requestManager.requestOnline((int) (window.getPeriod() + startOffset) + 1);
            } else {
                // leftExtra is the period minus the right gap plus the start offset, and
                // rightExtra is the right gap; both are rounded with MathUtils.ceilPositive.
                int leftExtra = MathUtils.ceilPositive(window.getPeriod() - window.getRightGap()) + startOffset;
                int rightExtra = MathUtils.ceilPositive(window.getRightGap());
                requestManager.requestHistory(window.getTimeTo(), leftExtra, rightExtra);
            }
        }
    }

}
