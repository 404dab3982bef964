/*
 * Declares bindings for the technical-analysis stores: interface types are mapped to their store
 * classes, and a few shared values are built here. Issues, TradesStore and the shared values are
 * scoped as singletons in this module.
 */
package ru.torrorel.protocol.stores;

import dagger.Provides;

import java.util.SortedSet;
import java.util.TreeSet;

import javax.inject.Named;
import javax.inject.Singleton;

import react.Signal;
import react.Value;

import ru.torrorel.common.formatter.DateFormatter;
import ru.torrorel.common.formatter.DateFormatterImpl;
import ru.torrorel.protocol.communication.Context;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.data.common.MessageInfo;
import ru.torrorel.protocol.stores.trades.TradesStore;
import ru.torrorel.protocol.stores.trades.TradesStoreImpl;

@dagger.Module
public class TechAnalysisModule {
    @Provides
    @Singleton
    Value<SortedSet<Account>> provideAccountSetValue() {
        // Starts as an empty TreeSet, so accounts are kept in their natural sort order.
        return Value.create(new TreeSet<>());
    }

    @Provides
    @Singleton
    DateFormatter provideDateFormatter(@Named("Language") Value<String> language, Context context) {
        return new DateFormatterImpl(language, context.getTimeZoneOffset(), context.getFirstDayOfWeek());
    }

    @Provides
    @Singleton
    Signal<MessageInfo> provideSignalMessageInfo(ParserObserver observer) {
        Signal<MessageInfo> signal = Signal.create();
        // Each MessageInfo event from the parser is re-emitted as its bare message, with the event
        // wrapper removed.
        observer.getSignal(MessageInfo.class).connect(event -> signal.emit(event.message));
        return signal;
    }

    @Provides
    Accounts provideAccounts(AccountsStore accounts) {
        return accounts;
    }

    @Provides
    @Singleton
    Issues provideIssues(IssueStore issueStore) {
        return issueStore;
    }

    /**
     * Not scoped here, but QuotesStore is itself a singleton, so every Quotes request gets the
     * same store.
     */
    @Provides
    Quotes provideQuotes(QuotesStore quotesStore) {
        return quotesStore;
    }

    @Provides
    @Singleton
    TradesStore provideTradesStore(TradesStoreImpl tradesStore) {
        return tradesStore;
    }
}
