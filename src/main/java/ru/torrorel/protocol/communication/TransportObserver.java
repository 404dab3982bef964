/*
 * Callback through which a transport reports failure and connection state changes.
 */
package ru.torrorel.protocol.communication;

import ru.torrorel.protocol.communication.entities.ConnectionState;

public interface TransportObserver {

    void onTransportFail();

    void onStateChanged(ConnectionState connectionState);
}
