package tx.android.pro.common.security

import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize
import proto.common.SecurityIdentifier

@Parcelize
data class LongSecurityKey(val longId: Long) : SecurityKey() {
    /**
     * Not parcelled; rebuilt from longId whenever the key is recreated.
     */
    @IgnoredOnParcel
    override val securityIdentifier: SecurityIdentifier = SecurityUtils.idFrom(longId)
}
