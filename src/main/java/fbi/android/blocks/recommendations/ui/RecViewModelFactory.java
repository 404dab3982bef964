/*
 * Builds RecViewModel instances from one caller-supplied RecItem plus seventeen injected
 * dependencies. The constructor keeps only Provider handles and rejects any that is null. create
 * then resolves every provider again on each call, so what a view model receives depends on what
 * each provider returns at that moment, not when this factory was built. Both paths send each
 * value through checkNotNull, which turns a null into a NullPointerException carrying the
 * argument's position, so the message points at the dependency that was missing.
 */
package fbi.android.blocks.recommendations.ui;

import android.content.Context;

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

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.blocks.common.navigation.MainNavController;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

/**
 * Combines a RecItem known only at runtime with injected dependencies. Callers get this class
 * through its injectable constructor and call create once per item.
 */
public final class RecViewModelFactory {

  /**
   * Each field holds a Provider, not the dependency itself, so nothing is resolved when the
   * factory is built. The seventeen fields follow the constructor parameter order and the
   * RecViewModel argument order after initialItem.
   */
  private final Provider<GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub>> fbiRecommendationExecutorProvider;
  private final Provider<RecItemsStore> recItemsStoreProvider;
  private final Provider<RecItemsFactory> recItemsFactoryProvider;
  private final Provider<OpenedRecItemStore> openedRecItemStoreProvider;
  private final Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider;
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

  @Inject
  public RecViewModelFactory(
      Provider<GrpcExecutor<RecommendationCoroutineGrpc.RecommendationCoroutineStub>> fbiRecommendationExecutorProvider,
      Provider<RecItemsStore> recItemsStoreProvider,
      Provider<RecItemsFactory> recItemsFactoryProvider,
      Provider<OpenedRecItemStore> openedRecItemStoreProvider,
      Provider<OpenedIdeaItemStore> openedIdeaItemStoreProvider,
      Provider<AuthData> authDataProvider,
      Provider<Context> contextProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      @MainNavController Provider<NavController> mainNavControllerProvider,
      Provider<FBIProductsStore> productsStoreProvider,
      Provider<FbiProductAccountsStore> fbiProductAccountsStoreProvider,
      Provider<ProductPositionItemsStore> productPositionItemsStoreProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<BuyFbiProductScriptFactory> buyFbiProductScriptFactoryProvider,
      Provider<MoveToProfileScript> moveToProfileScriptProvider,
      Provider<LoginOrRegistrationScript> loginOrRegistrationScriptProvider,
      Provider<OpenChatScript> openChatScriptProvider) {
    // Indexes here run from 1 to 17 in parameter order, so a null contextProvider reports index 7.
    // create numbers the same dependency 8.
    this.fbiRecommendationExecutorProvider = checkNotNull(fbiRecommendationExecutorProvider, /* argumentIndex= */ 1);
    this.recItemsStoreProvider = checkNotNull(recItemsStoreProvider, /* argumentIndex= */ 2);
    this.recItemsFactoryProvider = checkNotNull(recItemsFactoryProvider, /* argumentIndex= */ 3);
    this.openedRecItemStoreProvider = checkNotNull(openedRecItemStoreProvider, /* argumentIndex= */ 4);
    this.openedIdeaItemStoreProvider = checkNotNull(openedIdeaItemStoreProvider, /* argumentIndex= */ 5);
    this.authDataProvider = checkNotNull(authDataProvider, /* argumentIndex= */ 6);
    this.contextProvider = checkNotNull(contextProvider, /* argumentIndex= */ 7);
    this.fbiBasicExecutorProvider = checkNotNull(fbiBasicExecutorProvider, /* argumentIndex= */ 8);
    this.mainNavControllerProvider = checkNotNull(mainNavControllerProvider, /* argumentIndex= */ 9);
    this.productsStoreProvider = checkNotNull(productsStoreProvider, /* argumentIndex= */ 10);
    this.fbiProductAccountsStoreProvider = checkNotNull(fbiProductAccountsStoreProvider, /* argumentIndex= */ 11);
    this.productPositionItemsStoreProvider = checkNotNull(productPositionItemsStoreProvider, /* argumentIndex= */ 12);
    this.documentsStoreProvider = checkNotNull(documentsStoreProvider, /* argumentIndex= */ 13);
    this.buyFbiProductScriptFactoryProvider = checkNotNull(buyFbiProductScriptFactoryProvider, /* argumentIndex= */ 14);
    this.moveToProfileScriptProvider = checkNotNull(moveToProfileScriptProvider, /* argumentIndex= */ 15);
    this.loginOrRegistrationScriptProvider = checkNotNull(loginOrRegistrationScriptProvider, /* argumentIndex= */ 16);
    this.openChatScriptProvider = checkNotNull(openChatScriptProvider, /* argumentIndex= */ 17);
  }

  /**
   * Takes the one runtime value, initialItem, and pulls every other dependency from its provider
   * at call time. Calling create twice calls each get() twice, so whether two view models share an
   * object depends only on what each provider returns.
   */
  public RecViewModel create(RecItem initialItem) {
    // Java evaluates these arguments left to right, so initialItem is checked before any provider
    // is touched. Because initialItem takes index 1, every provider sits one above its constructor
    // index. For example, a null from openChatScriptProvider.get() reports 18, not 17.
    return new RecViewModel(
        checkNotNull(initialItem, 1),
        checkNotNull(fbiRecommendationExecutorProvider.get(), 2),
        checkNotNull(recItemsStoreProvider.get(), 3),
        checkNotNull(recItemsFactoryProvider.get(), 4),
        checkNotNull(openedRecItemStoreProvider.get(), 5),
        checkNotNull(openedIdeaItemStoreProvider.get(), 6),
        checkNotNull(authDataProvider.get(), 7),
        checkNotNull(contextProvider.get(), 8),
        checkNotNull(fbiBasicExecutorProvider.get(), 9),
        checkNotNull(mainNavControllerProvider.get(), 10),
        checkNotNull(productsStoreProvider.get(), 11),
        checkNotNull(fbiProductAccountsStoreProvider.get(), 12),
        checkNotNull(productPositionItemsStoreProvider.get(), 13),
        checkNotNull(documentsStoreProvider.get(), 14),
        checkNotNull(buyFbiProductScriptFactoryProvider.get(), 15),
        checkNotNull(moveToProfileScriptProvider.get(), 16),
        checkNotNull(loginOrRegistrationScriptProvider.get(), 17),
        checkNotNull(openChatScriptProvider.get(), 18));
  }

  /**
   * Returns reference unchanged when it is non-null, so it can wrap an argument inline.
   * argumentIndex only feeds the exception message.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      // The message gives a position, not a parameter name, so reading it requires the numbering
      // of the calling site, either the constructor or create.
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
