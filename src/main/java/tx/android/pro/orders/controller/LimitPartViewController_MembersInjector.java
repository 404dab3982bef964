/*
 * Injects the five fields of a LimitPartViewController that already exists. injectMembers() takes
 * one value from each provider and hands it to the shared static setters in
 * OrderPartViewController_MembersInjector, the same ones LimitPartViewController_Factory calls. An
 * instance built by the factory and one injected later therefore get their fields set the same
 * way. No setters are declared here, because every field is reached through the
 * OrderPartViewController type.
 */
package tx.android.pro.orders.controller;

import android.content.Context;
import android.os.Handler;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.Value;

import tx.android.pro.common.AppSettings;
import tx.android.pro.orders.model.OrderParamsDialogArguments;
import tx.android.pro.ui.helpers.Formats;

public final class LimitPartViewController_MembersInjector
    implements MembersInjector<LimitPartViewController> {
  private final Provider<Context> contextProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Value<OrderParamsDialogArguments>> orderParamsArgumentsValueProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public LimitPartViewController_MembersInjector(Provider<Context> contextProvider,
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
  public void injectMembers(LimitPartViewController instance) {
    OrderPartViewController_MembersInjector.injectContext(instance, contextProvider.get());
    OrderPartViewController_MembersInjector.injectHandler(instance, handlerProvider.get());
    OrderPartViewController_MembersInjector.injectOrderParamsArgumentsValue(
        instance, orderParamsArgumentsValueProvider.get());
    OrderPartViewController_MembersInjector.injectFormats(instance, formatsProvider.get());
    OrderPartViewController_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
  }

  /**
   * Wraps the providers only; nothing is fetched until injectMembers() runs.
   */
  public static MembersInjector<LimitPartViewController> create(
      Provider<Context> contextProvider,
      Provider<Handler> handlerProvider,
      Provider<Value<OrderParamsDialogArguments>> orderParamsArgumentsValueProvider,
      Provider<Formats> formatsProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new LimitPartViewController_MembersInjector(
        contextProvider,
        handlerProvider,
        orderParamsArgumentsValueProvider,
        formatsProvider,
        appSettingsProvider);
  }
}
