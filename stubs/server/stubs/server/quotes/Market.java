// Stand-in for the exchanges behind the market-data, screener and trading services: the instruments of seed/quotes/market.json and their prices, moving on a timer.
package stubs.server.quotes;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One market for all stand-ins: each security's price starts at the day's open of the seed and takes a seeded random
 * walk of whole price steps once every tick_ms, the securities in turn at even intervals (as trades come one by one on
 * an exchange), so every run sees the same prices in the same order. Listeners hear each change on the timer's thread.
 */
public final class Market {
    /** A security as the exchange lists it. */
    public static final class Instrument {
        public final long id;
        public final String ticker;
        /** Names by language: "en", "ru". */
        public final Map<String, String> names;
        public final String isin;
        public final Exchange exchange;
        public final Group group;
        /** The trading board (transaq board) and market number the security trades on, with the group's trade system. */
        public final String board;
        public final int market;
        public final String tsn;
        /** proto.common.Currency's name, e.g. "RUB". */
        public final String currency;
        public final long lot;
        public final int decimals;
        /** The price step, e.g. 0.01. */
        public final BigDecimal step;
        public final BigDecimal open;
        final double volatility;

        Instrument(JSONObject seed, Exchange exchange, Group group) throws JSONException {
            id = seed.getLong("id");
            ticker = seed.getString("ticker");
            names = names(seed.getJSONObject("name"));
            isin = seed.getString("isin");
            this.exchange = exchange;
            this.group = group;
            board = seed.getString("board");
            market = group.market;
            tsn = group.tsn;
            currency = seed.getString("currency");
            lot = seed.getLong("lot");
            decimals = seed.getInt("decimals");
            step = new BigDecimal(seed.getString("step")).setScale(decimals, RoundingMode.UNNECESSARY);
            open = new BigDecimal(seed.getString("price")).setScale(decimals, RoundingMode.UNNECESSARY);
            volatility = seed.getDouble("volatility");
        }

        /** The price step in units of the last decimal, as the trade systems count it. */
        public long minStep() {
            return step.unscaledValue().longValueExact();
        }

        public String name(String language) {
            String name = names.get(language);
            return name != null ? name : names.get("en");
        }
    }

    public static final class Exchange {
        public final int id;
        public final String mic;
        public final String acronym;
        public final String name;
        public final String timezone;

        Exchange(JSONObject seed) throws JSONException {
            id = seed.getInt("id");
            mic = seed.getString("mic");
            acronym = seed.getString("acronym");
            name = seed.getString("name");
            timezone = seed.getString("timezone");
        }
    }

    /** A screener group: the securities of one exchange's market. */
    public static final class Group {
        public final String id;
        public final String letter;
        public final Map<String, String> names;
        public final Exchange exchange;
        public final int market;
        public final String tsn;
        public final List<Instrument> instruments = new ArrayList<>();

        Group(JSONObject seed, Exchange exchange) throws JSONException {
            id = seed.getString("id");
            letter = seed.getString("letter");
            names = names(seed.getJSONObject("name"));
            this.exchange = exchange;
            market = seed.getInt("market");
            tsn = seed.getString("tsn");
        }
    }

    public interface Listener {
        /** Called on the market's timer thread after the price of instrument has changed. */
        void priceChanged(Instrument instrument, BigDecimal price);
    }

    private final Map<String, Exchange> exchanges = new LinkedHashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final Map<Long, Instrument> instruments = new LinkedHashMap<>();
    private final Map<Long, BigDecimal> prices = new LinkedHashMap<>();
    private final Map<Long, BigDecimal> highs = new LinkedHashMap<>();
    private final Map<Long, BigDecimal> lows = new LinkedHashMap<>();
    private final Map<Long, Long> volumes = new LinkedHashMap<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Random random;
    private int turn;
    private final ScheduledExecutorService timer;

    public Market() throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(System.getProperty("basedir", "."),
                "stubs", "server", "seed", "quotes", "market.json")), StandardCharsets.UTF_8);
        long tickMs;
        try {
            JSONObject seed = new JSONObject(text);
            random = new Random(seed.getLong("random_seed"));
            tickMs = seed.getLong("tick_ms");
            JSONArray exchangeList = seed.getJSONArray("exchanges");
            for (int i = 0; i < exchangeList.length(); i++) {
                Exchange exchange = new Exchange(exchangeList.getJSONObject(i));
                exchanges.put(exchange.mic, exchange);
            }
            JSONArray groupList = seed.getJSONArray("groups");
            for (int i = 0; i < groupList.length(); i++) {
                JSONObject group = groupList.getJSONObject(i);
                groups.put(group.getString("id"), new Group(group, exchanges.get(group.getString("exchange"))));
            }
            JSONArray securities = seed.getJSONArray("securities");
            for (int i = 0; i < securities.length(); i++) {
                JSONObject security = securities.getJSONObject(i);
                Group group = groups.get(security.getString("group"));
                Instrument instrument = new Instrument(security, group.exchange, group);
                group.instruments.add(instrument);
                instruments.put(instrument.id, instrument);
                prices.put(instrument.id, instrument.open);
                highs.put(instrument.id, instrument.open);
                lows.put(instrument.id, instrument.open);
                volumes.put(instrument.id, 0L);
            }
        } catch (JSONException e) {
            throw new IOException("seed/quotes/market.json", e);
        }
        timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "market");
            thread.setDaemon(true);
            return thread;
        });
        long turnMs = Math.max(1, tickMs / Math.max(1, instruments.size()));
        timer.scheduleAtFixedRate(this::moveNext, turnMs, turnMs, TimeUnit.MILLISECONDS);
    }

    public List<Exchange> exchanges() {
        return new ArrayList<>(exchanges.values());
    }

    public List<Group> groups() {
        return new ArrayList<>(groups.values());
    }

    public Group group(String id) {
        return groups.get(id);
    }

    public List<Instrument> instruments() {
        return new ArrayList<>(instruments.values());
    }

    /** The instrument of a security id, or null. */
    public Instrument instrument(long id) {
        return instruments.get(id);
    }

    /** The instrument traded under ticker on board (or on any board when board is null), or null. */
    public Instrument instrument(String ticker, String board) {
        for (Instrument instrument : instruments.values()) {
            if (instrument.ticker.equals(ticker) && (board == null || instrument.board.equals(board))) {
                return instrument;
            }
        }
        return null;
    }

    /** The last price of a security. */
    public synchronized BigDecimal price(long id) {
        return prices.get(id);
    }

    public synchronized BigDecimal high(long id) {
        return highs.get(id);
    }

    public synchronized BigDecimal low(long id) {
        return lows.get(id);
    }

    /** Lots traded today by the walk (one to ten lots per change). */
    public synchronized long volume(long id) {
        return volumes.get(id);
    }

    /** The last price less the day's open. */
    public synchronized BigDecimal change(long id) {
        return prices.get(id).subtract(instruments.get(id).open);
    }

    /** The change in percent of the day's open, two decimals. */
    public synchronized BigDecimal changePercent(long id) {
        BigDecimal open = instruments.get(id).open;
        return change(id).multiply(BigDecimal.valueOf(100)).divide(open, 2, RoundingMode.HALF_UP);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** Moves a security to price now (a trade at that price), as a tick would, and tells the listeners. */
    public void set(long id, BigDecimal price) {
        Instrument instrument = instruments.get(id);
        BigDecimal scaled = price.setScale(instrument.decimals, RoundingMode.HALF_UP);
        synchronized (this) {
            record(id, scaled, 1 + random.nextInt(10));
        }
        notifyListeners(instrument, scaled);
    }

    /** One step of the walk for every security at once. */
    public void tick() {
        Map<Instrument, BigDecimal> changed = new LinkedHashMap<>();
        synchronized (this) {
            for (Instrument instrument : instruments.values()) {
                BigDecimal next = walk(instrument);
                if (next != null) {
                    changed.put(instrument, next);
                }
            }
        }
        for (Map.Entry<Instrument, BigDecimal> change : changed.entrySet()) {
            notifyListeners(change.getKey(), change.getValue());
        }
    }

    /** One step of the walk for the next security in turn. */
    private void moveNext() {
        Instrument instrument;
        BigDecimal next;
        synchronized (this) {
            List<Instrument> all = new ArrayList<>(instruments.values());
            instrument = all.get(turn++ % all.size());
            next = walk(instrument);
        }
        if (next != null) {
            notifyListeners(instrument, next);
        }
    }

    /** A change of whole price steps, never below one step, recorded; the new price, or null when it stays. */
    private BigDecimal walk(Instrument instrument) {
        BigDecimal price = prices.get(instrument.id);
        long steps = Math.round(random.nextGaussian() * instrument.volatility
                * price.doubleValue() / instrument.step.doubleValue());
        int lots = 1 + random.nextInt(10);
        if (steps == 0) {
            return null;
        }
        BigDecimal next = price.add(instrument.step.multiply(BigDecimal.valueOf(steps))).max(instrument.step);
        record(instrument.id, next, lots);
        return next;
    }

    private void record(long id, BigDecimal price, int lots) {
        prices.put(id, price);
        highs.put(id, highs.get(id).max(price));
        lows.put(id, lows.get(id).min(price));
        volumes.put(id, volumes.get(id) + lots);
    }

    private void notifyListeners(Instrument instrument, BigDecimal price) {
        for (Listener listener : listeners) {
            listener.priceChanged(instrument, price);
        }
    }

    private static Map<String, String> names(JSONObject seed) throws JSONException {
        Map<String, String> names = new LinkedHashMap<>();
        JSONArray languages = seed.names();
        for (int i = 0; i < languages.length(); i++) {
            names.put(languages.getString(i), seed.getString(languages.getString(i)));
        }
        return Collections.unmodifiableMap(names);
    }
}
