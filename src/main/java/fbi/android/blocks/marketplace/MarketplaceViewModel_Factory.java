/*
 * Dagger factory for MarketplaceViewModel. The view model needs auth data, items stores for the
 * iip, AI advisor, recommendations and strategies sections, opened-item stores for those four
 * sections plus ideas, user personal info, the items factory and a NavController. Each dependency
 * is held as a Provider and resolved only when get runs, so a new view model receives whatever
 * each provider hands out at that moment. Every parameter has its own type, so passing arguments
 * in the wrong order fails to compile rather than sending a store to the wrong parameter.
 */
package fbi.android.blocks.marketplace;

import dagger.internal.Factory;

import fbi.android.blocks.aiadvisor.AIAdvisorItemsStore;
import fbi.android.blocks.aiadvisor.OpenedAiAdvisorItemStore;
import fbi.android.blocks.iip.IipItemsStore;
import fbi.android.blocks.iip.ui.OpenedIipItemStore;
import fbi.android.blocks.profile.UserPersonalInfoStore;
import fbi.android.blocks.recommendations.OpenedIdeaItemStore;
import fbi.android.blocks.recommendations.OpenedRecItemStore;
import fbi.android.blocks.recommendations.RecItemsStore;
import fbi.android.blocks.strategies.OpenedStrategyItemStore;
import fbi.android.blocks.strategies.StrategiesStore;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.navigation.NavController;

public final class MarketplaceViewModel_Factory implements Factory<MarketplaceViewModel> {
  /**
   * Resolved per get like every other provider here, so the view model sees the auth data current
   * when it is created.
   */
  private final Provider<AuthData> authDataProvider;

  /**
   * Each section has one items store and one opened-item store, paired in this field order.
   */
  private final Provider<IipItemsStore> iipItemsStoreProvider;

  private final Provider<OpenedIipItemStore> openedIipItemStoreProvider;

  private final Provider<AIAdvisorItemsStore> aiadvisorItemsStoreProvider;

  private final Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider;

  private final Provider<RecItemsStore> recItemsStoreProvider;

  private final Provider<OpenedRecItemStore> openedRecItemStoreProvider;

  /**
   * Ideas have an opened-item store here but no items store of their own in this factory.
   */
  private final Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider;

  private final Provider<StrategiesStore> strategiesStoreProvider;

  private final Provider<OpenedStrategyItemStore> openedStrategyItemStoreProvider;

  private final Provider<UserPersonalInfoStore> userPersonalInfoStoreProvider;

  /**
   * Resolved per view model like the stores. If its provider is unscoped, each view model gets a
   * new MarketplaceItemsFactory.
   */
  private final Provider<MarketplaceItemsFactory> marketplaceItemsFactoryProvider;

  /**
   * MarketplaceItemsFactory also takes a NavController. Whether the two are the same instance is
   * decided by the providers.
   */
  private final Provider<NavController> navControllerProvider;

  public MarketplaceViewModel_Factory(Provider<AuthData> authDataProvider,
      Provider<IipItemsStore> iipItemsStoreProvider,
      Provider<OpenedIipItemStore> openedIipItemStoreProvider,
      Provider<AIAdvisorItemsStore> aiadvisorItemsStoreProvider,
      Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider,
      Provider<RecItemsStore> recItemsStoreProvider,
      Provider<OpenedRecItemStore> openedRecItemStoreProvider,
      Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider,
      Provider<StrategiesStore> strategiesStoreProvider,
      Provider<OpenedStrategyItemStore> openedStrategyItemStoreProvider,
      Provider<UserPersonalInfoStore> userPersonalInfoStoreProvider,
      Provider<MarketplaceItemsFactory> marketplaceItemsFactoryProvider,
      Provider<NavController> navControllerProvider) {
    // Only stores the providers, so constructing this factory does not build any store.
    this.authDataProvider = authDataProvider;
    this.iipItemsStoreProvider = iipItemsStoreProvider;
    this.openedIipItemStoreProvider = openedIipItemStoreProvider;
    this.aiadvisorItemsStoreProvider = aiadvisorItemsStoreProvider;
    this.openedAiAdvisorItemStoreProvider = openedAiAdvisorItemStoreProvider;
    this.recItemsStoreProvider = recItemsStoreProvider;
    this.openedRecItemStoreProvider = openedRecItemStoreProvider;
    this.openedIdeaItemStoreProvider = openedIdeaItemStoreProvider;
    this.strategiesStoreProvider = strategiesStoreProvider;
    this.openedStrategyItemStoreProvider = openedStrategyItemStoreProvider;
    this.userPersonalInfoStoreProvider = userPersonalInfoStoreProvider;
    this.marketplaceItemsFactoryProvider = marketplaceItemsFactoryProvider;
    this.navControllerProvider = navControllerProvider;
  }

  @Override
  public MarketplaceViewModel get() {
    // Calls get on all thirteen providers, in parameter order, each time. If any provider throws,
    // the view model constructor never runs.
    return newInstance(authDataProvider.get(), iipItemsStoreProvider.get(), openedIipItemStoreProvider.get(), aiadvisorItemsStoreProvider.get(), openedAiAdvisorItemStoreProvider.get(), recItemsStoreProvider.get(), openedRecItemStoreProvider.get(), openedIdeaItemStoreProvider.get(), strategiesStoreProvider.get(), openedStrategyItemStoreProvider.get(), userPersonalInfoStoreProvider.get(), marketplaceItemsFactoryProvider.get(), navControllerProvider.get());
  }

  /**
   * Static entry point that only wraps the providers. Nothing is resolved until get is called.
   */
  public static MarketplaceViewModel_Factory create(Provider<AuthData> authDataProvider,
      Provider<IipItemsStore> iipItemsStoreProvider,
      Provider<OpenedIipItemStore> openedIipItemStoreProvider,
      Provider<AIAdvisorItemsStore> aiadvisorItemsStoreProvider,
      Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider,
      Provider<RecItemsStore> recItemsStoreProvider,
      Provider<OpenedRecItemStore> openedRecItemStoreProvider,
      Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider,
      Provider<StrategiesStore> strategiesStoreProvider,
      Provider<OpenedStrategyItemStore> openedStrategyItemStoreProvider,
      Provider<UserPersonalInfoStore> userPersonalInfoStoreProvider,
      Provider<MarketplaceItemsFactory> marketplaceItemsFactoryProvider,
      Provider<NavController> navControllerProvider) {
    return new MarketplaceViewModel_Factory(authDataProvider, iipItemsStoreProvider, openedIipItemStoreProvider, aiadvisorItemsStoreProvider, openedAiAdvisorItemStoreProvider, recItemsStoreProvider, openedRecItemStoreProvider, openedIdeaItemStoreProvider, strategiesStoreProvider, openedStrategyItemStoreProvider, userPersonalInfoStoreProvider, marketplaceItemsFactoryProvider, navControllerProvider);
  }

  /**
   * Builds a view model directly from instances the caller already holds, skipping the providers,
   * with the same thirteen arguments in the same order.
   */
  public static MarketplaceViewModel newInstance(AuthData authData, IipItemsStore iipItemsStore,
      OpenedIipItemStore openedIipItemStore, AIAdvisorItemsStore aiadvisorItemsStore,
      OpenedAiAdvisorItemStore openedAiAdvisorItemStore, RecItemsStore recItemsStore,
      OpenedRecItemStore openedRecItemStore, OpenedIdeaItemStore openedIdeaItemStore,
      StrategiesStore strategiesStore, OpenedStrategyItemStore openedStrategyItemStore,
      UserPersonalInfoStore userPersonalInfoStore, MarketplaceItemsFactory marketplaceItemsFactory,
      NavController navController) {
    return new MarketplaceViewModel(authData, iipItemsStore, openedIipItemStore, aiadvisorItemsStore, openedAiAdvisorItemStore, recItemsStore, openedRecItemStore, openedIdeaItemStore, strategiesStore, openedStrategyItemStore, userPersonalInfoStore, marketplaceItemsFactory, navController);
  }
}
