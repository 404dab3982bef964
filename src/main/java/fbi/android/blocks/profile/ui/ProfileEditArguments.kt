/*
 * Navigation arguments that carry a user info response, which may be null, for profile editing.
 */
package fbi.android.blocks.profile.ui

import grpc.edox.userprofile.UserProfileApiOuterClass
import tx.android.navigation.Arguments

class ProfileEditArguments(
        val userInfo: UserProfileApiOuterClass.GetUserInfoResponse?
) : Arguments
