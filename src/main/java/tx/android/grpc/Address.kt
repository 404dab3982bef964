/*
 * Gives the generated coroutine stub of the address service a shorter name.
 */
package tx.android.grpc

import grpc.edox.address.AddressServiceCoroutineGrpc

typealias AddressServiceCoroutineStub = AddressServiceCoroutineGrpc.AddressServiceCoroutineStub
