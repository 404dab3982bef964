/*
 * Supplies service-scoped Dagger bindings for the notification service's component. The context
 * comes from the injected service, and the two binders are built around Provider factories. Auth
 * bindings, signals, security providers and the gRPC auth client come in through the included
 * modules.
 */
package tx.android.pro.app.inject.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Provider

import tx.android.auth.AuthBinder
import tx.android.grpc.TxAuthClientGrpcModule
import tx.android.pro.app.inject.ServiceScope
import tx.android.pro.notification.providers.SecurityProviderBinder
import tx.android.pro.notification.providers.StatusChangeProvider
import tx.android.pro.notification.providers.StatusChangeProviderBinder
import tx.android.pro.notification.services.FirebaseNotificationService
import tx.android.pro.services.txscreener.SecurityProvider

@Module(
    includes = [
        FirebaseNotificationServiceBindingsModule::class,
        ServicesSignalsModule::class,
        SecurityProviderModule::class,
        TxAuthClientGrpcModule::class
    ]
)
class FirebaseNotifServiceModule {

    /**
     * Hands out applicationContext instead of the service, so objects in this scope that keep the
     * Context do not keep the service instance alive.
     */
    @Provides
    @ServiceScope
    fun provideContext(service: FirebaseNotificationService): Context = service.applicationContext

    @Provides
    @ServiceScope
    fun provideSecurityProviderBinder(
        securityProviderFactory: Provider<SecurityProvider>
    ): SecurityProviderBinder = SecurityProviderBinder(securityProviderFactory)

    /**
     * Passes Provider factories rather than ready instances, so each binder can ask Dagger for a
     * StatusChangeProvider or SecurityProvider only when it needs one.
     */
    @Provides
    @ServiceScope
    fun provideStatusChangeProviderBinder(
        authBinder: AuthBinder,
        statusChangeProviderFactory: Provider<StatusChangeProvider>
    ): StatusChangeProviderBinder = StatusChangeProviderBinder(authBinder, statusChangeProviderFactory)
}
