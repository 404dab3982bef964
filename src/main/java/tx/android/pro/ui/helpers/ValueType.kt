/*
 * Declares the sealed root for display modes, which valueShown tests with is-checks.
 */
package tx.android.pro.ui.helpers

sealed class ValueType
