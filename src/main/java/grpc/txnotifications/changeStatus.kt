package grpc.txnotifications

/**
 * Builds the suspend call that runs the change status RPC on the service implementation.
 */
internal fun changeStatus(
        base: NotificationsClientCoroutineGrpc.NotificationsClientImplBase,
        request: ChangeStatusRequest
) = suspend { base.changeStatus(request) }
