/*
 * Creates IipViewModel objects for a caller-chosen IipItem, together with seventeen injected
 * collaborators: two gRPC executors, item, product, account, position and document stores,
 * navigation, auth data, a Context and several script objects. The constructor keeps only
 * providers, so each create call asks every provider for its current value. Whether that value is
 * shared or fresh depends on how the provider is bound. Every provider and every value it returns
 * is null-checked, so a missing dependency fails either at injection or at create time, with a
 * numeric argument index.
 */
package fbi.android.blocks.iip.ui;

import android.content.Context;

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

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.blocks.common.IntegrationHelper;
import tx.android.blocks.common.navigation.MainNavController;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

public final class IipViewModelFactory {
  /**
   * Supplies the executor for the Iip coroutine stub; it is a separate provider from
   * fbiBasicExecutorProvider, which carries the basic stub type.
   */
  private final Provider<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> iipGrpcExecutorProvider;
  private final Provider<IipItemsStore> iipItemsStoreProvider;
  private final Provider<IipItemsFactory> iipItemsFactoryProvider;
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
   * Provider indexes run from 1 to 17 in parameter order, and a null provider throws
   * NullPointerException here, before the factory can be used.
   */
  @Inject
  public IipViewModelFactory(Provider<GrpcExecutor<IipCoroutineGrpc.IipCoroutineStub>> iipGrpcExecutorProvider, Provider<IipItemsStore> iipItemsStoreProvider, Provider<IipItemsFactory> iipItemsFactoryProvider, Provider<OpenedIipItemStore> openedIipItemStoreProvider, Provider<IntegrationHelper> integrationHelperProvider, Provider<AuthData> authDataProvider, Provider<Context> contextProvider, Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider, @MainNavController Provider<NavController> mainNavControllerProvider, Provider<FBIProductsStore> productsStoreProvider, Provider<FbiProductAccountsStore> fbiProductAccountsStoreProvider, Provider<ProductPositionItemsStore> productPositionItemsStoreProvider, Provider<DocumentsStore> documentsStoreProvider, Provider<BuyFbiProductScriptFactory> buyFbiProductScriptFactoryProvider, Provider<MoveToProfileScript> moveToProfileScriptProvider, Provider<LoginOrRegistrationScript> loginOrRegistrationScriptProvider, Provider<OpenChatScript> openChatScriptProvider) {
    this.iipGrpcExecutorProvider = checkNotNull(iipGrpcExecutorProvider, 1);
    this.iipItemsStoreProvider = checkNotNull(iipItemsStoreProvider, 2);
    this.iipItemsFactoryProvider = checkNotNull(iipItemsFactoryProvider, 3);
    this.openedIipItemStoreProvider = checkNotNull(openedIipItemStoreProvider, 4);
    this.integrationHelperProvider = checkNotNull(integrationHelperProvider, 5);
    this.authDataProvider = checkNotNull(authDataProvider, 6);
    this.contextProvider = checkNotNull(contextProvider, 7);
    this.fbiBasicExecutorProvider = checkNotNull(fbiBasicExecutorProvider, 8);
    this.mainNavControllerProvider = checkNotNull(mainNavControllerProvider, 9);
    this.productsStoreProvider = checkNotNull(productsStoreProvider, 10);
    this.fbiProductAccountsStoreProvider = checkNotNull(fbiProductAccountsStoreProvider, 11);
    this.productPositionItemsStoreProvider = checkNotNull(productPositionItemsStoreProvider, 12);
    this.documentsStoreProvider = checkNotNull(documentsStoreProvider, 13);
    this.buyFbiProductScriptFactoryProvider = checkNotNull(buyFbiProductScriptFactoryProvider, 14);
    this.moveToProfileScriptProvider = checkNotNull(moveToProfileScriptProvider, 15);
    this.loginOrRegistrationScriptProvider = checkNotNull(loginOrRegistrationScriptProvider, 16);
    this.openChatScriptProvider = checkNotNull(openChatScriptProvider, 17);
  }

  /**
   * Indexes here shift by one because iipItem is argument 1. For example, a null from
   * contextProvider.get() is reported as index 8, while a null contextProvider in the constructor
   * is reported as 7. Java evaluates the arguments left to right, so providers before a failing
   * check have already been called when the exception is thrown.
   */
  public IipViewModel create(IipItem iipItem) {
    return new IipViewModel(checkNotNull(iipItem, 1), checkNotNull(iipGrpcExecutorProvider.get(), 2), checkNotNull(iipItemsStoreProvider.get(), 3), checkNotNull(iipItemsFactoryProvider.get(), 4), checkNotNull(openedIipItemStoreProvider.get(), 5), checkNotNull(integrationHelperProvider.get(), 6), checkNotNull(authDataProvider.get(), 7), checkNotNull(contextProvider.get(), 8), checkNotNull(fbiBasicExecutorProvider.get(), 9), checkNotNull(mainNavControllerProvider.get(), 10), checkNotNull(productsStoreProvider.get(), 11), checkNotNull(fbiProductAccountsStoreProvider.get(), 12), checkNotNull(productPositionItemsStoreProvider.get(), 13), checkNotNull(documentsStoreProvider.get(), 14), checkNotNull(buyFbiProductScriptFactoryProvider.get(), 15), checkNotNull(moveToProfileScriptProvider.get(), 16), checkNotNull(loginOrRegistrationScriptProvider.get(), 17), checkNotNull(openChatScriptProvider.get(), 18));
  }

  /**
   * Returns the reference unchanged so it can wrap each argument inline. The message carries only
   * the index, so a maintainer must count positions in the relevant parameter list to find the
   * culprit.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
