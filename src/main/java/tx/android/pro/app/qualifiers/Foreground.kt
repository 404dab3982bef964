package tx.android.pro.app.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the value that is true while the app is in the foreground.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Foreground
