package grpc.txnotifications

/**
 * Builds the suspend call that runs the deregister device RPC on the service implementation.
 */
internal fun deregisterDevice(
        base: NotificationsClientCoroutineGrpc.NotificationsClientImplBase,
        request: DeregisterDeviceRequest
) = suspend { base.deregisterDevice(request) }
