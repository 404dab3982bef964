/*
 * Gives one view over the three order kinds an OrdersWrapper can hold: plain, conditional and stop
 * orders. The wrapper-level functions switch on dataCase and hand off to the matching per-type
 * function, falling back to false or null when no known case is set. The per-type functions decide
 * cancellability from a set of statuses, build a display id from the account's trade code and the
 * order id, and build a TradeSecurityKey only when the exchange value parses as an integer. No
 * state is shared, so the functions can be called in any order.
 */
package tx.android.pro.orders

import grpc.trade.transaq.TransaqTrade
import proto.common.AccountId
import proto.common.SecurityIdentifier
import proto.trade.transaq.TransaqFixV4P2
import tx.android.pro.common.security.SecurityKey
import tx.android.pro.common.security.TradeSecurityKey

/**
 * Only the three order cases are checked; any other dataCase, including an unset one, is reported
 * as not cancellable rather than as null.
 */
fun TransaqTrade.OrdersWrapper.cancellable(): Boolean =
    when (dataCase) {
        TransaqTrade.OrdersWrapper.DataCase.ORDER -> order.cancellable()
        TransaqTrade.OrdersWrapper.DataCase.COND_ORDER -> condOrder.cancellable()
        TransaqTrade.OrdersWrapper.DataCase.STOP_ORDER -> stopOrder.cancellable()
        else -> false
    }

fun TransaqTrade.OrdersWrapper.getAccountId(): AccountId? =
    when (dataCase) {
        TransaqTrade.OrdersWrapper.DataCase.ORDER -> order.getAccountId()
        TransaqTrade.OrdersWrapper.DataCase.COND_ORDER -> condOrder.getAccountId()
        TransaqTrade.OrdersWrapper.DataCase.STOP_ORDER -> stopOrder.getAccountId()
        else -> null
    }

fun TransaqTrade.OrdersWrapper.getId(): String? =
    when (dataCase) {
        TransaqTrade.OrdersWrapper.DataCase.ORDER -> order.getId()
        TransaqTrade.OrdersWrapper.DataCase.COND_ORDER -> condOrder.getId()
        TransaqTrade.OrdersWrapper.DataCase.STOP_ORDER -> stopOrder.getId()
        else -> null
    }

/**
 * Returns the raw orderId field, unlike getId, which prefixes it with the kind marker and the
 * trade code.
 */
fun TransaqTrade.OrdersWrapper.getOrderId(): String? =
    when (dataCase) {
        TransaqTrade.OrdersWrapper.DataCase.ORDER -> order.orderId
        TransaqTrade.OrdersWrapper.DataCase.COND_ORDER -> condOrder.orderId
        TransaqTrade.OrdersWrapper.DataCase.STOP_ORDER -> stopOrder.orderId
        else -> null
    }

/**
 * Null whenever getSecurityKey is null, which covers both an unset wrapper and an exchange value
 * that is not an integer.
 */
fun TransaqTrade.OrdersWrapper.getSecurityId(): SecurityIdentifier? =
    getSecurityKey()?.securityIdentifier

fun TransaqTrade.OrdersWrapper.getSecurityKey(): SecurityKey? =
    when (dataCase) {
        TransaqTrade.OrdersWrapper.DataCase.ORDER -> order.getSecurityKey()
        TransaqTrade.OrdersWrapper.DataCase.COND_ORDER -> condOrder.getSecurityKey()
        TransaqTrade.OrdersWrapper.DataCase.STOP_ORDER -> stopOrder.getSecurityKey()
        else -> null
    }

/**
 * A stop order may carry a stop-loss leg, a take-profit leg or both; each leg counts as present
 * only when its order type passes isDefined.
 */
fun TransaqFixV4P2.StopOrder.hasStopLoss() =
    transaction.slOrdType.isDefined()

fun TransaqFixV4P2.StopOrder.hasTakeProfit() =
    transaction.tpOrdType.isDefined()

/**
 * UNRECOGNIZED is the protobuf value for enum numbers this build does not know, so it is treated
 * the same as an explicitly undefined type.
 */
private fun TransaqFixV4P2.OrdType.isDefined() =
    this != TransaqFixV4P2.OrdType.ORDTYPE_UNDEFINED && this != TransaqFixV4P2.OrdType.UNRECOGNIZED

fun TransaqFixV4P2.Order.isMarketPrice() =
    transaction.ordType == TransaqFixV4P2.OrdType.ORDTYPE_MARKET

/**
 * Nullable so callers can tell an empty wrapper (null) apart from an order that is simply not
 * replaced (false).
 */
fun TransaqTrade.OrdersWrapper.isReplaced(): Boolean? =
    when (dataCase) {
        TransaqTrade.OrdersWrapper.DataCase.ORDER -> {
            order.status == TransaqFixV4P2.OrdStatus.ORDSTATUS_REPLACED
        }

        TransaqTrade.OrdersWrapper.DataCase.COND_ORDER -> {
            condOrder.status == TransaqFixV4P2.CondOrdStatus.COND_ORDSTATUS_REPLACED
        }

        TransaqTrade.OrdersWrapper.DataCase.STOP_ORDER -> {
            stopOrder.status == TransaqFixV4P2.StopOrdStatus.STOP_ORDSTATUS_REPLACED
        }

        else -> null
    }

fun TransaqFixV4P2.StopOrder.isSlMarketPrice() =
    transaction.slOrdType == TransaqFixV4P2.OrdType.ORDTYPE_MARKET

fun TransaqFixV4P2.StopOrder.isTpMarketPrice() =
    transaction.tpOrdType == TransaqFixV4P2.OrdType.ORDTYPE_MARKET

fun TransaqFixV4P2.CondOrder.isMarketPrice() =
    transaction.ordType == TransaqFixV4P2.OrdType.ORDTYPE_MARKET

/**
 * Replaced orders are still live, so they stay cancellable along with new, pending and partially
 * filled ones; filled, cancelled and other final states return false.
 */
fun TransaqFixV4P2.Order.cancellable(): Boolean =
    when (status) {
        TransaqFixV4P2.OrdStatus.ORDSTATUS_NEW,
        TransaqFixV4P2.OrdStatus.ORDSTATUS_PARTIALLY_FILLED,
        TransaqFixV4P2.OrdStatus.ORDSTATUS_REPLACED,
        TransaqFixV4P2.OrdStatus.ORDSTATUS_PENDING_NEW -> true
        else -> false
    }

fun TransaqFixV4P2.Order.getAccountId(): AccountId =
    transaction.account

/**
 * With trade code "ABC" and orderId 42 this yields "ORD_ABC_42"; all three kinds use the same
 * format, so the kind is not encoded in the id.
 */
fun TransaqFixV4P2.Order.getId(): String =
    "ORD_${transaction.account.tradeCode}_$orderId"

/**
 * The exchange arrives as text; "12" gives a key with exchange 12, while text that is not an
 * integer, such as "X", gives null instead of throwing.
 */
fun TransaqFixV4P2.Order.getSecurityKey(): SecurityKey? =
    transaction
        .securityExchange
        .value
        .toIntOrNull()
        ?.let {
            TradeSecurityKey(transaction.symbol, it, getAccountId().tradeSystemName)
        }

/**
 * Conditional orders still waiting, watching or being forwarded can be cancelled; statuses outside
 * this list return false.
 */
fun TransaqFixV4P2.CondOrder.cancellable(): Boolean =
    when (status) {
        TransaqFixV4P2.CondOrdStatus.COND_ORDSTATUS_REPLACED,
        TransaqFixV4P2.CondOrdStatus.COND_ORDSTATUS_PENDING_NEW,
        TransaqFixV4P2.CondOrdStatus.COND_ORDSTATUS_FORWARDING,
        TransaqFixV4P2.CondOrdStatus.COND_ORDSTATUS_WAIT,
        TransaqFixV4P2.CondOrdStatus.COND_ORDSTATUS_WATCHING -> true

        else -> false
    }

fun TransaqFixV4P2.CondOrder.getAccountId(): AccountId =
    transaction.account

fun TransaqFixV4P2.CondOrder.getId(): String =
    "ORD_${transaction.account.tradeCode}_$orderId"

/**
 * Every stop status that means the order is still pending, watching, waiting on a link or guard
 * time, or forwarding or correcting a leg counts as cancellable.
 */
fun TransaqFixV4P2.StopOrder.cancellable(): Boolean =
    when (status) {
        TransaqFixV4P2.StopOrdStatus.STOP_ORDSTATUS_REPLACED,
        TransaqFixV4P2.StopOrdStatus.STOP_ORDSTATUS_PENDING_NEW,
        TransaqFixV4P2.StopOrdStatus.STOP_ORDSTATUS_LINK_WAIT,
        TransaqFixV4P2.StopOrdStatus.STOP_ORDSTATUS_WATCHING,
        TransaqFixV4P2.StopOrdStatus.STOP_ORDSTATUS_SL_GUARD_TIME,
        TransaqFixV4P2.StopOrdStatus.STOP_ORDSTATUS_SL_FORWARDING,
        TransaqFixV4P2.StopOrdStatus.STOP_ORDSTATUS_TP_GUARD_TIME,
        TransaqFixV4P2.StopOrdStatus.STOP_ORDSTATUS_TP_CORRECTION,
        TransaqFixV4P2.StopOrdStatus.STOP_ORDSTATUS_TP_FORWARDING,
        TransaqFixV4P2.StopOrdStatus.STOP_ORDSTATUS_TP_CORR_GUARD_TIME,
        TransaqFixV4P2.StopOrdStatus.STOP_ORDSTATUS_WAIT ->
            true

        else -> false
    }

fun TransaqFixV4P2.StopOrder.getAccountId(): AccountId =
    transaction.account

fun TransaqFixV4P2.StopOrder.getId(): String =
    "ORD_${transaction.account.tradeCode}_$orderId"

/**
 * Same parsing rule as for plain orders: a non-integer exchange value gives null.
 */
fun TransaqFixV4P2.CondOrder.getSecurityKey(): SecurityKey? =
    transaction
        .securityExchange
        .value
        .toIntOrNull()
        ?.let {
            TradeSecurityKey(transaction.symbol, it, getAccountId().tradeSystemName)
        }

/**
 * Same parsing rule as for plain orders, with the trade system name taken from the stop order's
 * own account.
 */
fun TransaqFixV4P2.StopOrder.getSecurityKey(): SecurityKey? =
    transaction
        .securityExchange
        .value
        .toIntOrNull()
        ?.let {
            TradeSecurityKey(transaction.symbol, it, getAccountId().tradeSystemName)
        }
