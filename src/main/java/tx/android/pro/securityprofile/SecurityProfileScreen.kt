/*
 * Navigation screen whose createFragment returns a new SecurityProfileFragment on every call.
 */
package tx.android.pro.securityprofile

import tx.android.navigation.NavScreen

class SecurityProfileScreen : NavScreen() {
   override fun createFragment(): SecurityProfileFragment {
      return SecurityProfileFragment()
   }
}
