// Stand-in for the Parasitica translation server: the projects' components and each component's translated strings per language, over HTTP JSON.
package stubs.server.background;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import stubs.server.Seed;

/**
 * The strings are those of seed/background/translations.json: project, component, language, string name and text.
 * GET /api/projects/{project}/components lists the components' slugs; GET
 * /api/translations/{project}/{component}/{language}/units lists the strings, the name as "context" and the text as
 * "target".
 */
public final class TranslationServer {
    private final MockWebServer server = new MockWebServer();
    /** project → component → language → name → text */
    private final Map<String, Map<String, Map<String, Map<String, String>>>> projects = new ConcurrentHashMap<>();

    public TranslationServer() throws IOException {
        try {
            JSONObject seed = new JSONObject(Seed.read("background/translations.json"));
            for (Iterator<String> p = seed.keys(); p.hasNext(); ) {
                String project = p.next();
                JSONObject components = seed.getJSONObject(project);
                for (Iterator<String> c = components.keys(); c.hasNext(); ) {
                    String component = c.next();
                    JSONObject languages = components.getJSONObject(component);
                    for (Iterator<String> l = languages.keys(); l.hasNext(); ) {
                        String language = l.next();
                        JSONObject strings = languages.getJSONObject(language);
                        for (Iterator<String> n = strings.keys(); n.hasNext(); ) {
                            String name = n.next();
                            projects.computeIfAbsent(project, k -> new ConcurrentHashMap<>())
                                    .computeIfAbsent(component, k -> new ConcurrentHashMap<>())
                                    .computeIfAbsent(language, k -> new ConcurrentHashMap<>())
                                    .put(name, strings.getString(name));
                        }
                    }
                }
            }
        } catch (JSONException e) {
            throw new IOException("seed/background/translations.json", e);
        }
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    JSONArray results = answer(request.getRequestUrl().pathSegments());
                    return results == null
                            ? new MockResponse().setResponseCode(404)
                            : new MockResponse()
                                    .setHeader("Content-Type", "application/json; charset=utf-8")
                                    .setBody(new JSONObject().put("count", results.length())
                                            .put("results", results).toString());
                } catch (JSONException e) {
                    return new MockResponse().setResponseCode(500);
                }
            }
        });
        server.start(InetAddress.getByName("localhost"), 0);
    }

    /** What the Parasitica stand-in hands the app as the translation server. */
    public String url() {
        String url = server.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    private JSONArray answer(List<String> path) throws JSONException {
        if (path.size() == 4 && path.get(0).equals("api") && path.get(1).equals("projects")
                && path.get(3).equals("components")) {
            Map<String, Map<String, Map<String, String>>> components = projects.get(path.get(2));
            if (components == null) return null;
            JSONArray results = new JSONArray();
            for (String slug : components.keySet()) {
                results.put(new JSONObject().put("slug", slug).put("name", slug));
            }
            return results;
        }
        if (path.size() == 6 && path.get(0).equals("api") && path.get(1).equals("translations")
                && path.get(5).equals("units")) {
            Map<String, Map<String, Map<String, String>>> components = projects.get(path.get(2));
            Map<String, Map<String, String>> languages = components == null ? null : components.get(path.get(3));
            Map<String, String> strings = languages == null ? null : languages.get(path.get(4));
            if (strings == null) return null;
            JSONArray results = new JSONArray();
            for (Map.Entry<String, String> string : strings.entrySet()) {
                results.put(new JSONObject().put("context", string.getKey()).put("target", string.getValue()));
            }
            return results;
        }
        return null;
    }
}
