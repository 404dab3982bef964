/*
 * Suspending extension that hands the request unchanged to getAddress and returns its result.
 */
package grpc.edox.address

import grpc.edox.address.AddressApi.AddressIdRequest

suspend fun AddressServiceCoroutineGrpc.AddressServiceImplBase.getAddressCall(request: AddressIdRequest) =
    getAddress(request)
