package tx.android.pro.app.inject.components;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import fbi.android.blocks.aiadvisor.AIAdvisorItemsStore;
import fbi.android.blocks.aiadvisor.OpenedAiAdvisorItemStore;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorFragment;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorFragment_MembersInjector;
import fbi.android.blocks.aiadvisor.ui.AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.aiadvisor.ui.AiAdvisorViewModelsStore;
import fbi.android.blocks.aiadvisor.ui.ProductStructureLegendAdapter;
import fbi.android.blocks.aiadvisor.ui.RevenueForecastLegendAdapter;
import fbi.android.blocks.basic.FBIProductsStore;
import fbi.android.blocks.basic.ProductPositionItemsStore;
import fbi.android.blocks.basic.ui.FBIConfirmFragment;
import fbi.android.blocks.basic.ui.FBIConfirmFragment_MembersInjector;
import fbi.android.blocks.basic.ui.FBIConfirmViewModelFactory;
import fbi.android.blocks.basic.ui.FBIFragmentsModule_ConfirmFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.basic.ui.FBIFragmentsModule_PaymentFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.basic.ui.FBIFragmentsModule_SignAccountFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.basic.ui.FBIPaymentFragment;
import fbi.android.blocks.basic.ui.FBIPaymentFragment_MembersInjector;
import fbi.android.blocks.basic.ui.FBIPaymentViewModelFactory;
import fbi.android.blocks.basic.ui.FBIPaymentWebviewHolder;
import fbi.android.blocks.basic.ui.FBIProductCompositionAdapter;
import fbi.android.blocks.basic.ui.FBIProductFragment_MembersInjector;
import fbi.android.blocks.basic.ui.FBISignFragment;
import fbi.android.blocks.basic.ui.FBISignFragment_MembersInjector;
import fbi.android.blocks.basic.ui.FBISignViewModelFactory;
import fbi.android.blocks.iip.IipItemsStore;
import fbi.android.blocks.iip.ui.OpenedIipItemStore;
import fbi.android.blocks.marketplace.MarketplaceCardMediator;
import fbi.android.blocks.marketplace.MarketplaceFragment;
import fbi.android.blocks.marketplace.MarketplaceFragment_MembersInjector;
import fbi.android.blocks.marketplace.MarketplaceFragmentsModule_MarketplaceFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.marketplace.MarketplaceItemsAdapterFactory;
import fbi.android.blocks.marketplace.MarketplaceItemsFactory;
import fbi.android.blocks.marketplace.MarketplaceItemsFactory_Factory;
import fbi.android.blocks.marketplace.MarketplaceViewModel;
import fbi.android.blocks.marketplace.MarketplaceViewModel_Factory;
import fbi.android.blocks.profile.DictionaryStore;
import fbi.android.blocks.profile.DocumentsApi;
import fbi.android.blocks.profile.DocumentsStore;
import fbi.android.blocks.profile.PhotoStore;
import fbi.android.blocks.profile.UserInfoStore;
import fbi.android.blocks.profile.UserPersonalInfoStore;
import fbi.android.blocks.profile.ui.ProfileFragmentsModule_ProfileInfoFragment$ModBlocksFbi_ftRelease;
import fbi.android.blocks.profile.ui.ProfileInfoFragment;
import fbi.android.blocks.profile.ui.ProfileInfoFragment_MembersInjector;
import fbi.android.blocks.recommendations.OpenedIdeaItemStore;
import fbi.android.blocks.recommendations.OpenedRecItemStore;
import fbi.android.blocks.recommendations.RecItemsStore;
import fbi.android.blocks.strategies.OpenedStrategyItemStore;
import fbi.android.blocks.strategies.StrategiesStore;
import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;

import javax.inject.Provider;
import tx.android.auth.AuthData;
import tx.android.auth.AuthManager;
import tx.android.auth.TXAuthLogic;
import tx.android.blocks.common.CabinetHelper;
import tx.android.blocks.common.ui.actionbar.ActionBarControllable;
import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.grpc.GrpcExecutor;
import tx.android.pro.app.inject.modules.AppInjectorsModule_FtActivity;
import tx.android.pro.navigation.TxNavController;

/**
 * Application-level component. The auth manager, auth logic and config store providers live here,
 * and the activity and fragment subcomponents below read them through the outer instance. Objects
 * from these providers can outlive any single activity.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AuthManager> authManagerProvider;

  private Provider<TXAuthLogic> tXAuthLogicProvider;

  private Provider<ConfigStorable<Config>> provideConfigStorable$ModConfig_ftReleaseProvider;

  /**
   * Activity-level subcomponent. The nested fragment subcomponents read these provider fields when
   * a fragment is injected, so every field must be assigned before the first fragment injection,
   * or the `get()` call on it throws `NullPointerException`.
   */
  private final class FTActivitySubcomponentImpl implements AppInjectorsModule_FtActivity.FTActivitySubcomponent {
    private Provider<AiAdvisorViewModelsStore> aiAdvisorViewModelsStoreProvider;

    private Provider<ActionBarControllable> actionBarControllableProvider;

    private Provider<ActionBarTitle> actionBarTitleProvider;

    private Provider<Activity> activityProvider;

    private Provider<MarketplaceCardMediator> marketplaceCardMediatorProvider;

    private Provider<UserInfoStore> userInfoStoreProvider;

    private Provider<DictionaryStore> dictionaryStoreProvider;

    private Provider<DocumentsStore> documentsStoreProvider;

    private Provider<PhotoStore> photoStoreProvider;

    private Provider<CabinetHelper> cabinetHelperProvider;

    private Provider<TxNavController> mainTxNavControllerProvider;

    private Provider<AuthData> provideAuthDataProvider;

    private Provider<AIAdvisorItemsStore> aIAdvisorItemsStoreProvider;

    private Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider;

    private Provider<IipItemsStore> iipItemsStoreProvider;

    private Provider<OpenedIipItemStore> openedIipItemStoreProvider;

    private Provider<RecItemsStore> recItemsStoreProvider;

    private Provider<OpenedRecItemStore> openedRecItemStoreProvider;

    private Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider;

    private Provider<StrategiesStore> strategiesStoreProvider;

    private Provider<OpenedStrategyItemStore> openedStrategyItemStoreProvider;

    private Provider<UserPersonalInfoStore> userPersonalInfoStoreProvider;

    private Provider<FBIPaymentWebviewHolder> fBIPaymentWebviewHolderProvider;

    private Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> provideFbiBasicGrpcExecutorProvider;

    private Provider<FBIProductsStore> fBIProductsStoreProvider;

    private Provider<ProductPositionItemsStore> productPositionItemsStoreProvider;

    private Provider<DocumentsApi> documentsApiProvider;

    private final class ProfileInfoFragmentSubcomponentFactory implements ProfileFragmentsModule_ProfileInfoFragment$ModBlocksFbi_ftRelease.ProfileInfoFragmentSubcomponent.Factory {
      @Override
      public ProfileFragmentsModule_ProfileInfoFragment$ModBlocksFbi_ftRelease.ProfileInfoFragmentSubcomponent create(ProfileInfoFragment fragment) {
        // Rejects a null fragment here with `NullPointerException`, at creation, instead of later
        // inside injection. The subcomponent does not keep the fragment; `inject` receives it
        // again.
        Preconditions.checkNotNull(fragment);
        return new ProfileInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileInfoFragmentSubcomponentImpl implements ProfileFragmentsModule_ProfileInfoFragment$ModBlocksFbi_ftRelease.ProfileInfoFragmentSubcomponent {
      /**
       * Holds no per-fragment state. Every dependency is resolved through the activity or
       * application providers at injection time.
       */
      private ProfileInfoFragmentSubcomponentImpl(ProfileInfoFragment fragment) {      }

      /**
       * Returns the same instance it was given. `inject` discards it.
       */
      @CanIgnoreReturnValue
      private ProfileInfoFragment injectProfileInfoFragment(ProfileInfoFragment instance) {
        // The dispatching injector is set first. It is the injector this fragment offers to
        // anything it injects in turn, and it comes from the enclosing activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Auth manager and auth logic come from the application component, not the activity one.
        // They are resolved by `get()` on every injection.
        ProfileInfoFragment_MembersInjector.injectAuthManager(instance, DaggerApplicationComponent.this.authManagerProvider.get());
        ProfileInfoFragment_MembersInjector.injectAuthLogic(instance, DaggerApplicationComponent.this.tXAuthLogicProvider.get());
        // Each `get()` runs at injection time. Two fragments share one store only if that provider
        // returns the same object on repeated calls.
        ProfileInfoFragment_MembersInjector.injectUserInfoStore(instance, userInfoStoreProvider.get());
        ProfileInfoFragment_MembersInjector.injectDictionaryStore(instance, dictionaryStoreProvider.get());
        ProfileInfoFragment_MembersInjector.injectDocumentsStore(instance, documentsStoreProvider.get());
        ProfileInfoFragment_MembersInjector.injectPhotoStore(instance, photoStoreProvider.get());
        ProfileInfoFragment_MembersInjector.injectCabinetHelper(instance, cabinetHelperProvider.get());
        ProfileInfoFragment_MembersInjector.injectMainNavController(instance, mainTxNavControllerProvider.get());
        ProfileInfoFragment_MembersInjector.injectActionBarController(instance, actionBarControllableProvider.get());
        ProfileInfoFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileInfoFragment fragment) {
        injectProfileInfoFragment(fragment);
      }
    }

    private final class MarketplaceFragmentSubcomponentFactory implements MarketplaceFragmentsModule_MarketplaceFragment$ModBlocksFbi_ftRelease.MarketplaceFragmentSubcomponent.Factory {
      @Override
      public MarketplaceFragmentsModule_MarketplaceFragment$ModBlocksFbi_ftRelease.MarketplaceFragmentSubcomponent create(MarketplaceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MarketplaceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MarketplaceFragmentSubcomponentImpl implements MarketplaceFragmentsModule_MarketplaceFragment$ModBlocksFbi_ftRelease.MarketplaceFragmentSubcomponent {
      private Provider<MarketplaceItemsFactory> marketplaceItemsFactoryProvider;

      private Provider<MarketplaceViewModel> marketplaceViewModelProvider;

      private MarketplaceFragmentSubcomponentImpl(MarketplaceFragment fragment) {
        // Providers are built in the constructor, so they exist before `inject` can run. Because
        // the fragment creates a new subcomponent each time, these providers are not shared across
        // fragment instances.
        initialize(fragment);
      }

      private void initialize(MarketplaceFragment fragment) {
        // Wraps the activity and navigation providers without calling them. Nothing is resolved
        // until `get()` is called on the resulting provider.
        this.marketplaceItemsFactoryProvider = MarketplaceItemsFactory_Factory.create(activityProvider, mainTxNavControllerProvider);
        // The view model depends on the items factory provider built on the previous line. That
        // assignment must stay first, or a null provider is passed in.
        this.marketplaceViewModelProvider = MarketplaceViewModel_Factory.create(
        provideAuthDataProvider, 
        iipItemsStoreProvider, 
        openedIipItemStoreProvider, 
        aIAdvisorItemsStoreProvider, 
        openedAiAdvisorItemStoreProvider, 
        recItemsStoreProvider, 
        openedRecItemStoreProvider, 
        openedIdeaItemStoreProvider, 
        strategiesStoreProvider, 
        openedStrategyItemStoreProvider, 
        userPersonalInfoStoreProvider, 
        marketplaceItemsFactoryProvider, 
        mainTxNavControllerProvider);
      }

      @Override
      public void inject(MarketplaceFragment fragment) {
        injectMarketplaceFragment(fragment);
      }

      @CanIgnoreReturnValue
      private MarketplaceFragment injectMarketplaceFragment(MarketplaceFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new adapter factory is created per injection and is never shared between fragments.
        MarketplaceFragment_MembersInjector.injectMarketplaceItemsAdapterFactory(instance, new MarketplaceItemsAdapterFactory());
        // Hands over the provider, not a view model. The fragment decides when to create one. A
        // `_Factory` provider is unscoped, so each `get()` builds a new `MarketplaceViewModel` and
        // resolves its stores again.
        MarketplaceFragment_MembersInjector.injectViewModelProvider(instance, marketplaceViewModelProvider);
        MarketplaceFragment_MembersInjector.injectActionBarController(instance, actionBarControllableProvider.get());
        MarketplaceFragment_MembersInjector.injectActionBarTitle(instance, actionBarTitleProvider.get());
        MarketplaceFragment_MembersInjector.injectMediator(instance, marketplaceCardMediatorProvider.get());
        return instance;
      }
    }

    private final class FBIConfirmFragmentSubcomponentFactory implements FBIFragmentsModule_ConfirmFragment$ModBlocksFbi_ftRelease.FBIConfirmFragmentSubcomponent.Factory {
      @Override
      public FBIFragmentsModule_ConfirmFragment$ModBlocksFbi_ftRelease.FBIConfirmFragmentSubcomponent create(FBIConfirmFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBIConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBIConfirmFragmentSubcomponentImpl implements FBIFragmentsModule_ConfirmFragment$ModBlocksFbi_ftRelease.FBIConfirmFragmentSubcomponent {
      private FBIConfirmFragmentSubcomponentImpl(FBIConfirmFragment fragment) {      }

      /**
       * Builds a new factory on each call. It is given providers, so the auth data, stores and
       * gRPC executor are resolved only when the factory asks for them, not at injection.
       */
      private FBIConfirmViewModelFactory getFBIConfirmViewModelFactory() {
        return new FBIConfirmViewModelFactory(provideAuthDataProvider, activityProvider, provideFbiBasicGrpcExecutorProvider, mainTxNavControllerProvider, fBIProductsStoreProvider, productPositionItemsStoreProvider);
      }

      @CanIgnoreReturnValue
      private FBIConfirmFragment injectFBIConfirmFragment(FBIConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FBIConfirmFragment_MembersInjector.injectViewModelFactory(instance, getFBIConfirmViewModelFactory());
        // Config store comes from the application component's provider and is resolved once, at
        // injection.
        FBIConfirmFragment_MembersInjector.injectConfigStore(instance, provideConfigStorable$ModConfig_ftReleaseProvider.get());
        // A new composition adapter is created per fragment, so adapter state never leaks between
        // screens.
        FBIConfirmFragment_MembersInjector.injectCompositionAdapter(instance, new FBIProductCompositionAdapter());
        // The integration helper is obtained from the enclosing activity subcomponent on every
        // injection.
        FBIConfirmFragment_MembersInjector.injectIntegrationHelper(instance, FTActivitySubcomponentImpl.this.getIntegrationHelper());
        return instance;
      }

      @Override
      public void inject(FBIConfirmFragment fragment) {
        injectFBIConfirmFragment(fragment);
      }
    }

    private final class FBISignFragmentSubcomponentFactory implements FBIFragmentsModule_SignAccountFragment$ModBlocksFbi_ftRelease.FBISignFragmentSubcomponent.Factory {
      @Override
      public FBIFragmentsModule_SignAccountFragment$ModBlocksFbi_ftRelease.FBISignFragmentSubcomponent create(FBISignFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBISignFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBISignFragmentSubcomponentImpl implements FBIFragmentsModule_SignAccountFragment$ModBlocksFbi_ftRelease.FBISignFragmentSubcomponent {
      private FBISignFragmentSubcomponentImpl(FBISignFragment fragment) {      }

      private FBISignViewModelFactory getFBISignViewModelFactory() {
        // Same provider-passing rule as the confirm factory. The documents API is resolved only
        // when the view model factory calls `get()`.
        return new FBISignViewModelFactory(provideAuthDataProvider, activityProvider, documentsApiProvider, provideFbiBasicGrpcExecutorProvider, mainTxNavControllerProvider, fBIProductsStoreProvider);
      }

      @CanIgnoreReturnValue
      private FBISignFragment injectFBISignFragment(FBISignFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FBISignFragment_MembersInjector.injectViewModelFactory(instance, getFBISignViewModelFactory());
        return instance;
      }

      @Override
      public void inject(FBISignFragment fragment) {
        injectFBISignFragment(fragment);
      }
    }

    private final class FBIPaymentFragmentSubcomponentFactory implements FBIFragmentsModule_PaymentFragment$ModBlocksFbi_ftRelease.FBIPaymentFragmentSubcomponent.Factory {
      @Override
      public FBIFragmentsModule_PaymentFragment$ModBlocksFbi_ftRelease.FBIPaymentFragmentSubcomponent create(FBIPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBIPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FBIPaymentFragmentSubcomponentImpl implements FBIFragmentsModule_PaymentFragment$ModBlocksFbi_ftRelease.FBIPaymentFragmentSubcomponent {
      private FBIPaymentFragmentSubcomponentImpl(FBIPaymentFragment fragment) {      }

      private FBIPaymentViewModelFactory getFBIPaymentViewModelFactory() {
        // The view model factory receives the webview holder provider, while the fragment below
        // receives an instance from the same provider. Both see one holder only if that provider
        // returns the same object on repeated calls.
        return new FBIPaymentViewModelFactory(provideAuthDataProvider, provideConfigStorable$ModConfig_ftReleaseProvider, provideFbiBasicGrpcExecutorProvider, mainTxNavControllerProvider, fBIPaymentWebviewHolderProvider);
      }

      @CanIgnoreReturnValue
      private FBIPaymentFragment injectFBIPaymentFragment(FBIPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FBIPaymentFragment_MembersInjector.injectViewModelFactory(instance, getFBIPaymentViewModelFactory());
        // Resolved at injection time, after the view model factory is built but before it creates
        // any view model.
        FBIPaymentFragment_MembersInjector.injectWebviewHolder(instance, fBIPaymentWebviewHolderProvider.get());
        return instance;
      }

      @Override
      public void inject(FBIPaymentFragment fragment) {
        injectFBIPaymentFragment(fragment);
      }
    }

    private final class AIAdvisorFragmentSubcomponentFactory implements AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease.AIAdvisorFragmentSubcomponent.Factory {
      @Override
      public AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease.AIAdvisorFragmentSubcomponent create(AIAdvisorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AIAdvisorFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AIAdvisorFragmentSubcomponentImpl implements AIAdvisorFragmentsModule_Fragment$ModBlocksFbi_ftRelease.AIAdvisorFragmentSubcomponent {
      private AIAdvisorFragmentSubcomponentImpl(AIAdvisorFragment fragment) {      }

      @CanIgnoreReturnValue
      private AIAdvisorFragment injectAIAdvisorFragment(AIAdvisorFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FTActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The composition adapter is set through `FBIProductFragment`'s injector because that
        // member is declared there. Members inherited from the superclass are set before the
        // `AIAdvisorFragment` ones.
        FBIProductFragment_MembersInjector.injectCompositionAdapter(instance, new FBIProductCompositionAdapter());
        AIAdvisorFragment_MembersInjector.injectAuthData(instance, provideAuthDataProvider.get());
        // The view model factory is an `AiAdvisorViewModelsStore` from the activity provider, so
        // fragments in one activity share it whenever that provider returns one object.
        AIAdvisorFragment_MembersInjector.injectViewModelFactory(instance, aiAdvisorViewModelsStoreProvider.get());
        // Both legend adapters are created new per injection and belong to this fragment alone.
        AIAdvisorFragment_MembersInjector.injectProductStructureLegendAdapter(instance, new ProductStructureLegendAdapter());
        AIAdvisorFragment_MembersInjector.injectRevenueForecastLegendAdapter(instance, new RevenueForecastLegendAdapter());
        return instance;
      }

      @Override
      public void inject(AIAdvisorFragment fragment) {
        injectAIAdvisorFragment(fragment);
      }
    }
  }
}
