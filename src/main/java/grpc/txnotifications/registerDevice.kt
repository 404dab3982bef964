package grpc.txnotifications

/**
 * Builds the suspend call that runs the register device RPC on the service implementation.
 */
internal fun registerDevice(
        base: NotificationsClientCoroutineGrpc.NotificationsClientImplBase,
        request: RegisterDeviceRequest
) = suspend { base.registerDevice(request) }
