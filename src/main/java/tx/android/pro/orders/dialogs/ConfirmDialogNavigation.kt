/*
 * Opens the screen held in the reference through the dialog's dialog-level navigation controller,
 * reading the reference only when called.
 */
package tx.android.pro.orders.dialogs

import kotlin.jvm.internal.Ref
import tx.android.navigation.NavScreen

class ConfirmDialogNavigation(private val screen: Ref.ObjectRef<NavScreen>, private val dialog: OrderCreationDialog) {

    suspend fun navigate() {
        dialog.navControllers.dialog().navigateTo(screen.element)
    }

}
