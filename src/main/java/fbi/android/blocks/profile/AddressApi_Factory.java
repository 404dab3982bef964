/*
 * Supplies AddressApi instances by holding three providers and, on each get() call, pulling one
 * value from each and handing them to the AddressApi constructor through newInstance. AddressApi
 * needs two gRPC executors, one for the address service stub and one for the user profile stub,
 * plus an AuthManager. The providers are only called inside get(), so building the factory with
 * create() does no work of its own.
 */
package fbi.android.blocks.profile;

import dagger.internal.Factory;

import grpc.edox.address.AddressServiceCoroutineGrpc;
import grpc.edox.userprofile.UserProfileApiCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthManager;
import tx.android.grpc.GrpcExecutor;

public final class AddressApi_Factory implements Factory<AddressApi> {
  /**
   * Called once per get() call; its executor becomes the first AddressApi constructor argument.
   */
  private final Provider<GrpcExecutor<AddressServiceCoroutineGrpc.AddressServiceCoroutineStub>> addressGrpcExecutorProvider;

  private final Provider<GrpcExecutor<UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub>> userGrpcExecutorProvider;

  /**
   * Supplies the AuthManager, which newInstance passes as the third constructor argument.
   */
  private final Provider<AuthManager> authDataProvider;

  public AddressApi_Factory(
      Provider<GrpcExecutor<AddressServiceCoroutineGrpc.AddressServiceCoroutineStub>> addressGrpcExecutorProvider,
      Provider<GrpcExecutor<UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub>> userGrpcExecutorProvider,
      Provider<AuthManager> authDataProvider) {
    this.addressGrpcExecutorProvider = addressGrpcExecutorProvider;
    this.userGrpcExecutorProvider = userGrpcExecutorProvider;
    this.authDataProvider = authDataProvider;
  }

  @Override
  public AddressApi get() {
    // The providers run in argument order, address executor first, so any work their get() calls
    // do happens in that order on every call.
    return newInstance(addressGrpcExecutorProvider.get(), userGrpcExecutorProvider.get(), authDataProvider.get());
  }

  public static AddressApi_Factory create(
      Provider<GrpcExecutor<AddressServiceCoroutineGrpc.AddressServiceCoroutineStub>> addressGrpcExecutorProvider,
      Provider<GrpcExecutor<UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub>> userGrpcExecutorProvider,
      Provider<AuthManager> authDataProvider) {
    return new AddressApi_Factory(addressGrpcExecutorProvider, userGrpcExecutorProvider, authDataProvider);
  }

  /**
   * Builds from values already in hand without going through providers; get() also routes through
   * here, so both paths use the same constructor call.
   */
  public static AddressApi newInstance(
      GrpcExecutor<AddressServiceCoroutineGrpc.AddressServiceCoroutineStub> addressGrpcExecutor,
      GrpcExecutor<UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub> userGrpcExecutor, AuthManager authData) {
    return new AddressApi(addressGrpcExecutor, userGrpcExecutor, authData);
  }
}
