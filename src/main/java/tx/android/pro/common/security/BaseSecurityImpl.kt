package tx.android.pro.common.security

/**
 * Shared sentinel for an unset id; compare against this, not a literal.
 */
const val UNDEFINED_ID = -1L

internal val ALLOWABLE_REGIMES_FOR_WARNING = listOf("MCT")
