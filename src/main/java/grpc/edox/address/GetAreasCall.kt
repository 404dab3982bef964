/*
 * Suspending extension that hands the request unchanged to getAreas and returns its result.
 */
package grpc.edox.address

import grpc.edox.address.AddressApi.GetAddressRequest

suspend fun AddressServiceCoroutineGrpc.AddressServiceImplBase.getAreasCall(request: GetAddressRequest) =
    getAreas(request)
