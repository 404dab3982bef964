/*
 * Fills the injectable fields of an OrderCreationDialogHeader that already exists. injectMembers
 * asks each of eight providers for a value and passes it to the matching static setter.
 * OrderCreationDialogHeader_Factory also calls those setters directly after it constructs a
 * header. Each setter is a plain field assignment with no checks, so whatever a provider returns,
 * null included, ends up in the field. Calling injectMembers again on the same header overwrites
 * every field with fresh provider values.
 */
package tx.android.pro.orders.dialogs;

import android.os.Handler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import react.Value;

import tx.android.pro.common.AppSettings;
import tx.android.pro.common.ReactSupport;
import tx.android.pro.common.marketdata.QuoteSubscription;
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory;
import tx.android.pro.orders.model.CurrentOrder;
import tx.android.pro.orders.model.OrderParamsDialogArguments;
import tx.android.pro.ui.helpers.Formats;

public final class OrderCreationDialogHeader_MembersInjector implements MembersInjector<OrderCreationDialogHeader> {
  private final Provider<Value<OrderParamsDialogArguments>> argumentsValueProvider;

  private final Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider;

  private final Provider<ReactSupport> reactSupportProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<PositionVolumeStore> positionVolumeStoreProvider;

  private final Provider<Handler> handlerProvider;

  /**
   * Only stores the providers. None is queried until injectMembers runs.
   */
  public OrderCreationDialogHeader_MembersInjector(
      Provider<Value<OrderParamsDialogArguments>> argumentsValueProvider,
      Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider,
      Provider<ReactSupport> reactSupportProvider, Provider<Formats> formatsProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<PositionVolumeStore> positionVolumeStoreProvider, Provider<Handler> handlerProvider) {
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
  public void injectMembers(OrderCreationDialogHeader instance) {
    // Each provider is called exactly once per injectMembers call, and the fields are assigned in
    // this fixed order.
    injectArgumentsValue(instance, argumentsValueProvider.get());
    injectQuoteSubscriptionFactory(instance, quoteSubscriptionFactoryProvider.get());
    injectReactSupport(instance, reactSupportProvider.get());
    injectFormats(instance, formatsProvider.get());
    injectTxQuoteFormatterFactory(instance, txQuoteFormatterFactoryProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
    injectPositionVolumeStore(instance, positionVolumeStoreProvider.get());
    injectHandler(instance, handlerProvider.get());
  }

  /**
   * Returns the injector as the MembersInjector interface and passes the providers to the
   * constructor in the same order.
   */
  public static MembersInjector<OrderCreationDialogHeader> create(
      Provider<Value<OrderParamsDialogArguments>> argumentsValueProvider,
      Provider<QuoteSubscription.Factory> quoteSubscriptionFactoryProvider,
      Provider<ReactSupport> reactSupportProvider, Provider<Formats> formatsProvider,
      Provider<TxQuoteFormatterFactory> txQuoteFormatterFactoryProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<PositionVolumeStore> positionVolumeStoreProvider, Provider<Handler> handlerProvider) {
    return new OrderCreationDialogHeader_MembersInjector(argumentsValueProvider, quoteSubscriptionFactoryProvider, reactSupportProvider, formatsProvider, txQuoteFormatterFactoryProvider, appSettingsProvider, positionVolumeStoreProvider, handlerProvider);
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialogHeader.argumentsValue")
  @CurrentOrder
  public static void injectArgumentsValue(OrderCreationDialogHeader instance,
      Value<OrderParamsDialogArguments> argumentsValue) {
    // The target field is accessed directly rather than through a setter, so it must stay visible
    // to this package.
    instance.argumentsValue = argumentsValue;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialogHeader.quoteSubscriptionFactory")
  public static void injectQuoteSubscriptionFactory(OrderCreationDialogHeader instance,
      QuoteSubscription.Factory quoteSubscriptionFactory) {
    // A plain assignment: any earlier factory reference on the header is replaced, not merged.
    instance.quoteSubscriptionFactory = quoteSubscriptionFactory;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialogHeader.reactSupport")
  public static void injectReactSupport(OrderCreationDialogHeader instance,
      ReactSupport reactSupport) {
    instance.reactSupport = reactSupport;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialogHeader.formats")
  public static void injectFormats(OrderCreationDialogHeader instance, Formats formats) {
    instance.formats = formats;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialogHeader.txQuoteFormatterFactory")
  public static void injectTxQuoteFormatterFactory(OrderCreationDialogHeader instance,
      TxQuoteFormatterFactory txQuoteFormatterFactory) {
    // Like the other setters, this assigns whatever it is given, including null.
    instance.txQuoteFormatterFactory = txQuoteFormatterFactory;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialogHeader.appSettings")
  public static void injectAppSettings(OrderCreationDialogHeader instance,
      AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialogHeader.positionVolumeStore")
  public static void injectPositionVolumeStore(OrderCreationDialogHeader instance,
      PositionVolumeStore positionVolumeStore) {
    // PositionVolumeStore sits in this package and is imported without qualification, so moving it
    // means updating this setter too.
    instance.positionVolumeStore = positionVolumeStore;
  }

  @InjectedFieldSignature("tx.android.pro.orders.dialogs.OrderCreationDialogHeader.handler")
  public static void injectHandler(OrderCreationDialogHeader instance, Handler handler) {
    // The handler is assigned last both here and in the factory's get, so no field set earlier in
    // the sequence can rely on it already being present.
    instance.handler = handler;
  }
}
