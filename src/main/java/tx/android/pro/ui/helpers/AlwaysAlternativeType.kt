package tx.android.pro.ui.helpers

/**
 * Adds nothing to ValueType.
 */
class AlwaysAlternativeType : ValueType()
