/*
 * Wraps the grpc-java TxEvents service in suspending Kotlin APIs for both clients and servers,
 * with all three unary methods sharing the descriptors that TxEventsGrpc provides. A client makes
 * a TxEventsCoroutineStub from a Channel, and each call sends one request and suspends until its
 * single response arrives through clientCallUnary. A server subclasses TxEventsImplBase and
 * overrides the suspend methods it supports. bindService hands a grpc-java delegate to the server,
 * and that delegate forwards each incoming call into the matching override through
 * serverCallUnary. Methods left unoverridden answer through serverCallUnimplementedUnary.
 */
package grpc.txevents

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.google.protobuf.Empty
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod

object TxEventsCoroutineGrpc {

    /**
     * The RpcMethod annotations below build their names from this constant, but the companion's
     * serviceName repeats the literal, so a rename must change both.
     */
    const val SERVICE_NAME = "grpc.txevents.TxEvents"

    /**
     * Each descriptor getter reads TxEventsGrpc on every access, so the annotation's name, types
     * and UNARY kind must keep matching what that class returns.
     */
    @JvmStatic
    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/CreateBatch",
            requestType = CreateBatchRequest::class,
            responseType = Empty::class,
            methodType = MethodDescriptor.MethodType.UNARY
    )
    val createBatchMethod: MethodDescriptor<CreateBatchRequest, Empty>
        get() = TxEventsGrpc.getCreateBatchMethod()

    @JvmStatic
    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/Create",
            requestType = CreateRequest::class,
            responseType = Empty::class,
            methodType = MethodDescriptor.MethodType.UNARY
    )
    val createMethod: MethodDescriptor<CreateRequest, Empty>
        get() = TxEventsGrpc.getCreateMethod()

    @JvmStatic
    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/SaveBlob",
            requestType = SaveBlobRequest::class,
            responseType = SaveBlobResponse::class,
            methodType = MethodDescriptor.MethodType.UNARY
    )
    val saveBlobMethod: MethodDescriptor<SaveBlobRequest, SaveBlobResponse>
        get() = TxEventsGrpc.getSaveBlobMethod()

    fun newStub(channel: Channel): TxEventsCoroutineStub =
            TxEventsCoroutineStub.newStub(channel)

    /**
     * Suspends so that withCoroutineContext can attach the caller's current coroutine context to
     * the new stub, which plain newStub does not do.
     */
    suspend fun newStubWithContext(channel: Channel): TxEventsCoroutineStub =
            TxEventsCoroutineStub.newStubWithContext(channel)

    /**
     * A stub for issuing RPCs to a(n) grpc.txevents.TxEvents service as suspending coroutines.
     */
    class TxEventsCoroutineStub private constructor(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<TxEventsCoroutineStub>(channel, callOptions) {

        // AbstractStub calls build whenever it derives a stub with changed CallOptions, such as a
        // deadline. With the constructor private, only build and the companion can create
        // instances.
        override fun build(channel: Channel, callOptions: CallOptions) =
                TxEventsCoroutineStub(channel, callOptions)

        /**
         * Executes the [grpc.txevents.TxEvents.Create] method and awaits its response.
         */
        suspend fun create(request: CreateRequest = CreateRequest.getDefaultInstance()): Empty =
                clientCallUnary(request, TxEventsGrpc.getCreateMethod())

        // Applies block to a fresh builder, builds the request and passes it to the request-taking
        // overload. Because block is crossinline, it cannot return non-locally from this call.
        suspend inline fun create(crossinline block: CreateRequest.Builder.() -> Unit): Empty =
                CreateRequest.newBuilder().apply(block).build().run { create(this) }

        /**
         * Executes the [grpc.txevents.TxEvents.CreateBatch] method and awaits its response.
         */
        suspend fun createBatch(request: CreateBatchRequest = CreateBatchRequest.getDefaultInstance()): Empty =
                clientCallUnary(request, TxEventsGrpc.getCreateBatchMethod())

        suspend inline fun createBatch(crossinline block: CreateBatchRequest.Builder.() -> Unit): Empty =
                CreateBatchRequest.newBuilder().apply(block).build().run { createBatch(this) }

        /**
         * Executes the [grpc.txevents.TxEvents.SaveBlob] method and awaits its response.
         */
        suspend fun saveBlob(request: SaveBlobRequest = SaveBlobRequest.getDefaultInstance()): SaveBlobResponse =
                clientCallUnary(request, TxEventsGrpc.getSaveBlobMethod())

        suspend inline fun saveBlob(crossinline block: SaveBlobRequest.Builder.() -> Unit): SaveBlobResponse =
                SaveBlobRequest.newBuilder().apply(block).build().run { saveBlob(this) }

        // As a StubDefinition, the companion lets library helpers create this stub generically.
        // Both factories start from CallOptions.DEFAULT.
        companion object : StubDefinition<TxEventsCoroutineStub> {

            override val serviceName: String = "grpc.txevents.TxEvents"

            override fun newStub(channel: Channel): TxEventsCoroutineStub =
                    TxEventsCoroutineStub(channel)

            override suspend fun newStubWithContext(channel: Channel): TxEventsCoroutineStub =
                    TxEventsCoroutineStub(channel).withCoroutineContext()
        }
    }

    /**
     * Skeletal implementation of the grpc.txevents.TxEvents service based on Kotlin coroutines.
     */
    abstract class TxEventsImplBase : BindableService, ServiceScope {

        /**
         * The server dispatches to the delegate, and the delegate calls back into this class's
         * suspend methods.
         */
        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        /**
         * This default is used until a subclass overrides the method, and the same holds for the
         * two below.
         */
        open suspend fun create(request: CreateRequest): Empty =
                serverCallUnimplementedUnary(TxEventsGrpc.getCreateMethod())

        open suspend fun createBatch(request: CreateBatchRequest): Empty =
                serverCallUnimplementedUnary(TxEventsGrpc.getCreateBatchMethod())

        open suspend fun saveBlob(request: SaveBlobRequest): SaveBlobResponse =
                serverCallUnimplementedUnary(TxEventsGrpc.getSaveBlobMethod())

        // Routes the grpc-java service calls to the suspending methods above.
        private val delegate: TxEventsGrpc.TxEventsImplBase = object : TxEventsGrpc.TxEventsImplBase() {
            // The one-argument create call resolves to the outer class's suspend method, because
            // the delegate's own override takes two arguments. serverCallUnary runs that call and
            // reports its outcome to responseObserver.
            override fun create(request: CreateRequest, responseObserver: StreamObserver<Empty>) =
                    serverCallUnary(TxEventsGrpc.getCreateMethod(), responseObserver) { create(request) }

            override fun createBatch(request: CreateBatchRequest, responseObserver: StreamObserver<Empty>) =
                    serverCallUnary(TxEventsGrpc.getCreateBatchMethod(), responseObserver) { createBatch(request) }

            // Follows the same routing as create and createBatch, except that the SaveBlobResponse
            // produced by the outer saveBlob is what reaches the observer.
            override fun saveBlob(request: SaveBlobRequest, responseObserver: StreamObserver<SaveBlobResponse>) =
                    serverCallUnary(TxEventsGrpc.getSaveBlobMethod(), responseObserver) { saveBlob(request) }
        }
    }
}
