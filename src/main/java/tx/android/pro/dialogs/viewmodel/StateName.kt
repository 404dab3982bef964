package tx.android.pro.dialogs.viewmodel

/**
 * Fingerprint view states.
 */
enum class StateName {

    /**
     * State waiting for finger input.
     */
    FINGERPRINT,

    /**
     * State when authentication was successful.
     */
    AUTHENTICATED,

    /**
     * Error state. Non-null error type may be accessed through [State.errorType].
     */
    ERROR,

    /**
     * Interim state when dialog is going to be dismissed.
     */
    DISMISSED,

    /**
     * State when authentication was cancelled.
     */
    CANCELLED;

    /**
     * True exactly for the states FingerprintViewModel sets with a non-null errorType: ERROR with
     * NOT_MATCH, DISMISSED with TIMEOUT or DEVICE.
     */
    fun isErrorOrDismissed(): Boolean =
        (this == StateName.ERROR || this == StateName.DISMISSED)

}
