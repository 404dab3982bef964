/*
 * Fills the same five dependencies as StopPartViewController_Factory, but into a
 * StopPartViewController that already exists rather than one it constructs. The providers are
 * stored at creation and asked for values only when injectMembers runs. Each value is written
 * through OrderPartViewController_MembersInjector's static setters. The field order, constructor
 * order and create() order match, and a new dependency needs all three plus a line in
 * injectMembers.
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

public final class StopPartViewController_MembersInjector implements MembersInjector<StopPartViewController> {
  private final Provider<Context> contextProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Value<OrderParamsDialogArguments>> orderParamsArgumentsValueProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public StopPartViewController_MembersInjector(Provider<Context> contextProvider,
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
  public void injectMembers(StopPartViewController instance) {
    // Every call asks each provider again. Injecting the same instance twice overwrites all five
    // fields with whatever the providers return the second time.
    OrderPartViewController_MembersInjector.injectContext(instance, contextProvider.get());
    OrderPartViewController_MembersInjector.injectHandler(instance, handlerProvider.get());
    OrderPartViewController_MembersInjector.injectOrderParamsArgumentsValue(instance, orderParamsArgumentsValueProvider.get());
    OrderPartViewController_MembersInjector.injectFormats(instance, formatsProvider.get());
    OrderPartViewController_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers. Nothing
   * is resolved here.
   */
  public static MembersInjector<StopPartViewController> create(
      Provider<Context> contextProvider, Provider<Handler> handlerProvider,
      Provider<Value<OrderParamsDialogArguments>> orderParamsArgumentsValueProvider,
      Provider<Formats> formatsProvider, Provider<AppSettings> appSettingsProvider) {
    return new StopPartViewController_MembersInjector(contextProvider, handlerProvider, orderParamsArgumentsValueProvider, formatsProvider, appSettingsProvider);
  }
}
