/*
 * Builds LimitPartViewController objects for Dagger. get() constructs a bare controller and then
 * sets context, handler, the current order arguments value, formats and app settings through the
 * static setters of OrderPartViewController_MembersInjector. Those setters take an
 * OrderPartViewController, and this controller is passed as one. Each get() asks every provider
 * anew, so sharing between controllers depends only on provider scoping; create() just stores the
 * five providers.
 */
package tx.android.pro.orders.controller;

import android.content.Context;
import android.os.Handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import react.Value;

import tx.android.pro.common.AppSettings;
import tx.android.pro.orders.model.OrderParamsDialogArguments;
import tx.android.pro.ui.helpers.Formats;

public final class LimitPartViewController_Factory implements Factory<LimitPartViewController> {
  private final Provider<Context> contextProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Value<OrderParamsDialogArguments>> orderParamsArgumentsValueProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public LimitPartViewController_Factory(Provider<Context> contextProvider,
      Provider<Handler> handlerProvider,
      Provider<Value<OrderParamsDialogArguments>> orderParamsArgumentsValueProvider,
      Provider<Formats> formatsProvider, Provider<AppSettings> appSettingsProvider) {
    this.contextProvider = contextProvider;
    this.handlerProvider = handlerProvider;
    this.orderParamsArgumentsValueProvider = orderParamsArgumentsValueProvider;
    this.formatsProvider = formatsProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public LimitPartViewController get() {
    // The constructor runs before any field is set, so it cannot use the injected objects. The
    // five calls below fill them in a fixed order.
    LimitPartViewController instance = newInstance();
    OrderPartViewController_MembersInjector.injectContext(instance, contextProvider.get());
    OrderPartViewController_MembersInjector.injectHandler(instance, handlerProvider.get());
    OrderPartViewController_MembersInjector.injectOrderParamsArgumentsValue(
        instance, orderParamsArgumentsValueProvider.get());
    OrderPartViewController_MembersInjector.injectFormats(instance, formatsProvider.get());
    OrderPartViewController_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    return instance;
  }

  public static LimitPartViewController_Factory create(Provider<Context> contextProvider,
      Provider<Handler> handlerProvider,
      Provider<Value<OrderParamsDialogArguments>> orderParamsArgumentsValueProvider,
      Provider<Formats> formatsProvider, Provider<AppSettings> appSettingsProvider) {
    return new LimitPartViewController_Factory(
        contextProvider,
        handlerProvider,
        orderParamsArgumentsValueProvider,
        formatsProvider,
        appSettingsProvider);
  }

  /**
   * A plain constructor call; it does no injection, which is why get() follows it with the setter
   * calls.
   */
  public static LimitPartViewController newInstance() {
    return new LimitPartViewController();
  }
}
