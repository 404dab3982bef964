/*
 * Keeps the candle history for one issue and pitch and decides which history or online requests to
 * send through a RequestService to fill it. Public request methods turn a wanted date range into
 * BackwardRequest, ForwardRequest or OnlineRequest objects, and each one is registered in the
 * requests list and executed. The service answers through a RequestCallback, which passes the
 * answer to the request's onResponse. That handler adds the candles to the DataSource and moves
 * the per-direction State. The owner must call update() to flush the added candles, turn RECEIVED
 * back into READY, refresh the candle bounds, run queued callbacks and re-check pending windows.
 */
package ru.torrorel.chartsn.data;

import com.google.j2objc.annotations.Weak;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.DataCache;
import ru.torrorel.chartsn.DataCallback;
import ru.torrorel.chartsn.log.DataLogger;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.time.CandleIndexConverter;
import ru.torrorel.ta.engine.time.LocalDateProcessor;
import ru.torrorel.ta.engine.time.Pitch;

public class RequestManager {

    /**
     * Sentinel for a bound not known yet; update() replaces it with the first real index it sees.
     */
    private static final int UNDEFINED_CANDLE_IDX = -1;

    private final TimeProvider timeProvider;
    private final RequestService service;
    private final DataSource data;
    private final long issueId;
    private final Pitch pitch;
    private final TickConverter defaultTickConverter;

    /**
     * Callbacks deferred by invokeWhenReady; update() runs them and then clears the list once
     * isReady() is true.
     */
    private final List<Runnable> callbacksWhenReady = new ArrayList<>();

    /**
     * Requests in flight. Forward and backward requests remove themselves when answered, while an
     * OnlineRequest stays listed so that reconnect() can find and replace it.
     */
    private final List<Request> requests = new ArrayList<>();
    /**
     * Windows that were not yet covered when requested; update() re-checks each one, drops it once
     * check() passes and otherwise requests again.
     */
    private final List<RequestWindow> requestWindows = new ArrayList<>();

    /**
     * STOP means nothing more is expected in that direction, and READY means a new request may be
     * sent; REQUESTED and RECEIVED both block isReady().
     */
    private State forwardState = State.READY;
    private State backwardState = State.READY;

    /**
     * A direction moves to RECEIVED only when its own count drops back to zero, so overlapping
     * requests settle together.
     */
    private int forwardRequestsCount;
    private int backwardRequestsCount;

    /**
     * Expected candle index extent, which may run ahead of the loaded data. requestBackward lowers
     * minCandle by the requested count and requestForward raises maxCandle by 700 before any
     * answer arrives.
     */
    private int maxCandle = UNDEFINED_CANDLE_IDX;
    private int minCandle = UNDEFINED_CANDLE_IDX;

    /**
     * online is set once an online request has been executed; onlineData only after its first
     * response has been added.
     */
    private boolean online;
    private boolean onlineData;

    public RequestManager(RequestService dataModel, LocalDateProcessor localDateProcessor, DataCache dataCache,
                          DataLogger logger, TimeProvider timeProvider, long issueId, Pitch pitch) {
        this.service = dataModel;
        this.timeProvider = timeProvider;
        this.data = new DataSource(dataCache, logger, issueId, pitch);
        this.issueId = issueId;
        this.pitch = pitch;
        defaultTickConverter = new TickConverter(localDateProcessor, pitch);
        loadCache(dataCache);
    }

    /**
     * Both dates are mapped to candle indices, so a result of 5 means five candles apart
     * regardless of gaps in the calendar.
     */
    private int calcCandlesBetween(int dateFrom, int dateTo) {
        CandleIndexConverter converter = getTickConverter();
        return converter.secondsToCandle(dateTo) - converter.secondsToCandle(dateFrom);
    }

    /**
     * Moves a date by whole candles and returns the start time of the resulting candle.
     */
    private int datePlusCandles(int date, int candlesCnt) {
        CandleIndexConverter converter = getTickConverter();
        return converter.candleToSeconds(converter.secondsToCandle(date) + candlesCnt);
    }

    /**
     * Falls back to the converter built from the constructor arguments until the DataSource
     * supplies its own.
     */
    private TickConverter getTickConverter() {
        TickConverter tickConverter = data.getTickConverter();
        return (tickConverter == null) ? defaultTickConverter : tickConverter;
    }

    /**
     * Counts only candles outside the range already loaded. With data covering 100..200, a
     * response spanning 150..210 returns true because 210 > 200, while 120..190 returns false,
     * which the response handlers turn into STOP for that direction.
     */
    private boolean hasNewData(List<Candle> data) {
        boolean empty = data.isEmpty();
        if (empty) {
            return false;
        }
        if (this.data.isEmpty()) {
            return true;
        }
        int dateFrom = data.get(0).date();
        int dateTo = data.get(0).date();
        for (int i = 1, size = data.size(); i < size; i++) {
            int date = data.get(i).date();
            if (date < dateFrom) {
                dateFrom = date;
            }
            if (date > dateTo) {
                dateTo = date;
            }
        }
        return dateFrom < this.data.getDateFrom() || dateTo > this.data.getDateTo();
    }

    /**
     * Cached candles are flushed at once so that the first request can start from their range.
     */
    private void loadCache(DataCache dataCache) {
        List<Candle> cache = dataCache.getCache(issueId, pitch);
        if (cache != null) {
            data.addHistory(cache);
            data.flush();
        }
    }

    /**
     * Spans from timeFrom to the provider's current time, with no right offset.
     */
    RequestWindow createOnlineWindow(int timeFrom, int leftOffset) {
        return new RequestWindow(timeFrom, timeProvider.getNow(), leftOffset, 0);
    }

    public DataSource getData() {
        return data;
    }

    /**
     * Runs the callback now if ready; otherwise it waits for the next update() that finds the
     * manager ready.
     */
    public void invokeWhenReady(Runnable callback) {
        if (isReady()) {
            callback.run();
        } else {
            callbacksWhenReady.add(callback);
        }
    }

    public boolean isBackwardStopped() {
        return backwardState == State.STOP;
    }

    /**
     * True when there is still no data although one direction has stopped and the other sits idle
     * in READY.
     */
    public boolean isBroken() {
        return data.isEmpty() &&
                ((backwardState == State.READY && forwardState == State.STOP) || (backwardState == State.STOP && forwardState == State.READY));
    }

    public boolean isForwardStopped() {
        return forwardState == State.STOP;
    }

    public boolean isOnlineData() {
        return onlineData;
    }

    public boolean isOnlineRequested() {
        return online;
    }

    /**
     * While an online request is outstanding, the manager is not ready until its first response
     * has set onlineData.
     */
    public boolean isReady() {
        return backwardState.ready && forwardState.ready && (onlineData || !online);
    }

    public boolean noMoreData() {
        return backwardState == State.STOP && forwardState == State.STOP;
    }

    /**
     * Clears all flags and counters, then re-sends every pending request. It iterates over a copy
     * because the online branch removes entries. If data exists, an online request is replaced by
     * a new one sized from the last loaded candle to now plus one: a last candle 30 candles back
     * gives 31. Other requests get a fresh callback, so late answers to the old one are dropped.
     */
    public synchronized void reconnect() {
        onlineData = online = false;
        forwardRequestsCount = backwardRequestsCount = 0;
        backwardState = forwardState = State.READY;

        List<Request> requests = new ArrayList<>(this.requests);
        for (Request request : requests) {
            boolean isFail = true;
            int time = 0;
            try {
                if (!data.isEmpty()) {
                    time = data.getDateTo();
                    isFail = false;
                }
            } catch (Exception e) {
                // do nothing
            }

            if (request instanceof OnlineRequest && !isFail) {
                this.requests.remove(request);
                request.cancel();
                int count = calcCandlesBetween(time, timeProvider.getNow()) + 1;
                new OnlineRequest(count).run();
            } else {
                request.reconnect();
            }
        }
    }

    /**
     * The count is raised to at least 700: a request for 100 fetches 700 candles ending at the
     * current first date and lowers minCandle by 700 immediately.
     */
    public synchronized void requestBackward(int historyLoadCount) {
        if (backwardState == State.READY && data.size() != 0) {
            historyLoadCount = Math.max(historyLoadCount, 700);
            Request request = new BackwardRequest(data.getDateFrom(), historyLoadCount);
            request.run();
            minCandle = minCandle - historyLoadCount;
        }
    }

    /**
     * A gap of more than 2000 candles to now is filled by a 700-candle forward page. A smaller gap
     * switches to an online request covering it, at least 700: a gap of 500 asks for 700.
     */
    public synchronized void requestForward() {
        if (forwardState == State.READY && !online && data.size() != 0) {
            int candles = calcCandlesBetween(data.getDateTo(), timeProvider.getNow());
            if (candles > 2000) {
                Request request = new ForwardRequest(data.getDateTo(), 700);
                request.run();
                maxCandle += 700;
            } else {
                Request request = new OnlineRequest(Math.max(candles, 700));
                request.run();
                forwardState = State.REQUESTED;
            }
        }
    }

    /**
     * Chooses among four cases: no data, date inside the loaded range, date before it, and date
     * after it. With no data, requested candles are counted from date to now plus countFromDate.
     * Over 2000 means separate backward and forward requests from date, each at least 700;
     * otherwise one online request is sent.
     */
    public synchronized void requestHistory(int date, int countFromDate, int countAfterDate) {
        if (data.isEmpty()) {
            int candles = calcCandlesBetween(date, timeProvider.getNow()) + countFromDate;
            if (candles > 2000) {
                if (countFromDate > 0) {
                    Request request = new BackwardRequest(date, Math.max(countFromDate, 700));
                    request.run();
                }
                if (countAfterDate > 0) {
                    Request request = new ForwardRequest(date, Math.max(countAfterDate, 700));
                    request.run();
                }
            } else {
                new OnlineRequest(Math.max(candles, 700)).run();
            }
        } else if (date >= data.getDateFrom() && date <= data.getDateTo()) {
            TickConverter converter = getTickConverter();
            // idx is the number of loaded candles before date: idx 50 with countFromDate 300
            // leaves 250 missing, which is raised to 700.
            int idx = data.findIndexByTick(converter.secondsToTick(date));
            if (idx < countFromDate) {
                int count = Math.max(countFromDate - idx, 700);
                new BackwardRequest(data.getDateFrom(), count).run();
            }

            // Candles after date: size 1000 with idx 950 gives 49.
            int after = data.size() - idx - 1;
            if (after < countAfterDate) {
                int count = Math.max(countAfterDate - after, 700);
                new ForwardRequest(data.getDateTo(), count).run();
            }
        } else if (date < data.getDateFrom()) {
            // The backward request starts from the current first date, so it must also cover the
            // gap back to date.
            int candles = calcCandlesBetween(date, data.getDateFrom());
            new BackwardRequest(data.getDateFrom(), countFromDate + candles).run();

            int after = data.size() + candles;
            if (after < countAfterDate) {
                new ForwardRequest(date, countAfterDate).run();
            }
        } else {
            // Date lies past the loaded range; if the loaded data already holds more than
            // countFromDate candles, only a forward request spanning the gap is sent.
            int candles = calcCandlesBetween(data.getDateTo(), date);
            if (data.size() > countFromDate) {
                new ForwardRequest(data.getDateTo(), countAfterDate + candles).run();
            } else {
                if (countFromDate > 0)
                    new BackwardRequest(date, countFromDate).run();
                if (countAfterDate > 0)
                    new ForwardRequest(date, countAfterDate).run();
            }
        }
    }

    /**
     * Asks for the missing span from the last loaded candle up to now (or 700 candles when empty),
     * plus the extra history.
     */
    public synchronized void requestOnline(int historyLoadCount) {
        if (online) return; //irrelevant request

        int count;
        if (data.isEmpty()) {
            count = 700;
        } else {
            count = calcCandlesBetween(data.getDateTo(), timeProvider.getNow()) + 1;
        }
        new OnlineRequest(count + historyLoadCount).run();
    }

    /**
     * When already online, only the start is extended: with minCandle 1000, date at candle 900 and
     * 50 extra, 150 candles are requested ending at minCandle's date. Offline, date is clamped to
     * the last loaded date so the subscription also covers any gap.
     */
    public synchronized void requestOnlineFrom(int date, int historyLoadCount) {
        if (online) {
            CandleIndexConverter converter = getTickConverter();
            int candleFrom = converter.secondsToCandle(date);
            int count = minCandle - candleFrom + historyLoadCount;
            if (count > 0 && backwardState != State.STOP) {
                int dateFrom = converter.candleToSeconds(minCandle);
                new BackwardRequest(dateFrom, count).run();
            }
        } else {
            int count;
            if (!data.isEmpty()) {
                int dateTo = data.getDateTo();
                if (date > dateTo) {
                    date = dateTo;
                }
            }
            count = 1 + calcCandlesBetween(date, timeProvider.getNow());
            new OnlineRequest(count + historyLoadCount).run();
        }
    }

    public void requestWindow(int dateFrom, int dateTo) {
        requestWindow(dateFrom, dateTo, 0, 0);
    }

    /**
     * Cancelling each callback first makes answers still in transit get ignored after the data is
     * cleared.
     */
    public void reset() {
        for (Request r : requests) {
            r.cancel();
        }

        requests.clear();

        data.clear();
        forwardState = backwardState = State.READY;
        backwardRequestsCount = forwardRequestsCount = 0;
        maxCandle = minCandle = -1;
        onlineData = online = false;
    }

    /**
     * Flushing first makes the bound checks below see the candles added by the response handlers.
     */
    public void update() {
        data.flush();

        if (backwardState == State.RECEIVED) {
            backwardState = State.READY;
        }
        if (forwardState == State.RECEIVED) {
            forwardState = State.READY;
        }

        // Bounds are taken from data only while no request in that direction is outstanding. The
        // bound only widens, so an extent preset by requestBackward is not overwritten.
        if (backwardRequestsCount == 0 && data.size() != 0) {
            int min = data.getMinCandleIdx();
            if (min < minCandle || minCandle == UNDEFINED_CANDLE_IDX) {
                minCandle = min;
            }
        }

        if (forwardRequestsCount == 0 && !online && data.size() != 0) {
            int max = data.getMaxCandleIdx();
            if (max > maxCandle || maxCandle == UNDEFINED_CANDLE_IDX) {
                maxCandle = max;
            }
        }

        if (isReady() && !callbacksWhenReady.isEmpty()) {
            for (Runnable callback : callbacksWhenReady) {
                callback.run();
            }
            callbacksWhenReady.clear();
        }

        // After removing an item, i and size are stepped back so that the next window is not
        // skipped.
        for (int i = 0, size = requestWindows.size(); i < size; i++) {
            RequestWindow window = requestWindows.get(i);
            if (window.check()) {
                requestWindows.remove(i);
                i--;
                size--;
            } else {
                window.makeRequests();
            }
        }

        // Once forward history has run out without a subscription, an online request is started;
        // its count of 1 is raised to 10 by Request.
        if (!online && forwardState == State.STOP) {
            new OnlineRequest(1).run();
        }
    }

    public synchronized void requestWindow(int dateFrom, int dateTo, int leftOffset, int rightOffset) {
        // чтобы не было лишних запросов, проверяем границы окна, если не подходит создаем окно
        RequestWindow window = new RequestWindow(dateFrom, dateTo, leftOffset, rightOffset);
        if (!window.check()) {
            window.makeRequests();
            requestWindows.add(window);
        }
    }

    /**
     * A date range plus the number of candles needed before timeFrom (leftOffset) and after timeTo
     * (rightOffset).
     */
    private class RequestWindow {

        final int timeFrom;
        final int timeTo;
        final int leftOffset;
        final int rightOffset;

        /**
         * A direction that has stopped counts as satisfied, and the right side also counts as
         * satisfied once online data is flowing. Example: timeFrom found at index 30 with
         * leftOffset 50 returns false.
         */
        boolean check() {
            if (data.isEmpty()) {
                return false;
            }

            if (backwardState != State.STOP) {
                if (data.getDateFrom() > timeFrom) {
                    return false;
                }
                if (data.getDateTo() >= timeFrom) {
                    int idx = data.findIndexByDate(timeFrom);
                    if (idx < leftOffset) {
                        return false;
                    }
                }
            }

            if (!onlineData && forwardState != State.STOP) {
                if (data.getDateTo() < timeTo) {
                    return false;
                }
                if (data.getDateFrom() <= timeTo) {
                    int idx = data.findIndexByDate(timeTo);
                    int after = data.size() - idx - 1;
                    if (after < rightOffset) {
                        return false;
                    }
                }
            }
            return true;
        }

        /**
         * With no data, a window ending within rightOffset + 700 candles of now is served by one
         * online request from leftOffset candles before timeFrom up to now. A window ending
         * further back gets a backward request ending rightOffset candles past timeTo. With data,
         * only the shortfall on each side is requested.
         */
        void makeRequests() {
            if (data.isEmpty()) {
                int candles = calcCandlesBetween(timeTo, timeProvider.getNow());
                if (candles - rightOffset < 700) {
                    int count = calcCandlesBetween(this.timeFrom, timeTo) + this.leftOffset + candles;
                    if (forwardState == State.READY && !online) {
                        new OnlineRequest(count).run();
                    }
                } else {
                    int count = calcCandlesBetween(this.timeFrom, timeTo) + this.leftOffset + rightOffset;
                    if (backwardState == State.READY) {
                        new BackwardRequest(datePlusCandles(timeTo, this.rightOffset), count).run();
                    }
                }
            } else {
                if (backwardState == State.READY) {
                    if (timeFrom < data.getDateFrom()) {
                        int count = leftOffset + calcCandlesBetween(timeFrom, data.getDateFrom());
                        new BackwardRequest(data.getDateFrom(), count).run();
                    } else if (timeFrom <= data.getDateTo()) {
                        int idx = data.findIndexByDate(timeFrom);
                        if (idx < leftOffset) {
                            int count = leftOffset - idx;
                            new BackwardRequest(data.getDateFrom(), count).run();
                        }
                    }
                }

                if (!online && forwardState == State.READY) {
                    if (timeTo > data.getDateTo()) {
                        int count = rightOffset + calcCandlesBetween(data.getDateTo(), timeTo);
                        new ForwardRequest(data.getDateTo(), count).run();
                    } else if (timeTo >= data.getDateFrom()) {
                        int idx = data.findIndexByDate(timeTo);
                        int after = data.size() - idx - 1;
                        if (after < rightOffset) {
                            int count = rightOffset - after;
                            new ForwardRequest(data.getDateTo(), count).run();
                        }
                    }
                }
            }
        }

        /**
         * Rejects ranges and offsets the check and request arithmetic cannot use.
         */
        private RequestWindow(int timeFrom, int timeTo, int leftOffset, int rightOffset) {
            if (timeFrom > timeTo) {
                throw new IllegalArgumentException("required: timeFrom <= timeTo");
            }

            if (leftOffset < 0) {
                throw new IllegalArgumentException("required: leftOffset >= 0");
            }

            if (rightOffset < 0) {
                throw new IllegalArgumentException("required: rightOffset >= 0");
            }

            this.timeFrom = timeFrom;
            this.timeTo = timeTo;
            this.leftOffset = leftOffset;
            this.rightOffset = rightOffset;
        }
    }

    /**
     * Connects the service to a Request. After cancel() it drops responses and updates, but
     * onInitialize is still passed to the DataSource.
     */
    private class RequestCallback implements DataCallback {

        @Weak
        private final Request request;
        private boolean cancelled = false;

        RequestCallback(Request request) {
            this.request = request;
        }

        void cancel() {
            this.cancelled = true;
        }

        @Override
        public void onInitialize(int dateFrom, int dateTo) {
            data.initialize(dateFrom, dateTo);
        }

        @Override
        public final void onResponse(List<Candle> data) {
            if (!cancelled) {
                request.onResponse(data);
            }
        }

        @Override
        public final void onUpdate(List<Candle> data) {
            if (!cancelled) {
                request.onUpdate(data);
            }
        }
    }

    /**
     * Requests count candles following dateFrom (backward flag false).
     */
    private class ForwardRequest extends Request {

        private final int dateFrom;

        protected void execute(RequestCallback callback) {
            forwardRequestsCount++;
            forwardState = State.REQUESTED;
            service.requestHistory(issueId, pitch, dateFrom, count, false, callback);
        }

        /**
         * No new data stops the forward direction. The move to RECEIVED is skipped while online,
         * because the subscription then owns the forward side.
         */
        public void onResponse(List<Candle> data) {
            synchronized (RequestManager.this) {
                forwardRequestsCount--;
                if (!hasNewData(data)) {
                    forwardState = State.STOP;
                }

                if (!online && forwardRequestsCount == 0 && forwardState == State.REQUESTED) {
                    forwardState = State.RECEIVED;
                }
                RequestManager.this.data.addHistory(data);

                RequestManager.this.requests.remove(this);
            }
        }

        private ForwardRequest(int dateFrom, int count) {
            super(count);
            this.dateFrom = dateFrom;
        }
    }

    /**
     * Requests count candles ending at dateTo (backward flag true).
     */
    private class BackwardRequest extends Request {

        private final int dateTo;

        protected void execute(RequestCallback callback) {
            backwardRequestsCount++;
            backwardState = State.REQUESTED;
            service.requestHistory(issueId, pitch, dateTo, count, true, callback);
        }

        /**
         * Same bookkeeping as the forward handler, except that it runs regardless of the online
         * flag.
         */
        public void onResponse(List<Candle> data) {
            synchronized (RequestManager.this) {
                backwardRequestsCount--;
                if (!hasNewData(data)) {
                    backwardState = State.STOP;
                }

                if (backwardRequestsCount == 0 && backwardState == State.REQUESTED) {
                    backwardState = State.RECEIVED;
                }

                RequestManager.this.data.addHistory(data);

                RequestManager.this.requests.remove(this);
            }
        }

        private BackwardRequest(int dateTo, int count) {
            super(count);
            this.dateTo = dateTo;
        }
    }

    /**
     * Loads count candles up to now and then keeps receiving updates, so it is never removed from
     * requests after answering.
     */
    private class OnlineRequest extends Request {

        void execute(RequestCallback callback) {
            online = true;
            service.requestOnline(issueId, pitch, count, callback);
        }

        /**
         * Forward is marked STOP because later candles arrive as updates; backward stops only when
         * the first answer adds nothing new.
         */
        public void onResponse(List<Candle> data) {
            synchronized (RequestManager.this) {
                forwardState = State.STOP;
                if (!hasNewData(data)) {
                    backwardState = State.STOP;
                }

                RequestManager.this.data.addHistory(data);

                onlineData = true;
            }
        }

        public void onUpdate(List<Candle> data) {
            RequestManager.this.data.addUpdate(data);
        }

        private OnlineRequest(int count) {
            super(count);
        }
    }

    /**
     * ready marks the states in which isReady() lets a direction pass.
     */
    private enum State {

        STOP(true),
        REQUESTED(false),
        RECEIVED(false),
        READY(true);

        boolean ready;

        State(boolean ready) {
            this.ready = ready;
        }
    }

    /**
     * Base request. run() registers the request and executes it with a new callback; reconnect()
     * swaps the callback without registering again. count is at least 10.
     */
    private abstract class Request {

        RequestCallback callback;
        final int count;

        final void cancel() {
            this.callback.cancel();
        }

        void onUpdate(List<Candle> data) {
            throw new UnsupportedOperationException();
        }

        final void reconnect() {
            this.callback.cancel();
            callback = new RequestCallback(this);
            execute(callback);
        }

        final void run() {
            requests.add(this);
            this.callback = new RequestCallback(this);
            execute(callback);
        }

        private Request(int count) {
            this.count = Math.max(count, 10);
        }

        abstract void execute(RequestCallback callback);

        abstract void onResponse(List<Candle> data);
    }
}
