/*
 * Handles incoming push messages: each one is dropped unless notifications are enabled and its
 * person_id matches the saved person. The payload is then either parsed directly or first sent to
 * the auth server for decoding inside a coroutine. Parsing turns the text into bytes with base64,
 * gunzips them when the encoding is "gzip", and reads the bytes as a protobuf Notification. The
 * parsed notification is reported as client-received (except service notifications) and passed to
 * a handler picked by its type. Injection in onCreate must run before any message arrives, because
 * every step uses the injected fields.
 */
package tx.android.pro.notification.services

import android.os.DeadSystemException
import android.util.Log

import androidx.core.app.NotificationManagerCompat

import com.google.common.io.BaseEncoding
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.protobuf.ByteString

import dagger.android.AndroidInjection

import grpc.txauth.client.DecodeRequest
import grpc.txauth.client.DecodeResponse
import grpc.txauth.client.TxAuthClientCoroutineGrpc
import grpc.txnotifications.ChangeStatusResponse

import io.grpc.StatusRuntimeException

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.zip.GZIPInputStream

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

import proto.txnotifications.Notification
import proto.txnotifications.NotificationState

import react.SignalView
import react.Try
import react.Value

import tx.android.auth.AuthBinder
import tx.android.auth.AuthData
import tx.android.auth.TXAuthLogic
import tx.android.auth.auth
import tx.android.base.AndroidFeatures
import tx.android.base.firstNotNull
import tx.android.blocks.common.MobileServicesSource
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcRetryPolicy
import tx.android.pro.app.qualifiers.FirebaseToken
import tx.android.pro.notification.NotificationHelper
import tx.android.pro.notification.handlers.AlertNotificationHandler
import tx.android.pro.notification.handlers.BasicNotificationHandler
import tx.android.pro.notification.handlers.HandlerInjectorHelper
import tx.android.pro.notification.handlers.OrderNotificationHandler
import tx.android.pro.notification.handlers.ServiceNotificationHandler
import tx.android.pro.notification.handlers.TxNotificationHandler
import tx.android.pro.notification.providers.StatusChangeProviderBinder

class FirebaseNotificationService : FirebaseMessagingService() {

    /**
     * Runs on the Default dispatcher, so the server decode started from onMessageReceived happens
     * off the calling thread and can finish after that method returns.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    @Inject
    lateinit var authBinder: AuthBinder
    @Inject
    lateinit var authData: AuthData
    @Inject
    @field:FirebaseToken
    lateinit var firebaseToken: Value<String>
    @Inject
    lateinit var handlerInjectorHelper: HandlerInjectorHelper
    @Inject
    lateinit var mobileServicesSource: MobileServicesSource
    @Inject
    lateinit var statusChangeProviderBinder: StatusChangeProviderBinder
    @Inject
    lateinit var txAuthClientGrpcExecutor: GrpcExecutor<TxAuthClientCoroutineGrpc.TxAuthClientCoroutineStub>
    @Inject
    lateinit var txAuthLogic: TXAuthLogic

    private fun ByteArray.encodeAsBase64(): String {
        return BaseEncoding.base64().encode(this)
    }

    /**
     * Guava's decoder throws IllegalArgumentException on characters outside the base64 alphabet;
     * callers catch this rather than letting it escape.
     */
    private fun String.decodeAsBase64(): ByteArray {
        return BaseEncoding.base64().decode(this)
    }

    /**
     * Reads 1024-byte chunks until read returns -1 at end of stream. For example, 2500
     * decompressed bytes arrive as 1024, 1024 and 452. Input that is not gzip raises an
     * IOException, which parseNotificationString catches.
     */
    private fun decompressGzip(compressedBytes: ByteArray): ByteArray {
        var bytesRead: Int
        // a stream over the compressed bytes
        val byteArrayInputStream = ByteArrayInputStream(compressedBytes)
        val gZipInputStream = GZIPInputStream(byteArrayInputStream)
        // a buffer for decompressed stream
        val byteArrayOutputStream = ByteArrayOutputStream()
        // a data buffer
        val buffer = ByteArray(1024)
        // read some bytes into "buffer"
        while(gZipInputStream.read(buffer).also { bytesRead = it } > 0)
            byteArrayOutputStream.write(buffer, 0, bytesRead)
        gZipInputStream.close()
        byteArrayInputStream.close()
        byteArrayOutputStream.close()
        return byteArrayOutputStream.toByteArray()
    }

    /**
     * The first matching type wins, so a notification reporting both basic and alert gets the
     * basic handler. When no type matches, the method returns null and the notification is neither
     * handled nor shown.
     */
    private fun getNotificationHandler(txNotification: Notification): TxNotificationHandler? {
        return when {
            NotificationHelper.hasBasic(txNotification) ->
                BasicNotificationHandler(txNotification)
            NotificationHelper.hasAlert(txNotification) ->
                AlertNotificationHandler(txNotification)
            NotificationHelper.hasOrder(txNotification) ->
                OrderNotificationHandler(txNotification)
            NotificationHelper.hasService(txNotification) ->
                ServiceNotificationHandler(txNotification)
            else -> {
                Log.e(TAG, "notificationType = SPEC_NOT_SET")
                null
            }
        }
    }

    private fun handleNotificationString(
        notificationStr: String?,
        encoding: String?,
        messageId: String?
    ) {
        // A missing or unparsable payload ends processing before any status is reported.
        val txNotification: Notification =
            parseNotificationString(notificationStr, encoding) ?: return
        handleTxNotification(txNotification, messageId)
    }

    private fun handleTxNotification(txNotification: Notification, messageId: String?) {
        // Receipt is reported only when the message has an id, and never for service
        // notifications. The binder is unbound in the completion listener whether the Try holds a
        // success or a failure, so each bind is paired with one unbind.
        messageId?.let {
            if (!NotificationHelper.hasService(txNotification)) {
                statusChangeProviderBinder.bind()
                    .changeStatus(txNotification.id, NotificationState.CLIENT_RECEIVED_STATE)
                    .onComplete(
                        object : SignalView.Listener<Try<ChangeStatusResponse>> {
                            override fun onEmit(t: Try<ChangeStatusResponse>) {
                                statusChangeProviderBinder.unbind()
                            }
                        }
                    )
            }
        } ?: Log.e(TAG, "messageId = null")
        // Handlers are built here with their constructors, so their dependencies must be injected
        // before handle is called.
        val handler = getNotificationHandler(txNotification) ?: return
        handlerInjectorHelper.injectMembers(handler)
        try {
            handler.handle()
        } catch (ex: Exception) {
            // Only a dead system process is swallowed and logged; any other exception propagates
            // to the messaging service.
            when {
                isDeadSystemException(ex) -> Log.e(TAG, "ex in handleTxNotification: ${ex.message}")
                else -> throw ex
            }
        }
    }

    /**
     * The && short-circuits, so the type checks run only when the feature check passes. A
     * DeadSystemException is also recognised when a RuntimeException wraps it directly, one level
     * deep.
     */
    private fun isDeadSystemException(ex: Exception) =
            AndroidFeatures.isDeadSystemExceptionAvailable()
                    && (ex is DeadSystemException
                    || (ex as? RuntimeException)?.cause is DeadSystemException)

    /**
     * A missing person_id is always rejected, even if no person id is saved.
     */
    private fun isValidPerson(personId: String?): Boolean {
        return personId != null && personId == txAuthLogic.savedPersonId
    }

    private fun parseNotificationString(
        notificationStr: String?,
        encoding: String?
    ): Notification? {
        if (notificationStr.isNullOrEmpty())
            return null
        return try {
            // The comparison is exact and case-sensitive. Only "gzip" adds decompression; null,
            // "GZIP" or any other value is treated as plain base64 protobuf.
            when (encoding) {
                "gzip" -> Notification.parseFrom(decompressGzip(notificationStr.decodeAsBase64()))
                else -> Notification.parseFrom(notificationStr.decodeAsBase64())
            }
        } catch (ex: IOException) {
            Log.e(TAG, "Notification is invalid: ${ex.message}")
            null
        } catch (ex: IllegalArgumentException) {
            // In case of presence unexpected symbols in encoding notification
            Log.e(TAG, "Notification is invalid: ${ex.message}")
            null
        }
    }

    /**
     * Turns base64 input into bytes, sends them to the Decode RPC with a fresh auth token, and
     * returns the decoded bytes as base64 again. That round trip lets the result feed
     * parseNotificationString, which expects base64 text.
     */
    suspend fun decodeNotification(encodedNotificationStr: String): String? {
        try {
            authBinder.bind()
            val encryptedByteArr =
                withTimeout(10000) {
                    val response: DecodeResponse =
                        txAuthClientGrpcExecutor.withRetryPolicy(GrpcRetryPolicy.DEFAULT).awaitUnary {
                            val token = authData.freshTokenObservable.firstNotNull()
                            val request = DecodeRequest.newBuilder().apply {
                                encodedMessage = ByteString.copyFrom(
                                    encodedNotificationStr.decodeAsBase64()
                                )
                            }.build()
                            it.auth(token).decode(request)
                        }
                    // Labels the return so the encoded string becomes the value of withTimeout
                    // rather than of the whole function.
                    return@withTimeout response.decodedMessage.toByteArray().encodeAsBase64()
                }
            // On RPC failure, timeout or bad base64 input, the method returns null after logging.
            // Any other exception propagates, and the finally block still unbinds the auth binder.
            return encryptedByteArr
        } catch (e: StatusRuntimeException) {
            Log.e(TAG, "decode a notification: $e")
        } catch (e: TimeoutCancellationException) {
            Log.e(TAG, "decode a notification: $e")
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "decode a notification: $e")
        } finally {
            authBinder.unbind()
        }
        return null
    }

    override fun onCreate() {
        // Injection precedes super.onCreate so the injected fields are set before the service
        // starts, and mobileServicesSource is used just below.
        AndroidInjection.inject(this)
        super.onCreate()
        mobileServicesSource.installSecurityProviderIfAvailable()
        Log.d(TAG, "Service is created")
    }

    override fun onDestroy() {
        Log.d(TAG, "Service is destroyed")
        super.onDestroy()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "Message is received")
        val notificationManagerCompat = NotificationManagerCompat.from(this)
        // With notifications disabled, the whole message is discarded, including the receipt
        // status report.
        if (!notificationManagerCompat.areNotificationsEnabled()) {
            Log.d(TAG, "Message was ignored due to disabled notifications")
            return
        }

        val messageId = remoteMessage.messageId
        val messageData = remoteMessage.data
        val encoding = messageData["encoding"]
        val messageNotification = messageData["notification"]
        val personId = messageData["person_id"]
        val notificationId = messageData["notification_id"]

        // Messages without a "notification" entry, or meant for another person, are ignored
        // without logging.
        messageNotification?.let {
            if (isValidPerson(personId)) {
                // Without notification_id, the payload goes through server decoding
                // asynchronously. With it, the payload is parsed and handled synchronously on this
                // thread.
                if (notificationId == null)
                    scope.launch {
                        decodeNotification(messageNotification)?.let { decodedNotification ->
                            handleNotificationString(decodedNotification, encoding, messageId)
                        }
                    }
                else
                    handleNotificationString(messageNotification, encoding, messageId)
            }
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Publishes the new token through the injected value so its listeners receive it.
        firebaseToken.update(token)
    }
}
