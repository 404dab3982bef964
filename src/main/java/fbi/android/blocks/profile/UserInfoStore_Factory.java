/*
 * Creates a UserInfoStore from a UserInfoApi and DataSources, both resolved from providers on each
 * get() call and passed to the constructor through newInstance.
 */
package fbi.android.blocks.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.blocks.common.stores.DataSources;

public final class UserInfoStore_Factory implements Factory<UserInfoStore> {
  /**
   * If this provider is backed by UserInfoApi_Factory, each call here also builds a new
   * UserInfoApi and resolves its executor and AuthManager.
   */
  private final Provider<UserInfoApi> userInfoApiProvider;

  private final Provider<DataSources> dataSourcesProvider;

  public UserInfoStore_Factory(Provider<UserInfoApi> userInfoApiProvider,
      Provider<DataSources> dataSourcesProvider) {
    this.userInfoApiProvider = userInfoApiProvider;
    this.dataSourcesProvider = dataSourcesProvider;
  }

  @Override
  public UserInfoStore get() {
    // The API provider is called before DataSources, so an error while building the API stops
    // DataSources from ever being requested.
    return newInstance(userInfoApiProvider.get(), dataSourcesProvider.get());
  }

  public static UserInfoStore_Factory create(Provider<UserInfoApi> userInfoApiProvider,
      Provider<DataSources> dataSourcesProvider) {
    return new UserInfoStore_Factory(userInfoApiProvider, dataSourcesProvider);
  }

  public static UserInfoStore newInstance(UserInfoApi userInfoApi, DataSources dataSources) {
    return new UserInfoStore(userInfoApi, dataSources);
  }
}
