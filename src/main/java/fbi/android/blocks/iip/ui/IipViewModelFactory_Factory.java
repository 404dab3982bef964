/*
 * A Dagger Factory that produces IipViewModelFactory instances from the seventeen collaborator
 * providers it holds. The constructor, get, create and newInstance all take or pass these
 * providers in one fixed order, the same order as the IipViewModelFactory constructor parameters.
 * Adding or removing a dependency means editing each of these lists in step. This class performs
 * no checks of its own and relies on IipViewModelFactory's constructor to reject null providers.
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

public final class IipViewModelFactory_Factory implements Factory<IipViewModelFactory> {
  /**
   * Passed on as a provider, so the Iip executor itself is obtained only when
   * IipViewModelFactory.create runs, once per view model.
   */
  private final Provider<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> iipGrpcExecutorProvider;

  private final Provider<IipItemsStore> iipItemsStoreProvider;

  private final Provider<IipItemsFactory> iipItemsFactoryProvider;

  private final Provider<OpenedIipItemStore> openedIipItemStoreProvider;

  private final Provider<IntegrationHelper> integrationHelperProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<Context> contextProvider;

  /**
   * Differs from iipGrpcExecutorProvider only in its stub type argument, and is passed in position
   * 8.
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
   * Only stores the providers; none is called or checked here. A null provider surfaces later,
   * when get constructs IipViewModelFactory and its check throws with an index from 1 to 17.
   */
  public IipViewModelFactory_Factory(
      Provider<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> iipGrpcExecutorProvider,
      Provider<IipItemsStore> iipItemsStoreProvider,
      Provider<IipItemsFactory> iipItemsFactoryProvider,
      Provider<OpenedIipItemStore> openedIipItemStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider,
      Provider<AuthData> authDataProvider,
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
   * Each call returns a new IipViewModelFactory that shares these same provider objects, so every
   * factory it hands out resolves its dependencies through identical providers.
   */
  @Override
  public IipViewModelFactory get() {
    // Arguments follow the field order, which is also the order IipViewModelFactory numbers its
    // checks; for example, mainNavControllerProvider here is reported as index 9 if null.
    return new IipViewModelFactory(
        iipGrpcExecutorProvider,
        iipItemsStoreProvider,
        iipItemsFactoryProvider,
        openedIipItemStoreProvider,
        integrationHelperProvider,
        authDataProvider,
        contextProvider,
        fbiBasicExecutorProvider,
        mainNavControllerProvider,
        productsStoreProvider,
        fbiProductAccountsStoreProvider,
        productPositionItemsStoreProvider,
        documentsStoreProvider,
        buyFbiProductScriptFactoryProvider,
        moveToProfileScriptProvider,
        loginOrRegistrationScriptProvider,
        openChatScriptProvider);
  }

  /**
   * A static shortcut equivalent to calling the constructor: it wraps the providers without
   * resolving or checking any of them.
   */
  public static IipViewModelFactory_Factory create(
      Provider<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> iipGrpcExecutorProvider,
      Provider<IipItemsStore> iipItemsStoreProvider,
      Provider<IipItemsFactory> iipItemsFactoryProvider,
      Provider<OpenedIipItemStore> openedIipItemStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider,
      Provider<AuthData> authDataProvider,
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
    return new IipViewModelFactory_Factory(
        iipGrpcExecutorProvider,
        iipItemsStoreProvider,
        iipItemsFactoryProvider,
        openedIipItemStoreProvider,
        integrationHelperProvider,
        authDataProvider,
        contextProvider,
        fbiBasicExecutorProvider,
        mainNavControllerProvider,
        productsStoreProvider,
        fbiProductAccountsStoreProvider,
        productPositionItemsStoreProvider,
        documentsStoreProvider,
        buyFbiProductScriptFactoryProvider,
        moveToProfileScriptProvider,
        loginOrRegistrationScriptProvider,
        openChatScriptProvider);
  }

  /**
   * Builds IipViewModelFactory directly from the given providers without the Factory wrapper. The
   * IipViewModelFactory constructor still checks each one, so a null argument throws immediately
   * with its index.
   */
  public static IipViewModelFactory newInstance(
      Provider<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> iipGrpcExecutorProvider,
      Provider<IipItemsStore> iipItemsStoreProvider,
      Provider<IipItemsFactory> iipItemsFactoryProvider,
      Provider<OpenedIipItemStore> openedIipItemStoreProvider,
      Provider<IntegrationHelper> integrationHelperProvider,
      Provider<AuthData> authDataProvider,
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
    // Uses the same argument order as get, so both paths produce factories wired identically from
    // the same providers.
    return new IipViewModelFactory(
        iipGrpcExecutorProvider,
        iipItemsStoreProvider,
        iipItemsFactoryProvider,
        openedIipItemStoreProvider,
        integrationHelperProvider,
        authDataProvider,
        contextProvider,
        fbiBasicExecutorProvider,
        mainNavControllerProvider,
        productsStoreProvider,
        fbiProductAccountsStoreProvider,
        productPositionItemsStoreProvider,
        documentsStoreProvider,
        buyFbiProductScriptFactoryProvider,
        moveToProfileScriptProvider,
        loginOrRegistrationScriptProvider,
        openChatScriptProvider);
  }
}
