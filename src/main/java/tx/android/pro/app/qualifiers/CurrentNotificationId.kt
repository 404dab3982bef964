package tx.android.pro.app.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the value holding the id of the notification opened from a push.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CurrentNotificationId
