/*
 * Suspending extension that hands the request unchanged to the service's own filteredSearchAddress
 * and returns its result.
 */
package grpc.edox.address

import grpc.edox.address.AddressApi.FilteredSearchAddressRequest

suspend fun AddressServiceCoroutineGrpc.AddressServiceImplBase.filteredSearchAddressCall(request: FilteredSearchAddressRequest) =
    filteredSearchAddress(request)
