// Stand-in for the strategies site behind the config's comon.strategies and comon.profit: the strategies of seed/fbi/strategies.json and each one's profit curve, over HTTP on this machine.
package stubs.server.fbi;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET /strategies lists the strategies with their 365- and 30-day profits read off their curves; GET /profit/{id} is
 * the curve: the profit in percent, week by week since the strategy began, growing evenly to its lifetime profit.
 */
public final class ComonServer {
    private final MockWebServer server = new MockWebServer();
    private final JSONArray strategies;

    public ComonServer() throws IOException {
        try {
            strategies = new JSONObject(new String(Files.readAllBytes(Paths.get(System.getProperty("basedir", "."),
                    "stubs", "server", "seed", "fbi", "strategies.json")), StandardCharsets.UTF_8)).getJSONArray("strategies");
        } catch (JSONException e) {
            throw new IOException("seed/fbi/strategies.json", e);
        }
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    return answer(request.getRequestUrl().encodedPath());
                } catch (JSONException e) {
                    return new MockResponse().setResponseCode(500);
                }
            }
        });
        server.start(InetAddress.getByName("localhost"), 0);
    }

    /** The base the config's comon urls start with. */
    public String url() {
        String url = server.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    public void close() throws IOException {
        server.shutdown();
    }

    private MockResponse answer(String path) throws JSONException {
        if (path.equals("/strategies")) {
            JSONArray list = new JSONArray();
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            for (int i = 0; i < strategies.length(); i++) {
                JSONObject strategy = new JSONObject(strategies.getJSONObject(i).toString());
                double now = profit(strategy, today);
                strategy.put("url", url() + "/strategy/" + strategy.getInt("id"))
                        .put("profit365Days", growth(now, profit(strategy, today.minusDays(365))))
                        .put("profit30Days", growth(now, profit(strategy, today.minusDays(30))));
                list.put(strategy);
            }
            return json(new JSONObject().put("data", list));
        }
        if (path.startsWith("/profit/")) {
            JSONObject strategy = strategy(path.substring("/profit/".length()));
            if (strategy == null) return new MockResponse().setResponseCode(404);
            JSONArray points = new JSONArray();
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            for (LocalDate date = LocalDate.parse(strategy.getString("createdAt")); !date.isAfter(today);
                    date = date.plusWeeks(1)) {
                points.put(new JSONObject().put("date", date.toString())
                        .put("value", Math.round(profit(strategy, date) * 100) / 100.0));
            }
            return json(new JSONObject().put("data", points));
        }
        return new MockResponse().setResponseCode(404);
    }

    private JSONObject strategy(String id) throws JSONException {
        for (int i = 0; i < strategies.length(); i++) {
            if (String.valueOf(strategies.getJSONObject(i).getInt("id")).equals(id)) return strategies.getJSONObject(i);
        }
        return null;
    }

    /** The profit in percent on a day: the lifetime profit spread evenly (compounded) over the days since the start. */
    private static double profit(JSONObject strategy, LocalDate date) throws JSONException {
        LocalDate start = LocalDate.parse(strategy.getString("createdAt"));
        long lifetime = ChronoUnit.DAYS.between(start, LocalDate.now(ZoneOffset.UTC));
        long days = Math.max(0, ChronoUnit.DAYS.between(start, date));
        if (lifetime <= 0) return 0;
        return (Math.pow(1 + strategy.getDouble("profitLifetime") / 100, (double) days / lifetime) - 1) * 100;
    }

    /** What a profit of `from` percent grew to `to` percent gives over that time, in percent. */
    private static double growth(double to, double from) {
        return Math.round(((1 + to / 100) / (1 + from / 100) - 1) * 10000) / 100.0;
    }

    private static MockResponse json(JSONObject body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }
}
