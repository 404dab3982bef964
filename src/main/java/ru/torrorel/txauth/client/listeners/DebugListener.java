/*
 * Callback that receives a debug message together with a txtId value.
 */
package ru.torrorel.txauth.client.listeners;

public interface DebugListener {
	void onDebug(String txtId, final String message);
}
