/*
 * Maps Currency values to display symbols through one fixed, immutable lookup table that is built
 * when the object is first accessed. getSymbol is the only entry point and does a plain map
 * lookup, so there is no state to set up and no call order to follow.
 */
package tx.android.protosupport

import proto.common.Currency

object CurrencyStore {

	/**
	 * Symbols are not unique: USD, CAD, HKD and several others all map to "$", and DKK, SEK, ISK
	 * and NOK share "kr". A symbol alone therefore cannot be mapped back to one currency, and some
	 * entries, such as CHF, use letters rather than a sign.
	 */
	private val currencies = mapOf(
		Currency.RUB to "\u20BD",
		Currency.EUR to "\u20AC",
		Currency.USD to "$",
		Currency.CNY to "\u00A5",
		Currency.JPY to "\u00A5",
		Currency.INR to "\u20B9",
		Currency.UAH to "\u20B4",
		Currency.GBP to "\u00A3",
		Currency.CAD to "$",
		Currency.CHF to "CHF",
		Currency.HKD to "$",
		Currency.KRW to "\u20A9",
		Currency.BRL to "R$",
		Currency.MXN to "$",
		Currency.ZAR to "R",
		Currency.SGD to "$",
		Currency.AUD to "$",
		Currency.DKK to "kr",
		Currency.SEK to "kr",
		Currency.ISK to "kr",
		Currency.TWD to "NT$",
		Currency.PLN to "z\u0142",
		Currency.KZT to "\u043B\u0432",
		Currency.THB to "\u0E3F",
		Currency.NZD to "$",
		Currency.NOK to "kr",
		Currency.CZK to "K\u010D",
		Currency.HUF to "Ft",
		Currency.ARS to "$",
		Currency.ILS to "\u20AA",
		Currency.AFN to "\u060B",
		Currency.ALL to "Lek",
		Currency.ANG to "\u0192",
		Currency.AWG to "\u0192",
		Currency.AZN to "\u20BC",
		Currency.BAM to "KM",
		Currency.BBD to "$",
		Currency.BGN to "\u043B\u0432",
		Currency.BMD to "$",
		Currency.BND to "$",
		Currency.BOB to "\$b",
		Currency.BSD to "$",
		Currency.BWP to "P",
		Currency.BZD to "BZ$",
		Currency.CLP to "$",
		Currency.COP to "$",
		Currency.CRC to "\u20A1",
		Currency.CUP to "\u20B1",
		Currency.DOP to "RD$",
		Currency.EGP to "\u00A3",
		Currency.FJD to "$",
		Currency.FKP to "\u00A3",
		Currency.GHS to "\u00A2",
		Currency.GIP to "\u00A3",
		Currency.GYD to "$",
		Currency.HNL to "L",
		Currency.HRK to "kn",
		Currency.IDR to "Rp",
		Currency.IRR to "\uFDFC",
		Currency.JMD to "J$",
		Currency.KGS to "\u043B\u0432",
		Currency.KHR to "\u17DB",
		Currency.KPW to "\u20A9",
		Currency.KYD to "$",
		Currency.LAK to "\u20AD",
		Currency.LBP to "\u00A3",
		Currency.LKR to "\u20A8",
		Currency.LRD to "$",
		Currency.MKD to "\u0434\u0435\u043D",
		Currency.MNT to "\u20AE",
		Currency.MUR to "\u20A8",
		Currency.MYR to "RM",
		Currency.NAD to "$",
		Currency.NGN to "\u20A6",
		Currency.NIO to "C$",
		Currency.NPR to "\u20A8",
		Currency.OMR to "\uFDFC",
		Currency.PAB to "B/.",
		Currency.PEN to "S/.",
		Currency.PHP to "\u20B1",
		Currency.PKR to "\u20A8",
		Currency.PYG to "Gs",
		Currency.QAR to "\uFDFC",
		Currency.RON to "lei",
		Currency.RSD to "\u0414\u0438\u043D.",
		Currency.SAR to "\uFDFC",
		Currency.SBD to "$",
		Currency.SCR to "\u20A8",
		Currency.SHP to "\u00A3",
		Currency.SOS to "S",
		Currency.SRD to "$",
		Currency.SYP to "\u00A3",
		Currency.TTD to "TT$",
		Currency.UYU to "\$U",
		Currency.UZS to "\u043B\u0432",
		Currency.VEF to "Bs",
		Currency.VND to "\u20AB",
		Currency.XCD to "$",
		Currency.YER to "\uFDFC",
		Currency.BYN to "Br",
		Currency.SVC to "$",
		Currency.CCBTC to "\u0243"
	)

	/**
	 * Returns the table entry, or an empty string for any Currency without an entry, so the result
	 * is never null and can be concatenated directly. For example, Currency.CHF yields "CHF",
	 * while an unlisted value yields "" and throws no exception.
	 */
	fun getSymbol(currency: Currency): String {
		return currencies[currency] ?: ""
	}
}
