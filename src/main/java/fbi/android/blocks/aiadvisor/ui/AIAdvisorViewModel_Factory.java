/*
 * Builds a fully resolved AIAdvisorViewModel from nineteen providers, one for the initial advisor
 * item and one for each service, store, navigation controller and script the view model needs.
 * Unlike AIAdvisorViewModelFactory_Factory, get() calls get() on every provider first and passes
 * plain values to newInstance, which holds the only constructor call. create wraps a set of
 * providers in this class, and each get() then yields a new view model. Whether two view models
 * share a store or executor depends only on how each provider is scoped, because this class caches
 * nothing.
 */
package fbi.android.blocks.aiadvisor.ui;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.aiadvisor.AIAdvisorItem;
import fbi.android.blocks.aiadvisor.AIAdvisorItemsStore;
import fbi.android.blocks.aiadvisor.AiAdvisorItemsFactory;
import fbi.android.blocks.aiadvisor.OpenedAiAdvisorItemStore;
import fbi.android.blocks.basic.FBIProductsStore;
import fbi.android.blocks.basic.FbiProductAccountsStore;
import fbi.android.blocks.basic.ProductPositionItemsStore;
import fbi.android.blocks.basic.ui.BuyFbiProductScriptFactory;
import fbi.android.blocks.basic.ui.LoginOrRegistrationScript;
import fbi.android.blocks.basic.ui.OpenChatScript;
import fbi.android.blocks.profile.DocumentsStore;
import fbi.android.blocks.profile.ui.MoveToProfileScript;

import grpc.txfbi.advisor.AIAdvisorCoroutineGrpc;
import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

/**
 * Dagger Factory for the view model itself. Every get() call runs the AIAdvisorViewModel
 * constructor again.
 */
public final class AIAdvisorViewModel_Factory implements Factory<AIAdvisorViewModel> {
  /**
   * The initial item comes from the graph here, so whatever binds AIAdvisorItem decides which item
   * a view model built through this path starts with.
   */
  private final Provider<AIAdvisorItem> initialItemProvider;

  /**
   * The remaining fields carry the same eighteen dependency types, in the same order, as
   * AIAdvisorViewModelFactory_Factory.
   */
  private final Provider<GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub>> aiAdvisorGrpcExecutorProvider;

  private final Provider<ProductStructureFactory> productStructureFactoryProvider;

  private final Provider<RevenueForecastFactory> revenueForecastFactoryProvider;

  private final Provider<AIAdvisorItemsStore> aiAdvisorItemsStoreProvider;

  private final Provider<AiAdvisorItemsFactory> aiAdvisorItemsFactoryProvider;

  private final Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<Context> contextProvider;

  /**
   * Typed by a different stub than aiAdvisorGrpcExecutorProvider, so the two executor providers
   * cannot be mixed up without a compile error.
   */
  private final Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider;

  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<FBIProductsStore> productsStoreProvider;

  private final Provider<FbiProductAccountsStore> fbiProductAccountsStoreProvider;

  private final Provider<ProductPositionItemsStore> productPositionItemsStoreProvider;

  private final Provider<DocumentsStore> documentsStoreProvider;

  private final Provider<BuyFbiProductScriptFactory> buyFbiProductScriptFactoryProvider;

  private final Provider<MoveToProfileScript> moveToProfileScriptProvider;

  private final Provider<LoginOrRegistrationScript> loginOrRegistrationScriptProvider;

  private final Provider<OpenChatScript> openChatScriptProvider;

  /**
   * Keeps the providers as given and checks none of them for null. A null provider is only noticed
   * when get() dereferences it.
   */
  public AIAdvisorViewModel_Factory(Provider<AIAdvisorItem> initialItemProvider,
      Provider<GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub>> aiAdvisorGrpcExecutorProvider,
      Provider<ProductStructureFactory> productStructureFactoryProvider,
      Provider<RevenueForecastFactory> revenueForecastFactoryProvider,
      Provider<AIAdvisorItemsStore> aiAdvisorItemsStoreProvider,
      Provider<AiAdvisorItemsFactory> aiAdvisorItemsFactoryProvider,
      Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider,
      Provider<AuthData> authDataProvider, Provider<Context> contextProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIProductsStore> productsStoreProvider,
      Provider<FbiProductAccountsStore> fbiProductAccountsStoreProvider,
      Provider<ProductPositionItemsStore> productPositionItemsStoreProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<BuyFbiProductScriptFactory> buyFbiProductScriptFactoryProvider,
      Provider<MoveToProfileScript> moveToProfileScriptProvider,
      Provider<LoginOrRegistrationScript> loginOrRegistrationScriptProvider,
      Provider<OpenChatScript> openChatScriptProvider) {
    this.initialItemProvider = initialItemProvider;
    this.aiAdvisorGrpcExecutorProvider = aiAdvisorGrpcExecutorProvider;
    this.productStructureFactoryProvider = productStructureFactoryProvider;
    this.revenueForecastFactoryProvider = revenueForecastFactoryProvider;
    this.aiAdvisorItemsStoreProvider = aiAdvisorItemsStoreProvider;
    this.aiAdvisorItemsFactoryProvider = aiAdvisorItemsFactoryProvider;
    this.openedAiAdvisorItemStoreProvider = openedAiAdvisorItemStoreProvider;
    this.authDataProvider = authDataProvider;
    this.contextProvider = contextProvider;
    this.fbiBasicExecutorProvider = fbiBasicExecutorProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.productsStoreProvider = productsStoreProvider;
    this.fbiProductAccountsStoreProvider = fbiProductAccountsStoreProvider;
    this.productPositionItemsStoreProvider = productPositionItemsStoreProvider;
    this.documentsStoreProvider = documentsStoreProvider;
    this.buyFbiProductScriptFactoryProvider = buyFbiProductScriptFactoryProvider;
    this.moveToProfileScriptProvider = moveToProfileScriptProvider;
    this.loginOrRegistrationScriptProvider = loginOrRegistrationScriptProvider;
    this.openChatScriptProvider = openChatScriptProvider;
  }

  /**
   * The initial item is resolved together with the services, so all nineteen inputs must be
   * available before the view model can exist.
   */
  @Override
  public AIAdvisorViewModel get() {
    // Java evaluates arguments left to right, so the providers are resolved in the order written.
    // For example, if authDataProvider.get() throws, contextProvider and the ten providers after
    // it are never called, no view model is built, and any objects already resolved are dropped.
    return newInstance(initialItemProvider.get(), aiAdvisorGrpcExecutorProvider.get(), productStructureFactoryProvider.get(), revenueForecastFactoryProvider.get(), aiAdvisorItemsStoreProvider.get(), aiAdvisorItemsFactoryProvider.get(), openedAiAdvisorItemStoreProvider.get(), authDataProvider.get(), contextProvider.get(), fbiBasicExecutorProvider.get(), mainNavControllerProvider.get(), productsStoreProvider.get(), fbiProductAccountsStoreProvider.get(), productPositionItemsStoreProvider.get(), documentsStoreProvider.get(), buyFbiProductScriptFactoryProvider.get(), moveToProfileScriptProvider.get(), loginOrRegistrationScriptProvider.get(), openChatScriptProvider.get());
  }

  /**
   * Static builder used by wiring code. It only stores the providers, so nothing is resolved until
   * get() is called.
   */
  public static AIAdvisorViewModel_Factory create(Provider<AIAdvisorItem> initialItemProvider,
      Provider<GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub>> aiAdvisorGrpcExecutorProvider,
      Provider<ProductStructureFactory> productStructureFactoryProvider,
      Provider<RevenueForecastFactory> revenueForecastFactoryProvider,
      Provider<AIAdvisorItemsStore> aiAdvisorItemsStoreProvider,
      Provider<AiAdvisorItemsFactory> aiAdvisorItemsFactoryProvider,
      Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider,
      Provider<AuthData> authDataProvider, Provider<Context> contextProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<FBIProductsStore> productsStoreProvider,
      Provider<FbiProductAccountsStore> fbiProductAccountsStoreProvider,
      Provider<ProductPositionItemsStore> productPositionItemsStoreProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<BuyFbiProductScriptFactory> buyFbiProductScriptFactoryProvider,
      Provider<MoveToProfileScript> moveToProfileScriptProvider,
      Provider<LoginOrRegistrationScript> loginOrRegistrationScriptProvider,
      Provider<OpenChatScript> openChatScriptProvider) {
    return new AIAdvisorViewModel_Factory(initialItemProvider, aiAdvisorGrpcExecutorProvider, productStructureFactoryProvider, revenueForecastFactoryProvider, aiAdvisorItemsStoreProvider, aiAdvisorItemsFactoryProvider, openedAiAdvisorItemStoreProvider, authDataProvider, contextProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider, fbiProductAccountsStoreProvider, productPositionItemsStoreProvider, documentsStoreProvider, buyFbiProductScriptFactoryProvider, moveToProfileScriptProvider, loginOrRegistrationScriptProvider, openChatScriptProvider);
  }

  /**
   * Takes resolved values rather than providers, so it can build a view model directly from
   * hand-supplied objects without any provider.
   */
  public static AIAdvisorViewModel newInstance(AIAdvisorItem initialItem,
      GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub> aiAdvisorGrpcExecutor,
      ProductStructureFactory productStructureFactory,
      RevenueForecastFactory revenueForecastFactory, AIAdvisorItemsStore aiAdvisorItemsStore,
      AiAdvisorItemsFactory aiAdvisorItemsFactory,
      OpenedAiAdvisorItemStore openedAiAdvisorItemStore, AuthData authData, Context context,
      GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub> fbiBasicExecutor, NavController mainNavController,
      FBIProductsStore productsStore, FbiProductAccountsStore fbiProductAccountsStore,
      ProductPositionItemsStore productPositionItemsStore, DocumentsStore documentsStore,
      BuyFbiProductScriptFactory buyFbiProductScriptFactory,
      MoveToProfileScript moveToProfileScript, LoginOrRegistrationScript loginOrRegistrationScript,
      OpenChatScript openChatScript) {
    // The one place where AIAdvisorViewModel is constructed. The argument order has to follow its
    // constructor, with the initial item first.
    return new AIAdvisorViewModel(initialItem, aiAdvisorGrpcExecutor, productStructureFactory, revenueForecastFactory, aiAdvisorItemsStore, aiAdvisorItemsFactory, openedAiAdvisorItemStore, authData, context, fbiBasicExecutor, mainNavController, productsStore, fbiProductAccountsStore, productPositionItemsStore, documentsStore, buyFbiProductScriptFactory, moveToProfileScript, loginOrRegistrationScript, openChatScript);
  }
}
