/*
 * Produces DictionaryApi objects by pairing a dictionary-service gRPC executor with an
 * AuthManager. The two providers are stored when the factory is built and queried on every get()
 * call, which then constructs the result through newInstance.
 */
package fbi.android.blocks.profile;

import dagger.internal.Factory;

import grpc.edox.dictionary.DictionaryApiCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthManager;
import tx.android.grpc.GrpcExecutor;

public final class DictionaryApi_Factory implements Factory<DictionaryApi> {
  /**
   * Its executor is wrapped around the dictionary coroutine stub type and goes first in the
   * DictionaryApi constructor.
   */
  private final Provider<GrpcExecutor<DictionaryApiCoroutineGrpc.DictionaryApiCoroutineStub>> dictionaryGrpcExecutorProvider;

  private final Provider<AuthManager> authDataProvider;

  public DictionaryApi_Factory(
      Provider<GrpcExecutor<DictionaryApiCoroutineGrpc.DictionaryApiCoroutineStub>> dictionaryGrpcExecutorProvider,
      Provider<AuthManager> authDataProvider) {
    this.dictionaryGrpcExecutorProvider = dictionaryGrpcExecutorProvider;
    this.authDataProvider = authDataProvider;
  }

  @Override
  public DictionaryApi get() {
    // Both providers are called in order on every call, so no DictionaryApi is reused by this
    // factory itself.
    return newInstance(dictionaryGrpcExecutorProvider.get(), authDataProvider.get());
  }

  public static DictionaryApi_Factory create(
      Provider<GrpcExecutor<DictionaryApiCoroutineGrpc.DictionaryApiCoroutineStub>> dictionaryGrpcExecutorProvider,
      Provider<AuthManager> authDataProvider) {
    return new DictionaryApi_Factory(dictionaryGrpcExecutorProvider, authDataProvider);
  }

  /**
   * Same constructor path as get(), but with values already resolved, so no provider lookups
   * happen here.
   */
  public static DictionaryApi newInstance(
      GrpcExecutor<DictionaryApiCoroutineGrpc.DictionaryApiCoroutineStub> dictionaryGrpcExecutor, AuthManager authData) {
    return new DictionaryApi(dictionaryGrpcExecutor, authData);
  }
}
