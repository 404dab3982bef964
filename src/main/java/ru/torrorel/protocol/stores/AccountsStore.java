/*
 * Keeps the current trading accounts, fed by TRADE_ACCOUNTS messages from the parser and by
 * addAccount, and publishes each new sorted set through the injected Value. Three views are kept:
 * the sorted set, a code index and a platform multimap. They are rebuilt as fresh objects under
 * one lock and then swapped into volatile fields, so the lookup methods read them without locking.
 * Incoming lists are merged into what is already known rather than replacing it. After each
 * CONNECTED state, a task runs two minutes later and keeps only accounts built at or after the
 * moment it was scheduled.
 */
package ru.torrorel.protocol.stores;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.guafa.collections.Multimap;
import ru.torrorel.guafa.collections.Multimaps;
import ru.torrorel.kairos.DateProcessor;
import ru.torrorel.protocol.Cmd;
import ru.torrorel.protocol.communication.CommunicationState;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.communication.entities.ConnectionState;
import ru.torrorel.protocol.portfolio.Platform;

/**
 * Concrete implementation of {@link Accounts}.
 */
@Singleton
class AccountsStore implements Accounts {

    private static final Logger LOGGER = LoggerFactory.getLogger(AccountsStore.class);

    private final Value<SortedSet<Account>> accountsValue;
    private final TaskExecutor executor;

    /**
     * Writers assign new objects to these fields rather than changing the published ones, so
     * readers see whichever snapshot was last assigned.
     */
    private volatile SortedSet<Account> accounts = new TreeSet<>();
    private volatile Map<String, Account> accountsByCode = Collections.emptyMap();
    private volatile Multimap<Platform, Account> platforms = Multimaps.hashBased();
    /**
     * Serializes the three writers, so that one rebuild cannot overwrite another that started from
     * the same old snapshot.
     */
    private final Object lock = new Object();

    @Inject
    protected AccountsStore(Value<SortedSet<Account>> accountsValue,
                            Value<ConnectionState> connectionState,
                            ParserObserver parser,
                            final TaskExecutor executor) {
        super();

        this.accountsValue = accountsValue;
        this.executor = executor;

        parser.getSignal(ru.torrorel.protocol.data.trade.Accounts.class, Cmd.TRADE_ACCOUNTS)
                .connect(event -> onAccounts(event.message));

        connectionState.connectNotify(state -> onStateChange(state));
    }

    private static void log(ru.torrorel.protocol.data.trade.Accounts accounts) {
        // Builds the trace text only when trace logging is on; the Platform.typeOf call here
        // throws for any platform that has no case there.
        if (!LOGGER.isTraceEnabled()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Accounts:");
        sb.append('\n');
        if (accounts.getAccountCount() > 0) {
            for (ru.torrorel.protocol.data.trade.Account account : accounts.getAccountList()) {
                sb.append("Account: ");
                sb.append("\"").append(account.getCode()).append("\"");
                sb.append(" ");

                sb.append("Platform: ");
                sb.append("\"").append(Platform.typeOf(account.getPlatform())).append("\"");
            }
        }
        else {
            sb.append("empty");
        }
        sb.append('\n');

        LOGGER.trace(sb.toString());
    }

    private void onAccounts(ru.torrorel.protocol.data.trade.Accounts accounts) {
        log(accounts);
        update(accounts);
    }

    private void onStateChange(@Nullable ConnectionState event) {
        // Each CONNECTED notification schedules its own filter, so several reconnects in a row
        // leave several pending filters, each with its own cutoff time.
        if (event != null && event.getState() == CommunicationState.CONNECTED) {
            // Once connected, drop accounts that are not refreshed within two minutes.
            executor.schedule(new OutdatedAccountsFilter(), 2, TimeUnit.MINUTES);
        }
    }

    @Override
    public void addAccount(Account account) {
        synchronized (lock) {
            // Works on copies and publishes them at the end, so readers never see a half-built
            // index.
            Map<String, Account> accountCodeMap = new HashMap<>(this.accountsByCode);
            Multimap<Platform, Account> newPlatforms = Multimaps.hashBased();
            for (Platform platform : this.platforms.keySet()) {
                for (Account acc : this.platforms.get(platform)) {
                    newPlatforms.put(platform, acc);
                }
            }
            Platform platform = account.getPlatform();
            // Undefined accounts and accounts on the unknown platform are not added, but the
            // unchanged snapshot is still rebuilt and passed to accountsValue.
            if (!account.isUndef() && platform != Platform.unknown) {
                accountCodeMap.put(account.getCode(), account);
                newPlatforms.put(platform, account);
            }
            this.accountsByCode = new HashMap<>(accountCodeMap);
            this.accounts = new TreeSet<>(accountCodeMap.values());
            this.platforms = newPlatforms;
            this.accountsValue.update(this.accounts);
        }
    }

    @Override
    public boolean contains(Platform platform) {
        return this.platforms.containsKey(platform);
    }

    @Override
    public Account findAccount(@Nonnull String code) {
        // Returns Account.UNDEFINED instead of null for an unknown code, so callers can test
        // isUndef.
        Account account = this.accountsByCode.get(code);
        return account == null ? Account.UNDEFINED : account;
    }

    @Override
    public Collection<Account> findAccounts(@Nonnull Platform platform) {
        // Returns the collection from the multimap of the current snapshot; later writes build a
        // new multimap and leave this one as it is.
        return this.platforms.get(platform);
    }

    @Override
    public SortedSet<Account> getAccounts() {
        return this.accounts;
    }

    @Override
    public Set<Platform> getPlatforms() {
        return this.platforms.keySet();
    }

    /**
     * Merges rather than replaces. An account missing from this message stays until
     * OutdatedAccountsFilter removes it, and when a code repeats, the last entry in the list wins.
     * If Account.of throws on an unmapped platform, nothing is published.
     */
    protected void update(ru.torrorel.protocol.data.trade.Accounts accounts) {
        synchronized (lock) {
            Map<String, Account> accountCodeMap = new HashMap<>(this.accountsByCode);
            Multimap<Platform, Account> newPlatformsMap = Multimaps.hashBased();
            for (ru.torrorel.protocol.data.trade.Account tradeAccount : accounts.getAccountList()) {
                Account account = Account.of(tradeAccount);
                Platform platform = account.getPlatform();
                if (!account.isUndef() && platform != Platform.unknown) {
                    accountCodeMap.put(account.getCode(), account);
                }
            }
            // The platform index is rebuilt from the merged code map so both stay consistent.
            for (Account account : accountCodeMap.values()) {
                newPlatformsMap.put(account.getPlatform(), account);
            }

            this.accountsByCode = new HashMap<>(accountCodeMap);
            this.accounts = new TreeSet<>(accountCodeMap.values());
            this.platforms = newPlatformsMap;
            this.accountsValue.update(this.accounts);
        }
    }

    // Removes accounts created before this filter was scheduled.
    private class OutdatedAccountsFilter implements Runnable {

        /**
         * Cutoff taken when the filter is constructed, which is when it is scheduled on CONNECTED,
         * not when it runs.
         */
        int time = DateProcessor.now();

        @Override
        public void run() {
            synchronized (lock) {
                Map<String, Account> accountCodeMap = new HashMap<>();
                for (Account account : accounts) {
                    // Example: after connecting at time 500, an account last built at 100 is
                    // dropped, while one rebuilt from a message at 510 has createTime 510 and
                    // stays. update builds new Account objects, so each refresh renews createTime.
                    if (account.getCreateTime() >= time) {
                        accountCodeMap.put(account.getCode(), account);
                    }
                }

                accountsByCode = accountCodeMap;
                accounts = new TreeSet<>(accountsByCode.values());
                Multimap<Platform, Account> pf = Multimaps.hashBased();
                for (Account account : accounts) {
                    pf.put(account.getPlatform(), account);
                }
                platforms = pf;
                accountsValue.update(accounts);
            }
        }
    }
}
