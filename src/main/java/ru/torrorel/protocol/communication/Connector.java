/*
 * Opens the streaming HTTP connection to the protocol server and hands the response body to the
 * caller, retrying until a stream is obtained or the connector is closed. connect() schedules
 * attempts on the shared TaskExecutor. Each attempt builds a start request from the Context's
 * version and language and records in validLink the link that answered. close() and connect()
 * coordinate through the closed flag and a lock on the instance, so a stream obtained after
 * close() is still closed. open() clears the flag so the same instance can connect again.
 */
package ru.torrorel.protocol.communication;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.torrorel.common.concurrent.ExecutorUtils;
import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.guafa.utils.CharStreams;
import ru.torrorel.guafa.utils.Preconditions;
import ru.torrorel.guafa.utils.Strings;

public class Connector implements Closeable {

    private static final Logger LOGGER = LoggerFactory.getLogger(Connector.class);
    static {
        // Runs once when the class loads and replaces the default HTTPS socket factory for every
        // HttpsURLConnection in the process, not only the ones made here.
        initSSLSocketFactory();
    }
    private final Context context;
    private final TaskExecutor executor;
    private final String connectionLink;
    /**
     * Set by close() and cleared by open(); connect() reads it both to skip work and to end its
     * retry loop.
     */
    private final AtomicBoolean closed = new AtomicBoolean(false);
    /**
     * Starts as connectionLink; after each attempt it holds the link that returned a stream, or
     * null when that attempt failed.
     */
    private String validLink;
    /**
     * Non-null exactly while connected, which is what isConnected() tests; it is swapped under the
     * instance lock in close() and connect().
     */
    private InputStream stream;

    Connector(Context context, TaskExecutor taskExecutor, String connectionLink) {
        this.context = context;
        this.executor = taskExecutor;
        this.connectionLink = connectionLink;
        this.validLink = connectionLink;
    }

    private static void initSSLSocketFactory() {
        try {
            SSLContext sc = SSLContext.getInstance("SSL");
            // null trust managers: the default ones, which validate server certificates
            sc.init(null, null, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
            // Failure is only logged, and the default factory is left as it was.
            LOGGER.error(e.getMessage(), e);
        }
    }

    private static void logHUC(HttpURLConnection con) {
        try {
            // Responses with 200 or 404 are not logged. Any other code is logged with its headers
            // and both bodies; an IOException while reading a body is shown in its place, and one
            // while reading the status is logged only at debug.
            if (con != null && con.getResponseCode() != HttpURLConnection.HTTP_OK && con.getResponseCode() != HttpURLConnection.HTTP_NOT_FOUND) {
                String message = String.format("HUCError\n link [%s] \n header [%s]\n response message [%s]\n response code [%s]\n input stream [%s]\n error stream [%s]", con.getURL(), con.getHeaderFields(), con.getResponseMessage(), con.getResponseCode(), readBody(con, false), readBody(con, true));
                LOGGER.error(message);
            }
        } catch (IOException e) {
            LOGGER.debug(e.getMessage(), e);
        }

    }

    /**
     * Returns the body as text, null when the connection has no such stream, or the exception text
     * when reading fails, so logHUC always has something to format.
     */
    private static String readBody(HttpURLConnection con, boolean error) {
        try {
            InputStream in = error ? con.getErrorStream() : con.getInputStream();
            return in == null ? null : CharStreams.toString(new InputStreamReader(in));
        } catch (IOException e) {
            return e.toString();
        }
    }

    @Nullable
    private InputStream connectionAttempt(@Nonnull Iterable<String> links, int delay, int timeout, TimeUnit unit) {
        // The attempt runs on the executor after delay, and the caller waits at most timeout for
        // it, both in the same unit; ExecutorUtils.get determines the value returned when the wait
        // ends early.
        return ExecutorUtils.get(executor.schedule(() -> connect(links), delay, unit), timeout, unit);
    }

    @Override
    public void close() {
        final InputStream stream;
        // Detaching the stream under the lock means connect() either stores its stream before this
        // check or sees closed set afterwards, so no stream is left open.
        synchronized (this) {
            closed.set(true);
            if (!isConnected()) return;
            stream = this.stream;
            this.stream = null;
        }
        // The actual close runs on the executor, so the caller never waits for the stream to
        // close.
        executor.submit(() -> {
            try {
                stream.close();
            } catch (IOException e) {
                LOGGER.warn("IOException should not have been thrown.", e);
            }
        });
    }

    /**
     * Blocks the calling thread until a stream is obtained or close() is called. The first attempt
     * starts at once, and each later one starts 5 seconds after the previous one yields null; each
     * is waited on for at most 30 seconds. Returns null if already closed, and throws if a stream
     * is already open.
     */
    InputStream connect() {
        if (closed.get()) {
            return null;
        }
        Preconditions.checkState(!isConnected(), "Server connection already open");
        InputStream attempt = connectionAttempt(Arrays.asList(connectionLink), 0, 30, TimeUnit.SECONDS);
        while (attempt == null && !closed.get()) {
            attempt = connectionAttempt(Arrays.asList(connectionLink), 5, 30, TimeUnit.SECONDS);
        }
        synchronized (this) {
            stream = attempt;
            // A close() made during the attempts saw no stream, so the new one is closed here.
            if (closed.get()) close();
            return stream;
        }
    }

    /**
     * May be null after a failed attempt; HttpTransport then falls back to its own link.
     */
    String getValidLink() {
        return validLink;
    }

    boolean isConnected() {
        return stream != null;
    }

    /**
     * Must be called before connect() after any close(), otherwise connect() returns null at once.
     */
    public Connector open() {
        closed.set(false);
        return this;
    }

    @Nullable
    private InputStream connect(@Nonnull Iterable<String> links) {
        Preconditions.checkNotNull(links);
        final InputStream[] internalStream = {null};
        // Read on every attempt, so a language changed through Context.setLanguage applies from
        // the next retry on.
        String platform = context.getVersion();
        String language = context.getLanguage().get();
        for (String link : links) {
            InputStream lStream = internalStream[0] = connect(link, platform, language);
            validLink = (lStream != null) ? link : null;
            if (lStream != null) break;
        }
        return internalStream[0];
    }

    @Nullable
    InputStream connect(@Nonnull String link, @Nonnull String platform, @Nonnull String language) {
        Preconditions.checkNotNull(link);
        Preconditions.checkNotNull(platform);
        Preconditions.checkNotNull(language);
        String requestLink = link + "?command=start&ex_command=proto&version=" + platform + "&locale=" + language;
        LOGGER.info("Set connection to {}", requestLink);

        InputStream is;
        HttpURLConnection con = null;
        try {
            URL url = new URL(requestLink);
            con = (HttpURLConnection) url.openConnection();
            con.setAllowUserInteraction(true);
            con.setDoInput(true);
            // These headers ask any cache along the way not to answer the start request from a
            // stored copy.
            con.setRequestProperty("Pragma", "no-cache");
            con.setRequestProperty("Cache-Control", "no-cache");
            con.setRequestProperty("Expires", "-1");
            con.setRequestProperty("Content-Type", "text/plain");
            con.setRequestProperty("Connection", "timeout=10");
            // 10 seconds to connect and 30 seconds between reads; the read timeout also applies to
            // later reads on the returned stream, which then throw.
            con.setConnectTimeout(10000);
            con.setReadTimeout(30000);
            is = con.getInputStream();
            LOGGER.info("RESPONSE CODE {} from {}", con.getResponseCode(), link);
            LOGGER.info("Finished set connection...{}", link);

        } catch (Exception e) {
            LOGGER.warn(Strings.nullToEmpty(e.getMessage()), e);
            if (con != null) {
                con.disconnect();
            }
            is = null;
        }
        // Runs after both outcomes; it logs only when the status is neither 200 nor 404, and does
        // nothing when con is null.
        logHUC(con);
        return is;
    }
}
