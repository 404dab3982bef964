/*
 * Builds OrderCreationDialogHeader objects for Dagger. The Context goes to the constructor. Eight
 * more dependencies are then written into fields through the static setters of
 * OrderCreationDialogHeader_MembersInjector. The providers are only stored at construction and are
 * queried in get, so each get creates a new header and asks every provider for a value. Whether
 * those values are shared between headers depends on the providers' own scoping.
 */
package tx.android.pro.orders.dialogs;

import android.content.Context;
import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import tx.android.pro.common.AppSettings;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.common.marketdata.QuoteSubscription;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.orders.model.OrderParamsDialogArguments;
import tx.android.pro.ui.helpers.Formats;

public final class OrderCreationDialogHeader_Factory implements Factory<OrderCreationDialogHeader> {
  private final Provider<Context> contextProvider;

  private final Provider<Value<OrderParamsDialogArguments>> argumentsValueProvider;

  private final Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<PositionVolumeStore> positionVolumeStoreProvider;

  private final Provider<Handler> handlerProvider;

  /**
   * The constructor only stores the providers and calls none of them, so no dependency is resolved
   * until get runs.
   */
  public OrderCreationDialogHeader_Factory(Provider<Context> contextProvider,
      Provider<Value<OrderParamsDialogArguments>> argumentsValueProvider,
      Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider,
      Provider<ReactSupport> reactSupportProvider, Provider<Formats> formatsProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<PositionVolumeStore> positionVolumeStoreProvider, Provider<Handler> handlerProvider) {
    this.contextProvider = contextProvider;
    this.argumentsValueProvider = argumentsValueProvider;
    this.quoteSubscriptionFactoryProvider = quoteSubscriptionFactoryProvider;
    this.reactSupportProvider = reactSupportProvider;
    this.formatsProvider = formatsProvider;
    this.txQuoteFormatterFactoryProvider = txQuoteFormatterFactoryProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.positionVolumeStoreProvider = positionVolumeStoreProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public OrderCreationDialogHeader get() {
    // Only the Context is available inside the header's constructor. The other eight fields stay
    // unset until the setter calls below run, so the constructor must not use them.
    OrderCreationDialogHeader instance = newInstance(contextProvider.get());
    // The fields are set in the same order as in
    // OrderCreationDialogHeader_MembersInjector.injectMembers, reusing its static setters so the
    // two paths cannot assign different fields.
    OrderCreationDialogHeader_MembersInjector.injectArgumentsValue(instance, argumentsValueProvider.get());
    OrderCreationDialogHeader_MembersInjector.injectQuoteSubscriptionFactory(instance, quoteSubscriptionFactoryProvider.get());
    OrderCreationDialogHeader_MembersInjector.injectReactSupport(instance, reactSupportProvider.get());
    OrderCreationDialogHeader_MembersInjector.injectFormats(instance, formatsProvider.get());
    OrderCreationDialogHeader_MembersInjector.injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
    OrderCreationDialogHeader_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    OrderCreationDialogHeader_MembersInjector.injectPositionVolumeStore(instance, positionVolumeStoreProvider.get());
    OrderCreationDialogHeader_MembersInjector.injectHandler(instance, handlerProvider.get());
    // Every listed field has been assigned by this point, though a provider that yields null
    // leaves that field null.
    return instance;
  }

  /**
   * Static entry point with the same nine providers in the same order as the constructor, to which
   * it hands them unchanged.
   */
  public static OrderCreationDialogHeader_Factory create(Provider<Context> contextProvider,
      Provider<Value<OrderParamsDialogArguments>> argumentsValueProvider,
      Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider,
      Provider<ReactSupport> reactSupportProvider, Provider<Formats> formatsProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<PositionVolumeStore> positionVolumeStoreProvider, Provider<Handler> handlerProvider) {
    return new OrderCreationDialogHeader_Factory(contextProvider, argumentsValueProvider, quoteSubscriptionFactoryProvider, reactSupportProvider, formatsProvider, txQuoteFormatterFactoryProvider, appSettingsProvider, positionVolumeStoreProvider, handlerProvider);
  }

  /**
   * Creates a header from a Context alone. None of the injected fields are set, so a caller using
   * this directly must fill them, for example through the members injector.
   */
  public static OrderCreationDialogHeader newInstance(Context context) {
    return new OrderCreationDialogHeader(context);
  }
}
