package grpc.txnotifications

import kotlinx.coroutines.channels.SendChannel

/**
 * Builds the suspend call that streams notifications from the service implementation
 * into the given channel.
 */
internal fun getNotifications(
        base: NotificationsClientCoroutineGrpc.NotificationsClientImplBase,
        request: GetNotificationsRequest
): suspend (SendChannel<GetNotificationsResponse>) -> Unit = { channel -> base.getNotifications(request, channel) }
