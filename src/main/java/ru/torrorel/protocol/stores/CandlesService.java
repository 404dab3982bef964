/*
 * Serves chart candle requests for JavaScript callers. History is fetched once, while online data
 * is kept as one subscription per issue and timeframe. Both kinds of request wait for the issue's
 * time-zone offset from Issues before touching CandlesStore: it is used at once when the issue
 * already carries it, or taken from the first later emission that does. Each response first calls
 * onInitialize with the offset and the context's first day of week, then delivers the candles.
 */
package ru.torrorel.protocol.stores;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.inject.Inject;
import javax.inject.Singleton;

import jsinterop.annotations.JsType;

import react.Connection;
import react.SignalView;
import react.ValueView;

import ru.torrorel.protocol.communication.Context;

@Singleton
@JsType
public class CandlesService {

    /**
     * Open online subscriptions keyed by key(issue, timeframe); an entry appears only once the
     * offset is known.
     */
    private final Map<String, Connection> connections = new HashMap<>();

    /**
     * Online requests still waiting for the time-zone offset, keyed like the connections.
     */
    private final Map<String, Object> pending = new HashMap<>();

    private Issues issues;
    private final CandlesStore candlesStore;
    private final Context context;

    @Inject
    public CandlesService(final Issues issues, final Context context, final CandlesStore candlesStore) {
        this.issues = issues;
        this.context = context;
        this.candlesStore = candlesStore;
    }

    /**
     * Example: issue "42" with timeframe 5 gives "42/5".
     */
    private static String key(final String issue, final int timeframe) {
        return issue + "/" + timeframe;
    }

    /**
     * May call tzConsumer before returning. The listener must close its own connection, which
     * connect has not yet returned when the listener is created, so the wrapper holds it; the null
     * check covers an emission arriving before that assignment.
     */
    private void requestTzOffset(final Long issueId, final Consumer<Integer> tzConsumer) {
        final ValueView<Issue> issueValue = this.issues.getIssue(issueId);
        final Issue issue = issueValue.get();
        if (issue.hasTzOffset()) {
            // If it's already loaded, we can get notified immediately
            tzConsumer.accept(issue.getTzOffset());
        } else {
            // Wait for the first value carrying the offset, then close the connection
            ConnectionWrapper wrapper = new ConnectionWrapper();
            wrapper.connection = issueValue.connect(new SignalView.Listener<Issue>() {
                @Override
                public void onEmit(Issue event) {
                    if (event.hasTzOffset()) {
                        tzConsumer.accept(event.getTzOffset());
                        if (wrapper.connection != null) {
                            wrapper.connection.close();
                        }
                    }
                }
            });
        }
    }

    /**
     * Removing the pending token makes a later offset callback do nothing; an open subscription is
     * closed and forgotten.
     */
    public void reject(final String issue, final int timeframe) {
        final String id = key(issue, timeframe);
        this.pending.remove(id);
        final Connection connection = this.connections.remove(id);
        if (connection != null) {
            connection.close();
        }
    }

    public void requestHistory(final String issue, final int timeframe, final int dateFrom, final int dateTo, final boolean zip, final ChartsnCallback callback) {
        // Long.parseLong throws NumberFormatException for a non-numeric issue id. History requests
        // are not tracked, so reject cannot cancel them.
        final long issueId = Long.parseLong(issue);
        this.requestTzOffset(issueId, tzOffset -> candlesStore.getHistory(issueId, timeframe, dateFrom, dateTo, zip)
                .onSuccess(candles -> {
                    callback.onInitialize(tzOffset, context.getFirstDayOfWeek());
                    callback.onResponse(candles);
                }));
    }

    public void requestOnline(final String issue, final int timeframe, final int count, final ChartsnCallback callback) {
        final String id = key(issue, timeframe);

        // Close old connection to the same issue and timeframe
        final Connection oldConnection = this.connections.get(id);
        if (oldConnection != null) {
            oldConnection.close();
        }

        final long issueId = Long.parseLong(issue);
        // Identity token: if requestOnline runs again for the same key, or reject runs, before the
        // offset arrives, this callback finds another token or none and returns. Example: request
        // A, then request B; A's late callback sees B's token and stops.
        final Object token = new Object();
        this.pending.put(id, token);
        this.requestTzOffset(issueId, tzOffset -> {
            if (this.pending.get(id) != token) {
                return;
            }
            this.pending.remove(id);
            final Connection connection = candlesStore.getOnline(issueId, timeframe, count)
                    .connect(candles -> {
                        callback.onInitialize(tzOffset, context.getFirstDayOfWeek());
                        if (candles.update) {
                            callback.onUpdate(candles.candles);
                        } else {
                            callback.onResponse(candles.candles);
                        }
                    });
            // Stored only once the offset is known; a reject or newer request before then
            // prevents this subscription from being created.
            this.connections.put(id, connection);
        });
    }

    private class ConnectionWrapper {

        Connection connection;

    }
}
