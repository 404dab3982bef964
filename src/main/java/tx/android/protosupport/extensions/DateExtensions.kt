/*
 * Converts a calendar Date message to java.util.Date, which counts years from 1900 and months from
 * zero.
 */
package tx.android.protosupport.extensions

import com.google.type.Date

fun Date.toJavaUtilDate(): java.util.Date {
    return java.util.Date(year - 1900, month - 1, day)
}
