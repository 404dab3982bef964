/*
 * Holds one file-private string constant, a single Unicode dash character.
 */
package tx.android.pro.securityprofile

private const val NO_DATA_TEXT = "\u2014"
