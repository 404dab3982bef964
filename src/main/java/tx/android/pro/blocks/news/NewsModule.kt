/*
 * Dagger module that creates Android injectors for NewsFragment and NewsPagerFragment and brings
 * in the news gRPC bindings.
 */
package tx.android.pro.blocks.news

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [NewsGrpcModule::class])
abstract class NewsModule {

    @ContributesAndroidInjector
    internal abstract fun newsFragment() : NewsFragment

    @ContributesAndroidInjector
    internal abstract fun newsPagerFragment() : NewsPagerFragment
}
