// Stand-in for the config server: serves the {"format_rev2": …} document that ConfigStore fetches, and local pages for its resources URLs.
package stubs.server;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The document is seed/config.json with its ${…} placeholders filled: ${grpc} (every service url), ${grpc_address},
 * ${ta} (app_server), ${http} (this server, for the resources pages) and ${app_version}.
 */
public final class ConfigServer {
    private static final String CONFIG_PATH = "/config";
    private static final String PAGES_PATH = "/pages/";

    private final MockWebServer server = new MockWebServer();
    private volatile String document;

    public ConfigServer(Map<String, String> values) throws IOException {
        // mockwebserver logs every request it answers
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                if (path.equals(CONFIG_PATH)) {
                    return new MockResponse()
                            .setHeader("Content-Type", "application/json; charset=utf-8")
                            .setBody(document);
                } else if (path.startsWith(PAGES_PATH)) {
                    String name = path.substring(PAGES_PATH.length());
                    return new MockResponse()
                            .setHeader("Content-Type", "text/html; charset=utf-8")
                            .setBody("<html><head><title>" + name + "</title></head><body><h1>" + name + "</h1></body></html>");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start(InetAddress.getByName("localhost"), 0);

        Map<String, String> all = new HashMap<>(values);
        all.put("http", baseUrl());
        String text = Seed.read("config.json");
        for (Map.Entry<String, String> value : all.entrySet()) {
            text = text.replace("${" + value.getKey() + "}", value.getValue());
        }
        document = text;
    }

    /** What the Parasitica stand-in hands the app as the chosen config. */
    public String configUrl() {
        return server.url(CONFIG_PATH).toString();
    }

    public String baseUrl() {
        String url = server.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    public String document() {
        return document;
    }

    /**
     * Changes the served document: the change gets the object under "format_rev2". The app reads it at its next
     * fetch (every minute, or at once when the Parasitica stand-in tells it the chosen config changed).
     */
    public synchronized void update(Change change) {
        try {
            JSONObject root = new JSONObject(document);
            change.apply(root.getJSONObject("format_rev2"));
            document = root.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    public interface Change {
        void apply(JSONObject config) throws JSONException;
    }
}
