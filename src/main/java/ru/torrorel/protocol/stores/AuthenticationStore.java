/*
 * Holds login credentials and a client type and sends an AUTHORIZATION request over the connection
 * when asked, or whenever the connection state reports CONNECTED. It forwards the status of each
 * authorization answer to the injected login-state Value. Setters only store values; the request
 * is made only by tryAuth, and only when the login is non-empty and the client type is non-zero.
 */
package ru.torrorel.protocol.stores;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import react.SignalView;
import react.Value;

import ru.torrorel.guafa.utils.Strings;
import ru.torrorel.protocol.Cmd;
import ru.torrorel.protocol.communication.CommunicationState;
import ru.torrorel.protocol.communication.Connection;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.communication.entities.ConnectionState;
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;
import ru.torrorel.protocol.data.authorization.AuthorizationRequest;

public class AuthenticationStore implements AuthStore {
    private static final Logger LOGGER = LoggerFactory.getLogger(AuthenticationStore.class);

    private final Value<AuthorizationAnswer.LoginState> loginStateValue;

    private final Connection connection;

    /**
     * Mutable settings read by tryAuth. Until they are set, login and password are null and
     * clientType is 0, so tryAuth refuses.
     */
    private String login;
    private String password;
    private int clientType;

    @Inject
    AuthenticationStore(ParserObserver parser, Connection connection,
                        Value<ConnectionState> connectionState,
                        Value<AuthorizationAnswer.LoginState> loginState) {
        super();

        this.loginStateValue = loginState;
        this.connection = connection;

        parser.getSignal(AuthorizationAnswer.class)
                .connect(authorizationAnswerEvent -> notify(authorizationAnswerEvent.message));

        connectionState.connect(new SignalView.Listener<ConnectionState>() {
            @Override
            public void onEmit(ConnectionState event) {
                // Every CONNECTED emission retries, so a reconnect re-sends the last stored
                // credentials without any caller action.
                if (event.getState() == CommunicationState.CONNECTED) {
                    tryAuth();
                }
            }
        });

    }

    private boolean isAuthParamsValid() {
        // The password is not checked here.
        return !Strings.isNullOrEmpty(login) && clientType != 0;
    }

    private synchronized void notify(AuthorizationAnswer event) {
        AuthorizationAnswer.LoginState state = event.getStatus();
        LOGGER.info("AUTHENTICATION state [{}]", state);
        // updateForce notifies listeners even when the same status repeats.
        loginStateValue.updateForce(state);
    }

    @Override
    public AuthenticationStore setClientType(int clientType) {
        this.clientType = clientType;
        return this;
    }

    @Override
    public AuthenticationStore setLogin(String login) {
        // A null login becomes an empty string, which isAuthParamsValid rejects.
        this.login = login == null ? "" : login;
        return this;
    }

    @Override
    public AuthenticationStore setPassword(String password) {
        this.password = password;
        return this;
    }

    @Override
    public boolean tryAuth() {
        if (isAuthParamsValid()) {
            AuthorizationRequest authReq = new AuthorizationRequest()
                    .setLogin(this.login)
                    .setPassword(this.password)
                    .setType(clientType);
            connection.request(Cmd.AUTHORIZATION, authReq);
            // True only means the request was handed to the connection; the answer arrives later
            // through notify.
            return true;
        }
        return false;
    }
}
