/*
 * A Dagger Factory that supplies BuyFbiProductScriptFactory. It holds the eight providers exactly
 * as received. Each get call builds a new factory through newInstance and hands over the providers
 * themselves, not resolved values, so no dependency is created until
 * BuyFbiProductScriptFactory.create runs. Nothing here checks for null. A null provider reaches
 * the BuyFbiProductScriptFactory constructor, which throws with the provider's index.
 */
package fbi.android.blocks.basic.ui;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.profile.DocumentsStore;
import fbi.android.blocks.profile.UserPersonalInfoStore;
import fbi.android.blocks.profile.ui.MoveToProfileScript;

import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.grpc.GrpcExecutor;
import tx.android.navigation.NavController;

public final class BuyFbiProductScriptFactory_Factory implements Factory<BuyFbiProductScriptFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthData> authDataProvider;

  private final Provider<NavController> mainNavControllerProvider;

  private final Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider;

  private final Provider<DocumentsStore> documentsStoreProvider;

  private final Provider<UserPersonalInfoStore> userPersonalInfoStoreProvider;

  private final Provider<MoveToProfileScript> moveToProfileScriptProvider;

  private final Provider<MoveToLoginSuggestionScript> moveToLoginSuggestionScriptProvider;

  public BuyFbiProductScriptFactory_Factory(Provider<Context> contextProvider,
      Provider<AuthData> authDataProvider, Provider<NavController> mainNavControllerProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<UserPersonalInfoStore> userPersonalInfoStoreProvider,
      Provider<MoveToProfileScript> moveToProfileScriptProvider,
      Provider<MoveToLoginSuggestionScript> moveToLoginSuggestionScriptProvider) {
    // The providers are stored without checks or resolution. Only the BuyFbiProductScriptFactory
    // constructor rejects nulls.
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
   * Static creation path that takes the same providers in the same order as the constructor. It
   * returns a new instance on every call.
   */
  public static BuyFbiProductScriptFactory_Factory create(Provider<Context> contextProvider,
      Provider<AuthData> authDataProvider, Provider<NavController> mainNavControllerProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<UserPersonalInfoStore> userPersonalInfoStoreProvider,
      Provider<MoveToProfileScript> moveToProfileScriptProvider,
      Provider<MoveToLoginSuggestionScript> moveToLoginSuggestionScriptProvider) {
    return new BuyFbiProductScriptFactory_Factory(contextProvider, authDataProvider, mainNavControllerProvider, fbiBasicExecutorProvider, documentsStoreProvider, userPersonalInfoStoreProvider, moveToProfileScriptProvider, moveToLoginSuggestionScriptProvider);
  }

  /**
   * Passes the providers straight into the BuyFbiProductScriptFactory constructor. The parameter
   * order must match that constructor, because the checks there number arguments 1 to 8 in this
   * order.
   */
  public static BuyFbiProductScriptFactory newInstance(Provider<Context> contextProvider,
      Provider<AuthData> authDataProvider, Provider<NavController> mainNavControllerProvider,
      Provider<GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>> fbiBasicExecutorProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<UserPersonalInfoStore> userPersonalInfoStoreProvider,
      Provider<MoveToProfileScript> moveToProfileScriptProvider,
      Provider<MoveToLoginSuggestionScript> moveToLoginSuggestionScriptProvider) {
    return new BuyFbiProductScriptFactory(contextProvider, authDataProvider, mainNavControllerProvider, fbiBasicExecutorProvider, documentsStoreProvider, userPersonalInfoStoreProvider, moveToProfileScriptProvider, moveToLoginSuggestionScriptProvider);
  }

  @Override
  public BuyFbiProductScriptFactory get() {
    // No instance is cached here, so every get returns a distinct BuyFbiProductScriptFactory that
    // shares the same providers.
    return newInstance(contextProvider, authDataProvider, mainNavControllerProvider, fbiBasicExecutorProvider, documentsStoreProvider, userPersonalInfoStoreProvider, moveToProfileScriptProvider, moveToLoginSuggestionScriptProvider);
  }
}
