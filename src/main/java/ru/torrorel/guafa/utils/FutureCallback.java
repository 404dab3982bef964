package ru.torrorel.guafa.utils;

/**
 * Receives the outcome of an asynchronous call: one of the two methods is called once.
 */
public interface FutureCallback<V> {

    void onSuccess(V result);

    void onFailure(Throwable t);
}
