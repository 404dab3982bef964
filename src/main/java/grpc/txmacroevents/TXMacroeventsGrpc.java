/*
 * Describes the gRPC service "grpc.txmacroevents.TXMacroevents". GetEvents is unary and
 * SubscribeEvents streams from the server. Its method names match those of
 * TXMacroeventsClientGrpc, but its service name differs, so the full names differ too, e.g.
 * "grpc.txmacroevents.TXMacroevents/GetEvents". Both methods respond with MacroeventList.
 * Descriptors are built lazily, once, and shared by the stubs, the service descriptor and
 * bindService. Servers override the ImplBase handlers, and bindService routes calls to them by
 * method id through MethodHandlers.
 */
package grpc.txmacroevents;

import io.grpc.CallOptions;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class TXMacroeventsGrpc {

  private TXMacroeventsGrpc() {}

  /**
   * Prefix joined with each method name by generateFullMethodName; it must match the name the
   * server registers.
   */
  public static final String SERVICE_NAME = "grpc.txmacroevents.TXMacroevents";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MacroeventsHistoryRequest,
      MacroeventList> getGetEventsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEvents",
      requestType = MacroeventsHistoryRequest.class,
      responseType = MacroeventList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MacroeventsHistoryRequest,
      MacroeventList> getGetEventsMethod() {
    io.grpc.MethodDescriptor<MacroeventsHistoryRequest, MacroeventList> getGetEventsMethod;
    // Double-checked lazy init: the volatile field is read once, and the lock is taken only while
    // the field is still null.
    if ((getGetEventsMethod = TXMacroeventsGrpc.getGetEventsMethod) == null) {
      synchronized (TXMacroeventsGrpc.class) {
        // Checked again under the lock so threads racing on the first call share one descriptor;
        // the volatile write publishes it fully built.
        if ((getGetEventsMethod = TXMacroeventsGrpc.getGetEventsMethod) == null) {
          TXMacroeventsGrpc.getGetEventsMethod = getGetEventsMethod = 
              io.grpc.MethodDescriptor.<MacroeventsHistoryRequest, MacroeventList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MacroeventsHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MacroeventList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEventsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MacroeventsUpdatesRequest,
      MacroeventList> getSubscribeEventsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeEvents",
      requestType = MacroeventsUpdatesRequest.class,
      responseType = MacroeventList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<MacroeventsUpdatesRequest,
      MacroeventList> getSubscribeEventsMethod() {
    io.grpc.MethodDescriptor<MacroeventsUpdatesRequest, MacroeventList> getSubscribeEventsMethod;
    // Same scheme, but typed SERVER_STREAMING, so one MacroeventsUpdatesRequest can yield many
    // MacroeventList messages.
    if ((getSubscribeEventsMethod = TXMacroeventsGrpc.getSubscribeEventsMethod) == null) {
      synchronized (TXMacroeventsGrpc.class) {
        if ((getSubscribeEventsMethod = TXMacroeventsGrpc.getSubscribeEventsMethod) == null) {
          TXMacroeventsGrpc.getSubscribeEventsMethod = getSubscribeEventsMethod = 
              io.grpc.MethodDescriptor.<MacroeventsUpdatesRequest, MacroeventList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MacroeventsUpdatesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MacroeventList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeEventsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TXMacroeventsStub newStub(io.grpc.Channel channel) {
    // Starts with default CallOptions; AbstractStub's with-methods return configured copies
    // through build.
    return new TXMacroeventsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TXMacroeventsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TXMacroeventsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TXMacroeventsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Only GetEvents is offered here, because the future style covers unary calls alone.
    return new TXMacroeventsFutureStub(channel);
  }

  public static abstract class TXMacroeventsImplBase implements io.grpc.BindableService {

    public void getEvents(MacroeventsHistoryRequest request,
        io.grpc.stub.StreamObserver<MacroeventList> responseObserver) {
      // Both defaults answer with an UNIMPLEMENTED status until a subclass overrides them.
      ServerCalls.asyncUnimplementedUnaryCall(getGetEventsMethod(), responseObserver);
    }

    public void subscribeEvents(MacroeventsUpdatesRequest request,
        io.grpc.stub.StreamObserver<MacroeventList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeEventsMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // GetEvents is wrapped with asyncUnaryCall and SubscribeEvents with
      // asyncServerStreamingCall. The wrapper must match the descriptor's method type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetEventsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MacroeventsHistoryRequest,
                MacroeventList>(
                  this, METHODID_GET_EVENTS)))
          .addMethod(
            getSubscribeEventsMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                MacroeventsUpdatesRequest,
                MacroeventList>(
                  this, METHODID_SUBSCRIBE_EVENTS)))
          .build();
    }
  }

  public static final class TXMacroeventsStub extends io.grpc.stub.AbstractStub<TXMacroeventsStub> {
    private TXMacroeventsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TXMacroeventsStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TXMacroeventsStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new TXMacroeventsStub(channel, callOptions);
    }

    public void getEvents(MacroeventsHistoryRequest request,
        io.grpc.stub.StreamObserver<MacroeventList> responseObserver) {
      // Returns at once; the single response and then completion, or an error, arrive on
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeEvents(MacroeventsUpdatesRequest request,
        io.grpc.stub.StreamObserver<MacroeventList> responseObserver) {
      // Each streamed MacroeventList is passed to onNext, followed by onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeEventsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TXMacroeventsBlockingStub extends io.grpc.stub.AbstractStub<TXMacroeventsBlockingStub> {
    private TXMacroeventsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TXMacroeventsBlockingStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TXMacroeventsBlockingStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new TXMacroeventsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives. A failed call throws StatusRuntimeException.
     */
    public MacroeventList getEvents(MacroeventsHistoryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<MacroeventList> subscribeEvents(
        MacroeventsUpdatesRequest request) {
      // The iterator blocks on each step until a message arrives, and ends when the server
      // completes the stream.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeEventsMethod(), getCallOptions(), request);
    }
  }

  public static final class TXMacroeventsFutureStub extends io.grpc.stub.AbstractStub<TXMacroeventsFutureStub> {
    private TXMacroeventsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TXMacroeventsFutureStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TXMacroeventsFutureStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new TXMacroeventsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MacroeventList> getEvents(
        MacroeventsHistoryRequest request) {
      // The future completes with the response or fails with the call's status exception;
      // cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must match the cases in invoke and the pairs in bindService.
   */
  private static final int METHODID_GET_EVENTS = 0;
  private static final int METHODID_SUBSCRIBE_EVENTS = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TXMacroeventsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TXMacroeventsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor of matching request
      // and response types.
      switch (methodId) {
        case METHODID_GET_EVENTS:
          serviceImpl.getEvents((MacroeventsHistoryRequest) request,
              (io.grpc.stub.StreamObserver<MacroeventList>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_EVENTS:
          serviceImpl.subscribeEvents((MacroeventsUpdatesRequest) request,
              (io.grpc.stub.StreamObserver<MacroeventList>) responseObserver);
          break;
        default:
          // Reached only if the ids and bindService disagree; it fails loudly rather than ignoring
          // the call.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client- or bidi-streaming wrapper is registered, so every id falls to the default
      // branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Lazy, built once under the class lock. The nested getters take the same monitor again, which
    // the reentrant lock allows.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TXMacroeventsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetEventsMethod())
              .addMethod(getSubscribeEventsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
