/*
 * Returns a GrpcExecutor for the user-profile coroutine stub by feeding a UserProfileStubProducer
 * and a Boolean broadcast channel into the module's provideUserProfileGrpcExecutor. get() resolves
 * the two providers stored at construction and delegates to the static helper, which null-checks
 * what the module builds. The class holds no result, so each get() call re-requests its inputs and
 * lets the module construct the executor again.
 */
package fbi.android.services.grpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.edox.userprofile.UserProfileApiCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.GrpcExecutor;
import tx.android.grpc.UserProfileStubProducer;

public final class GrpcExecutorsModule_ProvideUserProfileGrpcExecutorFactory implements Factory<GrpcExecutor<UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub>> {
  private final GrpcExecutorsModule module;

  private final Provider<UserProfileStubProducer> userProfileStubProducerProvider;

  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public GrpcExecutorsModule_ProvideUserProfileGrpcExecutorFactory(GrpcExecutorsModule module,
      Provider<UserProfileStubProducer> userProfileStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.userProfileStubProducerProvider = userProfileStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  @Override
  public GrpcExecutor<UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub> get() {
    // Arguments resolve left to right: the user-profile stub producer first, then the channel, on
    // every invocation.
    return provideUserProfileGrpcExecutor(module, userProfileStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get());
  }

  public static GrpcExecutorsModule_ProvideUserProfileGrpcExecutorFactory create(
      GrpcExecutorsModule module,
      Provider<UserProfileStubProducer> userProfileStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    // Just stores the references; no provider is asked for a value until get() is called.
    return new GrpcExecutorsModule_ProvideUserProfileGrpcExecutorFactory(module, userProfileStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  public static GrpcExecutor<UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub> provideUserProfileGrpcExecutor(
      GrpcExecutorsModule instance, UserProfileStubProducer userProfileStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    // If the module returns null, this throws NullPointerException with the message below rather
    // than handing null to injection sites.
    return Preconditions.checkNotNull(instance.provideUserProfileGrpcExecutor(userProfileStubProducer, networkCommunicationEnabledChannel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
