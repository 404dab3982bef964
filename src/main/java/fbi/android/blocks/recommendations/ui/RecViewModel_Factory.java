/*
 * A Dagger Factory that builds a RecViewModel when every constructor argument, including the
 * initial RecItem, comes from a provider. get resolves each of the eighteen providers in argument
 * order and passes the values to newInstance, which calls the RecViewModel constructor directly.
 * Unlike RecViewModelFactory.create, this path has no null checks of its own, so a provider that
 * returns null passes that null to RecViewModel unchanged. Every get call resolves all providers
 * again and builds a new view model.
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
import fbi.android.blocks.recommendations.RecItem;
import fbi.android.blocks.recommendations.RecItemsFactory;
import fbi.android.blocks.recommendations.RecItemsStore;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;
import grpc.txfbi.recommend.RecommendationCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

/**
 * Applies where the RecItem itself comes from a binding. RecViewModelFactory covers the case where
 * the item is supplied at call time instead.
 */
public final class RecViewModel_Factory implements Factory<RecViewModel> {
  /**
   * Supplies the first RecViewModel argument. Like the others it is resolved on each get, so the
   * initial item is whatever this provider returns at that moment.
   */
  private final Provider<RecItem> initialItemProvider;

  /**
   * The remaining seventeen fields match RecViewModelFactory's fields one for one and in the same
   * order. Each sits one position later because initialItem comes first.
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
   * Carries no qualifier here; whichever NavController provider the caller passes in tenth
   * position is used.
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
   * Stores the eighteen providers as given, with no null check. A null provider surfaces as a
   * NullPointerException only when get dereferences it.
   */
  public RecViewModel_Factory(Provider<RecItem> initialItemProvider,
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
    this.initialItemProvider = initialItemProvider;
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
   * Static equivalent of the constructor that forwards all eighteen providers by position. Keeping
   * this order aligned with the constructor and with the RecViewModel argument list keeps each
   * dependency in its slot.
   */
  public static RecViewModel_Factory create(Provider<RecItem> initialItemProvider,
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
    return new RecViewModel_Factory(initialItemProvider, fbiRecommendationExecutorProvider, recItemsStoreProvider, recItemsFactoryProvider, openedRecItemStoreProvider, openedIdeaItemStoreProvider, authDataProvider, contextProvider, fbiBasicExecutorProvider, mainNavControllerProvider, productsStoreProvider, fbiProductAccountsStoreProvider, productPositionItemsStoreProvider, documentsStoreProvider, buyFbiProductScriptFactoryProvider, moveToProfileScriptProvider, loginOrRegistrationScriptProvider, openChatScriptProvider);
  }

  /**
   * Builds a RecViewModel from values that are already resolved, so it needs no providers. No
   * argument is checked, so null values go straight to the RecViewModel constructor.
   */
  public static RecViewModel newInstance(RecItem initialItem,
      GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub> fbiRecommendationExecutor,
      RecItemsStore recItemsStore, RecItemsFactory recItemsFactory,
      OpenedRecItemStore openedRecItemStore, OpenedIdeaItemStore openedIdeaItemStore,
      AuthData authData, Context context,
      GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub> fbiBasicExecutor, NavController mainNavController,
      FBIProductsStore productsStore, FbiProductAccountsStore fbiProductAccountsStore,
      ProductPositionItemsStore productPositionItemsStore, DocumentsStore documentsStore,
      BuyFbiProductScriptFactory buyFbiProductScriptFactory,
      MoveToProfileScript moveToProfileScript,
      LoginOrRegistrationScript loginOrRegistrationScript, OpenChatScript openChatScript) {
    // The argument list matches the one in RecViewModelFactory.create, so both paths build the
    // view model the same way apart from create's null checks.
    return new RecViewModel(initialItem, fbiRecommendationExecutor, recItemsStore, recItemsFactory, openedRecItemStore, openedIdeaItemStore, authData, context, fbiBasicExecutor, mainNavController, productsStore, fbiProductAccountsStore, productPositionItemsStore, documentsStore, buyFbiProductScriptFactory, moveToProfileScript, loginOrRegistrationScript, openChatScript);
  }

  /**
   * Each call resolves every provider, so two calls may give view models that share instances or
   * hold distinct ones, depending only on what each provider returns.
   */
  @Override
  public RecViewModel get() {
    // Java evaluates these get calls left to right, so initialItemProvider is resolved first and
    // openChatScriptProvider last. An exception from one provider stops the rest from being
    // resolved, and no RecViewModel is built.
    return newInstance(initialItemProvider.get(), fbiRecommendationExecutorProvider.get(), recItemsStoreProvider.get(), recItemsFactoryProvider.get(), openedRecItemStoreProvider.get(), openedIdeaItemStoreProvider.get(), authDataProvider.get(), contextProvider.get(), fbiBasicExecutorProvider.get(), mainNavControllerProvider.get(), productsStoreProvider.get(), fbiProductAccountsStoreProvider.get(), productPositionItemsStoreProvider.get(), documentsStoreProvider.get(), buyFbiProductScriptFactoryProvider.get(), moveToProfileScriptProvider.get(), loginOrRegistrationScriptProvider.get(), openChatScriptProvider.get());
  }
}
