package grpc.edox.products

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary

import io.grpc.CallOptions
import io.grpc.Channel

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

import kotlin.jvm.JvmName

/**
 * This object holds the coroutine-facing client stub, the server base class and the method
 * descriptors for one proto service. None of it keeps per-call state.
 */
object ProductsApiCoroutineGrpc {

    /**
     * Every fullMethodName below is "$SERVICE_NAME/<Method>", for example
     * "grpc.edox.products.ProductsApi/GetProducts". Changing this constant renames the service on
     * the wire for both client and server.
     */
    const val SERVICE_NAME = "grpc.edox.products.ProductsApi"

    @JvmStatic
    @get:io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "$SERVICE_NAME/CheckConnectedProductServices",
        requestType = grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesRequest::class,
        responseType = grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesResponse::class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    /**
     * Each descriptor is read from ProductsApiGrpc rather than built here, so the coroutine stub,
     * the server delegate and any plain stub all use the descriptor ProductsApiGrpc supplies. The
     * RpcMethod annotation only describes the getter. Its types and methodType must stay in step
     * with that descriptor.
     */
    val checkConnectedProductServicesMethod: io.grpc.MethodDescriptor<grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesRequest, grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesResponse>
        get() = ProductsApiGrpc.getCheckConnectedProductServicesMethod()

    /**
     * CreateProduct is declared SERVER_STREAMING, unlike every other method here, which is UNARY.
     */
    @JvmStatic
    @get:io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "$SERVICE_NAME/CreateProduct",
        requestType = grpc.edox.products.ProductsApiOuterClass.CreateProductRequest::class,
        responseType = grpc.edox.products.ProductsApiOuterClass.CreateProductResponse::class,
        methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    /**
     * This is the only SERVER_STREAMING descriptor in the service. The client's createProduct
     * returns a ReceiveChannel without suspending, and the server side receives a SendChannel
     * instead of returning a value. The descriptor's methodType, the client helper and the server
     * helper must change together.
     */
    val createProductMethod: io.grpc.MethodDescriptor<grpc.edox.products.ProductsApiOuterClass.CreateProductRequest, grpc.edox.products.ProductsApiOuterClass.CreateProductResponse>
        get() = ProductsApiGrpc.getCreateProductMethod()

    /**
     * This method is unary: one request in and one CreateProductOrderResponse out.
     */
    @JvmStatic
    @get:io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "$SERVICE_NAME/CreateProductOrder",
        requestType = grpc.edox.products.ProductsApiOuterClass.CreateProductOrderRequest::class,
        responseType = grpc.edox.products.ProductsApiOuterClass.CreateProductOrderResponse::class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    val createProductOrderMethod: io.grpc.MethodDescriptor<grpc.edox.products.ProductsApiOuterClass.CreateProductOrderRequest, grpc.edox.products.ProductsApiOuterClass.CreateProductOrderResponse>
        get() = ProductsApiGrpc.getCreateProductOrderMethod()

    /**
     * This method is unary.
     */
    @JvmStatic
    @get:io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "$SERVICE_NAME/GetAvailableProducts",
        requestType = grpc.edox.products.ProductsApiOuterClass.GetAvailableProductsRequest::class,
        responseType = grpc.edox.products.ProductsApiOuterClass.GetProductsResponse::class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    /**
     * GetAvailableProducts shares its response type, GetProductsResponse, with GetProducts. A
     * change to that message affects both methods.
     */
    val getAvailableProductsMethod: io.grpc.MethodDescriptor<grpc.edox.products.ProductsApiOuterClass.GetAvailableProductsRequest, grpc.edox.products.ProductsApiOuterClass.GetProductsResponse>
        get() = ProductsApiGrpc.getGetAvailableProductsMethod()

    /**
     * This method is unary.
     */
    @JvmStatic
    @get:io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "$SERVICE_NAME/GetProductOrder",
        requestType = grpc.edox.products.ProductsApiOuterClass.GetProductOrderRequest::class,
        responseType = grpc.edox.products.ProductsApiOuterClass.GetProductOrderResponse::class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    /**
     * The property reads ProductsApiGrpc.getGetProductOrderMethod() on every access.
     */
    val getProductOrderMethod: io.grpc.MethodDescriptor<grpc.edox.products.ProductsApiOuterClass.GetProductOrderRequest, grpc.edox.products.ProductsApiOuterClass.GetProductOrderResponse>
        get() = ProductsApiGrpc.getGetProductOrderMethod()

    /**
     * This method is unary.
     */
    @JvmStatic
    @get:io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "$SERVICE_NAME/GetProducts",
        requestType = grpc.edox.products.ProductsApiOuterClass.GetProductsRequest::class,
        responseType = grpc.edox.products.ProductsApiOuterClass.GetProductsResponse::class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    /**
     * This is the other method whose response is GetProductsResponse. Its request type differs
     * from GetAvailableProducts.
     */
    val getProductsMethod: io.grpc.MethodDescriptor<grpc.edox.products.ProductsApiOuterClass.GetProductsRequest, grpc.edox.products.ProductsApiOuterClass.GetProductsResponse>
        get() = ProductsApiGrpc.getGetProductsMethod()

    /**
     * This method is unary.
     */
    @JvmStatic
    @get:io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "$SERVICE_NAME/GetServices",
        requestType = grpc.edox.products.ProductsApiOuterClass.GetServicesRequest::class,
        responseType = grpc.edox.products.ProductsApiOuterClass.GetServicesResponse::class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    /**
     * The property reads ProductsApiGrpc.getGetServicesMethod() on every access.
     */
    val getServicesMethod: io.grpc.MethodDescriptor<grpc.edox.products.ProductsApiOuterClass.GetServicesRequest, grpc.edox.products.ProductsApiOuterClass.GetServicesResponse>
        get() = ProductsApiGrpc.getGetServicesMethod()

    /**
     * This method is unary.
     */
    @JvmStatic
    @get:io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "$SERVICE_NAME/ListProductOrderAccounts",
        requestType = grpc.edox.products.ProductsApiOuterClass.ListProductOrderAccountsRequest::class,
        responseType = grpc.edox.products.ProductsApiOuterClass.ListProductOrderAccountsResponse::class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    val listProductOrderAccountsMethod: io.grpc.MethodDescriptor<grpc.edox.products.ProductsApiOuterClass.ListProductOrderAccountsRequest, grpc.edox.products.ProductsApiOuterClass.ListProductOrderAccountsResponse>
        get() = ProductsApiGrpc.getListProductOrderAccountsMethod()

    /**
     * This method is unary.
     */
    @JvmStatic
    @get:io.grpc.stub.annotations.RpcMethod(
        fullMethodName = "$SERVICE_NAME/ListProductOrders",
        requestType = grpc.edox.products.ProductsApiOuterClass.ListProductOrdersRequest::class,
        responseType = grpc.edox.products.ProductsApiOuterClass.ListProductOrdersResponse::class,
        methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    /**
     * This is the last descriptor. A method added to the service needs an entry here, a client
     * function, an open server function and a delegate override.
     */
    val listProductOrdersMethod: io.grpc.MethodDescriptor<grpc.edox.products.ProductsApiOuterClass.ListProductOrdersRequest, grpc.edox.products.ProductsApiOuterClass.ListProductOrdersResponse>
        get() = ProductsApiGrpc.getListProductOrdersMethod()

    /**
     * Creates a new [ProductsApiCoroutineStub] for the service [ProductsApiGrpc]
     * @param channel The underlying [Channel] to use for this stub
     */
    fun newStub(channel: Channel): ProductsApiCoroutineStub = ProductsApiCoroutineStub.newStub(channel)

    /**
     * Receive a new [ProductsApiCoroutineStub] for the service [ProductsApiGrpc] within a properly
     * configured [CoroutineContext]
     * @param channel The underlying [Channel] to use for this stub
     */
    suspend fun newStubWithContext(channel: Channel): ProductsApiCoroutineStub = ProductsApiCoroutineStub
        .newStubWithContext(channel)

    /**
     * A stub for issuing RPCs to a(n) grpc.edox.products.ProductsApi service as suspending coroutines.
     */
    class ProductsApiCoroutineStub private constructor(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
    ) : io.grpc.stub.AbstractStub<ProductsApiCoroutineStub>(channel, callOptions) {

        // The companion itself implements StubDefinition, so ProductsApiCoroutineStub can be
        // passed wherever a StubDefinition is expected. The outer object's newStub and
        // newStubWithContext only forward here.
        companion object : StubDefinition<ProductsApiCoroutineStub> {
            /**
             * This must equal the service part of every fullMethodName, which is built from the
             * same constant.
             */
            override val serviceName: String = SERVICE_NAME

            /**
             * This builds a stub with no coroutine context attached. Use newStubWithContext when
             * the calling coroutine's context should apply.
             */
            override fun newStub(channel: Channel): ProductsApiCoroutineStub {
                // The constructor default applies here, so a stub made this way starts with
                // CallOptions.DEFAULT until a with* call replaces them.
                return ProductsApiCoroutineStub(channel)
            }

            /**
             * This must be called from a coroutine, since the stub takes that coroutine's context.
             */
            override suspend fun newStubWithContext(channel: Channel): ProductsApiCoroutineStub {
                // withCoroutineContext is called from a suspend function so it can take the
                // context of the calling coroutine. That is why newStubWithContext must itself
                // suspend, while newStub does not.
                return ProductsApiCoroutineStub(channel).withCoroutineContext()
            }
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun checkConnectedProductServices(request: grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesRequest = grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesRequest.getDefaultInstance()): grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesResponse =
            clientCallUnary(request, ProductsApiGrpc.getCheckConnectedProductServicesMethod())

        /**
         * Returns a [ReceiveChannel] that receives the responses from a server streaming RPC.
         *
         * @param request The request message to send to the server.
         *
         * @return A [ReceiveChannel] that receives responses from the server.
         */
        fun createProduct(request: grpc.edox.products.ProductsApiOuterClass.CreateProductRequest = grpc.edox.products.ProductsApiOuterClass.CreateProductRequest.getDefaultInstance()): ReceiveChannel<grpc.edox.products.ProductsApiOuterClass.CreateProductResponse> =
            clientCallServerStreaming(request, ProductsApiGrpc.getCreateProductMethod())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun createProductOrder(request: grpc.edox.products.ProductsApiOuterClass.CreateProductOrderRequest = grpc.edox.products.ProductsApiOuterClass.CreateProductOrderRequest.getDefaultInstance()): grpc.edox.products.ProductsApiOuterClass.CreateProductOrderResponse =
            clientCallUnary(request, ProductsApiGrpc.getCreateProductOrderMethod())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getAvailableProducts(request: grpc.edox.products.ProductsApiOuterClass.GetAvailableProductsRequest = grpc.edox.products.ProductsApiOuterClass.GetAvailableProductsRequest.getDefaultInstance()): grpc.edox.products.ProductsApiOuterClass.GetProductsResponse =
            clientCallUnary(request, ProductsApiGrpc.getGetAvailableProductsMethod())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getProductOrder(request: grpc.edox.products.ProductsApiOuterClass.GetProductOrderRequest = grpc.edox.products.ProductsApiOuterClass.GetProductOrderRequest.getDefaultInstance()): grpc.edox.products.ProductsApiOuterClass.GetProductOrderResponse =
            clientCallUnary(request, ProductsApiGrpc.getGetProductOrderMethod())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getProducts(request: grpc.edox.products.ProductsApiOuterClass.GetProductsRequest = grpc.edox.products.ProductsApiOuterClass.GetProductsRequest.getDefaultInstance()): grpc.edox.products.ProductsApiOuterClass.GetProductsResponse =
            clientCallUnary(request, ProductsApiGrpc.getGetProductsMethod())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getServices(request: grpc.edox.products.ProductsApiOuterClass.GetServicesRequest = grpc.edox.products.ProductsApiOuterClass.GetServicesRequest.getDefaultInstance()): grpc.edox.products.ProductsApiOuterClass.GetServicesResponse =
            clientCallUnary(request, ProductsApiGrpc.getGetServicesMethod())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun listProductOrderAccounts(request: grpc.edox.products.ProductsApiOuterClass.ListProductOrderAccountsRequest = grpc.edox.products.ProductsApiOuterClass.ListProductOrderAccountsRequest.getDefaultInstance()): grpc.edox.products.ProductsApiOuterClass.ListProductOrderAccountsResponse =
            clientCallUnary(request, ProductsApiGrpc.getListProductOrderAccountsMethod())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun listProductOrders(request: grpc.edox.products.ProductsApiOuterClass.ListProductOrdersRequest = grpc.edox.products.ProductsApiOuterClass.ListProductOrdersRequest.getDefaultInstance()): grpc.edox.products.ProductsApiOuterClass.ListProductOrdersResponse =
            clientCallUnary(request, ProductsApiGrpc.getListProductOrdersMethod())

        // AbstractStub calls this whenever withDeadline, withOption and similar methods need a
        // copy carrying new CallOptions. The copy keeps the same channel and takes only the
        // options passed in.
        override fun build(channel: Channel, callOptions: CallOptions): ProductsApiCoroutineStub {
            // The private constructor is reachable only here and in the companion, so every stub
            // instance comes from one of those two places.
            return ProductsApiCoroutineStub(channel, callOptions)
        }

        /**
         * Returns a [ReceiveChannel] that receives the responses from a server streaming RPC.
         *
         * @param block A lambda for building the request message to be sent to the server.
         *
         * @return A [ReceiveChannel] that receives responses from the server.
         */
        inline fun createProduct(block: grpc.edox.products.ProductsApiOuterClass.CreateProductRequest.Builder.() -> Unit): ReceiveChannel<grpc.edox.products.ProductsApiOuterClass.CreateProductResponse> =
            createProduct(grpc.edox.products.ProductsApiOuterClass.CreateProductRequest.newBuilder().apply(block).build())


        // This builder overload starts from newBuilder(), applies block, then builds. Fields the
        // block does not set keep their proto defaults, so an empty block sends the same message
        // as the no-argument overload's getDefaultInstance(). The function is inline so the lambda
        // costs no allocation and may suspend within the caller's coroutine.
        inline suspend fun checkConnectedProductServices(block: grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesRequest.Builder.() -> Unit): grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesResponse =
            checkConnectedProductServices(grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesRequest.newBuilder()
                .apply(block).build())


        // The request is fully built before the RPC starts. An exception thrown inside block means
        // no call is made.
        inline suspend fun createProductOrder(block: grpc.edox.products.ProductsApiOuterClass.CreateProductOrderRequest.Builder.() -> Unit): grpc.edox.products.ProductsApiOuterClass.CreateProductOrderResponse =
            createProductOrder(grpc.edox.products.ProductsApiOuterClass.CreateProductOrderRequest.newBuilder()
                .apply(block).build())


        // The result is GetProductsResponse, matching getAvailableProductsMethod, not a type named
        // after this method.
        inline suspend fun getAvailableProducts(block: grpc.edox.products.ProductsApiOuterClass.GetAvailableProductsRequest.Builder.() -> Unit): grpc.edox.products.ProductsApiOuterClass.GetProductsResponse =
            getAvailableProducts(grpc.edox.products.ProductsApiOuterClass.GetAvailableProductsRequest.newBuilder()
                .apply(block).build())


        // The block runs on a fresh builder, so nothing carries over from an earlier request.
        inline suspend fun getProductOrder(block: grpc.edox.products.ProductsApiOuterClass.GetProductOrderRequest.Builder.() -> Unit): grpc.edox.products.ProductsApiOuterClass.GetProductOrderResponse =
            getProductOrder(grpc.edox.products.ProductsApiOuterClass.GetProductOrderRequest.newBuilder()
                .apply(block).build())


        // Calling getProducts() with no argument picks the message overload and its default
        // request, because this overload requires a lambda.
        inline suspend fun getProducts(block: grpc.edox.products.ProductsApiOuterClass.GetProductsRequest.Builder.() -> Unit): grpc.edox.products.ProductsApiOuterClass.GetProductsResponse =
            getProducts(grpc.edox.products.ProductsApiOuterClass.GetProductsRequest.newBuilder()
                .apply(block).build())


        // This behaves like the message overload once the request is built.
        inline suspend fun getServices(block: grpc.edox.products.ProductsApiOuterClass.GetServicesRequest.Builder.() -> Unit): grpc.edox.products.ProductsApiOuterClass.GetServicesResponse =
            getServices(grpc.edox.products.ProductsApiOuterClass.GetServicesRequest.newBuilder()
                .apply(block).build())


        // An empty block sends the default ListProductOrderAccountsRequest.
        inline suspend fun listProductOrderAccounts(block: grpc.edox.products.ProductsApiOuterClass.ListProductOrderAccountsRequest.Builder.() -> Unit): grpc.edox.products.ProductsApiOuterClass.ListProductOrderAccountsResponse =
            listProductOrderAccounts(grpc.edox.products.ProductsApiOuterClass.ListProductOrderAccountsRequest.newBuilder()
                .apply(block).build())


        // An empty block sends the default ListProductOrdersRequest.
        inline suspend fun listProductOrders(block: grpc.edox.products.ProductsApiOuterClass.ListProductOrdersRequest.Builder.() -> Unit): grpc.edox.products.ProductsApiOuterClass.ListProductOrdersResponse =
            listProductOrders(grpc.edox.products.ProductsApiOuterClass.ListProductOrdersRequest.newBuilder()
                .apply(block).build())


    }

    /**
     * Base class for the server implementation of the service ProductsApi.
     */
    abstract class ProductsApiImplBase : io.grpc.BindableService, ServiceScope {

        /**
         * The server registers whatever this returns, so every call is routed through the
         * delegate's overrides into the open suspend methods below. Any method a subclass leaves
         * alone keeps its serverCallUnimplementedUnary or serverCallUnimplementedStream body.
         */
        override fun bindService(): io.grpc.ServerServiceDefinition =
            delegate.bindService()

        /**
         * The delegate is an inner instance bound to this object, so each ProductsApiImplBase owns
         * its own delegate. It is created during construction, before any server can call
         * bindService on the finished object.
         */
        private val delegate = ServiceDelegate()

        /**
         * Returns the result of an RPC as a response message.
         *
         * @param request The request message sent from the client.
         *
         * @return The single response to the client.
         */
        open suspend fun checkConnectedProductServices(request: grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesRequest): grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesResponse =
            serverCallUnimplementedUnary(ProductsApiGrpc.getCheckConnectedProductServicesMethod())

        /**
         * Returns the result of a streaming RPC through the provided [SendChannel].
         *
         * @param request The request message sent from the client.
         * @param responseChannel A channel to send response messages to the client.
         */
        open suspend fun createProduct(request: grpc.edox.products.ProductsApiOuterClass.CreateProductRequest, responseChannel: SendChannel<grpc.edox.products.ProductsApiOuterClass.CreateProductResponse>): Unit =
            serverCallUnimplementedStream(ProductsApiGrpc.getCreateProductMethod(), responseChannel)

        /**
         * Returns the result of an RPC as a response message.
         *
         * @param request The request message sent from the client.
         *
         * @return The single response to the client.
         */
        open suspend fun createProductOrder(request: grpc.edox.products.ProductsApiOuterClass.CreateProductOrderRequest): grpc.edox.products.ProductsApiOuterClass.CreateProductOrderResponse =
            serverCallUnimplementedUnary(ProductsApiGrpc.getCreateProductOrderMethod())

        /**
         * Returns the result of an RPC as a response message.
         *
         * @param request The request message sent from the client.
         *
         * @return The single response to the client.
         */
        open suspend fun getAvailableProducts(request: grpc.edox.products.ProductsApiOuterClass.GetAvailableProductsRequest): grpc.edox.products.ProductsApiOuterClass.GetProductsResponse =
            serverCallUnimplementedUnary(ProductsApiGrpc.getGetAvailableProductsMethod())

        /**
         * Returns the result of an RPC as a response message.
         *
         * @param request The request message sent from the client.
         *
         * @return The single response to the client.
         */
        open suspend fun getProductOrder(request: grpc.edox.products.ProductsApiOuterClass.GetProductOrderRequest): grpc.edox.products.ProductsApiOuterClass.GetProductOrderResponse =
            serverCallUnimplementedUnary(ProductsApiGrpc.getGetProductOrderMethod())

        /**
         * Returns the result of an RPC as a response message.
         *
         * @param request The request message sent from the client.
         *
         * @return The single response to the client.
         */
        open suspend fun getProducts(request: grpc.edox.products.ProductsApiOuterClass.GetProductsRequest): grpc.edox.products.ProductsApiOuterClass.GetProductsResponse =
            serverCallUnimplementedUnary(ProductsApiGrpc.getGetProductsMethod())

        /**
         * Returns the result of an RPC as a response message.
         *
         * @param request The request message sent from the client.
         *
         * @return The single response to the client.
         */
        open suspend fun getServices(request: grpc.edox.products.ProductsApiOuterClass.GetServicesRequest): grpc.edox.products.ProductsApiOuterClass.GetServicesResponse =
            serverCallUnimplementedUnary(ProductsApiGrpc.getGetServicesMethod())

        /**
         * Returns the result of an RPC as a response message.
         *
         * @param request The request message sent from the client.
         *
         * @return The single response to the client.
         */
        open suspend fun listProductOrderAccounts(request: grpc.edox.products.ProductsApiOuterClass.ListProductOrderAccountsRequest): grpc.edox.products.ProductsApiOuterClass.ListProductOrderAccountsResponse =
            serverCallUnimplementedUnary(ProductsApiGrpc.getListProductOrderAccountsMethod())

        /**
         * Returns the result of an RPC as a response message.
         *
         * @param request The request message sent from the client.
         *
         * @return The single response to the client.
         */
        open suspend fun listProductOrders(request: grpc.edox.products.ProductsApiOuterClass.ListProductOrdersRequest): grpc.edox.products.ProductsApiOuterClass.ListProductOrdersResponse =
            serverCallUnimplementedUnary(ProductsApiGrpc.getListProductOrdersMethod())

        /**
         * Sends a response message on the [SendChannel] for the sending server call.
         */
        @JvmName("sendProductsApiOuterClassCreateProductResponse")
        suspend inline fun SendChannel<grpc.edox.products.ProductsApiOuterClass.CreateProductResponse>.sendProductsApiOuterClassCreateProductResponse(
            block: grpc.edox.products.ProductsApiOuterClass.CreateProductResponse.Builder.() -> Unit
        ) = send(grpc.edox.products.ProductsApiOuterClass.CreateProductResponse.newBuilder()
            .apply(block).build())

        /**
         * This adapts the callback-style ProductsApiGrpc.ProductsApiImplBase to suspend functions.
         * Each override hands its responseObserver to a krotoplus helper and runs the matching
         * outer method inside it. The this@ProductsApiImplBase qualifier pins each call to the
         * outer suspend method, not the delegate's own override of the same name.
         */
        private inner class ServiceDelegate : ProductsApiGrpc.ProductsApiImplBase() {

            // The lambda's result becomes the single response sent on responseObserver. A new
            // unary method must follow this shape with its own descriptor.
            override fun checkConnectedProductServices(
                request: grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesRequest,
                responseObserver: io.grpc.stub.StreamObserver<grpc.edox.products.ProductsApiOuterClass.CheckConnectedProductServicesResponse>
            ) = serverCallUnary(
                ProductsApiGrpc.getCheckConnectedProductServicesMethod(),
                responseObserver
            ) { this@ProductsApiImplBase.checkConnectedProductServices(request) }

            // CreateProduct is the only server-streaming method, so it goes through
            // serverCallServerStreaming instead of serverCallUnary. The helper supplies
            // responseChannel, and the outer createProduct writes its responses there instead of
            // returning one message.
            override fun createProduct(
                request: grpc.edox.products.ProductsApiOuterClass.CreateProductRequest,
                responseObserver: io.grpc.stub.StreamObserver<grpc.edox.products.ProductsApiOuterClass.CreateProductResponse>
            ) = serverCallServerStreaming(
                ProductsApiGrpc.getCreateProductMethod(),
                responseObserver
            ) { responseChannel -> this@ProductsApiImplBase.createProduct(request, responseChannel) }

            // The outer createProductOrder runs inside serverCallUnary, and its return value is
            // the single response.
            override fun createProductOrder(
                request: grpc.edox.products.ProductsApiOuterClass.CreateProductOrderRequest,
                responseObserver: io.grpc.stub.StreamObserver<grpc.edox.products.ProductsApiOuterClass.CreateProductOrderResponse>
            ) = serverCallUnary(
                ProductsApiGrpc.getCreateProductOrderMethod(),
                responseObserver
            ) { this@ProductsApiImplBase.createProductOrder(request) }

            // The response type is GetProductsResponse, shared with getProducts.
            override fun getAvailableProducts(
                request: grpc.edox.products.ProductsApiOuterClass.GetAvailableProductsRequest,
                responseObserver: io.grpc.stub.StreamObserver<grpc.edox.products.ProductsApiOuterClass.GetProductsResponse>
            ) = serverCallUnary(
                ProductsApiGrpc.getGetAvailableProductsMethod(),
                responseObserver
            ) { this@ProductsApiImplBase.getAvailableProducts(request) }

            // This forwards to the outer getProductOrder with the same request.
            override fun getProductOrder(
                request: grpc.edox.products.ProductsApiOuterClass.GetProductOrderRequest,
                responseObserver: io.grpc.stub.StreamObserver<grpc.edox.products.ProductsApiOuterClass.GetProductOrderResponse>
            ) = serverCallUnary(
                ProductsApiGrpc.getGetProductOrderMethod(),
                responseObserver
            ) { this@ProductsApiImplBase.getProductOrder(request) }

            // This forwards to the outer getProducts with the same request.
            override fun getProducts(
                request: grpc.edox.products.ProductsApiOuterClass.GetProductsRequest,
                responseObserver: io.grpc.stub.StreamObserver<grpc.edox.products.ProductsApiOuterClass.GetProductsResponse>
            ) = serverCallUnary(
                ProductsApiGrpc.getGetProductsMethod(),
                responseObserver
            ) { this@ProductsApiImplBase.getProducts(request) }

            // This forwards to the outer getServices with the same request.
            override fun getServices(
                request: grpc.edox.products.ProductsApiOuterClass.GetServicesRequest,
                responseObserver: io.grpc.stub.StreamObserver<grpc.edox.products.ProductsApiOuterClass.GetServicesResponse>
            ) = serverCallUnary(
                ProductsApiGrpc.getGetServicesMethod(),
                responseObserver
            ) { this@ProductsApiImplBase.getServices(request) }

            // This forwards to the outer listProductOrderAccounts with the same request.
            override fun listProductOrderAccounts(
                request: grpc.edox.products.ProductsApiOuterClass.ListProductOrderAccountsRequest,
                responseObserver: io.grpc.stub.StreamObserver<grpc.edox.products.ProductsApiOuterClass.ListProductOrderAccountsResponse>
            ) = serverCallUnary(
                ProductsApiGrpc.getListProductOrderAccountsMethod(),
                responseObserver
            ) { this@ProductsApiImplBase.listProductOrderAccounts(request) }

            // This forwards to the outer listProductOrders with the same request.
            override fun listProductOrders(
                request: grpc.edox.products.ProductsApiOuterClass.ListProductOrdersRequest,
                responseObserver: io.grpc.stub.StreamObserver<grpc.edox.products.ProductsApiOuterClass.ListProductOrdersResponse>
            ) = serverCallUnary(
                ProductsApiGrpc.getListProductOrdersMethod(),
                responseObserver
            ) { this@ProductsApiImplBase.listProductOrders(request) }
        }
    }

}
