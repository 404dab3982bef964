/*
 * Injects two dependencies into an AccountSelectionDialog that already exists. injectMembers sets
 * the inherited Android injector first, through DaggerBottomSheetDialogFragment's injector, and
 * then the dialog's own TenderAccountsAdapter.Factory through this class's static setter. Both
 * providers are stored at creation and asked for values on every injectMembers call.
 */
package tx.android.pro.orders.dialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tx.android.pro.adapters.TenderAccountsAdapter;
import tx.android.pro.core.di.DaggerBottomSheetDialogFragment_MembersInjector;

public final class AccountSelectionDialog_MembersInjector implements MembersInjector<AccountSelectionDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TenderAccountsAdapter.Factory> tenderAccountsAdapterFactoryProvider;

  public AccountSelectionDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TenderAccountsAdapter.Factory> tenderAccountsAdapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tenderAccountsAdapterFactoryProvider = tenderAccountsAdapterFactoryProvider;
  }

  @Override
  public void injectMembers(AccountSelectionDialog instance) {
    // The parent type's field is set through its own injector before this class's field, following
    // the class chain from the parent type down.
    DaggerBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTenderAccountsAdapterFactory(instance, tenderAccountsAdapterFactoryProvider.get());
  }

  public static MembersInjector<AccountSelectionDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TenderAccountsAdapter.Factory> tenderAccountsAdapterFactoryProvider) {
    return new AccountSelectionDialog_MembersInjector(androidInjectorProvider, tenderAccountsAdapterFactoryProvider);
  }

  /**
   * The annotation records which field the setter writes. The setter is public and static, so code
   * holding a dialog can set the field without a MembersInjector, which is how the other injectors
   * here reuse a parent's setters.
   */
  @InjectedFieldSignature("tx.android.pro.orders.dialogs.AccountSelectionDialog.tenderAccountsAdapterFactory")
  public static void injectTenderAccountsAdapterFactory(AccountSelectionDialog instance,
      TenderAccountsAdapter.Factory tenderAccountsAdapterFactory) {
    instance.tenderAccountsAdapterFactory = tenderAccountsAdapterFactory;
  }
}
