package grpc.txnotifications

/**
 * Builds the suspend call that runs the mark all as read RPC on the service implementation.
 */
internal fun markAllAsRead(
        base: NotificationsClientCoroutineGrpc.NotificationsClientImplBase,
        request: MarkAllAsReadRequest
) = suspend { base.markAllAsRead(request) }
