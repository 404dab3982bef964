/*
 * Navigation screen that builds a new DocumentSignatureFragment each time its fragment is
 * requested.
 */
package fbi.android.blocks.profile.ui

import androidx.fragment.app.Fragment
import fbi.android.blocks.profile.ui.additional.DocumentSignatureFragment
import tx.android.navigation.NavScreen

internal class DocumentSignatureScreen : NavScreen() {

    override fun createFragment(): Fragment = DocumentSignatureFragment()

}
