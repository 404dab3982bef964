/*
 * Holds CodeState, starting empty with no error and both buttons off, and leaves confirm and retry
 * to subclasses.
 */
package fbi.android.blocks.common.ui

import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import tx.android.blocks.common.navigation.MainNavController
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavController

abstract class CodeViewModel(
        @MainNavController private val mainNavController: NavController
) : MviViewModel<CodeState>(CodeState("", null, false, false)) {

    protected var codeExpiresUpdaterJob: Job? = null

    abstract fun onConfirmClick()

    abstract fun onRetryClick()

    open fun onCancelClick() {
        // Blocks the calling thread, here a click handler, until back() finishes.
        runBlocking {
            mainNavController.back()
        }
    }

    fun onCodeChanged(code: String) {
        setState {
            this.code = code
            // Confirm turns on only at exactly CODE_LENGTH characters, for example 6, unless a
            // subclass overrides the check.
            this.isActivateButtonEnabled = isActivateButtonEnabled(code.length)
        }
    }

    override fun createStateCopy(state: CodeState) = state.copy()

    protected open fun isActivateButtonEnabled(codeLength: Int) = codeLength == CODE_LENGTH

}
