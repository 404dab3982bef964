package tx.android.base

import android.os.Build

/**
 * Platform features by API level: each check is true when the running Android version has the
 * API its callers use in the true branch.
 */
object AndroidFeatures {

    private val sdk: Int
        get() = Build.VERSION.SDK_INT

    /** AnimatedVectorDrawable, API 21. */
    fun isAnimatedVectorDrawableAvailable(): Boolean = sdk >= Build.VERSION_CODES.LOLLIPOP

    /** ValueAnimator.ofArgb, API 21. */
    val isAnimateColorAvailable: Boolean
        get() = sdk >= Build.VERSION_CODES.LOLLIPOP

    /** Context.createConfigurationContext and Configuration.setLocale, API 17. */
    fun isConfigurationCreateAvailable(): Boolean = sdk >= Build.VERSION_CODES.JELLY_BEAN_MR1

    /** Context.getColor and getColorStateList, API 23. */
    val isContextColorAvailable: Boolean
        get() = sdk >= Build.VERSION_CODES.M

    /** android.os.DeadSystemException, API 24. */
    fun isDeadSystemExceptionAvailable(): Boolean = sdk >= Build.VERSION_CODES.N

    /** View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, API 19. */
    fun isFullscreenImmersiveAvailable(): Boolean = sdk >= Build.VERSION_CODES.KITKAT

    /** Html.fromHtml(String, Int), API 24. */
    fun isHtmlModeAvailable(): Boolean = sdk >= Build.VERSION_CODES.N

    /** Drawable tinting (ProgressBar.setIndeterminateTintList, DrawableCompat.setTint), API 21. */
    val isIndeterminateDrawableTintAvailable: Boolean
        get() = sdk >= Build.VERSION_CODES.LOLLIPOP

    @JvmName("isIndeterminateDrawableTintAvailableNow")
    fun isIndeterminateDrawableTintAvailable(): Boolean = isIndeterminateDrawableTintAvailable

    /** Intent.FLAG_ACTIVITY_NEW_DOCUMENT, API 21. */
    fun isNewDocumentFlagAvailable(): Boolean = sdk >= Build.VERSION_CODES.LOLLIPOP

    /** Notification actions, API 16. */
    fun isNotificationButtonsAvailable(): Boolean = sdk >= Build.VERSION_CODES.JELLY_BEAN

    /** Bundled notification groups with a summary, API 24. */
    fun isNotificationsGroupingAvailable(): Boolean = sdk >= Build.VERSION_CODES.N

    /** CardView corners clipped by the outline, API 21. */
    fun isRoundCornerAvailable(): Boolean = sdk >= Build.VERSION_CODES.LOLLIPOP

    /** TextView.setTextAppearance(Int), API 23. */
    val isTextAppearanceAvailable: Boolean
        get() = sdk >= Build.VERSION_CODES.M

    /** ImageView.setImageTintList, API 21. */
    fun isTintColorAvailable(): Boolean = sdk >= Build.VERSION_CODES.LOLLIPOP

    /** Window.setStatusBarColor with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, API 21. */
    val isTranslucentStatusBarAvailable: Boolean
        get() = sdk >= Build.VERSION_CODES.LOLLIPOP

    @JvmName("isTranslucentStatusBarAvailableNow")
    fun isTranslucentStatusBarAvailable(): Boolean = isTranslucentStatusBarAvailable

    /** android.os.VibrationEffect, API 26. */
    fun isVibrationEffectAvailable(): Boolean = sdk >= Build.VERSION_CODES.O

    /** Window.FEATURE_ACTIVITY_TRANSITIONS and scene transitions, API 21. */
    fun isWindowActivityTransitionsAvailable(): Boolean = sdk >= Build.VERSION_CODES.LOLLIPOP
}
