/*
 * Stub extensions that return the stub with shard metadata attached. withXShard sends one value
 * under the x-shard key.
 */
@file:JvmName("ShardAttachingInterceptorKt")

package tx.android.grpc

import io.grpc.stub.AbstractStub

fun <T : AbstractStub<T>> T.withShards(shards: Map<String, String>?): T =
    withInterceptors(ShardAttachingInterceptor(shards))

fun <T : AbstractStub<T>> T.withXShard(shardValue: String): T =
    withShards(mapOf("x-shard" to shardValue))
