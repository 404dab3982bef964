package com.github.bravirex.krotoplus.coroutines

import io.grpc.Channel
import io.grpc.stub.AbstractStub

/**
 * What each coroutine stub's companion offers: the service it calls and the two ways to make a
 * stub on a channel.
 */
interface StubDefinition<T : AbstractStub<T>> {

    val serviceName: String

    fun newStub(channel: Channel): T

    /** Like [newStub], with the calling coroutine's context attached (see [withCoroutineContext]). */
    suspend fun newStubWithContext(channel: Channel): T
}
