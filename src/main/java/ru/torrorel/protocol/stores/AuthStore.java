/*
 * Declares chained setters for login, password and client type, plus tryAuth, which attempts
 * authorization with them.
 */
package ru.torrorel.protocol.stores;

import jsinterop.annotations.JsType;

/**
 * Connection authentication.
 */
@JsType
public interface AuthStore {

    AuthenticationStore setClientType(int clientType);

    AuthenticationStore setLogin(String login);

    AuthenticationStore setPassword(String password);

    boolean tryAuth();
}
