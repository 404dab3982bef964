/*
 * Builds a ProfileUpdater from a DocumentsStore, a PhotoStore and an AuthData, each fetched from
 * its provider on every get() call. Unlike the API factories, the auth dependency here is typed
 * AuthData rather than AuthManager.
 */
package fbi.android.blocks.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthData;

public final class ProfileUpdater_Factory implements Factory<ProfileUpdater> {
  private final Provider<DocumentsStore> documentsStoreProvider;

  private final Provider<PhotoStore> photoStoreProvider;

  /**
   * Supplies the AuthData passed third to the ProfileUpdater constructor.
   */
  private final Provider<AuthData> authDataProvider;

  public ProfileUpdater_Factory(Provider<DocumentsStore> documentsStoreProvider,
      Provider<PhotoStore> photoStoreProvider, Provider<AuthData> authDataProvider) {
    this.documentsStoreProvider = documentsStoreProvider;
    this.photoStoreProvider = photoStoreProvider;
    this.authDataProvider = authDataProvider;
  }

  @Override
  public ProfileUpdater get() {
    // The DocumentsStore is fetched before the PhotoStore, which may request its own
    // DocumentsStore; whether the two are the same object depends on how that provider is scoped.
    return newInstance(documentsStoreProvider.get(), photoStoreProvider.get(), authDataProvider.get());
  }

  public static ProfileUpdater_Factory create(Provider<DocumentsStore> documentsStoreProvider,
      Provider<PhotoStore> photoStoreProvider, Provider<AuthData> authDataProvider) {
    return new ProfileUpdater_Factory(documentsStoreProvider, photoStoreProvider, authDataProvider);
  }

  public static ProfileUpdater newInstance(DocumentsStore documentsStore, PhotoStore photoStore,
      AuthData authData) {
    return new ProfileUpdater(documentsStore, photoStore, authData);
  }
}
