package tx.android.pro.core.di

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import tx.android.pro.app.inject.components.DaggerApplicationComponent

/**
 * The application's root of injection: DaggerApplication builds this component in onCreate and
 * injects the application with it, before the subclasses' onCreate bodies run.
 */
abstract class DaggerApp : DaggerApplication() {

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerApplicationComponent.builder().application(this).build()
}
