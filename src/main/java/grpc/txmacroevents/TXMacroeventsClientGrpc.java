/*
 * Describes the server-streaming gRPC service "grpc.txmacroevents.TXMacroeventsClient" and its
 * three methods, for both the calling side and the serving side. Each method descriptor is built
 * lazily, once, and then shared by the stubs, the service descriptor and bindService. Clients pass
 * a Channel to a factory to get a stub. The async stub sends responses to a StreamObserver, and
 * the blocking stub returns an Iterator. Servers subclass the ImplBase, override the handlers and
 * register it. bindService wraps each override in a MethodHandlers keyed by a method id, and
 * invoke switches on that id.
 */
package grpc.txmacroevents;

import io.grpc.CallOptions;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class TXMacroeventsClientGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor stops anyone
   * from creating an instance.
   */
  private TXMacroeventsClientGrpc() {}

  /**
   * Prefix of every full method name, e.g. "GetEvents" becomes
   * "grpc.txmacroevents.TXMacroeventsClient/GetEvents"; client and server must agree on it
   * exactly.
   */
  public static final String SERVICE_NAME = "grpc.txmacroevents.TXMacroeventsClient";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MacroeventRequest,
      MacroeventResponse> getGetEventsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEvents",
      requestType = MacroeventRequest.class,
      responseType = MacroeventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<MacroeventRequest,
      MacroeventResponse> getGetEventsMethod() {
    io.grpc.MethodDescriptor<MacroeventRequest, MacroeventResponse> getGetEventsMethod;
    // Double-checked lazy init: the volatile field is read once into the local, so after the first
    // build every call returns without taking the lock.
    if ((getGetEventsMethod = TXMacroeventsClientGrpc.getGetEventsMethod) == null) {
      synchronized (TXMacroeventsClientGrpc.class) {
        // Checked again under the class lock, so two threads racing on the first call build only
        // one descriptor and both return the same instance.
        if ((getGetEventsMethod = TXMacroeventsClientGrpc.getGetEventsMethod) == null) {
          // Writing the volatile field publishes a fully built descriptor. The marshallers take
          // each message's default instance as the parsing prototype, using protobuf lite
          // encoding.
          TXMacroeventsClientGrpc.getGetEventsMethod = getGetEventsMethod = 
              io.grpc.MethodDescriptor.<MacroeventRequest, MacroeventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MacroeventRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MacroeventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEventsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SubscribeMacroeventsRequest,
      MacroeventResponse> getSubscribeEventsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeEvents",
      requestType = SubscribeMacroeventsRequest.class,
      responseType = MacroeventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SubscribeMacroeventsRequest,
      MacroeventResponse> getSubscribeEventsMethod() {
    io.grpc.MethodDescriptor<SubscribeMacroeventsRequest, MacroeventResponse> getSubscribeEventsMethod;
    // Same lazy scheme as getGetEventsMethod, but the request type is SubscribeMacroeventsRequest
    // while the response type stays MacroeventResponse.
    if ((getSubscribeEventsMethod = TXMacroeventsClientGrpc.getSubscribeEventsMethod) == null) {
      synchronized (TXMacroeventsClientGrpc.class) {
        if ((getSubscribeEventsMethod = TXMacroeventsClientGrpc.getSubscribeEventsMethod) == null) {
          TXMacroeventsClientGrpc.getSubscribeEventsMethod = getSubscribeEventsMethod = 
              io.grpc.MethodDescriptor.<SubscribeMacroeventsRequest, MacroeventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SubscribeMacroeventsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MacroeventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeEventsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IndicatorRequest,
      IndicatorResponse> getGetIndicatorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIndicator",
      requestType = IndicatorRequest.class,
      responseType = IndicatorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<IndicatorRequest,
      IndicatorResponse> getGetIndicatorMethod() {
    io.grpc.MethodDescriptor<IndicatorRequest, IndicatorResponse> getGetIndicatorMethod;
    // Same lazy scheme again, this time for the IndicatorRequest to IndicatorResponse stream.
    if ((getGetIndicatorMethod = TXMacroeventsClientGrpc.getGetIndicatorMethod) == null) {
      synchronized (TXMacroeventsClientGrpc.class) {
        if ((getGetIndicatorMethod = TXMacroeventsClientGrpc.getGetIndicatorMethod) == null) {
          TXMacroeventsClientGrpc.getGetIndicatorMethod = getGetIndicatorMethod = 
              io.grpc.MethodDescriptor.<IndicatorRequest, IndicatorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIndicator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  IndicatorRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  IndicatorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIndicatorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TXMacroeventsClientStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default CallOptions; AbstractStub's with-methods make configured
    // copies through build rather than changing this one.
    return new TXMacroeventsClientStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TXMacroeventsClientBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TXMacroeventsClientBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TXMacroeventsClientFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub declares no RPC methods, since the future style serves unary calls and every
    // method of this service is server-streaming.
    return new TXMacroeventsClientFutureStub(channel);
  }

  public static abstract class TXMacroeventsClientImplBase implements io.grpc.BindableService {

    public void getEvents(MacroeventRequest request,
        io.grpc.stub.StreamObserver<MacroeventResponse> responseObserver) {
      // Unless overridden, the handler ends the call at once with an UNIMPLEMENTED status sent to
      // the observer.
      ServerCalls.asyncUnimplementedUnaryCall(getGetEventsMethod(), responseObserver);
    }

    public void subscribeEvents(SubscribeMacroeventsRequest request,
        io.grpc.stub.StreamObserver<MacroeventResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeEventsMethod(), responseObserver);
    }

    public void getIndicator(IndicatorRequest request,
        io.grpc.stub.StreamObserver<IndicatorResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetIndicatorMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying the id that invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition builder checks the added methods against getServiceDescriptor, so a method
      // added here must also be listed there, and the reverse.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetEventsMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                MacroeventRequest,
                MacroeventResponse>(
                  this, METHODID_GET_EVENTS)))
          .addMethod(
            getSubscribeEventsMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                SubscribeMacroeventsRequest,
                MacroeventResponse>(
                  this, METHODID_SUBSCRIBE_EVENTS)))
          .addMethod(
            getGetIndicatorMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                IndicatorRequest,
                IndicatorResponse>(
                  this, METHODID_GET_INDICATOR)))
          .build();
    }
  }

  public static final class TXMacroeventsClientStub extends io.grpc.stub.AbstractStub<TXMacroeventsClientStub> {
    private TXMacroeventsClientStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TXMacroeventsClientStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed options, so each stub keeps one channel
     * and one fixed set of options.
     */
    @java.lang.Override
    protected TXMacroeventsClientStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new TXMacroeventsClientStub(channel, callOptions);
    }

    public void getEvents(MacroeventRequest request,
        io.grpc.stub.StreamObserver<MacroeventResponse> responseObserver) {
      // Starts the call with this stub's options and returns without waiting. Each response, then
      // an error or the completion, arrives on responseObserver.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeEvents(SubscribeMacroeventsRequest request,
        io.grpc.stub.StreamObserver<MacroeventResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIndicator(IndicatorRequest request,
        io.grpc.stub.StreamObserver<IndicatorResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetIndicatorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TXMacroeventsClientBlockingStub extends io.grpc.stub.AbstractStub<TXMacroeventsClientBlockingStub> {
    private TXMacroeventsClientBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TXMacroeventsClientBlockingStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TXMacroeventsClientBlockingStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new TXMacroeventsClientBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<MacroeventResponse> getEvents(
        MacroeventRequest request) {
      // The returned iterator blocks in hasNext or next until the next message arrives, and ends
      // when the server completes. A failed call throws StatusRuntimeException from the iterator.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<MacroeventResponse> subscribeEvents(
        SubscribeMacroeventsRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeEventsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<IndicatorResponse> getIndicator(
        IndicatorRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetIndicatorMethod(), getCallOptions(), request);
    }
  }

  public static final class TXMacroeventsClientFutureStub extends io.grpc.stub.AbstractStub<TXMacroeventsClientFutureStub> {
    private TXMacroeventsClientFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TXMacroeventsClientFutureStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TXMacroeventsClientFutureStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new TXMacroeventsClientFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids tie bindService to the switch in invoke; each value must be unique and must match
   * its case, or calls go to the wrong handler.
   */
  private static final int METHODID_GET_EVENTS = 0;
  private static final int METHODID_SUBSCRIBE_EVENTS = 1;
  private static final int METHODID_GET_INDICATOR = 2;

  /**
   * Implements all four handler shapes so that one class can be passed to any ServerCalls wrapper.
   * The wrapper chosen in bindService decides which invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TXMacroeventsClientImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TXMacroeventsClientImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor whose request and
      // response types match the ones cast to here.
      switch (methodId) {
        case METHODID_GET_EVENTS:
          serviceImpl.getEvents((MacroeventRequest) request,
              (io.grpc.stub.StreamObserver<MacroeventResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_EVENTS:
          serviceImpl.subscribeEvents((SubscribeMacroeventsRequest) request,
              (io.grpc.stub.StreamObserver<MacroeventResponse>) responseObserver);
          break;
        case METHODID_GET_INDICATOR:
          serviceImpl.getIndicator((IndicatorRequest) request,
              (io.grpc.stub.StreamObserver<IndicatorResponse>) responseObserver);
          break;
        default:
          // An id with no case means the constants and bindService disagree, so this fails loudly
          // instead of dropping the call.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only client-streaming or bidi wrappers would call this form, and bindService registers
      // none. Every id therefore reaches the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked scheme as the method getters. The nested getter calls take the same
    // class monitor again, which Java allows because the lock is reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TXMacroeventsClientGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors under SERVICE_NAME; bindService uses this
          // descriptor to check its handlers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetEventsMethod())
              .addMethod(getSubscribeEventsMethod())
              .addMethod(getGetIndicatorMethod())
              .build();
        }
      }
    }
    return result;
  }
}
