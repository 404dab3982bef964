/*
 * Mutable holder of provider, login and password with chainable setters. The updater reads all
 * three into its authentication request and drops its reference after a successful response.
 */
package ru.torrorel.txauth.client;

public class TXCredentials {
    private String provider;
    private String login;
    private String password;

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    public String getProvider() {
        return provider;
    }

    public TXCredentials setLogin(String login) {
        this.login = login;
        return this;
    }

    public TXCredentials setPassword(String password) {
        this.password = password;
        return this;
    }

    public TXCredentials setProvider(String provider) {
        this.provider = provider;
        return this;
    }
}
