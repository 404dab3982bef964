/*
 * Shows one security's quote details. Each render takes the state's quote, which may be null, and
 * writes it into bound labels and two candlestick indicators, one for the daily range and one for
 * the 52-week range. Views are bound by annotation and services are injected. The quote formatter
 * is built in onCreate, so it must exist before any render runs. With no quote, most labels show
 * the dash, the 52-week block is hidden and the daily indicator is inactive.
 */
package tx.android.pro.securityprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.BindView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import ru.torrorel.guafa.utils.Strings
import ru.torrorel.protocol.communication.Context

import tx.android.mvi.MviFragment
import tx.android.navigation.Arguments
import tx.android.pro.R
import tx.android.pro.common.marketdata.TxQuote
import tx.android.pro.common.marketdata.TxQuoteFormatter
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory
import tx.android.pro.components.LabelView
import tx.android.pro.ui.helpers.Formats
import tx.android.pro.ui.views.Candlestick
import tx.android.protosupport.extensions.toMillis

class SecurityProfileDetailsFragment : MviFragment<State, SecurityProfileDetailsViewModel, Arguments>() {
    @BindView(R.id.ask)
    lateinit var askText: LabelView
    @BindView(R.id.ask_volume)
    lateinit var askVolumeText: LabelView
    @BindView(R.id.bid)
    lateinit var bidText: LabelView
    @BindView(R.id.bid_volume)
    lateinit var bidVolumeText: LabelView
    @BindView(R.id.timezone)
    lateinit var timezoneText: LabelView
    @BindView(R.id.time)
    lateinit var timeText: LabelView
    @BindView(R.id.open_interest)
    lateinit var openInterestText: LabelView
    @BindView(R.id.volume)
    lateinit var volumeText: LabelView
    @BindView(R.id.value)
    lateinit var valueText: LabelView
    @BindView(R.id.market_capitalization)
    lateinit var marketCapitalizationText: LabelView
    @BindView(R.id.daily_min)
    lateinit var dailyMinText: LabelView
    @BindView(R.id.daily_max)
    lateinit var dailyMaxText: LabelView
    @BindView(R.id.w52_min)
    lateinit var w52MinText: LabelView
    @BindView(R.id.w52_max)
    lateinit var w52MaxText: LabelView
    @BindView(R.id.w52_indicator)
    lateinit var w52Indicator: Candlestick
    @BindView(R.id.daily_indicator)
    lateinit var dailyIndicator: Candlestick
    @BindView(R.id.label_52_weeks)
    lateinit var w52LabelText: LabelView
    @BindView(R.id.open_price)
    lateinit var openPriceText: LabelView
    /**
     * Bound to the prev_close id; updateClosePrice fills it with the previous close, not today's
     * close.
     */
    @BindView(R.id.prev_close)
    lateinit var closePriceText: LabelView
    @BindView(R.id.market)
    lateinit var marketText: LabelView
    /**
     * Bound to the label_time id; updateTime always writes the fixed trading-time string here.
     */
    @BindView(R.id.label_time)
    lateinit var marketStateText: LabelView

    private lateinit var txQuoteFormatter: TxQuoteFormatter

    @Inject
    lateinit var protocolContext: Context

    @Inject
    lateinit var txQuoteFormatterFactory: TxQuoteFormatterFactory

    @Inject
    lateinit var detailsViewModel: SecurityProfileDetailsViewModel

    @Inject
    lateinit var formats: Formats


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dash given here matches the literal dashes written by updateMarket,
        // updateMarketCapitalization and updateTime, so missing data looks the same everywhere.
        txQuoteFormatter = txQuoteFormatterFactory.create(absentValueStr = "—")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return LayoutInflater.from(requireContext()).inflate(R.layout.security_details, container, false)
    }

    /**
     * Returns the injected instance rather than building one, so the view model comes from the
     * injection graph.
     */
    override fun createViewModel(): SecurityProfileDetailsViewModel = detailsViewModel

    /**
     * prevState is unused, so each call redraws every field from state alone. The range updates
     * get the quote only inside the non-null branch because they read its fields directly.
     */
    override fun render(state: State, prevState: State?) {
        val txQuote = state.txQuote
        updateAsk(txQuote)
        updateBid(txQuote)
        updateAskVolume(txQuote)
        updateBidVolume(txQuote)
        updateVolume(txQuote)
        updateValue(txQuote)
        updateClosePrice(txQuote)
        updateOpenPrice(txQuote)
        updateTime(txQuote)
        updateMarketCapitalization()
        updateOpenInterest(txQuote)
        updateMarket(txQuote)

        if (txQuote != null) {
            update52WeeksRange(txQuote)
            updateDailyRange(txQuote)
        } else {
            hide52WeeksRange()
            showDefaultDailyRange()
        }
    }

    private fun hide52WeeksRange() {
        setW52ContainerVisibility(View.GONE)
    }
    /**
     * Toggles the label, both bounds and the indicator together, so the 52-week block is never
     * partly shown.
     */
    private fun setW52ContainerVisibility(visibility: Int) {
        w52LabelText.visibility = visibility
        w52MinText.visibility = visibility
        w52MaxText.visibility = visibility
        w52Indicator.visibility = visibility
    }

    /**
     * Serves two cases: a missing quote, and a quote missing any of the four daily prices.
     */
    private fun showDefaultDailyRange() {
        dailyIndicator.setActive(false)
        dailyMinText.text = txQuoteFormatter.absentValueStr
        dailyMaxText.text = txQuoteFormatter.absentValueStr
    }

    private fun update52WeeksRange(quote: TxQuote) {
        val w52Low = quote.`52WeeksLow`
        val w52High = quote.`52WeeksHigh`

        // The block is hidden only when both bounds are missing. If only one is present, the block
        // still shows and the formatter gets null for the missing bound.
        if (w52Low == null && w52High == null) {
            hide52WeeksRange()
        } else {
            setW52ContainerVisibility(View.VISIBLE)
            w52MinText.text = txQuoteFormatter.format(quote) { w52Low }
            w52MaxText.text = txQuoteFormatter.format(quote) { w52High }
            val openPrice = quote.openPrice
            val lastPrice = quote.price
            // The indicator needs all four values. For example, low 90, high 120, open 100 and a
            // null last price show both labels but leave the indicator inactive.
            if (w52Low != null && w52High != null && openPrice != null && lastPrice != null) {
                // The candlestick takes floats, so prices are narrowed here. The labels still
                // format the original values.
                w52Indicator.setLowPrice(w52Low.toFloat())
                w52Indicator.setHighPrice(w52High.toFloat())
                w52Indicator.setOpenPrice(openPrice.toFloat())
                w52Indicator.setPrice(lastPrice.toFloat())
                w52Indicator.setActive(true)
            } else {
                w52Indicator.setActive(false)
            }
        }
    }

    private fun updateAsk(txQuote: TxQuote?) {
        askText.text = txQuoteFormatter.format(txQuote) { it.ask }
    }

    /**
     * Volumes and open interest go through formatInt, while prices go through format.
     */
    private fun updateAskVolume(txQuote: TxQuote?) {
        askVolumeText.text = txQuoteFormatter.formatInt(txQuote) { it.askVolume }
    }

    private fun updateBid(txQuote: TxQuote?) {
        bidText.text = txQuoteFormatter.format(txQuote) { it.bid }
    }

    private fun updateBidVolume(txQuote: TxQuote?) {
        bidVolumeText.text = txQuoteFormatter.formatInt(txQuote) { it.bidVolume }
    }

    private fun updateClosePrice(txQuote: TxQuote?) {
        closePriceText.text = txQuoteFormatter.format(txQuote) { it.previousClosePrice }
    }

    private fun updateDailyRange(txQuote: TxQuote) {
        val dailyLow = txQuote.dailyPriceLow
        val dailyHigh = txQuote.dailyPriceHigh
        val openPrice = txQuote.openPrice
        val lastPrice = txQuote.price
        // If any one of the four is null, showDefaultDailyRange resets both labels and the
        // indicator. A known low or high alone is therefore never shown.
        if (dailyLow != null && dailyHigh != null && openPrice != null && lastPrice != null) {
            dailyIndicator.setLowPrice(dailyLow.toFloat())
            dailyIndicator.setHighPrice(dailyHigh.toFloat())
            dailyIndicator.setOpenPrice(openPrice.toFloat())
            dailyIndicator.setPrice(lastPrice.toFloat())
            dailyIndicator.setActive(true)
            dailyMinText.text = txQuoteFormatter.format(txQuote) { it.dailyPriceLow }
            dailyMaxText.text = txQuoteFormatter.format(txQuote) { it.dailyPriceHigh }
        } else {
            showDefaultDailyRange()
        }
    }

    private fun updateMarket(txQuote: TxQuote?) {
        // Plain let, not ?.let, so a null quote, security or acronym still reaches the check and
        // becomes the dash, as an empty acronym does.
        txQuote
            ?.security
            ?.acronym
            .let { market -> if (Strings.isNullOrEmpty(market)) "—" else market }
            .let { market -> marketText.text = market }
    }

    private fun updateMarketCapitalization() {
        // Always the dash; no quote field feeds this label.
        marketCapitalizationText.text = "—"
    }

    private fun updateOpenInterest(txQuote: TxQuote?) {
        openInterestText.text = txQuoteFormatter.formatInt(txQuote) { it.openInterest }
    }

    private fun updateOpenPrice(txQuote: TxQuote?) {
        openPriceText.text = txQuoteFormatter.format(txQuote) { it.openPrice }
    }

    private fun updateTime(txQuote: TxQuote?) {
        // Set on every call, whether or not a price time exists.
        marketStateText.text = requireContext().getString(R.string.issue_profile_trading_time)
        val txQuotePriceTime = txQuote
            ?.priceTime

        if (txQuotePriceTime != null) {
            // Milliseconds become whole seconds before formatting; for example, 90_500 ms becomes
            // 90 s. The toInt step assumes the seconds fit in an Int.
            txQuotePriceTime.toMillis()
                .let(TimeUnit.MILLISECONDS::toSeconds)
                .toInt()
                .let(formats::todayTimeFormat)
                .let { time -> timeText.text = time }

            // The offset is treated as minutes and cut down to whole hours, so 180 gives 3 and 330
            // gives 5.
            val timezoneFormat = requireContext().getString(R.string.issue_profile_timezone_format)
            val timezoneString = String.format(
                timezoneFormat,
                TimeUnit.MINUTES.toHours(protocolContext.timeZoneOffset.toLong())
            )

            timezoneText.text = timezoneString
        } else {
            timeText.text = "—"
            // The timezone is cleared rather than dashed, so only the time label shows the absent
            // marker.
            timezoneText.text = ""
        }
    }

    private fun updateValue(txQuote: TxQuote?) {
        val value = txQuote
            ?.tradedValue
            ?.toDouble()

        // Turnover is widened to Double and shortened by formats.shortify. A missing value uses
        // the formatter's absent text.
        if (value != null) {
            formats.shortify(value)
        } else {
            txQuoteFormatter.absentValueStr
        }.let { txValue -> valueText.text = txValue }
    }

    private fun updateVolume(txQuote: TxQuote?) {
        val value = txQuote
            ?.volume
            ?.toDouble()

        // Same pattern as updateValue, applied to the traded volume.
        if (value != null) {
            formats.shortify(value)
        } else {
            txQuoteFormatter.absentValueStr
        }.let { volume -> volumeText.text = volume }
    }

    companion object {
        /**
         * Takes no arguments and sets none, so the new fragment has no arguments of its own.
         */
        fun newInstance(): SecurityProfileDetailsFragment = SecurityProfileDetailsFragment()
    }
}
