/*
 * Carries protocol packets over an OkHttp WebSocket as a singleton AbstractTransport. open builds
 * a URL with version and locale parameters, then on the executor creates a client whose listener
 * stores the live socket, parses each message into a Packet and reports closes and failures. send
 * writes raw binary frames for wss URLs and Base64 text otherwise, and close sends a normal close
 * on the executor. The client field is shared by all these paths.
 */
package ru.torrorel.protocol.communication;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import react.Value;

import ru.torrorel.guafa.utils.Base64;
import ru.torrorel.protocol.JavaEscaperImpl;
import ru.torrorel.protocol.ProtocolIOUtil;
import ru.torrorel.protocol.data.transport.Packet;
import ru.torrorel.protocol.data.transport.Packets;

@Singleton
public class WebSocketTransport extends AbstractTransport {
    private static final int CONNECT_TIME_OUT_SECONDS = 7;
    /**
     * The read timeout is 10 s with ping enabled and 25 s without, the same choice getTimeOutDelay
     * returns.
     */
    private static final int TIME_OUT_SECONDS_PING_ENABLED = 10;
    private static final int TIME_OUT_SECONDS_PING_DISABLED = 25;

    /**
     * These follow the WebSocket close codes: 1000 normal, 1001 going away, 1002 protocol error.
     */
    private final static int STATUS_CLOSED_DUE_ERROR = 1001;
    private static final int STATUS_CLOSED_DUE_PROTOCOL_ERROR = 1002;
    private static final int STATUS_CLOSED_NORMALLY = 1000;

    private final Context context;
    private final JavaEscaperImpl escaper;
    private boolean pingEnabled = false;

    private Value<String> langValue;

    @Inject
    WebSocketTransport(@Named("Language") Value<String> langValue, Context context, JavaEscaperImpl escaper) {
        this.langValue = langValue;
        this.context = context;
        this.escaper = escaper;
    }

    /**
     * When the JVM has no default selector, falls back to one that always answers with a direct
     * connection and ignores failures.
     */
    private ProxySelector getProxySelector() {
        // use system proxy selector
        ProxySelector proxySelector = ProxySelector.getDefault();
        if (proxySelector == null) {
            // use no-proxy selector
            proxySelector = new ProxySelector() {
                @Override
                public List<Proxy> select(URI uri) {
                    final List<Proxy> list = new ArrayList<>();
                    list.add(Proxy.NO_PROXY);
                    return list;
                }

                @Override
                public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
                }
            };
        }
        return proxySelector;
    }

    /**
     * A protocol-error close only reports failure and keeps client. Any other code drops client,
     * so later sends fail and return false, and then reports disconnection.
     */
    final void onClose(int code, String reason) {
        if (code == STATUS_CLOSED_DUE_PROTOCOL_ERROR) {
            onTransportFail();
            return;
        }
        client = null;
        onDisconnected();
    }

    /**
     * Null before the first open and after a close. Written from listener callbacks and read by
     * send and close, hence volatile.
     */
    volatile WebSocket client;
    /**
     * True when the URL contains wss. It picks binary frames in send and adds encoding=binary to
     * the URL.
     */
    private boolean isBinary;

    @Override
    protected void close() {
        onDisconnecting();

        executor.submit(() -> {
            try {
                if (client != null) {
                    client.close(STATUS_CLOSED_NORMALLY, "Client closed connection");
                    // Calling onClose here nulls client, so a later onClosed from the listener no
                    // longer matches and disconnection is reported once.
                    onClose(STATUS_CLOSED_NORMALLY, "Client closed connection");
                }
            } catch (Exception e) {
                logger.error("Unable to close websocket", e);
            }
        });
    }

    /**
     * Full URL with query parameters, as opposed to the bare connectionLink it is built from.
     */
    private String connectionUrl;

    @Override
    public String getConnectionLink() {
        return connectionUrl;
    }

    @Override
    protected int getTimeOutDelay() {
        return pingEnabled ? TIME_OUT_SECONDS_PING_ENABLED : TIME_OUT_SECONDS_PING_DISABLED;
    }

    @SuppressWarnings("HardCodedStringLiteral")
    @Override
    protected void open() {
        String urlString = connectionLink.replace("http", "ws");
        isBinary = urlString.contains("wss");
        // With version v and locale en the query reads
        // command=start&protocol=0&version=v&locale=en&proxy_buffer=false.
        connectionUrl = urlString + "?command=start&protocol=0&version=" + escaper.escape(context.getVersion()) + "&locale=" + escaper.escape(langValue.get()) + "&proxy_buffer=false";
        if (isBinary) {
            connectionUrl = connectionUrl + "&encoding=binary";
        }

        executor.submit(() -> {
            ProxySelector proxySelector = getProxySelector();
            // Each open builds a new OkHttpClient with a 7 s connect timeout.
            OkHttpClient tmpClient = new OkHttpClient.Builder()
                    .connectTimeout(CONNECT_TIME_OUT_SECONDS, TimeUnit.SECONDS)
                    .readTimeout(pingEnabled ? TIME_OUT_SECONDS_PING_ENABLED : TIME_OUT_SECONDS_PING_DISABLED, TimeUnit.SECONDS)
                    .proxySelector(getProxySelector())
                    .build();

            Request request = new Request.Builder()
                    .url(connectionUrl)
                    .build();

            tmpClient.newWebSocket(request, new WebSocketListener() {
                @Override
                public void onClosed(WebSocket webSocket, int code, String reason) {
                    // Only the current socket's close is handled, so a socket already released by
                    // close is ignored.
                    if (webSocket == client) {
                        onClose(code, reason);
                    }
                }

                @Override
                public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                    // close only if connected or connecting
                    if (isConnected() || isConnecting()) {
                        logger.error("Websocket failed", t);
                        onTransportFail();
                        onClose(STATUS_CLOSED_DUE_ERROR, "Closing on failure");
                    }

                }

                @Override
                public void onMessage(WebSocket webSocket, String text) {
                    onMessage(Base64.decode(text.getBytes()));
                }

                @Override
                public void onOpen(WebSocket webSocket, Response response) {
                    // The socket is stored before the state check, so it is kept even when the
                    // transport is no longer connecting.
                    client = webSocket;
                    if (isConnecting()) {
                        onConnected();
                    }
                }

                @Override
                public void onMessage(WebSocket webSocket, ByteString bytes) {
                    onMessage(bytes.toByteArray());
                }

                private void onMessage(byte[] bytes) {
                    Packet packet;

                    // The timestamp is updated before parsing, so even an unparsable message
                    // refreshes it.
                    lastMsgTime = System.currentTimeMillis();

                    try {
                        packet = ProtocolIOUtil.parse(new Packet(), bytes);
                    } catch (Exception e) {
                        logger.error("Failed to read message", e);
                        return;
                    }

                    // Packets lacking either a command or data are logged and dropped.
                    if (packet.hasCmd() && packet.hasData()) {
                        onPacket(packet);
                    } else {
                        logger.info("Received invalid packet : " + packet.toString());
                    }
                }

            });

            onConnecting();
        });
    }

    @Override
    public boolean send(Packets packets) {
        final byte[] bytes = ProtocolIOUtil.toByteArray(packets);
        // An empty serialization throws instead of returning false.
        if (bytes.length == 0) throw new IllegalArgumentException("Trying to send empty message");

        // Any send error, including a null client before open or after close, is logged and
        // returns false.
        try {
            if (isBinary) {
                client.send(ByteString.of(bytes));
            } else {
                client.send(Base64.encodeToString(bytes, false));
            }
            return true;
        } catch (Exception e) {
            logger.error("Unable to send message", e);
            return false;
        }
    }
}
