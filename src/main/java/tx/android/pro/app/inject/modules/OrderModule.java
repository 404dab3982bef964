/*
 * Dagger module that gives each order scope its own @CurrentOrder Value of
 * OrderParamsDialogArguments, which starts out holding null until something sets it.
 */
package tx.android.pro.app.inject.modules;

import dagger.Module;
import dagger.Provides;

import react.Value;

import tx.android.pro.orders.model.CurrentOrder;
import tx.android.pro.orders.model.OrderParamsDialogArguments;
import tx.android.pro.orders.model.OrderScope;

@Module
public class OrderModule {

  @Provides
  @OrderScope
  @CurrentOrder
  Value<OrderParamsDialogArguments> currentOrderParamsStore() {
    return Value.create(null);
  }
}
