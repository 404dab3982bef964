/*
 * A Dagger Factory that builds RecViewModelFactory instances from seventeen providers. The
 * constructor and the static create only store those providers. get passes the same Provider
 * objects, not their values, to newInstance, which hands them to RecViewModelFactory's
 * constructor. Resolving the dependencies therefore waits until RecViewModelFactory.create runs.
 * Null checking is left to RecViewModelFactory, whose constructor rejects a null provider and
 * reports its argument index. Each get call builds a new RecViewModelFactory around the shared
 * providers.
 */
package fbi.android.blocks.recommendations.ui;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.basic.FBIProductsStore;
import fbi.android.blocks.basic.FbiProductAccountsStore;
import fbi.android.blocks.basic.ProductPositionItemsStore;
import fbi.android.blocks.basic.ui.BuyFbiProductScriptFactory;
import fbi.android.blocks.basic.ui.LoginOrRegistrationScript;
import fbi.android.blocks.basic.ui.OpenChatScript;
import fbi.android.blocks.profile.DocumentsStore;
import fbi.android.blocks.profile.ui.MoveToProfileScript;
import fbi.android.blocks.recommendations.OpenedIdeaItemStore;
import fbi.android.blocks.recommendations.OpenedRecItemStore;
import fbi.android.blocks.recommendations.RecItemsFactory;
import fbi.android.blocks.recommendations.RecItemsStore;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;
import grpc.txfbi.recommend.RecommendationCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

/**
 * Factory extends javax.inject.Provider, so this class can stand wherever a Provider of
 * RecViewModelFactory is expected, such as the provider RecViewModelsStore_Factory consumes.
 */
public final class RecViewModelFactory_Factory implements Factory<RecViewModelFactory> {
  /**
   * Field order mirrors RecViewModelFactory's constructor. No field is dereferenced here; each is
   * only passed on, so a null one only surfaces when newInstance runs.
   */
  private final Provider<GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub>> fbiRecommendationExecutorProvider;

  private final Provider<RecItemsStore> recItemsStoreProvider;

  private final Provider<RecItemsFactory> recItemsFactoryProvider;

  private final Provider<OpenedRecItemStore> openedRecItemStoreProvider;

  private final Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider;

  /**
   * Holds whatever provider the caller passes in ninth position. The qualifier that picks the main
   * NavController binding is on RecViewModelFactory's constructor, not on this parameter.
   */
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
   * Stores all seventeen providers without validating or resolving them. A null argument is
   * accepted here and reported later by RecViewModelFactory's constructor during get.
   */
  public RecViewModelFactory_Factory(
      Provider<GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub>> fbiRecommendationExecutorProvider,
      Provider<RecItemsStore> recItemsStoreProvider,
      Provider<RecItemsFactory> recItemsFactoryProvider,
      Provider<OpenedRecItemStore> openedRecItemStoreProvider,
      Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider,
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
    this.fbiRecommendationExecutorProvider = fbiRecommendationExecutorProvider;
    this.recItemsStoreProvider = recItemsStoreProvider;
    this.recItemsFactoryProvider = recItemsFactoryProvider;
    this.openedRecItemStoreProvider = openedRecItemStoreProvider;
    this.openedIdeaItemStoreProvider = openedIdeaItemStoreProvider;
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
   * Static entry point equivalent to the constructor. It forwards the seventeen providers by
   * position and does no other work, so its parameter order must stay aligned with the
   * constructor.
   */
  public static RecViewModelFactory_Factory create(
      Provider<GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub>> fbiRecommendationExecutorProvider,
      Provider<RecItemsStore> recItemsStoreProvider,
      Provider<RecItemsFactory> recItemsFactoryProvider,
      Provider<OpenedRecItemStore> openedRecItemStoreProvider,
      Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider,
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
    return new RecViewModelFactory_Factory(fbiRecommendationExecutorProvider, recItemsStoreProvider, recItemsFactoryProvider, openedRecItemStoreProvider, openedIdeaItemStoreProvider, authDataProvider, contextProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider, fbiProductAccountsStoreProvider, productPositionItemsStoreProvider, documentsStoreProvider, buyFbiProductScriptFactoryProvider, moveToProfileScriptProvider, loginOrRegistrationScriptProvider, openChatScriptProvider);
  }

  /**
   * Builds a RecViewModelFactory straight from providers. Unlike RecViewModel_Factory.newInstance,
   * it takes Provider arguments rather than resolved values, because RecViewModelFactory resolves
   * them itself on each create call. A null argument throws NullPointerException from
   * RecViewModelFactory's constructor; for example, a null documentsStoreProvider reports index
   * 13.
   */
  public static RecViewModelFactory newInstance(
      Provider<GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub>> fbiRecommendationExecutorProvider,
      Provider<RecItemsStore> recItemsStoreProvider,
      Provider<RecItemsFactory> recItemsFactoryProvider,
      Provider<OpenedRecItemStore> openedRecItemStoreProvider,
      Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider,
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
    // Argument order matches RecViewModelFactory's constructor exactly, which is what makes its
    // reported indexes line up with positions in this call.
    return new RecViewModelFactory(fbiRecommendationExecutorProvider, recItemsStoreProvider, recItemsFactoryProvider, openedRecItemStoreProvider, openedIdeaItemStoreProvider, authDataProvider, contextProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider, fbiProductAccountsStoreProvider, productPositionItemsStoreProvider, documentsStoreProvider, buyFbiProductScriptFactoryProvider, moveToProfileScriptProvider, loginOrRegistrationScriptProvider, openChatScriptProvider);
  }

  /**
   * Called once per requested RecViewModelFactory. It never calls get() on a stored provider, so
   * requesting the factory resolves none of the seventeen dependencies. Each call returns a new
   * instance that shares the same provider objects.
   */
  @Override
  public RecViewModelFactory get() {
    // Passing the providers instead of their values means, for example, that AuthData is obtained
    // at each later create call rather than fixed when this factory is built.
    return newInstance(fbiRecommendationExecutorProvider, recItemsStoreProvider, recItemsFactoryProvider, openedRecItemStoreProvider, openedIdeaItemStoreProvider, authDataProvider, contextProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider, fbiProductAccountsStoreProvider, productPositionItemsStoreProvider, documentsStoreProvider, buyFbiProductScriptFactoryProvider, moveToProfileScriptProvider, loginOrRegistrationScriptProvider, openChatScriptProvider);
  }
}
