/*
 * Dagger factory that creates a new UiThemeInfo from the current Context on every get(); create()
 * wraps the provider and newInstance() holds the only constructor call.
 */
package tx.android.blocks.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UiThemeInfo_Factory implements Factory<UiThemeInfo> {
  private final Provider<Context> contextProvider;

  public UiThemeInfo_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UiThemeInfo get() {
    return newInstance(contextProvider.get());
  }

  public static UiThemeInfo_Factory create(Provider<Context> contextProvider) {
    return new UiThemeInfo_Factory(contextProvider);
  }

  public static UiThemeInfo newInstance(Context context) {
    return new UiThemeInfo(context);
  }
}
