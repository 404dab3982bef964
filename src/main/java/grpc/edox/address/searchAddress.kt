package grpc.edox.address

// Deferred call that the service delegate runs to serve searchAddress.
internal fun searchAddressCall(
    service: AddressServiceCoroutineGrpc.AddressServiceImplBase,
    request: AddressApi.SearchAddressRequest
): suspend () -> Any? = { service.searchAddress(request) }
