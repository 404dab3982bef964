/*
 * Sealed parcelable base for security keys, each subtype supplying a SecurityIdentifier.
 */
package tx.android.pro.common.security

import android.os.Parcelable
import proto.common.SecurityIdentifier

sealed class SecurityKey : Parcelable {
    abstract val securityIdentifier: SecurityIdentifier
}
