/*
 * Builds StopPartViewController instances for Dagger. get() first constructs the controller with
 * its no-argument constructor. It then fills five dependencies through the static setters of
 * OrderPartViewController_MembersInjector, taking each value from its Provider at that moment. The
 * five providers appear in the same order in the fields, the constructor and create(), so a new
 * dependency has to be added in all three places and also in get().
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

public final class StopPartViewController_Factory implements Factory<StopPartViewController> {
  private final Provider<Context> contextProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Value<OrderParamsDialogArguments>> orderParamsArgumentsValueProvider;

  private final Provider<Formats> formatsProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public StopPartViewController_Factory(Provider<Context> contextProvider,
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
  public StopPartViewController get() {
    // Construction and injection are separate steps, so the five fields are still unset while
    // StopPartViewController's constructor runs and only hold values after the calls below.
    StopPartViewController instance = newInstance();
    // The setters belong to OrderPartViewController's injector, which accepts this instance. Each
    // provider's get() runs here, once per get() call on this factory, so a provider that hands
    // out new objects gives each controller its own.
    OrderPartViewController_MembersInjector.injectContext(instance, contextProvider.get());
    OrderPartViewController_MembersInjector.injectHandler(instance, handlerProvider.get());
    OrderPartViewController_MembersInjector.injectOrderParamsArgumentsValue(instance, orderParamsArgumentsValueProvider.get());
    OrderPartViewController_MembersInjector.injectFormats(instance, formatsProvider.get());
    OrderPartViewController_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. No dependency is resolved until get() is called on the returned
   * factory.
   */
  public static StopPartViewController_Factory create(Provider<Context> contextProvider,
      Provider<Handler> handlerProvider,
      Provider<Value<OrderParamsDialogArguments>> orderParamsArgumentsValueProvider,
      Provider<Formats> formatsProvider, Provider<AppSettings> appSettingsProvider) {
    return new StopPartViewController_Factory(contextProvider, handlerProvider, orderParamsArgumentsValueProvider, formatsProvider, appSettingsProvider);
  }

  /**
   * Plain construction with no injection. A caller using this directly gets a controller whose
   * five injected fields are unset until something like StopPartViewController_MembersInjector
   * fills them.
   */
  public static StopPartViewController newInstance() {
    return new StopPartViewController();
  }
}
