package grpc.txnotifications

/**
 * Builds the suspend call that runs the hide notification RPC on the service implementation.
 */
internal fun hideNotification(
        base: NotificationsClientCoroutineGrpc.NotificationsClientImplBase,
        request: HideNotificationRequest
) = suspend { base.hideNotification(request) }
