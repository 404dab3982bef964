/*
 * Profile edit screen that wraps the user info, which may be null, in ProfileEditArguments. The
 * fragment is created without constructor arguments.
 */
package fbi.android.blocks.profile.ui

import androidx.fragment.app.Fragment
import grpc.edox.userprofile.UserProfileApiOuterClass
import tx.android.navigation.NavScreen

class ProfileEditScreen(
    userInfo: UserProfileApiOuterClass.GetUserInfoResponse?
) : NavScreen(
        args = ProfileEditArguments(userInfo)
) {

    override fun createFragment(): Fragment = ProfileEditFragment()
}
