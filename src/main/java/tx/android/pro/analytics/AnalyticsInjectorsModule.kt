/*
 * Lets the analytics upload worker be injected in its own service scope, with the services signals
 * module added to that scope's bindings.
 */
package tx.android.pro.analytics

import dagger.Module
import dagger.android.ContributesAndroidInjector
import tx.android.pro.app.inject.ServiceScope
import tx.android.pro.app.inject.modules.ServicesSignalsModule

@Module
abstract class AnalyticsInjectorsModule {

    @ServiceScope
    @ContributesAndroidInjector(modules = [ServicesSignalsModule::class])
    abstract fun analyticsUploadWorker(): AnalyticsUploadWorker
}
