// Stand-in for the TA server's chart candles: REQUEST_CANDLES_HISTORY, START_ONLINE_CANDLES and REQUEST_STOP_GRAPH_ONLINE.
package stubs.server.chart;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import ru.torrorel.protocol.Cmd;
import ru.torrorel.protocol.ProtocolIOUtil;
import ru.torrorel.protocol.data.tadata.Candle;
import ru.torrorel.protocol.data.tadata.Group;
import ru.torrorel.protocol.data.tadata.HistoryRequest;
import ru.torrorel.protocol.data.tadata.HistoryRequestList;
import ru.torrorel.protocol.data.tadata.TA_TA;
import ru.torrorel.protocol.data.transport.Packet;
import ru.torrorel.ta.engine.time.CandleIndexConverter;
import ru.torrorel.ta.engine.time.LocalDateProcessor;
import ru.torrorel.ta.engine.time.Pitch;

import stubs.server.TaServer;
import stubs.server.quotes.Market;

/**
 * Candles are cut from one price line per security: from the moment a security is first asked for, the line is the
 * market's prices as they move; before it, a smooth path computed from the security id that ends at the price of that
 * moment, in whole price steps. Candle boundaries are the client's own (the engine's {@link CandleIndexConverter} in UTC), so every
 * pitch is cut from the same line. An online subscription answers with its last candles and then sends, on every price
 * move, the candles that changed (request id 0).
 */
public final class ChartStandIn {
    /** The oldest candle the server keeps. */
    private static final int EARLIEST = 946684800; // 2000-01-01
    private static final int SAMPLES = 24;
    /** Periods (s) and weights of the path's waves, in natural log of the price. */
    private static final double[] PERIODS = {600, 7200, 86400, 864000, 8640000, 94608000};
    private static final double[] WEIGHTS = {0.002, 0.006, 0.015, 0.04, 0.1, 0.25};

    private final Market market;
    private final Map<Long, Line> lines = new ConcurrentHashMap<>();
    private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

    public ChartStandIn(Market market) {
        this.market = market;
        market.addListener((instrument, price) -> moved(instrument.id, price.doubleValue()));
    }

    public void addTo(TaServer ta) {
        ta.handle(Cmd.REQUEST_CANDLES_HISTORY.getId(), this::history);
        ta.handle(Cmd.START_ONLINE_CANDLES.getId(), this::startOnline);
        ta.handle(Cmd.REQUEST_STOP_GRAPH_ONLINE.getId(), this::stopOnline);
    }

    private void history(TaServer.Session session, Packet packet) throws IOException {
        HistoryRequestList requests = ProtocolIOUtil.parse(new HistoryRequestList(), packet);
        Group group = new Group();
        int now = now();
        for (HistoryRequest request : requests.getRequestsList()) {
            TA_TA ta = ta(request);
            Pitch pitch = Pitch.of(request.getCandlePeriod());
            if (pitch != null) {
                CandleIndexConverter converter = converter(pitch);
                int from = converter.secondsToCandle(request.getTimeFrom());
                int first;
                int last;
                if (request.getBackWard()) {
                    last = Math.min(from, converter.secondsToCandle(now));
                    first = last - request.getMaxCandleCount() + 1;
                } else {
                    first = from;
                    last = Math.min(first + request.getMaxCandleCount() - 1, converter.secondsToCandle(now));
                }
                ta.setCandlesList(candles(line(request.getTorrorelId()), converter, first, last, now));
            }
            group.addTa(ta);
        }
        session.send(Cmd.GROUP.getId(), packet.getRequestId(), group);
    }

    private void startOnline(TaServer.Session session, Packet packet) throws IOException {
        HistoryRequestList requests = ProtocolIOUtil.parse(new HistoryRequestList(), packet);
        Group group = new Group();
        int now = now();
        for (HistoryRequest request : requests.getRequestsList()) {
            TA_TA ta = ta(request);
            Pitch pitch = Pitch.of(request.getCandlePeriod());
            if (pitch != null) {
                CandleIndexConverter converter = converter(pitch);
                int last = converter.secondsToCandle(now);
                Line line = line(request.getTorrorelId());
                ta.setCandlesList(candles(line, converter, last - request.getMaxCandleCount() + 1, last, now));
                subscriptions.add(new Subscription(session, request.getTorrorelId(), pitch, converter, last));
            }
            group.addTa(ta);
        }
        session.send(Cmd.GROUP.getId(), packet.getRequestId(), group);
    }

    private void stopOnline(TaServer.Session session, Packet packet) throws IOException {
        HistoryRequestList requests = ProtocolIOUtil.parse(new HistoryRequestList(), packet);
        for (HistoryRequest request : requests.getRequestsList()) {
            subscriptions.removeIf(s -> s.session == session && s.id == request.getTorrorelId()
                    && s.pitch.get() == request.getCandlePeriod());
        }
    }

    private void moved(long id, double price) {
        Line line = lines.get(id);
        if (line == null) {
            return;
        }
        int now = now();
        line.record(now, price);
        for (Subscription subscription : subscriptions) {
            if (subscription.id == id) {
                subscription.update(line, now);
            }
        }
    }

    /** The line of a security the market lists, else null. */
    private Line line(long id) {
        Market.Instrument instrument = market.instrument(id);
        return instrument == null ? null : lines.computeIfAbsent(id,
                key -> new Line(key, now(), market.price(key).doubleValue(), instrument.step.doubleValue()));
    }

    private static TA_TA ta(HistoryRequest request) {
        return new TA_TA().setTorrorelId(request.getTorrorelId()).setPitch(request.getCandlePeriod());
    }

    private static CandleIndexConverter converter(Pitch pitch) {
        return new CandleIndexConverter(new LocalDateProcessor(0, 2, "en"), pitch);
    }

    private static List<Candle> candles(Line line, CandleIndexConverter converter, int first, int last, int now) {
        List<Candle> candles = new ArrayList<>();
        if (line == null) {
            return candles;
        }
        for (int idx = Math.max(first, converter.secondsToCandle(EARLIEST)); idx <= last; idx++) {
            int from = converter.candleToSeconds(idx);
            int to = Math.min(converter.candleToSeconds(idx + 1), now + 1);
            if (from < to) {
                candles.add(line.candle(from, to));
            }
        }
        return candles;
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    /** The prices of one security over time. */
    private static final class Line {
        private final long id;
        private final int since;
        private final double base;
        private final double step;
        private final NavigableMap<Integer, Double> moves = new TreeMap<>();

        Line(long id, int since, double base, double step) {
            this.id = id;
            this.since = since;
            this.base = base;
            this.step = step;
            moves.put(since, base);
        }

        synchronized void record(int time, double price) {
            moves.put(time, price);
        }

        /** The candle of the seconds [from, to). */
        synchronized Candle candle(int from, int to) {
            List<Double> values = new ArrayList<>();
            int every = Math.max(1, (to - from) / SAMPLES);
            for (int t = from; t < Math.min(to, since); t += every) {
                values.add(Math.round(base * Math.exp(path(t) - path(since)) / step) * step);
            }
            if (to > since) {
                int start = Math.max(from, since);
                values.add(moves.floorEntry(start).getValue());
                values.addAll(moves.subMap(start, false, to, false).values());
            }
            double high = values.get(0);
            double low = high;
            for (double value : values) {
                high = Math.max(high, value);
                low = Math.min(low, value);
            }
            double volume = Math.round(100 * (1.5 + wave(from, 0)) * Math.max(1, (to - from) / 60));
            return new Candle()
                    .setDate(from)
                    .setUtcDate(from)
                    .setOpen(values.get(0))
                    .setHigh(high)
                    .setLow(low)
                    .setClose(values.get(values.size() - 1))
                    .setVolume(volume);
        }

        private double path(int time) {
            double sum = 0;
            for (int i = 0; i < PERIODS.length; i++) {
                sum += WEIGHTS[i] * wave(time / PERIODS[i], i + 1);
            }
            return sum;
        }

        /** Smooth noise in [-1, 1]: values hashed at whole x, joined by cosine steps. */
        private double wave(double x, int layer) {
            long whole = (long) Math.floor(x);
            double part = x - whole;
            double a = noise(whole, layer);
            double b = noise(whole + 1, layer);
            double k = (1 - Math.cos(Math.PI * part)) / 2;
            return a + (b - a) * k;
        }

        private double noise(long x, int layer) {
            long h = id * 0x9E3779B97F4A7C15L + x * 0xC2B2AE3D27D4EB4FL + layer * 0x165667B19E3779F9L;
            h ^= h >>> 33;
            h *= 0xFF51AFD7ED558CCDL;
            h ^= h >>> 33;
            return (h >>> 11) / (double) (1L << 52) - 1;
        }
    }

    /** One online subscription: the candles of one security and pitch, sent to one connection. */
    private final class Subscription {
        final TaServer.Session session;
        final long id;
        final Pitch pitch;
        final CandleIndexConverter converter;
        int lastSent;

        Subscription(TaServer.Session session, long id, Pitch pitch, CandleIndexConverter converter, int lastSent) {
            this.session = session;
            this.id = id;
            this.pitch = pitch;
            this.converter = converter;
            this.lastSent = lastSent;
        }

        synchronized void update(Line line, int now) {
            int current = converter.secondsToCandle(now);
            // the candle last sent is finished now and gets its closing price too
            TA_TA ta = new TA_TA().setTorrorelId(id).setPitch(pitch.get())
                    .setCandlesList(candles(line, converter, Math.min(lastSent, current), current, now));
            try {
                session.send(Cmd.GROUP.getId(), 0, new Group().addTa(ta));
                lastSent = current;
            } catch (IOException e) {
                subscriptions.remove(this);
            }
        }
    }
}
