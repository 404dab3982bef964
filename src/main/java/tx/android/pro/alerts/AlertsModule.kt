/*
 * Dagger module with no bindings of its own; it only pulls in the alerts gRPC bindings.
 */
package tx.android.pro.alerts

import dagger.Module

@Module(includes = [AlertsGrpcModule::class])
abstract class AlertsModule {

}
