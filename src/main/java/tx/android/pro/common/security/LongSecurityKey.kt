/*
 * A security key identified by a numeric id alone. Only longId travels through a Parcel, and
 * securityIdentifier is rebuilt from it by SecurityUtils.idFrom whenever an instance is created,
 * including by CREATOR.
 */
package tx.android.pro.common.security

import android.os.Parcel
import android.os.Parcelable
import proto.common.SecurityIdentifier

/**
 * Parcelled by hand: only longId is written.
 */
data class LongSecurityKey(val longId: Long) : SecurityKey() {
    /**
     * Because it is declared in the body, it stays out of the data-class equals, hashCode and
     * copy, which use longId alone.
     */
    override val securityIdentifier: SecurityIdentifier = SecurityUtils.idFrom(longId)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(longId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LongSecurityKey> {
            override fun createFromParcel(parcel: Parcel): LongSecurityKey = LongSecurityKey(parcel.readLong())

            override fun newArray(size: Int): Array<LongSecurityKey?> = arrayOfNulls(size)
        }
    }
}
