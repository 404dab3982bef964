/*
 * Builds a GroupMoverQuotesStore for a caller-given group id. Four injected providers supply the
 * rest of the store's dependencies. The constructor checks each provider once and rejects any that
 * is null. Each create call then asks every provider for a value and checks that value too, so a
 * store gets whatever instances the providers return at that moment.
 */
package tx.android.pro.securitiestiles;

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.blocks.common.stores.ItemsSources;
import tx.android.pro.common.marketdata.TxQuotesStore;
import tx.android.pro.common.security.SecurityStore;
import tx.android.pro.services.txscreener.MoversProvider;

public final class GroupMoverQuotesStoreFactory {

    private final Provider<MoversProvider> moversProvider;
    private final Provider<SecurityStore> securitiesStoreProvider;
    private final Provider<TxQuotesStore> txQuotesStoreProvider;
    private final Provider<ItemsSources> itemsSourcesProvider;

    @Inject
    public GroupMoverQuotesStoreFactory(Provider<MoversProvider> moversProvider,
                                 Provider<SecurityStore> securitiesStoreProvider,
                                 Provider<TxQuotesStore> txQuotesStoreProvider,
                                 Provider<ItemsSources> itemsSourcesProvider) {
        this.moversProvider = checkNotNull(moversProvider, 1);
        this.securitiesStoreProvider = checkNotNull(securitiesStoreProvider, 2);
        this.txQuotesStoreProvider = checkNotNull(txQuotesStoreProvider, 3);
        this.itemsSourcesProvider = checkNotNull(itemsSourcesProvider, 4);
    }

    /**
     * Returns the reference unchanged, so checks can sit inline in argument lists. A null throws
     * NullPointerException with the 1-based argument index in its message. The same index means
     * different things by caller: in the constructor 2 is securitiesStoreProvider, while in create
     * 2 is the MoversProvider value.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }

    /**
     * Java evaluates the arguments left to right. A null group therefore fails with index 1 before
     * any provider is queried. A null provider value fails with the first index among 2 to 5 that
     * is null, and the providers after it are not called.
     */
    public GroupMoverQuotesStore create(String group) {
        return new GroupMoverQuotesStore(checkNotNull(group, 1),
                checkNotNull(moversProvider.get(), 2),
                checkNotNull(securitiesStoreProvider.get(), 3),
                checkNotNull(txQuotesStoreProvider.get(), 4),
                checkNotNull(itemsSourcesProvider.get(), 5));
    }
}
