/*
 * Tracks a fixed set of issue ids as one subscription whose value carries no data, only a change
 * signal: QuotesStore calls updateForce(null) when a quote group touches any of its ids.
 * Subscribing connects a listener to each issue's quote so those quotes stay subscribed.
 * Unsubscribing closes those connections and removes this holder from the store. connect hands
 * each listener its Connection on every emit.
 */
package ru.torrorel.protocol.stores;

import java.util.ArrayList;
import java.util.List;

import react.Connection;
import react.RConsumer;
import react.SignalView;

import ru.torrorel.common.SubscribedValue;
import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.guafa.collections.LongSet;

class QuoteListHolder extends SubscribedValue<Void> {
  private final QuotesStore quotesStore;
  private final LongSet issueSet;
  private final List<Connection> connections;

  QuoteListHolder(QuotesStore quotesStore, TaskExecutor taskExecutor, long[] issueIds) {
    super(null, taskExecutor);

    this.quotesStore = quotesStore;
    // Duplicate ids in the array collapse in the set, while the connection list is sized by the
    // raw array length.
    this.issueSet = new LongSet(issueIds.length);
    issueSet.addAll(issueIds);
    this.connections = new ArrayList<>(issueIds.length);
  }

  public Connection connect(final RConsumer<Connection> consumer) {
    final SuperConsumer superConsumer = new SuperConsumer() {
      @Override
      public void onEmit(Void value) {
        // An emit can arrive before setConnection runs. In that case the consumer is parked and
        // called once from setConnection.
        if (connection != null) {
          consumer.accept(connection);
        } else {
          pendingConsumer = consumer;
          // wait connection
        }
      }

    };
    Connection connection = super.connect(superConsumer);
    superConsumer.setConnection(connection);
    return connection;
  }

  boolean contains(long issueId) {
    return issueSet.contains(issueId);
  }

  @Override
  protected void subscribe() {
    for (LongSet.LongSetIterator iterator = issueSet.iterator(); iterator.hasNext; ) {
      long issueId = iterator.next();
      Connection connection = quotesStore.getQuote(issueId).connect(quote -> {
        // no-op, the connection only keeps the quote subscribed
      });

      connections.add(connection);
    }
  }

  @Override
  protected void unsubscribe() {
    for (Connection connection : connections) {
      connection.close();
    }

    quotesStore.remove(this);
  }

  private abstract class SuperConsumer implements SignalView.Listener<Void> {
    Connection connection;
    RConsumer<Connection> pendingConsumer;

    public void setConnection(Connection connection) {
      this.connection = connection;

      if (pendingConsumer != null) {
        pendingConsumer.accept(connection);
        pendingConsumer = null;
      }
    }
  }
}
