/*
 * Maximum order volume, kept as a string, equal to the largest 32-bit signed integer.
 */
package tx.android.pro.orders

const val ORDER_MAX_VOLUME = "2147483647"
