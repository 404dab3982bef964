package tx.android.pro.ui.helpers

/**
 * Adds nothing to ValueType.
 */
class AlwaysValueType : ValueType()
