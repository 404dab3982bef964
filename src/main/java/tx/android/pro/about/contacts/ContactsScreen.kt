/*
 * Navigation screen that shows ContactsFragment, passing isAdditional to it as fragment arguments.
 */
package tx.android.pro.about.contacts

import android.os.Bundle
import tx.android.pro.navigation.BundleScreen

class ContactsScreen(private val isAdditional: Boolean) : BundleScreen() {

    override fun getBundle(): Bundle? = ContactsFragment.createArguments(isAdditional)

    override fun createBundleFragment() = ContactsFragment()
}
