/*
 * Holds the field setters shared by all order part controllers. injectMembers() takes one value
 * from each of five providers and writes it with the static setters below. The Condition, Limit
 * and Market factories and injectors call these same setters directly, so a change to a field here
 * reaches every one of them. Each setter assigns its argument as given, with no check, and the
 * annotation on it names the field it writes.
 */
package tx.android.pro.orders.controller;

import android.content.Context;
import android.os.Handler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import react.Value;

import tx.android.pro.common.AppSettings;
import tx.android.pro.orders.model.CurrentOrder;
import tx.android.pro.orders.model.OrderParamsDialogArguments;
import tx.android.pro.ui.helpers.Formats;

public final class OrderPartViewController_MembersInjector
    implements MembersInjector<OrderPartViewController> {
  private final Provider<Context> contextProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Value<OrderParamsDialogArguments>> orderParamsArgumentsValueProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public OrderPartViewController_MembersInjector(Provider<Context> contextProvider,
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
  public void injectMembers(OrderPartViewController instance) {
    injectContext(instance, contextProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectOrderParamsArgumentsValue(instance, orderParamsArgumentsValueProvider.get());
    injectFormats(instance, formatsProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }

  /**
   * Only stores the five providers; nothing is fetched until injectMembers() is called.
   */
  public static MembersInjector<OrderPartViewController> create(
      Provider<Context> contextProvider,
      Provider<Handler> handlerProvider,
      Provider<Value<OrderParamsDialogArguments>> orderParamsArgumentsValueProvider,
      Provider<Formats> formatsProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new OrderPartViewController_MembersInjector(
        contextProvider,
        handlerProvider,
        orderParamsArgumentsValueProvider,
        formatsProvider,
        appSettingsProvider);
  }

  @InjectedFieldSignature("tx.android.pro.orders.controller.OrderPartViewController.context")
  public static void injectContext(OrderPartViewController instance, Context context) {
    instance.context = context;
  }

  @InjectedFieldSignature("tx.android.pro.orders.controller.OrderPartViewController.handler")
  public static void injectHandler(OrderPartViewController instance, Handler handler) {
    instance.handler = handler;
  }

  @InjectedFieldSignature("tx.android.pro.orders.controller.OrderPartViewController.orderParamsArgumentsValue")
  @CurrentOrder
  public static void injectOrderParamsArgumentsValue(
      OrderPartViewController instance,
      Value<OrderParamsDialogArguments> orderParamsArgumentsValue) {
    instance.orderParamsArgumentsValue = orderParamsArgumentsValue;
  }

  @InjectedFieldSignature("tx.android.pro.orders.controller.OrderPartViewController.formats")
  public static void injectFormats(OrderPartViewController instance, Formats formats) {
    instance.formats = formats;
  }

  @InjectedFieldSignature("tx.android.pro.orders.controller.OrderPartViewController.appSettings")
  public static void injectAppSettings(
      OrderPartViewController instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}
