/*
 * Bridges the server's trade stream to per-instrument Listeners. Incoming Group messages are split
 * by instrument id and handed to that id's Listeners, while JavaScript callers get a signal or a
 * list from the same Listeners, and Listeners calls back into subscribe and unsubscribe to send
 * the server requests. After every successful login each known Listeners is asked to resubscribe,
 * which sends a request only for ids that still have listeners.
 */
package ru.torrorel.protocol.stores.trades;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import react.SignalView;
import react.Value;
import react.ValueView;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.Cmd;
import ru.torrorel.protocol.communication.Connection;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;
import ru.torrorel.protocol.data.tadata.Group;
import ru.torrorel.protocol.data.tadata.Issue_Info;
import ru.torrorel.protocol.data.tadata.IssuesInfoList;
import ru.torrorel.protocol.data.tadata.Trade;
import ru.torrorel.protocol.data.tadata.Trades;

/**
 * Keeps one Listeners per torrorelId. An entry is created on the first request or the first incoming
 * trades, and this class never removes it.
 */
public class TradesStoreImpl implements TradesStore {
    private static final Logger LOGGER = LoggerFactory.getLogger(TradesStoreImpl.class);
    private final Connection connection;

    private final Map<Long, Listeners> listeners = new ConcurrentHashMap<>();
    private final TaskExecutor taskExecutor;

    @Inject
    TradesStoreImpl(ParserObserver parserObserver, TaskExecutor taskExecutor,
                    Value<AuthorizationAnswer.LoginState> loginStateValue,
                    Connection connection) {
        this.connection = connection;
        this.taskExecutor = taskExecutor;

        parserObserver.getSignal(Group.class).connect(event -> onGroup(event.message));
        // Runs on each login-state change; only AUTHORIZATION_OK renews subscriptions.
        loginStateValue.connect(state -> {
            if (state == AuthorizationAnswer.LoginState.AUTHORIZATION_OK) {
                for (Map.Entry<Long, Listeners> entry : listeners.entrySet()) {
                    entry.getValue().resubscribe();
                }
            }
        });
    }

    private Listeners getListeners(Long torrorelId) {
        // A plain get first keeps the common path off computeIfAbsent; computeIfAbsent then makes
        // concurrent callers share one Listeners per id.
        Listeners listeners = this.listeners.get(torrorelId);
        if (listeners == null) {
            listeners = this.listeners.computeIfAbsent(torrorelId, id -> new Listeners(id, this, taskExecutor));
        }
        return listeners;
    }

    private void onGroup(Group group) {
        LOGGER.debug("onGroup.");
        for (Trades trades : group.getTradesList()) {
            Long torrorelId = trades.getTorrorelId();
            LOGGER.debug("torrorelId = {} ", torrorelId);
            List<Trade> tradesList = trades.getTradesList();
            LOGGER.debug("tradesList.size() = {} ", tradesList.size());
            // Empty batches are skipped, so they neither create an entry nor notify anyone.
            if (tradesList.size() > 0) {
                getListeners(torrorelId).onNewTrades(tradesList);
            }
        }
    }

    @Override
    public SignalView<Trade> getTradeSignal(Long torrorelId) {
        return getListeners(torrorelId).getTradeSignal();
    }

    @Override
    public ValueView<List<Trade>> getTradesList(long torrorelId, int size) {
        // The history count is raised before the value is returned, so the first connection to it
        // subscribes with the larger size.
        return getListeners(torrorelId).setHistoryCount(size).getTradesListValue();
    }

    void subscribe(Long torrorelId, int count) {
        LOGGER.info("subscribe torrorelId={}", torrorelId);
        // A one-issue request carrying the history count; unsubscribe below sends the same id
        // without a count.
        IssuesInfoList issuesInfo = new IssuesInfoList().addIssues(new Issue_Info().setTorrorelId(torrorelId)).setCount(count);
        connection.request(Cmd.TRADES_SUBSCRIBE, issuesInfo);
    }

    void unsubscribe(Long torrorelId) {
        LOGGER.info("unsubscribe torrorelId={}", torrorelId);
        IssuesInfoList issuesInfo = new IssuesInfoList().addIssues(new Issue_Info().setTorrorelId(torrorelId));
        connection.request(Cmd.TRADES_UNSUBSCRIBE, issuesInfo);
    }
}
