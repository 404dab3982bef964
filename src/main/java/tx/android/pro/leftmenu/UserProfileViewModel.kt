/*
 * Hands the injected factory and auth data to BaseUserProfileViewModel.
 */
package tx.android.pro.leftmenu

import javax.inject.Inject
import tx.android.auth.AuthData

class UserProfileViewModel @Inject constructor(
    userProfileItemFactory: UserProfileItemFactory,
    authData: AuthData
) : BaseUserProfileViewModel(userProfileItemFactory, authData)
