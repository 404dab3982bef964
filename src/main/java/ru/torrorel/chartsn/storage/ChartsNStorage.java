/*
 * Native storage interface exposed to JavaScript and Objective-C: string values saved and loaded
 * by key, oldest-entry removal, results through StorageCallback.
 */
package ru.torrorel.chartsn.storage;

import com.google.j2objc.annotations.ObjectiveCName;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public interface ChartsNStorage {
    @ObjectiveCName("save:value:callback:")
    void save(String key, String value, StorageCallback<Void> callback);

    @ObjectiveCName("load:callback:")
    void load(String key, StorageCallback<String> callback);

    @ObjectiveCName("removeOldest:")
    void removeOldest(StorageCallback<Void> callback);

}
