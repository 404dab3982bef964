// Stand-in for the TA protocol server behind app_server: the WebSocket transport and its HTTP fallback, connection start, authorization with the TX token and server time, encoded with the project's ru.torrorel.protocol classes.
package stubs.server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import com.dyuproject.protostuff.Message;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.ws.RealWebSocket;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;

import ru.torrorel.guafa.utils.Base64;
import ru.torrorel.protocol.Cmd;
import ru.torrorel.protocol.ProtocolIOUtil;
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;
import ru.torrorel.protocol.data.authorization.AuthorizationRequest;
import ru.torrorel.protocol.data.common.ClientTypes;
import ru.torrorel.protocol.data.common.Start;
import ru.torrorel.protocol.data.tadata.ServerTime;
import ru.torrorel.protocol.data.transport.Packet;
import ru.torrorel.protocol.data.transport.Packets;

import proto.common.Person;

/**
 * One port serves both transports of the client: a WebSocket upgrade (frames are base64 text, or binary with
 * encoding=binary) and the HTTP fallback, where "command=start" opens a stream of base64 lines and each
 * "command=Packets&amp;guid=…" POST carries the client's packets. okhttp's mockwebserver writes every response from a
 * finished buffer and so cannot hold that stream open; this server reads the requests itself and leaves the WebSocket
 * frames to okhttp's own implementation. Any other request is the client's reachability probe. Each job adds the
 * commands it needs with {@link #handle}.
 */
public final class TaServer {
    /** The client drops a transport after 20 s without a packet; the server's time keeps it alive. */
    private static final long SERVER_TIME_PERIOD_S = 5;

    public interface Handler {
        void handle(Session session, Packet packet) throws IOException;
    }

    private final Function<String, Person> signedIn;
    private final ServerSocket serverSocket;
    private final ExecutorService connections = Executors.newCachedThreadPool();
    private final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor();
    private final Map<Integer, Handler> handlers = new ConcurrentHashMap<>();
    private final Map<String, Session> streams = new ConcurrentHashMap<>();
    private final Set<Session> connected = ConcurrentHashMap.newKeySet();

    /** signedIn gives the person of a token that the sign-in stand-in issued and that is still fresh, else null. */
    public TaServer(Function<String, Person> signedIn) throws IOException {
        this.signedIn = signedIn;
        serverSocket = new ServerSocket(0, 50, InetAddress.getByName("localhost"));
        handle(Cmd.AUTHORIZATION.getId(), this::authorize);
        connections.execute(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket socket = serverSocket.accept();
                    connections.execute(() -> serve(socket));
                } catch (IOException e) {
                    // closed by stop()
                }
            }
        });
    }

    /** app_server: the client turns "http" into "ws" for its WebSocket. */
    public String url() {
        return "http://localhost:" + serverSocket.getLocalPort() + "/";
    }

    /** The clients connected now, over either transport. */
    public int connections() {
        return connected.size();
    }

    public void handle(int cmd, Handler handler) {
        handlers.put(cmd, handler);
    }

    public void stop() throws IOException {
        serverSocket.close();
        clock.shutdownNow();
        connections.shutdownNow();
    }

    private void serve(Socket socket) {
        try {
            BufferedSource source = Okio.buffer(Okio.source(socket));
            BufferedSink sink = Okio.buffer(Okio.sink(socket));
            String[] requestLine = source.readUtf8LineStrict().split(" ");
            Headers.Builder headers = new Headers.Builder();
            for (String line = source.readUtf8LineStrict(); !line.isEmpty(); line = source.readUtf8LineStrict()) {
                headers.add(line);
            }
            // The request target is appended straight after the host. An absolute-form target,
            // which RFC 7230 has servers accept, is therefore not read as the request's URL.
            HttpUrl url = HttpUrl.parse("http://localhost" + requestLine[1]);
            // Only the Upgrade header decides the switch to WebSocket. An RFC 6455 server also
            // checks the GET method, the Connection header and Sec-WebSocket-Version 13, and
            // refuses a bad handshake with an error status; this one checks none of these.
            if ("websocket".equalsIgnoreCase(headers.get("Upgrade"))) {
                serveWebSocket(socket, source, sink, url, headers.build());
                return;
            }
            if ("start".equals(url.queryParameter("command"))) {
                serveStream(source, sink);
            } else if ("Packets".equals(url.queryParameter("command"))) {
                String length = headers.get("Content-Length");
                // The body length comes only from Content-Length, and a missing header counts as
                // an empty body. HTTP/1.1 has every recipient parse a chunked body, so a Packets
                // POST sent with Transfer-Encoding: chunked reaches ProtocolIOUtil.parse here as
                // empty text, and its chunk data is left unread on the socket.
                String body = source.readUtf8(length == null ? 0 : Long.parseLong(length)).trim();
                Session session = streams.get(url.queryParameter("guid"));
                if (session == null) {
                    respond(sink, "404 Not Found", "unknown guid");
                } else {
                    receive(session, ProtocolIOUtil.parse(new Packets(), body));
                    respond(sink, "200 OK", "<html>ok</html>");
                }
            } else {
                respond(sink, "200 OK", "TA server");
            }
            socket.close();
        } catch (IOException e) {
            closeQuietly(socket);
        }
    }

    private void serveWebSocket(Socket socket, BufferedSource source, BufferedSink sink, HttpUrl url, Headers headers)
            throws IOException {
        // A request without Sec-WebSocket-Key still gets a 101 response, with the accept value
        // hashed from the text "null" followed by the GUID. RFC 6455 has the server refuse such a
        // handshake instead.
        String accept = ByteString.encodeUtf8(headers.get("Sec-WebSocket-Key") + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11")
                .sha1().base64();
        sink.writeUtf8("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").flush();
        boolean binary = "binary".equals(url.queryParameter("encoding"));
        WebSocketSession session = new WebSocketSession(binary);
        RealWebSocket webSocket = new RealWebSocket(new Request.Builder().url(url).headers(headers).build(),
                session.listener, new SecureRandom(), 0);
        session.webSocket = webSocket;
        webSocket.initReaderAndWriter("TA server", new RealWebSocket.Streams(false, source, sink) {
            @Override
            public void close() throws IOException {
                socket.close();
            }
        });
        open(session);
        try {
            webSocket.loopReader();
        } catch (IOException e) {
            webSocket.failWebSocket(e, null);
        } finally {
            connected.remove(session);
            session.end();
        }
    }

    private void serveStream(BufferedSource source, BufferedSink sink) throws IOException {
        sink.writeUtf8("HTTP/1.1 200 OK\r\nContent-Type: text/plain\r\nCache-Control: no-cache\r\nConnection: close\r\n\r\n")
                .flush();
        StreamSession session = new StreamSession(sink);
        streams.put(session.guid, session);
        try {
            open(session);
            // the client sends nothing more on this connection: it ends when the client closes it
            source.exhausted();
        } catch (IOException e) {
            // the client went away
        } finally {
            streams.remove(session.guid);
            connected.remove(session);
            session.end();
        }
    }

    private void open(Session session) throws IOException {
        connected.add(session);
        session.send(Cmd.CONNECTION_START.getId(), -1, new Start()
                .setGuid(session.guid)
                .setState(Start.StartState.ok)
                .setAutorizationRequired(true));
        session.ticks = clock.scheduleAtFixedRate(() -> {
            try {
                session.sendTime();
            } catch (IOException e) {
                session.end();
            }
        }, 0, SERVER_TIME_PERIOD_S, TimeUnit.SECONDS);
    }

    private void receive(Session session, Packets packets) throws IOException {
        for (Packet packet : packets.getPacketList()) {
            Handler handler = handlers.get(packet.getCmd());
            if (handler != null) {
                handler.handle(session, packet);
            }
        }
    }

    private void authorize(Session session, Packet packet) throws IOException {
        AuthorizationRequest request = ProtocolIOUtil.parse(new AuthorizationRequest(), packet);
        Person person = request.getType() == ClientTypes.ctTxAuth.getNumber() ? signedIn.apply(request.getLogin()) : null;
        session.person = person;
        AuthorizationAnswer answer = new AuthorizationAnswer();
        if (person != null) {
            answer.setStatus(AuthorizationAnswer.LoginState.AUTHORIZATION_OK)
                    .setName(person.getName())
                    .setPersonInfo(new ru.torrorel.protocol.data.common.Person()
                            .setId(person.getId())
                            .setLogin(person.getLogin())
                            .setName(person.getName())
                            .setLastname(person.getLastname())
                            .setEmail(person.getEmail())
                            .setPhone(person.getVerifiedPhone()));
        } else {
            answer.setStatus(AuthorizationAnswer.LoginState.AUTHORIZATION_DENIED)
                    .setErrorDescription("The token is unknown or has expired");
        }
        session.send(Cmd.AUTHORIZATION.getId(), packet.hasRequestId() ? packet.getRequestId() : -1, answer);
    }

    private static void respond(BufferedSink sink, String status, String body) throws IOException {
        ByteString bytes = ByteString.encodeUtf8(body);
        sink.writeUtf8("HTTP/1.1 " + status + "\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: "
                + bytes.size() + "\r\nConnection: close\r\n\r\n").write(bytes).flush();
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException e) {
            // already closed
        }
    }

    /** One connected client, over either transport. */
    public abstract static class Session {
        final String guid = UUID.randomUUID().toString();
        volatile Person person;
        volatile ScheduledFuture<?> ticks;

        /** The person whose token authorized this connection, or null before that. */
        public Person person() {
            return person;
        }

        public void send(int cmd, int requestId, Message<?> message) throws IOException {
            Packet packet = new Packet()
                    .setCmd(cmd)
                    .setData(ProtocolIOUtil.toByteString(message))
                    .setTimestamp(System.currentTimeMillis());
            if (requestId != -1) {
                packet.setRequestId(requestId);
            }
            write(ProtocolIOUtil.toByteArray(packet));
        }

        void sendTime() throws IOException {
            send(Cmd.SERVER_TIME.getId(), -1, new ServerTime().setTime((int) (System.currentTimeMillis() / 1000L)));
        }

        void end() {
            ScheduledFuture<?> ticks = this.ticks;
            if (ticks != null) {
                ticks.cancel(false);
            }
        }

        abstract void write(byte[] packet) throws IOException;
    }

    private final class WebSocketSession extends Session {
        private final boolean binary;
        volatile WebSocket webSocket;

        final WebSocketListener listener = new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                onPackets(Base64.decode(text));
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                onPackets(bytes.toByteArray());
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
            }

            private void onPackets(byte[] bytes) {
                try {
                    receive(WebSocketSession.this, ProtocolIOUtil.parse(new Packets(), bytes));
                } catch (IOException e) {
                    webSocket.close(1002, "Bad packets");
                }
            }
        };

        WebSocketSession(boolean binary) {
            this.binary = binary;
        }

        @Override
        void write(byte[] packet) throws IOException {
            boolean sent = binary
                    ? webSocket.send(ByteString.of(packet))
                    : webSocket.send(Base64.encodeToString(packet, false));
            if (!sent) {
                throw new IOException("The WebSocket is closed");
            }
        }
    }

    private static final class StreamSession extends Session {
        private final BufferedSink sink;

        StreamSession(BufferedSink sink) {
            this.sink = sink;
        }

        @Override
        void write(byte[] packet) throws IOException {
            synchronized (sink) {
                sink.writeUtf8(Base64.encodeToString(packet, false)).writeUtf8("\r\n").flush();
            }
        }
    }
}
