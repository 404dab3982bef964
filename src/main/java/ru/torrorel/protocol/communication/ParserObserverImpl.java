/*
 * Sends each packet from the shared packet signal through ParserImpl and emits the decoded message
 * on a signal kept per class, which subscribers reach through getSignal. A signal is created on
 * first request or first emission and stored in a map guarded by locker, so a subscriber that asks
 * before any message arrives still receives later ones. The constructor also listens for
 * ServerTime messages and pushes their time into the time value.
 */
package ru.torrorel.protocol.communication;

import com.dyuproject.protostuff.Message;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import react.Signal;
import react.SignalView;
import react.Value;

import ru.torrorel.protocol.Cmd;
import ru.torrorel.protocol.communication.entities.Time;
import ru.torrorel.protocol.data.tadata.ServerTime;
import ru.torrorel.protocol.data.transport.Packet;

public class ParserObserverImpl extends ParserObserver {

    private final static Logger LOGGER = LoggerFactory.getLogger(ParserObserverImpl.class);

    /**
     * Keys on the exact message class: a message of a subclass goes only to its own class's
     * signal, never to one requested for a superclass.
     */
    private final Map<Class<?>, Signal<?>> map = new HashMap<Class<?>, Signal<?>>();
    private final Object locker = new Object();
    private final ParserImpl parser;

    @Inject
    ParserObserverImpl(
            final ParserImpl parser,
            final Value<Time> timeChannel,
            final Signal<Packet> packetSignal) {

        this.parser = parser;

        // Because the connection is made in the constructor, packets start reaching this observer
        // as soon as it is built.
        packetSignal.connect(packet -> ParserObserverImpl.this.onPacket(packet));

        getSignal(ServerTime.class).connect(event -> timeChannel.update(new Time(event.message.getTime())));
    }

    private static boolean dontSkip(
            final ParserObserver.Event<?> event,
            final int cmd,
            final int requestId) {

        // A value of -1 on either side matches anything. For example, a listener for request 7
        // gets events for request 7 and events without a request id (-1), but not events for
        // request 8.
        return (cmd == -1 || event.cmd == -1 || event.cmd == cmd) &&
                (requestId == -1 || event.requestId == -1 || event.requestId == requestId);
    }

    /**
     * This method should be synchronized
     */
    private <T> Signal<ParserObserver.Event<T>> getEventSignal(Class<?> aClass) {
        synchronized (locker) {
            Signal<?> signal = map.get(aClass);
            if (signal == null) {
                signal = Signal.create();
                map.put(aClass, signal);
            }
            @SuppressWarnings("unchecked")
            final Signal<ParserObserver.Event<T>> myTypedSignal = (Signal<ParserObserver.Event<T>>) signal;
            return myTypedSignal;
        }
    }

    private void onPacket(final @Nonnull Packet packet) {

        final Message<?> message = parser.parse(packet);

        if (message != null) {

            // A packet without a request id gets -1, which dontSkip treats as matching any
            // requested id.
            final int requestId = packet.hasRequestId() ? packet.getRequestId() : -1;

            try {
                getEventSignal(message.getClass()).emit(ParserObserver.Event.of(message, packet.getCmd(), requestId));
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
    }

    @Override
    public <T> SignalView<ParserObserver.Event<T>> getSignal(final Class<T> aClass) {
        return getEventSignal(aClass);
    }

    @Override
    public <T> SignalView<ParserObserver.Event<T>> getSignal(final Class<T> aClass, final int requestId) {
        // Passes Cmd.UNDEFINED as the command. The filter treats its id as a wildcard only if that
        // id is -1.
        return getSignal(aClass, Cmd.UNDEFINED, requestId);
    }

    @Override
    public <T> SignalView<ParserObserver.Event<T>> getSignal(final Class<T> aClass, final Cmd cmd) {
        return getSignal(aClass, cmd, -1);
    }

    @Override
    public <T> SignalView<ParserObserver.Event<T>> getSignal(final Class<T> aClass,
                                                    final Cmd cmd,
                                                    final int requestId) {
        // The filter gives a view over the shared per-class signal, so every filtered subscriber
        // sees the same single emission and drops the events that don't match.
        return this.<T>getEventSignal(aClass).filter(event -> dontSkip(event, cmd.getId(), requestId));
    }
}
