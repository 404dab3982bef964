/*
 * Per-service connection settings: an optional shard map and the endpoint URL.
 */
package tx.android.grpc

data class ServiceParams(
    val shards: Map<String, String>?,
    val url: String
)
