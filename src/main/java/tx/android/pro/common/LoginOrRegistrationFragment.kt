/*
 * Bottom sheet offering either account registration or the path for existing clients, with its
 * width capped on tablets. Both buttons close the sheet first, through the activity's back press.
 * Registration then navigates on the main controller, while the client button logs out.
 */
package tx.android.pro.common

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import butterknife.BindView
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import fbi.android.blocks.registration.RegistrationScreen
import tx.android.auth.TXAuthLogic
import tx.android.blocks.common.ui.BottomSheetFragment
import tx.android.navigation.Arguments
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.navigation.NavControllers
import tx.android.ui.setLayoutParamsWidth

class LoginOrRegistrationFragment : BottomSheetFragment<Arguments>() {
    @Inject
    lateinit var navControllers: NavControllers

    @BindView(R.id.content)
    lateinit var contentViewGroup: ViewGroup

    @BindView(R.id.btn_open_account)
    lateinit var openAccountButton: AppCompatButton

    @BindView(R.id.btn_i_am_client)
    lateinit var alreadyClientButton: AppCompatButton

    @Inject
    lateinit var txAuthLogic: TXAuthLogic

    override fun onViewReady(view: View) {
        super.onViewReady(view)

        // On tablets the content width is limited to the bd_max_width dimension, truncated from
        // float pixels to int.
        if (Const.isTablet) {
            contentViewGroup.setLayoutParamsWidth(requireContext().resources.getDimension(R.dimen.bd_max_width).toInt())
        }
        openAccountButton.setOnClickListener {
            dismiss()
            // runBlocking holds the click handler on the calling thread until navigateTo returns.
            runBlocking {
                navControllers.main().navigateTo(RegistrationScreen(), null)
            }
        }
        alreadyClientButton.setOnClickListener {
            dismiss()
            txAuthLogic.logout()
        }
    }

    override fun isFullscreen(): Boolean = false

    override fun getContentView(): Int = R.layout.dialog_login_registration

    /**
     * Closes by triggering the activity's back press; the base class dismissal is never called.
     */
    override fun dismiss() {
        runBlocking {
            requireActivity().onBackPressed()
        }
    }
}
