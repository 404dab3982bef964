package tx.android.pro.app.inject.components;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import fbi.android.blocks.basic.ui.FBIProductCompositionAdapter;
import fbi.android.blocks.basic.ui.FBIProductFragment_MembersInjector;
import fbi.android.blocks.marketplace.BaseFbiProductsFragment_MembersInjector;
import fbi.android.blocks.marketplace.MarketplaceCardDetailsFragment_MembersInjector;
import fbi.android.blocks.marketplace.MarketplaceCardMediator;
import fbi.android.blocks.recommendations.OpenedIdeaItemStore;
import fbi.android.blocks.recommendations.OpenedRecItemStore;
import fbi.android.blocks.recommendations.RecItemsStore;
import fbi.android.blocks.recommendations.ui.RecFragment;
import fbi.android.blocks.recommendations.ui.RecFragment_MembersInjector;
import fbi.android.blocks.recommendations.ui.RecFragmentsModule_RecFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.recommendations.ui.RecFragmentsModule_RecListFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.recommendations.ui.RecGoalCompositionAdapter;
import fbi.android.blocks.recommendations.ui.RecListFragment;
import fbi.android.blocks.recommendations.ui.RecListFragment_MembersInjector;
import fbi.android.blocks.recommendations.ui.RecListViewModelFactory;
import fbi.android.blocks.recommendations.ui.RecViewModelsStore;
import fbi.android.blocks.registration.RegistrationApi;
import fbi.android.blocks.registration.RegistrationApi_Factory;
import fbi.android.blocks.registration.ui.FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.registration.ui.FbiRegistrationFragmentsModule_RegistrationFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.registration.ui.FbiRegistrationFragmentsModule_RegistrationPasswordFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.registration.ui.RegistrationConfirmationFragment;
import fbi.android.blocks.registration.ui.RegistrationConfirmationFragment_MembersInjector;
import fbi.android.blocks.registration.ui.RegistrationConfirmationViewModelFactory;
import fbi.android.blocks.registration.ui.RegistrationFragment;
import fbi.android.blocks.registration.ui.RegistrationFragment_MembersInjector;
import fbi.android.blocks.registration.ui.RegistrationPasswordFragment;
import fbi.android.blocks.registration.ui.RegistrationPasswordFragment_MembersInjector;
import fbi.android.blocks.registration.ui.RegistrationPasswordViewModel;
import fbi.android.blocks.registration.ui.RegistrationViewModel;
import fbi.android.blocks.registration.ui.RegistrationViewModel_Factory;
import fbi.android.blocks.securities.SecuritiesStore;
import fbi.android.blocks.securities.SecuritiesUpdateNotifier;
import fbi.android.blocks.strategies.OpenedStrategyItemStore;
import fbi.android.blocks.strategies.StrategiesStore;
import fbi.android.blocks.strategies.StrategyItemFactory;
import fbi.android.blocks.strategies.ui.AllStrategiesFragment;
import fbi.android.blocks.strategies.ui.AllStrategiesFragment_MembersInjector;
import fbi.android.blocks.strategies.ui.AllStrategiesViewModel;
import fbi.android.blocks.strategies.ui.StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.strategies.ui.StrategiesFragmentsModule_StrategiesListFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.strategies.ui.StrategiesFragmentsModule_StrategyFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.strategies.ui.StrategiesListFragment;
import fbi.android.blocks.strategies.ui.StrategiesListFragment_MembersInjector;
import fbi.android.blocks.strategies.ui.StrategiesListViewModelFactory;
import fbi.android.blocks.strategies.ui.StrategyFragment;
import fbi.android.blocks.strategies.ui.StrategyFragment_MembersInjector;
import fbi.android.blocks.strategies.ui.StrategyViewModelFactory;

import grpc.edox.access.AccessApiCoroutineGrpc;

import javax.inject.Provider;
import tx.android.auth.AuthData;
import tx.android.auth.AuthManager;
import tx.android.auth.AuthProvidersStore;
import tx.android.blocks.common.IntegrationHelper;
import tx.android.blocks.common.ui.actionbar.ActionBarControllable;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.grpc.GrpcExecutor;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.navigation.TxNavController;

/**
 * Root object graph implementing ApplicationComponent. The three providers here are shared with
 * every nested subcomponent, which reads them directly because the inner classes are non-static.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AuthManager> authManagerProvider;

  private Provider<AuthProvidersStore> authProvidersStoreProvider;

  private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;

  /**
   * Graph for one activity. Each fragment subcomponent below is an inner class, so it resolves its
   * dependencies through these providers and the outer component's providers rather than holding
   * its own copies.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<ActionBarControllable> actionBarControllableProvider;

    private Provider<GrpcExecutor<AccessApiCoroutineGrpc.AccessApiCoroutineStub>> provideAccessGrpcExecutorProvider;

    private Provider<AuthData> provideAuthDataProvider;

    private Provider<IntegrationHelper> integrationHelperProvider;

    private Provider<MarketplaceCardMediator> marketplaceCardMediatorProvider;

    private Provider<TxNavController> mainTxNavControllerProvider;

    private Provider<RecItemsStore> recItemsStoreProvider;

    private Provider<OpenedRecItemStore> openedRecItemStoreProvider;

    private Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider;

    private Provider<SecuritiesStore> securitiesStoreProvider;

    private Provider<StrategiesStore> strategiesStoreProvider;

    private Provider<OpenedStrategyItemStore> openedStrategyItemStoreProvider;

    private Provider<RecViewModelsStore> recViewModelsStoreProvider;

    private final class RegistrationFragmentSubcomponentImpl implements FbiRegistrationFragmentsModule_RegistrationFragment$ModBlocksFbi_ftRelease.RegistrationFragmentSubcomponent {
      private Provider<RegistrationApi> registrationApiProvider;

      private Provider<RegistrationViewModel> registrationViewModelProvider;

      /**
       * The fragment is only forwarded to initialize and never stored. The bindings do not depend
       * on which fragment instance is being injected.
       */
      private RegistrationFragmentSubcomponentImpl(RegistrationFragment fragment) {

        initialize(fragment);

      }

      /**
       * Assignment order matters: registrationViewModelProvider is built from
       * registrationApiProvider. Swapping the two statements would pass a null provider into
       * RegistrationViewModel_Factory.create.
       */
      private void initialize(RegistrationFragment fragment) {

        // Wraps the provider instead of calling get, so the executor is only resolved when a
        // RegistrationApi is actually requested.
        this.registrationApiProvider = RegistrationApi_Factory.create(provideAccessGrpcExecutorProvider);

        this.registrationViewModelProvider = RegistrationViewModel_Factory.create(
            activityProvider,
            registrationApiProvider,
            mainTxNavControllerProvider);

      }

      /**
       * The return value exists for chaining. inject discards it, which the annotation permits.
       */
      @CanIgnoreReturnValue
      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {

        // The Android injector goes in first, before the subclass members, so the fragment's own
        // injector is set however the later steps turn out.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            getDispatchingAndroidInjectorOfObject());
        // The fragment receives a Provider, not a view model. It decides when, and how often, to
        // call get. Each call runs through registrationViewModelProvider.
        RegistrationFragment_MembersInjector.injectRegistrationViewModelProvider(
            instance,
            this.registrationViewModelProvider);
        // Resolved once at injection time. The fragment keeps this instance, not the provider.
        RegistrationFragment_MembersInjector.injectActionBarController(
            instance,
            actionBarControllableProvider.get());
        return instance;

      }

      @Override
      public void inject(RegistrationFragment fragment) {

        injectRegistrationFragment(fragment);

      }

    }

    private final class RegistrationFragmentSubcomponentFactory implements FbiRegistrationFragmentsModule_RegistrationFragment$ModBlocksFbi_ftRelease.RegistrationFragmentSubcomponent.Factory {
      @Override
      public FbiRegistrationFragmentsModule_RegistrationFragment$ModBlocksFbi_ftRelease.RegistrationFragmentSubcomponent create(RegistrationFragment fragment) {

        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);

        return new RegistrationFragmentSubcomponentImpl(fragment);

      }

    }

    private final class RegistrationPasswordFragmentSubcomponentImpl implements FbiRegistrationFragmentsModule_RegistrationPasswordFragment$ModBlocksFbi_ftRelease.RegistrationPasswordFragmentSubcomponent {
      /**
       * Holds no state. Every dependency is read from the enclosing subcomponent at the moment it
       * is needed.
       */
      private RegistrationPasswordFragmentSubcomponentImpl(RegistrationPasswordFragment fragment) {

      }

      /**
       * Calls new directly, so each call builds a separate RegistrationApi around whatever
       * executor the provider returns at that moment.
       */
      private RegistrationApi getRegistrationApi() {

        return new RegistrationApi(provideAccessGrpcExecutorProvider.get());

      }

      private RegistrationPasswordViewModel.Factory getRegistrationPasswordViewModelFactory() {

        // Evaluated once per injection. The factory gets concrete instances, not providers, so
        // later changes to those bindings do not reach an already injected fragment.
        return new RegistrationPasswordViewModel.Factory(this.getRegistrationApi(), mainTxNavControllerProvider.get());

      }

      @CanIgnoreReturnValue
      private RegistrationPasswordFragment injectRegistrationPasswordFragment(RegistrationPasswordFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            getDispatchingAndroidInjectorOfObject());
        RegistrationPasswordFragment_MembersInjector.injectViewModelFactory(
            instance,
            this.getRegistrationPasswordViewModelFactory());
        return instance;

      }

      @Override
      public void inject(RegistrationPasswordFragment fragment) {

        injectRegistrationPasswordFragment(fragment);

      }

    }

    private final class RegistrationPasswordFragmentSubcomponentFactory implements FbiRegistrationFragmentsModule_RegistrationPasswordFragment$ModBlocksFbi_ftRelease.RegistrationPasswordFragmentSubcomponent.Factory {
      @Override
      public FbiRegistrationFragmentsModule_RegistrationPasswordFragment$ModBlocksFbi_ftRelease.RegistrationPasswordFragmentSubcomponent create(RegistrationPasswordFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new RegistrationPasswordFragmentSubcomponentImpl(fragment);

      }

    }

    private final class RegistrationConfirmationFragmentSubcomponentImpl implements FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease.RegistrationConfirmationFragmentSubcomponent {
      private Provider<RegistrationApi> registrationApiProvider;

      private RegistrationConfirmationFragmentSubcomponentImpl(RegistrationConfirmationFragment fragment) {

        initialize(fragment);

      }

      private void initialize(RegistrationConfirmationFragment fragment) {

        // Kept as a field so every factory built by getRegistrationConfirmationViewModelFactory
        // shares the same provider object.
        this.registrationApiProvider = RegistrationApi_Factory.create(provideAccessGrpcExecutorProvider);

      }

      private RegistrationConfirmationViewModelFactory getRegistrationConfirmationViewModelFactory() {

        // Unlike the password flow, all four arguments are providers. The factory itself decides
        // when auth, provider store, API and nav controller are resolved.
        return new RegistrationConfirmationViewModelFactory(authManagerProvider, authProvidersStoreProvider, registrationApiProvider, mainTxNavControllerProvider);

      }

      @CanIgnoreReturnValue
      private RegistrationConfirmationFragment injectRegistrationConfirmationFragment(RegistrationConfirmationFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            getDispatchingAndroidInjectorOfObject());
        RegistrationConfirmationFragment_MembersInjector.injectViewModelFactory(
            instance,
            this.getRegistrationConfirmationViewModelFactory());
        return instance;

      }

      @Override
      public void inject(RegistrationConfirmationFragment fragment) {

        injectRegistrationConfirmationFragment(fragment);

      }

    }

    private final class RegistrationConfirmationFragmentSubcomponentFactory implements FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease.RegistrationConfirmationFragmentSubcomponent.Factory {
      @Override
      public FbiRegistrationFragmentsModule_RegistrationConfirmationFragment$ModBlocksFbi_ftRelease.RegistrationConfirmationFragmentSubcomponent create(RegistrationConfirmationFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new RegistrationConfirmationFragmentSubcomponentImpl(fragment);

      }

    }

    private final class StrategiesListFragmentSubcomponentImpl implements StrategiesFragmentsModule_StrategiesListFragment$ModBlocksFbi_ftRelease.StrategiesListFragmentSubcomponent {
      private StrategiesListFragmentSubcomponentImpl(StrategiesListFragment fragment) {

      }

      private StrategiesListViewModelFactory getStrategiesListViewModelFactory() {

        // Stores are passed as providers, so they are resolved only when the factory creates a
        // view model.
        return new StrategiesListViewModelFactory(strategiesStoreProvider, openedStrategyItemStoreProvider);

      }

      @CanIgnoreReturnValue
      private StrategiesListFragment injectStrategiesListFragment(StrategiesListFragment instance) {

        // Members are set from the most general type down: Android injector, then marketplace
        // mediator, then nav controller, then the list-specific factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            getDispatchingAndroidInjectorOfObject());
        MarketplaceCardDetailsFragment_MembersInjector.injectMediator(
            instance,
            marketplaceCardMediatorProvider.get());
        BaseFbiProductsFragment_MembersInjector.injectMainNavController(
            instance,
            mainTxNavControllerProvider.get());
        StrategiesListFragment_MembersInjector.injectViewModelFactory(
            instance,
            this.getStrategiesListViewModelFactory());
        return instance;

      }

      @Override
      public void inject(StrategiesListFragment fragment) {

        injectStrategiesListFragment(fragment);

      }

    }

    private final class StrategiesListFragmentSubcomponentFactory implements StrategiesFragmentsModule_StrategiesListFragment$ModBlocksFbi_ftRelease.StrategiesListFragmentSubcomponent.Factory {
      @Override
      public StrategiesFragmentsModule_StrategiesListFragment$ModBlocksFbi_ftRelease.StrategiesListFragmentSubcomponent create(StrategiesListFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new StrategiesListFragmentSubcomponentImpl(fragment);

      }

    }

    private final class StrategyFragmentSubcomponentImpl implements StrategiesFragmentsModule_StrategyFragment$ModBlocksFbi_ftRelease.StrategyFragmentSubcomponent {
      private StrategyFragmentSubcomponentImpl(StrategyFragment fragment) {

      }

      private StrategyViewModelFactory getStrategyViewModelFactory() {

        // integrationHelperProvider is passed unresolved, so a failure building IntegrationHelper
        // surfaces only when the factory uses it, not during injection.
        return new StrategyViewModelFactory(strategiesStoreProvider, integrationHelperProvider);

      }

      @CanIgnoreReturnValue
      private StrategyFragment injectStrategyFragment(StrategyFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            getDispatchingAndroidInjectorOfObject());
        StrategyFragment_MembersInjector.injectViewModelFactory(
            instance,
            this.getStrategyViewModelFactory());
        // Set after the view model factory. Nothing in this method reads it earlier, so the two
        // calls can be swapped without effect here.
        StrategyFragment_MembersInjector.injectMainNavController(
            instance,
            mainTxNavControllerProvider.get());
        return instance;

      }

      @Override
      public void inject(StrategyFragment fragment) {

        injectStrategyFragment(fragment);

      }

    }

    private final class StrategyFragmentSubcomponentFactory implements StrategiesFragmentsModule_StrategyFragment$ModBlocksFbi_ftRelease.StrategyFragmentSubcomponent.Factory {
      @Override
      public StrategiesFragmentsModule_StrategyFragment$ModBlocksFbi_ftRelease.StrategyFragmentSubcomponent create(StrategyFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new StrategyFragmentSubcomponentImpl(fragment);

      }

    }

    private final class AllStrategiesFragmentSubcomponentImpl implements StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease.AllStrategiesFragmentSubcomponent {
      private AllStrategiesFragmentSubcomponentImpl(AllStrategiesFragment fragment) {

      }

      /**
       * Builds a new view model on every injection. It is not cached in this subcomponent, so
       * re-injecting the same fragment replaces it.
       */
      private AllStrategiesViewModel getAllStrategiesViewModel() {

        return new AllStrategiesViewModel(strategiesStoreProvider.get(), this.getStrategyItemFactory());

      }

      private StrategyItemFactory getStrategyItemFactory() {

        // The activity and nav controller are captured at injection time. The item factory keeps
        // those instances for its lifetime.
        return new StrategyItemFactory(activityProvider.get(), mainTxNavControllerProvider.get());

      }

      @CanIgnoreReturnValue
      private AllStrategiesFragment injectAllStrategiesFragment(AllStrategiesFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            getDispatchingAndroidInjectorOfObject());
        AllStrategiesFragment_MembersInjector.injectStrategiesViewModel(
            instance,
            this.getAllStrategiesViewModel());
        return instance;

      }

      @Override
      public void inject(AllStrategiesFragment fragment) {

        injectAllStrategiesFragment(fragment);

      }

    }

    private final class AllStrategiesFragmentSubcomponentFactory implements StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease.AllStrategiesFragmentSubcomponent.Factory {
      @Override
      public StrategiesFragmentsModule_AllStrategiesFragment$ModBlocksFbi_ftRelease.AllStrategiesFragmentSubcomponent create(AllStrategiesFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new AllStrategiesFragmentSubcomponentImpl(fragment);

      }

    }

    private final class RecListFragmentSubcomponentImpl implements RecFragmentsModule_RecListFragment$ModBlocksFbi_ftRelease.RecListFragmentSubcomponent {
      private RecListFragmentSubcomponentImpl(RecListFragment fragment) {

      }

      private RecListViewModelFactory getRecListViewModelFactory() {

        // All three stores stay behind providers until the factory needs them.
        return new RecListViewModelFactory(recItemsStoreProvider, openedRecItemStoreProvider, openedIdeaItemStoreProvider);

      }

      @CanIgnoreReturnValue
      private RecListFragment injectRecListFragment(RecListFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            getDispatchingAndroidInjectorOfObject());
        MarketplaceCardDetailsFragment_MembersInjector.injectMediator(
            instance,
            marketplaceCardMediatorProvider.get());
        BaseFbiProductsFragment_MembersInjector.injectMainNavController(
            instance,
            mainTxNavControllerProvider.get());
        RecListFragment_MembersInjector.injectViewModelFactory(
            instance,
            this.getRecListViewModelFactory());
        return instance;

      }

      @Override
      public void inject(RecListFragment fragment) {

        injectRecListFragment(fragment);

      }

    }

    private final class RecFragmentSubcomponentImpl implements RecFragmentsModule_RecFragment$ModBlocksFbi_ftRelease.RecFragmentSubcomponent {
      private RecFragmentSubcomponentImpl(RecFragment fragment) {

      }

      private RecGoalCompositionAdapter getRecGoalCompositionAdapter() {

        // securitiesStoreProvider.get is called twice per injection, once here and once in
        // getSecuritiesUpdateNotifier. Whether both receive the same store depends on that
        // binding's scope.
        return new RecGoalCompositionAdapter(activityProvider.get(), provideConfigStorable$ModConfig_ftReleaseProvider.get(), securitiesStoreProvider.get(), this.getSecuritiesUpdateNotifier());

      }

      private SecuritiesUpdateNotifier getSecuritiesUpdateNotifier() {

        return new SecuritiesUpdateNotifier(securitiesStoreProvider.get());

      }

      @CanIgnoreReturnValue
      private RecFragment injectRecFragment(RecFragment instance) {

        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            getDispatchingAndroidInjectorOfObject());
        // A fresh adapter per injection, created with no dependencies, so two fragments never
        // share one through this path.
        FBIProductFragment_MembersInjector.injectCompositionAdapter(
            instance,
            new FBIProductCompositionAdapter());
        RecFragment_MembersInjector.injectAuthData(
            instance,
            provideAuthDataProvider.get());
        // The fragment's view model factory is the activity-level RecViewModelsStore rather than a
        // per-fragment factory, unlike the other fragments in this component.
        RecFragment_MembersInjector.injectViewModelFactory(
            instance,
            recViewModelsStoreProvider.get());
        // Injected last, after auth data and the view model factory. Building the adapter resolves
        // the activity, config storage and the securities store.
        RecFragment_MembersInjector.injectGoalCompositionAdapter(
            instance,
            this.getRecGoalCompositionAdapter());
        return instance;

      }

      @Override
      public void inject(RecFragment fragment) {

        injectRecFragment(fragment);

      }

    }

    private final class RecFragmentSubcomponentFactory implements RecFragmentsModule_RecFragment$ModBlocksFbi_ftRelease.RecFragmentSubcomponent.Factory {
      @Override
      public RecFragmentsModule_RecFragment$ModBlocksFbi_ftRelease.RecFragmentSubcomponent create(RecFragment fragment) {

        // Rejects a null fragment before the subcomponent is built, matching every other factory
        // here.
        Preconditions.checkNotNull(fragment);

        return new RecFragmentSubcomponentImpl(fragment);

      }

    }
  }
}
