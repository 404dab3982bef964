/*
 * Holds the changing state of an order-parameter dialog for one security: one parameter object per
 * order type, plus the chosen side, account and quantity, and the latest market, bid and ask
 * prices. The type field picks which parameter object currentParams and totalPrice use. Setting
 * account rebuilds securitySnapshot for that account's trade system. The needInit flags let
 * initPrice seed each type's prices from marketPrice only once, and assigning a nonzero price
 * first skips that seeding. config must be assigned before totalPrice is read.
 */
package tx.android.pro.orders.model

import java.math.BigDecimal
import proto.common.Account
import proto.trade.transaq.TransaqFixV4P2
import tx.android.config.Config
import tx.android.navigation.Arguments
import tx.android.pro.common.security.Security

class OrderParamsDialogArguments(private val security: Security) : Arguments {

    lateinit var config: Config

    var type: Type? = null

    /**
     * Starts with a null trade system name and is replaced on every account change, so the
     * per-trade-system values follow the account.
     */
    var securitySnapshot: SecuritySnapshot = SecuritySnapshot(security, null)

    var account: Account? = null
        set(value) {
            field = value
            securitySnapshot = SecuritySnapshot(security, value?.id?.tradeSystemName)
        }

    var limitParams: LimitOrderParams = LimitOrderParams()
        set(value) {
            field = value
            // compareTo rather than equals, so a zero of any scale such as 0.00 still counts as
            // unset; a nonzero price marks the limit prices as initialised, so initPrice leaves
            // them alone.
            if (value.price.compareTo(BigDecimal.ZERO) != 0) needInitLimit = false
        }

    var condParams: CondOrderParams = CondOrderParams()
        set(value) {
            field = value
            if (value.price.compareTo(BigDecimal.ZERO) != 0) needInitCond = false
        }

    var stopParams: StopOrderParams = StopOrderParams()
        set(value) {
            field = value
            if (value.stopLose.price.compareTo(BigDecimal.ZERO) != 0) needInitStop = false
        }

    var marketParams: MarketOrderParams = MarketOrderParams()

    var side: TransaqFixV4P2.Side = TransaqFixV4P2.Side.SIDE_BUY

    /**
     * A null count leaves the parameter objects unchanged; a non-null one is copied into the
     * limit, condition and market params, while stopParams is not touched.
     */
    var count: BigDecimal? = null
        set(value) {
            value?.let {
                limitParams.count = it
                condParams.count = it
                marketParams.count = it
            }
            field = value
        }

    var marketPrice: BigDecimal = BigDecimal.ZERO

    var bid: BigDecimal = BigDecimal.ZERO
    var ask: BigDecimal = BigDecimal.ZERO

    var needInitLimit = true
    var needInitCond = true
    var needInitStop = true

    var defaultAccountTradeCode: String? = null

    val currentParams: OrderParams
        get() = when (type!!) {
            Type.MARKET -> marketParams
            Type.LIMIT -> limitParams
            Type.CONDITION -> condParams
            Type.STOP -> stopParams
        }

    val totalPrice: BigDecimal?
        get() {
            val type = type ?: return null

            val marketValue = security.getMarketValue(account?.id?.tradeSystemName)

            // Bitwise test: if the security's market value shares any set bit with the configured
            // mask, no total is given; e.g. value 4 with mask 6 gives 4 and 6 = 4, so null.
            if (marketValue.toLong() and config.misc.skipTotalCalculationMarketMask != 0L) {
                return null
            }

            // STOP falls to else and has no total. Market and condition orders are valued at the
            // quote for the side, e.g. a buy with ask 0 and marketPrice 101.5 uses 101.5; limit
            // orders use their own price.
            return when (type) {
                Type.MARKET -> marketParams.getTotalPrice(
                    security, account, chosePriceValueForCalcMarketTotalPrice(
                        side,
                        marketPrice,
                        ask,
                        bid
                    )
                )
                Type.LIMIT -> limitParams.getTotalPrice(security, account)
                Type.CONDITION -> condParams.getTotalPrice(
                    security,
                    account,
                    chosePriceValueForCalcMarketTotalPrice(side, marketPrice, ask, bid)
                )
                else -> null
            }
        }

    val tradeSystemName: String?
        get() = account?.id?.tradeSystemName

    /**
     * Each branch writes marketPrice at most once because it clears its flag; MARKET has nothing
     * to seed.
     */
    fun initPrice(type: Type) {
        when (type) {
            Type.LIMIT -> {
                if (needInitLimit) {
                    limitParams.price = marketPrice
                    needInitLimit = false
                }
            }
            Type.CONDITION -> {
                if (needInitCond) {
                    condParams.price = marketPrice
                    condParams.activationPrice = marketPrice
                    needInitCond = false
                }
            }
            Type.STOP -> {
                if (needInitStop) {
                    stopParams.stopLose.price = marketPrice
                    stopParams.stopLose.activationPrice = marketPrice
                    stopParams.takeProfit.activationPrice = marketPrice
                    needInitStop = false
                }
            }
            else -> {
                // do nothing
            }
        }
    }

    val isMarketOrderEnabled: Boolean get() {
        return security.isMarketAllowed(tradeSystemName)
    }

    val isLimitOrderEnabled: Boolean get() {
        return true
    }

    /**
     * The new quote overwrites a condition or stop-loss price only after that type was initialised
     * and only when its price is marked as market, so other prices stay as entered.
     */
    fun setCurrentPrice(price: BigDecimal) {
        this.marketPrice = price
        if (!needInitCond && condParams.isMarket)
            condParams.price = this.marketPrice
        if (!needInitStop && stopParams.stopLose.isMarket)
            stopParams.stopLose.price = this.marketPrice
    }

    /**
     * Only condition and stop orders carry a validity; other types ignore the call, and a null
     * type throws.
     */
    fun setValidTime(validBefore: ValidBeforeType) {
        when (type!!) {
            Type.CONDITION -> condParams.validBefore = validBefore
            Type.STOP -> stopParams.validBefore = validBefore
            else -> {
                // do nothing
            }
        }
    }

    enum class Type {
        MARKET,
        LIMIT,
        CONDITION,
        STOP
    }
}
