package grpc.kt

import io.grpc.Metadata
import io.grpc.stub.AbstractStub
import io.grpc.stub.MetadataUtils

/**
 * block is evaluated for every call, so a token that changes over time is read fresh each time.
 */
fun <T : AbstractStub<T>> T.authorization(block: () -> String): T = metadata("Authorization", block)

/**
 * Attaches an `Authorization` header with the given token to every call made through the stub.
 */
fun <T : AbstractStub<T>> T.authorization(token: String): T = metadata("Authorization", token)

private fun createMetadata(key: String, value: String): Metadata {

    val metadata = Metadata()
    // Key.of rejects invalid header names, including names ending in -bin paired with an ASCII
    // marshaller.
    metadata.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), value)
    return metadata
}

/**
 * The value is fixed once here; attachHeaders returns a new stub and leaves this one unchanged.
 */
fun <T : AbstractStub<T>> T.metadata(key: String, value: String): T =
     MetadataUtils.attachHeaders(this, createMetadata(key, value))

// The header value is computed by block each time a call is started.
fun<T: AbstractStub<T>> T.metadata(key: String, block: () -> String): T =
    withInterceptors(DynamicMetadataClientInterceptor { createMetadata(key, block()) })
