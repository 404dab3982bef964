/*
 * Immutable pair of a communication state and the name of the transport in use, with both getters
 * exposed to JavaScript.
 */
package ru.torrorel.protocol.communication.entities;

import jsinterop.annotations.JsMethod;

import ru.torrorel.protocol.communication.CommunicationState;

/** Class that represents current connection state together with the name of the current transport */
public class ConnectionState {
    private final CommunicationState state;
    private final String currentTransportName;

    /**
     * Neither argument is checked, so either value may be null and is returned unchanged by its
     * getter.
     */
    public ConnectionState(CommunicationState state, String currentTransportName) {
        this.state = state;
        this.currentTransportName = currentTransportName;
    }

    @JsMethod
    public CommunicationState getState() {
        return state;
    }

    @JsMethod
    public String getTransportName() {
        return currentTransportName;
    }

    @Override
    public String toString() {
        return "ConnectionState{" +
                "state=" + state +
                '}';
    }
}
