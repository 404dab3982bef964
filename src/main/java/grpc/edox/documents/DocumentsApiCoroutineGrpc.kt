package grpc.edox.documents

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileRequest
import grpc.edox.documents.DocumentsApiOuterClass.AddDocumentFileResponse
import grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentRequest
import grpc.edox.documents.DocumentsApiOuterClass.CreateDocumentResponse
import grpc.edox.documents.DocumentsApiOuterClass.GetDocumentFileContentRequest
import grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesRequest
import grpc.edox.documents.DocumentsApiOuterClass.ListDocumentFilesResponse
import grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsRequest
import grpc.edox.documents.DocumentsApiOuterClass.ListDocumentViewsResponse
import grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentRequest
import grpc.edox.documents.DocumentsApiOuterClass.UpdateDocumentResponse
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod
import kotlin.jvm.JvmStatic
import proto.edox.documents.Documents

object DocumentsApiCoroutineGrpc {

    /**
     * This must equal the fully qualified service name, since every method path below starts with
     * it. Changing it makes clients and servers disagree on method paths.
     */
    const val SERVICE_NAME = "grpc.edox.documents.DocumentsApi"

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "AddDocumentFile",
        requestType = AddDocumentFileRequest::class,
        responseType = AddDocumentFileResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    val addDocumentFileMethod: MethodDescriptor<AddDocumentFileRequest, AddDocumentFileResponse>
        get() = DocumentsApiGrpc.getAddDocumentFileMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "CreateDocument",
        requestType = CreateDocumentRequest::class,
        responseType = CreateDocumentResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    val createDocumentMethod: MethodDescriptor<CreateDocumentRequest, CreateDocumentResponse>
        get() = DocumentsApiGrpc.getCreateDocumentMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetDocumentFileContent",
        requestType = GetDocumentFileContentRequest::class,
        responseType = Documents.FileContent::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    val getDocumentFileContentMethod: MethodDescriptor<GetDocumentFileContentRequest, Documents.FileContent>
        get() = DocumentsApiGrpc.getGetDocumentFileContentMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "ListDocumentFiles",
        requestType = ListDocumentFilesRequest::class,
        responseType = ListDocumentFilesResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    val listDocumentFilesMethod: MethodDescriptor<ListDocumentFilesRequest, ListDocumentFilesResponse>
        get() = DocumentsApiGrpc.getListDocumentFilesMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "ListDocumentViews",
        requestType = ListDocumentViewsRequest::class,
        responseType = ListDocumentViewsResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    val listDocumentViewsMethod: MethodDescriptor<ListDocumentViewsRequest, ListDocumentViewsResponse>
        get() = DocumentsApiGrpc.getListDocumentViewsMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "UpdateDocument",
        requestType = UpdateDocumentRequest::class,
        responseType = UpdateDocumentResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY)
    val updateDocumentMethod: MethodDescriptor<UpdateDocumentRequest, UpdateDocumentResponse>
        get() = DocumentsApiGrpc.getUpdateDocumentMethod()

    /**
     * Creates a new coroutine stub with the given [channel].
     */
    fun newStub(channel: Channel): DocumentsApiCoroutineStub =
        DocumentsApiCoroutineStub.newStub(channel)

    /** Creates a new [DocumentsApiCoroutineStub] with the provided [channel]. */
    suspend fun newStubWithContext(channel: Channel): DocumentsApiCoroutineStub =
        DocumentsApiCoroutineStub.newStubWithContext(channel)

    /**
     * A stub for issuing RPCs to a(n) grpc.edox.documents.DocumentsApi service
     * via suspending coroutines.
     */
    class DocumentsApiCoroutineStub private constructor(
        channel: Channel,
        options: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<DocumentsApiCoroutineStub>(channel, options) {

        // The companion implements StubDefinition, so code generic over StubDefinition can create
        // this stub from the companion alone.
        companion object : StubDefinition<DocumentsApiCoroutineStub> {
            /**
             * This reuses the outer constant, so the stub and the method descriptors always name
             * the same service.
             */
            override val serviceName: String = DocumentsApiCoroutineGrpc.SERVICE_NAME

            override fun newStub(channel: Channel): DocumentsApiCoroutineStub =
                DocumentsApiCoroutineStub(channel)

            /**
             * Unlike newStub, this returns a stub carrying the calling coroutine's context, which
             * is why it has to be suspend.
             */
            override suspend fun newStubWithContext(channel: Channel): DocumentsApiCoroutineStub =
                DocumentsApiCoroutineStub(channel).withCoroutineContext()
        }

        /**
         * Executes the [AddDocumentFile][grpc.edox.documents.DocumentsApi.AddDocumentFile] call
         * with the provided request.
         *
         * @return The result of the AddDocumentFile RPC.
         */
        suspend fun addDocumentFile(
            request: AddDocumentFileRequest = AddDocumentFileRequest.getDefaultInstance()
        ): AddDocumentFileResponse {
            // With no argument the request is the default instance, so every field arrives at its
            // default value.
            return clientCallUnary(request, DocumentsApiGrpc.getAddDocumentFileMethod())
        }

        /**
         * Builds the request with [block] and executes the
         * [AddDocumentFile][grpc.edox.documents.DocumentsApi.AddDocumentFile] call.
         *
         * @return The result of the AddDocumentFile RPC.
         */
        suspend inline fun addDocumentFile(
            block: AddDocumentFileRequest.Builder.() -> Unit
        ): AddDocumentFileResponse {
            // The block configures a fresh builder on every call, so no field values carry over
            // between calls. Because the function is inline, the block does not allocate a lambda.
            val request = AddDocumentFileRequest.newBuilder().apply(block).build()
            return addDocumentFile(request)
        }

        /**
         * Executes the [CreateDocument][grpc.edox.documents.DocumentsApi.CreateDocument] call
         * with the provided request.
         *
         * @return The result of the CreateDocument RPC.
         */
        suspend fun createDocument(
            request: CreateDocumentRequest = CreateDocumentRequest.getDefaultInstance()
        ): CreateDocumentResponse {
            return clientCallUnary(request, DocumentsApiGrpc.getCreateDocumentMethod())
        }

        /**
         * Builds the request with [block] and executes the
         * [CreateDocument][grpc.edox.documents.DocumentsApi.CreateDocument] call.
         *
         * @return The result of the CreateDocument RPC.
         */
        suspend inline fun createDocument(
            block: CreateDocumentRequest.Builder.() -> Unit
        ): CreateDocumentResponse {
            val request = CreateDocumentRequest.newBuilder().apply(block).build()
            return createDocument(request)
        }

        /**
         * Executes the
         * [GetDocumentFileContent][grpc.edox.documents.DocumentsApi.GetDocumentFileContent] call
         * with the provided request.
         *
         * @return The result of the GetDocumentFileContent RPC.
         */
        suspend fun getDocumentFileContent(
            request: GetDocumentFileContentRequest = GetDocumentFileContentRequest.getDefaultInstance()
        ): Documents.FileContent {
            return clientCallUnary(request, DocumentsApiGrpc.getGetDocumentFileContentMethod())
        }

        /**
         * Builds the request with [block] and executes the
         * [GetDocumentFileContent][grpc.edox.documents.DocumentsApi.GetDocumentFileContent] call.
         *
         * @return The result of the GetDocumentFileContent RPC.
         */
        suspend inline fun getDocumentFileContent(
            block: GetDocumentFileContentRequest.Builder.() -> Unit
        ): Documents.FileContent {
            val request = GetDocumentFileContentRequest.newBuilder().apply(block).build()
            return getDocumentFileContent(request)
        }

        /**
         * Executes the [ListDocumentFiles][grpc.edox.documents.DocumentsApi.ListDocumentFiles] call
         * with the provided request.
         *
         * @return The result of the ListDocumentFiles RPC.
         */
        suspend fun listDocumentFiles(
            request: ListDocumentFilesRequest = ListDocumentFilesRequest.getDefaultInstance()
        ): ListDocumentFilesResponse {
            return clientCallUnary(request, DocumentsApiGrpc.getListDocumentFilesMethod())
        }

        /**
         * Builds the request with [block] and executes the
         * [ListDocumentFiles][grpc.edox.documents.DocumentsApi.ListDocumentFiles] call.
         *
         * @return The result of the ListDocumentFiles RPC.
         */
        suspend inline fun listDocumentFiles(
            block: ListDocumentFilesRequest.Builder.() -> Unit
        ): ListDocumentFilesResponse {
            val request = ListDocumentFilesRequest.newBuilder().apply(block).build()
            return listDocumentFiles(request)
        }

        /**
         * Executes the
         * [ListDocumentViews][grpc.edox.documents.DocumentsApi.ListDocumentViews] call
         * with the provided request.
         *
         * @return The result of the ListDocumentViews RPC.
         */
        suspend fun listDocumentViews(
            request: ListDocumentViewsRequest = ListDocumentViewsRequest.getDefaultInstance()
        ): ListDocumentViewsResponse {
            return clientCallUnary(request, DocumentsApiGrpc.getListDocumentViewsMethod())
        }

        /**
         * Builds the request with [block] and executes the
         * [ListDocumentViews][grpc.edox.documents.DocumentsApi.ListDocumentViews] call.
         *
         * @return The result of the ListDocumentViews RPC.
         */
        suspend inline fun listDocumentViews(
            block: ListDocumentViewsRequest.Builder.() -> Unit
        ): ListDocumentViewsResponse {
            val request = ListDocumentViewsRequest.newBuilder().apply(block).build()
            return listDocumentViews(request)
        }

        /**
         * Executes the [UpdateDocument][grpc.edox.documents.DocumentsApi.UpdateDocument] call
         * with the provided request.
         *
         * @return The result of the UpdateDocument RPC.
         */
        suspend fun updateDocument(
            request: UpdateDocumentRequest = UpdateDocumentRequest.getDefaultInstance()
        ): UpdateDocumentResponse {
            return clientCallUnary(request, DocumentsApiGrpc.getUpdateDocumentMethod())
        }

        /**
         * Builds the request with [block] and executes the
         * [UpdateDocument][grpc.edox.documents.DocumentsApi.UpdateDocument] call.
         *
         * @return The result of the UpdateDocument RPC.
         */
        suspend inline fun updateDocument(
            block: UpdateDocumentRequest.Builder.() -> Unit
        ): UpdateDocumentResponse {
            val request = UpdateDocumentRequest.newBuilder().apply(block).build()
            return updateDocument(request)
        }

        // AbstractStub calls this whenever a copy with different call options is made. It must
        // return this same stub type on the same channel with the new options.
        override fun build(channel: Channel, callOptions: CallOptions): DocumentsApiCoroutineStub {
            return DocumentsApiCoroutineStub(channel, callOptions)
        }
    }

    /**
     * Server base class. Subclasses override the suspend methods they support. Any method left
     * alone fails its call through serverCallUnimplementedUnary.
     */
    abstract class DocumentsApiImplBase : BindableService, ServiceScope {
        /**
         * Creating the inner delegate here hands it this instance before any subclass constructor
         * has run. The delegate does no work at construction time and calls the open methods only
         * from its RPC handlers.
         */
        @Suppress("LeakingThis")
        private val delegate = ServiceDelegate()

        /**
         * Returns the result of the AddDocumentFile call
         * with the provided request.
         *
         * @return The result of the AddDocumentFile RPC.
         */
        open suspend fun addDocumentFile(request: AddDocumentFileRequest): AddDocumentFileResponse =
            serverCallUnimplementedUnary(DocumentsApiGrpc.getAddDocumentFileMethod())

        /**
         * Returns the result of the CreateDocument call
         * with the provided request.
         *
         * @return The result of the CreateDocument RPC.
         */
        open suspend fun createDocument(request: CreateDocumentRequest): CreateDocumentResponse =
            serverCallUnimplementedUnary(DocumentsApiGrpc.getCreateDocumentMethod())

        /**
         * Returns the result of the GetDocumentFileContent call
         * with the provided request.
         *
         * @return The result of the GetDocumentFileContent RPC.
         */
        open suspend fun getDocumentFileContent(request: GetDocumentFileContentRequest): Documents.FileContent =
            serverCallUnimplementedUnary(DocumentsApiGrpc.getGetDocumentFileContentMethod())

        /**
         * Returns the result of the ListDocumentFiles call
         * with the provided request.
         *
         * @return The result of the ListDocumentFiles RPC.
         */
        open suspend fun listDocumentFiles(request: ListDocumentFilesRequest): ListDocumentFilesResponse =
            serverCallUnimplementedUnary(DocumentsApiGrpc.getListDocumentFilesMethod())

        /**
         * Returns the result of the ListDocumentViews call
         * with the provided request.
         *
         * @return The result of the ListDocumentViews RPC.
         */
        open suspend fun listDocumentViews(request: ListDocumentViewsRequest): ListDocumentViewsResponse =
            serverCallUnimplementedUnary(DocumentsApiGrpc.getListDocumentViewsMethod())

        /**
         * Returns the result of the UpdateDocument call
         * with the provided request.
         *
         * @return The result of the UpdateDocument RPC.
         */
        open suspend fun updateDocument(request: UpdateDocumentRequest): UpdateDocumentResponse =
            serverCallUnimplementedUnary(DocumentsApiGrpc.getUpdateDocumentMethod())

        /**
         * Binding goes through the delegate. The registered handlers are therefore the ones from
         * DocumentsApiGrpc.DocumentsApiImplBase, each forwarding to a suspend method of this
         * class.
         */
        override fun bindService(): ServerServiceDefinition {
            return delegate.bindService()
        }

        /**
         * This is an inner class so that each handler body can call the outer suspend method by
         * its plain name. Its own overrides take two parameters, so a one-argument call resolves
         * to the outer method, not to itself.
         */
        private inner class ServiceDelegate
            : DocumentsApiGrpc.DocumentsApiImplBase() {

            // serverCallUnary runs the suspend block for the call and passes its result, or the
            // failure it throws, to responseObserver. The same pattern repeats for every method
            // below.
            override fun addDocumentFile(
                request: AddDocumentFileRequest,
                responseObserver: StreamObserver<AddDocumentFileResponse>
            ) = serverCallUnary(DocumentsApiGrpc.getAddDocumentFileMethod(), responseObserver) {
                // This resolves to the outer suspend addDocumentFile, the one a subclass
                // overrides. If its parameter list changed to match this override, the call would
                // recurse into the delegate.
                addDocumentFile(request)
            }

            override fun createDocument(
                request: CreateDocumentRequest,
                responseObserver: StreamObserver<CreateDocumentResponse>
            ) = serverCallUnary(DocumentsApiGrpc.getCreateDocumentMethod(), responseObserver) {
                createDocument(request)
            }

            override fun getDocumentFileContent(
                request: GetDocumentFileContentRequest,
                responseObserver: StreamObserver<Documents.FileContent>
            ) = serverCallUnary(DocumentsApiGrpc.getGetDocumentFileContentMethod(), responseObserver) {
                getDocumentFileContent(request)
            }

            override fun listDocumentFiles(
                request: ListDocumentFilesRequest,
                responseObserver: StreamObserver<ListDocumentFilesResponse>
            ) = serverCallUnary(DocumentsApiGrpc.getListDocumentFilesMethod(), responseObserver) {
                listDocumentFiles(request)
            }

            override fun listDocumentViews(
                request: ListDocumentViewsRequest,
                responseObserver: StreamObserver<ListDocumentViewsResponse>
            ) = serverCallUnary(DocumentsApiGrpc.getListDocumentViewsMethod(), responseObserver) {
                listDocumentViews(request)
            }

            override fun updateDocument(
                request: UpdateDocumentRequest,
                responseObserver: StreamObserver<UpdateDocumentResponse>
            ) = serverCallUnary(DocumentsApiGrpc.getUpdateDocumentMethod(), responseObserver) {
                updateDocument(request)
            }
        }
    }
}
