/*
 * Custom javax.inject scope annotation, kept at runtime, for order-related bindings.
 */
package tx.android.pro.orders.model

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OrderScope
