package tx.android.pro.app.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the value holding the current Firebase Cloud Messaging token.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FirebaseToken
