/*
 * Describes a remote trading service with eight calls for creating, cancelling, modifying and
 * reading orders and for reading or following orders and trades, and gives clients and servers the
 * shared pieces they need to talk to it. Each call has a lazily built, cached method descriptor
 * that carries its full name, its call type (unary or server streaming) and the protobuf-lite
 * marshallers for its request and response messages. Clients pick one of three stub styles
 * (callback, blocking or future), and each stub turns a method call into a new call on a Channel
 * using that descriptor. Servers extend TradingImplBase, and bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id routes incoming requests back to the matching
 * overridden method. All descriptor fields and the service descriptor are built under the
 * TradingGrpc.class lock and published through volatile fields, so any thread may call the getters
 * first.
 */
package grpc.trade.transaq;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holds only static members and nested types, so it serves as a namespace for the service's
 * descriptors, stubs and server base class.
 */
public final class TradingGrpc {

  /**
   * The private constructor stops anyone from creating instances of this holder class.
   */
  private TradingGrpc() {}

  /**
   * Full service name used in the RpcMethod annotations and in the service descriptor; the
   * descriptor builders below write the same name as a literal, so a rename has to change both
   * places.
   */
  public static final String SERVICE_NAME = "grpc.trade.transaq.Trading";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<TransaqTrade.CancelOrderRequest,
      TransaqTrade.CancelOrderResponse> getCancelOrderMethod;

  /**
   * Returns the unary CancelOrder descriptor, building it on the first call and returning the
   * cached instance on every later call, so all stubs and the server share one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelOrder",
      requestType = TransaqTrade.CancelOrderRequest.class,
      responseType = TransaqTrade.CancelOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TransaqTrade.CancelOrderRequest,
      TransaqTrade.CancelOrderResponse> getCancelOrderMethod() {
    // The volatile field is copied into this local so the fast path reads it only once and returns
    // the value it checked.
    MethodDescriptor<TransaqTrade.CancelOrderRequest, TransaqTrade.CancelOrderResponse> getCancelOrderMethod;
    // Unlocked first check: once the descriptor exists, callers skip the lock entirely.
    if ((getCancelOrderMethod = TradingGrpc.getCancelOrderMethod) == null) {
      synchronized (TradingGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first check and getting the lock; without it two different
        // descriptors could be built.
        if ((getCancelOrderMethod = TradingGrpc.getCancelOrderMethod) == null) {
          // The descriptor is fully built before it is stored into the volatile field, so any
          // thread that reads a non-null value sees a complete object; the marshallers use the
          // default message instances to parse incoming bytes.
          TradingGrpc.getCancelOrderMethod = getCancelOrderMethod =
              MethodDescriptor.<TransaqTrade.CancelOrderRequest, TransaqTrade.CancelOrderResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.trade.transaq.Trading", "CancelOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TransaqTrade.CancelOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TransaqTrade.CancelOrderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelOrderMethod;
  }

  private static volatile MethodDescriptor<TransaqTrade.CreateOrderRequest,
      TransaqTrade.CreateOrderResponse> getCreateOrderMethod;

  /**
   * Returns the unary CreateOrder descriptor, built once with the same double-checked locking as
   * the CancelOrder getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrder",
      requestType = TransaqTrade.CreateOrderRequest.class,
      responseType = TransaqTrade.CreateOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TransaqTrade.CreateOrderRequest,
      TransaqTrade.CreateOrderResponse> getCreateOrderMethod() {
    MethodDescriptor<TransaqTrade.CreateOrderRequest, TransaqTrade.CreateOrderResponse> getCreateOrderMethod;
    if ((getCreateOrderMethod = TradingGrpc.getCreateOrderMethod) == null) {
      synchronized (TradingGrpc.class) {
        if ((getCreateOrderMethod = TradingGrpc.getCreateOrderMethod) == null) {
          TradingGrpc.getCreateOrderMethod = getCreateOrderMethod =
              MethodDescriptor.<TransaqTrade.CreateOrderRequest, TransaqTrade.CreateOrderResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.trade.transaq.Trading", "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TransaqTrade.CreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TransaqTrade.CreateOrderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateOrderMethod;
  }

  private static volatile MethodDescriptor<TransaqTrade.OrderRequest,
      TransaqTrade.OrderResponse> getGetOrderMethod;

  /**
   * Returns the unary GetOrder descriptor, which takes one OrderRequest and answers with one
   * OrderResponse; it is built once and then cached.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrder",
      requestType = TransaqTrade.OrderRequest.class,
      responseType = TransaqTrade.OrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TransaqTrade.OrderRequest,
      TransaqTrade.OrderResponse> getGetOrderMethod() {
    MethodDescriptor<TransaqTrade.OrderRequest, TransaqTrade.OrderResponse> getGetOrderMethod;
    if ((getGetOrderMethod = TradingGrpc.getGetOrderMethod) == null) {
      synchronized (TradingGrpc.class) {
        if ((getGetOrderMethod = TradingGrpc.getGetOrderMethod) == null) {
          TradingGrpc.getGetOrderMethod = getGetOrderMethod =
              MethodDescriptor.<TransaqTrade.OrderRequest, TransaqTrade.OrderResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.trade.transaq.Trading", "GetOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TransaqTrade.OrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TransaqTrade.OrderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderMethod;
  }

  private static volatile MethodDescriptor<TransaqTrade.OrdersRequest,
      TransaqTrade.OrdersResponse> getGetOrdersMethod;

  /**
   * Returns the GetOrders descriptor, a server-streaming call; it uses the same request and
   * response types as SubscribeOrders but has its own full name, so the server can dispatch the
   * two to different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrders",
      requestType = TransaqTrade.OrdersRequest.class,
      responseType = TransaqTrade.OrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<TransaqTrade.OrdersRequest,
      TransaqTrade.OrdersResponse> getGetOrdersMethod() {
    MethodDescriptor<TransaqTrade.OrdersRequest, TransaqTrade.OrdersResponse> getGetOrdersMethod;
    if ((getGetOrdersMethod = TradingGrpc.getGetOrdersMethod) == null) {
      synchronized (TradingGrpc.class) {
        if ((getGetOrdersMethod = TradingGrpc.getGetOrdersMethod) == null) {
          TradingGrpc.getGetOrdersMethod = getGetOrdersMethod =
              MethodDescriptor.<TransaqTrade.OrdersRequest, TransaqTrade.OrdersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.trade.transaq.Trading", "GetOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TransaqTrade.OrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TransaqTrade.OrdersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrdersMethod;
  }

  private static volatile MethodDescriptor<TransaqTrade.TradesRequest,
      TransaqTrade.TradesResponse> getGetTradesMethod;

  /**
   * Returns the server-streaming GetTrades descriptor; like SubscribeTrades it uses TradesRequest
   * and TradesResponse, and only the full name tells the two apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrades",
      requestType = TransaqTrade.TradesRequest.class,
      responseType = TransaqTrade.TradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<TransaqTrade.TradesRequest,
      TransaqTrade.TradesResponse> getGetTradesMethod() {
    MethodDescriptor<TransaqTrade.TradesRequest, TransaqTrade.TradesResponse> getGetTradesMethod;
    if ((getGetTradesMethod = TradingGrpc.getGetTradesMethod) == null) {
      synchronized (TradingGrpc.class) {
        if ((getGetTradesMethod = TradingGrpc.getGetTradesMethod) == null) {
          TradingGrpc.getGetTradesMethod = getGetTradesMethod =
              MethodDescriptor.<TransaqTrade.TradesRequest, TransaqTrade.TradesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.trade.transaq.Trading", "GetTrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TransaqTrade.TradesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TransaqTrade.TradesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTradesMethod;
  }

  private static volatile MethodDescriptor<TransaqTrade.ModifyOrderRequest,
      TransaqTrade.ModifyOrderResponse> getModifyOrderMethod;

  /**
   * Returns the unary ModifyOrder descriptor, built once under the class lock and cached in the
   * volatile field above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ModifyOrder",
      requestType = TransaqTrade.ModifyOrderRequest.class,
      responseType = TransaqTrade.ModifyOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TransaqTrade.ModifyOrderRequest,
      TransaqTrade.ModifyOrderResponse> getModifyOrderMethod() {
    MethodDescriptor<TransaqTrade.ModifyOrderRequest, TransaqTrade.ModifyOrderResponse> getModifyOrderMethod;
    if ((getModifyOrderMethod = TradingGrpc.getModifyOrderMethod) == null) {
      synchronized (TradingGrpc.class) {
        if ((getModifyOrderMethod = TradingGrpc.getModifyOrderMethod) == null) {
          TradingGrpc.getModifyOrderMethod = getModifyOrderMethod =
              MethodDescriptor.<TransaqTrade.ModifyOrderRequest, TransaqTrade.ModifyOrderResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.trade.transaq.Trading", "ModifyOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TransaqTrade.ModifyOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TransaqTrade.ModifyOrderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyOrderMethod;
  }

  private static volatile MethodDescriptor<TransaqTrade.OrdersRequest,
      TransaqTrade.OrdersResponse> getSubscribeOrdersMethod;

  /**
   * Returns the server-streaming SubscribeOrders descriptor; the server may send any number of
   * OrdersResponse messages for one request before it closes the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeOrders",
      requestType = TransaqTrade.OrdersRequest.class,
      responseType = TransaqTrade.OrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<TransaqTrade.OrdersRequest,
      TransaqTrade.OrdersResponse> getSubscribeOrdersMethod() {
    MethodDescriptor<TransaqTrade.OrdersRequest, TransaqTrade.OrdersResponse> getSubscribeOrdersMethod;
    if ((getSubscribeOrdersMethod = TradingGrpc.getSubscribeOrdersMethod) == null) {
      synchronized (TradingGrpc.class) {
        if ((getSubscribeOrdersMethod = TradingGrpc.getSubscribeOrdersMethod) == null) {
          TradingGrpc.getSubscribeOrdersMethod = getSubscribeOrdersMethod =
              MethodDescriptor.<TransaqTrade.OrdersRequest, TransaqTrade.OrdersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.trade.transaq.Trading", "SubscribeOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TransaqTrade.OrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TransaqTrade.OrdersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeOrdersMethod;
  }

  private static volatile MethodDescriptor<TransaqTrade.TradesRequest,
      TransaqTrade.TradesResponse> getSubscribeTradesMethod;

  /**
   * Returns the server-streaming SubscribeTrades descriptor, created once and shared by every stub
   * and by bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeTrades",
      requestType = TransaqTrade.TradesRequest.class,
      responseType = TransaqTrade.TradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<TransaqTrade.TradesRequest,
      TransaqTrade.TradesResponse> getSubscribeTradesMethod() {
    MethodDescriptor<TransaqTrade.TradesRequest, TransaqTrade.TradesResponse> getSubscribeTradesMethod;
    if ((getSubscribeTradesMethod = TradingGrpc.getSubscribeTradesMethod) == null) {
      synchronized (TradingGrpc.class) {
        if ((getSubscribeTradesMethod = TradingGrpc.getSubscribeTradesMethod) == null) {
          TradingGrpc.getSubscribeTradesMethod = getSubscribeTradesMethod =
              MethodDescriptor.<TransaqTrade.TradesRequest, TransaqTrade.TradesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.trade.transaq.Trading", "SubscribeTrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TransaqTrade.TradesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TransaqTrade.TradesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeTradesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TradingStub newStub(Channel channel) {
    // Each call wraps the given channel in a new stub with default call options; options such as
    // deadlines are added later through the stub's copy-making methods.
    return new TradingStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TradingBlockingStub newBlockingStub(
      Channel channel) {
    // The returned stub blocks the calling thread, and its streaming methods return iterators
    // instead of taking observers.
    return new TradingBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TradingFutureStub newFutureStub(
      Channel channel) {
    // The future stub offers only the four unary calls; the streaming calls are not available in
    // this style.
    return new TradingFutureStub(channel);
  }

  /**
   * Server base class: by default every method answers with the UNIMPLEMENTED status, so a
   * subclass overrides only the calls it supports and registers itself through bindService.
   */
  public static abstract class TradingImplBase implements io.grpc.BindableService {

    public void cancelOrder(TransaqTrade.CancelOrderRequest request,
        io.grpc.stub.StreamObserver<TransaqTrade.CancelOrderResponse> responseObserver) {
      // Closes the observer with UNIMPLEMENTED status, naming the method from the descriptor; it
      // sends no response message.
      ServerCalls.asyncUnimplementedUnaryCall(getCancelOrderMethod(), responseObserver);
    }

    public void createOrder(TransaqTrade.CreateOrderRequest request,
        io.grpc.stub.StreamObserver<TransaqTrade.CreateOrderResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateOrderMethod(), responseObserver);
    }

    public void getOrder(TransaqTrade.OrderRequest request,
        io.grpc.stub.StreamObserver<TransaqTrade.OrderResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrderMethod(), responseObserver);
    }

    public void getOrders(TransaqTrade.OrdersRequest request,
        io.grpc.stub.StreamObserver<TransaqTrade.OrdersResponse> responseObserver) {
      // The same helper is used for streaming calls as well, because it only ends the call with a
      // status and sends no messages.
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrdersMethod(), responseObserver);
    }

    public void getTrades(TransaqTrade.TradesRequest request,
        io.grpc.stub.StreamObserver<TransaqTrade.TradesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTradesMethod(), responseObserver);
    }

    public void modifyOrder(TransaqTrade.ModifyOrderRequest request,
        io.grpc.stub.StreamObserver<TransaqTrade.ModifyOrderResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getModifyOrderMethod(), responseObserver);
    }

    public void subscribeOrders(TransaqTrade.OrdersRequest request,
        io.grpc.stub.StreamObserver<TransaqTrade.OrdersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeOrdersMethod(), responseObserver);
    }

    public void subscribeTrades(TransaqTrade.TradesRequest request,
        io.grpc.stub.StreamObserver<TransaqTrade.TradesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeTradesMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the service descriptor, pairing each of the eight
     * descriptors with a handler that holds this instance and a method id; unary calls are wrapped
     * with asyncUnaryCall and streaming ones with asyncServerStreamingCall to match each
     * descriptor's type. The library's builder checks that every method in the service descriptor
     * has a handler, so adding a call means changing both places. The method is final so
     * subclasses cannot change this wiring.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateOrderMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransaqTrade.CreateOrderRequest,
                TransaqTrade.CreateOrderResponse>(
                  this, METHODID_CREATE_ORDER)))
          .addMethod(
            getCancelOrderMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransaqTrade.CancelOrderRequest,
                TransaqTrade.CancelOrderResponse>(
                  this, METHODID_CANCEL_ORDER)))
          .addMethod(
            getModifyOrderMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransaqTrade.ModifyOrderRequest,
                TransaqTrade.ModifyOrderResponse>(
                  this, METHODID_MODIFY_ORDER)))
          .addMethod(
            getSubscribeOrdersMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                TransaqTrade.OrdersRequest,
                TransaqTrade.OrdersResponse>(
                  this, METHODID_SUBSCRIBE_ORDERS)))
          .addMethod(
            getSubscribeTradesMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                TransaqTrade.TradesRequest,
                TransaqTrade.TradesResponse>(
                  this, METHODID_SUBSCRIBE_TRADES)))
          .addMethod(
            getGetOrdersMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                TransaqTrade.OrdersRequest,
                TransaqTrade.OrdersResponse>(
                  this, METHODID_GET_ORDERS)))
          .addMethod(
            getGetTradesMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                TransaqTrade.TradesRequest,
                TransaqTrade.TradesResponse>(
                  this, METHODID_GET_TRADES)))
          .addMethod(
            getGetOrderMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransaqTrade.OrderRequest,
                TransaqTrade.OrderResponse>(
                  this, METHODID_GET_ORDER)))
          .build();
    }
  }

  /**
   * Callback-style client stub: every method starts the call and returns at once, and results come
   * later through the StreamObserver passed in.
   */
  public static final class TradingStub extends io.grpc.stub.AbstractStub<TradingStub> {
    private TradingStub(Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make copies that keep the channel but carry different call options.
     */
    private TradingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, so those methods return a new stub of this
     * type and leave the original unchanged.
     */
    @Override
    protected TradingStub build(Channel channel,
        CallOptions callOptions) {
      return new TradingStub(channel, callOptions);
    }

    public void cancelOrder(TransaqTrade.CancelOrderRequest request,
        io.grpc.stub.StreamObserver<TransaqTrade.CancelOrderResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's options; for a unary call
      // the observer gets one onNext followed by onCompleted, or only onError if the call fails.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void createOrder(TransaqTrade.CreateOrderRequest request,
        io.grpc.stub.StreamObserver<TransaqTrade.CreateOrderResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrder(TransaqTrade.OrderRequest request,
        io.grpc.stub.StreamObserver<TransaqTrade.OrderResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrders(TransaqTrade.OrdersRequest request,
        io.grpc.stub.StreamObserver<TransaqTrade.OrdersResponse> responseObserver) {
      // Server-streaming call: the observer may get zero or more onNext calls, one per
      // OrdersResponse, before onCompleted or onError ends the stream.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTrades(TransaqTrade.TradesRequest request,
        io.grpc.stub.StreamObserver<TransaqTrade.TradesResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetTradesMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyOrder(TransaqTrade.ModifyOrderRequest request,
        io.grpc.stub.StreamObserver<TransaqTrade.ModifyOrderResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeOrders(TransaqTrade.OrdersRequest request,
        io.grpc.stub.StreamObserver<TransaqTrade.OrdersResponse> responseObserver) {
      // Like getOrders but for the SubscribeOrders call; the stream stays open until the server
      // completes it, the call fails, or the client cancels it.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeTrades(TransaqTrade.TradesRequest request,
        io.grpc.stub.StreamObserver<TransaqTrade.TradesResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeTradesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: unary methods wait for the reply and return it, and streaming methods
   * return an iterator that waits for each message as it is read.
   */
  public static final class TradingBlockingStub extends io.grpc.stub.AbstractStub<TradingBlockingStub> {
    private TradingBlockingStub(Channel channel) {
      super(channel);
    }

    private TradingBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, so each configured copy is a new blocking stub.
     */
    @Override
    protected TradingBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new TradingBlockingStub(channel, callOptions);
    }

    public TransaqTrade.CancelOrderResponse cancelOrder(TransaqTrade.CancelOrderRequest request) {
      // Waits on the calling thread until the reply arrives; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelOrderMethod(), getCallOptions(), request);
    }

    public TransaqTrade.CreateOrderResponse createOrder(TransaqTrade.CreateOrderRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }

    public TransaqTrade.OrderResponse getOrder(TransaqTrade.OrderRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<TransaqTrade.OrdersResponse> getOrders(
        TransaqTrade.OrdersRequest request) {
      // The returned iterator waits in hasNext and next for the next streamed OrdersResponse; if
      // the call fails, the error is thrown from those iterator methods.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetOrdersMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<TransaqTrade.TradesResponse> getTrades(
        TransaqTrade.TradesRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetTradesMethod(), getCallOptions(), request);
    }

    public TransaqTrade.ModifyOrderResponse modifyOrder(TransaqTrade.ModifyOrderRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyOrderMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<TransaqTrade.OrdersResponse> subscribeOrders(
        TransaqTrade.OrdersRequest request) {
      // The call stays open while the caller keeps reading the iterator, so reading it ties up the
      // calling thread for as long as the server keeps the subscription open.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeOrdersMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<TransaqTrade.TradesResponse> subscribeTrades(
        TransaqTrade.TradesRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeTradesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub for unary calls only: each method returns at once with a
   * ListenableFuture that completes with the response or fails with the call's error status.
   */
  public static final class TradingFutureStub extends io.grpc.stub.AbstractStub<TradingFutureStub> {
    private TradingFutureStub(Channel channel) {
      super(channel);
    }

    private TradingFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TradingFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new TradingFutureStub(channel, callOptions);
    }

    public ListenableFuture<TransaqTrade.CancelOrderResponse> cancelOrder(
        TransaqTrade.CancelOrderRequest request) {
      // Cancelling the returned future cancels the call; a non-OK status completes the future
      // exceptionally.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransaqTrade.CreateOrderResponse> createOrder(
        TransaqTrade.CreateOrderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransaqTrade.OrderResponse> getOrder(
        TransaqTrade.OrderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TransaqTrade.ModifyOrderResponse> modifyOrder(
        TransaqTrade.ModifyOrderRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyOrderMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers uses to route requests; they only need to be distinct and
   * match the cases in invoke, and they do not follow declaration order (CreateOrder is 0 while
   * CancelOrder is 1).
   */
  private static final int METHODID_CANCEL_ORDER = 1;
  private static final int METHODID_CREATE_ORDER = 0;
  private static final int METHODID_MODIFY_ORDER = 2;
  private static final int METHODID_GET_ORDERS = 5;
  private static final int METHODID_GET_TRADES = 6;
  private static final int METHODID_GET_ORDER = 7;
  private static final int METHODID_SUBSCRIBE_ORDERS = 3;
  private static final int METHODID_SUBSCRIBE_TRADES = 4;

  /**
   * One handler class covers all four server call shapes, so the same type can be passed to any
   * ServerCalls wrapper; the methodId chosen in bindService decides which service method a request
   * reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server instance that received bindService; every handler built there points back to it.
     */
    private final TradingImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TradingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point: the switch selects the service method by id and
     * casts the request and observer to its types. The unchecked casts hold because bindService
     * builds each handler with the id of the descriptor it is registered under; for example id 3
     * is registered with the SubscribeOrders descriptor, so its requests are OrdersRequest.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CANCEL_ORDER:
          serviceImpl.cancelOrder((TransaqTrade.CancelOrderRequest) request,
              (io.grpc.stub.StreamObserver<TransaqTrade.CancelOrderResponse>) responseObserver);
          break;
        case METHODID_CREATE_ORDER:
          serviceImpl.createOrder((TransaqTrade.CreateOrderRequest) request,
              (io.grpc.stub.StreamObserver<TransaqTrade.CreateOrderResponse>) responseObserver);
          break;
        case METHODID_MODIFY_ORDER:
          serviceImpl.modifyOrder((TransaqTrade.ModifyOrderRequest) request,
              (io.grpc.stub.StreamObserver<TransaqTrade.ModifyOrderResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_ORDERS:
          serviceImpl.subscribeOrders((TransaqTrade.OrdersRequest) request,
              (io.grpc.stub.StreamObserver<TransaqTrade.OrdersResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_TRADES:
          serviceImpl.subscribeTrades((TransaqTrade.TradesRequest) request,
              (io.grpc.stub.StreamObserver<TransaqTrade.TradesResponse>) responseObserver);
          break;
        case METHODID_GET_ORDERS:
          serviceImpl.getOrders((TransaqTrade.OrdersRequest) request,
              (io.grpc.stub.StreamObserver<TransaqTrade.OrdersResponse>) responseObserver);
          break;
        case METHODID_GET_TRADES:
          serviceImpl.getTrades((TransaqTrade.TradesRequest) request,
              (io.grpc.stub.StreamObserver<TransaqTrade.TradesResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER:
          serviceImpl.getOrder((TransaqTrade.OrderRequest) request,
              (io.grpc.stub.StreamObserver<TransaqTrade.OrderResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service has neither kind, so
     * this switch has only a default branch and every id throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, set once under the class lock and read without the lock afterwards.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists the service name and all eight method descriptors, building
   * it on the first call with the same double-checked locking as the method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TradingGrpc.class) {
        // Read again under the lock, because another thread may have stored the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock TradingGrpc.class again; Java monitors are
          // reentrant, so this thread already holds the lock and does not block.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateOrderMethod())
              .addMethod(getCancelOrderMethod())
              .addMethod(getModifyOrderMethod())
              .addMethod(getSubscribeOrdersMethod())
              .addMethod(getSubscribeTradesMethod())
              .addMethod(getGetOrdersMethod())
              .addMethod(getGetTradesMethod())
              .addMethod(getGetOrderMethod())
              .build();
        }
      }
    }
    return result;
  }
}
