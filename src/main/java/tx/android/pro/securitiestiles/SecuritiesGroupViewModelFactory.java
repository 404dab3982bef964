/*
 * Builds a SecuritiesGroupViewModel for a caller-given group id. It pairs that id with fresh
 * values from six providers: an Integer Value qualified as TodaySecurityTypeIndex, the popular and
 * mover quote stores, the current security store, a tile items factory and the nav controllers.
 * The constructor rejects a null provider. Each create call fetches and checks one value per
 * provider, so every view model gets instances current at the time of its creation.
 */
package tx.android.pro.securitiestiles;

import javax.inject.Inject;
import javax.inject.Provider;

import react.Value;

import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.navigation.NavControllers;

public final class SecuritiesGroupViewModelFactory {

    /**
     * This provider carries the TodaySecurityTypeIndex qualifier, so the graph must bind a
     * Value<Integer> under that qualifier for injection to succeed.
     */
    private final Provider<Value<Integer>> typeIndexValueProvider;
    /**
     * Supplies the store the view model uses for popular quotes. The store's own
     * GroupPopularQuotesStoreFactory builds per-group stores from it.
     */
    private final Provider<PopularQuotesStore> popularQuotesStoreProvider;
    private final Provider<MoverQuotesStore> moverQuotesStoreProvider;
    private final Provider<CurrentSecurityStore> currentSecurityProvider;
    private final Provider<TileItemsFactory> tileItemsFactoryProvider;
    private final Provider<NavControllers> navControllersProvider;

    @Inject
    public SecuritiesGroupViewModelFactory(@TodaySecurityTypeIndex Provider<Value<Integer>> typeIndexValueProvider,
                                    Provider<PopularQuotesStore> popularQuotesStoreProvider,
                                    Provider<MoverQuotesStore> moverQuotesStoreProvider,
                                    Provider<CurrentSecurityStore> currentSecurityProvider,
                                    Provider<TileItemsFactory> tileItemsFactoryProvider,
                                    Provider<NavControllers> navControllersProvider) {
        this.typeIndexValueProvider = checkNotNull(typeIndexValueProvider, 1);
        this.popularQuotesStoreProvider = checkNotNull(popularQuotesStoreProvider, 2);
        this.moverQuotesStoreProvider = checkNotNull(moverQuotesStoreProvider, 3);
        this.currentSecurityProvider = checkNotNull(currentSecurityProvider, 4);
        this.tileItemsFactoryProvider = checkNotNull(tileItemsFactoryProvider, 5);
        this.navControllersProvider = checkNotNull(navControllersProvider, 6);
    }

    /**
     * Returns the reference for inline use and throws NullPointerException naming the 1-based
     * argument index on null. Constructor indices 1 to 6 follow the field order, while create
     * shifts them by one. For example, a null MoverQuotesStore value reports 4 in create, but a
     * null mover provider reports 3 in the constructor.
     */
    private static <T> T checkNotNull(T reference, int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                    + argumentIndex);
        }
        return reference;
    }

    /**
     * The group string is checked first, as index 1, before any provider is asked. Provider values
     * follow as indices 2 to 7. The first null stops evaluation, so the providers after it are not
     * called.
     */
    public SecuritiesGroupViewModel create(String group) {
        return new SecuritiesGroupViewModel(
                checkNotNull(group, 1),
                checkNotNull(typeIndexValueProvider.get(), 2),
                checkNotNull(popularQuotesStoreProvider.get(), 3),
                checkNotNull(moverQuotesStoreProvider.get(), 4),
                checkNotNull(currentSecurityProvider.get(), 5),
                checkNotNull(tileItemsFactoryProvider.get(), 6),
                checkNotNull(navControllersProvider.get(), 7));
    }
}
