/*
 * Builds AIAdvisorViewModelFactory instances for Dagger's object graph from eighteen providers,
 * one for each dependency the advisor screen needs. The providers are kept unresolved: get() hands
 * the Provider objects themselves to the new factory, so no store, executor, context or script is
 * created when this class is built or when get() runs. The static create method builds this class,
 * and newInstance is the single place where the constructor of AIAdvisorViewModelFactory is
 * called. No state is shared between calls, and this class keeps no cache.
 */
package fbi.android.blocks.aiadvisor.ui;

import android.content.Context;

import dagger.internal.Factory;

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
 * Implements Dagger's Factory contract: every call to get() produces a fresh
 * AIAdvisorViewModelFactory, and any reuse of instances has to come from the scoping of whoever
 * holds this object.
 */
public final class AIAdvisorViewModelFactory_Factory implements Factory<AIAdvisorViewModelFactory> {
  /**
   * Each field holds a provider, not a resolved value, so nothing behind it is created until
   * something downstream calls get() on it.
   */
  private final Provider<GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub>> aiAdvisorGrpcExecutorProvider;

  private final Provider<ProductStructureFactory> productStructureFactoryProvider;

  private final Provider<RevenueForecastFactory> revenueForecastFactoryProvider;

  private final Provider<AIAdvisorItemsStore> aiAdvisorItemsStoreProvider;

  private final Provider<AiAdvisorItemsFactory> aiAdvisorItemsFactoryProvider;

  private final Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider;

  /**
   * Authentication data and the Android Context stay behind providers like the rest, so their
   * current value is read only when the created factory asks for it.
   */
  private final Provider<AuthData> authDataProvider;

  private final Provider<Context> contextProvider;

  /**
   * This executor is typed by a different gRPC stub than the one above, so the compiler tells the
   * two providers apart even though both wrap a GrpcExecutor.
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
   * Stores the providers exactly as given, with no null checks. A null provider is accepted here
   * and fails only when something later calls get() on it.
   */
  public AIAdvisorViewModelFactory_Factory(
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
   * The initial advisor item is not among these providers, so it is not fixed when the created
   * factory is built.
   */
  @Override
  public AIAdvisorViewModelFactory get() {
    // Passes the providers through unresolved and in constructor order. Each of the eighteen
    // parameters has a distinct type, so a swapped pair fails to compile instead of wiring the
    // wrong dependency.
    return newInstance(aiAdvisorGrpcExecutorProvider, productStructureFactoryProvider, revenueForecastFactoryProvider, aiAdvisorItemsStoreProvider, aiAdvisorItemsFactoryProvider, openedAiAdvisorItemStoreProvider, authDataProvider, contextProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider, fbiProductAccountsStoreProvider, productPositionItemsStoreProvider, documentsStoreProvider, buyFbiProductScriptFactoryProvider, moveToProfileScriptProvider, loginOrRegistrationScriptProvider, openChatScriptProvider);
  }

  /**
   * Static entry point for wiring code. It only builds this class and resolves nothing, so it is
   * cheap to call while the graph is being set up.
   */
  public static AIAdvisorViewModelFactory_Factory create(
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
    // Argument order matches the constructor parameters one to one.
    return new AIAdvisorViewModelFactory_Factory(aiAdvisorGrpcExecutorProvider, productStructureFactoryProvider, revenueForecastFactoryProvider, aiAdvisorItemsStoreProvider, aiAdvisorItemsFactoryProvider, openedAiAdvisorItemStoreProvider, authDataProvider, contextProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider, fbiProductAccountsStoreProvider, productPositionItemsStoreProvider, documentsStoreProvider, buyFbiProductScriptFactoryProvider, moveToProfileScriptProvider, loginOrRegistrationScriptProvider, openChatScriptProvider);
  }

  /**
   * The one place where AIAdvisorViewModelFactory is constructed. It is public and static, so it
   * can be called with any set of providers without going through an instance of this class.
   */
  public static AIAdvisorViewModelFactory newInstance(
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
    // Forwards the Provider objects themselves, so the created factory decides when and how often
    // each dependency is resolved.
    return new AIAdvisorViewModelFactory(aiAdvisorGrpcExecutorProvider, productStructureFactoryProvider, revenueForecastFactoryProvider, aiAdvisorItemsStoreProvider, aiAdvisorItemsFactoryProvider, openedAiAdvisorItemStoreProvider, authDataProvider, contextProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider, fbiProductAccountsStoreProvider, productPositionItemsStoreProvider, documentsStoreProvider, buyFbiProductScriptFactoryProvider, moveToProfileScriptProvider, loginOrRegistrationScriptProvider, openChatScriptProvider);
  }
}
