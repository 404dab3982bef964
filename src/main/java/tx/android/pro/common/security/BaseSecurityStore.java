/*
 * Caches securities by key and keeps them filled from a lookup service. Callers ask by key, id or
 * screener item. Cached securities come back directly; missing ones come back as proxies recorded
 * as pending, and one batched lookup then stores the screener items and updates those proxies.
 * Listeners on the exchange list and auth token, connected in start and removed in stop, reapply
 * exchange and account data to cached entries, and a token for a different person empties the
 * cache. A Refresher periodically evicts idle placeholder entries and looks up again those with
 * connections, while an inner Logger dumps the cache every two minutes from construction until
 * destroy.
 */
package tx.android.pro.common.security;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grpc.txscreener.LookupResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import proto.common.Account;
import proto.common.Exchange;
import proto.transaq.MarketsNumber;
import proto.txscreener.ScreenerItem;

import react.ValueView;

import ru.torrorel.guafa.collections.LongArray;
import ru.torrorel.guafa.utils.Iterables;
import ru.torrorel.txauth.common.TXAuthToken;

import tx.android.auth.TXAuthLogic;
import tx.android.pro.services.txscreener.ExchangesProvider;
import tx.android.pro.services.txscreener.SecurityProvider;

abstract class BaseSecurityStore {

    private final Logger logger;
    private final TXAuthLogic authLogic;
    private final SecurityProvider securityProvider;
    private final SecurityFactory securityFactory;
    private final ExchangesProvider exchangesProvider;
    private final Refresher refresher;
    private final String TAG = BaseSecurityStore.class.getSimpleName();

    /**
     * Several keys can map to the same SecurityImpl, because one screener item yields several
     * keys. Code that creates entries synchronizes on this map so the get-then-put pair is atomic.
     */
    final Map<SecurityKey, SecurityImpl> securitiesById = new ConcurrentHashMap<>();

    /**
     * Last token seen by onAuthTokenChanged, kept so the next token can be checked for a change of
     * person.
     */
    private TXAuthToken authToken;

    /**
     * Proxies handed out for keys whose lookup is in flight. putIfAbsent keeps it to one lookup
     * per key at a time, and later callers receive the same proxy.
     */
    private final ConcurrentHashMap<SecurityKey, SecurityProxy> requestedProxiesById = new ConcurrentHashMap<>();
    private final Map<String, Exchange> exchangesById = new ConcurrentHashMap<>();

    /**
     * Method references are stored in fields so the same listener instance is passed to
     * connectNotify and later to disconnect.
     */
    private final ValueView.Listener<List<Exchange>> onExchangesUpdatedListener = this::onExchangesUpdated;
    private final ValueView.Listener<TXAuthToken> onAuthTokenChangedListener = this::onAuthTokenChanged;

    BaseSecurityStore(TXAuthLogic authLogic, SecurityProvider securityProvider,
                      SecurityFactory securityFactory, ExchangesProvider exchangesProvider, Refresher refresher) {
        this.authLogic = authLogic;
        this.securityProvider = securityProvider;
        this.securityFactory = securityFactory;
        this.exchangesProvider = exchangesProvider;
        this.refresher = refresher;
        // The refresher will call refreshCachedSecurities as its scheduled action. The logger
        // starts here at construction, not in start.
        this.refresher.setAction(this::refreshCachedSecurities);
        this.logger = new Logger();
        logger.start();
    }

    public void destroy() {
        logger.destroy();
    }

    @NonNull
    public List<Security> getSecurities(LongArray ids) {
        List<SecurityKey> securityKeys = new ArrayList<>();
        for (long id : ids.toArray()) {
            securityKeys.add(new LongSecurityKey(id));
        }
        return getSecurities(securityKeys);
    }

    @NonNull
    public List<Security> getSecuritiesFromLongIds(@NonNull List<Long> ids) {
        return getSecurities(Iterables.map(ids, LongSecurityKey::new));
    }

    /**
     * Caches the items first so that each item's long key can be resolved from the map instead of
     * going through a lookup.
     */
    @NonNull
    public List<Security> getSecuritiesFromScreenerItems(List<ScreenerItem> screenerItems) {
        addSecurityToCache(screenerItems);
        return Iterables.map(screenerItems, item -> securitiesById.get(ScreenerItemExtensionsKt.createLongSecurityKey(item)));
    }

    @NonNull
    public Security getSecurity(long securityId) {
        return getSecurity(new LongSecurityKey(securityId));
    }

    /**
     * True if the account itself, or any of its direct sub-accounts, can trade the security;
     * sub-accounts nested deeper are not checked.
     */
    boolean isAvailableAccount(@NonNull SecurityImpl security, @NonNull Account account) {
        if (isSecurityAvailableFor(security, account)) {
            return true;
        }
        for (Account subAccount : account.getSubAccountsList()) {
            if (isSecurityAvailableFor(security, subAccount)) {
                return true;
            }
        }
        return false;
    }

    public void start() {
        // connectNotify also fires the listener with the current value, so exchanges and accounts
        // are applied as soon as start runs.
        exchangesProvider.getExchanges().connectNotify(onExchangesUpdatedListener);
        authLogic.getAuthTokenValue().connectNotify(onAuthTokenChangedListener);
        refresher.scheduleUpdate();
    }

    public void stop() {
        // Undoes start in reverse order: the refresh schedule first, then both listeners.
        refresher.cancelScheduleUpdate();
        authLogic.getAuthTokenValue().disconnect(onAuthTokenChangedListener);
        exchangesProvider.getExchanges().disconnect(onExchangesUpdatedListener);
    }

    public Security getSecurity(ScreenerItem screenerItem) {
        // Caching the item before resolving lets the following lookup by its long key normally hit
        // the cache.
        addSecurityToCache(Collections.singletonList(screenerItem));
        return getSecurity(ScreenerItemExtensionsKt.createLongSecurityKey(screenerItem));
    }

    @NonNull
    public Security getSecurity(@NonNull SecurityKey securityKey) {
        // The batch path adds exactly one element per key, so index 0 always exists here.
        List<Security> securities = getSecurities(Collections.singletonList(securityKey));
        return securities.get(0);
    }

    /**
     * Example: for keys A (cached), B (pending) and C (unknown), the result holds A's
     * SecurityImpl, B's existing proxy and a new proxy for C. Only C is sent to the lookup, and
     * result order matches key order.
     */
    @NonNull
    public List<Security> getSecurities(@NonNull List<SecurityKey> securityKeys) {
        List<Security> result = new ArrayList<>(securityKeys.size());
        List<SecurityKey> keysToRequest = new ArrayList<>();
        for (SecurityKey key : securityKeys) {
            Security existing = securitiesById.get(key);
            if (existing != null) {
                // we already know info about this security
                result.add(existing);
                continue;
            }
            // A proxy is built before checking for a pending one; if putIfAbsent finds a pending
            // proxy, the new one is dropped.
            SecurityProxy proxy = new SecurityProxy(securityFactory.create(key));
            SecurityProxy prev = requestedProxiesById.putIfAbsent(key, proxy);
            if (prev != null) {
                // a request for this security is already pending
                result.add(prev);
                continue;
            }
            keysToRequest.add(key);
            result.add(proxy);
        }
        if (!keysToRequest.isEmpty()) {
            // remove from pending requests when server already returned valid response
            securityProvider.lookup(keysToRequest)
                    .onSuccess(lookupResponse -> {
                        // Items in the response are cached under their own keys first. Then each
                        // requested key is bound to its matching item; a key with no match is
                        // stored with a default item.
                        addSecurityToCache(lookupResponse.getItemList());
                        for (SecurityKey key : keysToRequest) {
                            addSecurityToCache(key, LookupResponseExtensionsKt.getScreenerItem(lookupResponse, key));
                            // The pending entry is removed and, when a cached impl exists, the
                            // proxy is forced to it so everyone holding the proxy sees the loaded
                            // data.
                            SecurityProxy prev = requestedProxiesById.remove(key);
                            SecurityImpl securityImpl = securitiesById.get(key);
                            if (prev != null && securityImpl != null) {
                                prev.updateForce(securityImpl);
                            }
                        }
                    })
                    .onFailure(error -> {
                        Log.d(TAG, "lookup " + keysToRequest.toString() + ": " + error);
                        // On failure the pending entries are dropped without updating their
                        // proxies, so the next request for these keys starts a new lookup.
                        for (SecurityKey key : keysToRequest) {
                            requestedProxiesById.remove(key);
                        }
                    });
        }
        return result;
    }

    private void clearSecurities() {
        // Only the cache is emptied; pending proxies stay until their lookups finish.
        securitiesById.clear();
    }

    /**
     * Maps the security's market for the account's trade system to the account types allowed on
     * it. A MARKET_FOB security, for example, is available only to FORTS accounts, and a null or
     * unlisted market gives false.
     */
    private boolean isSecurityAvailableFor(@NonNull SecurityImpl security, @NonNull Account account) {
        MarketsNumber marketNum = security.getMarketNum(account.getId().getTradeSystemName());
        if (marketNum != null) {
            switch (marketNum) {
                case MARKET_FOND:
                    return account.getType() == Account.Type.MICEX;
                case MARKET_FOB:
                    return account.getType() == Account.Type.FORTS;
                case MARKET_SPB:
                    return account.getType() == Account.Type.SPBEX;
                case MARKET_MMA_USM:
                    return account.getType() == Account.Type.MMA || account.getType() == Account.Type.USA;
                case MARKET_ETC:
                    return account.getType() == Account.Type.MICEX_CURRENCY;
            }
        }
        return false;
    }

    private void onAuthTokenChanged(TXAuthToken authToken, TXAuthToken old) {
        // Compares against the stored token, not the old value the listener passes. A different
        // person empties the cache; otherwise every cached security has its accounts re-evaluated.
        boolean isPersonChanged = TXAuthLogic.isPersonChanged(authToken, this.authToken);
        this.authToken = authToken;
        if (isPersonChanged) {
            clearSecurities();
        } else {
            for (SecurityImpl impl : securitiesById.values()) {
                updateAccountsFor(impl);
            }
        }
    }

    /**
     * Creates the entry under the map lock if it is absent, then updates it outside the lock. A
     * missing item is logged and replaced by the shared default instance, which
     * refreshCachedSecurities later treats as a placeholder.
     */
    private void addSecurityToCache(@NonNull SecurityKey securityKey, @Nullable ScreenerItem screenerItem) {
        SecurityImpl securityImpl;
        synchronized (securitiesById) {
            securityImpl = securitiesById.get(securityKey);
            if (securityImpl == null) {
                securityImpl = securityFactory.create(securityKey);
                securitiesById.put(securityKey, securityImpl);
            }
        }
        if (screenerItem == null) {
            Log.e(TAG, "ScreenerItem is null for " + securityKey);
        }
        securityImpl.setScreenerItem(screenerItem == null ? ScreenerItem.getDefaultInstance() : screenerItem);
        updateSecurity(securityImpl);
    }

    /**
     * Reuses the impl stored under the item's long key, or else creates one. It then binds that
     * impl under each key from createSecurityKeys that is not yet present, leaving entries that
     * already exist under other keys untouched.
     */
    private void addSecurityToCache(@NonNull List<ScreenerItem> screenerItems) {
        for (ScreenerItem item : screenerItems) {
            LongSecurityKey serverKey = ScreenerItemExtensionsKt.createLongSecurityKey(item);
            SecurityImpl securityImpl;
            synchronized (securitiesById) {
                securityImpl = securitiesById.get(serverKey);
                if (securityImpl == null) {
                    securityImpl = securityFactory.create(serverKey);
                }
                for (SecurityKey key : ScreenerItemExtensionsKt.createSecurityKeys(item)) {
                    if (!securitiesById.containsKey(key)) {
                        securitiesById.put(key, securityImpl);
                    }
                }
            }
            securityImpl.setScreenerItem(item);
            updateSecurity(securityImpl);
        }
    }

    private void onExchangesUpdated(List<Exchange> newValue, List<Exchange> oldValue) {
        // A null list is ignored; otherwise the exchange map is rebuilt keyed by MIC and reapplied
        // to every cached security.
        if (newValue != null) {
            exchangesById.clear();
            for (Exchange exchange : newValue) {
                exchangesById.put(exchange.getMic(), exchange);
            }
            for (SecurityImpl securityImpl : securitiesById.values()) {
                updateExchangeFor(securityImpl);
            }
        }
    }

    /**
     * Applies the current exchange map and account list to one security; the cache paths call it
     * after each screener item is set.
     */
    void updateSecurity(@NonNull SecurityImpl securityImpl) {
        updateExchangeFor(securityImpl);
        updateAccountsFor(securityImpl);
    }

    private void updateExchangeFor(@NonNull SecurityImpl securityImpl) {
        String mic = securityImpl.getMic();
        Exchange exchange = exchangesById.get(mic);
        // A MIC missing from the map, as before the exchange list arrives, leaves the security's
        // previous exchange in place.
        if (exchange != null) {
            securityImpl.setExchange(exchange);
        }
    }

    private void updateAccountsFor(@NonNull SecurityImpl securityImpl) {
        // Anonymous users get securities marked tradable without accounts; the account set is
        // rebuilt from the current account list.
        securityImpl.setTradableWithoutAccounts(authLogic.isAnonymous());
        securityImpl.setAccounts(onlyAvailableAccounts(securityImpl, authLogic.getAccountList()));
    }

    @NonNull
    private Set<Account> onlyAvailableAccounts(@NonNull SecurityImpl security, @NonNull List<Account> allAccounts) {
        // Null accounts in the list are skipped.
        return new HashSet<>(Iterables.filter(allAccounts, account -> account != null && isAvailableAccount(security, account)));
    }

    /**
     * An empty cache reports success without a lookup. Otherwise it makes two passes: the first
     * evicts entries that have no connections and still hold the placeholder item. The second
     * collects one key for each distinct impl that has connections. Success is reported only if
     * the lookup succeeds.
     */
    private void refreshCachedSecurities() {
        if (securitiesById.isEmpty()) {
            refresher.onRefreshSuccess();
            return;
        }
        Iterator<Map.Entry<SecurityKey, SecurityImpl>> iterator = securitiesById.entrySet().iterator();
        List<SecurityKey> keysToUnsubscribe = new ArrayList<>();
        while (iterator.hasNext()) {
            // remove old not subscribed securities
            Map.Entry<SecurityKey, SecurityImpl> entry = iterator.next();
            // This is an identity check, which matches only the exact default instance that
            // addSecurityToCache stores when a lookup had no item.
            if (!entry.getValue().hasConnections() && entry.getValue().getScreenerItem() == ScreenerItem.getDefaultInstance()) {
                keysToUnsubscribe.add(entry.getKey());
                iterator.remove();
            }
        }
        Set<SecurityImpl> securitiesSet = new HashSet<>();
        List<SecurityKey> keysToSubscribe = new ArrayList<>();
        for (Map.Entry<SecurityKey, SecurityImpl> entry : securitiesById.entrySet()) {
            // add returns false for an impl already seen under another key, so each shared impl is
            // looked up once, by the first of its keys the iteration reaches.
            if (securitiesSet.add(entry.getValue()) && entry.getValue().hasConnections()) {
                keysToSubscribe.add(entry.getKey());
            }
        }
        securityProvider.lookup(keysToSubscribe).onSuccess(lookupResponse -> {
            // Success is reported before the results are written to the cache.
            refresher.onRefreshSuccess();
            addSecurityToCache(keysToSubscribe, lookupResponse);
        });
    }

    private void addSecurityToCache(@NonNull List<SecurityKey> securityKeys, @NonNull LookupResponse response) {
        for (SecurityKey key : securityKeys) {
            addSecurityToCache(key, LookupResponseExtensionsKt.getScreenerItem(response, key));
        }
    }

    /**
     * Dumps cache state to the log on its own single-thread scheduler, reading the outer maps
     * without taking their lock.
     */
    private class Logger {

        private final long LOG_PERIOD_MINUTES = 2;
        private ScheduledFuture<?> scheduledFuture;
        private ScheduledExecutorService executor;

        /**
         * Sorted in descending order: entries with connections first, then by the impl's id, then
         * by the map key. Long keys sort above other keys, and larger ids come first.
         */
        private List<Map.Entry<SecurityKey, SecurityImpl>> getSortedSecurityEntries() {
            ArrayList<Map.Entry<SecurityKey, SecurityImpl>> entries = new ArrayList<>(securitiesById.entrySet());
            Collections.sort(entries, Comparator.comparing((Map.Entry<SecurityKey, SecurityImpl> e) -> e.getValue().hasConnections())
                    .thenComparing((e1, e2) -> compareSecurityKeys(e1.getValue().getId(), e2.getValue().getId()))
                    .thenComparing((e1, e2) -> compareSecurityKeys(e1.getKey(), e2.getKey())).reversed());
            return entries;
        }

        /**
         * Orders any LongSecurityKey after other keys and long keys by numeric id; two non-long
         * keys compare as equal.
         */
        private int compareSecurityKeys(SecurityKey k1, SecurityKey k2) {
            boolean isK1Long = k1 instanceof LongSecurityKey;
            boolean isK2Long = k2 instanceof LongSecurityKey;
            if (isK1Long && isK2Long) {
                return Long.compare(((LongSecurityKey) k1).getLongId(), ((LongSecurityKey) k2).getLongId());
            } else if (isK1Long) {
                return 1;
            } else if (isK2Long) {
                return -1;
            }
            return 0;
        }

        private void destroy() {
            // cancel(false) lets a dump already running finish. Both fields are null-checked, so
            // calling this before start does nothing.
            if (scheduledFuture != null) {
                scheduledFuture.cancel(false);
            }
            if (executor != null) {
                executor.shutdown();
            }
        }

        private void start() {
            executor = Executors.newSingleThreadScheduledExecutor();
            // The first dump runs with zero delay, then one every LOG_PERIOD_MINUTES.
            scheduledFuture = executor.scheduleAtFixedRate(
                    this::log, 0, LOG_PERIOD_MINUTES, TimeUnit.MINUTES);
        }

        private void log() {
            // Writes the pending proxy count, then one line per map entry with the key, the id of
            // the impl it points to, its ticker and whether it has connections. The refresher's
            // last refresh time comes last.
            StringBuilder sb = new StringBuilder();
            sb.append("cache = {\n");
            sb.append("pending = {");
            sb.append("size = ").append(requestedProxiesById.size()).append("}\n");
            for (Map.Entry<SecurityKey, SecurityImpl> entry : getSortedSecurityEntries()) {
                sb.append(String.format(Locale.getDefault(), "(%s: ref to %s, %s, %b);\n", entry.getKey(),
                        entry.getValue().getId(), entry.getValue().getTicker(), entry.getValue().hasConnections()));
            }
            sb.append("}").append("\nlast refresh = ").append(refresher.getLastRefreshTimeMs()).append(" ms");
            Log.i(TAG, sb.toString());
        }
    }
}
