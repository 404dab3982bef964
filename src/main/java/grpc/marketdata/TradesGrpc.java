/*
 * Defines the gRPC client and server bindings for a service with three calls: two unary ones that
 * each return a single response, and one server-streaming call that takes a TradesRequest and
 * returns a stream of TradesResponse messages. Each call has a lazily built MethodDescriptor that
 * fixes its full name, call type and protobuf-lite marshallers. The async, blocking and future
 * stubs pass those descriptors to ClientCalls over a Channel. On the server side,
 * TradesImplBase.bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * routes incoming requests back to the overridden method. All the lazy descriptors are guarded by
 * the same class-level lock.
 */
package grpc.marketdata;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

import proto.marketdata.AvailableDataInfoResponse;

/**
 * Holder of static members only; the private constructor below prevents instances.
 */
public final class TradesGrpc {

  private TradesGrpc() {}

  /**
   * Fully qualified service name used in the RpcMethod annotations and the service descriptor. The
   * descriptor builders spell the same name as a literal, so both must change together.
   */
  public static final String SERVICE_NAME = "grpc.marketdata.Trades";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<AvailableTradesInfoRequest,
      AvailableDataInfoResponse> getGetAvailableTradesInfoMethod;

  /**
   * The annotation values must match the name, types and call type of the descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAvailableTradesInfo",
      requestType = AvailableTradesInfoRequest.class,
      responseType = AvailableDataInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AvailableTradesInfoRequest,
      AvailableDataInfoResponse> getGetAvailableTradesInfoMethod() {
    // Double-checked lazy init: the volatile field is read once into a local, and only if it is
    // still null does the thread take the class lock and read it again. Two threads racing on the
    // first call therefore build just one descriptor, and both get that same object.
    MethodDescriptor<AvailableTradesInfoRequest, AvailableDataInfoResponse> getGetAvailableTradesInfoMethod;
    if ((getGetAvailableTradesInfoMethod = TradesGrpc.getGetAvailableTradesInfoMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getGetAvailableTradesInfoMethod = TradesGrpc.getGetAvailableTradesInfoMethod) == null) {
          // UNARY means one request and one response. generateFullMethodName joins service and
          // method with a slash, giving grpc.marketdata.Trades/GetAvailableTradesInfo, the path
          // used on the wire. Each lite marshaller is given the type's default instance, from
          // which it gets the parser for decoding incoming bytes.
          TradesGrpc.getGetAvailableTradesInfoMethod = getGetAvailableTradesInfoMethod =
              MethodDescriptor.<AvailableTradesInfoRequest, AvailableDataInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.marketdata.Trades", "GetAvailableTradesInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AvailableTradesInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AvailableDataInfoResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returning the local avoids a second volatile read of the field.
    return getGetAvailableTradesInfoMethod;
  }

  private static volatile MethodDescriptor<TradesRequest,
      TradesResponse> getGetTradesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrades",
      requestType = TradesRequest.class,
      responseType = TradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TradesRequest,
      TradesResponse> getGetTradesMethod() {
    MethodDescriptor<TradesRequest, TradesResponse> getGetTradesMethod;
    if ((getGetTradesMethod = TradesGrpc.getGetTradesMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getGetTradesMethod = TradesGrpc.getGetTradesMethod) == null) {
          // Same build as above with TradesRequest and TradesResponse marshallers; the full name
          // becomes grpc.marketdata.Trades/GetTrades.
          TradesGrpc.getGetTradesMethod = getGetTradesMethod =
              MethodDescriptor.<TradesRequest, TradesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.marketdata.Trades", "GetTrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TradesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TradesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTradesMethod;
  }

  /**
   * SubscribeTrades takes the same request and response types as GetTrades but has a different
   * call type, so the two cannot share a descriptor.
   */
  private static volatile MethodDescriptor<TradesRequest,
      TradesResponse> getSubscribeTradesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeTrades",
      requestType = TradesRequest.class,
      responseType = TradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<TradesRequest,
      TradesResponse> getSubscribeTradesMethod() {
    MethodDescriptor<TradesRequest, TradesResponse> getSubscribeTradesMethod;
    if ((getSubscribeTradesMethod = TradesGrpc.getSubscribeTradesMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getSubscribeTradesMethod = TradesGrpc.getSubscribeTradesMethod) == null) {
          // SERVER_STREAMING means one request, then any number of responses until the server
          // completes the stream.
          TradesGrpc.getSubscribeTradesMethod = getSubscribeTradesMethod =
              MethodDescriptor.<TradesRequest, TradesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "grpc.marketdata.Trades", "SubscribeTrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TradesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TradesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSubscribeTradesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TradesStub newStub(io.grpc.Channel channel) {
    return new TradesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TradesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TradesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TradesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TradesFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides the calls it serves and is registered with a server
   * through bindService. Any call that is not overridden answers the client with an UNIMPLEMENTED
   * status.
   */
  public static abstract class TradesImplBase implements io.grpc.BindableService {

    public void getAvailableTradesInfo(AvailableTradesInfoRequest request,
        io.grpc.stub.StreamObserver<AvailableDataInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableTradesInfoMethod(), responseObserver);
    }

    public void getTrades(TradesRequest request,
        io.grpc.stub.StreamObserver<TradesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTradesMethod(), responseObserver);
    }

    public void subscribeTrades(TradesRequest request,
        io.grpc.stub.StreamObserver<TradesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeTradesMethod(), responseObserver);
    }

    /**
     * Final, so every subclass is exposed the same way. Each descriptor is paired with a handler
     * of the matching kind (asyncServerStreamingCall for SubscribeTrades, asyncUnaryCall for the
     * others) and with the id that MethodHandlers.invoke dispatches on. build() checks these
     * methods against getServiceDescriptor(), so a call added to one must be added to the other.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeTradesMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                TradesRequest,
                TradesResponse>(
                  this, METHODID_SUBSCRIBE_TRADES)))
          .addMethod(
            getGetTradesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TradesRequest,
                TradesResponse>(
                  this, METHODID_GET_TRADES)))
          .addMethod(
            getGetAvailableTradesInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AvailableTradesInfoRequest,
                AvailableDataInfoResponse>(
                  this, METHODID_GET_AVAILABLE_TRADES_INFO)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and reports its results to the given
   * StreamObserver.
   */
  public static final class TradesStub extends io.grpc.stub.AbstractStub<TradesStub> {
    private TradesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TradesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, such as a deadline. Each
     * stub therefore keeps its own options, and configuring a copy never alters the original.
     */
    @Override
    protected TradesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TradesStub(channel, callOptions);
    }

    public void getAvailableTradesInfo(AvailableTradesInfoRequest request,
        io.grpc.stub.StreamObserver<AvailableDataInfoResponse> responseObserver) {
      // A fresh ClientCall is made for each invocation from the stub's channel and options. The
      // observer gets onNext once and then onCompleted, or gets onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableTradesInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTrades(TradesRequest request,
        io.grpc.stub.StreamObserver<TradesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTradesMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeTrades(TradesRequest request,
        io.grpc.stub.StreamObserver<TradesResponse> responseObserver) {
      // Each streamed TradesResponse reaches onNext in order, and onCompleted or onError ends the
      // stream.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeTradesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: calls wait on the calling thread, and a failed call throws
   * StatusRuntimeException instead of returning.
   */
  public static final class TradesBlockingStub extends io.grpc.stub.AbstractStub<TradesBlockingStub> {
    private TradesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TradesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TradesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TradesBlockingStub(channel, callOptions);
    }

    public AvailableDataInfoResponse getAvailableTradesInfo(AvailableTradesInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableTradesInfoMethod(), getCallOptions(), request);
    }

    public TradesResponse getTrades(TradesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTradesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<TradesResponse> subscribeTrades(
        TradesRequest request) {
      // Returns an iterator whose hasNext blocks until the next message arrives or the stream
      // ends. The call stays open until the iterator is drained or the call fails.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeTradesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub for unary calls only, since a stream of responses does not fit a single
   * future; SubscribeTrades has no method here.
   */
  public static final class TradesFutureStub extends io.grpc.stub.AbstractStub<TradesFutureStub> {
    private TradesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TradesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TradesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TradesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AvailableDataInfoResponse> getAvailableTradesInfo(
        AvailableTradesInfoRequest request) {
      // The future completes with the response, or fails with the call's status error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableTradesInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TradesResponse> getTrades(
        TradesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTradesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers. Their values only need to be distinct and to match the
   * cases in invoke and the pairs in bindService.
   */
  private static final int METHODID_GET_AVAILABLE_TRADES_INFO = 2;
  private static final int METHODID_GET_TRADES = 1;
  private static final int METHODID_SUBSCRIBE_TRADES = 0;

  /**
   * One adapter class serves every call kind: an instance holds the service and a single id, and
   * invoke routes on that id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TradesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TradesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, which share this signature.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of exactly
      // these request and response types.
      switch (methodId) {
        case METHODID_GET_AVAILABLE_TRADES_INFO:
          serviceImpl.getAvailableTradesInfo((AvailableTradesInfoRequest) request,
              (io.grpc.stub.StreamObserver<AvailableDataInfoResponse>) responseObserver);
          break;
        case METHODID_GET_TRADES:
          serviceImpl.getTrades((TradesRequest) request,
              (io.grpc.stub.StreamObserver<TradesResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_TRADES:
          serviceImpl.subscribeTrades((TradesRequest) request,
              (io.grpc.stub.StreamObserver<TradesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never registers.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. The service has none, so every id
     * falls to the default and throws.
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
   * Built lazily, in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern. The method getters called while holding the lock take
   * the same class monitor again, which Java allows because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TradesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSubscribeTradesMethod())
              .addMethod(getGetTradesMethod())
              .addMethod(getGetAvailableTradesInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
