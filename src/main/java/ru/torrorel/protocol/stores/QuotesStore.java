/*
 * Singleton registry of per-issue quote holders and of list subscriptions. Holders are created
 * lazily under quotesLock and never removed. Incoming Group messages from the parser are merged
 * into the matching holders, and then the affected list holders are nudged. A successful login
 * resubscribes every holder known so far.
 */
package ru.torrorel.protocol.stores;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import react.Connection;
import react.RConsumer;
import react.Value;
import react.ValueView;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.guafa.collections.LongMap;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;
import ru.torrorel.protocol.data.tadata.Group;

@Singleton

public class QuotesStore implements Quotes {
  private final QuoteHolder.Factory quoteHolderFactory;
  private final LongMap<QuoteHolder> quotes = new LongMap<>();
  private final Object quotesLock = new Object();
  private final List<QuoteListHolder> listHolders = new ArrayList<>();
  private final TaskExecutor executor;

    @Inject
    QuotesStore(
      TaskExecutor executor,
      ParserObserver observer,
      QuoteHolder.Factory quoteHolderFactory,
      Value<AuthorizationAnswer.LoginState> loginStateValue
   ) {
    this.executor = executor;
    this.quoteHolderFactory = quoteHolderFactory;
    observer.getSignal(Group.class)
      .connect(event -> onGroup(event.message));
    loginStateValue.connect(state -> {
      if (state == AuthorizationAnswer.LoginState.AUTHORIZATION_OK) {
        resubscribe();
      }
    });
  }

  /**
  * Returns the quote associated with given issue ID.
  * @param issueId the issue ID
  * @return the quote holder
  */
  private QuoteHolder getOrCreate(long issueId) {
    // The lock makes the check and the insert atomic, so two threads asking for the same id get
    // one holder.
    synchronized (quotesLock) {
      QuoteHolder result = quotes.get(issueId);
      if (result == null) {
        result = quoteHolderFactory.create(issueId);
        quotes.put(issueId, result);
      }

      return result;
    }
  }

  private void onGroup(Group group) {
    for (ru.torrorel.protocol.data.tadata.Quote message : group.getQuotesList()) {
      getOrCreate(message.getTorrorelId()).update(message);
    }

    synchronized (listHolders) {
      // Each list holder emits at most once per group. If a group has three quotes and all are in
      // the holder's set, the break after the first match yields a single updateForce(null).
      for (QuoteListHolder listHolder : listHolders) {
        for (ru.torrorel.protocol.data.tadata.Quote message : group.getQuotesList()) {
          if (listHolder.contains(message.getTorrorelId())) {
            listHolder.updateForce(null);
            break;
          }
        }
      }
    }
  }

  private void resubscribe() {
    // The holders are copied under the lock and resubscribed after it is released, so the
    // resubscribe calls don't run while quotesLock is held.
    List<QuoteHolder> holders = Collections.emptyList();
    synchronized (quotesLock) {
      if (quotes.size > 0) {
        holders = new ArrayList<>(quotes.size);

        for (QuoteHolder entry : quotes.values()) {
          holders.add(entry);
        }
      }
    }

    for (QuoteHolder holder : holders) {
      holder.resubscribe();
    }
  }

  private static long stringToLong(String str) {
    long id;
    try {
      // An unparsable string maps to id 0, so getQuoteString returns the holder for issue 0
      // instead of failing.
      id = Long.parseLong(str);
    } catch (NumberFormatException e) {
      id = 0L;
    }

    return id;
  }

    @Override
    public ValueView<Quote> getQuote(long issueId) {
        return getOrCreate(issueId);
    }

    @Override
    public ValueView<Quote> getQuoteString(String issueId) {
        return getQuote(stringToLong(issueId));
    }

    void remove(QuoteListHolder listHolder) {
      synchronized (listHolders) {
        // Matches by identity and removes only the first occurrence.
        for (int i = 0; i < listHolders.size(); i++) {
          if (listHolders.get(i) == listHolder) {
            listHolders.remove(i);
            return;
          }
        }
      }
    }

    @Override
    public Connection subscribe(long[] issues, RConsumer<Connection> consumer) {
        // The holder is registered before connecting, so a group arriving during connect already
        // reaches it.
        final QuoteListHolder listHolder = new QuoteListHolder(this, executor, issues);
        synchronized (listHolders) {
          listHolders.add(listHolder);
        }

        return listHolder.connect(consumer);
    }
}
