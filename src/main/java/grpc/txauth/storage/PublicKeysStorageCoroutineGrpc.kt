/*
 * Wraps the gRPC PublicKeysStorage service, with a server-streaming Get and a bidirectional
 * Subscribe, in a coroutine API built on Kroto+. Client and server share the method descriptors of
 * the grpc-java PublicKeysStorageGrpc class. On the client side, a stub turns each call into
 * channels. On the server side, an abstract base exposes suspend handlers and binds them through a
 * private delegate, which adapts the StreamObserver callbacks of the grpc-java base into channels.
 * Both handlers report the call as unimplemented until a subclass overrides them.
 */
package grpc.txauth.storage

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.ClientBidiCallChannel
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallBidiStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallBidiStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.MethodDescriptor.MethodType
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

object PublicKeysStorageCoroutineGrpc {

    /**
     * Builds the full method names in the annotations below, such as
     * "grpc.txauth.storage.PublicKeysStorage/Get"; the companion's serviceName repeats this
     * literal, so the two must stay equal.
     */
    const val SERVICE_NAME = "grpc.txauth.storage.PublicKeysStorage"

    // Static method descriptors

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "$SERVICE_NAME/Get",
        requestType = PublicKeysRequest::class,
        responseType = PublicKeysResponse::class,
        methodType = MethodType.SERVER_STREAMING
    )
    val getMethod: MethodDescriptor<PublicKeysRequest,PublicKeysResponse>
        get() = PublicKeysStorageGrpc.getGetMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "$SERVICE_NAME/Subscribe",
        requestType = PublicKeysRequest::class,
        responseType = PublicKeysResponse::class,
        methodType = MethodType.BIDI_STREAMING
    )
    /**
     * Declared BIDI_STREAMING, so the client and the server each send a stream of messages on one
     * call.
     */
    val subscribeMethod: MethodDescriptor<PublicKeysRequest,PublicKeysResponse>
        get() = PublicKeysStorageGrpc.getSubscribeMethod()

    /**
     * Creates a new async stub that supports all call types for the service
     */
    fun newStub(channel: Channel): PublicKeysStorageCoroutineStub {
        return PublicKeysStorageCoroutineStub.newStub(channel)
    }

    /**
     * Creates a new coroutine async stub that supports all call types for the service with a context
     */
    suspend fun newStubWithContext(channel: Channel): PublicKeysStorageCoroutineStub {
        // Suspends because the stub captures the calling coroutine's context, through
        // withCoroutineContext in the companion.
        return PublicKeysStorageCoroutineStub.newStubWithContext(channel)
    }

    /**
     * Coroutine stub that supports all call types for the service
     */
    class PublicKeysStorageCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<PublicKeysStorageCoroutineStub>(channel, callOptions) {

        /**
         * AbstractStub calls this when an option such as a deadline is changed, to get a copy with
         * the new CallOptions; with the constructor private, only this method and the companion
         * create stubs.
         */
        override fun build(channel: Channel, callOptions: CallOptions): PublicKeysStorageCoroutineStub {
            return PublicKeysStorageCoroutineStub(channel,callOptions)
        }

        /**
         * With no argument, the default instance is sent as the request; the returned channel
         * yields each response the server streams.
         */
        fun get(request: PublicKeysRequest = PublicKeysRequest.getDefaultInstance()): ReceiveChannel<PublicKeysResponse> {
            return clientCallServerStreaming(request, getMethod)
        }

        /**
         * Takes no request up front: the caller sends requests and reads responses through the
         * returned bidi channel.
         */
        fun subscribe(): ClientBidiCallChannel<PublicKeysRequest,PublicKeysResponse> {
            return clientCallBidiStreaming(subscribeMethod)
        }

        /**
         * Lets a caller write get { ... }: the lambda fills a fresh builder, and the built request
         * goes to the overload above.
         */
        fun get(block: PublicKeysRequest.Builder.() -> Unit): ReceiveChannel<PublicKeysResponse> {
            val request = PublicKeysRequest.newBuilder().apply(block).build()
            return get(request)
        }

        companion object : StubDefinition<PublicKeysStorageCoroutineStub> {
            override val serviceName: String = "grpc.txauth.storage.PublicKeysStorage"

            override suspend fun newStubWithContext(channel: Channel): PublicKeysStorageCoroutineStub {
                return PublicKeysStorageCoroutineStub(channel).withCoroutineContext()
            }

            override fun newStub(channel: Channel): PublicKeysStorageCoroutineStub {
                return PublicKeysStorageCoroutineStub(channel)
            }
        }
    }

    /**
     * Subclass this class to implement the <code>grpc.txauth.storage.PublicKeysStorage</code> service definition
     */
    abstract class PublicKeysStorageImplBase : BindableService, ServiceScope {

        /**
         * Handles the <code>Get</code> method; replies as unimplemented unless overridden
         *
         * @see [grpc.txauth.storage.PublicKeysStorageGrpc.PublicKeysStorageImplBase.get]
         */
        open suspend fun get(request: PublicKeysRequest, responseChannel: SendChannel<PublicKeysResponse>) {
            serverCallUnimplementedStream(getMethod,responseChannel)
        }

        /**
         * Handles the <code>Subscribe</code> method; replies as unimplemented unless overridden
         *
         * @see [grpc.txauth.storage.PublicKeysStorageGrpc.PublicKeysStorageImplBase.subscribe]
         */
        open suspend fun subscribe(
                channel: ReceiveChannel<PublicKeysRequest>,
                responseChannel: SendChannel<PublicKeysResponse>
        ) {
            serverCallUnimplementedStream(subscribeMethod,responseChannel)
        }

        /**
         * Generated delegate that implements the StreamObserver engress for each method
         */
        private val delegate = ServiceDelegate()

        override fun bindService(): ServerServiceDefinition {
            // The server registers the grpc-java definition built by the delegate, whose handlers
            // route back into the suspend methods of this class.
            return delegate.bindService()
        }

        /**
         * Gives the extension its own JVM name, because its parameters erase to a plain
         * SendChannel and a Function1.
         */
        @JvmName("sendPublicKeysResponse")
        suspend inline fun SendChannel<PublicKeysResponse>.send(block: PublicKeysResponse.Builder.() -> Unit) {
            val response = PublicKeysResponse.newBuilder().apply(block).build()
            // Member functions win over extensions in Kotlin, so this calls SendChannel.send and
            // does not recurse.
            send(response)
        }

        /**
         * An inner class, so it can reach the outer instance's handlers and its ServiceScope
         * through this@PublicKeysStorageImplBase.
         */
        private inner class ServiceDelegate : PublicKeysStorageGrpc.PublicKeysStorageImplBase() {

            /**
             * Runs the suspend handler in the outer ServiceScope and forwards each item sent on
             * responseChannel to responseObserver.
             */
            override fun get(request: PublicKeysRequest, responseObserver: StreamObserver<PublicKeysResponse>) =
                this@PublicKeysStorageImplBase.serverCallServerStreaming(getMethod, responseObserver) { responseChannel: SendChannel<PublicKeysResponse> ->
                    this@PublicKeysStorageImplBase.get(request,responseChannel)
                }

            /**
             * Returns the observer into which gRPC pushes client messages; they appear in
             * requestChannel for the suspend subscribe handler.
             */
            override fun subscribe(responseObserver: StreamObserver<PublicKeysResponse>): StreamObserver<PublicKeysRequest> =
                this@PublicKeysStorageImplBase.serverCallBidiStreaming(subscribeMethod, responseObserver) { requestChannel: ReceiveChannel<PublicKeysRequest>, responseChannel: SendChannel<PublicKeysResponse> ->
                    this@PublicKeysStorageImplBase.subscribe(requestChannel, responseChannel)
                }
        }
    }
}
