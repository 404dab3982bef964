/*
 * Shows the registration code-confirmation screen on top of the shared CodeConfirmationFragment.
 * After the base view setup it shows a back arrow on the cancel button, tinted with the theme's
 * colorText2nd. The view model comes from the injected factory, which receives the user id,
 * username and password from the navigation arguments.
 */
package fbi.android.blocks.registration.ui

import android.os.Bundle
import android.view.View
import fbi.android.blocks.common.ui.CodeConfirmationFragment
import javax.inject.Inject
import tx.android.base.getColorByAttrId
import tx.android.base.getDrawableByResId
import tx.android.blocks.R
import tx.android.ui.setDrawableTint

class RegistrationConfirmationFragment : CodeConfirmationFragment<RegistrationConfirmationViewModel>() {

    @Inject
    lateinit var viewModelFactory: RegistrationConfirmationViewModelFactory

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        // This runs after super.onSetupView, so the base setup happens before the icon and tint
        // are set.
        with(cancelButton) {
            val ctx = context
            setImageDrawable(ctx.getDrawableByResId(R.drawable.ic_arrow_back))
            setDrawableTint(ctx.getColorByAttrId(R.attr.colorText2nd))
        }
    }

    /**
     * The cast throws if the screen was opened with any other Arguments type. viewModelFactory is
     * lateinit, so injection must happen before this call.
     */
    override fun createViewModel(): RegistrationConfirmationViewModel =
        (navArguments as ConfirmationFragmentArguments).run {
            viewModelFactory.create(userId, username, password)
        }
}
