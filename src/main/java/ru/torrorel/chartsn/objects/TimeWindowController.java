/*
 * Keeps the chart's visible time range in ticks, where 64 ticks make one candle, so a shift by 6
 * converts candles to ticks. The range lives in a reactive TimeWindow property: either following
 * the last data tick with a right gap, or static and ending at a given time. loadValues reads the
 * property and clamps it to the candle limits and data segments, and updateBounds pushes the range
 * into CalculatorX and GridDates. Requests made before the first successful update() are queued
 * and run once invalidValues clears. Dragging runs startTransform, then doTransform, then
 * endTransform, and tick() animates back a range scrolled before the first data tick.
 */
package ru.torrorel.chartsn.objects;

import java.util.ArrayList;
import java.util.List;

import playn.core.Font;

import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.TimeUnit;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.FontCalculator;
import ru.torrorel.chartsn.common.GridDates;
import ru.torrorel.chartsn.options.ThemeOpt;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.chartsn.time.TickSegments;
import ru.torrorel.chartsn.util.TimeWindow;
import ru.torrorel.guafa.utils.MathUtils;
import ru.torrorel.guafa.utils.Objects;
import ru.torrorel.guafa.utils.Supplier;
import ru.torrorel.surdo.IntObserver;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectObserver;
import ru.torrorel.surdo.ValueProperty;
import ru.torrorel.ta.engine.time.SegmentsImpl;

/**
 * Класс отвечающий за реализацию операций с временным интервалом, отображаемым на графике.
 */
class TimeWindowController {
    /**
     * Candle count used whenever the property holds no window yet.
     */
    private static final int DEFAULT_CANDLES_COUNT = 50;

    /** Ссылка на объект-владелец */
    final ChartLink chart;

    /** Объект управления данными времени для трота */
    final TickSegments tickSegments = new TickSegments();

    /**
     * Калькулятор координат
     */
    final CalculatorX calculatorX = new CalculatorX(tickSegments);

    /**
     * Первый тик видимого интервала
     */
    int visibleTickFrom;

    /**
     * Последний тик видимого интервала.
     */
    int visibleTickTo;

    /**
     * Assigned only by initDateMarks; updateBounds dereferences it, so initDateMarks has to run
     * before any bounds update.
     */
    GridDates marks;

    /**
     * Признак того, что параметры отображаемого временного интервала нужно заново вычислить
     */
    private boolean invalidValues = true;

    /**
     * Признак захвата и передвижения графика мышью.
     */
    private boolean transforming = false;

    /**
     * Признак того, что график прокручен назад за границу известного трота.
     * Пока признак выставлен, левая граница постепенно возвращается к минимальному тику трота,
     * после чего диапазон сохраняется в свойство
     */
    private boolean scrolledOverBack = false;

    /**
     * Признак того, что был сделан запрос данных трота
     */
    private boolean requestLock = false;

    /**
     * Свойство харнящее временной диапазон графика
     */
    private final ValueProperty<TimeWindow> timeWindowProperty;

    /**
     * Свойство хранящее значение по умолчанию для отступа со стороны последней свечи
     */
    private final IntProperty defaultRightGapProperty;

    /**
     * Количество тиков помещающееся на графике
     */
    private int visibleTicksPeriod;

    /**
     * Минимально допустимое количество свечей
     */
    private int minPeriod = 1;

    /**
     * Максимально допустимое количество свечей
     */
    private int maxPeriod = Integer.MAX_VALUE;

    /**
     * Количество тиков с левой границы на начало трансформации
     */
    private int trLeftVisible;

    /**
     * Количество тиков с правой границы на начало трансформации
     */
    private int trRightVisible;

    /**
     * Тик в центре области видимости графика на начало захвата мышью
     */
    private int trCenterVisible;

    /**
     * Сдвиг правой границы во время трансформации
     */
    private int rightTickShift;

    /**
     * Минимальный тик трота
     */
    private int minTickFrom;

    /**
     * Максимальный тик трота
     */
    private int maxTickTo;

    /**
     * Максимально возможное значение тика
     */
    private int maxTickValue = Integer.MAX_VALUE;

    /**
     * Список действий которые необходимо выполнить при первом обновлении данных
     */
    private final List<Runnable> actions = new ArrayList<Runnable>();

    /**
     * Скорость возвращения трота к исходному состоянию при прокрутке назад за начало данных
     */
    private float scrollBackSpeed;

    /**
     * Both observers are attached here, so any later write to the window or default gap property
     * reloads or resets the range.
     */
    TimeWindowController(ChartLink chart) {
        this.chart = chart;
        timeWindowProperty = chart.options().window();
        defaultRightGapProperty = chart.options().view().get().rightGap();
        timeWindowProperty.subscribe(new TimeWindowObserver());
        defaultRightGapProperty.subscribe(new DefaultRightGapObserver());
    }

    /**
     * While values are invalid the runnable waits in actions until update() runs the list in
     * insertion order; otherwise it runs at once.
     */
    private void addAction(Runnable error) {
        if (invalidValues) {
            actions.add(error);
        } else {
            error.run();
        }
    }

    /**
     * Инициализирует границы интервала для двух заданных значений
     */
    private void doVisibleTimeLimits(int tickFrom, int tickTo) {
        TickConverter converter = chart.tickConverter();
        visibleTickFrom = tickFrom;
        visibleTickTo = tickTo;
        // Candle limits become tick limits: with minPeriod 10 the minimum range is 640 ticks.
        int minVisibleRange = minPeriod << 6;
        int maxVisibleRange = maxPeriod << 6;
        int visiblePeriod = this.tickSegments.distance(visibleTickFrom, visibleTickTo);
        // The right edge is kept and only the left edge moves, so a too short or too long range
        // ends at the same tick with exactly the limit width.
        if (visiblePeriod < minVisibleRange) {  // на случай минимального периода
            visibleTickFrom = tickSegments.shift(visibleTickTo, -minVisibleRange);
        } else if (visiblePeriod > maxVisibleRange) { // на случай максимального периода
            visibleTickFrom = tickSegments.shift(visibleTickTo, -maxVisibleRange);
        }
        // When the left edge lies before the first loaded tick, data is requested from one candle
        // earlier, converted to seconds. requestLock then blocks startTransform, doTransform and
        // tick until the callback applies the range.
        if (minTickFrom > visibleTickFrom) {
            tickFrom = converter.tickToSeconds(visibleTickFrom - 64);
            final ChartDataManager dataManager = chart.dataManager();
            dataManager.doRequestOnlineFrom(tickFrom);
            requestLock = true;
            // The callback reads visibleTickFrom and visibleTickTo when it runs, so it applies
            // whatever values the fields hold at that moment.
            dataManager.invokeAfterPending(new Runnable() {
                @Override
                public void run() {
                    requestLock = false;
                    updateBounds(visibleTickFrom, visibleTickTo);
                    saveValues();
                    chart.needUpdate();
                }
            });
        } else {
            updateBounds(visibleTickFrom, visibleTickTo);
            saveValues();
        }
    }

    /**
     * Возвращает текущий отображаемый период в свечах
     *
     * @return количество свечей на графике
     */
    private float getPeriod() {
        // For example, 3200 ticks give 50 candles.
        return ((float) visibleTicksPeriod) / 64;
    }

    /**
     * Возвращает размер фиксированного отступа справа от последней свечи
     *
     * @return количество свечей
     */
    private float getRightGap() {
        return ((float) rightTickShift) / 64;
    }

    /**
     * Возвращает right time границу видимого отрезка
     *
     * @return время в секундах
     */
    private int getTimeTo() {
        // The right edge is capped at the last data tick, so the gap beyond the data is reported
        // separately by getRightGap.
        return chart.tickConverter().tickToSecondsWithOffset(Math.min(visibleTickTo, tickSegments.getMaxTo()));
    }

    /**
     * Rejects a negative left edge, an empty or reversed range, and a right edge at or past
     * maxTickValue.
     */
    private boolean isValidRange(int l, int r) {
        if (l < 0 || l >= r || l < 0 || r >= maxTickValue) {
            return false;
        }
        return true;
    }

    /**
     * Загружает текущие параметры видимого диапазона из свойства
     */
    private void loadValues() {
        TimeWindow tw = timeWindowProperty.get();
        if (tw == null) {
            tw = TimeWindow.createFollowing(DEFAULT_CANDLES_COUNT, defaultRightGapProperty.get());
        }

        // The stored period is clamped in candles and then converted: 30.5 candles gives 1952
        // ticks.
        visibleTicksPeriod = (int) (MathUtils.clamp(tw.getPeriod(), minPeriod, maxPeriod) * 64);
        // Защита от случая когда загруженные данные меньше требуемого периода
        visibleTicksPeriod = Math.min(visibleTicksPeriod, tickSegments.distance(tickSegments.getMinFrom(), maxTickValue));

        // Following mode anchors the right edge to the last data tick plus the gap; static mode
        // anchors it to the stored end time.
        if (tw.isFollowing()) {
            // A 3 candle gap is 192 ticks, but with a 2 candle period it is cut to 64 so one
            // candle stays visible, and it is also cut so the edge stays within maxTickValue.
            rightTickShift = (int) (tw.getRightGap() * 64);
            // Обеспечивает смещение при котором на графике останется минимум одна свеча
            rightTickShift = Math.min(rightTickShift, visibleTicksPeriod - 64);
            // Защита от смещения за существовавшие данные
            rightTickShift = Math.min(rightTickShift, this.maxTickValue - tickSegments.getMaxTo());
            visibleTickTo = this.tickSegments.shift(this.tickSegments.getMaxTo(), rightTickShift);
        } else {
            // Static windows do not track a gap shift; the gap is applied once as an offset from
            // the snapped end tick.
            rightTickShift = 0;
            int tick = chart.tickConverter().secondsToTickWithOffset(tw.getTimeTo());
            int offset = (int) (tw.getRightGap() * 64);
            visibleTickTo = tickSegments.shift(tickSegments.rightValid(tick), offset);
        }
        visibleTickFrom = tickSegments.shift(visibleTickTo, -visibleTicksPeriod);
        // If the left edge falls before the data, following mode shrinks the period and keeps the
        // right edge, while static mode keeps the period and moves the right edge.
        if (visibleTickFrom < tickSegments.getMinFrom()) {
            visibleTickFrom = tickSegments.getMinFrom();
            if (tw.isFollowing()) {
                visibleTicksPeriod = tickSegments.distance(visibleTickFrom, visibleTickTo);
            } else {
                visibleTickTo = tickSegments.shift(visibleTickFrom, visibleTicksPeriod);
            }
        }
    }

    /**
     * Выполняет сохранение параметров отображаемого диапазона в
     * свойство со всеми соответствующими реактивными событиями
     */
    private void saveValues() {
        // Nothing is written while invalid, since the fields have not yet been loaded from data.
        if (invalidValues) {
            return;
        }
        float period = ((float) visibleTicksPeriod) / 64;
        float rightGap = ((float) rightTickShift) / 64;
        // A right edge past the last data tick on an online chart is stored as following with the
        // gap; any other range is stored as static with its end time in seconds.
        if (visibleTickTo > tickSegments.getMaxTo() && chart.isOnline()) {
            timeWindowProperty.set(TimeWindow.createFollowing(period, rightGap));
        } else {
            int to = chart.tickConverter().tickToSecondsWithOffset(visibleTickTo);
            timeWindowProperty.set(TimeWindow.createStatic(period, to));
        }
    }

    /**
     * Обновляет границы диапазонов и пересчитывает все линии
     *
     * @param newFromTick новое значение для свойства tickFrom - левая граница
     * @param newToTick   новое значение для свойства endTick - правая граница
     */
    private void updateBounds(int newFromTick, int newToTick) {

        // visibleTicksPeriod is taken back from calculatorX, so it matches the tick count the
        // calculator derived for these limits.
        visibleTickFrom = newFromTick;
        visibleTickTo = newToTick;
        calculatorX.setTickLimits(visibleTickFrom, visibleTickTo);
        visibleTicksPeriod = calculatorX.getVisibleTicksNum();
        marks.recalculate(chart.options().pitch().get(), chart.tickConverter(), calculatorX.getTickFrom(), calculatorX.getTickTo(),
                calculatorX.getXScale(), chart.mainAxisVWidth(), chart.mainAxisYWidth());

        chart.updateMinMaxes();
        chart.needRedraw();
    }

    /**
     * New limits and speed apply from the next load, transform or return step; the current range
     * is not reclamped here.
     */
    void applyTheme() {
        ThemeOpt theme = chart.theme().get();
        scrollBackSpeed = theme.scrollBackSpeed().get();
        minPeriod = theme.showCandlesMin().get();
        maxPeriod = theme.showCandlesMax().get();
    }

    /**
     * Создание фиксированного временного окна для отображаемого интервала
     */
    TimeWindow createStaticTimeWindow() {
        // Built from the current fields, so the end time is clipped to the data while the gap is
        // kept separately.
        return TimeWindow.createStatic(getPeriod(), getRightGap(), getTimeTo());
    }

    /**
     * Выполняет трансформацию с учетом текущего масштаба, положения мыши и изменения периода
     *
     * @param xScale   текущий масштаб по х
     * @param curMousePosX текущее относительное в долях размера диапазона
     *                     положение мыши
     * @param dX           изменение периода по х в долях от 1
     */
    void doTransform(float xScale, float curMousePosX, float dX) {

        // Only acts between startTransform and endTransform, and not while values are invalid or a
        // data request is pending.
        if (invalidValues || requestLock || !transforming) {
            return;
        }
        int visibleTicksNum = calculatorX.getVisibleTicksNum();
        // The tick grabbed at startTransform moves with the mouse displacement, and both extents
        // from the grab are divided by xScale. With trLeftVisible 1000 and xScale 2, 500 ticks
        // stay to the left.
        int centralTick = tickSegments.shift(trCenterVisible, (int) ((curMousePosX - dX) * visibleTicksNum));
        int newTickFrom = tickSegments.shift(centralTick, (int) (-trLeftVisible / xScale));
        int newEndTick = tickSegments.shift(centralTick, (int) (trRightVisible / xScale));
        if (!isValidRange(newTickFrom, newEndTick)) {
            return;
        }
        int visibleTickNum = tickSegments.distance(newTickFrom, newEndTick);
        int minVisibleRange = minPeriod << 6;
        int maxVisibleRange = maxPeriod << 6;
        // A range outside the candle limits is dropped rather than clamped, so the previous range
        // stays.
        if ((visibleTickNum < minVisibleRange) || (visibleTickNum > maxVisibleRange)) {
            return;
        }
        // The left edge may not pass one candle before the last data tick: with a limit of 6400
        // and newTickFrom 6500, both edges move back by 100.
        int tickLimit = tickSegments.shift(maxTickTo, -64);
        if (newTickFrom > tickLimit) { // "защита от наведения"
            int shift = tickSegments.distance(tickLimit, newTickFrom);
            newTickFrom = tickLimit;
            newEndTick = tickSegments.shift(newEndTick, -shift);
        }

        // Lets the data manager decide whether the new range needs more data.
        chart.dataManager().checkRequestEvent(tickSegments, newTickFrom, newEndTick);

        // While scrolled before the first data tick, saving is deferred and tick() later animates
        // the left edge back.
        scrolledOverBack = newTickFrom < minTickFrom;
        // With auto-to-right on an online chart, the gap records how far the right edge passes the
        // last tick. When scrolled over the start, it is measured from where the right edge will
        // be after returning to minTickFrom.
        if (chart.options().view().get().autoToRight().get() && chart.isOnline()) {
            int right = scrolledOverBack ? tickSegments.shift(minTickFrom, visibleTickNum) : newEndTick;
            if (right > maxTickTo) {
                rightTickShift = tickSegments.distance(maxTickTo, right);
            } else {
                rightTickShift = 0;
            }
        } else {
            rightTickShift = 0;
        }
        updateBounds(newTickFrom, newEndTick);

        if (!scrolledOverBack) {
            saveValues();
        }
    }

    /**
     * Конец трансформации диапазона
     */
    public void endTransform() {
        // Further doTransform calls are ignored until the next startTransform.
        transforming = false;
        chart.needFlushChangeStack();
    }

    /**
     * Measured through tickSegments rather than as a plain difference.
     */
    public int getVisibleTicksNum() {
        return this.tickSegments.distance(visibleTickFrom, visibleTickTo);
    }

    public void initDateMarks(final Supplier<Font> font) {

        // The render data is rebuilt only when the supplier returns a font not equal to the cached
        // one; otherwise only its text is replaced before layout.
        FontCalculator fontCalculator = new FontCalculator() {
            TextRenderData renderData = null;
            Font cachedFont = null;

            @Override
            public float calcTextWidth(String text) {
                Font currentFont = font.get();
                if (!Objects.equal(this.cachedFont, currentFont)) {
                    this.cachedFont = currentFont;
                    renderData = chart.createTextRenderData(TextRenderData.Mode.DEFAULT, currentFont, text, -1);
                } else {
                    renderData.text(text);
                }
                return renderData.layoutText().width();
            }
        };

        marks = new GridDates(fontCalculator, calculatorX, chart.dateProcessor(), chart.dateFormatType(), tickSegments,
                chart.theme().get().axises().get());
    }

    /**
     * The next update() reloads from the property and runs queued actions; a pending return
     * animation is cancelled.
     */
    public void invalidate() {
        invalidValues = true;
        scrolledOverBack = false;
    }

    public boolean isInvalidValues() {
        return invalidValues;
    }

    /**
     * Keeps the current period, or 50 candles when no window exists, and writes a following window
     * with the default gap.
     */
    public void resetRightGapToDefault() {
        TimeWindow tw = timeWindowProperty.get();
        float period = tw == null ? DEFAULT_CANDLES_COUNT : tw.getPeriod();
        setVisibleLimitsToRight(period, defaultRightGapProperty.get());
    }

    /**
     * Only widens the gap; a smaller gap is ignored when a window exists. With no window, the
     * larger of the default and the requested gap is used.
     */
    public void scrollToGap(float gap) {
        TimeWindow tw = timeWindowProperty.get();

        if (tw == null) {
            setVisibleLimitsToRight(DEFAULT_CANDLES_COUNT, Math.max(defaultRightGapProperty.get(), gap));
        } else if (gap > tw.getRightGap()) {
            setVisibleLimitsToRight(tw.getPeriod(), gap);
        }
    }

    public void scrollToGapInPixels(int pixels) {

        TimeWindow tw = timeWindowProperty.get();
        float period = tw == null ? DEFAULT_CANDLES_COUNT : tw.getPeriod();
        // With width 800 and period 50, a candle is 16 pixels wide, so 48 pixels become a 3 candle
        // gap.
        float pixelsPerCandle = chart.width() / period;
        float candlesGap = pixels / pixelsPerCandle;
        scrollToGap(candlesGap);
    }

    public void scrollToOnline() {
        TimeWindow tw = timeWindowProperty.get();
        float period = tw == null ? DEFAULT_CANDLES_COUNT : tw.getPeriod();
        // Writes only when the window is missing or static, so an existing following gap is kept.
        if (tw == null || !tw.isFollowing()) {
            setVisibleLimitsToRight(period, defaultRightGapProperty.get());
        }
    }

    public void setVisibleLimits(final float candlesWindow, final int timeTo) {
        addAction(new VisibleLimitsAction(candlesWindow, timeTo));
    }

    public void setVisibleLimitsToRight(float candlesWindow) {
        setVisibleLimitsToRight(candlesWindow, defaultRightGapProperty.get());
    }

    /**
     * Устанавливает отображаемый период для заданной единицы времени
     */
    public void setVisiblePeriod(TimeUnit unit, int periodFrom) {
        // Switches to following first; the queued action then sets the range for the time unit.
        scrollToOnline();
        addAction(new TimeViewAction(unit, periodFrom));
    }

    /**
     * Устанавливает отображаемый период от начала текущего интервала заданной единицы времени
     */
    public void setVisiblePeriodFrom(TimeUnit unit) {
        addAction(new TimeViewAction(unit, 0));
    }

    void setVisibleTimeLimits(final int timeFrom, final int timeTo) {
        addAction(new VisibleTimeLimitsAction(timeFrom, timeTo));
    }

    public void shrink() {

        addAction(new ShrinkAction());
    }

    /**
     * Начало трансформации диапазона
     *
     * @param currentMousePosX текущая позиция мыши по х
     */
    void startTransform(float currentMousePosX) {
        // Records the grab: with 3200 visible ticks and the mouse at 0.25, 800 ticks lie left and
        // 2400 right of the grabbed tick.
        if (invalidValues || requestLock) {
            return;
        }
        int visibleTicksNum = visibleTicksPeriod;
        trLeftVisible = (int) (visibleTicksNum * currentMousePosX);
        trRightVisible = visibleTicksNum - trLeftVisible;
        trCenterVisible = calculatorX.getTickByRelativePosition(currentMousePosX);
        transforming = true;
    }

    /**
     * Each call advances the return animation one step, only when idle and scrolled over the
     * start.
     */
    public void tick() {
        if (invalidValues || requestLock) {
            return;
        }

        if (transforming) {
            return;
        }

        if (!scrolledOverBack) {
            return;
        }

        if (visibleTickFrom < minTickFrom) {
            int visibleTicksNum = calculatorX.getVisibleTicksNum();
            // The left edge covers a scrollBackSpeed share of the remaining distance plus one
            // tick, capped at minTickFrom, with the width kept. From 100 toward 1000 at speed 0.2
            // it moves to 281.
            int l = Math.min(minTickFrom, visibleTickFrom + Math.round((minTickFrom - visibleTickFrom) * scrollBackSpeed) + 1);
            int r = tickSegments.shift(l, visibleTicksNum);

            if (isValidRange(l, r)) {
                updateBounds(l, r);
            } else {
                // If the shifted range is not valid, the left edge jumps straight to minTickFrom
                // and the right edge stays.
                updateBounds(minTickFrom, visibleTickTo);
            }
        } else {
            // Once the start is reached, the range is saved and a chart update is requested.
            scrolledOverBack = false;
            saveValues();
            chart.needUpdate();
        }
    }

    /**
     * Обновление диапазона
     */
    void update() {
        // Segments are rebuilt from every source before anything else. The method stops if there
        // is no data, the segments are empty, the manager is not ready, the data spans no ticks,
        // or a return animation is running.
        final ChartDataManager dataManager = chart.dataManager();

        if (!dataManager.hasData()) {
            return;
        }

        tickSegments.clear();
        {
            int cnt = dataManager.sourcesSize();
            for (int i = 0; i < cnt; ++i) {
                tickSegments.addAll(dataManager.getSource(i).getTickSegments());
            }
        }

        if (tickSegments.isEmpty()) {
            return;
        }

        if (!dataManager.isReady()) {
            return;
        }
        maxTickValue = TickConverter.getMaxTickFor(chart.options().pitch().get());
        minTickFrom = tickSegments.getMinFrom();
        maxTickTo = tickSegments.getMaxTo();
        if (maxTickTo <= minTickFrom) {
            return;
        }

        if (scrolledOverBack) {
            return;
        }
        loadValues();
        invalidValues = false;
        // Queued actions run after invalidValues is cleared, so they see the loaded range and take
        // effect immediately.
        for (int i = 0, n = actions.size(); i < n; i++) {
            actions.get(i).run();
        }
        actions.clear();
        chart.dataManager().checkRequestEvent(tickSegments, visibleTickFrom, visibleTickTo);
        // Поскольку пересчет происходит не всегда вычислим минимум и максимум заново
        updateBounds(visibleTickFrom, visibleTickTo);
    }

    /**
     * Only writes the property; the observer applies the change when values are valid.
     */
    public void setVisibleLimitsToRight(float period, float gapCandlesCount) {
        timeWindowProperty.set(TimeWindow.createFollowing(period, gapCandlesCount));
    }

    /**
     * Builds a range in calendar units ending at the last data tick plus the default gap.
     */
    private class TimeViewAction implements Runnable {
        private final TimeUnit timeUnit;
        private final int period;

        TimeViewAction(TimeUnit timeUnit, int period) {
            this.timeUnit = timeUnit;
            this.period = period;
        }

        @Override
        public void run() {
            TickConverter converter = chart.tickConverter();
            int from;
            // A nonzero period goes back that many units from the last data tick; zero snaps to
            // the start of the current unit.
            if (period != 0) {
                from = converter.addTimeToTick(timeUnit.getId(), -period, maxTickTo);
            } else {
                from = converter.resetTimeUnitTick(timeUnit.getId(), maxTickTo);
            }
            // The default gap is in whole candles, so 2 candles become 128 ticks.
            rightTickShift = defaultRightGapProperty.get() << 6;
            doVisibleTimeLimits(tickSegments.rightValid(from), tickSegments.shift(maxTickTo, rightTickShift));
        }
    }

    private class ShrinkAction implements Runnable {
        @Override
        public void run() {
            // Fits all loaded data, clamped to the candle limits, with no right gap.
            float period = MathUtils.clamp(tickSegments.distance(tickSegments.getMinFrom(), tickSegments.getMaxTo()) / 64f, minPeriod, maxPeriod);
            timeWindowProperty.set(TimeWindow.createFollowing(period, 0));
        }
    }

    private class VisibleTimeLimitsAction implements Runnable {
        private final int timeFrom;
        private final int timeTo;

        private VisibleTimeLimitsAction(int timeFrom, int timeTo) {
            this.timeFrom = timeFrom;
            this.timeTo = timeTo;
        }


        @Override
        public void run() {
            TickConverter converter = chart.tickConverter();
            // Converts with secondsToTick, not the offset variant used for the end time.
            doVisibleTimeLimits(converter.secondsToTick(timeFrom), converter.secondsToTick(timeTo));
        }
    }

    private class VisibleLimitsAction implements Runnable {
        private final float candlesWindow;
        private final int timeTo;


        VisibleLimitsAction(float candlesWindow, int timeTo) {
            this.candlesWindow = candlesWindow;
            this.timeTo = timeTo;
        }

        @Override
        public void run() {
            float period = MathUtils.clamp(candlesWindow, minPeriod, maxPeriod);
            int rightTick = chart.tickConverter().secondsToTick(timeTo);
            // An end time at or past the last data tick on an online chart becomes a following
            // window whose gap is the distance beyond the data in candles.
            if (rightTick >= tickSegments.getMaxTo() && chart.isOnline()) {
                float rightGap = ((float)tickSegments.distance(tickSegments.getMaxTo(),rightTick)) / 64;
                timeWindowProperty.set(TimeWindow.createFollowing(period, rightGap));
            } else {
                timeWindowProperty.set(TimeWindow.createStatic(period, timeTo));
            }
        }
    }

    private class DefaultRightGapObserver implements IntObserver {
        @Override
        public void onChange(int newValue) {
            // Any change to the default gap rewrites the window as following with the new gap.
            resetRightGapToDefault();
        }
    }
    /**
     * Обработчик изменения параметров времени
     */
    private class TimeWindowObserver implements ObjectObserver<TimeWindow> {

        @Override
        public void onChange(TimeWindow oldValue, TimeWindow newValue) {
            // When valid, the range is reloaded, data needs are checked and bounds updated;
            // otherwise a chart update is requested so update() loads it later.
            if (!invalidValues) {
                loadValues();
                ChartDataManager dataManager = chart.dataManager();
                dataManager.checkRequestEvent(tickSegments, visibleTickFrom, visibleTickTo);
                updateBounds(visibleTickFrom, visibleTickTo);
            } else {
                chart.needUpdate();
            }
        }
    }
}
