/*
 * Sink for finished log lines, split into call, request and data streams, plus a config; the
 * native JsType mapping lets a JavaScript object serve as the implementation, and Stub drops every
 * line.
 */
package ru.torrorel.chartsn.log;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public interface ChartsNLogger {

    LoggerConfig config();

    void logCall(String line);

    void logRequest(String line);

    void logData(String line);

    class Stub implements ChartsNLogger {

        private final LoggerConfig config = new LoggerConfig();

        @Override
        public LoggerConfig config() {
            return config;
        }

        @Override
        public void logCall(String line) {}

        @Override
        public void logRequest(String line) {}

        @Override
        public void logData(String line) {}
    }
}
