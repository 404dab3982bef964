/*
 * Builds protobuf transactions for limit, market, stop (stop-loss and take-profit) and conditional
 * orders from a Security, an Account, a side and a params object. Limit and market orders start
 * from fillOrderRequestBuilder, which sets account, lot multiplier, side, ticker and exchange.
 * Stop and conditional builders set those same fields inline. Prices and quantities pass through
 * getDecimal, which turns a BigDecimal into an integer mantissa plus a scale; the scale for prices
 * is the security's decimal places for the account's trade system. The validity period is set last
 * by one of the fillCondTime overloads.
 */
package tx.android.pro.orders.model

import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp

import java.math.BigDecimal
import java.util.concurrent.TimeUnit

import proto.common.Account
import proto.common.AccountId
import proto.common.Decimal
import proto.trade.transaq.TransaqFixV4P2
import proto.transaq.MarketsNumber

import tx.android.pro.common.security.Security

/**
 * Фабрика создания заявок
 * Содержит методы создания запросов на размещение заявок
 */

fun createLimitOrderTransaction(security: Security,
                                account: Account,
                                side: TransaqFixV4P2.Side,
                                params: LimitOrderParams): TransaqFixV4P2.Order.Transaction {

    // The shared builder already holds the account, side, symbol, exchange and multiplier, so only
    // quantity, client id, type and price are added here; quantity uses scale 0, so a count of 3.7
    // becomes num 3, scale 0.
    val orderBuilder = fillOrderRequestBuilder(security, account, side)

    return orderBuilder
        .setOrderQty(getOrderQty(params.count))
        .setClOrdId(StringValue.newBuilder().setValue(params.clOrdId))
        .setOrdType(TransaqFixV4P2.OrdType.ORDTYPE_LIMIT)
        .setPrice(getPrice(params.price, security.getDcpl(account.id.tradeSystemName)))
        .build()

}

/**
 * Same path as the limit order, but with ORDTYPE_MARKET and no price field set.
 */
fun createMarketOrderTransaction(security: Security,
                                account: Account,
                                side: TransaqFixV4P2.Side,
                                params: MarketOrderParams): TransaqFixV4P2.Order.Transaction {

    val orderBuilder = fillOrderRequestBuilder(security, account, side)

    return orderBuilder.setOrderQty(getOrderQty(params.count))
        .setClOrdId(StringValue.newBuilder().setValue(params.clOrdId))
        .setOrdType(TransaqFixV4P2.OrdType.ORDTYPE_MARKET)
        .build()

}

fun createStopOrderTransaction(security: Security,
                               account: Account,
                               side: TransaqFixV4P2.Side,
                               params: StopOrderParams) : TransaqFixV4P2.StopOrder.Transaction {

    val stopBuilder = TransaqFixV4P2.StopOrder.Transaction.newBuilder()
    val accountId = getAccountId(account)

    // A stop transaction gets no top-level quantity or order type; those live only in the
    // stop-loss and take-profit sections filled below.
    stopBuilder.setAccount(accountId)
        .setAccountType(account.type)
        .setSide(getSide(side))
        .setClOrdId(StringValue.newBuilder().setValue(params.clOrdId))
        .setSymbol(security.getTicker(accountId.tradeSystemName))
        .setSecurityExchange(getSecurityExchange(security, accountId))
        .setContractMultiplier(getDecimal(BigDecimal.valueOf(security.getLotSize(accountId.tradeSystemName)), 0))

    // Scale for activation prices, and for take-profit correction and spread when their measure is
    // VALUE.
    val dcpl = security.getDcpl(account.id.tradeSystemName)

    // Each section is filled only when its flag is set, so the message can carry stop-loss,
    // take-profit, both or neither.
    if(params.stopLoseActive)
        fillStopLose(stopBuilder, params.stopLose, dcpl)

    if(params.takeProfitActive)
        fillTakeProfit(stopBuilder, params.takeProfit, dcpl)

    fillCondTime(stopBuilder, params)

    return stopBuilder.build()

}

fun createCondOrderTransaction(security: Security,
                               account: Account,
                               side: TransaqFixV4P2.Side,
                               params: CondOrderParams) : TransaqFixV4P2.CondOrder.Transaction {

    val condBuilder = TransaqFixV4P2.CondOrder.Transaction.newBuilder()
    val accountId = getAccountId(account)

    // The same dcpl scales both the limit price and a price-based activation value, so the two
    // agree on precision.
    condBuilder.setAccount(accountId)
        .setAccountType(account.type)
        .setOrderQty(getOrderQty(params.count))
        .setContractMultiplier(getDecimal(BigDecimal.valueOf(security.getLotSize(accountId.tradeSystemName)), 0))
        .setClOrdId(StringValue.newBuilder().setValue(params.clOrdId))
        .setOrdType(getOrderType(params.isMarket))
        .setPrice(getDecimal(params.price, security.getDcpl(account.id.tradeSystemName)))
        .setSide(getSide(side))
        .setSymbol(security.getTicker(accountId.tradeSystemName))
        .setSecurityExchange(getSecurityExchange(security, accountId))
        .setConditionVal(getConditionValue(params.condition, params.timeMs, params.activationPrice,
        security.getDcpl(account.id.tradeSystemName)))
        .setCondition(getCondition(params.condition))

    fillCondTime(condBuilder, params)

    return condBuilder.build()
}

/**
 * For CONDITION_TIME only a timestamp is set, with milliseconds truncated to whole seconds (1500
 * ms gives 1 s) and activatePrice ignored; for every other condition only the activation price is
 * set as a Decimal and timeMs is ignored.
 */
private fun getConditionValue(condition: Condition,
                              timeMs: Long,
                              activatePrice: BigDecimal,
                              dcpl: Int) : TransaqFixV4P2.ConditionVal {

    if(condition == Condition.CONDITION_TIME)
        return TransaqFixV4P2.ConditionVal.newBuilder()
            .setTimestampValue(Timestamp.newBuilder()
                .setSeconds(TimeUnit.MILLISECONDS.toSeconds(timeMs)))
            .build()

    else
        return TransaqFixV4P2.ConditionVal.newBuilder()
            .setDecimalValue(getDecimal(activatePrice, dcpl))
            .build()
}

private fun getCondition(condition: Condition) : TransaqFixV4P2.Condition {

    // The when has no else branch, so adding a Condition constant fails compilation until it is
    // mapped here.
    return when(condition) {
        Condition.CONDITION_BID -> TransaqFixV4P2.Condition.CONDITION_BID
        Condition.CONDITION_BID_OR_LAST -> TransaqFixV4P2.Condition.CONDITION_BID_OR_LAST
        Condition.CONDITION_ASK -> TransaqFixV4P2.Condition.CONDITION_ASK
        Condition.CONDITION_ASK_OR_LAST -> TransaqFixV4P2.Condition.CONDITION_ASK_OR_LAST
        Condition.CONDITION_TIME -> TransaqFixV4P2.Condition.CONDITION_TIME
        Condition.CONDITION_LAST_UP -> TransaqFixV4P2.Condition.CONDITION_LAST_UP
        Condition.CONDITION_LAST_DOWN -> TransaqFixV4P2.Condition.CONDITION_LAST_DOWN
    }

}

private fun getPrice(price: BigDecimal, dcpl: Int): Decimal {
    return getDecimal(price, dcpl)
}

private fun getOrderType(isMarket: Boolean): TransaqFixV4P2.OrdType {
    return if (isMarket) TransaqFixV4P2.OrdType.ORDTYPE_MARKET else TransaqFixV4P2.OrdType.ORDTYPE_LIMIT
}

/**
 * Multiplies by 10^dcpl and truncates toward zero in toLong: 123.456 with dcpl 2 gives 12345.6,
 * sent as num 12345, scale 2, so digits beyond dcpl are dropped; dcpl must be non-negative, since
 * BigDecimal.pow throws ArithmeticException for a negative exponent.
 */
private fun getDecimal(num: BigDecimal, dcpl: Int): Decimal {
    val powerOf = BigDecimal(10).pow(dcpl)
    return Decimal.newBuilder()
        .setNum((num * powerOf).toLong())
        .setScale(dcpl)
        .build()
}

/**
 * A protobuf wrapper type lets the receiver tell an explicit 0 apart from an unset field.
 */
private fun getGuardTime(time: Int): Int32Value {
    return Int32Value.newBuilder()
        .setValue(time)
        .build()
}

/**
 * VALUE keeps the caller's scale; any other measure uses scale 2, so a spread of 0.05 becomes num
 * 5, scale 2.
 */
private fun getDcplByMeasure(measure: OrderValueMeasure, valueDcpl: Int) : Int {
    return if(measure == OrderValueMeasure.VALUE) valueDcpl else 2
}

/**
 * Scale defaults to 0 for plain lot counts; callers pass another scale only for measured stop
 * quantities.
 */
private fun getOrderQty(count: BigDecimal, dcpl: Int = 0) : Decimal {
    return getDecimal(count, dcpl)
}

/**
 * Copies just the trade code and trade system name into a new AccountId.
 */
private fun getAccountId(account: Account): AccountId {
    return AccountId.newBuilder()
        .setTradeCode(account.id.tradeCode)
        .setTradeSystemName(account.id.tradeSystemName)
        .build()
}

private fun getSide(side: TransaqFixV4P2.Side): TransaqFixV4P2.Side {
    // Any side other than SIDE_BUY, including an unrecognized enum value, is sent as SIDE_SELL.
    return if (side == TransaqFixV4P2.Side.SIDE_BUY) TransaqFixV4P2.Side.SIDE_BUY else
        TransaqFixV4P2.Side.SIDE_SELL
}

private fun getSecurityExchange(security: Security, accountId: AccountId): StringValue {
    val marketsNumber: MarketsNumber? = security.getMarketNum(accountId.tradeSystemName)
    // When the security has no market number for this trade system, the safe call yields null and
    // toString() sends the text "null".
    return StringValue.newBuilder().setValue(marketsNumber?.number.toString()).build()

}

private fun fillCondTime(condBuilder: TransaqFixV4P2.CondOrder.Transaction.Builder,
                         params: CondOrderParams) {
    // End-of-day and good-till-cancel set only the validity kind; any other validBefore must be a
    // ValidBeforeDateType, whose date becomes the expiry seconds, or the cast throws
    // ClassCastException.
    when(params.validBefore) {
        is ValidBeforeEndDayType -> condBuilder.setValidBefore(TransaqFixV4P2.ValidBefore.VALIDBEFORE_END_OF_DAY)
        is ValidBeforeCancelType -> condBuilder.setValidBefore(TransaqFixV4P2.ValidBefore.VALIDBEFORE_GOOD_TILL_CANCEL)
        else -> {
            condBuilder.setValidBefore(TransaqFixV4P2.ValidBefore.VALIDBEFORE_GOOD_TILL_DATE)
                .setValidExpiryTime(Timestamp.newBuilder().setSeconds((params.validBefore as ValidBeforeDateType).date.toLong()).build())
        }
    }
}

private fun fillCondTime(stopBuilder: TransaqFixV4P2.StopOrder.Transaction.Builder,
                         params: StopOrderParams) {
    // Mirrors the conditional-order overload, applied to the stop-order builder.
    when(params.validBefore) {
        is ValidBeforeEndDayType -> stopBuilder.setValidBefore(TransaqFixV4P2.ValidBefore.VALIDBEFORE_END_OF_DAY)
        is ValidBeforeCancelType -> stopBuilder.setValidBefore(TransaqFixV4P2.ValidBefore.VALIDBEFORE_GOOD_TILL_CANCEL)
        else -> {
            stopBuilder.setValidBefore(TransaqFixV4P2.ValidBefore.VALIDBEFORE_GOOD_TILL_DATE)
            stopBuilder.setValidExpiryTime(Timestamp.newBuilder().setSeconds((params.validBefore as ValidBeforeDateType).date.toLong()).build())
        }
    }

}

private fun fillStopLose(stopBuilder: TransaqFixV4P2.StopOrder.Transaction.Builder,
                         stopLose: StopLoseOrderParams,
                         dcpl: Int) {

    // Prices use the security's scale, while the quantity scale comes from getDcplByMeasure with
    // base 0: VALUE gives scale 0, any other measure scale 2.
    stopBuilder.setSlActivationPrice(getDecimal(stopLose.activationPrice, dcpl))
        .setSlPrice(getDecimal(stopLose.price, dcpl))
        .setSlOrderQty(getOrderQty(stopLose.count, getDcplByMeasure(stopLose.countMeasure, 0)))
        .setSlQtyMeasure(stopLose.countMeasure.toSLTPQtyMeasure())
        .setSlOrdType(getOrderType(stopLose.isMarket))
        .setSlGuardTime(getGuardTime(stopLose.guardTime))

}

private fun fillTakeProfit(stopBuilder: TransaqFixV4P2.StopOrder.Transaction.Builder,
                           takeProfit: TakeProfitOrderParams,
                           dcpl: Int) {

    // Correction and spread use the security's scale only when their measure is VALUE; otherwise
    // scale 2.
    stopBuilder.setTpActivationPrice(getDecimal(takeProfit.activationPrice, dcpl))
        .setTpCorrection(getDecimal(takeProfit.correction, getDcplByMeasure(takeProfit.correctionMeasure, dcpl)))
        .setTpCorrMeasure(takeProfit.correctionMeasure.toTPCorrMeasure())
        .setTpOrderQty(getOrderQty(takeProfit.count, getDcplByMeasure(takeProfit.countMeasure, 0)))
        .setTpQtyMeasure(takeProfit.countMeasure.toSLTPQtyMeasure())
        .setTpGuardSpread(getDecimal(takeProfit.spread, getDcplByMeasure(takeProfit.spreadMeasure, dcpl)))
        .setTpSpreadMeasure(takeProfit.spreadMeasure.toTPSpreadMeasure())
        .setTpGuardTime(getGuardTime(takeProfit.guardTime))
        .setTpOrdType(getOrderType(takeProfit.isMarket))

}

/**
 * Fills the common fields on the given or a fresh builder and returns that same instance, so
 * callers keep chaining; the contract multiplier is the lot size at scale 0.
 */
private fun fillOrderRequestBuilder(security: Security,
                                    account: Account,
                                    side: TransaqFixV4P2.Side,
                                    orderBuilder: TransaqFixV4P2.Order.Transaction.Builder =
                                        TransaqFixV4P2.Order.Transaction.newBuilder()): TransaqFixV4P2.Order.Transaction.Builder {

    val accountId = getAccountId(account)

    orderBuilder.setAccount(accountId)
        .setAccountType(account.type)
        .setContractMultiplier(getDecimal(BigDecimal.valueOf(security.getLotSize(accountId.tradeSystemName)), 0))
        .setSide(getSide(side))
        .setSymbol(security.getTicker(accountId.tradeSystemName))
        .setSecurityExchange(getSecurityExchange(security, accountId))

    return orderBuilder
}
