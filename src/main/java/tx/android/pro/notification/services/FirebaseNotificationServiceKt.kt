/*
 * Private keys and settings for notification payload handling: data field names, the gzip encoding
 * value, a ten-second request timeout, and a log tag taken from FirebaseNotificationService's
 * simple name.
 */
package tx.android.pro.notification.services

private const val DATA_ENCODING = "encoding"
private const val DATA_NOTIFICATION = "notification"
private const val DATA_NOTIFICATION_ID = "notification_id"
private const val DATA_PERSON_ID = "person_id"

private const val ENCODING_GZIP = "gzip"

private const val REQUEST_TIMEOUT_MS = 10 * 1000L // 10 secs

internal val TAG: String = FirebaseNotificationService::class.java.simpleName
