@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package com.github.bravirex.krotoplus.coroutines.server

import com.github.bravirex.krotoplus.coroutines.launchCall
import com.github.bravirex.krotoplus.coroutines.toStatusException
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.stub.ServerCallStreamObserver
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.launch

/*
 * Each call runs in one coroutine under the service's initialContext (on Dispatchers.Default
 * unless it names a dispatcher). A call that the client cancels has its coroutine cancelled; an
 * error thrown by the block reaches the client as its status (UNKNOWN unless it is a status
 * exception).
 */

@JvmName("serverCallUnaryInScope")
fun <ReqT, RespT> ServiceScope.serverCallUnary(
    method: MethodDescriptor<ReqT, RespT>,
    responseObserver: StreamObserver<RespT>,
    block: suspend () -> RespT
) = serverCallUnary(this, method, responseObserver, block)

fun <ReqT, RespT> serverCallUnary(
    serviceScope: ServiceScope,
    method: MethodDescriptor<ReqT, RespT>,
    responseObserver: StreamObserver<RespT>,
    block: suspend () -> RespT
) {
    val call = responseObserver as ServerCallStreamObserver<RespT>
    launchCall(serviceScope.initialContext, Dispatchers.Default) {
        launch(start = CoroutineStart.LAZY) {
            try {
                val response = block()
                call.onNext(response)
                call.onCompleted()
            } catch (e: Throwable) {
                call.fail(e)
            }
        }
    }.startUntilCancelled(call)
}

@JvmName("serverCallServerStreamingInScope")
fun <ReqT, RespT> ServiceScope.serverCallServerStreaming(
    method: MethodDescriptor<ReqT, RespT>,
    responseObserver: StreamObserver<RespT>,
    block: suspend SendChannel<RespT>.(SendChannel<RespT>) -> Unit
) = serverCallServerStreaming(this, method, responseObserver, block)

/** What [block] sends goes to the client as the transport takes it; the call ends when it returns. */
fun <ReqT, RespT> serverCallServerStreaming(
    serviceScope: ServiceScope,
    method: MethodDescriptor<ReqT, RespT>,
    responseObserver: StreamObserver<RespT>,
    block: suspend SendChannel<RespT>.(SendChannel<RespT>) -> Unit
) {
    val call = responseObserver as ServerCallStreamObserver<RespT>
    val ready = call.readySignal()
    launchCall(serviceScope.initialContext, Dispatchers.Default) {
        launch(start = CoroutineStart.LAZY) {
            val responses = Channel<RespT>()
            launch { responses.closeWhenDone { responses.block(responses) } }
            call.sendAll(responses, ready)
        }
    }.startUntilCancelled(call)
}

@JvmName("serverCallBidiStreamingInScope")
fun <ReqT, RespT> ServiceScope.serverCallBidiStreaming(
    method: MethodDescriptor<ReqT, RespT>,
    responseObserver: StreamObserver<RespT>,
    block: suspend (ReceiveChannel<ReqT>, SendChannel<RespT>) -> Unit
): StreamObserver<ReqT> = serverCallBidiStreaming(this, method, responseObserver, block)

/**
 * The client's requests arrive on the block's first channel, one asked for each time the last is
 * taken; what it sends on the second goes to the client. The call ends when the block returns.
 */
fun <ReqT, RespT> serverCallBidiStreaming(
    serviceScope: ServiceScope,
    method: MethodDescriptor<ReqT, RespT>,
    responseObserver: StreamObserver<RespT>,
    block: suspend (ReceiveChannel<ReqT>, SendChannel<RespT>) -> Unit
): StreamObserver<ReqT> {
    val call = responseObserver as ServerCallStreamObserver<RespT>
    val ready = call.readySignal()
    call.disableAutoInboundFlowControl()
    val inbound = Channel<ReqT>(Channel.UNLIMITED)
    launchCall(serviceScope.initialContext, Dispatchers.Default) {
        launch(start = CoroutineStart.LAZY) {
            val requests = produce {
                call.request(1)
                for (request in inbound) {
                    send(request)
                    call.request(1)
                }
            }
            val responses = Channel<RespT>()
            launch {
                try {
                    responses.closeWhenDone { block(requests, responses) }
                } finally {
                    requests.cancel()
                }
            }
            call.sendAll(responses, ready)
        }
    }.startUntilCancelled(call)
    return object : StreamObserver<ReqT> {
        override fun onNext(value: ReqT) {
            inbound.offer(value)
        }

        override fun onError(t: Throwable) {
            inbound.close(t)
        }

        override fun onCompleted() {
            inbound.close()
        }
    }
}

/** Fails the call with UNIMPLEMENTED. */
fun serverCallUnimplementedUnary(methodDescriptor: MethodDescriptor<*, *>): Nothing =
    throw unimplemented(methodDescriptor)

@JvmName("serverCallUnimplementedUnaryOf")
fun MethodDescriptor<*, *>.serverCallUnimplementedUnary(): Nothing = throw unimplemented(this)

/** Closes the response channel with UNIMPLEMENTED, which ends the call with that status. */
fun serverCallUnimplementedStream(method: MethodDescriptor<*, *>, channel: SendChannel<*>) {
    channel.close(unimplemented(method))
}

private fun unimplemented(method: MethodDescriptor<*, *>) =
    Status.UNIMPLEMENTED.withDescription("Method ${method.fullMethodName} is unimplemented")
        .asRuntimeException()

private fun Job.startUntilCancelled(call: ServerCallStreamObserver<*>) {
    call.setOnCancelHandler { cancel() }
    start()
}

private fun ServerCallStreamObserver<*>.readySignal(): ReceiveChannel<Unit> {
    val ready = Channel<Unit>(Channel.CONFLATED)
    setOnReadyHandler { ready.offer(Unit) }
    return ready
}

private fun ServerCallStreamObserver<*>.fail(e: Throwable) {
    if (!isCancelled) onError(e.toStatusException())
}

private suspend fun <T> Channel<T>.closeWhenDone(block: suspend () -> Unit) {
    try {
        block()
        close()
    } catch (e: Throwable) {
        close(e)
    }
}

/** Writes each response once the transport is ready for it, then completes the call. */
private suspend fun <RespT> ServerCallStreamObserver<RespT>.sendAll(
    responses: ReceiveChannel<RespT>,
    ready: ReceiveChannel<Unit>
) {
    try {
        for (response in responses) {
            while (!isReady) ready.receive()
            onNext(response)
        }
        onCompleted()
    } catch (e: Throwable) {
        fail(e)
    } finally {
        responses.cancel()
    }
}
