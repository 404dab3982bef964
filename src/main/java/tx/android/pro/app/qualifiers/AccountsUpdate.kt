package tx.android.pro.app.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the signal that fires when the list of accounts changes.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AccountsUpdate
