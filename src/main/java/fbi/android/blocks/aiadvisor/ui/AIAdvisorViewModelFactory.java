/*
 * Creates AIAdvisorViewModel objects for a given AIAdvisorItem, combining that per-call item with
 * eighteen dependencies taken from providers. The constructor checks each provider is non-null and
 * stores it. create then calls get() on every provider anew, checks each result, and passes the
 * item plus all eighteen values to the view model's constructor in a fixed order. A failed check
 * throws NullPointerException carrying the position of the offending argument, counted from 1.
 */
package fbi.android.blocks.aiadvisor.ui;

import android.content.Context;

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

import javax.inject.Inject;
import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.blocks.common.navigation.MainNavController;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

public final class AIAdvisorViewModelFactory {
  /**
   * Executor for the advisor stub; create passes it to the view model right after the item, as the
   * second argument.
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
   * Executor for the basic stub, kept separate from the advisor executor above.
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
   * Taking only providers means building this factory requests no dependency yet. The check
   * indices 1 to 18 follow the parameter order.
   */
  @Inject
  public AIAdvisorViewModelFactory(
      Provider<GrpcExecutor<AIAdvisorCoroutineGrpc.AIAdvisorCoroutineStub>> aiAdvisorGrpcExecutorProvider,
      Provider<ProductStructureFactory> productStructureFactoryProvider,
      Provider<RevenueForecastFactory> revenueForecastFactoryProvider,
      Provider<AIAdvisorItemsStore> aiAdvisorItemsStoreProvider,
      Provider<AiAdvisorItemsFactory> aiAdvisorItemsFactoryProvider,
      Provider<OpenedAiAdvisorItemStore> openedAiAdvisorItemStoreProvider,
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
    // For example, a null provider here reports index 1, while a null executor returned by this
    // same provider in create reports index 2, because create counts the item as its first
    // argument.
    this.aiAdvisorGrpcExecutorProvider = checkNotNull(aiAdvisorGrpcExecutorProvider, 1);
    this.productStructureFactoryProvider = checkNotNull(productStructureFactoryProvider, 2);
    this.revenueForecastFactoryProvider = checkNotNull(revenueForecastFactoryProvider, 3);
    this.aiAdvisorItemsStoreProvider = checkNotNull(aiAdvisorItemsStoreProvider, 4);
    this.aiAdvisorItemsFactoryProvider = checkNotNull(aiAdvisorItemsFactoryProvider, 5);
    this.openedAiAdvisorItemStoreProvider = checkNotNull(openedAiAdvisorItemStoreProvider, 6);
    this.authDataProvider = checkNotNull(authDataProvider, 7);
    this.contextProvider = checkNotNull(contextProvider, 8);
    this.fbiBasicExecutorProvider = checkNotNull(fbiBasicExecutorProvider, 9);
    this.mainNavControllerProvider = checkNotNull(mainNavControllerProvider, 10);
    this.productsStoreProvider = checkNotNull(productsStoreProvider, 11);
    this.fbiProductAccountsStoreProvider = checkNotNull(fbiProductAccountsStoreProvider, 12);
    this.productPositionItemsStoreProvider = checkNotNull(productPositionItemsStoreProvider, 13);
    this.documentsStoreProvider = checkNotNull(documentsStoreProvider, 14);
    this.buyFbiProductScriptFactoryProvider = checkNotNull(buyFbiProductScriptFactoryProvider, 15);
    this.moveToProfileScriptProvider = checkNotNull(moveToProfileScriptProvider, 16);
    this.loginOrRegistrationScriptProvider = checkNotNull(loginOrRegistrationScriptProvider, 17);
    this.openChatScriptProvider = checkNotNull(openChatScriptProvider, 18);
  }

  /**
   * Each call builds a new view model and calls every provider's get() again. Java evaluates the
   * arguments left to right, so a null advisorItem fails with index 1 before any provider is
   * asked. A null from openChatScriptProvider.get() fails with index 19, after the other eighteen
   * values have already been fetched.
   */
  public AIAdvisorViewModel create(AIAdvisorItem advisorItem) {
    return new AIAdvisorViewModel(checkNotNull(advisorItem, 1), checkNotNull(aiAdvisorGrpcExecutorProvider.get(), 2), checkNotNull(productStructureFactoryProvider.get(), 3), checkNotNull(revenueForecastFactoryProvider.get(), 4), checkNotNull(aiAdvisorItemsStoreProvider.get(), 5), checkNotNull(aiAdvisorItemsFactoryProvider.get(), 6), checkNotNull(openedAiAdvisorItemStoreProvider.get(), 7), checkNotNull(authDataProvider.get(), 8), checkNotNull(contextProvider.get(), 9), checkNotNull(fbiBasicExecutorProvider.get(), 10), checkNotNull(mainNavControllerProvider.get(), 11), checkNotNull(productsStoreProvider.get(), 12), checkNotNull(fbiProductAccountsStoreProvider.get(), 13), checkNotNull(productPositionItemsStoreProvider.get(), 14), checkNotNull(documentsStoreProvider.get(), 15), checkNotNull(buyFbiProductScriptFactoryProvider.get(), 16), checkNotNull(moveToProfileScriptProvider.get(), 17), checkNotNull(loginOrRegistrationScriptProvider.get(), 18), checkNotNull(openChatScriptProvider.get(), 19));
  }

  /**
   * Returns the reference unchanged so it can be used inline as an argument; argumentIndex only
   * feeds the message.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      // The wording is fixed; only the appended index tells which argument was null.
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
