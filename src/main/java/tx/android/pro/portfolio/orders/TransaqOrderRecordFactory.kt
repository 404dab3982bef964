/*
 * Turns an `OrdersWrapper` into the matching order record by checking which data case is set:
 * plain order, conditional order or stop order. Each branch takes the account from that order's
 * own transaction and passes the caller's security through unchanged. A wrapper with any other
 * case, including none set, yields null.
 */
package tx.android.pro.portfolio.orders

import grpc.trade.transaq.TransaqTrade.OrdersWrapper
import javax.inject.Inject
import proto.common.AccountId
import tx.android.pro.common.security.Security
import tx.android.pro.portfolio.OrderRecord

/**
 * Generates specific [OrderRecord] for transaq.
 * The actual [OrderRecord] type is determined by the data case of the orders wrapper.
 */
class TransaqOrderRecordFactory @Inject constructor(
        private val orderRecordFactory: TransaqSimpleOrderRecord.Factory,
        private val condOrderRecordFactory: TransaqConditionalOrderRecord.Factory,
        private val sltpOrderRecordFactory: TransaqSlTpOrderRecord.Factory
) {

    fun getOrderRecord(orderWrapper: OrdersWrapper, security: Security): OrderRecord? {
        val account: AccountId
        // `account` is declared without a value. Each of the three branches assigns it exactly
        // once before using it, which Kotlin's definite-assignment rule for `val` allows.
        return when (orderWrapper.dataCase) {
            OrdersWrapper.DataCase.ORDER -> {
                val order = orderWrapper.order
                account = order.transaction.account
                orderRecordFactory.getOrderRecord(order, security, account)
            }
            OrdersWrapper.DataCase.COND_ORDER -> {
                val condOrder = orderWrapper.condOrder
                account = condOrder.transaction.account
                condOrderRecordFactory.getOrderRecord(condOrder, security, account)
            }
            // Stop orders go to the SL/TP record factory rather than a dedicated stop-order one.
            OrdersWrapper.DataCase.STOP_ORDER -> {
                val stopOrder = orderWrapper.stopOrder
                account = stopOrder.transaction.account
                sltpOrderRecordFactory.getOrderRecord(stopOrder, security, account)
            }
            else -> null
        }
    }
}
