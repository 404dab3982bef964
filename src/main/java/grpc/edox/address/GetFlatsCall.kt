/*
 * Suspending extension that hands the request unchanged to getFlats and returns its result.
 */
package grpc.edox.address

import grpc.edox.address.AddressApi.GetAddressRequest

suspend fun AddressServiceCoroutineGrpc.AddressServiceImplBase.getFlatsCall(request: GetAddressRequest) =
    getFlats(request)
