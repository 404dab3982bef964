/*
 * Dagger factory for DrawerViewHolder that hands the holder a Provider of DrawerViewModel instead
 * of a resolved view model.
 */
package tx.android.pro.app.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawerViewHolder_Factory implements Factory<DrawerViewHolder> {
  private final Provider<DrawerViewModel> viewModelFactoryProvider;

  public DrawerViewHolder_Factory(Provider<DrawerViewModel> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public DrawerViewHolder get() {
    // The provider itself is passed, not the result of its get, so the holder decides when and how
    // often to obtain a DrawerViewModel.
    return newInstance(viewModelFactoryProvider);
  }

  public static DrawerViewHolder_Factory create(Provider<DrawerViewModel> viewModelFactoryProvider) {
    return new DrawerViewHolder_Factory(viewModelFactoryProvider);
  }

  public static DrawerViewHolder newInstance(Provider<DrawerViewModel> viewModelFactoryProvider) {
    return new DrawerViewHolder(viewModelFactoryProvider);
  }
}
