/*
 * Drives the order dialog header: instrument title and subtitle, the bid, ask and price quote, the
 * position volume, and the buy/sell toggle with its coloured background. The calls must come in
 * this order. onCreate stores the security and listener and builds the quote subscription.
 * onViewCreated binds the views and sets isViewCreated. onStart connects to the arguments value
 * and the quote stream, onStop disconnects them, and onDestroyView cancels coroutines and unbinds.
 * Work from other threads is posted to the handler and skipped once isViewCreated is false. Quote
 * changes and side taps go back to the dialog through OnHeaderChangeListener.
 */
package tx.android.pro.orders.dialogs

import android.content.Context
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.AnyThread
import androidx.annotation.UiThread

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import java.math.BigDecimal

import javax.inject.Inject

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import react.SignalView
import react.Value
import react.ValueView

import tx.android.base.AndroidFeatures
import tx.android.base.throttle
import tx.android.pro.R
import tx.android.pro.common.AppSettings
import tx.android.pro.common.ReactSupport
import tx.android.pro.common.marketdata.QuoteSubscription
import tx.android.pro.common.marketdata.TxQuote
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory
import tx.android.pro.common.security.Security
import tx.android.pro.orders.model.CurrentOrder
import tx.android.pro.orders.model.OrderParamsDialogArguments
import tx.android.pro.ui.helpers.Formats
import tx.android.ui.setTextAppearanceTx
import tx.android.ui.setTextIfChanged

import proto.trade.transaq.TransaqFixV4P2.Side

/**
 * Duration of the wave's scale animation in ms. The cleanup in initColorWave is posted at 450 ms,
 * which is this value plus DELAY_AFTER_ANIMATION.
 */
private const val ANIMATION_DURATION = 400L
private const val DELAY_AFTER_ANIMATION = 50L

class OrderCreationDialogHeader @Inject constructor(
    val context: Context
) {
    @Inject lateinit var handler: Handler
    @Inject lateinit var appSettings: AppSettings
    @Inject lateinit var formats: Formats
    @Inject lateinit var txQuoteFormatterFactory: TxQuoteFormatterFactory
    @Inject lateinit var reactSupport: ReactSupport
    @Inject lateinit var quoteSubscriptionFactory: QuoteSubscription.Factory
    @Inject @CurrentOrder lateinit var argumentsValue: Value<OrderParamsDialogArguments>
    @Inject lateinit var positionVolumeStore: PositionVolumeStore

    /**
     * Set in onViewCreated and cleared in onDestroyView. Posted callbacks check it before touching
     * bound views.
     */
    private var isViewCreated = false

    private lateinit var unbinder: Unbinder
    private lateinit var background: ViewGroup
    private lateinit var security: Security
    private lateinit var onHeaderChangeListener: OnHeaderChangeListener
    private lateinit var quoteSubscription: QuoteSubscription

    /**
     * Parent of the volume-collecting coroutine. onDestroyView cancels only its children, so
     * viewScope stays usable when the view is created again.
     */
    private val viewSupervisorJob: CompletableJob = SupervisorJob()
    private val viewScope: CoroutineScope = CoroutineScope(Dispatchers.Main + viewSupervisorJob)

    /**
     * Only one volume subscription is tracked, and onArgumentsChanged cancels it before starting
     * the next.
     */
    private var observeVolumeJob: Job? = null

    @BindView(R.id.title) lateinit var title: TextView
    @BindView(R.id.btnBuy) lateinit var btnBuy: Button
    @BindView(R.id.btnSell) lateinit var btnSell: Button
    @BindView(R.id.indicatorBuy) lateinit var indicatorBuy: View
    @BindView(R.id.indicatorSell) lateinit var indicatorSell: View
    @BindView(R.id.bid) lateinit var bidTextView: TextView
    @BindView(R.id.ask) lateinit var askTextView: TextView
    @BindView(R.id.balance) lateinit var balanceTextView: TextView
    @BindView(R.id.volume) lateinit var volumeTextView: TextView
    @BindView(R.id.change) lateinit var change: TextView
    @BindView(R.id.subtitle) lateinit var subtitle: TextView

    /**
     * The setter redraws the subtitle at once, so acronym may be set only on the UI thread and
     * after the views are bound.
     */
    var acronym: String? = null
        @UiThread set(value) {
            field = value
            updateSubtitle()
        }

    /**
     * For example, acronym "X" gives the prefix "X: ", while a null or empty acronym gives no
     * prefix.
     */
    private fun getSubtitlePrefix(): String  = if (acronym.isNullOrEmpty()) "" else "$acronym: "

    // метод закрашивает созданный кружок и убирает ненужные кружки
    @UiThread private fun initColorWave(v: ViewGroup, x: Int, y: Int, drawableRes: Int, needAnim: Boolean) {
        // maxSize is the longer side of the header, so the wave is sized to cover it in either
        // orientation.
        val width = v.width
        val height = v.height
        var maxSize = width
        if (maxSize < height) {
            maxSize = height
        }
        // The layouts added earlier are kept in the view's tag, so the list carries over between
        // taps. The first call creates and stores an empty list.
        val usedViews = v.getTag(R.id.TAG_USEDVIEWS) as? List<*> ?: ArrayList<Any?>()
        v.setTag(R.id.TAG_USEDVIEWS, usedViews)

        val adapterLayout = RelativeLayout(context)
        // The adapter layout is four times the header's size and is offset so that its centre
        // falls on the touch point. For a 100x50 header touched at (30, 20), it is 400x200 with
        // left and top margins of -170 and -80, which puts its centre at (30, 20).
        var param = RelativeLayout.LayoutParams(4 * width, 4 * height)
        param.setMargins(x - 2 * width, y - 2 * height, -width - x, -height - y)
        v.addView(adapterLayout, param)

        val view = View(context)
        view.setBackgroundResource(drawableRes)

        // The wave view is a square of side 4*maxSize centred in the adapter layout, and negative
        // margins let it overflow on the shorter side. Half its side, 2*maxSize, is longer than
        // the distance from any point in the header to the header's farthest corner.
        param = RelativeLayout.LayoutParams(4 * maxSize, 4 * maxSize)
        param.setMargins(
            2 * width - 2 * maxSize,
            2 * height - 2 * maxSize,
            2 * width - 2 * maxSize,
            2 * height - 2 * maxSize
        )
        param.addRule(RelativeLayout.CENTER_IN_PARENT)
        adapterLayout.addView(view, param)
        // Grows from nothing to full size around the view's centre, which is the touch point.
        // fillAfter keeps it at full size after the animation ends.
        if (needAnim) {
            val mAnimation =
                ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            mAnimation.fillAfter = true
            mAnimation.duration = ANIMATION_DURATION
            view.startAnimation(mAnimation)
        }
        // After the animation, the new layout is added to the list and all older ones are removed
        // from the header, so repeated taps leave only the latest wave. Nothing is removed if the
        // view was destroyed in the meantime.
        handler.postDelayed({
                if (isViewCreated) {
                    (usedViews as ArrayList<Any?>).add(adapterLayout)
                    while (usedViews.size > 1) {
                        val reView = usedViews.removeAt(0) as View
                        v.removeView(reView)
                    }
                }
        }, 450)
    }

    /**
     * Kept in a field so that onStop disconnects the same instance that onStart connected.
     */
    private val onArgumentsChangedListener = object : ValueView.Listener<OrderParamsDialogArguments> {
        override fun onChange(newArguments: OrderParamsDialogArguments?,
                              oldArguments: OrderParamsDialogArguments?) {
            onArgumentsChanged()
        }
    }

    /**
     * The redraw is posted to the handler, while the volume subscription is restarted on the
     * calling thread so that it uses the account in the new arguments.
     */
    @AnyThread private fun onArgumentsChanged() {
        handler.post {
            if(isViewCreated) {
                updateTitleAndSubtitle()
                updateQuote(txQuote)
            }
        }
        unsubscribeFromPortfolioPosition()
        subscribeToPortfolioPosition()
    }

    /**
     * Reached from the volume flow collected in viewScope, which runs on Dispatchers.Main.
     */
    @AnyThread
    fun onPositionVolumeChanged(volume: String) {
        volumeTextView.setTextIfChanged(volume)
    }

    /**
     * The names of the security may come after the dialog opened; title and subtitle follow them.
     */
    @AnyThread
    fun onSecurityUpdated(security: Security) {
        // Stored at once, so later quote formatting and volume subscriptions use the new security.
        // The redraw goes through the handler and happens only while the views exist.
        this.security = security
        handler.post {
            if (isViewCreated) {
                updateTitleAndSubtitle()
            }
        }
    }

    // метод закрашивает фон в зависимости от стороны
    @UiThread private fun setBackground(side: Side) {
        // Used at start and when colour animation is unavailable, and it draws no wave.
        background.setBackgroundResource(
            if (side == Side.SIDE_BUY) R.color.c_bg_order_header_buy
            else R.color.c_bg_order_header_sell
        )
    }

    // метод вычисляет координаты нажатия и запускает формирование кружка
    @UiThread private fun startWaveAnimation(v: View, e: MotionEvent, side: Side) {
        if (AndroidFeatures.isAnimateColorAvailable) {
            // Both locations are on-screen, so their difference is the button's offset inside the
            // header. For example, a touch at (10, 5) in a button at screen (210, 300), inside a
            // header at (0, 280), becomes (220, 25).
            val proudctLocation = IntArray(2)
            v.getLocationOnScreen(proudctLocation)
            val headerLocation = IntArray(2)
            background.getLocationOnScreen(headerLocation)
            // The touch point is shifted by the button's position relative to the header before it
            // is passed as the wave centre.
            initColorWave(
                background,
                e.x.toInt() + proudctLocation[0] - headerLocation[0],
                e.y.toInt() + proudctLocation[1] - headerLocation[1],
                if (side == Side.SIDE_BUY) R.drawable.bg_header_buy else R.drawable.bg_header_sell,
                true)
        } else {
            setBackground(side)
        }
    }

    private fun subscribeToPortfolioPosition() {
        // Without an account no new job starts, since the old one was already cancelled, so the
        // volume text keeps its last value.
        val account = argumentsValue.get().account
        if (account != null) {
            observeVolumeJob = positionVolumeStore
                .getVolumeObservable(account, security)
                .throttle()
                .onEach {
                    onPositionVolumeChanged(it)
                }
                .launchIn(viewScope)
        }
    }

    private fun unsubscribeFromPortfolioPosition() {
        // The cancelled job stays in the field until a later subscribe replaces it.
        observeVolumeJob?.cancel()
    }

    /**
     * The last quote is kept so that onArgumentsChanged can redraw it with the formatter of the
     * new account.
     */
    private var txQuote: TxQuote? = null

    @UiThread fun updateQuote(txQuote: TxQuote?) {
        // A null quote is stored too, but it leaves the shown values unchanged.
        this.txQuote = txQuote
        if (txQuote == null) return

        val orderParamsDialogArguments = argumentsValue.get()
        val account = orderParamsDialogArguments.account
        val tradeSystemName = account?.id?.tradeSystemName

        // Formatting depends on the trade system of the chosen account. With no account,
        // tradeSystemName is null.
        val txQuoteFormatter = txQuoteFormatterFactory.create(tradeSystemName)

        val bidStr = txQuoteFormatter.format(txQuote) { it.bid }
        val askStr = txQuoteFormatter.format(txQuote) { it.ask }

        val currentPrice = txQuote.price ?: BigDecimal.ZERO
        val price = formats.withDcplCurrencyAndZeroCheck(currentPrice, security, tradeSystemName, "")

        // These compare against the old texts, so the listener hears only about changes that are
        // visible at display precision, and it hears about them before the texts are replaced.
        val bidTextViewTextEqualBid = bidTextView.text.toString() == bidStr
        val askTextViewTextEqualAsk = askTextView.text.toString() == askStr
        val balanceTextViewTextEqualBalance = balanceTextView.text.toString() == price

        if (!bidTextViewTextEqualBid || !askTextViewTextEqualAsk || !balanceTextViewTextEqualBalance) {
            // A missing price, bid or ask is reported as zero.
            val currentPriceReal = txQuote.price ?: BigDecimal.ZERO
            val currentBid = txQuote.bid ?: BigDecimal.ZERO
            val currentAsk = txQuote.ask ?: BigDecimal.ZERO
            onHeaderChangeListener.onTotalChange(currentPriceReal, currentBid, currentAsk)
        }

        bidTextView.setTextIfChanged(bidStr)
        askTextView.setTextIfChanged(askStr)
        balanceTextView.setTextIfChanged(price)

        change.setTextIfChanged(txQuoteFormatter.getPriceChange(txQuote))
    }

    @UiThread private fun updateSubtitle() {
        subtitle.setTextIfChanged("${getSubtitlePrefix()}${security.additionalName}")
    }

    @UiThread private fun updateTitleAndSubtitle() {
        title.setTextIfChanged(security.mainName)
        updateSubtitle()
    }

    fun onCreate(security: Security, onHeaderChangeListener: OnHeaderChangeListener) {
        // Must run before onViewCreated and onStart, because they rely on the security, the
        // listener and the quote subscription set here.
        this.security = security
        this.onHeaderChangeListener = onHeaderChangeListener
        quoteSubscription = quoteSubscriptionFactory.create(security)
    }

    fun onDestroyView() {
        // Stops the volume collection before the views are unbound.
        viewSupervisorJob.cancelChildren()
        isViewCreated = false
        unbinder.unbind()
    }

    fun onStart() {
        argumentsValue.connectNotify(onArgumentsChangedListener)
        // Quote emissions are posted to the handler and dropped when no view exists.
        quoteSubscription.connectNotify(object : SignalView.Listener<TxQuote> {
            override fun onEmit(value: TxQuote) {
                handler.post {
                    if(isViewCreated) {
                        updateQuote(value)
                    }
                }
            }
        })

        // onStart touches bound views, so onViewCreated must come first. The header starts on the
        // side stored in the arguments, without a wave.
        val side: Side = argumentsValue.get().side
        setBackground(side)
        updateUi(side)
    }

    fun onStop() {
        // Mirrors onStart, and also cancels the volume job so that nothing updates while the
        // dialog is stopped.
        argumentsValue.disconnect(onArgumentsChangedListener)
        quoteSubscription.disconnect()
        unsubscribeFromPortfolioPosition()
    }

    fun onViewCreated(view: View, background: ViewGroup) {
        // The views are bound before the touch listeners, which use the bound buttons.
        unbinder = ButterKnife.bind(this, view)
        isViewCreated = true
        this.background = background
        // Returning true keeps the whole gesture on the button. The side change and the wave run
        // once per tap, when the finger goes down.
        btnBuy.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // The dialog is told first, then the wave and button styles update locally without
                // waiting for the arguments to change.
                onHeaderChangeListener.onChangeSide(Side.SIDE_BUY)
                startWaveAnimation(btnBuy, event, Side.SIDE_BUY)
                updateUi(Side.SIDE_BUY)
            }
            true
        }
        btnSell.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                onHeaderChangeListener.onChangeSide(Side.SIDE_SELL)
                startWaveAnimation(btnSell, event, Side.SIDE_SELL)
                updateUi(Side.SIDE_SELL)
            }
            true
        }
    }

    @UiThread fun updateUi(side: Side) {
        // The chosen side's button is highlighted and only its indicator is visible. Any side
        // other than SIDE_BUY is shown as sell.
        if (side == Side.SIDE_BUY) {
            btnBuy.setTextAppearanceTx(R.style.ButtonStyle_Order_Borderless_Positive)
            btnSell.setTextAppearanceTx(R.style.ButtonStyle_Order_Borderless_Inactive)
            indicatorBuy.visibility = View.VISIBLE
            indicatorSell.visibility = View.INVISIBLE
        } else {
            btnBuy.setTextAppearanceTx(R.style.ButtonStyle_Order_Borderless_Inactive)
            btnSell.setTextAppearanceTx(R.style.ButtonStyle_Order_Borderless_Negative)
            indicatorBuy.visibility = View.INVISIBLE
            indicatorSell.visibility = View.VISIBLE
        }
    }
}
