/*
 * Two volume modes, VOLUME or TOTAL, kept in the order-book state.
 */
package tx.android.pro.securityprofile.orderbook

enum class VolumeType {
    VOLUME, TOTAL
}
