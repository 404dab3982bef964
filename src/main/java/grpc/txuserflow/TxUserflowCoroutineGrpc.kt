/*
 * Exposes the `grpc.txuserflow.TxUserflow` service to coroutine code on both the client and the
 * server, built on top of the callback-style `TxUserflowGrpc` classes. Each method descriptor is
 * read from `TxUserflowGrpc`, so both sides use the same wire definitions. On the client,
 * `TxUserflowCoroutineStub` turns each RPC into a suspend function that sends one request and
 * returns one response. On the server, a subclass of `TxUserflowImplBase` overrides suspend
 * handlers. Its private delegate receives the callback-style calls from gRPC and runs those
 * handlers inside the subclass's service scope.
 */
package grpc.txuserflow

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary

import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import io.grpc.stub.annotations.RpcMethod

/**
 * Holds no state of its own: every member either forwards to `TxUserflowGrpc` or creates one of
 * the nested classes.
 */
object TxUserflowCoroutineGrpc {

    /**
     * Every `fullMethodName` below is this value plus "/" and the method name, for example
     * `grpc.txuserflow.TxUserflow/Register`.
     */
    const val SERVICE_NAME = "grpc.txuserflow.TxUserflow"


    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txuserflow.TxUserflow/CheckPayment",
        requestType = CheckPaymentRequest::class,
        responseType = CheckPaymentResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    /**
     * Computed on each read rather than stored, so it always returns the exact descriptor instance
     * that `TxUserflowGrpc` uses for binding and calls.
     */
    val checkPaymentMethod: MethodDescriptor<CheckPaymentRequest,
            CheckPaymentResponse>
        get() = TxUserflowGrpc.getCheckPaymentMethod()

    /**
     * Same pattern as `checkPaymentMethod`; the annotation's request and response types must match
     * the descriptor's generic types.
     */
    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txuserflow.TxUserflow/CreatePaymentByQR",
        requestType = CreatePaymentByQRRequest::class,
        responseType = CreatePaymentByQRResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    /**
     * Descriptor for the QR-based payment call.
     */
    val createPaymentByQRMethod: MethodDescriptor<CreatePaymentByQRRequest,
            CreatePaymentByQRResponse>
        get() = TxUserflowGrpc.getCreatePaymentByQRMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txuserflow.TxUserflow/CreatePayment",
        requestType = CreatePaymentRequest::class,
        responseType = CreatePaymentResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    /**
     * Descriptor for the plain payment call; it is distinct from the QR variant above even though
     * the names share a prefix.
     */
    val createPaymentMethod: MethodDescriptor<CreatePaymentRequest,
            CreatePaymentResponse>
        get() = TxUserflowGrpc.getCreatePaymentMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txuserflow.TxUserflow/FillRegistrationForm",
        requestType = FillRegistrationFormRequest::class,
        responseType = FillRegistrationFormResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    /**
     * Descriptor for submitting the registration form.
     */
    val fillRegistrationFormMethod: MethodDescriptor<FillRegistrationFormRequest,
            FillRegistrationFormResponse>
        get() = TxUserflowGrpc.getFillRegistrationFormMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txuserflow.TxUserflow/GetAnonymousId",
        requestType = GetAnonymousIdRequest::class,
        responseType = GetAnonymousIdResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    /**
     * Descriptor for the anonymous-id call; the doubled "getGet" in the getter comes from
     * prefixing "get" to the method name `GetAnonymousId`.
     */
    val getAnonymousIdMethod: MethodDescriptor<GetAnonymousIdRequest,
            GetAnonymousIdResponse>
        get() = TxUserflowGrpc.getGetAnonymousIdMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txuserflow.TxUserflow/ObtainAccount",
        requestType = ObtainAccountRequest::class,
        responseType = ObtainAccountResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    /**
     * Descriptor for the account call.
     */
    val obtainAccountMethod: MethodDescriptor<ObtainAccountRequest,
            ObtainAccountResponse>
        get() = TxUserflowGrpc.getObtainAccountMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txuserflow.TxUserflow/Register",
        requestType = RegisterRequest::class,
        responseType = RegisterResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    /**
     * Descriptor for the registration call.
     */
    val registerMethod: MethodDescriptor<RegisterRequest,
            RegisterResponse>
        get() = TxUserflowGrpc.getRegisterMethod()

    @JvmStatic
    @get:RpcMethod(
        fullMethodName = "grpc.txuserflow.TxUserflow/SendConfirmCode",
        requestType = SendConfirmCodeRequest::class,
        responseType = SendConfirmCodeResponse::class,
        methodType = MethodDescriptor.MethodType.UNARY
    )
    /**
     * Descriptor for sending the confirmation code, the last of the eight unary methods.
     */
    val sendConfirmCodeMethod: MethodDescriptor<SendConfirmCodeRequest,
            SendConfirmCodeResponse>
        get() = TxUserflowGrpc.getSendConfirmCodeMethod()


    /**
     * Creates a new async stub that supports all call types for the service
     */
    fun newStub(channel: Channel): TxUserflowCoroutineStub = TxUserflowCoroutineStub.newStub(channel)

    /**
     * Creates a new async stub for the service that carries the
     * caller's coroutine context.
     */
    suspend fun newStubWithContext(channel: Channel): TxUserflowCoroutineStub =
        TxUserflowCoroutineStub.newStubWithContext(channel)


    /**
     * A stub for issuing RPCs to a(n) grpc.txuserflow.TxUserflow service.
     */
    class TxUserflowCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<TxUserflowCoroutineStub>(channel, callOptions) {


        // Because the constructor is private, stubs come only from these two factories or from
        // `build`.
        companion object : StubDefinition<TxUserflowCoroutineStub> {

            /**
             * Must equal `SERVICE_NAME` and the prefix of every full method name; the two strings
             * are kept separately, so a rename has to change both.
             */
            override val serviceName: String = "grpc.txuserflow.TxUserflow"

            /**
             * Uses `CallOptions.DEFAULT`, so no deadline or other option is set until the caller
             * adds one through the `AbstractStub` `with...` methods.
             */
            override fun newStub(channel: Channel): TxUserflowCoroutineStub =
                TxUserflowCoroutineStub(channel)

            /**
             * Must be suspend because it reads the calling coroutine's context and attaches it to
             * the new stub before returning it.
             */
            override suspend fun newStubWithContext(channel: Channel): TxUserflowCoroutineStub =
                TxUserflowCoroutineStub(channel).withCoroutineContext()
        }

        /**
         * <pre>
         *check payment status
         * </pre>
         */
        suspend fun checkPayment(
            request: CheckPaymentRequest = CheckPaymentRequest.getDefaultInstance()
        ): CheckPaymentResponse {
            // Uses this stub's channel and call options and suspends until the single response
            // arrives. With no argument, the default instance is sent, meaning every request field
            // keeps its protobuf default.
            return clientCallUnary(request, TxUserflowGrpc.getCheckPaymentMethod())
        }

        /**
         * <pre>
         *create payment
         * </pre>
         */
        suspend fun createPayment(
            request: CreatePaymentRequest = CreatePaymentRequest.getDefaultInstance()
        ): CreatePaymentResponse {
            // The same request/response pairing as the other calls; only the descriptor and
            // message types differ.
            return clientCallUnary(request, TxUserflowGrpc.getCreatePaymentMethod())
        }

        /**
         * <pre>
         *create payment by QR
         * </pre>
         */
        suspend fun createPaymentByQR(
            request: CreatePaymentByQRRequest = CreatePaymentByQRRequest.getDefaultInstance()
        ): CreatePaymentByQRResponse {
            // Sends the QR payment request through the descriptor of the same name; passing
            // another method's descriptor would not compile because the generic types differ.
            return clientCallUnary(request, TxUserflowGrpc.getCreatePaymentByQRMethod())
        }

        /**
         * <pre>
         *fill registration form
         * </pre>
         */
        suspend fun fillRegistrationForm(
            request: FillRegistrationFormRequest = FillRegistrationFormRequest.getDefaultInstance()
        ): FillRegistrationFormResponse {
            // Unary call for the registration form.
            return clientCallUnary(request, TxUserflowGrpc.getFillRegistrationFormMethod())
        }

        /**
         * <pre>
         *get anonymous id
         * </pre>
         */
        suspend fun getAnonymousId(
            request: GetAnonymousIdRequest = GetAnonymousIdRequest.getDefaultInstance()
        ): GetAnonymousIdResponse {
            // Unary call for the anonymous id; calling `getAnonymousId()` with no argument
            // resolves to this overload with the default request.
            return clientCallUnary(request, TxUserflowGrpc.getGetAnonymousIdMethod())
        }

        /**
         * <pre>
         *obtain account
         * </pre>
         */
        suspend fun obtainAccount(
            request: ObtainAccountRequest = ObtainAccountRequest.getDefaultInstance()
        ): ObtainAccountResponse {
            // Unary call for the account.
            return clientCallUnary(request, TxUserflowGrpc.getObtainAccountMethod())
        }

        /**
         * <pre>
         *register
         * </pre>
         */
        suspend fun register(
            request: RegisterRequest = RegisterRequest.getDefaultInstance()
        ): RegisterResponse {
            // Unary call for registration.
            return clientCallUnary(request, TxUserflowGrpc.getRegisterMethod())
        }

        /**
         * <pre>
         *sendconfirmcode
         * </pre>
         */
        suspend fun sendConfirmCode(
            request: SendConfirmCodeRequest = SendConfirmCodeRequest.getDefaultInstance()
        ): SendConfirmCodeResponse {
            // Unary call for the confirmation code.
            return clientCallUnary(request, TxUserflowGrpc.getSendConfirmCodeMethod())
        }


        // `AbstractStub` calls this whenever a `with...` method such as a deadline change is used.
        // It returns a new stub on the same channel with the changed options and leaves this stub
        // untouched.
        override fun build(channel: Channel, callOptions: CallOptions) =
            TxUserflowCoroutineStub(channel, callOptions)

        /**
         * <pre>
         *check payment status
         * </pre>
         */
        suspend inline fun checkPayment(block: CheckPaymentRequest.Builder.() -> Unit) =
            checkPayment(CheckPaymentRequest.newBuilder().apply(block).build())

        /**
         * <pre>
         *create payment by QR
         * </pre>
         */
        suspend inline fun createPaymentByQR(block: CreatePaymentByQRRequest.Builder.() -> Unit) =
            createPaymentByQR(CreatePaymentByQRRequest.newBuilder().apply(block).build())

        /**
         * <pre>
         *create payment
         * </pre>
         */
        suspend inline fun createPayment(block: CreatePaymentRequest.Builder.() -> Unit) =
            createPayment(CreatePaymentRequest.newBuilder().apply(block).build())

        /**
         * <pre>
         *fill registration form
         * </pre>
         */
        suspend inline fun fillRegistrationForm(block: FillRegistrationFormRequest.Builder.() -> Unit) =
            fillRegistrationForm(FillRegistrationFormRequest.newBuilder().apply(block).build())

        /**
         * <pre>
         *get anonymous id
         * </pre>
         */
        suspend inline fun getAnonymousId(block: GetAnonymousIdRequest.Builder.() -> Unit) =
            getAnonymousId(GetAnonymousIdRequest.newBuilder().apply(block).build())

        /**
         * <pre>
         *obtain account
         * </pre>
         */
        suspend inline fun obtainAccount(block: ObtainAccountRequest.Builder.() -> Unit) =
            obtainAccount(ObtainAccountRequest.newBuilder().apply(block).build())

        /**
         * <pre>
         *register
         * </pre>
         */
        suspend inline fun register(block: RegisterRequest.Builder.() -> Unit) =
            register(RegisterRequest.newBuilder().apply(block).build())

        /**
         * <pre>
         *sendconfirmcode
         * </pre>
         */
        suspend inline fun sendConfirmCode(block: SendConfirmCodeRequest.Builder.() -> Unit) =
            sendConfirmCode(SendConfirmCodeRequest.newBuilder().apply(block).build())
    }

    /**
     * Skeletal implementation of the grpc.txuserflow.TxUserflow service.
     */
    abstract class TxUserflowImplBase : BindableService, ServiceScope {

        /**
         * Created once per service object, when the object is constructed. It is an inner class,
         * so it keeps a reference to this instance and can call the overridable suspend handlers
         * below.
         */
        private val delegate = ServiceDelegate()

        /**
         * <pre>
         *check payment status
         * </pre>
         */
        open suspend fun checkPayment(request: CheckPaymentRequest): CheckPaymentResponse =
            serverCallUnimplementedUnary(TxUserflowGrpc.getCheckPaymentMethod())

        /**
         * <pre>
         *create payment
         * </pre>
         */
        open suspend fun createPayment(request: CreatePaymentRequest): CreatePaymentResponse =
            serverCallUnimplementedUnary(TxUserflowGrpc.getCreatePaymentMethod())

        /**
         * <pre>
         *create payment by QR
         * </pre>
         */
        open suspend fun createPaymentByQR(request: CreatePaymentByQRRequest): CreatePaymentByQRResponse =
            serverCallUnimplementedUnary(TxUserflowGrpc.getCreatePaymentByQRMethod())

        /**
         * <pre>
         *fill registration form
         * </pre>
         */
        open suspend fun fillRegistrationForm(request: FillRegistrationFormRequest): FillRegistrationFormResponse =
            serverCallUnimplementedUnary(TxUserflowGrpc.getFillRegistrationFormMethod())

        /**
         * <pre>
         *get anonymous id
         * </pre>
         */
        open suspend fun getAnonymousId(request: GetAnonymousIdRequest): GetAnonymousIdResponse =
            serverCallUnimplementedUnary(TxUserflowGrpc.getGetAnonymousIdMethod())

        /**
         * <pre>
         *obtain account
         * </pre>
         */
        open suspend fun obtainAccount(request: ObtainAccountRequest): ObtainAccountResponse =
            serverCallUnimplementedUnary(TxUserflowGrpc.getObtainAccountMethod())

        /**
         * <pre>
         *register
         * </pre>
         */
        open suspend fun register(request: RegisterRequest): RegisterResponse =
            serverCallUnimplementedUnary(TxUserflowGrpc.getRegisterMethod())

        /**
         * <pre>
         *sendconfirmcode
         * </pre>
         */
        open suspend fun sendConfirmCode(request: SendConfirmCodeRequest): SendConfirmCodeResponse =
            serverCallUnimplementedUnary(TxUserflowGrpc.getSendConfirmCodeMethod())

        /**
         * gRPC binds the definition built by the callback-style base class, so incoming calls land
         * on the delegate's overrides and not directly on this class.
         */
        override fun bindService(): ServerServiceDefinition =
            delegate.bindService()

        /**
         * Each override has the callback shape gRPC expects. It hands the call to
         * `serverCallUnary` with the outer instance as receiver, because that function needs a
         * `ServiceScope` and the delegate is not one. The handler that runs is the outer class's
         * open suspend method, either a subclass override or the default that reports the method
         * as unimplemented.
         */
        private inner class ServiceDelegate: TxUserflowGrpc.TxUserflowImplBase() {

            // Runs the outer `checkPayment` in the outer scope. The `responseObserver` receives
            // the returned message, or an error if the handler throws.
            override fun checkPayment(
                request: CheckPaymentRequest,
                responseObserver: StreamObserver<CheckPaymentResponse>
            ) = this@TxUserflowImplBase.serverCallUnary(
                TxUserflowGrpc.getCheckPaymentMethod(),
                responseObserver
            ) { this@TxUserflowImplBase.checkPayment(request) }

            // The explicit `this@TxUserflowImplBase` label on the lambda's call makes it target
            // the outer one-argument handler, not this two-argument override.
            override fun createPayment(
                request: CreatePaymentRequest,
                responseObserver: StreamObserver<CreatePaymentResponse>
            ) = this@TxUserflowImplBase.serverCallUnary(
                TxUserflowGrpc.getCreatePaymentMethod(),
                responseObserver
            ) { this@TxUserflowImplBase.createPayment(request) }

            // Routes the QR payment call to the outer handler with the matching descriptor.
            override fun createPaymentByQR(
                request: CreatePaymentByQRRequest,
                responseObserver: StreamObserver<CreatePaymentByQRResponse>
            ) = this@TxUserflowImplBase.serverCallUnary(
                TxUserflowGrpc.getCreatePaymentByQRMethod(),
                responseObserver
            ) { this@TxUserflowImplBase.createPaymentByQR(request) }

            // Routes the registration-form call; the descriptor passed here must belong to the
            // same method whose observer is being completed.
            override fun fillRegistrationForm(
                request: FillRegistrationFormRequest,
                responseObserver: StreamObserver<FillRegistrationFormResponse>
            ) = this@TxUserflowImplBase.serverCallUnary(
                TxUserflowGrpc.getFillRegistrationFormMethod(),
                responseObserver
            ) { this@TxUserflowImplBase.fillRegistrationForm(request) }

            // Routes the anonymous-id call.
            override fun getAnonymousId(
                request: GetAnonymousIdRequest,
                responseObserver: StreamObserver<GetAnonymousIdResponse>
            ) = this@TxUserflowImplBase.serverCallUnary(
                TxUserflowGrpc.getGetAnonymousIdMethod(),
                responseObserver
            ) { this@TxUserflowImplBase.getAnonymousId(request) }

            // Routes the account call.
            override fun obtainAccount(
                request: ObtainAccountRequest,
                responseObserver: StreamObserver<ObtainAccountResponse>
            ) = this@TxUserflowImplBase.serverCallUnary(
                TxUserflowGrpc.getObtainAccountMethod(),
                responseObserver
            ) { this@TxUserflowImplBase.obtainAccount(request) }

            // Routes the registration call.
            override fun register(
                request: RegisterRequest,
                responseObserver: StreamObserver<RegisterResponse>
            ) = this@TxUserflowImplBase.serverCallUnary(
                TxUserflowGrpc.getRegisterMethod(),
                responseObserver
            ) { this@TxUserflowImplBase.register(request) }

            // Routes the confirmation-code call; a subclass that does not override
            // `sendConfirmCode` ends here with the unimplemented default.
            override fun sendConfirmCode(
                request: SendConfirmCodeRequest,
                responseObserver: StreamObserver<SendConfirmCodeResponse>
            ) = this@TxUserflowImplBase.serverCallUnary(
                TxUserflowGrpc.getSendConfirmCodeMethod(),
                responseObserver
            ) { this@TxUserflowImplBase.sendConfirmCode(request) }
        }
    }
}
