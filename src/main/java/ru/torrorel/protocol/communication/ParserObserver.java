/*
 * Defines how callers subscribe to decoded messages by class, optionally narrowed by command and
 * by request id. Event carries a message together with the command and request id it arrived with.
 * In ParserObserverImpl, -1 on either side acts as a wildcard.
 */
package ru.torrorel.protocol.communication;

import react.SignalView;

import ru.torrorel.protocol.Cmd;

public abstract class ParserObserver {

    public static class Event<T> {

        public final T message;
        public final int cmd;
        public final int requestId;

        private Event(T message, int cmd, int requestId) {
            this.message = message;
            this.cmd = cmd;
            this.requestId = requestId;
        }

        public static <T> Event<T> of(T message, int cmd, int requestId) {
            return new Event<T>(message, cmd, requestId);
        }
    }

    public abstract <T> SignalView<Event<T>> getSignal(final Class<T> aClass);

    public abstract <T> SignalView<Event<T>> getSignal(final Class<T> aClass, final int requestId);

    public abstract <T> SignalView<Event<T>> getSignal(final Class<T> aClass, final Cmd cmd);

    public abstract <T> SignalView<Event<T>> getSignal(final Class<T> aClass, final Cmd cmd, final int requestId);
}
