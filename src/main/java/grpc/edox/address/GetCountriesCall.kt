/*
 * Suspending extension that hands the Empty request to getCountries and returns its result.
 */
package grpc.edox.address

import com.google.protobuf.Empty

suspend fun AddressServiceCoroutineGrpc.AddressServiceImplBase.getCountriesCall(request: Empty) =
    getCountries(request)
