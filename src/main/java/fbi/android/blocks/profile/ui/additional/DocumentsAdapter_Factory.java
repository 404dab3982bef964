/*
 * Gives Dagger a new DocumentsAdapter on each get, built from the Context that its one provider
 * returns at that moment.
 */
package fbi.android.blocks.profile.ui.additional;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsAdapter_Factory implements Factory<DocumentsAdapter> {
  private final Provider<Context> contextProvider;

  public DocumentsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DocumentsAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static DocumentsAdapter_Factory create(Provider<Context> contextProvider) {
    return new DocumentsAdapter_Factory(contextProvider);
  }

  public static DocumentsAdapter newInstance(Context context) {
    return new DocumentsAdapter(context);
  }
}
