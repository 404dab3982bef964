/*
 * Supplies ChatAvailabilityStore objects for injection, each constructed from the AuthData
 * resolved from the held provider.
 */
package tx.android.pro.blocks.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.auth.AuthData;

public final class ChatAvailabilityStore_Factory implements Factory<ChatAvailabilityStore> {
  private final Provider<AuthData> authDataProvider;

  public ChatAvailabilityStore_Factory(Provider<AuthData> authDataProvider) {
    this.authDataProvider = authDataProvider;
  }

  @Override
  public ChatAvailabilityStore get() {
    // AuthData is fetched on each call and a new store is built every time. Whether one store is
    // reused depends on the scope of whatever calls this factory.
    return newInstance(authDataProvider.get());
  }

  public static ChatAvailabilityStore_Factory create(Provider<AuthData> authDataProvider) {
    return new ChatAvailabilityStore_Factory(authDataProvider);
  }

  public static ChatAvailabilityStore newInstance(AuthData authData) {
    return new ChatAvailabilityStore(authData);
  }
}
