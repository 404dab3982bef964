/*
 * A Dagger Factory for BuyFbiProductScript that resolves all twelve constructor arguments from
 * providers each time get is called. Unlike BuyFbiProductScriptFactory, it also takes the
 * coroutine scope, the selected account, the product and the success listener from providers, so
 * those per-purchase values come from the object graph rather than from a caller. newInstance
 * forwards values unchecked, so anything a provider returns, including null, goes straight into
 * the BuyFbiProductScript constructor.
 */
package fbi.android.blocks.basic.ui;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.basic.FbiProductAccount;
import fbi.android.blocks.profile.DocumentsStore;
import fbi.android.blocks.profile.UserPersonalInfoStore;
import fbi.android.blocks.profile.ui.MoveToProfileScript;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import proto.txfbi.basic.Product;

import tx.android.auth.AuthData;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

public final class BuyFbiProductScript_Factory implements Factory<BuyFbiProductScript> {
  /**
   * The first four providers cover the values that BuyFbiProductScriptFactory.create takes as call
   * arguments. The remaining eight match that class's injected providers.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<FbiProductAccount> selectedFbiProductAccountProvider;

  private final Provider<Product> productToBuyProvider;

  private final Provider<Function1<? super Product, Unit>> onProductBoughtSuccessfulListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider;

  private final Provider<DocumentsStore> documentsStoreProvider;

  private final Provider<UserPersonalInfoStore> userPersonalInfoStoreProvider;

  private final Provider<MoveToProfileScript> moveToProfileScriptProvider;

  private final Provider<MoveToLoginSuggestionScript> moveToLoginSuggestionScriptProvider;

  public BuyFbiProductScript_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<FbiProductAccount> selectedFbiProductAccountProvider,
      Provider<Product> productToBuyProvider,
      Provider<Function1<? super Product, Unit>> onProductBoughtSuccessfulListenerProvider,
      Provider<Context> contextProvider, Provider<AuthData> authDataProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<UserPersonalInfoStore> userPersonalInfoStoreProvider,
      Provider<MoveToProfileScript> moveToProfileScriptProvider,
      Provider<MoveToLoginSuggestionScript> moveToLoginSuggestionScriptProvider) {
    // Stored as received and unchecked. Nothing is resolved until get runs.
    this.scopeProvider = scopeProvider;
    this.selectedFbiProductAccountProvider = selectedFbiProductAccountProvider;
    this.productToBuyProvider = productToBuyProvider;
    this.onProductBoughtSuccessfulListenerProvider = onProductBoughtSuccessfulListenerProvider;
    this.contextProvider = contextProvider;
    this.authDataProvider = authDataProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
    this.fbiBasicExecutorProvider = fbiBasicExecutorProvider;
    this.documentsStoreProvider = documentsStoreProvider;
    this.userPersonalInfoStoreProvider = userPersonalInfoStoreProvider;
    this.moveToProfileScriptProvider = moveToProfileScriptProvider;
    this.moveToLoginSuggestionScriptProvider = moveToLoginSuggestionScriptProvider;
  }

  /**
   * Static creation path with the same twelve providers in constructor order. It returns a new
   * Factory each time.
   */
  public static BuyFbiProductScript_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<FbiProductAccount> selectedFbiProductAccountProvider,
      Provider<Product> productToBuyProvider,
      Provider<Function1<? super Product, Unit>> onProductBoughtSuccessfulListenerProvider,
      Provider<Context> contextProvider, Provider<AuthData> authDataProvider,
      Provider<NavController> mainNavControllerProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<UserPersonalInfoStore> userPersonalInfoStoreProvider,
      Provider<MoveToProfileScript> moveToProfileScriptProvider,
      Provider<MoveToLoginSuggestionScript> moveToLoginSuggestionScriptProvider) {
    return new BuyFbiProductScript_Factory(scopeProvider, selectedFbiProductAccountProvider, productToBuyProvider, onProductBoughtSuccessfulListenerProvider, contextProvider, authDataProvider, mainNavControllerProvider, fbiBasicExecutorProvider, documentsStoreProvider, userPersonalInfoStoreProvider, moveToProfileScriptProvider, moveToLoginSuggestionScriptProvider);
  }

  /**
   * A positional pass-through to the BuyFbiProductScript constructor. The order here must match
   * that constructor: scope, account, product, listener, then the eight shared dependencies. No
   * argument is null-checked, so the nullable account and product, or any other null, arrive
   * exactly as given.
   */
  public static BuyFbiProductScript newInstance(CoroutineScope coroutineScope,
      FbiProductAccount selectedFbiProductAccount, Product productToBuy,
      Function1<? super Product, Unit> onProductBoughtSuccessfulListener, Context context,
      AuthData authData, NavController navController,
      GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub> fbiBasicExecutor, DocumentsStore documentsStore,
      UserPersonalInfoStore userPersonalInfoStore, MoveToProfileScript moveToProfileScript,
      MoveToLoginSuggestionScript moveToLoginSuggestionScript) {
    return new BuyFbiProductScript(coroutineScope, selectedFbiProductAccount, productToBuy, onProductBoughtSuccessfulListener, context, authData, navController, fbiBasicExecutor, documentsStore, userPersonalInfoStore, moveToProfileScript, moveToLoginSuggestionScript);
  }

  @Override
  public BuyFbiProductScript get() {
    // Java evaluates these arguments left to right, so providers are queried in declaration order,
    // once each per get. If one provider throws, the ones after it are never called. Each call
    // builds a new script, and no instance is cached here.
    return newInstance(scopeProvider.get(), selectedFbiProductAccountProvider.get(), productToBuyProvider.get(), onProductBoughtSuccessfulListenerProvider.get(), contextProvider.get(), authDataProvider.get(), mainNavControllerProvider.get(), fbiBasicExecutorProvider.get(), documentsStoreProvider.get(), userPersonalInfoStoreProvider.get(), moveToProfileScriptProvider.get(), moveToLoginSuggestionScriptProvider.get());
  }
}
