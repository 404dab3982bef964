// Stand-in for the price alerts service (TXAlerts AddAlert, GetAlert, CancelAlert, HideAlert, PauseAlert, StartAlert, GetAlerts, GetAlertsHistory, SubscribeAlerts): each person's alerts watch the market's last price, fire when it meets their barrier and then show as executed, in the history and, with a push action, as a notification.
package stubs.server.news;

import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;

import grpc.txalerts.AlertResponse;
import grpc.txalerts.AlertsResponse;
import grpc.txalerts.HistoryRequest;
import grpc.txalerts.TXAlertsGrpc;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import proto.common.PageRange;
import proto.common.TimeRange;
import proto.txalerts.Alert;
import proto.txalerts.Barrier;
import proto.txalerts.Confirmation;
import proto.txalerts.Direction;
import proto.txalerts.TimeModel;
import proto.txnotifications.Message;
import proto.txnotifications.MessageType;

import stubs.server.GrpcServer;
import stubs.server.TxAuthStandIn;
import stubs.server.quotes.Market;

/**
 * A barrier's level is absolute, a distance from the price when the alert is added, or a percent of it; that is its
 * computed level. A touch fires when the price reaches the level, a cross when it goes past it; "any" direction means
 * towards the level from where the price stood when the alert started. A confirmation asks the condition to hold for
 * that many price changes, or that many seconds, first (the alert is "calculating" meanwhile). Activation and
 * expiration are a date in ms or a period in ms from the start.
 */
public final class AlertsStandIn extends TXAlertsGrpc.TXAlertsImplBase implements Market.Listener {
    private static final int DEFAULT_PAGE = 20;
    private static final int CANCELLED = proto.txalerts.Status.EXPIRED.getNumber() + 1;

    private final TxAuthStandIn auth;
    private final Market market;
    private final NotificationsStandIn notifications;
    private final Map<String, Book> books = new HashMap<>();

    public AlertsStandIn(TxAuthStandIn auth, Market market, NotificationsStandIn notifications) {
        this.auth = auth;
        this.market = market;
        this.notifications = notifications;
        market.addListener(this);
    }

    public AlertsStandIn addTo(GrpcServer grpc) {
        grpc.add(this);
        return this;
    }

    @Override
    public void addAlert(Alert request, StreamObserver<AlertResponse> observer) {
        Book book = book(observer);
        if (book == null) {
            return;
        }
        if (request.getTypeCase() == Alert.TypeCase.BARRIER && market.instrument(request.getSecurityId()) == null) {
            observer.onError(Status.INVALID_ARGUMENT.withDescription("Unknown security " + request.getSecurityId())
                    .asRuntimeException());
            return;
        }
        Alert.Builder alert = request.toBuilder()
                .setId(UUID.randomUUID().toString())
                .setHidden(false)
                .setState(proto.txalerts.State.newBuilder()
                        .setStatus(proto.txalerts.Status.ACCEPTED)
                        .setUpdateTime(now()));
        if (request.getTypeCase() == Alert.TypeCase.BARRIER) {
            alert.setBarrier(request.getBarrier().toBuilder()
                    .setComputedLevel(computedLevel(request.getBarrier(), price(request))));
        }
        reply(observer, book.change(alert.build()));
    }

    @Override
    public void getAlert(Alert request, StreamObserver<AlertResponse> observer) {
        Book book = book(observer);
        Alert alert = book == null ? null : find(book, request, observer);
        if (alert != null) {
            reply(observer, alert);
        }
    }

    /** Running again from a pause or from the start; the reference price for "any" direction is taken now. */
    @Override
    public void startAlert(Alert request, StreamObserver<AlertResponse> observer) {
        Book book = book(observer);
        Alert alert = book == null ? null : find(book, request, observer);
        if (alert == null) {
            return;
        }
        if (!isActive(alert)) {
            observer.onError(Status.FAILED_PRECONDITION.withDescription("The alert has finished").asRuntimeException());
            return;
        }
        long nowMs = System.currentTimeMillis();
        proto.txalerts.State.Builder state = alert.getState().toBuilder()
                .setStatus(proto.txalerts.Status.PROCESSING)
                .setUpdateTime(now());
        if (alert.getState().getStatus() == proto.txalerts.Status.ACCEPTED) {
            state.setStartTime(now());
            if (alert.hasActivation()) {
                state.setActivationTime(time(at(alert.getActivation(), nowMs)));
            }
            if (alert.hasExpiration()) {
                long from = alert.hasActivation() ? at(alert.getActivation(), nowMs) : nowMs;
                state.setExpirationTime(time(at(alert.getExpiration(), from)));
            }
        }
        if (state.hasActivationTime() && nowMs < millis(state.getActivationTime())) {
            state.setStatus(proto.txalerts.Status.ACTIVATING);
        }
        synchronized (book) {
            book.references.put(alert.getId(), price(alert));
            book.confirmations.remove(alert.getId());
        }
        reply(observer, book.change(alert.toBuilder().setState(state).build()));
    }

    @Override
    public void pauseAlert(Alert request, StreamObserver<AlertResponse> observer) {
        Book book = book(observer);
        Alert alert = book == null ? null : find(book, request, observer);
        if (alert == null) {
            return;
        }
        if (!isActive(alert)) {
            observer.onError(Status.FAILED_PRECONDITION.withDescription("The alert has finished").asRuntimeException());
            return;
        }
        reply(observer, book.change(alert.toBuilder().setState(alert.getState().toBuilder()
                .setStatus(proto.txalerts.Status.PAUSED)
                .setUpdateTime(now())).build()));
    }

    /**
     * The app's status enum names no cancelled state and shows any status it does not know as cancelled, so a
     * cancelled alert gets the next number.
     */
    @Override
    public void cancelAlert(Alert request, StreamObserver<AlertResponse> observer) {
        Book book = book(observer);
        Alert alert = book == null ? null : find(book, request, observer);
        if (alert == null) {
            return;
        }
        if (!isActive(alert)) {
            reply(observer, alert);
            return;
        }
        reply(observer, book.change(alert.toBuilder().setState(alert.getState().toBuilder()
                .setStatusValue(CANCELLED)
                .setFinishedTime(now())
                .setUpdateTime(now())).build()));
    }

    @Override
    public void hideAlert(Alert request, StreamObserver<AlertResponse> observer) {
        Book book = book(observer);
        Alert alert = book == null ? null : find(book, request, observer);
        if (alert != null) {
            reply(observer, book.change(alert.toBuilder().setHidden(true)
                    .setState(alert.getState().toBuilder().setUpdateTime(now())).build()));
        }
    }

    /** Every alert the person has not hidden. */
    @Override
    public void getAlerts(Empty request, StreamObserver<AlertsResponse> observer) {
        Book book = book(observer);
        if (book != null) {
            Support.reply(observer, AlertsResponse.newBuilder().addAllAlerts(book.shown()).build());
        }
    }

    /** The finished alerts: a page gives the newest up to its start, newest first; a range those finished in it. */
    @Override
    public void getAlertsHistory(HistoryRequest request, StreamObserver<AlertsResponse> observer) {
        Book book = book(observer);
        if (book == null) {
            return;
        }
        List<Alert> finished = new ArrayList<>();
        for (Alert alert : book.shown()) {
            if (!isActive(alert)) {
                finished.add(alert);
            }
        }
        finished.sort(Comparator.comparingLong((Alert alert) -> millis(alert.getState().getUpdateTime())).reversed());
        List<Alert> found = new ArrayList<>();
        if (request.getRangeCase() == HistoryRequest.RangeCase.PAGE_RANGE) {
            PageRange page = request.getPageRange();
            long start = page.hasStart() ? page.getStart().getSeconds() : Long.MAX_VALUE;
            int limit = page.getLimit() > 0 ? page.getLimit() : DEFAULT_PAGE;
            for (Alert alert : finished) {
                if (alert.getState().getUpdateTime().getSeconds() <= start && found.size() < limit) {
                    found.add(alert);
                }
            }
        } else {
            TimeRange range = request.getTimeRange();
            for (Alert alert : finished) {
                long seconds = alert.getState().getUpdateTime().getSeconds();
                if ((!range.hasFrom() || seconds >= range.getFrom().getSeconds())
                        && (!range.hasTo() || seconds <= range.getTo().getSeconds())) {
                    found.add(alert);
                }
            }
        }
        Support.reply(observer, AlertsResponse.newBuilder().addAllAlerts(found).build());
    }

    /** First every alert of the person, then each one that changes, until the app cancels. */
    @Override
    public void subscribeAlerts(Empty request, StreamObserver<AlertsResponse> observer) {
        Book book = book(observer);
        if (book == null) {
            return;
        }
        Subscriber subscriber = new Subscriber(observer);
        Support.onCancel(observer, () -> book.subscribers.remove(subscriber));
        synchronized (book) {
            book.subscribers.add(subscriber);
            subscriber.send(AlertsResponse.newBuilder().addAllAlerts(book.alerts.values()).build());
        }
    }

    /** Each price change checks the running alerts on that security, and the times of every alert. */
    @Override
    public void priceChanged(Market.Instrument instrument, BigDecimal price) {
        List<Map.Entry<String, Book>> all;
        synchronized (books) {
            all = new ArrayList<>(books.entrySet());
        }
        long nowMs = System.currentTimeMillis();
        for (Map.Entry<String, Book> entry : all) {
            Book book = entry.getValue();
            List<Alert> fired = new ArrayList<>();
            List<Alert> changed = new ArrayList<>();
            synchronized (book) {
                for (Alert alert : new ArrayList<>(book.alerts.values())) {
                    Alert next = step(book, alert, instrument, price, nowMs);
                    if (next != alert) {
                        changed.add(book.put(next));
                        if (next.getState().getStatus() == proto.txalerts.Status.EXECUTED) {
                            fired.add(next);
                        }
                    }
                }
            }
            book.publish(changed);
            for (Alert alert : fired) {
                if (alert.getActionCase() == Alert.ActionCase.PUSH) {
                    notifications.send(entry.getKey(), Message.newBuilder()
                            .setType(MessageType.ALERT_MESSAGE)
                            .setData(alert.toByteString())
                            .build(), alert.getId());
                }
            }
        }
    }

    /** The alert as it stands after this change: the same object when nothing happens to it. */
    private Alert step(Book book, Alert alert, Market.Instrument instrument, BigDecimal price, long nowMs) {
        proto.txalerts.Status status = alert.getState().getStatus();
        if (!isActive(alert) || status == proto.txalerts.Status.ACCEPTED || status == proto.txalerts.Status.PAUSED) {
            return alert;
        }
        proto.txalerts.State state = alert.getState();
        if (state.hasExpirationTime() && nowMs >= millis(state.getExpirationTime())) {
            return finish(alert, proto.txalerts.Status.EXPIRED);
        }
        if (status == proto.txalerts.Status.ACTIVATING) {
            if (nowMs < millis(state.getActivationTime())) {
                return alert;
            }
            alert = alert.toBuilder().setState(state.toBuilder()
                    .setStatus(proto.txalerts.Status.PROCESSING).setUpdateTime(now())).build();
        }
        if (alert.getSecurityId() != instrument.id) {
            return alert;
        }
        if (!met(alert, book.references.get(alert.getId()), price)) {
            book.confirmations.remove(alert.getId());
            return alert.getState().getStatus() == proto.txalerts.Status.CALCULATING
                    ? alert.toBuilder().setState(alert.getState().toBuilder()
                            .setStatus(proto.txalerts.Status.PROCESSING).setUpdateTime(now())).build()
                    : alert;
        }
        Confirmation confirm = alert.getConfirm();
        if (confirm.getType() == Confirmation.Type.NUM_OF_TRADES || confirm.getType() == Confirmation.Type.TIME) {
            long[] held = book.confirmations.computeIfAbsent(alert.getId(), id -> new long[] {0, nowMs});
            held[0]++;
            boolean confirmed = confirm.getType() == Confirmation.Type.NUM_OF_TRADES
                    ? held[0] >= confirm.getValue()
                    : nowMs - held[1] >= confirm.getValue() * 1000L;
            if (!confirmed) {
                return alert.getState().getStatus() == proto.txalerts.Status.CALCULATING ? alert
                        : alert.toBuilder().setState(alert.getState().toBuilder()
                                .setStatus(proto.txalerts.Status.CALCULATING).setUpdateTime(now())).build();
            }
        }
        book.confirmations.remove(alert.getId());
        return finish(alert, proto.txalerts.Status.EXECUTED);
    }

    private static boolean met(Alert alert, BigDecimal reference, BigDecimal price) {
        if (alert.getTypeCase() == Alert.TypeCase.RANGE) {
            double value = price.doubleValue();
            return value >= alert.getRange().getFrom() && value <= alert.getRange().getTo();
        }
        Barrier barrier = alert.getBarrier();
        int side = price.compareTo(BigDecimal.valueOf(barrier.getComputedLevel()));
        Direction direction = barrier.getDirection();
        if (direction == Direction.ANY) {
            int start = reference == null ? 0 : reference.compareTo(BigDecimal.valueOf(barrier.getComputedLevel()));
            if (start == 0) {
                return barrier.getStrict() ? side != 0 : true;
            }
            direction = start < 0 ? Direction.UP : Direction.DOWN;
        }
        if (direction == Direction.UP) {
            return barrier.getStrict() ? side > 0 : side >= 0;
        }
        return barrier.getStrict() ? side < 0 : side <= 0;
    }

    private static double computedLevel(Barrier barrier, BigDecimal price) {
        switch (barrier.getType()) {
            case DISTANCE:
                return price.doubleValue() + barrier.getLevel();
            case PERCENT:
                return price.doubleValue() * (1 + barrier.getLevel() / 100);
            default:
                return barrier.getLevel();
        }
    }

    private BigDecimal price(Alert alert) {
        BigDecimal price = market.instrument(alert.getSecurityId()) == null ? null : market.price(alert.getSecurityId());
        return price == null ? BigDecimal.ZERO : price;
    }

    private static Alert finish(Alert alert, proto.txalerts.Status status) {
        return alert.toBuilder().setState(alert.getState().toBuilder()
                .setStatus(status)
                .setFinishedTime(now())
                .setUpdateTime(now())).build();
    }

    private static boolean isActive(Alert alert) {
        return alert.getState().getStatusValue() <= proto.txalerts.Status.PAUSED.getNumber();
    }

    /** A date is the time itself; a period counts from the given time. */
    private static long at(TimeModel model, long fromMs) {
        return model.getType() == TimeModel.Type.DATE ? model.getValue() : fromMs + model.getValue();
    }

    private Book book(StreamObserver<?> observer) {
        String personId = Support.person(auth);
        if (personId == null) {
            observer.onError(Support.unauthenticated());
            return null;
        }
        synchronized (books) {
            return books.computeIfAbsent(personId, id -> new Book());
        }
    }

    private static Alert find(Book book, Alert request, StreamObserver<?> observer) {
        Alert alert;
        synchronized (book) {
            alert = book.alerts.get(request.getId());
        }
        if (alert == null) {
            observer.onError(Status.NOT_FOUND.withDescription("No alert " + request.getId()).asRuntimeException());
        }
        return alert;
    }

    private static void reply(StreamObserver<AlertResponse> observer, Alert alert) {
        Support.reply(observer, AlertResponse.newBuilder().setAlert(alert).build());
    }

    private static Timestamp now() {
        return time(System.currentTimeMillis());
    }

    private static Timestamp time(long ms) {
        return Timestamp.newBuilder().setSeconds(ms / 1000).setNanos((int) (ms % 1000) * 1_000_000).build();
    }

    private static long millis(Timestamp time) {
        return time.getSeconds() * 1000 + time.getNanos() / 1_000_000;
    }

    private static final class Book {
        final Map<String, Alert> alerts = new LinkedHashMap<>();
        /** the price when each alert started, for "any" direction */
        final Map<String, BigDecimal> references = new HashMap<>();
        /** for an alert whose condition holds: the price changes it has held for, and since when */
        final Map<String, long[]> confirmations = new HashMap<>();
        final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

        synchronized Alert put(Alert alert) {
            alerts.put(alert.getId(), alert);
            return alert;
        }

        Alert change(Alert alert) {
            put(alert);
            List<Alert> one = new ArrayList<>();
            one.add(alert);
            publish(one);
            return alert;
        }

        synchronized List<Alert> shown() {
            List<Alert> shown = new ArrayList<>();
            for (Alert alert : alerts.values()) {
                if (!alert.getHidden()) {
                    shown.add(alert);
                }
            }
            return shown;
        }

        void publish(List<Alert> changed) {
            if (changed.isEmpty()) {
                return;
            }
            AlertsResponse response = AlertsResponse.newBuilder().addAllAlerts(changed).build();
            for (Subscriber subscriber : subscribers) {
                subscriber.send(response);
            }
        }
    }

    private static final class Subscriber {
        final StreamObserver<AlertsResponse> observer;

        Subscriber(StreamObserver<AlertsResponse> observer) {
            this.observer = observer;
        }

        synchronized void send(AlertsResponse response) {
            try {
                observer.onNext(response);
            } catch (RuntimeException cancelled) {
                // the app has closed the stream; its cancel handler drops this subscriber
            }
        }
    }
}
