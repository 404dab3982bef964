/*
 * Default volume type, VOLUME, under a fixed JVM class name.
 */
@file:JvmName("BaseOrderBookViewModelKt")

package tx.android.pro.securityprofile.orderbook

internal val DEFAULT_VOLUME_TYPE = VolumeType.VOLUME
