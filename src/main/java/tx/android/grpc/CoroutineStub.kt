package tx.android.grpc

import io.grpc.stub.AbstractStub

/**
 * Any generated coroutine stub: each extends AbstractStub of its own type.
 */
typealias CoroutineStub = AbstractStub<*>
