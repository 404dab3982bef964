package grpc.edox.address

import com.google.protobuf.Empty

// Deferred call that the service delegate runs to serve getRegions.
internal fun getRegionsCall(
    service: AddressServiceCoroutineGrpc.AddressServiceImplBase,
    request: Empty
): suspend () -> Any? = { service.getRegions(request) }
