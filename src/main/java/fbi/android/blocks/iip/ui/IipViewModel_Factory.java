/*
 * Builds IipViewModel instances for Dagger. It holds one javax.inject Provider for each of the
 * view model's eighteen constructor arguments and resolves all of them on every get() call. create
 * wraps the providers in a new factory, and newInstance passes already-resolved values straight to
 * the IipViewModel constructor in the same order. Because get() always ends in a new IipViewModel,
 * each call yields a fresh view model; whether its dependencies are shared or new depends only on
 * how each provider is bound. The class keeps no state beyond the provider references fixed at
 * construction.
 */
package fbi.android.blocks.iip.ui;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.basic.FBIProductsStore;
import fbi.android.blocks.basic.FbiProductAccountsStore;
import fbi.android.blocks.basic.ProductPositionItemsStore;
import fbi.android.blocks.basic.ui.BuyFbiProductScriptFactory;
import fbi.android.blocks.basic.ui.LoginOrRegistrationScript;
import fbi.android.blocks.basic.ui.OpenChatScript;
import fbi.android.blocks.iip.IipItem;
import fbi.android.blocks.iip.IipItemsFactory;
import fbi.android.blocks.iip.IipItemsStore;
import fbi.android.blocks.profile.DocumentsStore;
import fbi.android.blocks.profile.ui.MoveToProfileScript;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;
import grpc.txfbi.iip.IipCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.blocks.common.IntegrationHelper;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

public final class IipViewModel_Factory implements Factory<IipViewModel> {
  /**
   * Resolved again on every get(), so the IipItem a new view model starts from is whatever this
   * provider returns at that moment, not a value captured when the factory was built.
   */
  private final Provider<IipItem> initialItemProvider;

  /**
   * One of two gRPC executors held here; this one is typed on IipCoroutineStub and the one further
   * down on TXFbiBasicCoroutineStub, and their distinct generic types keep the compiler from
   * accepting one in place of the other.
   */
  private final Provider<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> iipGrpcExecutorProvider;

  private final Provider<IipItemsStore> iipItemsStoreProvider;

  private final Provider<IipItemsFactory> iipItemsFactoryProvider;

  /**
   * OpenedIipItemStore has a no-argument constructor, as OpenedIipItemStore_Factory shows, so the
   * binding behind this provider needs no further dependencies of its own.
   */
  private final Provider<OpenedIipItemStore> openedIipItemStoreProvider;

  private final Provider<IntegrationHelper> integrationHelperProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<Context> contextProvider;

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
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency; all resolution is deferred to get().
   */
  public IipViewModel_Factory(Provider<IipItem> initialItemProvider,
      Provider<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> iipGrpcExecutorProvider,
      Provider<IipItemsStore> iipItemsStoreProvider,
      Provider<IipItemsFactory> iipItemsFactoryProvider,
      Provider<OpenedIipItemStore> openedIipItemStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider, Provider<AuthData> authDataProvider,
      Provider<Context> contextProvider,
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
    this.iipGrpcExecutorProvider = iipGrpcExecutorProvider;
    this.iipItemsStoreProvider = iipItemsStoreProvider;
    this.iipItemsFactoryProvider = iipItemsFactoryProvider;
    this.openedIipItemStoreProvider = openedIipItemStoreProvider;
    this.integrationHelperProvider = integrationHelperProvider;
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
   * Each call resolves all eighteen providers and builds a new view model; nothing is cached
   * between calls.
   */
  @Override
  public IipViewModel get() {
    // Providers are called in the same order as newInstance's parameters, one get() each. If any
    // provider throws, the exception propagates out of this method and no view model is created.
    return newInstance(
        initialItemProvider.get(),
        iipGrpcExecutorProvider.get(),
        iipItemsStoreProvider.get(),
        iipItemsFactoryProvider.get(),
        openedIipItemStoreProvider.get(),
        integrationHelperProvider.get(),
        authDataProvider.get(),
        contextProvider.get(),
        fbiBasicExecutorProvider.get(),
        mainNavControllerProvider.get(),
        productsStoreProvider.get(),
        fbiProductAccountsStoreProvider.get(),
        productPositionItemsStoreProvider.get(),
        documentsStoreProvider.get(),
        buyFbiProductScriptFactoryProvider.get(),
        moveToProfileScriptProvider.get(),
        loginOrRegistrationScriptProvider.get(),
        openChatScriptProvider.get());
  }

  /**
   * Static equivalent of the constructor. It adds no caching, so two calls with the same providers
   * return two separate factory objects.
   */
  public static IipViewModel_Factory create(Provider<IipItem> initialItemProvider,
      Provider<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> iipGrpcExecutorProvider,
      Provider<IipItemsStore> iipItemsStoreProvider,
      Provider<IipItemsFactory> iipItemsFactoryProvider,
      Provider<OpenedIipItemStore> openedIipItemStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider, Provider<AuthData> authDataProvider,
      Provider<Context> contextProvider,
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
    return new IipViewModel_Factory(initialItemProvider, iipGrpcExecutorProvider, iipItemsStoreProvider, iipItemsFactoryProvider, openedIipItemStoreProvider, integrationHelperProvider, authDataProvider, contextProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider, fbiProductAccountsStoreProvider, productPositionItemsStoreProvider, documentsStoreProvider, buyFbiProductScriptFactoryProvider, moveToProfileScriptProvider, loginOrRegistrationScriptProvider, openChatScriptProvider);
  }

  /**
   * Takes values that are already resolved and calls the IipViewModel constructor directly,
   * bypassing the providers entirely. This lets a view model be built by hand outside the provider
   * graph. Arguments are passed through in order without any checks.
   */
  public static IipViewModel newInstance(IipItem initialItem,
      GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub> iipGrpcExecutor, IipItemsStore iipItemsStore,
      IipItemsFactory iipItemsFactory, OpenedIipItemStore openedIipItemStore,
      IntegrationHelper integrationHelper, AuthData authData, Context context,
      GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub> fbiBasicExecutor,
      NavController mainNavController, FBIProductsStore productsStore,
      FbiProductAccountsStore fbiProductAccountsStore,
      ProductPositionItemsStore productPositionItemsStore, DocumentsStore documentsStore,
      BuyFbiProductScriptFactory buyFbiProductScriptFactory,
      MoveToProfileScript moveToProfileScript, LoginOrRegistrationScript loginOrRegistrationScript,
      OpenChatScript openChatScript) {
    return new IipViewModel(initialItem, iipGrpcExecutor, iipItemsStore, iipItemsFactory, openedIipItemStore, integrationHelper, authData, context, fbiBasicExecutor, mainNavController, productsStore, fbiProductAccountsStore, productPositionItemsStore, documentsStore, buyFbiProductScriptFactory, moveToProfileScript, loginOrRegistrationScript, openChatScript);
  }
}
