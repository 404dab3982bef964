/*
 * Result callback for storage calls, implemented natively in JavaScript.
 */
package ru.torrorel.chartsn.storage;

import jsinterop.annotations.JsType;

/**
 * Callback for storage operations
 */
@JsType(isNative = true)
public interface StorageCallback<V> {

    void onSuccess(V result);

    void onFailure();
}
