package tx.android.pro.navigation

import javax.inject.Qualifier

/**
 * Qualifies the navigation controller of the additional (right-hand) pane.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AdditionalNavController
