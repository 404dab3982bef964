package tx.android.pro.ui.helpers

/**
 * Adds nothing to ValueType and passes it null.
 */
class AlwaysValueType : ValueType(null)
