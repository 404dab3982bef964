/*
 * Supplies AlertsApi instances to Dagger from two providers: a GrpcExecutor wrapping the coroutine
 * alerts stub, and the AuthData. Each get() reads both and passes them to newInstance, which calls
 * the AlertsApi constructor. create and the public constructor give equivalent factories.
 */
package tx.android.pro.alerts;

import dagger.internal.Factory;

import grpc.txalerts.TXAlertsCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.grpc.GrpcExecutor;

public final class AlertsApi_Factory implements Factory<AlertsApi> {
  private final Provider<GrpcExecutor<TXAlertsCoroutineGrpc.TXAlertsCoroutineStub>> alertsGrpcExecutorProvider;

  private final Provider<AuthData> authDataProvider;

  public AlertsApi_Factory(Provider<GrpcExecutor<TXAlertsCoroutineGrpc.TXAlertsCoroutineStub>> alertsGrpcExecutorProvider,
      Provider<AuthData> authDataProvider) {
    this.alertsGrpcExecutorProvider = alertsGrpcExecutorProvider;
    this.authDataProvider = authDataProvider;
  }

  public static AlertsApi_Factory create(
      Provider<GrpcExecutor<TXAlertsCoroutineGrpc.TXAlertsCoroutineStub>> alertsGrpcExecutorProvider,
      Provider<AuthData> authDataProvider) {
    return new AlertsApi_Factory(alertsGrpcExecutorProvider, authDataProvider);
  }

  public static AlertsApi newInstance(GrpcExecutor<TXAlertsCoroutineGrpc.TXAlertsCoroutineStub> alertsGrpcExecutor,
      AuthData authData) {
    return new AlertsApi(alertsGrpcExecutor, authData);
  }

  @Override
  public AlertsApi get() {
    // Both providers are read on every get(), so whether the arguments are shared depends on their
    // own bindings.
    return newInstance(alertsGrpcExecutorProvider.get(), authDataProvider.get());
  }
}
