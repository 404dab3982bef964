/*
 * Supplies the alerts gRPC executor by asking AlertsGrpcModule to build it from a stub producer
 * and a Boolean broadcast channel. get() pulls values from both providers on every call. It hands
 * them, with the held module, to the static provideAlertsGrpcExecutor, which rejects a null
 * result. The static method also works without a factory instance when the dependencies are
 * already at hand.
 */
package tx.android.pro.alerts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import grpc.txalerts.TXAlertsCoroutineGrpc;

import javax.inject.Provider;

import kotlinx.coroutines.channels.BroadcastChannel;

import tx.android.grpc.GrpcExecutor;

public final class AlertsGrpcModule_ProvideAlertsGrpcExecutorFactory implements Factory<GrpcExecutor<TXAlertsCoroutineGrpc.TXAlertsCoroutineStub>> {
  private final AlertsGrpcModule module;

  private final Provider<AlertsStubProducer> alertsStubProducerProvider;

  private final Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider;

  public AlertsGrpcModule_ProvideAlertsGrpcExecutorFactory(AlertsGrpcModule module,
      Provider<AlertsStubProducer> alertsStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    this.module = module;
    this.alertsStubProducerProvider = alertsStubProducerProvider;
    this.networkCommunicationEnabledChannelProvider = networkCommunicationEnabledChannelProvider;
  }

  public static AlertsGrpcModule_ProvideAlertsGrpcExecutorFactory create(AlertsGrpcModule module,
      Provider<AlertsStubProducer> alertsStubProducerProvider,
      Provider<BroadcastChannel<Boolean>> networkCommunicationEnabledChannelProvider) {
    return new AlertsGrpcModule_ProvideAlertsGrpcExecutorFactory(module, alertsStubProducerProvider, networkCommunicationEnabledChannelProvider);
  }

  public static GrpcExecutor<TXAlertsCoroutineGrpc.TXAlertsCoroutineStub> provideAlertsGrpcExecutor(
      AlertsGrpcModule instance, AlertsStubProducer alertsStubProducer,
      BroadcastChannel<Boolean> networkCommunicationEnabledChannel) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so get() never returns null.
    return Preconditions.checkNotNull(instance.provideAlertsGrpcExecutor(alertsStubProducer, networkCommunicationEnabledChannel), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public GrpcExecutor<TXAlertsCoroutineGrpc.TXAlertsCoroutineStub> get() {
    // Each call fetches from both providers again; whether that yields new objects depends on how
    // those providers are bound.
    return provideAlertsGrpcExecutor(module, alertsStubProducerProvider.get(), networkCommunicationEnabledChannelProvider.get());
  }
}
