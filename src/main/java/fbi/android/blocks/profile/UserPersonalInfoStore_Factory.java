/*
 * Builds a UserPersonalInfoStore from four dependencies: AuthData, a UserInfoApi, a UserInfoStore
 * and a config store typed for Config. Each get() call queries all four providers in that order
 * and passes their values to the UserPersonalInfoStore constructor through newInstance. The
 * UserInfoStore itself wraps a UserInfoApi, so one get() call can lead to two UserInfoApi
 * constructions when neither provider shares instances.
 */
package fbi.android.blocks.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthData;
import tx.android.config.Config;
import tx.android.config.ConfigStorable;

public final class UserPersonalInfoStore_Factory implements Factory<UserPersonalInfoStore> {
  private final Provider<AuthData> authDataProvider;

  private final Provider<UserInfoApi> userInfoApiProvider;

  /**
   * Its UserInfoStore carries its own UserInfoApi, which need not be the object supplied by
   * userInfoApiProvider.
   */
  private final Provider<UserInfoStore> userInfoStoreProvider;

  private final Provider<ConfigStorable<Config>> configStoreProvider;

  public UserPersonalInfoStore_Factory(Provider<AuthData> authDataProvider,
      Provider<UserInfoApi> userInfoApiProvider, Provider<UserInfoStore> userInfoStoreProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    this.authDataProvider = authDataProvider;
    this.userInfoApiProvider = userInfoApiProvider;
    this.userInfoStoreProvider = userInfoStoreProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public UserPersonalInfoStore get() {
    // Providers are resolved left to right; if one throws, the later ones are not called and no
    // store is returned.
    return newInstance(authDataProvider.get(), userInfoApiProvider.get(), userInfoStoreProvider.get(), configStoreProvider.get());
  }

  public static UserPersonalInfoStore_Factory create(Provider<AuthData> authDataProvider,
      Provider<UserInfoApi> userInfoApiProvider, Provider<UserInfoStore> userInfoStoreProvider,
      Provider<ConfigStorable<Config>> configStoreProvider) {
    return new UserPersonalInfoStore_Factory(authDataProvider, userInfoApiProvider, userInfoStoreProvider, configStoreProvider);
  }

  /**
   * Parameter order matches the constructor; all four types differ, so passing them in the wrong
   * order fails to compile.
   */
  public static UserPersonalInfoStore newInstance(AuthData authData, UserInfoApi userInfoApi,
      UserInfoStore userInfoStore, ConfigStorable<Config> configStore) {
    return new UserPersonalInfoStore(authData, userInfoApi, userInfoStore, configStore);
  }
}
