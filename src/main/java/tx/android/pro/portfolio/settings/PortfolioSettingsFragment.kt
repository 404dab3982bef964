/*
 * Shows the portfolio settings screen: an account title, a list of setting rows and a deposit
 * panel, hosted either in a BottomSheetLayout or a DialogViewLayout. onCreate reads padding sizes
 * and a themed context, onSetupView wires the action bar, host listeners and list, and
 * onDestroyView detaches the action bar. render applies the view model state together with the
 * last slide offset reported by the sheet. As the sheet is dragged, onSlide stores the offset and
 * re-renders, which shows or hides the deposit panel and switches the icon and content background.
 */
package tx.android.pro.portfolio.settings

import android.content.Context
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import javax.inject.Inject
import javax.inject.Provider
import tx.android.base.dpToPx
import tx.android.base.getColorByAttrId
import tx.android.base.getColorByResId
import tx.android.base.getDimensionPx
import tx.android.base.getDrawableByAttrId
import tx.android.base.getDrawableByResId
import tx.android.mvi.MviFragment
import tx.android.navigation.Arguments
import tx.android.navigation.Navigable
import tx.android.pro.R
import tx.android.pro.common.Utils
import tx.android.pro.navigation.DialogActionBar
import tx.android.pro.navigation.NavControllers
import tx.android.ui.DialogViewLayout
import tx.android.ui.setDrawableTint
import tx.android.ui.setTextIfChanged
import tx.android.ui.bottomsheet.BottomSheetLayout
import tx.android.ui.bottomsheet.TxBottomSheetBehavior

/**
 * Above this slide offset, render turns the icon into a close button and gives the content the
 * dialog background.
 */
private const val TOP_BORDER_SLIDE_OFFSET = 0.9f
/**
 * In sheet mode the deposit panel may show only above this offset. For example, at 0.2 it stays
 * hidden even when deposit is allowed.
 */
private const val BOTTOM_BORDER_SLIDE_OFFSET = 0.35f

class PortfolioSettingsFragment : MviFragment<PortfolioSettingsState, PortfolioSettingsViewModel, Arguments>(),
    Navigable {
    /**
     * Consumes back only when the root is a BottomSheetLayout. Any other root returns false so the
     * caller handles back.
     */
    override fun onBackPressed(): Boolean {
        return when (val v = view) {
            is BottomSheetLayout -> {
                // hide the bottom sheet
                v.behavior.state = 5
                v.setBackgroundColor(v.context.getColorByResId(R.color.bpTransparent))
                true
            }
            else -> false
        }
    }

    @Inject
    lateinit var viewModelFactory: Provider<PortfolioSettingsViewModel>

    @Inject
    lateinit var actionBar: DialogActionBar

    @Inject
    lateinit var portfolioSettingItemsAdapter: PortfolioSettingItemsAdapter

    @Inject
    lateinit var navControllers: NavControllers

    @BindView(R.id.action_bar)
    lateinit var actionBarView: View

    @BindView(R.id.icon)
    lateinit var iconImageView: ImageButton

    @BindView(R.id.account)
    lateinit var accountTextView: TextView

    @BindView(R.id.settings)
    lateinit var settingsRecyclerView: RecyclerView

    @BindView(R.id.settings_layout)
    lateinit var contentView: View

    @BindView(R.id.deposit_layout)
    lateinit var depositView: View

    @BindView(R.id.button_deposit)
    lateinit var depositButton: Button

    /**
     * Updated only by onSlide. In dialog mode it stays 0, so render always takes the wallet-icon
     * branch there.
     */
    private var slideOffset: Float = 0f

    /**
     * Used only to resolve the pf_bgSettings background in render.
     */
    private lateinit var styledContext: Context

    /**
     * Pixel paddings read once in onCreate. render picks one of them on each pass, depending on
     * whether the deposit panel is visible.
     */
    private var recyclerViewBottomPaddingWithButton = 0
    private var recyclerViewBottomPadding = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme comes from the activity's theme_portfolio attribute as looked up by
        // Utils.getAttrResId.
        styledContext = ContextThemeWrapper(activity, Utils.getAttrResId(requireActivity(), R.attr.theme_portfolio))
        // Dimension values are truncated to whole pixels by toInt.
        recyclerViewBottomPaddingWithButton = requireContext().getDimensionPx(
            R.dimen.portfolio_setting_bottom_padding
        )
            .toInt()
        recyclerViewBottomPadding = requireContext().getDimensionPx(R.dimen.portfolio_setting_bottom_small_padding)
            .toInt()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.portfolio_settings, container, false)
    }

    /**
     * Detaches before super, while the bound actionBarView is still set; this pairs with attachTo
     * in onSetupView.
     */
    override fun onDestroyView() {
        actionBar.detachFrom(actionBarView)
        super.onDestroyView()
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        // Both buttons, like the scrim and the icon, go through the activity's back press.
        actionBar.attachTo(actionBarView, object : DialogActionBar.OnActionBarListener {
            override fun onCloseBtnClick() {
                activity?.onBackPressed()
            }

            override fun onBackBtnClick() {
                activity?.onBackPressed()
            }
        })

        when (view) {
            is BottomSheetLayout -> {
                // The close button is hidden here; the icon serves as the close control once the
                // offset passes 0.9.
                actionBar.setCloseBtnVisibility(false)
                view.setOnBottomSheetDismissListener {
                    parentFragmentManager.popBackStack()
                }
                view.setOnScrimClickListener {
                    activity?.onBackPressed()
                }
                // open the sheet half expanded once it has been laid out
                if (!(ViewCompat.isLaidOut(view) && !view.isLayoutRequested)) {
                    view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            // Removes itself so later layout changes do not reset the sheet state.
                            v.removeOnLayoutChangeListener(this)
                            view.behavior.state = 6
                        }
                    })
                } else {
                    view.behavior.state = 6
                }
                view.behavior.addBottomSheetCallback(object : TxBottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                    }

                    // Skipped while not resumed. render ignores prevState, so passing the current
                    // state twice just reapplies it with the new offset.
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                        if (isResumed) {
                            this@PortfolioSettingsFragment.slideOffset = slideOffset
                            render(viewModel.state, viewModel.state)
                        }
                    }
                })
            }
            is DialogViewLayout -> {
                // Dialog mode shows the close button because slideOffset stays 0, so the icon
                // never becomes a close control.
                actionBar.setCloseBtnVisibility(true)
                view.setOnScrimClickListener { activity?.onBackPressed() }
                view.showContent()
            }
        }
        setupSettingsRecyclerView()
        depositButton.setOnClickListener {
            viewModel.onDepositClick()
        }
    }

    private fun setupSettingsRecyclerView() {
        // With no item animator, list updates from submitList are not animated.
        settingsRecyclerView.itemAnimator = null
        settingsRecyclerView.setHasFixedSize(true)
        settingsRecyclerView.adapter = portfolioSettingItemsAdapter
        // A 24dp spacing, converted and truncated to pixels, is passed to the item decoration.
        val offset = settingsRecyclerView.context.dpToPx(24f).toInt()
        settingsRecyclerView.addItemDecoration(SettingItemsDecoration(offset))
    }

    override fun createViewModel(): PortfolioSettingsViewModel = viewModelFactory.get()

    override fun render(state: PortfolioSettingsState, prevState: PortfolioSettingsState?) {
        accountTextView.setTextIfChanged(state.accountTitle)

        // In a sheet with deposit allowed, offset 0.5 shows the panel and 0.3 hides it. In dialog
        // mode the panel shows whenever deposit is allowed.
        val showDepositButton = state.isDepositAllowed && (slideOffset > BOTTOM_BORDER_SLIDE_OFFSET || view !is BottomSheetLayout)
        // The enter animation runs only on a hidden-to-shown change, so the repeated renders from
        // onSlide do not restart it.
        if (view is BottomSheetLayout && showDepositButton && !(depositView.visibility == View.VISIBLE)) {
            depositView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.view_enter))
        }

        // Checked before isVisible is set below, so the exit animation starts only on a
        // shown-to-hidden change.
        if (view is BottomSheetLayout && !showDepositButton && (depositView.visibility == View.VISIBLE)) {
            depositView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.view_exit))
        }

        depositView.isVisible = showDepositButton

        // The list is resubmitted on every render, including each slide step.
        portfolioSettingItemsAdapter.submitList(state.items)

        if (slideOffset > TOP_BORDER_SLIDE_OFFSET) {
            contentView.setBackgroundColor(contentView.context.getColorByAttrId(R.attr.tx_dialog_background))
            contentView.isFocusable = true
            contentView.isClickable = true
            iconImageView.setImageDrawable(iconImageView.context.getDrawableByResId(R.drawable.ic_close))
            iconImageView.setDrawableTint(iconImageView.context.getColorByAttrId(R.attr.navigation_button_color))
            // The listener is reassigned on every render above the threshold.
            iconImageView.setOnClickListener { activity?.onBackPressed() }
            iconImageView.isClickable = true
        } else {
            iconImageView.setImageDrawable(requireContext().getDrawableByResId(R.drawable.pic_wallet))
            iconImageView.isClickable = false
            contentView.background = styledContext.getDrawableByAttrId(R.attr.pf_bgSettings)
            // Clearing the listener does not make the view non-clickable in Android, hence
            // clickable is set to false afterwards.
            contentView.setOnClickListener(null)
            contentView.isFocusable = false
            contentView.isClickable = false
        }
        // This reads the visibility just set above, so the padding always follows the current
        // panel state.
        val bottomPadding: Int = if (depositView.isVisible) {
            recyclerViewBottomPaddingWithButton
        } else {
            recyclerViewBottomPadding
        }
        settingsRecyclerView.setPadding(0, 0, 0, bottomPadding)
    }
}
