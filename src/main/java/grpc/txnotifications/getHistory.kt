package grpc.txnotifications

import kotlinx.coroutines.channels.SendChannel

/**
 * Builds the suspend call that streams notification history from the service implementation
 * into the given channel.
 */
internal fun getHistory(
        base: NotificationsClientCoroutineGrpc.NotificationsClientImplBase,
        request: GetHistoryRequest
): suspend (SendChannel<GetHistoryResponse>) -> Unit = { channel -> base.getHistory(request, channel) }
