/*
 * Extension functions that reduce the protocol statuses of plain, conditional and stop orders to
 * one OrderCategory, flip a trade side, and pick the most relevant timestamp of conditional and
 * stop orders. Each status mapping ends with an else branch, so any status not listed, including
 * UNDEFINED and UNRECOGNIZED, yields ERROR. Timestamps are chosen by priority: withdraw time
 * first, then transact time, then accept time.
 */
package tx.android.pro.grpc.ext

import com.google.protobuf.Timestamp
import proto.trade.transaq.TransaqFixV4P2.CondOrdStatus
import proto.trade.transaq.TransaqFixV4P2.CondOrder
import proto.trade.transaq.TransaqFixV4P2.OrdStatus
import proto.trade.transaq.TransaqFixV4P2.Order
import proto.trade.transaq.TransaqFixV4P2.Side
import proto.trade.transaq.TransaqFixV4P2.StopOrdStatus
import proto.trade.transaq.TransaqFixV4P2.StopOrder

/**
 * Partially filled and replaced orders count as ACTIVE. Done-for-day and suspended orders are
 * grouped with rejected ones.
 */
fun Order.getCategory(): OrderCategory = when (status) {
    OrdStatus.ORDSTATUS_NEW,
    OrdStatus.ORDSTATUS_PARTIALLY_FILLED,
    OrdStatus.ORDSTATUS_REPLACED -> OrderCategory.ACTIVE
    OrdStatus.ORDSTATUS_FILLED -> OrderCategory.EXECUTED
    OrdStatus.ORDSTATUS_DONE_FOR_DAY,
    OrdStatus.ORDSTATUS_REJECTED,
    OrdStatus.ORDSTATUS_SUSPENDED -> OrderCategory.REJECTED
    OrdStatus.ORDSTATUS_CANCELED -> OrderCategory.CANCELED
    OrdStatus.ORDSTATUS_PENDING_CANCEL -> OrderCategory.PENDING_CANCEL
    OrdStatus.ORDSTATUS_PENDING_NEW -> OrderCategory.PENDING_NEW
    OrdStatus.ORDSTATUS_UNDEFINED,
    OrdStatus.UNRECOGNIZED -> OrderCategory.ERROR
    else -> OrderCategory.ERROR
}

fun CondOrder.getCategory(): OrderCategory = when (status) {
    CondOrdStatus.COND_ORDSTATUS_REPLACED,
    CondOrdStatus.COND_ORDSTATUS_FORWARDING,
    CondOrdStatus.COND_ORDSTATUS_WAIT,
    CondOrdStatus.COND_ORDSTATUS_WATCHING -> OrderCategory.ACTIVE
    CondOrdStatus.COND_ORDSTATUS_EXECUTED -> OrderCategory.EXECUTED
    CondOrdStatus.COND_ORDSTATUS_REJECTED,
    CondOrdStatus.COND_ORDSTATUS_FAILED,
    CondOrdStatus.COND_ORDSTATUS_DENIED_BY_BROKER,
    CondOrdStatus.COND_ORDSTATUS_REJECTED_BY_EXCHANGE -> OrderCategory.REJECTED
    // Expired conditional orders are reported as CANCELED, not REJECTED.
    CondOrdStatus.COND_ORDSTATUS_CANCELED,
    CondOrdStatus.COND_ORDSTATUS_EXPIRED -> OrderCategory.CANCELED
    CondOrdStatus.COND_ORDSTATUS_PENDING_CANCEL -> OrderCategory.PENDING_CANCEL
    CondOrdStatus.COND_ORDSTATUS_PENDING_NEW -> OrderCategory.PENDING_NEW
    CondOrdStatus.COND_ORDSTATUS_UNDEFINED,
    CondOrdStatus.UNRECOGNIZED -> OrderCategory.ERROR
    else -> OrderCategory.ERROR
}

fun StopOrder.getCategory(): OrderCategory = when (status) {
    StopOrdStatus.STOP_ORDSTATUS_REPLACED,
    StopOrdStatus.STOP_ORDSTATUS_LINK_WAIT,
    StopOrdStatus.STOP_ORDSTATUS_WATCHING,
    StopOrdStatus.STOP_ORDSTATUS_SL_GUARD_TIME,
    StopOrdStatus.STOP_ORDSTATUS_SL_FORWARDING,
    StopOrdStatus.STOP_ORDSTATUS_TP_GUARD_TIME,
    StopOrdStatus.STOP_ORDSTATUS_TP_CORRECTION,
    StopOrdStatus.STOP_ORDSTATUS_TP_FORWARDING,
    StopOrdStatus.STOP_ORDSTATUS_TP_CORR_GUARD_TIME,
    StopOrdStatus.STOP_ORDSTATUS_WAIT -> OrderCategory.ACTIVE
    // Either a take-profit or a stop-loss execution counts as EXECUTED.
    StopOrdStatus.STOP_ORDSTATUS_TP_EXECUTED,
    StopOrdStatus.STOP_ORDSTATUS_SL_EXECUTED -> OrderCategory.EXECUTED
    StopOrdStatus.STOP_ORDSTATUS_REJECTED,
    StopOrdStatus.STOP_ORDSTATUS_FAILED,
    StopOrdStatus.STOP_ORDSTATUS_DENIED_BY_BROKER,
    StopOrdStatus.STOP_ORDSTATUS_REJECTED_BY_EXCHANGE -> OrderCategory.REJECTED
    // Disabled and expired stop orders fall into CANCELED.
    StopOrdStatus.STOP_ORDSTATUS_CANCELED,
    StopOrdStatus.STOP_ORDSTATUS_EXPIRED,
    StopOrdStatus.STOP_ORDSTATUS_DISABLED -> OrderCategory.CANCELED
    StopOrdStatus.STOP_ORDSTATUS_PENDING_CANCEL -> OrderCategory.PENDING_CANCEL
    StopOrdStatus.STOP_ORDSTATUS_PENDING_NEW -> OrderCategory.PENDING_NEW
    StopOrdStatus.STOP_ORDSTATUS_UNDEFINED,
    StopOrdStatus.UNRECOGNIZED -> OrderCategory.ERROR
    else -> OrderCategory.ERROR
}

/**
 * Any side other than SIDE_BUY, including undefined or unrecognized values, maps to SIDE_BUY.
 */
fun Side.opposite(): Side = if (this == Side.SIDE_BUY) Side.SIDE_SELL else Side.SIDE_BUY

/**
 * Withdraw time wins when it is set. If neither withdraw time nor transact time is present,
 * acceptTime is returned without a presence check, which for protobuf gives the default Timestamp
 * when it is unset.
 */
fun CondOrder.getTimestamp(): Timestamp = when {
    hasWithdrawTime() -> withdrawTime
    hasTransactTime() -> transactTime
    else -> acceptTime
}

/**
 * Same priority as the conditional order version: withdraw time, then transact time, then accept
 * time.
 */
fun StopOrder.getTimestamp(): Timestamp = when {
    hasWithdrawTime() -> withdrawTime
    hasTransactTime() -> transactTime
    else -> acceptTime
}
