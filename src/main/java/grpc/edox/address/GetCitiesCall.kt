/*
 * Suspending extension that hands the request unchanged to getCities and returns its result.
 */
package grpc.edox.address

import grpc.edox.address.AddressApi.GetAddressRequest

suspend fun AddressServiceCoroutineGrpc.AddressServiceImplBase.getCitiesCall(request: GetAddressRequest) =
    getCities(request)
