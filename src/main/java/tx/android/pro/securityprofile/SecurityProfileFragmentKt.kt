/*
 * Holds file-private string constants: two dash texts and one dialog tag.
 */
package tx.android.pro.securityprofile

private const val EMPTY_LAST = "\u2014"

private const val EMPTY_TITLE = "\u2014"

private const val TAG_ALERT_CREATION_DIALOG = "TAG_ALERT_CREATION_DIALOG"
