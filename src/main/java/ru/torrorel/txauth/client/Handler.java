/*
 * Single-value callback; the updater hands one out to receive second-factor codes.
 */
package ru.torrorel.txauth.client;

public interface Handler<T> {
    void handle(T t);
}
