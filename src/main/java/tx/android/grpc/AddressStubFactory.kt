/*
 * Declares one builder that turns service parameters into an address coroutine stub.
 */
package tx.android.grpc

interface AddressStubFactory {
  fun createAddressStub(serviceParams: ServiceParams): AddressServiceCoroutineStub
}
