/*
 * Dagger module that supplies ConfigStore wherever ConfigStorable<Config> is injected, scoped to
 * ConfigScope.
 */
package tx.android.config

import dagger.Binds
import dagger.Module

@Module
internal abstract class ConfigModule {
    @Binds
    @ConfigScope
    internal abstract fun provideConfigStorable(configStore: ConfigStore): ConfigStorable<Config>
}
