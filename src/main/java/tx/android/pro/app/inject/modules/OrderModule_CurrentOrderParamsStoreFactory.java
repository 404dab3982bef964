/*
 * Dagger factory wrapping OrderModule.currentOrderParamsStore: get() and the static helper both
 * call the module method and fail on a null return. Each get() runs the module method again and so
 * returns a new Value.
 */
package tx.android.pro.app.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.Value;

import tx.android.pro.orders.model.OrderParamsDialogArguments;

public final class OrderModule_CurrentOrderParamsStoreFactory implements Factory<Value<OrderParamsDialogArguments>> {
  private final OrderModule module;

  public OrderModule_CurrentOrderParamsStoreFactory(OrderModule module) {
    this.module = module;
  }

  @Override
  public Value<OrderParamsDialogArguments> get() {
    return currentOrderParamsStore(module);
  }

  public static OrderModule_CurrentOrderParamsStoreFactory create(OrderModule module) {
    return new OrderModule_CurrentOrderParamsStoreFactory(module);
  }

  public static Value<OrderParamsDialogArguments> currentOrderParamsStore(OrderModule instance) {
    // The Value may hold null; this check only concerns the returned Value reference itself.
    return Preconditions.checkNotNull(instance.currentOrderParamsStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
