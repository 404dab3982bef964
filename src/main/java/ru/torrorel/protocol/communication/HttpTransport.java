/*
 * Implements the transport over HTTP: incoming packets arrive on one long-lived response stream
 * read by a dedicated thread, and outgoing packets are posted as separate requests. open() gets
 * the stream from a Connector and starts ReaderRunnable, which reads packets until stopped or
 * until the transport is neither connecting nor connected. The CONNECTION_START packet supplies
 * the guid that init() puts into the URL send() builds from. close() stops the reader thread,
 * closes the Reader and the Connector, and reports each state change through the AbstractTransport
 * callbacks.
 */
package ru.torrorel.protocol.communication;

import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.torrorel.guafa.utils.Preconditions;
import ru.torrorel.protocol.Cmd;
import ru.torrorel.protocol.HttpUtils;
import ru.torrorel.protocol.ProtocolIOUtil;
import ru.torrorel.protocol.data.common.Start;
import ru.torrorel.protocol.data.transport.Packet;
import ru.torrorel.protocol.data.transport.Packets;

@Singleton
public class HttpTransport extends AbstractTransport {

    private final Context context;
    /**
     * Null until the start packet arrives; it ends with "&ct=" so that send() can append a
     * timestamp.
     */
    private String urlTemplate;
    private Connector connector;
    /**
     * Volatile because close() clears it while other threads may check it.
     */
    private volatile Thread connectionThread;
    private ReaderRunnable readerLoop;
    private Reader reader;

    @Inject
    public HttpTransport(Context context) {
        this.context = context;
    }

    private void init(String guid) {
        // Uses the link that actually answered the start request, so packets are posted to that
        // same link.
        urlTemplate = connector.getValidLink() + "?command=Packets&guid=" + guid + "&ct=";
        logger.info("GUID [{}]", guid);
    }

    private void parse(Packet packet) throws IOException {
        int cmd = packet.getCmd();
        logger.trace("READ cmd [{}]", cmd);
        // Only the start packet is handled here; every other command goes to onPacket.
        if (cmd == Cmd.CONNECTION_START.getId()) {
            Start start = ProtocolIOUtil.parse(new Start(), packet);
            init(start.getGuid());
            onConnected();
        } else {
            onPacket(packet);
        }
    }

    @Override
    protected void close() {
        onDisconnecting();
        // The interrupt and the isStopped flag together end the read loop; closing the Reader and
        // then the Connector releases the stream a blocked read may still be waiting on.
        if (connectionThread != null) {
            connectionThread.interrupt();
            readerLoop.isStopped = true;
            connectionThread = null;
        }
        // Read into a local once, so the null check and the close use the same Reader.
        Reader reader = this.reader;
        if (reader != null)
            reader.close();
        connector.close();
        onDisconnected();
    }

    @Override
    public String getConnectionLink() {
        String link = connector.getValidLink();
        // Falls back to the configured link while the Connector holds null after a failed attempt.
        return (link == null) ? connectionLink : link;
    }

    @Override
    protected void open() {
        // The Connector is kept across reconnects; calling open() on it clears the closed flag
        // left by an earlier close().
        if (connector == null) {
            connector = new Connector(context, executor, connectionLink);
        }
        Preconditions.checkState(connectionThread == null, "attempt to reopen stream");
        onConnecting();
        // Blocks until the Connector has a stream or is closed.
        InputStream stream = connector.open().connect();
        reader = new Reader(stream, executor);
        readerLoop = new ReaderRunnable();
        connectionThread = new Thread(readerLoop);
        connectionThread.start();
    }

    @Override
    public boolean send(Packets packets) throws IOException {
        long startTime = System.currentTimeMillis();
        // The current time in milliseconds goes into the ct parameter, giving each post a distinct
        // URL.
        String url = urlTemplate + startTime;
        logger.info("SEND PACKET URL [{}]", url);
        String data = ProtocolIOUtil.stringify(packets);
        Preconditions.checkNotNull(data);
        // Only a body of "<html>ok</html>", ignoring case and surrounding whitespace, counts as
        // accepted; any other answer returns false.
        String answer = HttpUtils.post(url, data).trim().toLowerCase();
        logger.info("SERVER RESPONSE [{}] delay [{}]ms", answer, System.currentTimeMillis() - startTime);
        return "<html>ok</html>".equals(answer);
    }

    private class ReaderRunnable implements Runnable {

        volatile boolean isStopped = false;

        @Override
        public void run() {
            Packet packet;
            // Besides isStopped or a change of state, the loop ends by reporting onTransportFail
            // after a read exception, a null packet or a parse failure.
            while (!isStopped && (isConnecting() || isConnected())) {
                try {
                    packet = reader.read();
                } catch (Throwable e) {
                    onTransportFail();
                    break;
                }
                if (packet == null) {
                    onTransportFail();
                    break;
                }
                if (packet.hasCmd() && packet.hasData()) {
                    try {
                        parse(packet);
                    } catch (IOException e) {
                        logger.error("Cannot parse packet", e);
                        onTransportFail();
                        break;
                    }
                } else {
                    // A packet that lacks a command or data is logged and skipped without ending
                    // the loop.
                    logger.info("Received invalid packet : " + packet.toString());
                }
            }
        }
    }
}
