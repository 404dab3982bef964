package grpc.edox.address

// Deferred call that the service delegate runs to serve getSteads.
internal fun getSteadsCall(
    service: AddressServiceCoroutineGrpc.AddressServiceImplBase,
    request: AddressApi.GetAddressRequest
): suspend () -> Any? = { service.getSteads(request) }
