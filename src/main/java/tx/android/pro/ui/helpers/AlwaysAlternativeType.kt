package tx.android.pro.ui.helpers

/**
 * Adds nothing to ValueType and passes it null.
 */
class AlwaysAlternativeType : ValueType(null)
