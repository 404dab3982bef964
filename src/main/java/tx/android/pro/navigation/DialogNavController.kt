package tx.android.pro.navigation

import javax.inject.Qualifier

/**
 * Qualifies the navigation controller of the dialog host.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DialogNavController
