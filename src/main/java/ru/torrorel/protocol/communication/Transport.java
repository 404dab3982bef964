/*
 * Declares a connection that opens and closes asynchronously, reports its state, sends Packets and
 * holds its URL.
 */
package ru.torrorel.protocol.communication;

import java.io.IOException;

import ru.torrorel.protocol.data.transport.Packets;

public interface Transport {

    void asyncOpen();

    void asyncClose();

    void requestReconnect();

    boolean send(Packets r) throws IOException;

    boolean isConnected();

    boolean isConnecting();

    void setConnectionUrl(String connectionUrl);

    String getConnectionLink();
}
