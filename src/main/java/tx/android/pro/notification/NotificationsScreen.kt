/*
 * Navigation entry that opens the notifications fragment, passing an optional notification id to
 * preselect in its arguments.
 */
package tx.android.pro.notification

import tx.android.navigation.NavScreen

class NotificationsScreen @JvmOverloads constructor(
        preselectedNotificationId: String? = null
) : NavScreen(NotificationsFragment.NotificationsArguments(preselectedNotificationId)) {
    override fun createFragment(): NotificationsFragment {
        return NotificationsFragment()
    }
}
