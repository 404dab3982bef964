/*
 * Suspending extension that hands the request unchanged to getPlaces and returns its result.
 */
package grpc.edox.address

import grpc.edox.address.AddressApi.GetAddressRequest

suspend fun AddressServiceCoroutineGrpc.AddressServiceImplBase.getPlacesCall(request: GetAddressRequest) =
    getPlaces(request)
