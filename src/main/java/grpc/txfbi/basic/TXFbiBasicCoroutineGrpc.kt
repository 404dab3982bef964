/*
 * Adapts the TXFbiBasic gRPC service to Kotlin coroutines, for both the server and the client. On
 * the server side, a subclass of TXFbiBasicImplBase overrides suspend methods. gRPC is handed a
 * private delegate built on TXFbiBasicGrpc.TXFbiBasicImplBase, and its callback-style overrides
 * run those suspend methods through the kroto-plus server helpers, feeding the results to the
 * StreamObserver. On the client side, TXFbiBasicCoroutineStub turns each unary call into a suspend
 * function and each of the three server-streaming calls into a ReceiveChannel. Every method
 * descriptor comes from TXFbiBasicGrpc rather than being built here, so server and client share
 * the same descriptors.
 */
package grpc.txfbi.basic

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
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
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import proto.txfbi.basic.Product
import proto.txfbi.basic.ProductId
import proto.txfbi.basic.Products

/**
 * Holds no state of its own. The descriptor properties are getters evaluated on each access, and
 * the two factory functions only forward to the stub's companion.
 */
object TXFbiBasicCoroutineGrpc {

    /**
     * Fully qualified service name used to build every fullMethodName below. The stub companion
     * repeats the same literal as serviceName, so a rename must change both.
     */
    const val SERVICE_NAME = "grpc.txfbi.basic.TXFbiBasic"

    /**
     * Each descriptor property carries an RpcMethod annotation on its getter that restates the
     * method's full name, request type, response type and call type. These must stay in line with
     * the descriptor TXFbiBasicGrpc returns, because nothing in this object compares the two.
     */
    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/CancelProduct",
            requestType = ProductId::class,
            responseType = Product::class,
            methodType = MethodDescriptor.MethodType.UNARY
    )
    /**
     * JvmStatic exposes the getter as a static method on the object, so Java callers can read it
     * without going through INSTANCE; the same applies to every descriptor below.
     */
    @JvmStatic
    val cancelProductMethod: MethodDescriptor<ProductId, Product>
        get() = TXFbiBasicGrpc.getCancelProductMethod()


    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/CloseProduct",
            requestType = ProductId::class,
            responseType = Product::class,
            methodType = MethodDescriptor.MethodType.UNARY
    )
    /**
     * Has the same shape as cancelProduct: a ProductId goes in, a single Product comes out, and
     * the call is unary.
     */
    @JvmStatic
    val closeProductMethod: MethodDescriptor<ProductId, Product>
        get() = TXFbiBasicGrpc.getCloseProductMethod()


    /**
     * The only call that answers with CreatePaymentResponse; its request is still just a
     * ProductId.
     */
    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/CreatePayment",
            requestType = ProductId::class,
            responseType = CreatePaymentResponse::class,
            methodType = MethodDescriptor.MethodType.UNARY
    )
    @JvmStatic
    val createPaymentMethod: MethodDescriptor<ProductId, CreatePaymentResponse>
        get() = TXFbiBasicGrpc.getCreatePaymentMethod()


    /**
     * Takes the protobuf Empty message, so the client stub's default argument sends a request with
     * no fields to set.
     */
    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/GetAccountsParams",
            requestType = Empty::class,
            responseType = GetAccountsParamsResponse::class,
            methodType = MethodDescriptor.MethodType.UNARY
    )
    @JvmStatic
    val getAccountsParamsMethod: MethodDescriptor<Empty, GetAccountsParamsResponse>
        get() = TXFbiBasicGrpc.getGetAccountsParamsMethod()


    /**
     * Unary counterpart of the streaming product calls: exactly one Products message is returned
     * and the call ends.
     */
    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/GetProducts",
            requestType = Empty::class,
            responseType = Products::class,
            methodType = MethodDescriptor.MethodType.UNARY
    )
    @JvmStatic
    val getProductsMethod: MethodDescriptor<Empty, Products>
        get() = TXFbiBasicGrpc.getGetProductsMethod()


    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/Invest",
            requestType = ProductId::class,
            responseType = Product::class,
            methodType = MethodDescriptor.MethodType.UNARY
    )
    @JvmStatic
    val investMethod: MethodDescriptor<ProductId, Product>
        get() = TXFbiBasicGrpc.getInvestMethod()


    /**
     * The first of the three SERVER_STREAMING methods. For these, the server override writes any
     * number of Products into a SendChannel, and the client reads them from a ReceiveChannel
     * instead of awaiting a single value.
     */
    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/ListProducts",
            requestType = ProductsRequest::class,
            responseType = Products::class,
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING
    )
    @JvmStatic
    val listProductsMethod: MethodDescriptor<ProductsRequest, Products>
        get() = TXFbiBasicGrpc.getListProductsMethod()


    /**
     * Streaming with an Empty request, so the client cannot parameterise this stream through
     * request fields.
     */
    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/ObserveProducts",
            requestType = Empty::class,
            responseType = Products::class,
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING
    )
    @JvmStatic
    val observeProductsMethod: MethodDescriptor<Empty, Products>
        get() = TXFbiBasicGrpc.getObserveProductsMethod()


    /**
     * Unlike the other product calls, the request here is a full Product message, not a ProductId,
     * and the response is also a Product.
     */
    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/Preinvest",
            requestType = Product::class,
            responseType = Product::class,
            methodType = MethodDescriptor.MethodType.UNARY
    )
    @JvmStatic
    val preinvestMethod: MethodDescriptor<Product, Product>
        get() = TXFbiBasicGrpc.getPreinvestMethod()


    /**
     * Shares ProductFlowResponse as its response type with sign, but takes only a ProductId.
     */
    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/ResendConfirmation",
            requestType = ProductId::class,
            responseType = ProductFlowResponse::class,
            methodType = MethodDescriptor.MethodType.UNARY
    )
    @JvmStatic
    val resendConfirmationMethod: MethodDescriptor<ProductId, ProductFlowResponse>
        get() = TXFbiBasicGrpc.getResendConfirmationMethod()


    /**
     * Takes its own SignRequest message and answers with the same ProductFlowResponse type as
     * resendConfirmation.
     */
    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/Sign",
            requestType = SignRequest::class,
            responseType = ProductFlowResponse::class,
            methodType = MethodDescriptor.MethodType.UNARY
    )
    @JvmStatic
    val signMethod: MethodDescriptor<SignRequest, ProductFlowResponse>
        get() = TXFbiBasicGrpc.getSignMethod()


    /**
     * The third streaming method, parameterised by SubscribeProductsRequest rather than Empty or
     * ProductsRequest.
     */
    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/SubscribeProducts",
            requestType = SubscribeProductsRequest::class,
            responseType = Products::class,
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING
    )
    @JvmStatic
    val subscribeProductsMethod: MethodDescriptor<SubscribeProductsRequest, Products>
        get() = TXFbiBasicGrpc.getSubscribeProductsMethod()


    /**
     * Returns Empty, so a client learns that this call succeeded only because it completed without
     * an error.
     */
    @get:RpcMethod(
            fullMethodName = "$SERVICE_NAME/UpdatePaymentStatus",
            requestType = ProductId::class,
            responseType = Empty::class,
            methodType = MethodDescriptor.MethodType.UNARY
    )
    @JvmStatic
    val updatePaymentStatusMethod: MethodDescriptor<ProductId, Empty>
        get() = TXFbiBasicGrpc.getUpdatePaymentStatusMethod()


    /**
     * Plain factory that forwards to the stub companion; the returned stub uses
     * CallOptions.DEFAULT.
     */
    fun newStub(channel: Channel): TXFbiBasicCoroutineStub = TXFbiBasicCoroutineStub.newStub(channel)

    /**
     * Suspends so that it can read the caller's coroutine context, which withCoroutineContext then
     * attaches to the new stub. Use it from inside a coroutine whose context the stub's calls
     * should inherit.
     */
    suspend fun newStubWithContext(channel: Channel): TXFbiBasicCoroutineStub = TXFbiBasicCoroutineStub.newStubWithContext(channel)

    /**
     * Server base class. Extend it, override the suspend methods for the calls the service
     * supports, and register the instance with a gRPC server as a BindableService. Any method left
     * alone keeps its unimplemented default.
     */
    abstract class TXFbiBasicImplBase : BindableService, ServiceScope {

        // Created once per service instance at construction. It is the only object gRPC sees, and
        // it calls back into this instance for every request.
        private val delegate = ServiceDelegate()

        // The definition comes from the delegate's Java base class. Registration therefore uses
        // the TXFbiBasicGrpc descriptors, while incoming calls land on the delegate's overrides.
        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        /** User overrides for the base service methods */

        open suspend fun cancelProduct(request: ProductId): Product {
            // Default body: passes the descriptor to serverCallUnimplementedUnary, which answers
            // the call as unimplemented instead of producing a Product. An override replaces this,
            // and the same pattern holds for every unary method below.
            return serverCallUnimplementedUnary(TXFbiBasicGrpc.getCancelProductMethod())
        }

        open suspend fun closeProduct(request: ProductId): Product {
            return serverCallUnimplementedUnary(TXFbiBasicGrpc.getCloseProductMethod())
        }

        open suspend fun createPayment(request: ProductId): CreatePaymentResponse {
            return serverCallUnimplementedUnary(TXFbiBasicGrpc.getCreatePaymentMethod())
        }

        open suspend fun getAccountsParams(request: Empty): GetAccountsParamsResponse {
            return serverCallUnimplementedUnary(TXFbiBasicGrpc.getGetAccountsParamsMethod())
        }

        open suspend fun getProducts(request: Empty): Products {
            return serverCallUnimplementedUnary(TXFbiBasicGrpc.getGetProductsMethod())
        }

        open suspend fun invest(request: ProductId): Product {
            return serverCallUnimplementedUnary(TXFbiBasicGrpc.getInvestMethod())
        }

        open suspend fun listProducts(request: ProductsRequest, responseChannel: SendChannel<Products>) {
            // Streaming default: unlike the unary helper, the unimplemented helper here receives
            // the response channel along with the descriptor. observeProducts and
            // subscribeProducts follow the same pattern.
            return serverCallUnimplementedStream(TXFbiBasicGrpc.getListProductsMethod(), responseChannel)
        }

        open suspend fun observeProducts(request: Empty, responseChannel: SendChannel<Products>) {
            return serverCallUnimplementedStream(TXFbiBasicGrpc.getObserveProductsMethod(), responseChannel)
        }

        open suspend fun preinvest(request: Product): Product {
            return serverCallUnimplementedUnary(TXFbiBasicGrpc.getPreinvestMethod())
        }

        open suspend fun resendConfirmation(request: ProductId): ProductFlowResponse {
            return serverCallUnimplementedUnary(TXFbiBasicGrpc.getResendConfirmationMethod())
        }

        open suspend fun sign(request: SignRequest): ProductFlowResponse {
            return serverCallUnimplementedUnary(TXFbiBasicGrpc.getSignMethod())
        }

        open suspend fun subscribeProducts(request: SubscribeProductsRequest, responseChannel: SendChannel<Products>) {
            return serverCallUnimplementedStream(TXFbiBasicGrpc.getSubscribeProductsMethod(), responseChannel)
        }

        open suspend fun updatePaymentStatus(request: ProductId): Empty {
            return serverCallUnimplementedUnary(TXFbiBasicGrpc.getUpdatePaymentStatusMethod())
        }

        /** Builds a [Products] response with [block] and sends it to the channel. */
        @JvmName("sendProducts")
        suspend inline fun SendChannel<Products>.send(block: Products.Builder.() -> Unit) {
            // Lets an override of listProducts, observeProducts or subscribeProducts write
            // responseChannel.send { ... } using builder calls. The block runs on a fresh Products
            // builder, and build() produces the message. Because it is a member extension, it is
            // visible only inside this class and its subclasses.
            val response = Products.newBuilder().apply(block).build()
            // Resolves to SendChannel's own member send rather than back to this extension,
            // because members take precedence over extensions and the argument is a Products. It
            // suspends until the channel accepts the message.
            send(response)
        }

        // Declared inner so that each override can reach the outer instance as
        // this@TXFbiBasicImplBase. Extending the Java base class gives it the StreamObserver-based
        // signatures that gRPC invokes.
        private inner class ServiceDelegate : TXFbiBasicGrpc.TXFbiBasicImplBase() {

            /**
             * Each unary override hands three things to serverCallUnary: the descriptor, the
             * observer, and a suspend lambda that calls the outer class's method. The helper runs
             * the lambda and passes its result to responseObserver. It is called with the outer
             * instance as its implicit ServiceScope receiver.
             */
            override fun cancelProduct(request: ProductId, responseObserver: StreamObserver<Product>) = serverCallUnary(
                    TXFbiBasicGrpc.getCancelProductMethod(),
                    responseObserver) { this@TXFbiBasicImplBase.cancelProduct(request) }

            override fun closeProduct(request: ProductId, responseObserver: StreamObserver<Product>) = serverCallUnary(
                    TXFbiBasicGrpc.getCloseProductMethod(),
                    responseObserver) { this@TXFbiBasicImplBase.closeProduct(request) }

            override fun createPayment(request: ProductId, responseObserver: StreamObserver<CreatePaymentResponse>) = serverCallUnary(
                    TXFbiBasicGrpc.getCreatePaymentMethod(),
                    responseObserver) { this@TXFbiBasicImplBase.createPayment(request) }

            override fun getAccountsParams(request: Empty, responseObserver: StreamObserver<GetAccountsParamsResponse>) = serverCallUnary(
                    TXFbiBasicGrpc.getGetAccountsParamsMethod(),
                    responseObserver) { this@TXFbiBasicImplBase.getAccountsParams(request) }

            override fun getProducts(request: Empty, responseObserver: StreamObserver<Products>) = serverCallUnary(
                    TXFbiBasicGrpc.getGetProductsMethod(),
                    responseObserver) { this@TXFbiBasicImplBase.getProducts(request) }

            override fun invest(request: ProductId, responseObserver: StreamObserver<Product>) = serverCallUnary(
                    TXFbiBasicGrpc.getInvestMethod(),
                    responseObserver) { this@TXFbiBasicImplBase.invest(request) }

            /**
             * Streaming overrides use serverCallServerStreaming instead. The helper supplies a
             * responseChannel, the outer method sends Products into it, and the helper forwards
             * what arrives on the channel to responseObserver.
             */
            override fun listProducts(request: ProductsRequest, responseObserver: StreamObserver<Products>) = serverCallServerStreaming(
                    TXFbiBasicGrpc.getListProductsMethod(),
                    responseObserver) { responseChannel -> this@TXFbiBasicImplBase.listProducts(request, responseChannel) }

            override fun observeProducts(request: Empty, responseObserver: StreamObserver<Products>) = serverCallServerStreaming(
                    TXFbiBasicGrpc.getObserveProductsMethod(),
                    responseObserver) { responseChannel -> this@TXFbiBasicImplBase.observeProducts(request, responseChannel) }

            /**
             * Delegates the same way as the other unary calls; only the request type differs,
             * being a full Product.
             */
            override fun preinvest(request: Product, responseObserver: StreamObserver<Product>) = serverCallUnary(
                    TXFbiBasicGrpc.getPreinvestMethod(),
                    responseObserver) { this@TXFbiBasicImplBase.preinvest(request) }

            override fun resendConfirmation(request: ProductId, responseObserver: StreamObserver<ProductFlowResponse>) = serverCallUnary(
                    TXFbiBasicGrpc.getResendConfirmationMethod(),
                    responseObserver) { this@TXFbiBasicImplBase.resendConfirmation(request) }

            override fun sign(request: SignRequest, responseObserver: StreamObserver<ProductFlowResponse>) = serverCallUnary(
                    TXFbiBasicGrpc.getSignMethod(),
                    responseObserver) { this@TXFbiBasicImplBase.sign(request) }

            /**
             * The last streaming delegation; the outer subscribeProducts receives both the request
             * and the channel to fill.
             */
            override fun subscribeProducts(request: SubscribeProductsRequest, responseObserver: StreamObserver<Products>) = serverCallServerStreaming(
                    TXFbiBasicGrpc.getSubscribeProductsMethod(),
                    responseObserver) { responseChannel -> this@TXFbiBasicImplBase.subscribeProducts(request, responseChannel) }

            /**
             * The last unary delegation. The Empty value returned by the outer method is what the
             * observer receives.
             */
            override fun updatePaymentStatus(request: ProductId, responseObserver: StreamObserver<Empty>) = serverCallUnary(
                    TXFbiBasicGrpc.getUpdatePaymentStatusMethod(),
                    responseObserver) { this@TXFbiBasicImplBase.updatePaymentStatus(request) }
        }

    }

    /**
     * Client stub. The constructor is private, so instances come only from the companion factories
     * or from build. Each call exists in two forms. One takes a message whose default is that
     * type's default instance, so calling it with no argument sends an empty message. The other
     * takes a builder block, builds the message and forwards to the first form. Unary calls
     * suspend and return the single response via clientCallUnary. The three streaming calls return
     * at once with a ReceiveChannel from clientCallServerStreaming.
     */
    class TXFbiBasicCoroutineStub private constructor(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<TXFbiBasicCoroutineStub>(channel, callOptions) {

        /**
         * Required by AbstractStub, whose with-methods such as withDeadline call it to copy the
         * stub with new CallOptions. Copies keep the given options, so a coroutine context
         * attached by newStubWithContext carries over to derived stubs.
         */
        override fun build(channel: Channel, callOptions: CallOptions): TXFbiBasicCoroutineStub = TXFbiBasicCoroutineStub(channel, callOptions)

        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.ObserveProducts] call returning a [ReceiveChannel] that contains
         * the response from the server.
         *
         * This is an rpc that creates a [ReceiveChannel]
         */
        fun observeProducts(request: Empty = Empty.getDefaultInstance()): ReceiveChannel<Products> = clientCallServerStreaming(request, TXFbiBasicGrpc.getObserveProductsMethod())

        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.ObserveProducts] call returning a [ReceiveChannel] that contains
         * the response from the server.
         *
         * This is an rpc that creates a [ReceiveChannel]
         */
        fun observeProducts(block: Empty.Builder.() -> Unit): ReceiveChannel<Products> = observeProducts(Empty.newBuilder().apply(block).build())


        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.SubscribeProducts] call returning a [ReceiveChannel] that contains
         * the response from the server.
         *
         * This is an rpc that creates a [ReceiveChannel]
         */
        fun subscribeProducts(request: SubscribeProductsRequest = SubscribeProductsRequest.getDefaultInstance()): ReceiveChannel<Products> = clientCallServerStreaming(request, TXFbiBasicGrpc.getSubscribeProductsMethod())

        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.SubscribeProducts] call returning a [ReceiveChannel] that contains
         * the response from the server.
         *
         * This is an rpc that creates a [ReceiveChannel]
         */
        fun subscribeProducts(block: SubscribeProductsRequest.Builder.() -> Unit): ReceiveChannel<Products> = subscribeProducts(SubscribeProductsRequest.newBuilder().apply(block).build())


        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.ListProducts] call returning a [ReceiveChannel] that contains
         * the response from the server.
         *
         * This is an rpc that creates a [ReceiveChannel]
         */
        fun listProducts(request: ProductsRequest = ProductsRequest.getDefaultInstance()): ReceiveChannel<Products> = clientCallServerStreaming(request, TXFbiBasicGrpc.getListProductsMethod())

        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.ListProducts] call returning a [ReceiveChannel] that contains
         * the response from the server.
         *
         * This is an rpc that creates a [ReceiveChannel]
         */
        fun listProducts(block: ProductsRequest.Builder.() -> Unit): ReceiveChannel<Products> = listProducts(ProductsRequest.newBuilder().apply(block).build())


        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.CancelProduct] call returning a [Product]
         */
        suspend fun cancelProduct(request: ProductId = ProductId.getDefaultInstance()): Product = clientCallUnary(request, TXFbiBasicGrpc.getCancelProductMethod())

        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.CancelProduct] call returning a [Product]
         */
        suspend inline fun cancelProduct(block: ProductId.Builder.() -> Unit): Product = cancelProduct(ProductId.newBuilder().apply(block).build())


        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.CloseProduct] call returning a [Product]
         */
        suspend fun closeProduct(request: ProductId = ProductId.getDefaultInstance()): Product = clientCallUnary(request, TXFbiBasicGrpc.getCloseProductMethod())

        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.CloseProduct] call returning a [Product]
         */
        suspend inline fun closeProduct(block: ProductId.Builder.() -> Unit): Product = closeProduct(ProductId.newBuilder().apply(block).build())


        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.GetProducts] call returning a [Products]
         */
        suspend fun getProducts(request: Empty = Empty.getDefaultInstance()): Products = clientCallUnary(request, TXFbiBasicGrpc.getGetProductsMethod())

        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.GetProducts] call returning a [Products]
         */
        suspend inline fun getProducts(block: Empty.Builder.() -> Unit): Products = getProducts(Empty.newBuilder().apply(block).build())


        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.Invest] call returning a [Product]
         */
        suspend fun invest(request: ProductId = ProductId.getDefaultInstance()): Product = clientCallUnary(request, TXFbiBasicGrpc.getInvestMethod())

        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.Invest] call returning a [Product]
         */
        suspend inline fun invest(block: ProductId.Builder.() -> Unit): Product = invest(ProductId.newBuilder().apply(block).build())


        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.Preinvest] call returning a [Product]
         */
        suspend fun preinvest(request: Product = Product.getDefaultInstance()): Product = clientCallUnary(request, TXFbiBasicGrpc.getPreinvestMethod())

        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.Preinvest] call returning a [Product]
         */
        suspend inline fun preinvest(block: Product.Builder.() -> Unit): Product = preinvest(Product.newBuilder().apply(block).build())


        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.Sign] call returning a [ProductFlowResponse]
         */
        suspend fun sign(request: SignRequest = SignRequest.getDefaultInstance()): ProductFlowResponse = clientCallUnary(request, TXFbiBasicGrpc.getSignMethod())

        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.Sign] call returning a [ProductFlowResponse]
         */
        suspend inline fun sign(block: SignRequest.Builder.() -> Unit): ProductFlowResponse = sign(SignRequest.newBuilder().apply(block).build())


        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.CreatePayment] call returning a [CreatePaymentResponse]
         */
        suspend fun createPayment(request: ProductId = ProductId.getDefaultInstance()): CreatePaymentResponse = clientCallUnary(request, TXFbiBasicGrpc.getCreatePaymentMethod())

        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.CreatePayment] call returning a [CreatePaymentResponse]
         */
        suspend inline fun createPayment(block: ProductId.Builder.() -> Unit): CreatePaymentResponse = createPayment(ProductId.newBuilder().apply(block).build())


        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.UpdatePaymentStatus] call returning a [Empty]
         */
        suspend fun updatePaymentStatus(request: ProductId = ProductId.getDefaultInstance()): Empty = clientCallUnary(request, TXFbiBasicGrpc.getUpdatePaymentStatusMethod())

        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.UpdatePaymentStatus] call returning a [Empty]
         */
        suspend inline fun updatePaymentStatus(block: ProductId.Builder.() -> Unit): Empty = updatePaymentStatus(ProductId.newBuilder().apply(block).build())


        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.ResendConfirmation] call returning a [ProductFlowResponse]
         */
        suspend fun resendConfirmation(request: ProductId = ProductId.getDefaultInstance()): ProductFlowResponse = clientCallUnary(request, TXFbiBasicGrpc.getResendConfirmationMethod())

        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.ResendConfirmation] call returning a [ProductFlowResponse]
         */
        suspend inline fun resendConfirmation(block: ProductId.Builder.() -> Unit): ProductFlowResponse = resendConfirmation(ProductId.newBuilder().apply(block).build())


        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.GetAccountsParams] call returning a [GetAccountsParamsResponse]
         */
        suspend fun getAccountsParams(request: Empty = Empty.getDefaultInstance()): GetAccountsParamsResponse = clientCallUnary(request, TXFbiBasicGrpc.getGetAccountsParamsMethod())

        /**
         * Executes the [grpc.txfbi.basic.TXFbiBasic.GetAccountsParams] call returning a [GetAccountsParamsResponse]
         */
        suspend inline fun getAccountsParams(block: Empty.Builder.() -> Unit): GetAccountsParamsResponse = getAccountsParams(Empty.newBuilder().apply(block).build())


        /**
         * Implements StubDefinition, so the companion itself can be passed wherever a stub factory
         * of that type is expected. The outer object's newStub and newStubWithContext forward
         * here.
         */
        companion object : StubDefinition<TXFbiBasicCoroutineStub> {

            // Must equal SERVICE_NAME in the outer object; the two are written as separate
            // literals.
            override val serviceName: String = "grpc.txfbi.basic.TXFbiBasic"

            // Relies on the constructor's default CallOptions.DEFAULT, so no deadline or other
            // call option is set.
            override fun newStub(channel: Channel): TXFbiBasicCoroutineStub = TXFbiBasicCoroutineStub(channel)

            // Builds the default stub and then attaches the calling coroutine's context via
            // withCoroutineContext, which is why this factory must suspend.
            override suspend fun newStubWithContext(
                    channel: Channel
            ): TXFbiBasicCoroutineStub = TXFbiBasicCoroutineStub(channel).withCoroutineContext()
        }
    }

}
