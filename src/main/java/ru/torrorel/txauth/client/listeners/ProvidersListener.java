/*
 * Callback that receives either a list of AuthProvider entries or an HTTP error code with a
 * message.
 */
package ru.torrorel.txauth.client.listeners;

import java.util.List;

import proto.txauth.AuthProvider;

public interface ProvidersListener {
	void onSuccess(final List<AuthProvider> list);

	void onError(int httpCode, String message);
}
