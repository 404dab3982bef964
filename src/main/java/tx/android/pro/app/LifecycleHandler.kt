/*
 * Extends TransaqLifecycleHandler with registration and profile handling: a login failure during
 * registration confirmation shows a failure waiting screen, and a PROFILE_SCREEN state opens the
 * profile screen after the base update runs.
 */
package tx.android.pro.app

import fbi.android.blocks.profile.ui.ProfileInfoScreen
import fbi.android.blocks.registration.RegistrationConfirmationScreen
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.pro.R

@ActivityScope
class LifecycleHandler @Inject constructor() : TransaqLifecycleHandler() {

    private var wasLogging = false

    override fun onLoginFailed() {
        // Only when a RegistrationConfirmationScreen is anywhere in the main stack does the dialog
        // close and the top screen become a FAIL WaitingScreen, passing REGISTRATION_ROOM;
        // otherwise the base handling runs.
        if (navControllers.main().screens.firstOrNull { it is RegistrationConfirmationScreen } != null) {
            appLockDialogHelper.hideDialog()
            // runBlocking blocks the calling thread until the navigation call returns.
            runBlocking {
                navControllers.main().replaceTop(
                    WaitingScreen(
                        WaitingState.FAIL,
                        ftActivity.getString(R.string.login_failed)
                    ),
                    "REGISTRATION_ROOM"
                )
            }
        } else {
            super.onLoginFailed()
        }
    }

    override fun update(lifecycleState: LifecycleManager.State?) {
        super.update(lifecycleState)
        // A null state still reaches the base update but is otherwise ignored.
        lifecycleState?.apply {
            when (this) {
                LifecycleManager.State.LOGGING_IN -> {
                    wasLogging = true
                }
                LifecycleManager.State.START_SCREEN -> {
                    wasLogging = false
                }
                LifecycleManager.State.PROFILE_SCREEN -> {
                    runBlocking {
                        navControllers.main().newChain(ProfileInfoScreen())
                    }
                }
                else -> {}
            }
        }
    }
}
