// Stand-in for the offices service behind the config's services.offices.url: serves the office contacts that ContactsProvider fetches, from seed/menu/offices.json.
package stubs.server.menu;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

/**
 * A plain HTTP server on this machine: GET {@value #PATH} answers the seed document, any other path 404. Each answer
 * closes its connection. The thread is a daemon, so the server ends with the program that started it.
 */
public final class OfficesServer {
    private static final String PATH = "/offices";

    private final ServerSocket serverSocket;
    private final byte[] document;

    public OfficesServer() throws IOException {
        document = Files.readAllBytes(Paths.get(System.getProperty("basedir", "."), "stubs", "server", "seed", "menu", "offices.json"));
        serverSocket = new ServerSocket(0, 50, InetAddress.getByName("localhost"));
        Thread thread = new Thread(this::serve, "offices stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    public String url() {
        return "http://localhost:" + serverSocket.getLocalPort() + PATH;
    }

    public void close() throws IOException {
        serverSocket.close();
    }

    private void serve() {
        while (!serverSocket.isClosed()) {
            try (Socket socket = serverSocket.accept()) {
                BufferedSource source = Okio.buffer(Okio.source(socket));
                BufferedSink sink = Okio.buffer(Okio.sink(socket));
                String[] requestLine = source.readUtf8LineStrict().split(" ");
                // the headers end at the first empty line; a GET has no body
                while (!source.readUtf8LineStrict().isEmpty()) {
                }
                String target = requestLine.length > 1 ? requestLine[1] : "";
                boolean found = "GET".equals(requestLine[0]) && (target.equals(PATH) || target.startsWith(PATH + "?"));
                byte[] body = found ? document : "Not found".getBytes(StandardCharsets.UTF_8);
                sink.writeUtf8(found ? "HTTP/1.1 200 OK\r\n" : "HTTP/1.1 404 Not Found\r\n")
                        .writeUtf8(found ? "Content-Type: application/json; charset=utf-8\r\n" : "Content-Type: text/plain\r\n")
                        .writeUtf8("Content-Length: " + body.length + "\r\n")
                        .writeUtf8("Connection: close\r\n\r\n")
                        .write(body)
                        .flush();
            } catch (IOException e) {
                // a client that went away, or the socket closed with the program
            }
        }
    }
}
