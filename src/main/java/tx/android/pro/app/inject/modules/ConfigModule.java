/*
 * Binds the ConfigUrlProvider interface to ConfigUrlProviderImpl and includes the same-named
 * ConfigModule from tx.android.config, so that one must be written fully qualified.
 */
package tx.android.pro.app.inject.modules;

import dagger.Provides;

import tx.android.config.ConfigUrlProvider;
import tx.android.pro.config.ConfigUrlProviderImpl;

@dagger.Module(includes = tx.android.config.ConfigModule.class)
public class ConfigModule {

  @Provides
  ConfigUrlProvider provideConfigUrlProvider(ConfigUrlProviderImpl configUrlProviderImpl) {
    return configUrlProviderImpl;
  }
}
