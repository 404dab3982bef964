package tx.android.navigation

/**
 * Base marker interface for any Fragment arguments class.
 */
interface Arguments
