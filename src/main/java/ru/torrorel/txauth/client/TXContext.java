/*
 * Host environment: device description, delayed task execution and persistent string storage.
 */
package ru.torrorel.txauth.client;

import proto.txauth.Device;

public interface TXContext {
    Device device();
    Runnable scheduleExec(Runnable r, long millis);
    Storage storage();
}
