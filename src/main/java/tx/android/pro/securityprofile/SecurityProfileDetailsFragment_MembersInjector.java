/*
 * Fills the injectable fields of a SecurityProfileDetailsFragment from five providers held by one
 * injector object. The constructor or the static create method stores the providers. Each
 * injectMembers call asks every provider once and writes the results into the fragment. It starts
 * with the Android injector kept by the DaggerFragment base, then sets the protocol context,
 * formats, quote formatter factory and details view model. Each field write is also a public
 * static method, so another injector can set a single field without building this object.
 */
package tx.android.pro.securityprofile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.torrorel.protocol.communication.Context;

import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.ui.helpers.Formats;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityProfileDetailsFragment_MembersInjector implements MembersInjector<SecurityProfileDetailsFragment> {
  // None of these providers is called until injectMembers runs, so the fragment only receives
  // values produced at injection time, not at construction.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> protocolContextProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  private final Provider<SecurityProfileDetailsViewModel> detailsViewModelProvider;

  // Stores the providers exactly as given, with no null check; a null provider only surfaces later
  // as a NullPointerException inside injectMembers.
  public SecurityProfileDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> protocolContextProvider, Provider<Formats> formatsProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider,
      Provider<SecurityProfileDetailsViewModel> detailsViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.protocolContextProvider = protocolContextProvider;
    this.formatsProvider = formatsProvider;
    this.txQuoteFormatterFactoryProvider = txQuoteFormatterFactoryProvider;
    this.detailsViewModelProvider = detailsViewModelProvider;
  }

  // Does the same as the constructor, but the result is typed as the MembersInjector interface, so
  // callers depend only on that type.
  public static MembersInjector<SecurityProfileDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Context> protocolContextProvider, Provider<Formats> formatsProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider,
      Provider<SecurityProfileDetailsViewModel> detailsViewModelProvider) {
    return new SecurityProfileDetailsFragment_MembersInjector(androidInjectorProvider, protocolContextProvider, formatsProvider, txQuoteFormatterFactoryProvider, detailsViewModelProvider);
  }

  @Override
  public void injectMembers(SecurityProfileDetailsFragment instance) {
    // The base-class field is written first, then the fragment's own fields in declaration order;
    // each write is a plain assignment that reads no other field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProtocolContext(instance, protocolContextProvider.get());
    injectFormats(instance, formatsProvider.get());
    injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
    injectDetailsViewModel(instance, detailsViewModelProvider.get());
  }

  // Assigns with no null check, so the fragment keeps whatever the provider returned; the
  // annotation names the field written, which must be visible from this package.
  @InjectedFieldSignature("tx.android.pro.securityprofile.SecurityProfileDetailsFragment.protocolContext")
  public static void injectProtocolContext(SecurityProfileDetailsFragment instance,
      Context protocolContext) {
    instance.protocolContext = protocolContext;
  }

  @InjectedFieldSignature("tx.android.pro.securityprofile.SecurityProfileDetailsFragment.formats")
  public static void injectFormats(SecurityProfileDetailsFragment instance, Formats formats) {
    instance.formats = formats;
  }

  @InjectedFieldSignature("tx.android.pro.securityprofile.SecurityProfileDetailsFragment.txQuoteFormatterFactory")
  public static void injectTxQuoteFormatterFactory(SecurityProfileDetailsFragment instance,
      TxQuoteFormatterFactory txQuoteFormatterFactory) {
    instance.txQuoteFormatterFactory = txQuoteFormatterFactory;
  }

  @InjectedFieldSignature("tx.android.pro.securityprofile.SecurityProfileDetailsFragment.detailsViewModel")
  public static void injectDetailsViewModel(SecurityProfileDetailsFragment instance,
      SecurityProfileDetailsViewModel detailsViewModel) {
    instance.detailsViewModel = detailsViewModel;
  }
}
