/*
 * Connection states of a transport, exported to JavaScript through JsInterop.
 */
package ru.torrorel.protocol.communication;

import jsinterop.annotations.JsType;

@JsType(namespace = "exports.enums")
public enum CommunicationState {
  DISCONNECTED, DISCONNECTING, CONNECTED, CONNECTING
}
