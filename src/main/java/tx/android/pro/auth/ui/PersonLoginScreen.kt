/*
 * Navigation screen without arguments; each createFragment call returns a new PersonLoginFragment.
 */
package tx.android.pro.auth.ui

import tx.android.navigation.NavScreen
import tx.android.pro.fragments.PersonLoginFragment

class PersonLoginScreen : NavScreen() {
    override fun createFragment(): PersonLoginFragment = PersonLoginFragment()
}
