package com.github.bravirex.krotoplus.coroutines

import io.grpc.CallOptions
import io.grpc.stub.AbstractStub
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

/** The coroutine context that a stub's streaming calls run under; empty unless attached. */
internal val CALL_OPTION_COROUTINE_CONTEXT: CallOptions.Key<CoroutineContext> =
    CallOptions.Key.createWithDefault("coroutineContext", EmptyCoroutineContext)

internal val CallOptions.coroutineContext: CoroutineContext
    get() = getOption(CALL_OPTION_COROUTINE_CONTEXT)

/**
 * A copy of this stub whose streaming calls run under the calling coroutine's context: they take
 * its dispatcher and end when its job ends.
 */
suspend fun <T : AbstractStub<T>> T.withCoroutineContext(): T =
    withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)

@JvmName("withCoroutineContextOf")
suspend fun <T : AbstractStub<T>> withCoroutineContext(stub: T): T = stub.withCoroutineContext()
