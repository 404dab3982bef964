/*
 * String key-value store where the client keeps its token and clock offset.
 */
package ru.torrorel.txauth.client;

public interface Storage {
    String get(String key);

    void put(String key, String value);
}
