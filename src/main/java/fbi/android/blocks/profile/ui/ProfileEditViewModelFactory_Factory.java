/*
 * Lets Dagger build a ProfileEditViewModelFactory from nine providers. get() passes the providers
 * themselves to newInstance instead of resolving them. No store, API, Context or NavController is
 * obtained here; they are resolved only when ProfileEditViewModelFactory.create runs. create wraps
 * the providers in a new factory, and newInstance calls the constructor directly.
 */
package fbi.android.blocks.profile.ui;

import android.content.Context;

import dagger.internal.Factory;

import fbi.android.blocks.profile.AddressApi;
import fbi.android.blocks.profile.DictionaryStore;
import fbi.android.blocks.profile.DocumentsStore;
import fbi.android.blocks.profile.PhotoStore;
import fbi.android.blocks.profile.UserInfoApi;
import fbi.android.blocks.profile.UserInfoStore;

import javax.inject.Provider;

import tx.android.config.Config;
import tx.android.config.ConfigStorable;
import tx.android.navigation.NavController;

public final class ProfileEditViewModelFactory_Factory implements Factory<ProfileEditViewModelFactory> {
  /**
   * The nine provider fields match the ProfileEditViewModelFactory constructor parameters in
   * order. Argument order in newInstance must stay aligned with that constructor.
   */
  private final Provider<ConfigStorable<Config>> configStoreProvider;

  private final Provider<UserInfoStore> userInfoStoreProvider;

  private final Provider<PhotoStore> photoStoreProvider;

  private final Provider<DocumentsStore> documentsStoreProvider;

  private final Provider<DictionaryStore> dictionaryStoreProvider;

  private final Provider<AddressApi> addressApiProvider;

  private final Provider<UserInfoApi> userInfoApiProvider;

  private final Provider<Context> contextProvider;

  /**
   * This provider is held without a qualifier. The qualifier that selects its NavController
   * binding sits on the ProfileEditViewModelFactory constructor parameter.
   */
  private final Provider<NavController> mainNavControllerProvider;

  /**
   * Providers are stored with no null checks. A null provider is caught when the
   * ProfileEditViewModelFactory constructor checks it with indices 1 to 9.
   */
  public ProfileEditViewModelFactory_Factory(
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<UserInfoStore> userInfoStoreProvider, Provider<PhotoStore> photoStoreProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<DictionaryStore> dictionaryStoreProvider,
      Provider<AddressApi> addressApiProvider, Provider<UserInfoApi> userInfoApiProvider,
      Provider<Context> contextProvider, Provider<NavController> mainNavControllerProvider) {
    this.configStoreProvider = configStoreProvider;
    this.userInfoStoreProvider = userInfoStoreProvider;
    this.photoStoreProvider = photoStoreProvider;
    this.documentsStoreProvider = documentsStoreProvider;
    this.dictionaryStoreProvider = dictionaryStoreProvider;
    this.addressApiProvider = addressApiProvider;
    this.userInfoApiProvider = userInfoApiProvider;
    this.contextProvider = contextProvider;
    this.mainNavControllerProvider = mainNavControllerProvider;
  }

  @Override
  public ProfileEditViewModelFactory get() {
    return newInstance(configStoreProvider, userInfoStoreProvider, photoStoreProvider, documentsStoreProvider, dictionaryStoreProvider, addressApiProvider, userInfoApiProvider, contextProvider, mainNavControllerProvider);
  }

  /**
   * Only calls the constructor. The providers are neither resolved nor checked.
   */
  public static ProfileEditViewModelFactory_Factory create(
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<UserInfoStore> userInfoStoreProvider, Provider<PhotoStore> photoStoreProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<DictionaryStore> dictionaryStoreProvider,
      Provider<AddressApi> addressApiProvider, Provider<UserInfoApi> userInfoApiProvider,
      Provider<Context> contextProvider, Provider<NavController> mainNavControllerProvider) {
    return new ProfileEditViewModelFactory_Factory(configStoreProvider, userInfoStoreProvider, photoStoreProvider, documentsStoreProvider, dictionaryStoreProvider, addressApiProvider, userInfoApiProvider, contextProvider, mainNavControllerProvider);
  }

  public static ProfileEditViewModelFactory newInstance(
      Provider<ConfigStorable<Config>> configStoreProvider,
      Provider<UserInfoStore> userInfoStoreProvider, Provider<PhotoStore> photoStoreProvider,
      Provider<DocumentsStore> documentsStoreProvider,
      Provider<DictionaryStore> dictionaryStoreProvider,
      Provider<AddressApi> addressApiProvider, Provider<UserInfoApi> userInfoApiProvider,
      Provider<Context> contextProvider, Provider<NavController> mainNavControllerProvider) {
    return new ProfileEditViewModelFactory(configStoreProvider, userInfoStoreProvider, photoStoreProvider, documentsStoreProvider, dictionaryStoreProvider, addressApiProvider, userInfoApiProvider, contextProvider, mainNavControllerProvider);
  }
}
