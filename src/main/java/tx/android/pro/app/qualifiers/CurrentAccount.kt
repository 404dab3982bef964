package tx.android.pro.app.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the value holding the account the user works with now.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CurrentAccount
