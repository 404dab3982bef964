/*
 * Suspending extension that hands the request unchanged to getHouses and returns its result.
 */
package grpc.edox.address

import grpc.edox.address.AddressApi.GetAddressRequest

suspend fun AddressServiceCoroutineGrpc.AddressServiceImplBase.getHousesCall(request: GetAddressRequest) =
    getHouses(request)
