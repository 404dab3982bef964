/*
 * Names the kind of error stored with an error or dismissed state.
 */
package tx.android.pro.dialogs.viewmodel

enum class ErrorType {
    NOT_MATCH,
    TIMEOUT,
    DEVICE,
}
