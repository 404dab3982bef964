/*
 * Builds a PublicKeysRequest by applying the caller's builder lambda, then suspends sending it on
 * the channel.
 */
package grpc.txauth.storage

import kotlinx.coroutines.channels.SendChannel

@JvmName("sendPublicKeysRequest")
suspend inline fun SendChannel<PublicKeysRequest>.send(block: PublicKeysRequest.Builder.() -> Unit) =
    send(PublicKeysRequest.newBuilder().apply(block).build())
