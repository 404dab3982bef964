package grpc.txnotifications

/**
 * Builds the suspend call that runs the unread count RPC on the service implementation.
 */
internal fun getUnreadCount(
        base: NotificationsClientCoroutineGrpc.NotificationsClientImplBase,
        request: GetUnreadCountRequest
) = suspend { base.getUnreadCount(request) }
