package tx.android.pro.app.inject.components;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import fbi.android.blocks.aiadvisor.AIAdvisorItemsStore;
import fbi.android.blocks.aiadvisor.OpenedAiAdvisorItemStore;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorListFragment;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorListFragment_MembersInjector;
import fbi.android.blocks.aiadvisor.ui.AiAdvisorListViewModelFactory;
import fbi.android.blocks.basic.ui.FBIProductCompositionAdapter;
import fbi.android.blocks.basic.ui.FBIProductFragment_MembersInjector;
import fbi.android.blocks.common.ui.ConfirmationFragment;
import fbi.android.blocks.common.ui.FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.common.ui.FbiCommonFragmentsModule_ImageChooserBottomSheetFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.common.ui.FbiCommonFragmentsModule_InformationBottomSheetFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.common.ui.ImageChooserBottomSheetFragment;
import fbi.android.blocks.common.ui.ImageChooserBottomSheetFragment_MembersInjector;
import fbi.android.blocks.common.ui.InformationBottomSheetFragment;
import fbi.android.blocks.common.ui.InformationBottomSheetFragment_MembersInjector;
import fbi.android.blocks.iip.IipGoalsStore;
import fbi.android.blocks.iip.IipItemsStore;
import fbi.android.blocks.iip.ui.IipFragment;
import fbi.android.blocks.iip.ui.IipFragment_MembersInjector;
import fbi.android.blocks.iip.ui.IipFragmentsModule_IipFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.iip.ui.IipFragmentsModule_IipListFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.iip.ui.IipListFragment;
import fbi.android.blocks.iip.ui.IipListFragment_MembersInjector;
import fbi.android.blocks.iip.ui.IipListViewModelFactory;
import fbi.android.blocks.iip.ui.IipViewModelsStore;
import fbi.android.blocks.iip.ui.OpenedIipItemStore;
import fbi.android.blocks.marketplace.BaseFbiProductsFragment_MembersInjector;
import fbi.android.blocks.marketplace.MarketplaceCardDetailsFragment_MembersInjector;
import fbi.android.blocks.marketplace.MarketplaceCardMediator;
import fbi.android.blocks.securities.SecuritiesStore;

import javax.inject.Provider;

import proto.common.Account;
import react.Value;
import tx.android.auth.AuthData;
import tx.android.auth.AuthProvidersStore;
import tx.android.auth.CurrentAuthProviderStore;
import tx.android.base.AppInfoProvider;
import tx.android.blocks.common.MobileServicesSource;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.navigation.DialogActionBar;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.navigation.TxNavController;
import tx.android.pro.notification.orders.OrdersRegistrationProvider;
import tx.android.pro.portfolio.CurrentPortfolioPositionStore;
import tx.android.pro.portfolio.PortfolioFragmentModule_OrdersFragment;
import tx.android.pro.portfolio.PortfolioFragmentModule_PositionsFragment;
import tx.android.pro.portfolio.PortfolioFragmentModule_TradesFragment;
import tx.android.pro.portfolio.PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease;
import tx.android.pro.portfolio.PortfolioFragmentsModule_PortfolioSettingsFragment$AppAndroidPro_ftRelease;
import tx.android.pro.portfolio.PortfolioItemActionsFactory;
import tx.android.pro.portfolio.PortfolioItemActionsStore;
import tx.android.pro.portfolio.PortfolioViewModel;
import tx.android.pro.portfolio.StatItemsStore;
import tx.android.pro.portfolio.settings.PortfolioSettingItemsAdapter;
import tx.android.pro.portfolio.settings.PortfolioSettingItemsFactory;
import tx.android.pro.portfolio.settings.PortfolioSettingItemsFactory_Factory;
import tx.android.pro.portfolio.settings.PortfolioSettingsFragment;
import tx.android.pro.portfolio.settings.PortfolioSettingsFragment_MembersInjector;
import tx.android.pro.portfolio.settings.PortfolioSettingsStore;
import tx.android.pro.portfolio.settings.PortfolioSettingsViewModel;
import tx.android.pro.portfolio.settings.PortfolioSettingsViewModel_Factory;
import tx.android.pro.portfolio.trades.CurrentPortfolioTradeStore;
import tx.android.pro.ui.helpers.SnackbarHelper;
import tx.android.trade.protocol.AccountsHelper;

/**
 * Root component for the application. It holds the providers that must outlive any single
 * activity, and the nested subcomponents read them directly through their enclosing instances.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AuthProvidersStore> authProvidersStoreProvider;

  private Provider<MobileServicesSource> mobileServicesSourceProvider;

  private Provider<AppInfoProvider> provideAppInfoProvider;

  /**
   * Subcomponent for one FTActivity. The fragment subcomponents are inner classes so they can read
   * these providers without passing them through constructors. Each activity subcomponent
   * therefore has its own set.
   */
  private final class FTActivitySubcomponentImpl
      implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    /**
     * These providers are read by every nested fragment subcomponent below. Changing one here
     * changes what all of them receive.
     */
    private Provider<NavControllers> navControllersProvider;

    private Provider<SnackbarHelper> snackbarHelperProvider;

    private Provider<Activity> activityProvider;

    private Provider<DialogActionBar> dialogActionBarProvider;

    private Provider<Value<Account>> currentAccountValueProvider;

    private Provider<AuthData> provideAuthDataProvider;

    private Provider<PortfolioSettingsStore> portfolioSettingsStoreProvider;

    private Provider<OrdersRegistrationProvider> ordersRegistrationProvider;

    private Provider<AccountsHelper> accountsHelperProvider;

    private Provider<MarketplaceCardMediator> marketplaceCardMediatorProvider;

    private Provider<TxNavController> mainTxNavControllerProvider;

    private Provider<AIAdvisorItemsStore> aIAdvisorItemsStoreProvider;

    private Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider;

    private Provider<SecuritiesStore> securitiesStoreProvider;

    private Provider<IipViewModelsStore> iipViewModelsStoreProvider;

    private Provider<IipGoalsStore> iipGoalsStoreProvider;

    private Provider<IipItemsStore> iipItemsStoreProvider;

    private Provider<OpenedIipItemStore> openedIipItemStoreProvider;

    private final class AIAdvisorListFragmentSubcomponentImpl implements AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease.AIAdvisorListFragmentSubcomponent {
      private AiAdvisorListViewModelFactory getAiAdvisorListViewModelFactory() {
        // A new factory is built on every injection and is given the two providers, not resolved
        // stores. The stores are therefore looked up only when the factory asks for them.
        return new AiAdvisorListViewModelFactory(aIAdvisorItemsStoreProvider, openedAiAdvisorItemStoreProvider);
      }

      /**
       * This returns the same fragment it was given, already filled in. Callers may drop the
       * return value because the fragment is changed in place.
       */
      @CanIgnoreReturnValue
      private AIAdvisorListFragment injectAIAdvisorListFragment(AIAdvisorListFragment fragment) {
        // The general injectors run first and the fragment's own injector runs last. A later step
        // that sets the same member would overwrite an earlier one, so keep this order when adding
        // steps.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        MarketplaceCardDetailsFragment_MembersInjector.injectMediator(fragment, marketplaceCardMediatorProvider.get());
        BaseFbiProductsFragment_MembersInjector.injectMainNavController(fragment, mainTxNavControllerProvider.get());
        AIAdvisorListFragment_MembersInjector.injectViewModelFactory(fragment, getAiAdvisorListViewModelFactory());
        return fragment;
      }

      private AIAdvisorListFragmentSubcomponentImpl(AIAdvisorListFragment fragment) {

      }

      /**
       * This injects the fields of the passed fragment in place. It can be called again on the
       * same fragment, which writes every member again from the providers.
       */
      @Override
      public void inject(AIAdvisorListFragment fragment) {
        injectAIAdvisorListFragment(fragment);
      }
    }

    /**
     * This builds one subcomponent per fragment instance, and a new one on every create call.
     */
    private final class AIAdvisorListFragmentSubcomponentFactory implements AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease.AIAdvisorListFragmentSubcomponent.Factory {
      @Override
      public AIAdvisorFragmentsModule_ListFragment$ModBlocksFbi_ftRelease.AIAdvisorListFragmentSubcomponent create(
          AIAdvisorListFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built. The constructor does not store the fragment.
        Preconditions.checkNotNull(fragment);
        return new AIAdvisorListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class IipFragmentSubcomponentImpl implements IipFragmentsModule_IipFragment$ModBlocksFbi_ftRelease.IipFragmentSubcomponent {
      @CanIgnoreReturnValue
      private IipFragment injectIipFragment(IipFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        // Each injected fragment gets its own adapter instance, so adapters are never shared
        // between fragments.
        FBIProductFragment_MembersInjector.injectCompositionAdapter(fragment, new FBIProductCompositionAdapter());
        IipFragment_MembersInjector.injectAuthData(fragment, provideAuthDataProvider.get());
        IipFragment_MembersInjector.injectSecuritiesStore(fragment, securitiesStoreProvider.get());
        // The store obtained from the provider is injected as the view model factory. Whether
        // instances repeat across calls depends on how that provider is bound.
        IipFragment_MembersInjector.injectViewModelFactory(fragment, iipViewModelsStoreProvider.get());
        IipFragment_MembersInjector.injectIipGoalsStore(fragment, iipGoalsStoreProvider.get());
        return fragment;
      }

      private IipFragmentSubcomponentImpl(IipFragment fragment) {

      }

      @Override
      public void inject(IipFragment fragment) {
        injectIipFragment(fragment);
      }
    }

    private final class IipFragmentSubcomponentFactory implements IipFragmentsModule_IipFragment$ModBlocksFbi_ftRelease.IipFragmentSubcomponent.Factory {
      @Override
      public IipFragmentsModule_IipFragment$ModBlocksFbi_ftRelease.IipFragmentSubcomponent create(
          IipFragment fragment) {
        // The same null check is made as for the other fragment factories. A subcomponent is never
        // created for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new IipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class IipListFragmentSubcomponentImpl implements IipFragmentsModule_IipListFragment$ModBlocksFbi_ftRelease.IipListFragmentSubcomponent {
      private IipListViewModelFactory getIipListViewModelFactory() {
        // Like the AI advisor list, this builds a fresh factory per injection from providers.
        // IipFragment instead receives a ready instance taken from iipViewModelsStoreProvider.
        return new IipListViewModelFactory(iipItemsStoreProvider, openedIipItemStoreProvider);
      }

      @CanIgnoreReturnValue
      private IipListFragment injectIipListFragment(IipListFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        MarketplaceCardDetailsFragment_MembersInjector.injectMediator(fragment, marketplaceCardMediatorProvider.get());
        BaseFbiProductsFragment_MembersInjector.injectMainNavController(fragment, mainTxNavControllerProvider.get());
        IipListFragment_MembersInjector.injectViewModelFactory(fragment, getIipListViewModelFactory());
        return fragment;
      }

      private IipListFragmentSubcomponentImpl(IipListFragment fragment) {

      }

      @Override
      public void inject(IipListFragment fragment) {
        injectIipListFragment(fragment);
      }
    }

    private final class IipListFragmentSubcomponentFactory implements IipFragmentsModule_IipListFragment$ModBlocksFbi_ftRelease.IipListFragmentSubcomponent.Factory {
      @Override
      public IipFragmentsModule_IipListFragment$ModBlocksFbi_ftRelease.IipListFragmentSubcomponent create(
          IipListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IipListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the child injector and the main navigation controller are injected into the information
     * sheet.
     */
    private final class InformationBottomSheetFragmentSubcomponentImpl implements FbiCommonFragmentsModule_InformationBottomSheetFragment$ModBlocksFbi_ftRelease.InformationBottomSheetFragmentSubcomponent {
      @CanIgnoreReturnValue
      private InformationBottomSheetFragment injectInformationBottomSheetFragment(InformationBottomSheetFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        InformationBottomSheetFragment_MembersInjector.injectMainNavController(fragment, mainTxNavControllerProvider.get());
        return fragment;
      }

      private InformationBottomSheetFragmentSubcomponentImpl(InformationBottomSheetFragment fragment) {

      }

      @Override
      public void inject(InformationBottomSheetFragment fragment) {
        injectInformationBottomSheetFragment(fragment);
      }
    }

    private final class InformationBottomSheetFragmentSubcomponentFactory implements FbiCommonFragmentsModule_InformationBottomSheetFragment$ModBlocksFbi_ftRelease.InformationBottomSheetFragmentSubcomponent.Factory {
      @Override
      public FbiCommonFragmentsModule_InformationBottomSheetFragment$ModBlocksFbi_ftRelease.InformationBottomSheetFragmentSubcomponent create(
          InformationBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InformationBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ImageChooserBottomSheetFragmentSubcomponentImpl implements FbiCommonFragmentsModule_ImageChooserBottomSheetFragment$ModBlocksFbi_ftRelease.ImageChooserBottomSheetFragmentSubcomponent {
      @CanIgnoreReturnValue
      private ImageChooserBottomSheetFragment injectImageChooserBottomSheetFragment(ImageChooserBottomSheetFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        ImageChooserBottomSheetFragment_MembersInjector.injectMainNavController(fragment, mainTxNavControllerProvider.get());
        // This is the only fragment here that reads provideAppInfoProvider, a field of the root
        // component rather than of the activity subcomponent.
        ImageChooserBottomSheetFragment_MembersInjector.injectAppInfoProvider(fragment, provideAppInfoProvider.get());
        return fragment;
      }

      private ImageChooserBottomSheetFragmentSubcomponentImpl(ImageChooserBottomSheetFragment fragment) {

      }

      @Override
      public void inject(ImageChooserBottomSheetFragment fragment) {
        injectImageChooserBottomSheetFragment(fragment);
      }
    }

    private final class ImageChooserBottomSheetFragmentSubcomponentFactory implements FbiCommonFragmentsModule_ImageChooserBottomSheetFragment$ModBlocksFbi_ftRelease.ImageChooserBottomSheetFragmentSubcomponent.Factory {
      @Override
      public FbiCommonFragmentsModule_ImageChooserBottomSheetFragment$ModBlocksFbi_ftRelease.ImageChooserBottomSheetFragmentSubcomponent create(
          ImageChooserBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ImageChooserBottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ConfirmationFragmentSubcomponentImpl implements FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease.ConfirmationFragmentSubcomponent {
      @CanIgnoreReturnValue
      private ConfirmationFragment injectConfirmationFragment(ConfirmationFragment fragment) {
        // The confirmation fragment needs nothing beyond the child injector, so its injection is
        // this single step.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        return fragment;
      }

      private ConfirmationFragmentSubcomponentImpl(ConfirmationFragment fragment) {

      }

      @Override
      public void inject(ConfirmationFragment fragment) {
        injectConfirmationFragment(fragment);
      }
    }

    private final class ConfirmationFragmentSubcomponentFactory implements FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease.ConfirmationFragmentSubcomponent.Factory {
      @Override
      public FbiCommonFragmentsModule_ConfirmationFragment$ModBlocksFbi_ftRelease.ConfirmationFragmentSubcomponent create(
          ConfirmationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConfirmationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PortfolioSettingsFragmentSubcomponentImpl
        implements PortfolioFragmentsModule_PortfolioSettingsFragment$AppAndroidPro_ftRelease.PortfolioSettingsFragmentSubcomponent {
      /**
       * These providers belong to one settings fragment subcomponent. They are rebuilt for each
       * subcomponent and are not shared across fragments.
       */
      private Provider<PortfolioSettingItemsFactory> portfolioSettingItemsFactoryProvider;

      private Provider<PortfolioSettingsViewModel> portfolioSettingsViewModelProvider;

      private void initialize(PortfolioSettingsFragment fragment) {
        // This must be assigned before portfolioSettingsViewModelProvider. That factory call
        // receives this field's current value, and swapping the two statements would hand it null.
        this.portfolioSettingItemsFactoryProvider = PortfolioSettingItemsFactory_Factory.create(
            activityProvider, portfolioSettingsStoreProvider, mobileServicesSourceProvider);

        // Ten providers are passed and none are resolved here. Each dependency is fetched only
        // when the view model provider is asked for an instance, so building the subcomponent
        // stays cheap.
        this.portfolioSettingsViewModelProvider = PortfolioSettingsViewModel_Factory.create(
            activityProvider,
            portfolioSettingsStoreProvider,
            portfolioSettingItemsFactoryProvider,
            currentAccountValueProvider,
            provideAuthDataProvider,
            authProvidersStoreProvider,
            ordersRegistrationProvider,
            accountsHelperProvider,
            navControllersProvider,
            snackbarHelperProvider);
      }

      @CanIgnoreReturnValue
      private PortfolioSettingsFragment injectPortfolioSettingsFragment(
          PortfolioSettingsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        // The fragment receives the provider itself, not a view model. It gets a view model only
        // when it calls get() on that provider.
        PortfolioSettingsFragment_MembersInjector.injectViewModelFactory(fragment, portfolioSettingsViewModelProvider);
        PortfolioSettingsFragment_MembersInjector.injectActionBar(fragment, dialogActionBarProvider.get());
        // This is a new adapter per injection, not one taken from a provider. Two settings
        // fragments never share item adapter state.
        PortfolioSettingsFragment_MembersInjector.injectPortfolioSettingItemsAdapter(fragment, new PortfolioSettingItemsAdapter());
        // navControllersProvider is also passed to the settings view model. The fragment and its
        // view model each call get() on the same provider for their navigation controllers.
        PortfolioSettingsFragment_MembersInjector.injectNavControllers(fragment, navControllersProvider.get());
        return fragment;
      }

      /**
       * initialize runs in the constructor so both providers exist before any inject call. The
       * Factory always goes through this constructor, so inject never sees unset provider fields.
       */
      private PortfolioSettingsFragmentSubcomponentImpl(PortfolioSettingsFragment fragment) {
        initialize(fragment);
      }

      @Override
      public void inject(PortfolioSettingsFragment fragment) {
        injectPortfolioSettingsFragment(fragment);
      }
    }

    private final class PortfolioSettingsFragmentSubcomponentFactory implements PortfolioFragmentsModule_PortfolioSettingsFragment$AppAndroidPro_ftRelease.PortfolioSettingsFragmentSubcomponent.Factory {
      @Override
      public PortfolioFragmentsModule_PortfolioSettingsFragment$AppAndroidPro_ftRelease.PortfolioSettingsFragmentSubcomponent create(
          PortfolioSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PortfolioSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PortfolioFragmentSubcomponentImpl
        implements PortfolioFragmentsModule_PortfolioFragment$AppAndroidPro_ftRelease.PortfolioFragmentSubcomponent {
      private Provider<CurrentAuthProviderStore> currentAuthProviderStoreProvider;

      private Provider<CurrentPortfolioPositionStore> currentPortfolioPositionStoreProvider;

      private Provider<CurrentPortfolioTradeStore> currentPortfolioTradeStoreProvider;

      /**
       * The portfolio child fragment factories are held as providers so that child subcomponents
       * are created only when a child fragment is injected.
       */
      private Provider<PortfolioFragmentModule_OrdersFragment.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

      /**
       * This context is scoped to the portfolio subcomponent and is separate from the activity
       * provider used by the settings subcomponent.
       */
      private Provider<android.content.Context> portfolioContextProvider;

      private Provider<PortfolioItemActionsFactory> portfolioItemActionsFactoryProvider;

      private Provider<PortfolioItemActionsStore> portfolioItemActionsStoreProvider;

      private Provider<PortfolioFragmentModule_PositionsFragment.PortfolioPositionsFragmentSubcomponent.Factory> portfolioPositionsFragmentSubcomponentFactoryProvider;

      private Provider<PortfolioViewModel> portfolioViewModelProvider;

      private Provider<StatItemsStore> statItemsStoreProvider;

      private Provider<PortfolioFragmentModule_TradesFragment.TradesFragmentSubcomponent.Factory> tradesFragmentSubcomponentFactoryProvider;

      /**
       * A new dispatcher is built on every call. Its second map is empty, so only entries keyed by
       * class in the first map can dispatch injection to children.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
      }
    }
  }
}
