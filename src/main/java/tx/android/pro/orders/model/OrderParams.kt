/*
 * Open base class carrying a mutable client order identifier for order parameters.
 */
package tx.android.pro.orders.model

/**
 * Параметры заявки
 */

open class OrderParams {

    var clOrdId: String = ""
}
