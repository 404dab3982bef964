/*
 * Defines the client and server plumbing for the gRPC service grpc.trade.quik.Trading, which has
 * six calls exchanging QuikTrade protobuf-lite messages: CreateOrder and CancelOrder are unary,
 * and SubscribeOrders, SubscribeTrades, GetOrders and GetTrades are server streaming. Static
 * getters lazily build one MethodDescriptor per call, plus a ServiceDescriptor grouping them, and
 * cache each in a volatile field guarded by a lock on the class. Clients get a blocking, future or
 * asynchronous stub from the factory methods at the end, and each stub method hands its request
 * and the matching descriptor to ClientCalls. Servers extend TradingImplBase, whose bindService
 * routes each incoming call through a MethodHandlers instance to the overridden method, chosen by
 * a numeric method ID.
 */
package grpc.trade.quik;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

import java.util.Iterator;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class TradingGrpc {
    /**
     * Method IDs 0 to 5. bindService passes the same numbers as literals and MethodHandlers.invoke
     * switches on them, so the ID a handler gets in bindService must match the branch that calls
     * the same service method, or requests reach the wrong implementation.
     */
    private static final int METHODID_CANCEL_ORDER = 1;
    private static final int METHODID_CREATE_ORDER = 0;
    private static final int METHODID_GET_ORDERS = 4;
    private static final int METHODID_GET_TRADES = 5;
    private static final int METHODID_SUBSCRIBE_ORDERS = 2;
    private static final int METHODID_SUBSCRIBE_TRADES = 3;
    /**
     * Service part of every full method name: generateFullMethodName appends a slash and the
     * method name, giving grpc.trade.quik.Trading/CancelOrder for example, and client and server
     * must agree on it exactly.
     */
    public static final String SERVICE_NAME = "grpc.trade.quik.Trading";
    /**
     * Descriptor caches, each filled on first use by its getter. They are volatile so that a
     * thread seeing a non-null reference also sees a fully built descriptor, which lets the
     * getters skip the lock once a field is set.
     */
    private static volatile MethodDescriptor<QuikTrade.CancelOrderRequest, QuikTrade.CancelOrderResponse> getCancelOrderMethod;
    private static volatile MethodDescriptor<QuikTrade.CreateOrderRequest, QuikTrade.CreateOrderResponse> getCreateOrderMethod;
    private static volatile MethodDescriptor<QuikTrade.OrdersRequest, QuikTrade.OrdersResponse> getGetOrdersMethod;
    private static volatile MethodDescriptor<QuikTrade.TradesRequest, QuikTrade.TradesResponse> getGetTradesMethod;
    private static volatile MethodDescriptor<QuikTrade.OrdersRequest, QuikTrade.OrdersResponse> getSubscribeOrdersMethod;
    private static volatile MethodDescriptor<QuikTrade.TradesRequest, QuikTrade.TradesResponse> getSubscribeTradesMethod;
    /**
     * Built once by getServiceDescriptor from all six method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Client stub whose calls hold the calling thread. Unary methods return the response or throw
     * the call's failure as a StatusRuntimeException. Streaming methods return an Iterator whose
     * hasNext and next wait until the server sends the next message or ends the stream.
     */
    public static final class TradingBlockingStub extends AbstractStub<TradingBlockingStub> {
        /**
         * Sends one request over this stub's channel with its current call options, such as a
         * deadline, and waits for the single reply.
         */
        public QuikTrade.CancelOrderResponse cancelOrder(QuikTrade.CancelOrderRequest cancelOrderRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), TradingGrpc.getCancelOrderMethod(), getCallOptions(), cancelOrderRequest);
        }

        public QuikTrade.CreateOrderResponse createOrder(QuikTrade.CreateOrderRequest createOrderRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), TradingGrpc.getCreateOrderMethod(), getCallOptions(), createOrderRequest);
        }

        /**
         * The request goes out at once, and each OrdersResponse is taken from the stream as the
         * caller advances the iterator.
         */
        public Iterator<QuikTrade.OrdersResponse> getOrders(QuikTrade.OrdersRequest ordersRequest) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), TradingGrpc.getGetOrdersMethod(), getCallOptions(), ordersRequest);
        }

        public Iterator<QuikTrade.TradesResponse> getTrades(QuikTrade.TradesRequest tradesRequest) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), TradingGrpc.getGetTradesMethod(), getCallOptions(), tradesRequest);
        }

        /**
         * Uses the same request and response types as getOrders, but the SubscribeOrders
         * descriptor makes the server route it to a different handler (ID 2 rather than 4).
         */
        public Iterator<QuikTrade.OrdersResponse> subscribeOrders(QuikTrade.OrdersRequest ordersRequest) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), TradingGrpc.getSubscribeOrdersMethod(), getCallOptions(), ordersRequest);
        }

        public Iterator<QuikTrade.TradesResponse> subscribeTrades(QuikTrade.TradesRequest tradesRequest) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), TradingGrpc.getSubscribeTradesMethod(), getCallOptions(), tradesRequest);
        }

        /**
         * Private: stubs come only from newBlockingStub or, with changed options, from build.
         */
        private TradingBlockingStub(Channel channel) {
            super(channel);
        }

        private TradingBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with-methods, such as withDeadline, call this to make a copy of the stub
         * on the same channel with the new CallOptions.
         */
        protected TradingBlockingStub build(Channel channel, CallOptions callOptions) {
            return new TradingBlockingStub(channel, callOptions);
        }
    }

    /**
     * Client stub whose unary calls return a ListenableFuture that completes with the response or
     * fails with the call's error. It offers only CreateOrder and CancelOrder. The streaming calls
     * are reached through the blocking or asynchronous stub.
     */
    public static final class TradingFutureStub extends AbstractStub<TradingFutureStub> {
        public ListenableFuture<QuikTrade.CancelOrderResponse> cancelOrder(QuikTrade.CancelOrderRequest cancelOrderRequest) {
            // Each invocation creates a fresh ClientCall from the channel. The request is sent
            // right away, and the future resolves when the single response or an error arrives.
            return ClientCalls.futureUnaryCall(getChannel().newCall(TradingGrpc.getCancelOrderMethod(), getCallOptions()), cancelOrderRequest);
        }

        public ListenableFuture<QuikTrade.CreateOrderResponse> createOrder(QuikTrade.CreateOrderRequest createOrderRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TradingGrpc.getCreateOrderMethod(), getCallOptions()), createOrderRequest);
        }

        private TradingFutureStub(Channel channel) {
            super(channel);
        }

        private TradingFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected TradingFutureStub build(Channel channel, CallOptions callOptions) {
            return new TradingFutureStub(channel, callOptions);
        }
    }

    /**
     * Server-side base class. Override the service methods, then register the instance with a gRPC
     * server through bindService. Any method left unoverridden answers its caller with an
     * UNIMPLEMENTED status.
     */
    public static abstract class TradingImplBase implements BindableService {
        public final ServerServiceDefinition bindService() {
            // Pairs each descriptor with a handler. CreateOrder and CancelOrder are registered as
            // unary and the other four as server streaming. The literal IDs 0 to 5 are the numbers
            // MethodHandlers.invoke dispatches on. Because the method is final, subclasses cannot
            // change this routing.
            return ServerServiceDefinition.builder(TradingGrpc.getServiceDescriptor()).addMethod(TradingGrpc.getCreateOrderMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).addMethod(TradingGrpc.getCancelOrderMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).addMethod(TradingGrpc.getSubscribeOrdersMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers(this, 2))).addMethod(TradingGrpc.getSubscribeTradesMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers(this, 3))).addMethod(TradingGrpc.getGetOrdersMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers(this, 4))).addMethod(TradingGrpc.getGetTradesMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers(this, 5))).build();
        }

        /**
         * Default when not overridden: the observer receives an UNIMPLEMENTED error. An override
         * should call onNext once and then onCompleted, or call onError.
         */
        public void cancelOrder(QuikTrade.CancelOrderRequest cancelOrderRequest, StreamObserver<QuikTrade.CancelOrderResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TradingGrpc.getCancelOrderMethod(), streamObserver);
        }

        /**
         * Same default as cancelOrder: the call ends with UNIMPLEMENTED unless a subclass
         * overrides it.
         */
        public void createOrder(QuikTrade.CreateOrderRequest createOrderRequest, StreamObserver<QuikTrade.CreateOrderResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TradingGrpc.getCreateOrderMethod(), streamObserver);
        }

        /**
         * Streaming default; it also ends the call with UNIMPLEMENTED. An override may call onNext
         * any number of times, including zero, before onCompleted or onError.
         */
        public void getOrders(QuikTrade.OrdersRequest ordersRequest, StreamObserver<QuikTrade.OrdersResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TradingGrpc.getGetOrdersMethod(), streamObserver);
        }

        public void getTrades(QuikTrade.TradesRequest tradesRequest, StreamObserver<QuikTrade.TradesResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TradingGrpc.getGetTradesMethod(), streamObserver);
        }

        /**
         * Reached through handler ID 2, while getOrders is ID 4, even though both take an
         * OrdersRequest.
         */
        public void subscribeOrders(QuikTrade.OrdersRequest ordersRequest, StreamObserver<QuikTrade.OrdersResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TradingGrpc.getSubscribeOrdersMethod(), streamObserver);
        }

        public void subscribeTrades(QuikTrade.TradesRequest tradesRequest, StreamObserver<QuikTrade.TradesResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TradingGrpc.getSubscribeTradesMethod(), streamObserver);
        }
    }

    /**
     * Asynchronous client stub. Each method returns at once and reports results through the
     * supplied StreamObserver: onNext for each response, then onCompleted, or onError if the call
     * fails.
     */
    public static final class TradingStub extends AbstractStub<TradingStub> {
        public void cancelOrder(QuikTrade.CancelOrderRequest cancelOrderRequest, StreamObserver<QuikTrade.CancelOrderResponse> streamObserver) {
            // For a unary call the observer sees exactly one onNext followed by onCompleted, or a
            // single onError.
            ClientCalls.asyncUnaryCall(getChannel().newCall(TradingGrpc.getCancelOrderMethod(), getCallOptions()), cancelOrderRequest, streamObserver);
        }

        public void createOrder(QuikTrade.CreateOrderRequest createOrderRequest, StreamObserver<QuikTrade.CreateOrderResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TradingGrpc.getCreateOrderMethod(), getCallOptions()), createOrderRequest, streamObserver);
        }

        public void getOrders(QuikTrade.OrdersRequest ordersRequest, StreamObserver<QuikTrade.OrdersResponse> streamObserver) {
            // onNext fires for each OrdersResponse the server streams, and onCompleted fires when
            // the server closes the stream normally.
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(TradingGrpc.getGetOrdersMethod(), getCallOptions()), ordersRequest, streamObserver);
        }

        public void getTrades(QuikTrade.TradesRequest tradesRequest, StreamObserver<QuikTrade.TradesResponse> streamObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(TradingGrpc.getGetTradesMethod(), getCallOptions()), tradesRequest, streamObserver);
        }

        public void subscribeOrders(QuikTrade.OrdersRequest ordersRequest, StreamObserver<QuikTrade.OrdersResponse> streamObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(TradingGrpc.getSubscribeOrdersMethod(), getCallOptions()), ordersRequest, streamObserver);
        }

        public void subscribeTrades(QuikTrade.TradesRequest tradesRequest, StreamObserver<QuikTrade.TradesResponse> streamObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(TradingGrpc.getSubscribeTradesMethod(), getCallOptions()), tradesRequest, streamObserver);
        }

        private TradingStub(Channel channel) {
            super(channel);
        }

        private TradingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected TradingStub build(Channel channel, CallOptions callOptions) {
            return new TradingStub(channel, callOptions);
        }
    }

    /**
     * Adapter that ServerCalls invokes for each incoming call. It implements all four handler
     * interfaces so one class can serve any call shape, but only the request-plus-observer entry
     * point is used here. The methodId fixed in bindService decides which TradingImplBase method
     * gets the call.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.BidiStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.UnaryMethod<Req, Resp> {
        private final int methodId;
        /**
         * Every handler created by one bindService call forwards to this same implementation
         * instance.
         */
        private final TradingImplBase serviceImpl;

        MethodHandlers(TradingImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            // Dispatch example: a handler built with ID 4 casts the request to OrdersRequest and
            // calls getOrders. The request cast holds because the descriptor registered for that
            // handler has a marshaller that parsed exactly that message type. The raw
            // StreamObserver casts bridge the generic Resp to each method's concrete response
            // type.
            int methodId = this.methodId;
            if (methodId == 0) {
                this.serviceImpl.createOrder((QuikTrade.CreateOrderRequest) req, (StreamObserver) streamObserver);
            } else if (methodId == 1) {
                this.serviceImpl.cancelOrder((QuikTrade.CancelOrderRequest) req, (StreamObserver) streamObserver);
            } else if (methodId == 2) {
                this.serviceImpl.subscribeOrders((QuikTrade.OrdersRequest) req, (StreamObserver) streamObserver);
            } else if (methodId == 3) {
                this.serviceImpl.subscribeTrades((QuikTrade.TradesRequest) req, (StreamObserver) streamObserver);
            } else if (methodId == 4) {
                this.serviceImpl.getOrders((QuikTrade.OrdersRequest) req, (StreamObserver) streamObserver);
            } else if (methodId == 5) {
                this.serviceImpl.getTrades((QuikTrade.TradesRequest) req, (StreamObserver) streamObserver);
            } else {
                // bindService gives no handler an ID outside 0 to 5, so reaching this branch means
                // the IDs there and the branches here no longer match.
                throw new AssertionError();
            }
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            // Entry point for client-streaming and bidirectional calls. bindService registers no
            // such method, so gRPC never calls it for this service.
            throw new AssertionError();
        }
    }

    private TradingGrpc() {
    }

    @RpcMethod(fullMethodName = "grpc.trade.quik.Trading/CancelOrder", methodType = MethodDescriptor.MethodType.UNARY, requestType = QuikTrade.CancelOrderRequest.class, responseType = QuikTrade.CancelOrderResponse.class)
    public static MethodDescriptor<QuikTrade.CancelOrderRequest, QuikTrade.CancelOrderResponse> getCancelOrderMethod() {
        // Double-checked lazy initialization. The first read avoids the lock once the descriptor
        // exists. The second read, inside the lock, stops two threads that both saw null from each
        // building a descriptor.
        MethodDescriptor<QuikTrade.CancelOrderRequest, QuikTrade.CancelOrderResponse> methodDescriptor = getCancelOrderMethod;
        if (methodDescriptor == null) {
            synchronized (TradingGrpc.class) {
                methodDescriptor = getCancelOrderMethod;
                if (methodDescriptor == null) {
                    // The marshallers come from the default instances and convert bytes to and
                    // from exactly these protobuf-lite message types. setSampledToLocalTracing
                    // marks calls to this method for sampling by local tracing.
                    MethodDescriptor<QuikTrade.CancelOrderRequest, QuikTrade.CancelOrderResponse> build = MethodDescriptor.<QuikTrade.CancelOrderRequest, QuikTrade.CancelOrderResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelOrder")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(QuikTrade.CancelOrderRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(QuikTrade.CancelOrderResponse.getDefaultInstance())).build();
                    // Stored through the volatile field only after the build has finished, so
                    // other threads never see a partly built descriptor.
                    getCancelOrderMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "grpc.trade.quik.Trading/CreateOrder", methodType = MethodDescriptor.MethodType.UNARY, requestType = QuikTrade.CreateOrderRequest.class, responseType = QuikTrade.CreateOrderResponse.class)
    public static MethodDescriptor<QuikTrade.CreateOrderRequest, QuikTrade.CreateOrderResponse> getCreateOrderMethod() {
        MethodDescriptor<QuikTrade.CreateOrderRequest, QuikTrade.CreateOrderResponse> methodDescriptor = getCreateOrderMethod;
        if (methodDescriptor == null) {
            synchronized (TradingGrpc.class) {
                methodDescriptor = getCreateOrderMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor<QuikTrade.CreateOrderRequest, QuikTrade.CreateOrderResponse> build = MethodDescriptor.<QuikTrade.CreateOrderRequest, QuikTrade.CreateOrderResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOrder")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(QuikTrade.CreateOrderRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(QuikTrade.CreateOrderResponse.getDefaultInstance())).build();
                    getCreateOrderMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "grpc.trade.quik.Trading/GetOrders", methodType = MethodDescriptor.MethodType.SERVER_STREAMING, requestType = QuikTrade.OrdersRequest.class, responseType = QuikTrade.OrdersResponse.class)
    public static MethodDescriptor<QuikTrade.OrdersRequest, QuikTrade.OrdersResponse> getGetOrdersMethod() {
        MethodDescriptor<QuikTrade.OrdersRequest, QuikTrade.OrdersResponse> methodDescriptor = getGetOrdersMethod;
        if (methodDescriptor == null) {
            synchronized (TradingGrpc.class) {
                methodDescriptor = getGetOrdersMethod;
                if (methodDescriptor == null) {
                    // SERVER_STREAMING: the client sends one request and receives zero or more
                    // responses before the stream ends.
                    MethodDescriptor<QuikTrade.OrdersRequest, QuikTrade.OrdersResponse> build = MethodDescriptor.<QuikTrade.OrdersRequest, QuikTrade.OrdersResponse>newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrders")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(QuikTrade.OrdersRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(QuikTrade.OrdersResponse.getDefaultInstance())).build();
                    getGetOrdersMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "grpc.trade.quik.Trading/GetTrades", methodType = MethodDescriptor.MethodType.SERVER_STREAMING, requestType = QuikTrade.TradesRequest.class, responseType = QuikTrade.TradesResponse.class)
    public static MethodDescriptor<QuikTrade.TradesRequest, QuikTrade.TradesResponse> getGetTradesMethod() {
        MethodDescriptor<QuikTrade.TradesRequest, QuikTrade.TradesResponse> methodDescriptor = getGetTradesMethod;
        if (methodDescriptor == null) {
            synchronized (TradingGrpc.class) {
                methodDescriptor = getGetTradesMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor<QuikTrade.TradesRequest, QuikTrade.TradesResponse> build = MethodDescriptor.<QuikTrade.TradesRequest, QuikTrade.TradesResponse>newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTrades")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(QuikTrade.TradesRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(QuikTrade.TradesResponse.getDefaultInstance())).build();
                    getGetTradesMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        // Uses the same double-checked pattern and the same class lock as the method getters.
        ServiceDescriptor serviceDescriptor = TradingGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (TradingGrpc.class) {
                serviceDescriptor = TradingGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // Calls the method getters while holding the class lock. This cannot deadlock
                    // because Java monitors are reentrant and the getters lock the same object.
                    // Descriptors are added in method-ID order, 0 through 5.
                    serviceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getCreateOrderMethod()).addMethod(getCancelOrderMethod()).addMethod(getSubscribeOrdersMethod()).addMethod(getSubscribeTradesMethod()).addMethod(getGetOrdersMethod()).addMethod(getGetTradesMethod()).build();
                    TradingGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    @RpcMethod(fullMethodName = "grpc.trade.quik.Trading/SubscribeOrders", methodType = MethodDescriptor.MethodType.SERVER_STREAMING, requestType = QuikTrade.OrdersRequest.class, responseType = QuikTrade.OrdersResponse.class)
    public static MethodDescriptor<QuikTrade.OrdersRequest, QuikTrade.OrdersResponse> getSubscribeOrdersMethod() {
        MethodDescriptor<QuikTrade.OrdersRequest, QuikTrade.OrdersResponse> methodDescriptor = getSubscribeOrdersMethod;
        if (methodDescriptor == null) {
            synchronized (TradingGrpc.class) {
                methodDescriptor = getSubscribeOrdersMethod;
                if (methodDescriptor == null) {
                    // Differs from the GetOrders descriptor only in its method name. That name
                    // alone is what keeps the two calls apart on the wire.
                    MethodDescriptor<QuikTrade.OrdersRequest, QuikTrade.OrdersResponse> build = MethodDescriptor.<QuikTrade.OrdersRequest, QuikTrade.OrdersResponse>newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeOrders")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(QuikTrade.OrdersRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(QuikTrade.OrdersResponse.getDefaultInstance())).build();
                    getSubscribeOrdersMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "grpc.trade.quik.Trading/SubscribeTrades", methodType = MethodDescriptor.MethodType.SERVER_STREAMING, requestType = QuikTrade.TradesRequest.class, responseType = QuikTrade.TradesResponse.class)
    public static MethodDescriptor<QuikTrade.TradesRequest, QuikTrade.TradesResponse> getSubscribeTradesMethod() {
        MethodDescriptor<QuikTrade.TradesRequest, QuikTrade.TradesResponse> methodDescriptor = getSubscribeTradesMethod;
        if (methodDescriptor == null) {
            synchronized (TradingGrpc.class) {
                methodDescriptor = getSubscribeTradesMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor<QuikTrade.TradesRequest, QuikTrade.TradesResponse> build = MethodDescriptor.<QuikTrade.TradesRequest, QuikTrade.TradesResponse>newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeTrades")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(QuikTrade.TradesRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(QuikTrade.TradesResponse.getDefaultInstance())).build();
                    getSubscribeTradesMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Stub constructors are private, so these factories are the only way to get a stub. Each new
     * stub uses the given channel with default call options, which can then be changed through
     * AbstractStub's with-methods.
     */
    public static TradingBlockingStub newBlockingStub(Channel channel) {
        return new TradingBlockingStub(channel);
    }

    public static TradingFutureStub newFutureStub(Channel channel) {
        return new TradingFutureStub(channel);
    }

    public static TradingStub newStub(Channel channel) {
        return new TradingStub(channel);
    }
}
