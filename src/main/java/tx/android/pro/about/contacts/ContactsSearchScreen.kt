/*
 * Navigation screen that creates a fresh ContactsSearchFragment.
 */
package tx.android.pro.about.contacts

import tx.android.navigation.NavScreen

class ContactsSearchScreen : NavScreen() {
    override fun createFragment(): ContactsSearchFragment = ContactsSearchFragment()
}
