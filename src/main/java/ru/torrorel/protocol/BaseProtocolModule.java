/*
 * A Dagger module that provides the protocol layer's shared reactive state and its interface
 * bindings. The connection state starts as DISCONNECTED with an empty string, the login-state
 * Value starts holding null, and the time Value starts at Time(0). The language Value is taken
 * from the injected Context. AuthStore, ParserObserver and TransportObserver are bound to the
 * injected AuthenticationStore, ParserObserverImpl and Connection objects, which are returned
 * unchanged. All providers except the ParserCommands contribution are @Singleton.
 */
package ru.torrorel.protocol;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import java.util.Collections;

import javax.inject.Named;
import javax.inject.Singleton;

import react.Signal;
import react.Value;

import ru.torrorel.protocol.communication.CommunicationState;
import ru.torrorel.protocol.communication.Connection;
import ru.torrorel.protocol.communication.Context;
import ru.torrorel.protocol.communication.ParserCommands;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.communication.ParserObserverImpl;
import ru.torrorel.protocol.communication.TransportObserver;
import ru.torrorel.protocol.communication.entities.ConnectionState;
import ru.torrorel.protocol.communication.entities.Time;
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;
import ru.torrorel.protocol.data.transport.Packet;
import ru.torrorel.protocol.stores.AuthStore;
import ru.torrorel.protocol.stores.AuthenticationStore;

@dagger.Module
public class BaseProtocolModule {

    @Provides @Singleton
    Value<ConnectionState> provideConnectionStateValue() {
        return Value.create(new ConnectionState(CommunicationState.DISCONNECTED, ""));
    }

    @Provides @Named("Language") @Singleton
    Value<String> provideLangValue(Context context) {
        return context.getLanguage();
    }

    @Provides @Singleton
    Value<AuthorizationAnswer.LoginState> provideLoginStateValue() {
        // The Value itself is non-null, but it holds null at creation.
        return Value.create(null);
    }

    @Provides @Singleton
    Signal<Packet> providePacketSignal() {
        return Signal.create();
    }

    /**
     * Contributes to the set qualified by ParserCommands.Extension an element whose method returns
     * an empty map, so this module adds no commands itself.
     */
    @Provides @IntoSet @ParserCommands.Extension
    ParserCommands provideParserCommandsImpl() {
        return Collections::emptyMap;
    }

    @Provides @Singleton
    Value<Time> provideTimeSignal() {
        // Built with the constructor rather than Value.create.
        return new Value<>(new Time(0));
    }

    @Provides @Singleton
    AuthStore provideAuthStore(AuthenticationStore authenticationStore) {
        return authenticationStore;
    }

    @Provides @Singleton
    ParserObserver provideParserObserver(ParserObserverImpl parserObserverImpl) {
        return parserObserverImpl;
    }

    @Provides @Singleton
    TransportObserver provideTransportObserver(Connection connection) {
        return connection;
    }

}
