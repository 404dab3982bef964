package grpc.edox.address

// Deferred call that the service delegate runs to serve getStreets.
internal fun getStreetsCall(
    service: AddressServiceCoroutineGrpc.AddressServiceImplBase,
    request: AddressApi.GetAddressRequest
): suspend () -> Any? = { service.getStreets(request) }
