/*
 * Callback with no arguments; loadNextPortion uses it to report a page that loaded successfully.
 */
package tx.android.pro.common

interface OnCompleteListener {
    fun onComplete()
}
