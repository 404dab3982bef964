/*
 * Binds thirteen RPCs of one gRPC service to Java; each RPC has a lazily created MethodDescriptor
 * that fixes its call type, full path and protobuf-lite marshallers. Clients wrap a Channel in one
 * of three stubs (callback, blocking or future), and each stub method opens a call for the
 * matching descriptor with the stub's CallOptions. On the server, a subclass of TXFbiBasicImplBase
 * overrides the RPC methods. bindService pairs each descriptor with a MethodHandlers whose integer
 * id routes the incoming request back to that override. Descriptors and the ServiceDescriptor sit
 * in volatile fields filled under one class-wide lock, so any thread may call the getters in any
 * order.
 */
package grpc.txfbi.basic;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.Iterator;

import proto.txfbi.basic.Product;
import proto.txfbi.basic.ProductId;
import proto.txfbi.basic.Products;

/**
 * Static holder only: all state lives in static fields. The nested stubs, base class and handlers
 * reach the descriptors through the static getters, so a client needs only a Channel and a server
 * only an instance of a TXFbiBasicImplBase subclass.
 */
public final class TXFbiBasicGrpc {

    /**
     * The private constructor keeps the holder from being instantiated; everything useful is
     * static or a nested class.
     */
    private TXFbiBasicGrpc() {}

    /**
     * Service name sent on the wire. Each full method name is this string, a slash and the RPC
     * name, so both peers must use the same value or the server finds no matching method. It also
     * names the ServiceDescriptor built in getServiceDescriptor.
     */
    public static final String SERVICE_NAME = "grpc.txfbi.basic.TXFbiBasic";

    /**
     * Dispatch ids that tie each registration in bindService to a branch of MethodHandlers.invoke.
     * They run 0 to 12, one per RPC, and must stay distinct. The id passed for a descriptor must
     * match the case that casts to that descriptor's types; otherwise a request reaches the wrong
     * override or fails with a ClassCastException.
     */
    private static final int METHODID_GET_PRODUCTS = 0;
    private static final int METHODID_OBSERVE_PRODUCTS = 1;
    private static final int METHODID_LIST_PRODUCTS = 2;
    private static final int METHODID_SUBSCRIBE_PRODUCTS = 3;
    private static final int METHODID_PREINVEST = 4;
    private static final int METHODID_INVEST = 5;
    private static final int METHODID_RESEND_CONFIRMATION = 6;
    private static final int METHODID_SIGN = 7;
    private static final int METHODID_CANCEL_PRODUCT = 8;
    private static final int METHODID_CLOSE_PRODUCT = 9;
    private static final int METHODID_CREATE_PAYMENT = 10;
    private static final int METHODID_UPDATE_PAYMENT_STATUS = 11;
    private static final int METHODID_GET_ACCOUNTS_PARAMS = 12;

    /**
     * Cached descriptors stay null until their getter first runs. They are volatile so that a
     * thread seeing a non-null reference outside the lock also sees the fully built descriptor.
     * Without that, the unsynchronized first check in each getter could observe a partly published
     * object.
     */
    private static volatile MethodDescriptor<Empty, Products> getGetProductsMethod;
    private static volatile MethodDescriptor<Empty, Products> getObserveProductsMethod;
    /**
     * ProductsRequest and SubscribeProductsRequest are not imported, and neither are several
     * response types below, so they resolve to classes in this same package. Product, ProductId
     * and Products come from proto.txfbi.basic instead.
     */
    private static volatile MethodDescriptor<ProductsRequest, Products> getListProductsMethod;
    private static volatile MethodDescriptor<SubscribeProductsRequest, Products> getSubscribeProductsMethod;
    private static volatile MethodDescriptor<Product, Product> getPreinvestMethod;
    private static volatile MethodDescriptor<ProductId, Product> getInvestMethod;
    private static volatile MethodDescriptor<ProductId, ProductFlowResponse> getResendConfirmationMethod;

    /**
     * Returns the unary GetProducts descriptor, creating it once. The annotation restates the
     * path, message classes and call type, and must agree with the builder below since both
     * describe the same RPC. Every descriptor getter here follows the same double-checked pattern
     * on the same class monitor.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetProducts",
            requestType = Empty.class,
            responseType = Products.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Empty, Products> getGetProductsMethod() {
        // Local copy, so the volatile field is read once on the fast path and the method returns
        // exactly the reference it checked.
        MethodDescriptor<Empty, Products> getMethod;
        // Fast path: once the descriptor is built, it is returned without taking the lock.
        if ((getMethod = getGetProductsMethod) == null) {
            // Slow path: threads that saw null serialize on the class monitor, which is shared
            // with every other descriptor getter and getServiceDescriptor. Java monitors are
            // reentrant, so getServiceDescriptor can call this getter while it already holds the
            // lock.
            synchronized (TXFbiBasicGrpc.class) {
                // Second check: another thread may have built and published the descriptor while
                // this one waited. Building again would replace the shared instance with a
                // duplicate.
                if ((getMethod = getGetProductsMethod) == null) {
                    // The full name becomes "grpc.txfbi.basic.TXFbiBasic/GetProducts", the path
                    // clients call and the server matches. Each marshaller takes the default
                    // instance of its message type to obtain that type's parser, so bytes decode
                    // as Empty inbound and Products outbound. The tracing flag marks calls of this
                    // method as eligible for local trace sampling.
                    MethodDescriptor<Empty, Products> m = MethodDescriptor
                            .<Empty, Products>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProducts"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Empty
                                    .getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Products
                                    .getDefaultInstance()))
                            .build();
                    // The field is written only after build() returns, so the volatile write
                    // publishes a complete descriptor. The chained assignment also sets the local
                    // that is returned.
                    getGetProductsMethod = getMethod = m;
                }
            }
        }
        // Non-null on every path: it is the fast-path read, the value another thread published, or
        // the one just built.
        return getMethod;
    }

    /**
     * ObserveProducts has the same request and response types as GetProducts but is
     * server-streaming, so one Empty request can receive any number of Products messages. The
     * annotation and the builder must both say SERVER_STREAMING.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ObserveProducts",
            requestType = Empty.class,
            responseType = Products.class,
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
    public static MethodDescriptor<Empty, Products> getObserveProductsMethod() {
        MethodDescriptor<Empty, Products> getMethod;
        if ((getMethod = getObserveProductsMethod) == null) {
            synchronized (TXFbiBasicGrpc.class) {
                if ((getMethod = getObserveProductsMethod) == null) {
                    // The call type set here decides which helpers are legal for this method. The
                    // stubs use the server-streaming ClientCalls variants, and bindService wraps
                    // the handler with asyncServerStreamingCall.
                    MethodDescriptor<Empty, Products> m = MethodDescriptor
                            .<Empty, Products>newBuilder()
                            .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ObserveProducts"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Empty
                                    .getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Products
                                    .getDefaultInstance()))
                            .build();
                    getObserveProductsMethod = getMethod = m;
                }
            }
        }
        return getMethod;
    }

    /**
     * Returns the ListProducts descriptor: server-streaming, one ProductsRequest in and a stream
     * of Products out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListProducts",
            requestType = ProductsRequest.class,
            responseType = Products.class,
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
    public static MethodDescriptor<ProductsRequest, Products> getListProductsMethod() {
        MethodDescriptor<ProductsRequest, Products> getMethod;
        if ((getMethod = getListProductsMethod) == null) {
            synchronized (TXFbiBasicGrpc.class) {
                if ((getMethod = getListProductsMethod) == null) {
                    MethodDescriptor<ProductsRequest, Products> m = MethodDescriptor
                            .<ProductsRequest, Products>newBuilder()
                            .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListProducts"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ProductsRequest
                                    .getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Products
                                    .getDefaultInstance()))
                            .build();
                    getListProductsMethod = getMethod = m;
                }
            }
        }
        return getMethod;
    }

    /**
     * Returns the SubscribeProducts descriptor, also server-streaming into Products. GetProducts
     * and the three streaming RPCs all answer with Products, so only the request class, call type
     * and path tell them apart.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SubscribeProducts",
            requestType = SubscribeProductsRequest.class,
            responseType = Products.class,
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
    public static MethodDescriptor<SubscribeProductsRequest, Products> getSubscribeProductsMethod() {
        MethodDescriptor<SubscribeProductsRequest, Products> getMethod;
        if ((getMethod = getSubscribeProductsMethod) == null) {
            synchronized (TXFbiBasicGrpc.class) {
                if ((getMethod = getSubscribeProductsMethod) == null) {
                    MethodDescriptor<SubscribeProductsRequest, Products> m = MethodDescriptor
                            .<SubscribeProductsRequest, Products>newBuilder()
                            .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeProducts"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(SubscribeProductsRequest
                                    .getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Products
                                    .getDefaultInstance()))
                            .build();
                    getSubscribeProductsMethod = getMethod = m;
                }
            }
        }
        return getMethod;
    }

    /**
     * Returns the unary Preinvest descriptor. It uses Product for both request and response, so
     * both marshallers parse the same message type.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Preinvest",
            requestType = Product.class,
            responseType = Product.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Product, Product> getPreinvestMethod() {
        MethodDescriptor<Product, Product> getMethod;
        if ((getMethod = getPreinvestMethod) == null) {
            synchronized (TXFbiBasicGrpc.class) {
                if ((getMethod = getPreinvestMethod) == null) {
                    MethodDescriptor<Product, Product> m = MethodDescriptor
                            .<Product, Product>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Preinvest"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Product
                                    .getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Product
                                    .getDefaultInstance()))
                            .build();
                    getPreinvestMethod = getMethod = m;
                }
            }
        }
        return getMethod;
    }

    /**
     * Returns the unary Invest descriptor, ProductId in and Product out. CancelProduct and
     * CloseProduct below have the identical signature, so swapping a descriptor or id among these
     * three still compiles and casts without error. Only the full method name keeps them apart.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Invest",
            requestType = ProductId.class,
            responseType = Product.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ProductId, Product> getInvestMethod() {
        MethodDescriptor<ProductId, Product> getMethod;
        if ((getMethod = getInvestMethod) == null) {
            synchronized (TXFbiBasicGrpc.class) {
                if ((getMethod = getInvestMethod) == null) {
                    MethodDescriptor<ProductId, Product> m = MethodDescriptor
                            .<ProductId, Product>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Invest"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ProductId
                                    .getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Product
                                    .getDefaultInstance()))
                            .build();
                    getInvestMethod = getMethod = m;
                }
            }
        }
        return getMethod;
    }

    /**
     * Returns the unary ResendConfirmation descriptor, ProductId in and ProductFlowResponse out.
     * Sign below returns the same response type from a SignRequest.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ResendConfirmation",
            requestType = ProductId.class,
            responseType = ProductFlowResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ProductId, ProductFlowResponse> getResendConfirmationMethod() {
        MethodDescriptor<ProductId, ProductFlowResponse> getMethod;
        if ((getMethod = getResendConfirmationMethod) == null) {
            synchronized (TXFbiBasicGrpc.class) {
                if ((getMethod = getResendConfirmationMethod) == null) {
                    MethodDescriptor<ProductId, ProductFlowResponse> m = MethodDescriptor
                            .<ProductId, ProductFlowResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResendConfirmation"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ProductId
                                    .getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ProductFlowResponse
                                    .getDefaultInstance()))
                            .build();
                    getResendConfirmationMethod = getMethod = m;
                }
            }
        }
        return getMethod;
    }

    /**
     * Cache for the Sign descriptor. It is declared next to its getter rather than with the fields
     * above, but uses the same lazy, locked initialization.
     */
    private static volatile MethodDescriptor<SignRequest, ProductFlowResponse> getSignMethod;

    /**
     * Returns the unary Sign descriptor, built once on first use like the others.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Sign",
            requestType = SignRequest.class,
            responseType = ProductFlowResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<SignRequest, ProductFlowResponse> getSignMethod() {
        MethodDescriptor<SignRequest, ProductFlowResponse> getMethod;
        if ((getMethod = getSignMethod) == null) {
            synchronized (TXFbiBasicGrpc.class) {
                if ((getMethod = getSignMethod) == null) {
                    MethodDescriptor<SignRequest, ProductFlowResponse> m = MethodDescriptor
                            .<SignRequest, ProductFlowResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sign"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(SignRequest
                                    .getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ProductFlowResponse
                                    .getDefaultInstance()))
                            .build();
                    getSignMethod = getMethod = m;
                }
            }
        }
        return getMethod;
    }

    /**
     * Cached CancelProduct descriptor, null until first requested.
     */
    private static volatile MethodDescriptor<ProductId, Product> getCancelProductMethod;

    /**
     * Returns the unary CancelProduct descriptor; its request and response types match Invest and
     * CloseProduct.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CancelProduct",
            requestType = ProductId.class,
            responseType = Product.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ProductId, Product> getCancelProductMethod() {
        MethodDescriptor<ProductId, Product> getMethod;
        if ((getMethod = getCancelProductMethod) == null) {
            synchronized (TXFbiBasicGrpc.class) {
                if ((getMethod = getCancelProductMethod) == null) {
                    MethodDescriptor<ProductId, Product> m = MethodDescriptor
                            .<ProductId, Product>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelProduct"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ProductId
                                    .getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Product
                                    .getDefaultInstance()))
                            .build();
                    getCancelProductMethod = getMethod = m;
                }
            }
        }
        return getMethod;
    }

    /**
     * Cached CloseProduct descriptor, null until first requested.
     */
    private static volatile MethodDescriptor<ProductId, Product> getCloseProductMethod;

    /**
     * Returns the unary CloseProduct descriptor, ProductId in and Product out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CloseProduct",
            requestType = ProductId.class,
            responseType = Product.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ProductId, Product> getCloseProductMethod() {
        MethodDescriptor<ProductId, Product> getMethod;
        if ((getMethod = getCloseProductMethod) == null) {
            synchronized (TXFbiBasicGrpc.class) {
                if ((getMethod = getCloseProductMethod) == null) {
                    MethodDescriptor<ProductId, Product> m = MethodDescriptor
                            .<ProductId, Product>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CloseProduct"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ProductId
                                    .getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Product
                                    .getDefaultInstance()))
                            .build();
                    getCloseProductMethod = getMethod = m;
                }
            }
        }
        return getMethod;
    }

    /**
     * Cached CreatePayment descriptor, null until first requested.
     */
    private static volatile MethodDescriptor<ProductId, CreatePaymentResponse> getCreatePaymentMethod;

    /**
     * Returns the unary CreatePayment descriptor, mapping a ProductId to a CreatePaymentResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreatePayment",
            requestType = ProductId.class,
            responseType = CreatePaymentResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ProductId, CreatePaymentResponse> getCreatePaymentMethod() {
        MethodDescriptor<ProductId, CreatePaymentResponse> getMethod;
        if ((getMethod = getCreatePaymentMethod) == null) {
            synchronized (TXFbiBasicGrpc.class) {
                if ((getMethod = getCreatePaymentMethod) == null) {
                    MethodDescriptor<ProductId, CreatePaymentResponse> m = MethodDescriptor
                            .<ProductId, CreatePaymentResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePayment"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ProductId
                                    .getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(CreatePaymentResponse
                                    .getDefaultInstance()))
                            .build();
                    getCreatePaymentMethod = getMethod = m;
                }
            }
        }
        return getMethod;
    }

    /**
     * Cached UpdatePaymentStatus descriptor, null until first requested.
     */
    private static volatile MethodDescriptor<ProductId, Empty> getUpdatePaymentStatusMethod;

    /**
     * Returns the unary UpdatePaymentStatus descriptor. Its response is Empty, so a caller learns
     * only success or failure, from the call status.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdatePaymentStatus",
            requestType = ProductId.class,
            responseType = Empty.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ProductId, Empty> getUpdatePaymentStatusMethod() {
        MethodDescriptor<ProductId, Empty> getMethod;
        if ((getMethod = getUpdatePaymentStatusMethod) == null) {
            synchronized (TXFbiBasicGrpc.class) {
                if ((getMethod = getUpdatePaymentStatusMethod) == null) {
                    MethodDescriptor<ProductId, Empty> m = MethodDescriptor
                            .<ProductId, Empty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePaymentStatus"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(ProductId
                                    .getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Empty
                                    .getDefaultInstance()))
                            .build();
                    getUpdatePaymentStatusMethod = getMethod = m;
                }
            }
        }
        return getMethod;
    }

    /**
     * Cached GetAccountsParams descriptor, null until first requested.
     */
    private static volatile MethodDescriptor<Empty, GetAccountsParamsResponse> getGetAccountsParamsMethod;

    /**
     * Returns the unary GetAccountsParams descriptor. Besides GetProducts and ObserveProducts, it
     * is the only RPC whose request is Empty.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetAccountsParams",
            requestType = Empty.class,
            responseType = GetAccountsParamsResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Empty, GetAccountsParamsResponse> getGetAccountsParamsMethod() {
        MethodDescriptor<Empty, GetAccountsParamsResponse> getMethod;
        if ((getMethod = getGetAccountsParamsMethod) == null) {
            synchronized (TXFbiBasicGrpc.class) {
                if ((getMethod = getGetAccountsParamsMethod) == null) {
                    MethodDescriptor<Empty, GetAccountsParamsResponse> m = MethodDescriptor
                            .<Empty, GetAccountsParamsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountsParams"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Empty
                                    .getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetAccountsParamsResponse
                                    .getDefaultInstance()))
                            .build();
                    getGetAccountsParamsMethod = getMethod = m;
                }
            }
        }
        return getMethod;
    }

    /**
     * Creates the callback stub: calls return at once, and results arrive on the StreamObserver
     * passed to each method. The stub does not shut the channel down; that stays with the caller.
     */
    public static TXFbiBasicStub newStub(Channel channel) {
        return new TXFbiBasicStub(channel);
    }

    /**
     * Creates the blocking stub. Unary methods wait for the response, and streaming ones return an
     * Iterator that waits as it is consumed.
     */
    public static TXFbiBasicBlockingStub newBlockingStub(
            Channel channel) {
        return new TXFbiBasicBlockingStub(channel);
    }

    /**
     * Creates the future stub, which exposes only the ten unary RPCs, each returning a
     * ListenableFuture.
     */
    public static TXFbiBasicFutureStub newFutureStub(
            Channel channel) {
        return new TXFbiBasicFutureStub(channel);
    }

    /**
     * Server base class: a service subclasses it, overrides the RPCs it serves, and hands the
     * instance to a gRPC server, which calls bindService. Any RPC left un-overridden answers with
     * status UNIMPLEMENTED rather than failing at registration, so all thirteen paths are always
     * registered.
     */
    public static abstract class TXFbiBasicImplBase implements BindableService {

        
        /**
         * Default for GetProducts: sends UNIMPLEMENTED to the observer. An override must finish
         * the call itself, with one onNext followed by onCompleted, or with onError. The method is
         * deprecated but is still bound in bindService and served.
         */
        @Deprecated
        public void getProducts(Empty request, StreamObserver<Products> responseObserver) {
            asyncUnimplementedUnaryCall(getGetProductsMethod(), responseObserver);
        }

        
        /**
         * Default for the server-streaming ObserveProducts. The unary-named helper only closes the
         * call with UNIMPLEMENTED and sends no messages, so it fits streaming methods too.
         */
        @Deprecated
        public void observeProducts(Empty request, StreamObserver<Products> responseObserver) {
            asyncUnimplementedUnaryCall(getObserveProductsMethod(), responseObserver);
        }

        
        /**
         * Default for ListProducts. An override may call onNext any number of times before
         * onCompleted; each call sends one Products message to the client.
         */
        public void listProducts(ProductsRequest request, StreamObserver<Products> responseObserver) {
            asyncUnimplementedUnaryCall(getListProductsMethod(), responseObserver);
        }

        
        /**
         * Default for SubscribeProducts; like the other streaming defaults, it ends the stream at
         * once with UNIMPLEMENTED.
         */
        public void subscribeProducts(SubscribeProductsRequest request, StreamObserver<Products> responseObserver) {
            asyncUnimplementedUnaryCall(getSubscribeProductsMethod(), responseObserver);
        }

        
        /**
         * Default for Preinvest. In an override, request is the decoded client Product, and the
         * reply Product goes to the same observer.
         */
        public void preinvest(Product request, StreamObserver<Product> responseObserver) {
            asyncUnimplementedUnaryCall(getPreinvestMethod(), responseObserver);
        }

        
        /**
         * Default for Invest: answers UNIMPLEMENTED until a subclass supplies the body.
         */
        public void invest(ProductId request, StreamObserver<Product> responseObserver) {
            asyncUnimplementedUnaryCall(getInvestMethod(), responseObserver);
        }

        
        /**
         * Default for ResendConfirmation; an override completes the call with one
         * ProductFlowResponse or with onError.
         */
        public void resendConfirmation(ProductId request, StreamObserver<ProductFlowResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getResendConfirmationMethod(), responseObserver);
        }

        
        /**
         * Default for Sign, which shares ProductFlowResponse as its reply type with
         * ResendConfirmation.
         */
        public void sign(SignRequest request, StreamObserver<ProductFlowResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getSignMethod(), responseObserver);
        }

        
        /**
         * Default for CancelProduct, reached through the METHODID_CANCEL_PRODUCT branch of
         * MethodHandlers.invoke.
         */
        public void cancelProduct(ProductId request, StreamObserver<Product> responseObserver) {
            asyncUnimplementedUnaryCall(getCancelProductMethod(), responseObserver);
        }

        
        /**
         * Default for CloseProduct, reached through the METHODID_CLOSE_PRODUCT branch.
         */
        public void closeProduct(ProductId request, StreamObserver<Product> responseObserver) {
            asyncUnimplementedUnaryCall(getCloseProductMethod(), responseObserver);
        }

        
        /**
         * Default for CreatePayment; an override replies with one CreatePaymentResponse.
         */
        public void createPayment(ProductId request, StreamObserver<CreatePaymentResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getCreatePaymentMethod(), responseObserver);
        }

        
        /**
         * Default for UpdatePaymentStatus. An override replies with an Empty message, then
         * onCompleted, to end the call successfully.
         */
        public void updatePaymentStatus(ProductId request, StreamObserver<Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getUpdatePaymentStatusMethod(), responseObserver);
        }

        
        /**
         * Default for the deprecated GetAccountsParams, which is still registered in bindService
         * like every other RPC.
         */
        @Deprecated
        public void getAccountsParams(Empty request, StreamObserver<GetAccountsParamsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getGetAccountsParamsMethod(), responseObserver);
        }

        /**
         * Builds the server definition from getServiceDescriptor, then adds each descriptor paired
         * with a handler. The wrapper must match the descriptor's call type: asyncUnaryCall for
         * the ten unary RPCs and asyncServerStreamingCall for ObserveProducts, ListProducts and
         * SubscribeProducts. The method is final, so subclasses cannot drop or rewire an RPC. The
         * methods added must equal the descriptor's methods, or build() rejects the definition.
         */
        @Override public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetProductsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            Empty,
                                            Products>(
                                            this, METHODID_GET_PRODUCTS)))
                    .addMethod(
                            getObserveProductsMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            Empty,
                                            Products>(
                                            this, METHODID_OBSERVE_PRODUCTS)))
                    .addMethod(
                            getListProductsMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            ProductsRequest,
                                            Products>(
                                            this, METHODID_LIST_PRODUCTS)))
                    .addMethod(
                            getSubscribeProductsMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            SubscribeProductsRequest,
                                            Products>(
                                            this, METHODID_SUBSCRIBE_PRODUCTS)))
                    .addMethod(
                            getPreinvestMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            Product,
                                            Product>(
                                            this, METHODID_PREINVEST)))
                    .addMethod(
                            getInvestMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ProductId,
                                            Product>(
                                            this, METHODID_INVEST)))
                    .addMethod(
                            getResendConfirmationMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ProductId,
                                            ProductFlowResponse>(
                                            this, METHODID_RESEND_CONFIRMATION)))
                    .addMethod(
                            getSignMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            SignRequest,
                                            ProductFlowResponse>(
                                            this, METHODID_SIGN)))
                    .addMethod(
                            getCancelProductMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ProductId,
                                            Product>(
                                            this, METHODID_CANCEL_PRODUCT)))
                    .addMethod(
                            getCloseProductMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ProductId,
                                            Product>(
                                            this, METHODID_CLOSE_PRODUCT)))
                    .addMethod(
                            getCreatePaymentMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ProductId,
                                            CreatePaymentResponse>(
                                            this, METHODID_CREATE_PAYMENT)))
                    .addMethod(
                            getUpdatePaymentStatusMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ProductId,
                                            Empty>(
                                            this, METHODID_UPDATE_PAYMENT_STATUS)))
                    .addMethod(
                            getGetAccountsParamsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            Empty,
                                            GetAccountsParamsResponse>(
                                            this, METHODID_GET_ACCOUNTS_PARAMS)))
                    .build();
        }
    }

    
    /**
     * Callback stub: each method starts the call and returns immediately. Responses, completion
     * and errors are delivered to the given StreamObserver, possibly on another thread.
     */
    public static final class TXFbiBasicStub extends AbstractStub<TXFbiBasicStub> {
        /**
         * Uses default CallOptions; options are attached later through the inherited with-methods,
         * which make a new stub via build.
         */
        private TXFbiBasicStub(Channel channel) {
            super(channel);
        }

        /**
         * Used by build to make a copy that carries changed CallOptions on the same channel.
         */
        private TXFbiBasicStub(Channel channel,
                                     CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever an option such as a deadline changes. Returning a new
         * stub leaves the original's options untouched, so one stub can be shared and specialized
         * per call.
         */
        @Override
        protected TXFbiBasicStub build(Channel channel,
                                             CallOptions callOptions) {
            return new TXFbiBasicStub(channel, callOptions);
        }

        
        /**
         * Opens a fresh ClientCall for GetProducts with this stub's options on every invocation.
         * The observer receives one Products and then completion, or an error.
         */
        @Deprecated
        public void getProducts(Empty request, StreamObserver<Products> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetProductsMethod(), getCallOptions()), request, responseObserver);
        }

        
        @Deprecated
        public void observeProducts(Empty request, StreamObserver<Products> responseObserver) {
            // Server-streaming form: the single request is sent and the client side half-closes at
            // once. Each Products message from the server then arrives as a separate onNext.
            asyncServerStreamingCall(
                    getChannel().newCall(getObserveProductsMethod(), getCallOptions()), request, responseObserver);
        }

        
        /**
         * Same streaming flow for ListProducts, with a ProductsRequest as the single request.
         */
        public void listProducts(ProductsRequest request, StreamObserver<Products> responseObserver) {
            asyncServerStreamingCall(
                    getChannel().newCall(getListProductsMethod(), getCallOptions()), request, responseObserver);
        }

        
        /**
         * Same streaming flow for SubscribeProducts; the observer's onCompleted or onError marks
         * the end of the stream.
         */
        public void subscribeProducts(SubscribeProductsRequest request, StreamObserver<Products> responseObserver) {
            asyncServerStreamingCall(
                    getChannel().newCall(getSubscribeProductsMethod(), getCallOptions()), request, responseObserver);
        }

        
        /**
         * Unary Preinvest in callback style. Each invocation creates its own call, so one stub can
         * run many calls concurrently.
         */
        public void preinvest(Product request, StreamObserver<Product> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getPreinvestMethod(), getCallOptions()), request, responseObserver);
        }

        
        /**
         * Unary Invest; the observer gets the Product reply or the failure status.
         */
        public void invest(ProductId request, StreamObserver<Product> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getInvestMethod(), getCallOptions()), request, responseObserver);
        }

        
        public void resendConfirmation(ProductId request, StreamObserver<ProductFlowResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getResendConfirmationMethod(), getCallOptions()), request, responseObserver);
        }

        
        public void sign(SignRequest request, StreamObserver<ProductFlowResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSignMethod(), getCallOptions()), request, responseObserver);
        }

        
        public void cancelProduct(ProductId request, StreamObserver<Product> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getCancelProductMethod(), getCallOptions()), request, responseObserver);
        }

        
        public void closeProduct(ProductId request, StreamObserver<Product> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getCloseProductMethod(), getCallOptions()), request, responseObserver);
        }

        
        public void createPayment(ProductId request, StreamObserver<CreatePaymentResponse> responseObserver) {
            // Unary CreatePayment; a CreatePaymentResponse reaches onNext before onCompleted.
            asyncUnaryCall(
                    getChannel().newCall(getCreatePaymentMethod(), getCallOptions()), request, responseObserver);
        }

        
        public void updatePaymentStatus(ProductId request, StreamObserver<Empty> responseObserver) {
            // Unary UpdatePaymentStatus; the observer's onNext receives an Empty message, so
            // onCompleted is the meaningful signal.
            asyncUnaryCall(
                    getChannel().newCall(getUpdatePaymentStatusMethod(), getCallOptions()), request, responseObserver);
        }

        
        @Deprecated
        public void getAccountsParams(Empty request, StreamObserver<GetAccountsParamsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetAccountsParamsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    
    /**
     * Blocking stub: unary methods hold the calling thread until the response arrives, and report
     * an error as a StatusRuntimeException. Streaming methods hand back an Iterator instead.
     */
    public static final class TXFbiBasicBlockingStub extends AbstractStub<TXFbiBasicBlockingStub> {
        private TXFbiBasicBlockingStub(Channel channel) {
            super(channel);
        }

        private TXFbiBasicBlockingStub(Channel channel,
                                               CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TXFbiBasicBlockingStub build(Channel channel,
                                                   CallOptions callOptions) {
            return new TXFbiBasicBlockingStub(channel, callOptions);
        }

        
        /**
         * Blocks until GetProducts completes and returns the single Products response.
         */
        @Deprecated
        public Products getProducts(Empty request) {
            return blockingUnaryCall(
                    getChannel(), getGetProductsMethod(), getCallOptions(), request);
        }

        
        /**
         * Returns at once with an Iterator whose hasNext and next block until the next Products
         * arrives or the stream ends. A failed call surfaces as an exception from the Iterator.
         */
        @Deprecated
        public Iterator<Products> observeProducts(Empty request) {
            return blockingServerStreamingCall(
                    getChannel(), getObserveProductsMethod(), getCallOptions(), request);
        }

        
        /**
         * Blocking ListProducts; the iterator yields one element per Products message the server
         * sends.
         */
        public Iterator<Products> listProducts(ProductsRequest request) {
            return blockingServerStreamingCall(
                    getChannel(), getListProductsMethod(), getCallOptions(), request);
        }

        
        public Iterator<Products> subscribeProducts(SubscribeProductsRequest request) {
            return blockingServerStreamingCall(
                    getChannel(), getSubscribeProductsMethod(), getCallOptions(), request);
        }

        
        /**
         * Blocks on Preinvest; the returned Product is the server's reply, decoded separately from
         * the request.
         */
        public Product preinvest(Product request) {
            return blockingUnaryCall(
                    getChannel(), getPreinvestMethod(), getCallOptions(), request);
        }

        
        /**
         * Blocks on Invest and returns the Product the server sent.
         */
        public Product invest(ProductId request) {
            return blockingUnaryCall(
                    getChannel(), getInvestMethod(), getCallOptions(), request);
        }

        
        public ProductFlowResponse resendConfirmation(ProductId request) {
            return blockingUnaryCall(
                    getChannel(), getResendConfirmationMethod(), getCallOptions(), request);
        }

        
        /**
         * Blocks on Sign and returns its ProductFlowResponse.
         */
        public ProductFlowResponse sign(SignRequest request) {
            return blockingUnaryCall(
                    getChannel(), getSignMethod(), getCallOptions(), request);
        }

        
        public Product cancelProduct(ProductId request) {
            return blockingUnaryCall(
                    getChannel(), getCancelProductMethod(), getCallOptions(), request);
        }

        
        public Product closeProduct(ProductId request) {
            return blockingUnaryCall(
                    getChannel(), getCloseProductMethod(), getCallOptions(), request);
        }

        
        public CreatePaymentResponse createPayment(ProductId request) {
            return blockingUnaryCall(
                    getChannel(), getCreatePaymentMethod(), getCallOptions(), request);
        }

        
        /**
         * Returns the Empty reply; returning at all means the server ended the call with status
         * OK.
         */
        public Empty updatePaymentStatus(ProductId request) {
            return blockingUnaryCall(
                    getChannel(), getUpdatePaymentStatusMethod(), getCallOptions(), request);
        }

        
        @Deprecated
        public GetAccountsParamsResponse getAccountsParams(Empty request) {
            return blockingUnaryCall(
                    getChannel(), getGetAccountsParamsMethod(), getCallOptions(), request);
        }
    }

    
    /**
     * Future stub: each method returns a ListenableFuture that completes with the single response
     * or fails with the call's error. Only unary RPCs appear here, so the three streaming RPCs
     * need the callback or blocking stub.
     */
    public static final class TXFbiBasicFutureStub extends AbstractStub<TXFbiBasicFutureStub> {
        private TXFbiBasicFutureStub(Channel channel) {
            super(channel);
        }

        private TXFbiBasicFutureStub(Channel channel,
                                             CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TXFbiBasicFutureStub build(Channel channel,
                                                 CallOptions callOptions) {
            return new TXFbiBasicFutureStub(channel, callOptions);
        }

        
        /**
         * Starts GetProducts and returns its future without waiting.
         */
        @Deprecated
        public ListenableFuture<Products> getProducts(
                Empty request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetProductsMethod(), getCallOptions()), request);
        }

        
        /**
         * Starts Preinvest; listeners on the future, or get(), see the Product reply.
         */
        public ListenableFuture<Product> preinvest(
                Product request) {
            return futureUnaryCall(
                    getChannel().newCall(getPreinvestMethod(), getCallOptions()), request);
        }

        
        public ListenableFuture<Product> invest(
                ProductId request) {
            return futureUnaryCall(
                    getChannel().newCall(getInvestMethod(), getCallOptions()), request);
        }

        
        public ListenableFuture<ProductFlowResponse> resendConfirmation(
                ProductId request) {
            return futureUnaryCall(
                    getChannel().newCall(getResendConfirmationMethod(), getCallOptions()), request);
        }

        
        public ListenableFuture<ProductFlowResponse> sign(
                SignRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getSignMethod(), getCallOptions()), request);
        }

        
        /**
         * Starts CancelProduct; the future completes with the Product reply.
         */
        public ListenableFuture<Product> cancelProduct(
                ProductId request) {
            return futureUnaryCall(
                    getChannel().newCall(getCancelProductMethod(), getCallOptions()), request);
        }

        
        public ListenableFuture<Product> closeProduct(
                ProductId request) {
            return futureUnaryCall(
                    getChannel().newCall(getCloseProductMethod(), getCallOptions()), request);
        }

        
        public ListenableFuture<CreatePaymentResponse> createPayment(
                ProductId request) {
            return futureUnaryCall(
                    getChannel().newCall(getCreatePaymentMethod(), getCallOptions()), request);
        }

        
        public ListenableFuture<Empty> updatePaymentStatus(
                ProductId request) {
            // Starts UpdatePaymentStatus; a successful future carries only an Empty message.
            return futureUnaryCall(
                    getChannel().newCall(getUpdatePaymentStatusMethod(), getCallOptions()), request);
        }

        
        @Deprecated
        public ListenableFuture<GetAccountsParamsResponse> getAccountsParams(
                Empty request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetAccountsParamsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapter that lets ServerCalls dispatch into the service: one instance per registered method,
     * holding the service and the id that selects its override. It implements all four ServerCalls
     * method interfaces so one class fits every call type. bindService uses it only through the
     * unary and server-streaming wrappers.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service whose overrides receive the calls; bindService passes the same instance to
         * every handler it creates.
         */
        private final TXFbiBasicImplBase serviceImpl;
        /**
         * Selects the switch branch in invoke; it always holds one of the METHODID constants
         * passed by bindService.
         */
        private final int methodId;

        MethodHandlers(TXFbiBasicImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Entry point for unary and server-streaming calls: ServerCalls passes the decoded request
         * and the response observer. The casts are unchecked against the generic types. They hold
         * only because bindService pairs each id with the descriptor of the same types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Example: a request on "grpc.txfbi.basic.TXFbiBasic/Invest" reaches the handler built
            // with METHODID_INVEST, value 5. That branch casts the request to ProductId and calls
            // serviceImpl.invest.
            switch (methodId) {
                case METHODID_GET_PRODUCTS:
                    serviceImpl.getProducts((Empty) request,
                            (StreamObserver<Products>) responseObserver);
                    break;
                case METHODID_OBSERVE_PRODUCTS:
                    serviceImpl.observeProducts((Empty) request,
                            (StreamObserver<Products>) responseObserver);
                    break;
                case METHODID_LIST_PRODUCTS:
                    serviceImpl.listProducts((ProductsRequest) request,
                            (StreamObserver<Products>) responseObserver);
                    break;
                case METHODID_SUBSCRIBE_PRODUCTS:
                    serviceImpl.subscribeProducts((SubscribeProductsRequest) request,
                            (StreamObserver<Products>) responseObserver);
                    break;
                case METHODID_PREINVEST:
                    serviceImpl.preinvest((Product) request,
                            (StreamObserver<Product>) responseObserver);
                    break;
                case METHODID_INVEST:
                    serviceImpl.invest((ProductId) request,
                            (StreamObserver<Product>) responseObserver);
                    break;
                case METHODID_RESEND_CONFIRMATION:
                    serviceImpl.resendConfirmation((ProductId) request,
                            (StreamObserver<ProductFlowResponse>) responseObserver);
                    break;
                case METHODID_SIGN:
                    serviceImpl.sign((SignRequest) request,
                            (StreamObserver<ProductFlowResponse>) responseObserver);
                    break;
                case METHODID_CANCEL_PRODUCT:
                    serviceImpl.cancelProduct((ProductId) request,
                            (StreamObserver<Product>) responseObserver);
                    break;
                case METHODID_CLOSE_PRODUCT:
                    serviceImpl.closeProduct((ProductId) request,
                            (StreamObserver<Product>) responseObserver);
                    break;
                case METHODID_CREATE_PAYMENT:
                    serviceImpl.createPayment((ProductId) request,
                            (StreamObserver<CreatePaymentResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_PAYMENT_STATUS:
                    serviceImpl.updatePaymentStatus((ProductId) request,
                            (StreamObserver<Empty>) responseObserver);
                    break;
                case METHODID_GET_ACCOUNTS_PARAMS:
                    serviceImpl.getAccountsParams((Empty) request,
                            (StreamObserver<GetAccountsParamsResponse>) responseObserver);
                    break;
                // Unreachable while every id passed in bindService has a case; a new id without a
                // case fails here with an AssertionError.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls, which this service does not
         * have. With no cases, every id falls to the default, and bindService never registers a
         * handler through this path.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cached descriptor of the whole service, listing all thirteen methods; it is guarded by the
     * same class lock as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the service descriptor, built once with the same double-checked pattern as the
     * method getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The method getters below take this lock again while it is held here, and reentrancy
            // prevents a deadlock. Any method descriptor not yet cached is built inside this same
            // critical section.
            synchronized (TXFbiBasicGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Each addMethod uses the cached descriptor, so bindService and this list
                    // refer to the same instances. ServiceDescriptor rejects a method whose
                    // service part differs from SERVICE_NAME, and rejects duplicate names.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetProductsMethod())
                            .addMethod(getObserveProductsMethod())
                            .addMethod(getListProductsMethod())
                            .addMethod(getSubscribeProductsMethod())
                            .addMethod(getPreinvestMethod())
                            .addMethod(getInvestMethod())
                            .addMethod(getResendConfirmationMethod())
                            .addMethod(getSignMethod())
                            .addMethod(getCancelProductMethod())
                            .addMethod(getCloseProductMethod())
                            .addMethod(getCreatePaymentMethod())
                            .addMethod(getUpdatePaymentStatusMethod())
                            .addMethod(getGetAccountsParamsMethod())
                            .build();
                }
            }
        }
        // Never null once this method has run; later calls return the same instance.
        return result;
    }
}
