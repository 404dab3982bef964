/*
 * Builds extra call metadata from the shard map, treating a null map as empty.
 */
package tx.android.grpc

import io.grpc.Metadata

class ShardAttachingInterceptor(private val shards: Map<String, String>?) : HeaderAttachingInterceptor() {

    override fun getExtraHeaders(): Metadata {
        return putAll(Metadata(), shards ?: emptyMap())
    }
}
