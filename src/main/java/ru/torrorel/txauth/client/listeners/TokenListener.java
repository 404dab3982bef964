/*
 * Callbacks for the outcome of a token operation: success, HTTP or transport errors, a
 * second-factor request carrying the token and a Handler<String>, second-factor failures, and a
 * token being reset, absent or expired.
 */
package ru.torrorel.txauth.client.listeners;

import ru.torrorel.txauth.client.Handler;
import ru.torrorel.txauth.common.TXAuthToken;

public interface TokenListener {
	void onSuccess(final TXAuthToken token);

	void onError(int httpCode, String message);

	void onTransportError(Throwable e);

	void on2faRequested(final TXAuthToken token, Handler<String> hc);

	void on2faError(int httpCode, String message);

	void on2faAborted();

	void onTokenReset();

	void onTokenAbsent();

	void onTokenExpired();
}
