/*
 * Builds UserInfoApi objects from a user profile gRPC executor and an AuthManager. Each get() call
 * resolves both providers and constructs a new UserInfoApi through newInstance; the executor type
 * is the same one AddressApi_Factory takes as its second dependency.
 */
package fbi.android.blocks.profile;

import dagger.internal.Factory;

import grpc.edox.userprofile.UserProfileApiCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthManager;
import tx.android.grpc.GrpcExecutor;

public final class UserInfoApi_Factory implements Factory<UserInfoApi> {
  /**
   * Supplies the executor bound to the user profile coroutine stub; it goes first in the
   * UserInfoApi constructor.
   */
  private final Provider<GrpcExecutor<UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub>> userGrpcExecutorProvider;

  private final Provider<AuthManager> authDataProvider;

  public UserInfoApi_Factory(
      Provider<GrpcExecutor<UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub>> userGrpcExecutorProvider,
      Provider<AuthManager> authDataProvider) {
    this.userGrpcExecutorProvider = userGrpcExecutorProvider;
    this.authDataProvider = authDataProvider;
  }

  @Override
  public UserInfoApi get() {
    // Nothing is cached here, so repeated calls return distinct UserInfoApi objects.
    return newInstance(userGrpcExecutorProvider.get(), authDataProvider.get());
  }

  public static UserInfoApi_Factory create(
      Provider<GrpcExecutor<UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub>> userGrpcExecutorProvider,
      Provider<AuthManager> authDataProvider) {
    return new UserInfoApi_Factory(userGrpcExecutorProvider, authDataProvider);
  }

  /**
   * Lets callers construct a UserInfoApi from values already in hand, skipping the provider
   * lookups.
   */
  public static UserInfoApi newInstance(
      GrpcExecutor<UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub> userGrpcExecutor, AuthManager authData) {
    return new UserInfoApi(userGrpcExecutor, authData);
  }
}
