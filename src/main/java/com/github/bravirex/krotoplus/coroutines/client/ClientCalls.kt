@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package com.github.bravirex.krotoplus.coroutines.client

import com.github.bravirex.krotoplus.coroutines.coroutineContext
import com.github.bravirex.krotoplus.coroutines.launchCall
import io.grpc.ClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.stub.AbstractStub
import io.grpc.stub.ClientCalls
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * One request, one response, on this stub's channel and call options. Cancelling the calling
 * coroutine cancels the call; a failed call throws its StatusRuntimeException.
 */
suspend fun <ReqT, RespT> AbstractStub<*>.clientCallUnary(
    request: ReqT,
    method: MethodDescriptor<ReqT, RespT>
): RespT = suspendCancellableCoroutine { cont ->
    val call = channel.newCall(method, callOptions)
    ClientCalls.asyncUnaryCall(call, request, object : StreamObserver<RespT> {
        override fun onNext(value: RespT) {
            if (cont.isActive) cont.resume(value)
        }

        override fun onError(t: Throwable) {
            if (cont.isActive) cont.resumeWithException(t)
        }

        override fun onCompleted() {
            if (cont.isActive) cont.resumeWithException(
                Status.INTERNAL.withDescription("No value received for unary call").asRuntimeException())
        }
    })
    cont.invokeOnCancellation { call.cancel("The calling coroutine was cancelled", it) }
}

/**
 * Sends [request] and returns at once the channel that the server's messages arrive on. One
 * message is asked of the server each time the last one is taken, so a slow reader holds the
 * server back. Cancelling the channel (or the stub's coroutine context) cancels the call; a failed
 * call closes the channel with its StatusRuntimeException.
 */
fun <ReqT, RespT> AbstractStub<*>.clientCallServerStreaming(
    request: ReqT,
    method: MethodDescriptor<ReqT, RespT>
): ReceiveChannel<RespT> {
    val call = channel.newCall(method, callOptions)
    return launchCall(callOptions.coroutineContext, Dispatchers.Unconfined) {
        produce {
            val listener = ResponseListener<RespT> {}
            call.locked {
                start(listener, Metadata())
                sendMessage(request)
                halfClose()
            }
            forwardResponses(call, listener.messages)
        }
    }
}

/**
 * Starts a call whose requests and responses both stream: see [ClientBidiCallChannel]. Requests
 * are written only while the transport is ready for them.
 */
fun <ReqT, RespT> AbstractStub<*>.clientCallBidiStreaming(
    method: MethodDescriptor<ReqT, RespT>
): ClientBidiCallChannel<ReqT, RespT> {
    val call = channel.newCall(method, callOptions)
    val requests = Channel<ReqT>()
    val ready = Channel<Unit>(Channel.CONFLATED)
    val responses = launchCall(callOptions.coroutineContext, Dispatchers.Unconfined) {
        produce {
            val listener = ResponseListener<RespT> { ready.offer(Unit) }
            call.locked { start(listener, Metadata()) }
            val sender = launch {
                for (request in requests) {
                    while (!call.locked { isReady }) ready.receive()
                    call.locked { sendMessage(request) }
                }
                call.locked { halfClose() }
            }
            try {
                forwardResponses(call, listener.messages)
            } finally {
                sender.cancel()
                requests.cancel()
            }
        }
    }
    return ClientBidiCallChannel(requests, responses)
}

/** A ClientCall takes no two calls at once. */
private inline fun <C : ClientCall<*, *>, T> C.locked(block: C.() -> T): T =
    synchronized(this) { block() }

private class ResponseListener<RespT>(private val onReadyBlock: () -> Unit) : ClientCall.Listener<RespT>() {
    /** At most one message waits here, since one is asked for at a time. */
    val messages = Channel<RespT>(Channel.UNLIMITED)

    override fun onMessage(message: RespT) {
        messages.offer(message)
    }

    override fun onClose(status: Status, trailers: Metadata) {
        messages.close(if (status.isOk) null else status.asRuntimeException(trailers))
    }

    override fun onReady() = onReadyBlock()
}

/**
 * Hands each response on as the reader takes it, asking for the next one then. If the reader
 * cancels, so does the call.
 */
private suspend fun <RespT> ProducerScope<RespT>.forwardResponses(
    call: ClientCall<*, RespT>,
    messages: ReceiveChannel<RespT>
) {
    try {
        call.locked { request(1) }
        for (message in messages) {
            send(message)
            call.locked { request(1) }
        }
    } catch (e: CancellationException) {
        call.locked { cancel("The response channel was cancelled", e) }
        throw e
    }
}
