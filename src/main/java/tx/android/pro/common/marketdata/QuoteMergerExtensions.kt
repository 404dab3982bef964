/*
 * Applies a partial quote update onto a previously held Quote and returns a new message, leaving
 * both inputs unchanged. Quote.mergeWith copies each scalar field only when the update reports it
 * present. It hands nested messages to private mergeWith overloads that apply the same rule one
 * level down, so fields the update omits keep their old values. A few fields are copied without a
 * presence check, and the Additions oneof is merged or replaced depending on which case each side
 * holds.
 */
package tx.android.pro.common.marketdata

import proto.marketdata.Quote
import proto.marketdata.Quote.Additions
import proto.marketdata.Quote.HLMa
import proto.marketdata.Quote.OfficialClose
import proto.marketdata.Quote.PrevClose
import proto.marketdata.Quote.TechState

/**
 * Returns a copy of this quote with the fields present in [quote] applied on top of it.
 */
fun Quote.mergeWith(quote: Quote): Quote =
	toBuilder().apply {
		// The presence check guards every copy. For example, old last=10 and bid=9 merged with an
		// update carrying only last=11 gives last=11 and bid=9.
		if (quote.hasLast()) {
			last = quote.last
		}
		if (quote.hasLastDir()) {
			lastDir = quote.lastDir
		}
		if (quote.hasLastChangePercent()) {
			lastChangePercent = quote.lastChangePercent
		}
		if (quote.hasLastChange()) {
			lastChange = quote.lastChange
		}
		if (quote.hasLastTime()) {
			lastTime = quote.lastTime
		}
		if (quote.hasLastTradeSize()) {
			lastTradeSize = quote.lastTradeSize
		}
		if (quote.hasLastTradeCount()) {
			lastTradeCount = quote.lastTradeCount
		}
		if (quote.hasLastOpen()) {
			lastOpen = quote.lastOpen
		}
		if (quote.hasLastHigh()) {
			lastHigh = quote.lastHigh
		}
		if (quote.hasLastLow()) {
			lastLow = quote.lastLow
		}
		if (quote.hasLastVolume()) {
			lastVolume = quote.lastVolume
		}
		if (quote.hasLastValue()) {
			lastValue = quote.lastValue
		}

		if (quote.hasPrice()) {
			price = quote.price
		}
		if (quote.hasPriceDir()) {
			priceDir = quote.priceDir
		}
		if (quote.hasPriceChangePercent()) {
			priceChangePercent = quote.priceChangePercent
		}
		if (quote.hasPriceChange()) {
			priceChange = quote.priceChange
		}
		if (quote.hasPriceTime()) {
			priceTime = quote.priceTime
		}
		if (quote.hasPriceTradeSize()) {
			priceTradeSize = quote.priceTradeSize
		}
		if (quote.hasPriceTradeCount()) {
			priceTradeCount = quote.priceTradeCount
		}
		if (quote.hasPriceOpen()) {
			priceOpen = quote.priceOpen
		}
		if (quote.hasPriceHigh()) {
			priceHigh = quote.priceHigh
		}
		if (quote.hasPriceLow()) {
			priceLow = quote.priceLow
		}
		if (quote.hasPriceVolume()) {
			priceVolume = quote.priceVolume
		}
		if (quote.hasPriceValue()) {
			priceValue = quote.priceValue
		}
		if (quote.hasBid()) {
			bid = quote.bid
		}
		if (quote.hasBidVol()) {
			bidVol = quote.bidVol
		}
		if (quote.hasBidTime()) {
			bidTime = quote.bidTime
		}
		if (quote.hasAsk()) {
			ask = quote.ask
		}
		if (quote.hasAskVol()) {
			askVol = quote.askVol
		}
		if (quote.hasAskTime()) {
			askTime = quote.askTime
		}

		if (quote.hasOpenInterest()) {
			openInterest = quote.openInterest
		}
		if (quote.hasDeltaOi()) {
			deltaOi = quote.deltaOi
		}

		if (quote.hasDayRange()) {
			dayRange = quote.dayRange
		}
		if (quote.hasDayRangeTicks()) {
			dayRangeTicks = quote.dayRangeTicks
		}

		// Nested messages are merged, not replaced. If the builder has no prev yet, its getter
		// yields the default instance, so the result holds just the update's present fields.
		if (quote.hasPrev()) {
			prev = prev.mergeWith(quote.prev)
		}
		if (quote.hasPrevPrev()) {
			prevPrev = prevPrev.mergeWith(quote.prevPrev)
		}
		if (quote.hasW52()) {
			w52 = w52.mergeWith(quote.w52)
		}
		if (quote.hasD200()) {
			d200 = d200.mergeWith(quote.d200)
		}
		if (quote.hasYear()) {
			year = year.mergeWith(quote.year)
		}

		// There is no presence check here: state always takes the update's value, which is the
		// field's default when the update leaves it unset.
		state = quote.state
		if (quote.hasTechState()) {
			techState = techState.mergeWith(quote.techState)
		}

		if (quote.hasOfficial()) {
			official = official.mergeWith(quote.official)
		}

		if (quote.hasPrevOfficial()) {
			prevOfficial = prevOfficial.mergeWith(quote.prevOfficial)
		}

		if (quote.hasPrevPrevOfficial()) {
			prevPrevOfficial = prevPrevOfficial.mergeWith(quote.prevPrevOfficial)
		}

		if (quote.hasImpliedVolatility()) {
			impliedVolatility = quote.impliedVolatility
		}
		if (quote.hasForwardPrice()) {
			forwardPrice = quote.forwardPrice
		}
		if (quote.hasTheoreticalPrice()) {
			theoreticalPrice = quote.theoreticalPrice
		}
		if (quote.hasValuesCalculationTime()) {
			valuesCalculationTime = quote.valuesCalculationTime
		}

		if (quote.hasPrevTheoreticalPrice()) {
			prevTheoreticalPrice = quote.prevTheoreticalPrice
		}
		if (quote.hasPrevForwardPrice()) {
			prevForwardPrice = quote.prevForwardPrice
		}
		if (quote.hasPrevImpliedVolatility()) {
			prevImpliedVolatility = quote.prevImpliedVolatility
		}
		if (quote.hasPrevValuesCalculationTime()) {
			prevValuesCalculationTime = quote.prevValuesCalculationTime
		}

		if (quote.hasCloseTheoreticalPrice()) {
			closeTheoreticalPrice = quote.closeTheoreticalPrice
		}
		if (quote.hasCloseForwardPrice()) {
			closeForwardPrice = quote.closeForwardPrice
		}
		if (quote.hasCloseImpliedVolatility()) {
			closeImpliedVolatility = quote.closeImpliedVolatility
		}
		if (quote.hasCloseValuesCalculationTime()) {
			closeValuesCalculationTime = quote.closeValuesCalculationTime
		}

		if (quote.hasDelta()) {
			delta = quote.delta
		}
		if (quote.hasGamma()) {
			gamma = quote.gamma
		}
		if (quote.hasTheta()) {
			theta = quote.theta
		}
		if (quote.hasVega()) {
			vega = quote.vega
		}

		// Additions goes through the oneof handling below rather than a plain assignment, so a
		// same-case update keeps inner fields it did not send.
		if (quote.hasAdditions()) {
			additions = additions.mergeWith(quote.additions)
		}
	}.build()

/**
 * Merges previous-close data field by field; close and closeDate are independent, so an update may
 * refresh one without the other.
 */
private fun PrevClose.mergeWith(prevClose: PrevClose): PrevClose =
	toBuilder().apply {
		if (prevClose.hasClose()) close = prevClose.close
		if (prevClose.hasOfficialClose()) officialClose = prevClose.officialClose
		if (prevClose.hasClosePost()) closePost = prevClose.closePost
		if (prevClose.hasCloseDate()) closeDate = prevClose.closeDate
	}.build()

/**
 * Applies the same presence rule to high, low and the two moving averages held in w52, d200 and
 * year.
 */
private fun HLMa.mergeWith(hlma: HLMa): HLMa =
	toBuilder().apply {
		if (hlma.hasHigh()) high = hlma.high
		if (hlma.hasLow()) low = hlma.low
		if (hlma.hasMaClose()) maClose = hlma.maClose
		if (hlma.hasMaVolume()) maVolume = hlma.maVolume
	}.build()

private fun TechState.mergeWith(techState: TechState): TechState =
	toBuilder().apply {
		// apiState and serviceState are overwritten unconditionally, while the two timestamps keep
		// their old values unless the update sets them.
		apiState = techState.apiState
		serviceState = techState.serviceState
		if (techState.hasLastUpdateVendorTime()) lastUpdateVendorTime = techState.lastUpdateVendorTime
		if (techState.hasLastUpdateTaTime()) lastUpdateTaTime = techState.lastUpdateTaTime
	}.build()

/**
 * Shared by official, prevOfficial and prevPrevOfficial alike.
 */
private fun OfficialClose.mergeWith(officialClose: OfficialClose): OfficialClose =
	toBuilder().apply {
		if (officialClose.hasValue()) value = officialClose.value
		if (officialClose.hasDate()) date = officialClose.date
	}.build()

private fun Additions.mergeWith(additions: Additions): Additions =
	toBuilder().apply {
		// Dispatches on the update's case; when the update sets no case, the existing additions
		// are left untouched.
		when (additions.additionsOneofCase) {
			Additions.AdditionsOneofCase.FUT -> {
				// Merges only when the held case is also FUT. Otherwise the update's fut is
				// assigned whole, which under protobuf oneof rules drops any funding or bond held
				// before.
				if (additionsOneofCase == Additions.AdditionsOneofCase.FUT) {
					fut = fut.mergeWith(additions.fut)
				} else {
					fut = additions.fut
				}
			}
			Additions.AdditionsOneofCase.FUNDING -> {
				// Same merge-or-replace choice as FUT; for example, held BOND plus incoming
				// FUNDING yields only the incoming funding.
				if (additionsOneofCase == Additions.AdditionsOneofCase.FUNDING) {
					funding = funding.mergeWith(additions.funding)
				} else {
					funding = additions.funding
				}
			}
			Additions.AdditionsOneofCase.BOND -> {
				if (additionsOneofCase == Additions.AdditionsOneofCase.BOND) {
					bond = bond.mergeWith(additions.bond)
				} else {
					bond = additions.bond
				}
			}
			else -> {
				// Nothing to do
			}
		}
	}.build()

/**
 * Deposits are replaced one at a time, so an update carrying only buyDeposit keeps the old
 * sellDeposit.
 */
private fun Additions.Fut.mergeWith(fut: Additions.Fut): Additions.Fut =
	toBuilder().apply {
		if (fut.hasBuyDeposit()) buyDeposit = fut.buyDeposit
		if (fut.hasSellDeposit()) sellDeposit = fut.sellDeposit
	}.build()

private fun Additions.Funding.mergeWith(funding: Additions.Funding): Additions.Funding =
	toBuilder().apply {
		if (funding.hasFrr()) frr = funding.frr
		if (funding.hasBidPeriod()) bidPeriod = funding.bidPeriod
		if (funding.hasAskPeriod()) askPeriod = funding.askPeriod
	}.build()

/**
 * Bond values merge with the same per-field presence rule; bid and ask pairs are not tied
 * together, so one side can change alone.
 */
private fun Additions.Bond.mergeWith(bond: Additions.Bond): Additions.Bond =
	toBuilder().apply {
		if (bond.hasIntAccPerBond()) intAccPerBond = bond.intAccPerBond
		if (bond.hasDurBid()) durBid = bond.durBid
		if (bond.hasDurAsk()) durAsk = bond.durAsk
		if (bond.hasDurMid()) durMid = bond.durMid

		if (bond.hasYldCnvBid()) yldCnvBid = bond.yldCnvBid
		if (bond.hasYldCnvAsk()) yldCnvAsk = bond.yldCnvAsk

		if (bond.hasYldYtmBid()) yldYtmBid = bond.yldYtmBid
		if (bond.hasYldYtmAsk()) yldYtmAsk = bond.yldYtmAsk

		if (bond.hasLastYld()) lastYld = bond.lastYld
		if (bond.hasCpn()) cpn = bond.cpn
		if (bond.hasNextCpnDate()) nextCpnDate = bond.nextCpnDate
	}.build()
