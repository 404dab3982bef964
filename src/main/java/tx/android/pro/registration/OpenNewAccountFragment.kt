/*
 * Makes the brokerage account action open the registration screen as a new navigation room on the
 * main controller.
 */
package tx.android.pro.registration

import fbi.android.blocks.registration.RegistrationScreen
import kotlinx.coroutines.runBlocking
import tx.android.pro.fragments.BaseOpenNewAccountFragment

class OpenNewAccountFragment : BaseOpenNewAccountFragment() {

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun openBrokerageAccount() {
        runBlocking {
            val controller = navControllers.main()
            val screen = RegistrationScreen()
            // The room is named "REGISTRATION_ROOM".
            controller.newRoom(screen, "REGISTRATION_ROOM")
        }
    }
}
