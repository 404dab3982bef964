/*
 * Source of stubs: subscribe returns a channel from which callers receive stubs of StubT.
 */
package tx.android.grpc

import kotlinx.coroutines.channels.ReceiveChannel

interface GrpcStubProducer<StubT> {
    fun subscribe(): ReceiveChannel<StubT>
}
