/*
 * Defines the client and server bindings for four unary RPCs of the service named by SERVICE_NAME,
 * all of which exchange protobuf-lite messages. Each RPC's method descriptor is built lazily, only
 * once, under the class lock and cached in a volatile field. The same descriptors serve the three
 * client stub styles (callback, blocking and future) and the server side. A server extends
 * TxOrdersHornImplBase and overrides the handlers. Its bindService pairs each descriptor with a
 * MethodHandlers tagged by an integer id, and that id's switch routes each incoming call to the
 * matching override.
 */
package grpc.txordershorn;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncClientStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 */
public final class TxOrdersHornGrpc {

  /**
   * Private so the holder class is never instantiated; everything here is reached through its
   * static members and nested types.
   */
  private TxOrdersHornGrpc() {}

  /**
   * Joined with each RPC name by '/' to form the full method path, e.g.
   * "grpc.txordershorn.TxOrdersHorn" plus "Subscribe" gives
   * "grpc.txordershorn.TxOrdersHorn/Subscribe"; it is also the name of the service descriptor, so
   * renaming it changes what peers must call.
   */
  public static final String SERVICE_NAME = "grpc.txordershorn.TxOrdersHorn";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.txordershorn.GetSubscriptionsRequest,
      grpc.txordershorn.GetSubscriptionsResponse> getGetSubscriptionsMethod;

  /**
   * Returns the GetSubscriptions descriptor by double-checked locking: the volatile field is read
   * once into a local, and only when it is null is the class lock taken and the field read again,
   * so racing threads still build just one descriptor and later callers skip the lock entirely.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSubscriptions",
      requestType = grpc.txordershorn.GetSubscriptionsRequest.class,
      responseType = grpc.txordershorn.GetSubscriptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txordershorn.GetSubscriptionsRequest,
      grpc.txordershorn.GetSubscriptionsResponse> getGetSubscriptionsMethod() {
    io.grpc.MethodDescriptor<grpc.txordershorn.GetSubscriptionsRequest, grpc.txordershorn.GetSubscriptionsResponse> getGetSubscriptionsMethod;
    if ((getGetSubscriptionsMethod = TxOrdersHornGrpc.getGetSubscriptionsMethod) == null) {
      synchronized (TxOrdersHornGrpc.class) {
        // The second null check inside the lock matters because another thread may have built and
        // published the descriptor between the first read and acquiring the lock; without it a
        // second, distinct descriptor could replace the first.
        if ((getGetSubscriptionsMethod = TxOrdersHornGrpc.getGetSubscriptionsMethod) == null) {
          // The descriptor is fully built before the assignment, and the field is volatile, so any
          // thread that sees a non-null value sees a complete object; the marshallers take each
          // message type's default instance to serialize and parse that type.
          TxOrdersHornGrpc.getGetSubscriptionsMethod = getGetSubscriptionsMethod =
              io.grpc.MethodDescriptor.<grpc.txordershorn.GetSubscriptionsRequest, grpc.txordershorn.GetSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txordershorn.GetSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txordershorn.GetSubscriptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field, which saves a read and
    // guarantees the value checked is the value returned.
    return getGetSubscriptionsMethod;
  }

  /**
   * Cache for the Subscribe descriptor; null until getSubscribeMethod first runs, then fixed for
   * the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txordershorn.SubscribeRequest,
      grpc.txordershorn.SubscribeResponse> getSubscribeMethod;

  /**
   * Same lazy, lock-guarded construction as getGetSubscriptionsMethod, with "Subscribe" as the
   * method name and SubscribeRequest and SubscribeResponse as the message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = grpc.txordershorn.SubscribeRequest.class,
      responseType = grpc.txordershorn.SubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txordershorn.SubscribeRequest,
      grpc.txordershorn.SubscribeResponse> getSubscribeMethod() {
    io.grpc.MethodDescriptor<grpc.txordershorn.SubscribeRequest, grpc.txordershorn.SubscribeResponse> getSubscribeMethod;
    if ((getSubscribeMethod = TxOrdersHornGrpc.getSubscribeMethod) == null) {
      synchronized (TxOrdersHornGrpc.class) {
        if ((getSubscribeMethod = TxOrdersHornGrpc.getSubscribeMethod) == null) {
          TxOrdersHornGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<grpc.txordershorn.SubscribeRequest, grpc.txordershorn.SubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txordershorn.SubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txordershorn.SubscribeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Cache for the Unsubscribe descriptor; written only under the class lock in
   * getUnsubscribeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txordershorn.UnsubscribeRequest,
      grpc.txordershorn.UnsubscribeResponse> getUnsubscribeMethod;

  /**
   * Builds the Unsubscribe descriptor on first use with the same double-checked pattern; its
   * request and response types are shared with UnsubscribeAllDevices.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unsubscribe",
      requestType = grpc.txordershorn.UnsubscribeRequest.class,
      responseType = grpc.txordershorn.UnsubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txordershorn.UnsubscribeRequest,
      grpc.txordershorn.UnsubscribeResponse> getUnsubscribeMethod() {
    io.grpc.MethodDescriptor<grpc.txordershorn.UnsubscribeRequest, grpc.txordershorn.UnsubscribeResponse> getUnsubscribeMethod;
    if ((getUnsubscribeMethod = TxOrdersHornGrpc.getUnsubscribeMethod) == null) {
      synchronized (TxOrdersHornGrpc.class) {
        if ((getUnsubscribeMethod = TxOrdersHornGrpc.getUnsubscribeMethod) == null) {
          TxOrdersHornGrpc.getUnsubscribeMethod = getUnsubscribeMethod =
              io.grpc.MethodDescriptor.<grpc.txordershorn.UnsubscribeRequest, grpc.txordershorn.UnsubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Unsubscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txordershorn.UnsubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txordershorn.UnsubscribeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnsubscribeMethod;
  }

  /**
   * Cache for the UnsubscribeAllDevices descriptor, kept separate from the Unsubscribe one even
   * though both carry the same message types.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txordershorn.UnsubscribeRequest,
      grpc.txordershorn.UnsubscribeResponse> getUnsubscribeAllDevicesMethod;

  /**
   * Uses UnsubscribeRequest and UnsubscribeResponse like Unsubscribe, but a different full method
   * name, so the two are distinct RPCs on the wire and are dispatched to different server
   * handlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnsubscribeAllDevices",
      requestType = grpc.txordershorn.UnsubscribeRequest.class,
      responseType = grpc.txordershorn.UnsubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txordershorn.UnsubscribeRequest,
      grpc.txordershorn.UnsubscribeResponse> getUnsubscribeAllDevicesMethod() {
    io.grpc.MethodDescriptor<grpc.txordershorn.UnsubscribeRequest, grpc.txordershorn.UnsubscribeResponse> getUnsubscribeAllDevicesMethod;
    if ((getUnsubscribeAllDevicesMethod = TxOrdersHornGrpc.getUnsubscribeAllDevicesMethod) == null) {
      synchronized (TxOrdersHornGrpc.class) {
        if ((getUnsubscribeAllDevicesMethod = TxOrdersHornGrpc.getUnsubscribeAllDevicesMethod) == null) {
          TxOrdersHornGrpc.getUnsubscribeAllDevicesMethod = getUnsubscribeAllDevicesMethod =
              io.grpc.MethodDescriptor.<grpc.txordershorn.UnsubscribeRequest, grpc.txordershorn.UnsubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnsubscribeAllDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txordershorn.UnsubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txordershorn.UnsubscribeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnsubscribeAllDevicesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TxOrdersHornStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default CallOptions; AbstractStub's with-methods derive configured
    // copies through build.
    return new TxOrdersHornStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TxOrdersHornBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the single response arrives or the call
    // fails.
    return new TxOrdersHornBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TxOrdersHornFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a ListenableFuture that later completes with the
    // response or fails with the call's error.
    return new TxOrdersHornFutureStub(channel);
  }

  /**
   */
  public static abstract class TxOrdersHornImplBase implements io.grpc.BindableService {

    /**
     */
    public void getSubscriptions(grpc.txordershorn.GetSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<grpc.txordershorn.GetSubscriptionsResponse> responseObserver) {
      // Unless overridden, the handler answers with an UNIMPLEMENTED status through the observer;
      // a server subclass replaces this body to produce a real response.
      asyncUnimplementedUnaryCall(getGetSubscriptionsMethod(), responseObserver);
    }

    /**
     */
    public void subscribe(grpc.txordershorn.SubscribeRequest request,
        io.grpc.stub.StreamObserver<grpc.txordershorn.SubscribeResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides subscribe.
      asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    /**
     */
    public void unsubscribe(grpc.txordershorn.UnsubscribeRequest request,
        io.grpc.stub.StreamObserver<grpc.txordershorn.UnsubscribeResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides unsubscribe.
      asyncUnimplementedUnaryCall(getUnsubscribeMethod(), responseObserver);
    }

    /**
     */
    public void unsubscribeAllDevices(grpc.txordershorn.UnsubscribeRequest request,
        io.grpc.stub.StreamObserver<grpc.txordershorn.UnsubscribeResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides unsubscribeAllDevices.
      asyncUnimplementedUnaryCall(getUnsubscribeAllDevicesMethod(), responseObserver);
    }

    /**
     * Registers all four descriptors, each wrapped as a unary handler whose MethodHandlers carries
     * this instance and the matching METHODID; being final, the mapping cannot be altered by
     * subclasses, and handlers left un-overridden are still bound and reply UNIMPLEMENTED.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSubscriptionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txordershorn.GetSubscriptionsRequest,
                grpc.txordershorn.GetSubscriptionsResponse>(
                  this, METHODID_GET_SUBSCRIPTIONS)))
          .addMethod(
            getSubscribeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txordershorn.SubscribeRequest,
                grpc.txordershorn.SubscribeResponse>(
                  this, METHODID_SUBSCRIBE)))
          .addMethod(
            getUnsubscribeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txordershorn.UnsubscribeRequest,
                grpc.txordershorn.UnsubscribeResponse>(
                  this, METHODID_UNSUBSCRIBE)))
          .addMethod(
            getUnsubscribeAllDevicesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txordershorn.UnsubscribeRequest,
                grpc.txordershorn.UnsubscribeResponse>(
                  this, METHODID_UNSUBSCRIBE_ALL_DEVICES)))
          .build();
    }
  }

  /**
   */
  public static final class TxOrdersHornStub extends io.grpc.stub.AbstractStub<TxOrdersHornStub> {
    /**
     * Private constructors mean stubs come only from the newStub factory or from build.
     */
    private TxOrdersHornStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxOrdersHornStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce a copy with changed options, such as a deadline, leaving
     * this stub unchanged.
     */
    @java.lang.Override
    protected TxOrdersHornStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TxOrdersHornStub(channel, callOptions);
    }

    /**
     */
    public void getSubscriptions(grpc.txordershorn.GetSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<grpc.txordershorn.GetSubscriptionsResponse> responseObserver) {
      // Opens a fresh ClientCall on each invocation using the stub's current options and returns
      // immediately; the response or error is delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void subscribe(grpc.txordershorn.SubscribeRequest request,
        io.grpc.stub.StreamObserver<grpc.txordershorn.SubscribeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void unsubscribe(grpc.txordershorn.UnsubscribeRequest request,
        io.grpc.stub.StreamObserver<grpc.txordershorn.UnsubscribeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void unsubscribeAllDevices(grpc.txordershorn.UnsubscribeRequest request,
        io.grpc.stub.StreamObserver<grpc.txordershorn.UnsubscribeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnsubscribeAllDevicesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class TxOrdersHornBlockingStub extends io.grpc.stub.AbstractStub<TxOrdersHornBlockingStub> {
    private TxOrdersHornBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxOrdersHornBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TxOrdersHornBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TxOrdersHornBlockingStub(channel, callOptions);
    }

    /**
     */
    public grpc.txordershorn.GetSubscriptionsResponse getSubscriptions(grpc.txordershorn.GetSubscriptionsRequest request) {
      // Blocks until the server replies; a failed call is raised as a StatusRuntimeException
      // instead of being returned.
      return blockingUnaryCall(
          getChannel(), getGetSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     */
    public grpc.txordershorn.SubscribeResponse subscribe(grpc.txordershorn.SubscribeRequest request) {
      return blockingUnaryCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    /**
     */
    public grpc.txordershorn.UnsubscribeResponse unsubscribe(grpc.txordershorn.UnsubscribeRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnsubscribeMethod(), getCallOptions(), request);
    }

    /**
     */
    public grpc.txordershorn.UnsubscribeResponse unsubscribeAllDevices(grpc.txordershorn.UnsubscribeRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnsubscribeAllDevicesMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class TxOrdersHornFutureStub extends io.grpc.stub.AbstractStub<TxOrdersHornFutureStub> {
    private TxOrdersHornFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxOrdersHornFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TxOrdersHornFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TxOrdersHornFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txordershorn.GetSubscriptionsResponse> getSubscriptions(
        grpc.txordershorn.GetSubscriptionsRequest request) {
      // Starts the call and hands back a future; the request is sent on a new ClientCall built
      // with this stub's options.
      return futureUnaryCall(
          getChannel().newCall(getGetSubscriptionsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txordershorn.SubscribeResponse> subscribe(
        grpc.txordershorn.SubscribeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txordershorn.UnsubscribeResponse> unsubscribe(
        grpc.txordershorn.UnsubscribeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txordershorn.UnsubscribeResponse> unsubscribeAllDevices(
        grpc.txordershorn.UnsubscribeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnsubscribeAllDevicesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; they must stay distinct and
   * each needs a case there, or dispatch hits the AssertionError.
   */
  private static final int METHODID_GET_SUBSCRIPTIONS = 0;
  private static final int METHODID_SUBSCRIBE = 1;
  private static final int METHODID_UNSUBSCRIBE = 2;
  private static final int METHODID_UNSUBSCRIBE_ALL_DEVICES = 3;

  /**
   * Implements every handler shape so a single class can back any RPC type, though only the unary
   * invoke has cases here because all four RPCs are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server object whose overridden methods receive the dispatched calls; shared by all four
     * handler instances created in bindService.
     */
    private final TxOrdersHornImplBase serviceImpl;
    /**
     * Selects which RPC this handler instance routes to; set once in the constructor.
     */
    private final int methodId;

    MethodHandlers(TxOrdersHornImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id, e.g. methodId 1 casts the request to SubscribeRequest and calls subscribe;
      // the unchecked casts match because bindService pairs each id with the descriptor whose
      // marshallers produce exactly those types.
      switch (methodId) {
        case METHODID_GET_SUBSCRIPTIONS:
          serviceImpl.getSubscriptions((grpc.txordershorn.GetSubscriptionsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txordershorn.GetSubscriptionsResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((grpc.txordershorn.SubscribeRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txordershorn.SubscribeResponse>) responseObserver);
          break;
        case METHODID_UNSUBSCRIBE:
          serviceImpl.unsubscribe((grpc.txordershorn.UnsubscribeRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txordershorn.UnsubscribeResponse>) responseObserver);
          break;
        case METHODID_UNSUBSCRIBE_ALL_DEVICES:
          serviceImpl.unsubscribeAllDevices((grpc.txordershorn.UnsubscribeRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txordershorn.UnsubscribeResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were created with an id lacking a case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces; with no streaming RPCs
     * defined, every call to it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once under the class lock and with the same double-checked pattern, a descriptor
   * listing all four methods; calling it also creates any method descriptor not yet built, and
   * bindService passes it to the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TxOrdersHornGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSubscriptionsMethod())
              .addMethod(getSubscribeMethod())
              .addMethod(getUnsubscribeMethod())
              .addMethod(getUnsubscribeAllDevicesMethod())
              .build();
        }
      }
    }
    // Returns the local, so a non-null result is handed back without a second volatile read.
    return result;
  }
}
