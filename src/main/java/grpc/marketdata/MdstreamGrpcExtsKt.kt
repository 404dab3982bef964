/*
 * Builder-block send extensions for the three subscription request types. Each builds the message
 * and suspends until the channel accepts it.
 */
@file:JvmName("MdstreamGrpcExtsKt")

package grpc.marketdata

import kotlinx.coroutines.channels.SendChannel

/**
 * The distinct JvmName is needed because all three functions have the same JVM signature after
 * erasure.
 */
@JvmName("sendSubscribeOrderbooksRequest")
suspend inline fun SendChannel<SubscribeOrderbooksRequest>.send(block: SubscribeOrderbooksRequest.Builder.() -> Unit): Unit =
    send(SubscribeOrderbooksRequest.newBuilder().apply(block).build())

@JvmName("sendSubscribeQuotesRequest")
suspend inline fun SendChannel<SubscribeQuotesRequest>.send(block: SubscribeQuotesRequest.Builder.() -> Unit): Unit =
    send(SubscribeQuotesRequest.newBuilder().apply(block).build())

@JvmName("sendSubscribeTradesRequest")
suspend inline fun SendChannel<SubscribeTradesRequest>.send(block: SubscribeTradesRequest.Builder.() -> Unit): Unit =
    send(SubscribeTradesRequest.newBuilder().apply(block).build())
