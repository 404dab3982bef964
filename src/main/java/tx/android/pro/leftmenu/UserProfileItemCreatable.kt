/*
 * Declares how a profile menu entry is built from an auth token.
 */
package tx.android.pro.leftmenu

import tx.android.auth.TXAuthToken

interface UserProfileItemCreatable {
    fun create(authToken: TXAuthToken): UserProfileItem
}
