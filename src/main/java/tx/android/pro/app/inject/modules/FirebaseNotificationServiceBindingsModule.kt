/*
 * Binds AuthManager as the service-scoped AuthData, so code that injects AuthData in this scope
 * receives the AuthManager.
 */
package tx.android.pro.app.inject.modules

import dagger.Binds
import dagger.Module

import tx.android.auth.AuthData
import tx.android.auth.AuthManager
import tx.android.pro.app.inject.ServiceScope

@Module
abstract class FirebaseNotificationServiceBindingsModule {

    @Binds
    @ServiceScope
    abstract fun provideAuthData(authManager: AuthManager): AuthData
}
