/*
 * Shows a PIN dialog that runs in one of three modes: creating a PIN, confirming it, or unlocking
 * with it, with an optional fingerprint check in unlock mode. Keypad presses edit a Pin whose
 * listener callback, onPinChanged, updates the dots; once the PIN is complete, onPinCompleted
 * either switches mode, calls AppLock and TXAuthLogic, or plays a shake through WrongPinAction.
 * Fingerprint progress comes from a FingerprintViewModel whose states arrive in render and drive
 * the icon and instruction text. viewType holds the current mode; moveToState changes it, and
 * onViewTypeChanged then refreshes every view that depends on it.
 */
package tx.android.pro.applock

import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.AnyThread
import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import androidx.annotation.IntDef
import androidx.annotation.UiThread
import androidx.constraintlayout.widget.Group

import butterknife.BindView
import butterknife.OnClick

import grpc.txevents.Action
import grpc.txevents.Category

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import proto.txauth.AuthProvider

import react.RFuture
import react.RPromise
import react.SignalView
import react.Try
import react.ValueView

import tx.android.auth.AuthConfirmationTimer
import tx.android.auth.TXAuthLogic
import tx.android.base.AndroidFeatures
import tx.android.pro.R
import tx.android.pro.analytics.AnalyticsStore
import tx.android.pro.common.PendingAction
import tx.android.pro.common.Utils
import tx.android.pro.common.mvi.MviDialog
import tx.android.pro.dialogs.DefaultDlgController
import tx.android.pro.dialogs.PinForgotDialog
import tx.android.pro.dialogs.viewmodel.ErrorType
import tx.android.pro.dialogs.viewmodel.FingerprintViewModel
import tx.android.pro.dialogs.viewmodel.State
import tx.android.pro.dialogs.viewmodel.StateName
import tx.android.pro.ui.helpers.Formats
import tx.android.pro.ui.views.KeyboardView
import tx.android.pro.ui.views.PinView

class AppLockDialog : MviDialog<State, FingerprintViewModel>(), KeyboardView.KeyListener, Pin.Listener {
    /**
     * Plays the error shake and clears the PIN when it ends; stopPendingActions waits for it
     * before applying a new key.
     */
    private val wrongPinAction = WrongPinAction()
    /**
     * Theme wrapper built in onCreate from the theme_login attribute; fingerprint icons and
     * attribute colours are resolved against it.
     */
    private var styledContext: ContextThemeWrapper? = null

    /**
     * Holds the delayed switch from create to verification mode so that a keypress can force it to
     * run first.
     */
    private lateinit var moveToConfirmationAction: PendingAction
    /**
     * Result of the last unlock attempt; updateDescriptionText reads it to show the error and the
     * remaining attempts in unlock mode.
     */
    private var isUnlockFailed = false

    @BindView(R.id.toolbar_icon) lateinit var iconToolbar: ImageView
    @BindView(R.id.toolbar_title) lateinit var titleToolbar: TextView
    @BindView(R.id.description) lateinit var descriptionText: TextView
    @BindView(R.id.pin) lateinit var pinView: PinView
    @BindView(R.id.keyboard) lateinit var keyboardView: KeyboardView
    @BindView(R.id.skip) lateinit var skipBtn: Button
    @BindView(R.id.finger_group) lateinit var fingerGroup: Group
    @BindView(R.id.finger_icon) lateinit var iconView: ImageView
    @BindView(R.id.finger_instruction) lateinit var instructionTextView: TextView
    @BindView(R.id.timer) lateinit var timerTextView: TextView

    @Inject lateinit var appLock: AppLock
    @Inject lateinit var formats: Formats
    @Inject lateinit var authLogic: TXAuthLogic
    @Inject lateinit var authConfirmationTimer: AuthConfirmationTimer
    @Inject lateinit var analyticsStore: AnalyticsStore

    private val pin = Pin()
    /**
     * PIN typed in create mode, copied here before pin is cleared so that verification mode can
     * compare against it.
     */
    private var unverifiedPin = Pin()
    @ViewType
    private var viewType: Int = 0

    /**
     * handleError runs before updateDescriptionText so that the error text it picks is the one
     * shown for this state.
     */
    override fun render(state: State, prevState: State?) {
        when (state.stateName) {
            StateName.AUTHENTICATED -> onFingerprintAuthSuccess()
            StateName.ERROR, StateName.DISMISSED -> handleError(state.errorType)
            else -> {}
        }

        updateIcon(state)
        updateDescriptionText(state)
    }

    override fun onResume() {
        super.onResume()
        // Fingerprint auth only runs in unlock mode with fingerprint enabled, and it is stopped in
        // onPause under the same check, so the start and stop calls stay paired.
        if (isFingerprintAuthEnabled()) {
            viewModel.startAuth()
        }
    }

    override fun onPause() {
        if (isFingerprintAuthEnabled()) {
            viewModel.stopAuth()
        }
        super.onPause()
    }

    override fun createViewModel(): FingerprintViewModel {
        return FingerprintViewModel(requireContext())
    }

    @UiThread
    private fun updateIcon(newState: State) {
        // Clears any tint from the previous state; a tint is reapplied below only for static
        // drawables, so animated ones keep their own colours.
        iconView.clearColorFilter()
        val iconDrawable = getIconDrawable(newState)
        iconView.setImageDrawable(iconDrawable)
        if (AndroidFeatures.isAnimatedVectorDrawableAvailable() && iconDrawable is AnimatedVectorDrawable) {
            iconDrawable.start()
        } else {
            iconView.setColorFilter(getIconColor(newState))
        }
    }

    @UiThread
    private fun updateDescriptionText(state: State) {
        instructionTextView.setText(
            if (state.stateName.isErrorOrDismissed()) {
                errorDescriptionResId
            } else if (state.stateName == StateName.CANCELLED) {
                R.string.dialog_f_description_fingerprint_turn_on
            } else {
                R.string.dialog_f_description_fingerprint
            }
        )

        instructionTextView.setTextColor(getDescriptionColor(state))
    }

    @ColorInt
    private fun getDescriptionColor(state: State): Int {
        // Only ERROR turns the text negative; DISMISSED keeps the medium-emphasis colour even
        // though it shares the error icon colour below.
        return getAttrColor(if (state.stateName == StateName.ERROR) R.attr.color_negative else R.attr.color_medium_emphasis)
    }

    @ColorInt
    private fun getIconColor(state: State): Int {
        return getAttrColor(if (state.stateName.isErrorOrDismissed()) R.attr.fingerprint_icon_error_color else R.attr.fingerprint_icon_color)
    }

    private fun getIconDrawable(newState: State): Drawable {
        val supportAnimatedDrawables = AndroidFeatures.isAnimatedVectorDrawableAvailable()
        var iconRes = R.drawable.ic_fingerprint
        // A transition animation is chosen only when the state name changed: entering ERROR or
        // DISMISSED plays fingerprint_to_error, leaving them plays error_to_fingerprint, and any
        // other change keeps the plain fingerprint icon. Without animation support, or with no
        // change, a static icon matches the current state.
        if (supportAnimatedDrawables && newState.prevStateName != null && newState.prevStateName !== newState.stateName) {
            if (newState.stateName.isErrorOrDismissed()) {
                iconRes = R.drawable.fingerprint_to_error
            } else if (newState.prevStateName!!.isErrorOrDismissed()) {
                iconRes = R.drawable.error_to_fingerprint
            }
        } else if (newState.stateName.isErrorOrDismissed()) {
            iconRes = R.drawable.ic_error_outline
        }

        return Utils.getDrawableRes(styledContext, iconRes)
    }

    private fun handleError(errorType: ErrorType?) {
        // Unknown or null error types leave errorDescriptionResId at its previous value, but the
        // device still vibrates.
        if (errorType != null) {
            when (errorType) {
                ErrorType.NOT_MATCH -> errorDescriptionResId =
                    R.string.dialog_f_description_fingerprint_not_recognized
                ErrorType.TIMEOUT -> errorDescriptionResId =
                    R.string.dialog_f_description_fingerprint_blocked
                ErrorType.DEVICE -> errorDescriptionResId =
                    R.string.dialog_f_description_fingerpring_error
                else -> {}
            }
        }
        vibrateError()
    }

    @AnyThread
    private fun onAuthProviderChanged() {
        // The provider listener may fire on any thread, so the view update is moved to the UI
        // thread.
        safeRunOnUiThread(Runnable { this.updateSkipBtnVisibility() })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.LargeDialogStyle)

        // Built before any icon or colour lookup, which all go through styledContext.
        styledContext = ContextThemeWrapper(activity, Utils.getAttrResId(requireActivity(), R.attr.theme_login))

        val arguments = getArguments()
        if (arguments != null) {
            // With no arguments, viewType stays 0, which is LOCK_CREATE.
            viewType = arguments.getInt(ARG_VIEW_TYPE)
        }

        moveToConfirmationAction = PendingAction(handler)
        analyticsStore.addEventAsync(Category.CATEGORY_AUTH, Action.ACTION_PIN_SHOWED)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_applock, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back press and outside taps cannot dismiss the dialog; it closes only through dismiss()
        // after a successful unlock, confirmation or skip.
        isCancelable = false
        onViewTypeChanged()
        // Called once by hand before the listener is attached, so the dots and the backspace state
        // match the PIN's current contents.
        onPinChanged(pin)
        pin.setListener(this)

        iconView.setOnClickListener {
            // Tapping the icon restarts fingerprint auth, but only after it was cancelled.
            if (viewModel.state.stateName == StateName.CANCELLED) {
                viewModel.startAuth()
            }
        }
    }

    @UiThread
    private fun updateTitleText() {
        val title = when (viewType) {
            LOCK_CREATE -> getString(R.string.lock_title_create)
            LOCK_VERIFICATION -> getString(R.string.lock_title_create)
            LOCK_UNLOCK -> ""
            else -> ""
        }

        titleToolbar.text = title
    }

    @UiThread
    private fun updateDescriptionText() {
        val descriptionId: String
        when (viewType) {
            LOCK_CREATE -> descriptionId = getString(R.string.lock_pin_create)
            LOCK_VERIFICATION -> descriptionId = getString(R.string.lock_pin_confirm)
            // A failed unlock substitutes AppLock's remaining attempt count into the
            // lock_pin_error format string; otherwise the normal prompt is shown.
            LOCK_UNLOCK -> if (isUnlockFailed) {
                val errorMessage = getString(R.string.lock_pin_error)
                val attemptsLeft = appLock.remainingUnlockAttempts

                descriptionId = String.format(errorMessage, attemptsLeft)
            } else {
                descriptionId = getString(R.string.lock_pin_verif_pin)
            }
            else -> descriptionId = ""
        }

        descriptionText.text = descriptionId
    }

    @UiThread
    private fun updateBackBtnVisibility() {
        val visibility = if (viewType == LOCK_VERIFICATION) View.VISIBLE else View.GONE
        iconToolbar.visibility = visibility
    }

    @UiThread
    private fun updateSkipBtnVisibility() {
        var visibility = View.GONE

        // A null provider also fails this check, so the skip button appears only when an
        // unconfirmed provider says a PIN is not required, and only while creating or confirming.
        if (authLogic.unconfirmedAuthProvider.get()?.pinRequired == false) {
            if (viewType == LOCK_CREATE || viewType == LOCK_VERIFICATION) {
                visibility = View.VISIBLE
            }
        }

        skipBtn.visibility = visibility
    }

    @UiThread
    private fun updateForgotBtnVisibility() {
        keyboardView.setAdditionalKeyVisible(viewType == LOCK_UNLOCK)
    }

    @UiThread
    private fun updateFingerprintGroupVisibility() {
        fingerGroup.visibility = if (isFingerprintAuthEnabled()) View.VISIBLE else View.GONE
    }

    private fun isFingerprintAuthEnabled(): Boolean {
        return viewType == LOCK_UNLOCK && appLock.isFingerprintEnabled
    }

    override fun onStart() {
        super.onStart()

        // Every listener registered here is removed again in onStop.
        authLogic.unconfirmedAuthProvider.connectNotify(onAuthProviderChangedListener)

        keyboardView.setKeyListener(this)
        iconToolbar.setOnClickListener { onBackClick() }

        if (viewType == LOCK_CREATE || viewType == LOCK_VERIFICATION) {
            // The confirmation timer is watched only while a PIN is being set up; onStop removes
            // the listener in every mode.
            authConfirmationTimer.addListener(authConfirmationTimerListener)
        }
    }

    override fun onStop() {
        authConfirmationTimer.removeListener(authConfirmationTimerListener)
        keyboardView.removeKeyListener()

        authLogic.unconfirmedAuthProvider.disconnect(onAuthProviderChangedListener)

        super.onStop()
    }

    override fun onNumberClick(number: Int) {
        authConfirmationTimer.prolong()
        // The key is applied only after pending work has finished. For example, if a digit is
        // typed within the 200 ms before create mode switches to verification, the switch runs
        // first, clearing the PIN, and the digit becomes the first verification digit.
        stopPendingActions(SignalView.Listener<Try<*>> { pin.append(number) })
    }

    override fun onAdditionalKeyClick() {
        showPinForgotDialog()
    }

    override fun onBackspaceClick() {
        authConfirmationTimer.prolong()
        stopPendingActions(SignalView.Listener<Try<*>> { pin.removeLastChar() })
    }

    private fun stopPendingActions(onCompletedListener: SignalView.Listener<Try<*>>) {
        // Order matters: first the pending mode switch is flushed, then the shake is stopped
        // (which clears the PIN), and only then does the key edit the PIN, and only if the dialog
        // is still resumed.
        moveToConfirmationAction
            .executeNow()
            .onComplete(SignalView.Listener<Try<*>> {
                wrongPinAction.stop().onComplete(SignalView.Listener<Try<*>> {
                    if (isResumed) {
                        onCompletedListener.onEmit(it)
                    }
                })
            })
    }

    override fun onPinChanged(pin: Pin) {
        pinView.setActive(pin.length())
        // Backspace is enabled only when there is something to delete.
        keyboardView.setBackspaceEnable(!pin.isEmpty)

        if (pin.isCompleted) {
            onPinCompleted()
        }
    }

    @UiThread
    private fun onPinCompleted() {
        when (viewType) {
            LOCK_CREATE -> {
                // Backspace stays disabled during the 200 ms pause so the completed PIN cannot be
                // edited before it is copied.
                keyboardView.setBackspaceEnable(false)
                moveToConfirmationAction.start({
                    // A copy is taken because pin is cleared on the next line.
                    unverifiedPin = Pin(pin.value)
                    pin.clear()
                    moveToState(LOCK_VERIFICATION)
                }, 200)
            }
            // A match confirms auth and stores the lock; a mismatch shakes, discards the first
            // entry and sends the user back to create mode.
            LOCK_VERIFICATION -> if (pin == unverifiedPin) {
                analyticsStore.addEventAsync(Category.CATEGORY_AUTH, Action.ACTION_PIN_CREATED)
                authLogic.confirmAuth()
                appLock.createLock(pin)

                dismiss()
            } else {
                wrongPinAction.start()
                unverifiedPin.clear()
                moveToState(LOCK_CREATE)
            }
            LOCK_UNLOCK -> {
                // unlock returns false on a wrong PIN; the flag is kept so the description shows
                // the error with the remaining attempts.
                isUnlockFailed = !appLock.unlock(pin)
                if (isUnlockFailed) {
                    updateDescriptionText()
                    wrongPinAction.start()
                } else {
                    analyticsStore.addEventAsync(Category.CATEGORY_AUTH, Action.ACTION_PIN_VERIFICATION_SUCCESSFUL)
                    dismiss()
                }
            }
        }
    }

    @OnClick(R.id.skip)
    fun onSkipBtnClick() {
        // Skipping confirms auth but removes any existing lock instead of creating one.
        authLogic.confirmAuth()
        appLock.deleteLock()
        dismiss()
    }

    private fun onBackClick() {
        // Back only works in verification mode, where it discards both entries and restarts
        // creation.
        if (viewType == LOCK_VERIFICATION) {
            unverifiedPin.clear()
            pin.clear()
            moveToState(LOCK_CREATE)
        }
    }

    @UiThread
    private fun onViewTypeChanged() {
        updateTitleText()
        updateDescriptionText()
        updateBackBtnVisibility()
        updateSkipBtnVisibility()
        updateForgotBtnVisibility()
        updateFingerprintGroupVisibility()
    }

    @UiThread
    private fun moveToState(@ViewType state: Int) {
        viewType = state
        onViewTypeChanged()
    }

    private fun onFingerprintAuthSuccess() {
        // Unlocks without a PIN, because the fingerprint has already been accepted by the view
        // model.
        appLock.unlock()
        dismiss()
    }

    @UiThread
    private fun showPinForgotDialog() {
        val dialog = PinForgotDialog(requireContext())
        dialog.setOnOkClickListener(object : DefaultDlgController.OnOkClickListener {
            override fun onOkClick() {
                // Confirming the forgot-PIN dialog resets the lock and logs the user out, instead
                // of unlocking.
                appLock.reset()
                authLogic.logout()
            }
        })
        dialog.show()
    }

    @IdRes
    private var errorDescriptionResId: Int = 0
    private val onAuthProviderChangedListener = object : ValueView.Listener<AuthProvider> {
        override fun onChange(oldValue: AuthProvider?, newValue: AuthProvider?) {
            onAuthProviderChanged()
        }
    }
    private val authConfirmationTimerListener = AuthConfirmationTimerListener()

    private fun vibrateError() {
        // Returns early when the fragment is detached, so the requireContext call below cannot
        // throw.
        if (context == null) {
            return
        }
        val vibrator = requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (AndroidFeatures.isVibrationEffectAvailable()) {
            // Vibrates once for 500 ms, using VibrationEffect where available and the older
            // duration-only call otherwise.
            vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(500)
        }
    }

    @Retention(AnnotationRetention.RUNTIME)
    @IntDef(LOCK_CREATE, LOCK_VERIFICATION, LOCK_UNLOCK)
    annotation class ViewType

    @ColorInt
    private fun getAttrColor(attrId: Int): Int {
        return Utils.getAttrColorRes(styledContext, attrId)
    }

    private inner class AuthConfirmationTimerListener : AuthConfirmationTimer.Listener {

        @AnyThread
        override fun onTimerTick(remainingTime: Long) {
            // The countdown is shown only for the last 15 seconds
            if (remainingTime * 2 <= 30000L) {
                // For example, 12400 ms remaining is truncated to 12 seconds before formatting;
                // any value above 15000 ms clears the text.
                safeRunOnUiThread(
                    Runnable {
                        timerTextView.text =
                            requireContext().getString(
                                R.string.lock_timer,
                                formats.toOnlySeconds(
                                    TimeUnit.MILLISECONDS.toSeconds(remainingTime).toInt()
                                )
                            )
                    }
                )
            } else {
                safeRunOnUiThread(Runnable { timerTextView.text = "" })
            }
        }

        @AnyThread
        override fun onTimeExpired() {

        }
    }

    private inner class WrongPinAction {
        var isRunning: Boolean = false
        /**
         * Completed when the shake ends or when nothing is running. stop replaces it with a new
         * promise each time, and onAnimationEnd reads the property, so it completes whichever
         * promise is current.
         */
        var stopResult = RPromise<Any>()

        private fun startAnimation() {
            val animation = AnimationUtils.loadAnimation(context, R.anim.shake)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                    pinView.setErrorEnabled(true)
                }

                // The end of the shake removes the error look, clears the PIN and completes a
                // pending stop, unless that stop was already completed.
                override fun onAnimationEnd(animation: Animation) {
                    pinView.setErrorEnabled(false)
                    pin.clear()
                    if (!stopResult.isCompleteNow) stopResult.succeed(null)
                    isRunning = false
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })

            pinView.setAnimation(animation)
        }

        private fun stopAnimation() {
            val animation = pinView.animation
            // Cancelling relies on the listener's onAnimationEnd to complete stopResult and reset
            // isRunning.
            animation?.cancel()
        }

        fun start() {
            isRunning = true
            vibrateError()
            startAnimation()
        }

        fun stop(): RFuture<*> {
            stopResult = RPromise()
            // When nothing is shaking, the promise is completed at once so stopPendingActions can
            // go on.
            if (isRunning) {
                stopAnimation()
            } else {
                stopResult.succeed(null)
            }
            return stopResult
        }
    }

    companion object {
        private const val ARG_VIEW_TYPE = "ARG_VIEW_TYPE"

        const val LOCK_CREATE = 0
        const val LOCK_VERIFICATION = 1
        const val LOCK_UNLOCK = 2

        @JvmStatic
        fun newInstance(@ViewType viewType: Int): AppLockDialog {
            val args = Bundle()
            args.putInt(ARG_VIEW_TYPE, viewType)
            val fragment = AppLockDialog()
            fragment.setArguments(args)
            return fragment
        }
    }
}
