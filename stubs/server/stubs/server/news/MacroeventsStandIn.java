// Stand-in for the economic calendar (TXMacroeventsClient GetEvents, SubscribeEvents): the events of seed/news/macroevents.json around today, named in the language asked for; an event gets its actual value when its time comes, and subscribers get the changed event.
package stubs.server.news;

import com.google.protobuf.Timestamp;

import grpc.txmacroevents.MacroeventRequest;
import grpc.txmacroevents.MacroeventResponse;
import grpc.txmacroevents.SubscribeMacroeventsRequest;
import grpc.txmacroevents.TXMacroeventsClientGrpc;

import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import proto.common.Country;
import proto.common.Decimal;
import proto.common.Lang;
import proto.common.TimeRange;
import proto.txmacroevents.Macroevent;

import stubs.server.GrpcServer;
import stubs.server.TxAuthStandIn;

/** An event's "day" counts from today (UTC) and its "time" is UTC; "fact" is the value it gets at that time. */
public final class MacroeventsStandIn extends TXMacroeventsClientGrpc.TXMacroeventsClientImplBase {
    private final TxAuthStandIn auth;
    private final List<Event> events = new ArrayList<>();
    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "macroevents");
        thread.setDaemon(true);
        return thread;
    });

    public MacroeventsStandIn(TxAuthStandIn auth) throws IOException {
        this.auth = auth;
        // the clock the app reads (a test's clock too), not the system's
        long now = System.currentTimeMillis() / 1000;
        LocalDate today = LocalDate.ofEpochDay(Math.floorDiv(now, 86400L));
        try {
            JSONArray list = new JSONObject(Support.read("macroevents.json")).getJSONArray("events");
            for (int i = 0; i < list.length(); i++) {
                JSONObject seed = list.getJSONObject(i);
                long seconds = today.plusDays(seed.getInt("day"))
                        .atTime(LocalTime.parse(seed.getString("time")))
                        .toEpochSecond(ZoneOffset.UTC);
                Event event = new Event(seed, Macroevent.newBuilder()
                        .setId(i + 1)
                        .setIndicatorId(seed.getInt("indicator"))
                        .setCountry(Country.valueOf(seed.getString("country")))
                        .setUnitDesc(seed.optString("unit"))
                        .setDate(Timestamp.newBuilder().setSeconds(seconds))
                        .setImportant(seed.optBoolean("important"))
                        .setPrediction(decimal(seed.optString("prediction")))
                        .setPrevious(decimal(seed.optString("previous"))));
                events.add(event);
                if (seconds <= now) {
                    event.release();
                } else {
                    timer.schedule(() -> release(event), seconds - now, TimeUnit.SECONDS);
                }
            }
        } catch (JSONException e) {
            throw new IOException("seed/news/macroevents.json", e);
        }
    }

    public MacroeventsStandIn addTo(GrpcServer grpc) {
        grpc.add(this);
        return this;
    }

    /** The events of the range, in the order of their time. */
    @Override
    public void getEvents(MacroeventRequest request, StreamObserver<MacroeventResponse> observer) {
        if (Support.person(auth) == null) {
            observer.onError(Support.unauthenticated());
            return;
        }
        TimeRange range = request.getRange();
        MacroeventResponse.Builder response = MacroeventResponse.newBuilder();
        synchronized (this) {
            for (Event event : events) {
                long seconds = event.builder.getDate().getSeconds();
                if ((!range.hasFrom() || seconds >= range.getFrom().getSeconds())
                        && (!range.hasTo() || seconds <= range.getTo().getSeconds())) {
                    response.addEvents(event.in(request.getLang()));
                }
            }
        }
        Support.reply(observer, response.build());
    }

    /** Each event that changes from now on, until the app cancels. */
    @Override
    public void subscribeEvents(SubscribeMacroeventsRequest request, StreamObserver<MacroeventResponse> observer) {
        if (Support.person(auth) == null) {
            observer.onError(Support.unauthenticated());
            return;
        }
        Subscriber subscriber = new Subscriber(request.getLang(), observer);
        Support.onCancel(observer, () -> subscribers.remove(subscriber));
        subscribers.add(subscriber);
    }

    private void release(Event event) {
        synchronized (this) {
            event.release();
        }
        for (Subscriber subscriber : subscribers) {
            subscriber.send(MacroeventResponse.newBuilder().addEvents(event.in(subscriber.lang)).build());
        }
    }

    /** "1.25" is 125 with scale 2; an empty text is no value. */
    private static Decimal decimal(String text) {
        if (text.isEmpty()) {
            return Decimal.getDefaultInstance();
        }
        BigDecimal value = new BigDecimal(text);
        return Decimal.newBuilder().setNum(value.unscaledValue().longValueExact()).setScale(value.scale()).build();
    }

    private static final class Event {
        final JSONObject seed;
        final Macroevent.Builder builder;

        Event(JSONObject seed, Macroevent.Builder builder) {
            this.seed = seed;
            this.builder = builder;
        }

        void release() {
            builder.setFact(decimal(seed.optString("fact")));
        }

        /** Names in the language asked for, else in English. */
        Macroevent in(Lang lang) {
            String key = lang == Lang.ru ? "ru" : "en";
            return builder.clone()
                    .setName(seed.optJSONObject("name").optString(key))
                    .setPeriodDesc(seed.optJSONObject("period").optString(key))
                    .build();
        }
    }

    private static final class Subscriber {
        final Lang lang;
        final StreamObserver<MacroeventResponse> observer;

        Subscriber(Lang lang, StreamObserver<MacroeventResponse> observer) {
            this.lang = lang;
            this.observer = observer;
        }

        synchronized void send(MacroeventResponse response) {
            try {
                observer.onNext(response);
            } catch (RuntimeException cancelled) {
                // the app has closed the stream; its cancel handler drops this subscriber
            }
        }
    }
}
