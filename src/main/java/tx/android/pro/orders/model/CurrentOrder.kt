package tx.android.pro.orders.model

import javax.inject.Qualifier

/**
 * Qualifies the value holding the parameters of the order being created.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CurrentOrder
