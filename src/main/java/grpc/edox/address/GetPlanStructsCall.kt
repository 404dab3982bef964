/*
 * Suspending extension that hands the request unchanged to getPlanStructs and returns its result.
 */
package grpc.edox.address

import grpc.edox.address.AddressApi.GetAddressRequest

suspend fun AddressServiceCoroutineGrpc.AddressServiceImplBase.getPlanStructsCall(request: GetAddressRequest) =
    getPlanStructs(request)
