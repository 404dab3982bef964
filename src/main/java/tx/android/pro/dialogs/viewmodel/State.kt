package tx.android.pro.dialogs.viewmodel

import tx.android.mvi.MviState

/**
 * Fields are var so setState blocks can assign them directly.
 */
data class State(

    /**
     * Current screen state.
     */
    var stateName: StateName,

    /**
     * Previous screen state.
     */
    var prevStateName: StateName?,

    /**
     * Type of the last error, or null if there is none.
     */
    var errorType: ErrorType?

) : MviState
