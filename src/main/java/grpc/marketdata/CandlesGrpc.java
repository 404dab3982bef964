/*
 * Defines the client and server bindings for the grpc.marketdata.Candles service, which has two
 * unary calls and one server-streaming call. Each call has a lazily built MethodDescriptor. The
 * three client stub flavours use those descriptors to open calls on a Channel, and the server side
 * combines them into one ServiceDescriptor. A server extends CandlesImplBase and overrides
 * handlers, and bindService routes every incoming call through MethodHandlers, which dispatches on
 * an integer method id. All lazy descriptors initialise under the shared CandlesGrpc class lock.
 */
package grpc.marketdata;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import proto.marketdata.AvailableDataInfoResponse;

public final class CandlesGrpc {

  private CandlesGrpc() {}

  /**
   * Prefix of every full method name, so GetCandles becomes grpc.marketdata.Candles/GetCandles;
   * the descriptor builders below repeat this literal, so renaming the service means changing both
   * places.
   */
  public static final String SERVICE_NAME = "grpc.marketdata.Candles";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AvailableCandlesInfoRequest,
      AvailableDataInfoResponse> getGetAvailableCandlesInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAvailableCandlesInfo",
      requestType = AvailableCandlesInfoRequest.class,
      responseType = AvailableDataInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AvailableCandlesInfoRequest,
      AvailableDataInfoResponse> getGetAvailableCandlesInfoMethod() {
    // The volatile field is copied into a local so the fast path reads it once; the second check
    // inside the lock stops two threads that both saw null from building two different
    // descriptors.
    io.grpc.MethodDescriptor<AvailableCandlesInfoRequest, AvailableDataInfoResponse> getGetAvailableCandlesInfoMethod;
    if ((getGetAvailableCandlesInfoMethod = CandlesGrpc.getGetAvailableCandlesInfoMethod) == null) {
      synchronized (CandlesGrpc.class) {
        if ((getGetAvailableCandlesInfoMethod = CandlesGrpc.getGetAvailableCandlesInfoMethod) == null) {
          // The local is assigned together with the field so the freshly built value is returned
          // without another volatile read; the marshallers use the messages' default instances to
          // parse incoming bytes, and the full name must match the peer's or the server answers
          // UNIMPLEMENTED.
          CandlesGrpc.getGetAvailableCandlesInfoMethod = getGetAvailableCandlesInfoMethod =
              io.grpc.MethodDescriptor.<AvailableCandlesInfoRequest, AvailableDataInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.marketdata.Candles", "GetAvailableCandlesInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AvailableCandlesInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AvailableDataInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAvailableCandlesInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CandlesRequest,
      CandlesResponse> getGetCandlesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCandles",
      requestType = CandlesRequest.class,
      responseType = CandlesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CandlesRequest,
      CandlesResponse> getGetCandlesMethod() {
    // Same double-checked lazy build as above, here for the unary GetCandles call.
    io.grpc.MethodDescriptor<CandlesRequest, CandlesResponse> getGetCandlesMethod;
    if ((getGetCandlesMethod = CandlesGrpc.getGetCandlesMethod) == null) {
      synchronized (CandlesGrpc.class) {
        if ((getGetCandlesMethod = CandlesGrpc.getGetCandlesMethod) == null) {
          CandlesGrpc.getGetCandlesMethod = getGetCandlesMethod =
              io.grpc.MethodDescriptor.<CandlesRequest, CandlesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.marketdata.Candles", "GetCandles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CandlesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CandlesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCandlesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CandlesSubscribe,
      CandlesResponse> getSubscribeCandlesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeCandles",
      requestType = CandlesSubscribe.class,
      responseType = CandlesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<CandlesSubscribe,
      CandlesResponse> getSubscribeCandlesMethod() {
    // Same lazy build, but the descriptor is SERVER_STREAMING, so one CandlesSubscribe request may
    // yield many CandlesResponse messages.
    io.grpc.MethodDescriptor<CandlesSubscribe, CandlesResponse> getSubscribeCandlesMethod;
    if ((getSubscribeCandlesMethod = CandlesGrpc.getSubscribeCandlesMethod) == null) {
      synchronized (CandlesGrpc.class) {
        if ((getSubscribeCandlesMethod = CandlesGrpc.getSubscribeCandlesMethod) == null) {
          // The type set here must agree with the helpers used elsewhere: streaming call helpers
          // in the stubs and asyncServerStreamingCall in bindService.
          CandlesGrpc.getSubscribeCandlesMethod = getSubscribeCandlesMethod =
              io.grpc.MethodDescriptor.<CandlesSubscribe, CandlesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "grpc.marketdata.Candles", "SubscribeCandles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CandlesSubscribe.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CandlesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeCandlesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CandlesStub newStub(io.grpc.Channel channel) {
    return new CandlesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CandlesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CandlesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CandlesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CandlesFutureStub(channel);
  }

  /**
   * Server base class: every handler by default closes the observer with an UNIMPLEMENTED status,
   * so a subclass overrides only the calls it actually serves.
   */
  public static abstract class CandlesImplBase implements io.grpc.BindableService {

    public void getAvailableCandlesInfo(AvailableCandlesInfoRequest request,
        io.grpc.stub.StreamObserver<AvailableDataInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAvailableCandlesInfoMethod(), responseObserver);
    }

    public void getCandles(CandlesRequest request,
        io.grpc.stub.StreamObserver<CandlesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCandlesMethod(), responseObserver);
    }

    public void subscribeCandles(CandlesSubscribe request,
        io.grpc.stub.StreamObserver<CandlesResponse> responseObserver) {
      // The unimplemented reply works for the streaming call too, because it only ends the
      // observer with an error status.
      asyncUnimplementedUnaryCall(getSubscribeCandlesMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; it registers the same three methods that
     * getServiceDescriptor lists, each paired with a MethodHandlers whose id selects the
     * overridden handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeCandlesMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                CandlesSubscribe,
                CandlesResponse>(
                  this, METHODID_SUBSCRIBE_CANDLES)))
          .addMethod(
            getGetCandlesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CandlesRequest,
                CandlesResponse>(
                  this, METHODID_GET_CANDLES)))
          .addMethod(
            getGetAvailableCandlesInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AvailableCandlesInfoRequest,
                AvailableDataInfoResponse>(
                  this, METHODID_GET_AVAILABLE_CANDLES_INFO)))
          .build();
    }
  }

  /**
   * Asynchronous client whose results arrive on the caller's StreamObserver; AbstractStub's
   * with-methods, such as a deadline, call build to copy the stub with new CallOptions.
   */
  public static final class CandlesStub extends io.grpc.stub.AbstractStub<CandlesStub> {
    private CandlesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CandlesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when it derives a stub with changed options; returning this subclass
     * keeps the typed call methods available.
     */
    @java.lang.Override
    protected CandlesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CandlesStub(channel, callOptions);
    }

    public void getAvailableCandlesInfo(AvailableCandlesInfoRequest request,
        io.grpc.stub.StreamObserver<AvailableDataInfoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation, so one stub can issue concurrent calls.
      asyncUnaryCall(
          getChannel().newCall(getGetAvailableCandlesInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCandles(CandlesRequest request,
        io.grpc.stub.StreamObserver<CandlesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCandlesMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeCandles(CandlesSubscribe request,
        io.grpc.stub.StreamObserver<CandlesResponse> responseObserver) {
      // Streaming variant: onNext may fire many times before onCompleted or onError ends the call.
      asyncServerStreamingCall(
          getChannel().newCall(getSubscribeCandlesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: unary calls wait for the single reply and surface a failed status as an
   * exception, while subscribeCandles returns an iterator that blocks on each next.
   */
  public static final class CandlesBlockingStub extends io.grpc.stub.AbstractStub<CandlesBlockingStub> {
    private CandlesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CandlesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CandlesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CandlesBlockingStub(channel, callOptions);
    }

    public AvailableDataInfoResponse getAvailableCandlesInfo(AvailableCandlesInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAvailableCandlesInfoMethod(), getCallOptions(), request);
    }

    public CandlesResponse getCandles(CandlesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCandlesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<CandlesResponse> subscribeCandles(
        CandlesSubscribe request) {
      return blockingServerStreamingCall(
          getChannel(), getSubscribeCandlesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Covers only the two unary calls, since a single future cannot carry a stream of responses.
   */
  public static final class CandlesFutureStub extends io.grpc.stub.AbstractStub<CandlesFutureStub> {
    private CandlesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CandlesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CandlesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CandlesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AvailableDataInfoResponse> getAvailableCandlesInfo(
        AvailableCandlesInfoRequest request) {
      // The returned future completes with the reply or fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(getGetAvailableCandlesInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CandlesResponse> getCandles(
        CandlesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCandlesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct; they tie each registration in bindService to one switch case
   * in MethodHandlers.invoke.
   */
  private static final int METHODID_GET_AVAILABLE_CANDLES_INFO = 2;
  private static final int METHODID_GET_CANDLES = 1;
  private static final int METHODID_SUBSCRIBE_CANDLES = 0;

  /**
   * Implements all four handler shapes so one class can back every registration; the id given at
   * construction picks the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CandlesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CandlesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of matching
      // types; for example, id 1 only ever arrives with a CandlesRequest and a CandlesResponse
      // observer.
      switch (methodId) {
        case METHODID_GET_AVAILABLE_CANDLES_INFO:
          serviceImpl.getAvailableCandlesInfo((AvailableCandlesInfoRequest) request,
              (io.grpc.stub.StreamObserver<AvailableDataInfoResponse>) responseObserver);
          break;
        case METHODID_GET_CANDLES:
          serviceImpl.getCandles((CandlesRequest) request,
              (io.grpc.stub.StreamObserver<CandlesResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_CANDLES:
          serviceImpl.subscribeCandles((CandlesSubscribe) request,
              (io.grpc.stub.StreamObserver<CandlesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, and bindService passes none.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidi calls; the service has no such method, so every
      // id falls to default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CandlesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Collects the three method descriptors under SERVICE_NAME; bindService builds its
          // definition from this object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSubscribeCandlesMethod())
              .addMethod(getGetCandlesMethod())
              .addMethod(getGetAvailableCandlesInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
