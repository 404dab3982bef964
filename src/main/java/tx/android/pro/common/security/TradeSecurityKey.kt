package tx.android.pro.common.security

import android.os.Parcel
import android.os.Parcelable
import proto.common.SecurityIdentifier

/**
 * A security as a trade system names it: its ticker and the number of its market. Parcelled by
 * hand like LongSecurityKey.
 */
data class TradeSecurityKey(
    val ticker: String,
    val marketNum: Int,
    val tradeSystemName: String
) : SecurityKey() {
    /**
     * Not parcelled; rebuilt from ticker and marketNum whenever the key is recreated.
     */
    override val securityIdentifier: SecurityIdentifier = SecurityUtils.idFrom(ticker, marketNum)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ticker)
        parcel.writeInt(marketNum)
        parcel.writeString(tradeSystemName)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TradeSecurityKey> {
            override fun createFromParcel(parcel: Parcel): TradeSecurityKey =
                TradeSecurityKey(parcel.readString()!!, parcel.readInt(), parcel.readString()!!)

            override fun newArray(size: Int): Array<TradeSecurityKey?> = arrayOfNulls(size)
        }
    }
}
