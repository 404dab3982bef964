/*
 * Wires the Limits service into gRPC: two unary calls that take request messages and three
 * server-streaming subscriptions that take an Empty request. Each call's MethodDescriptor is built
 * once on first use and cached in a volatile field. The service descriptor, the three client stubs
 * and the server's bindService all read descriptors through those getters. On the server,
 * bindService pairs each descriptor with a MethodHandlers carrying a numeric ID, and
 * MethodHandlers routes by that ID to the matching overridable method of LimitsImplBase. On the
 * client, each stub holds a Channel plus CallOptions and starts a new call per invocation.
 */
package grpc.transaq;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class LimitsGrpc {

  private LimitsGrpc() {}

  public static final java.lang.String SERVICE_NAME = "grpc.transaq.Limits";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.transaq.GetMCTLimitsRequest,
      grpc.transaq.GetMCTLimitsResponse> getGetMCTLimitsMethod;

  /**
   * Returns the unary GetMCTLimits descriptor, building it on the first call with double-checked
   * locking so every thread ends up sharing one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMCTLimits",
      requestType = grpc.transaq.GetMCTLimitsRequest.class,
      responseType = grpc.transaq.GetMCTLimitsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.transaq.GetMCTLimitsRequest,
      grpc.transaq.GetMCTLimitsResponse> getGetMCTLimitsMethod() {
    // The local copy means the volatile field is read only once on the fast path, once the
    // descriptor exists.
    io.grpc.MethodDescriptor<grpc.transaq.GetMCTLimitsRequest, grpc.transaq.GetMCTLimitsResponse> getGetMCTLimitsMethod;
    // The first check runs without the lock, so callers after initialisation never contend on
    // LimitsGrpc.class.
    if ((getGetMCTLimitsMethod = LimitsGrpc.getGetMCTLimitsMethod) == null) {
      synchronized (LimitsGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited; without this recheck two different instances could be published.
        if ((getGetMCTLimitsMethod = LimitsGrpc.getGetMCTLimitsMethod) == null) {
          // Writes both the field and the local; the write to the volatile field publishes the
          // fully built descriptor to other threads.
          LimitsGrpc.getGetMCTLimitsMethod = getGetMCTLimitsMethod =
              io.grpc.MethodDescriptor.<grpc.transaq.GetMCTLimitsRequest, grpc.transaq.GetMCTLimitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMCTLimits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  grpc.transaq.GetMCTLimitsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  grpc.transaq.GetMCTLimitsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the result cannot be null even under
    // concurrent access.
    return getGetMCTLimitsMethod;
  }

  /**
   * Cache for the GetUnionLimits descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.transaq.GetUnionLimitsRequest,
      grpc.transaq.GetUnionLimitsResponse> getGetUnionLimitsMethod;

  /**
   * Same lazy, locked construction as for GetMCTLimits, but for the unary GetUnionLimits call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUnionLimits",
      requestType = grpc.transaq.GetUnionLimitsRequest.class,
      responseType = grpc.transaq.GetUnionLimitsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.transaq.GetUnionLimitsRequest,
      grpc.transaq.GetUnionLimitsResponse> getGetUnionLimitsMethod() {
    io.grpc.MethodDescriptor<grpc.transaq.GetUnionLimitsRequest, grpc.transaq.GetUnionLimitsResponse> getGetUnionLimitsMethod;
    if ((getGetUnionLimitsMethod = LimitsGrpc.getGetUnionLimitsMethod) == null) {
      synchronized (LimitsGrpc.class) {
        if ((getGetUnionLimitsMethod = LimitsGrpc.getGetUnionLimitsMethod) == null) {
          LimitsGrpc.getGetUnionLimitsMethod = getGetUnionLimitsMethod =
              io.grpc.MethodDescriptor.<grpc.transaq.GetUnionLimitsRequest, grpc.transaq.GetUnionLimitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUnionLimits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  grpc.transaq.GetUnionLimitsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  grpc.transaq.GetUnionLimitsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUnionLimitsMethod;
  }

  /**
   * Cache for the SubscribeFortsSession descriptor, whose request is the shared Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      grpc.transaq.SubscribeFortsSessionResponse> getSubscribeFortsSessionMethod;

  /**
   * Builds the SERVER_STREAMING descriptor for SubscribeFortsSession; one Empty request yields a
   * stream of SubscribeFortsSessionResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeFortsSession",
      requestType = com.google.protobuf.Empty.class,
      responseType = grpc.transaq.SubscribeFortsSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      grpc.transaq.SubscribeFortsSessionResponse> getSubscribeFortsSessionMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, grpc.transaq.SubscribeFortsSessionResponse> getSubscribeFortsSessionMethod;
    if ((getSubscribeFortsSessionMethod = LimitsGrpc.getSubscribeFortsSessionMethod) == null) {
      synchronized (LimitsGrpc.class) {
        if ((getSubscribeFortsSessionMethod = LimitsGrpc.getSubscribeFortsSessionMethod) == null) {
          LimitsGrpc.getSubscribeFortsSessionMethod = getSubscribeFortsSessionMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, grpc.transaq.SubscribeFortsSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeFortsSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  grpc.transaq.SubscribeFortsSessionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeFortsSessionMethod;
  }

  /**
   * Cache for the SubscribeLimitsChange descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      grpc.transaq.SubscribeLimitsChangeResponse> getSubscribeLimitsChangeMethod;

  /**
   * Server-streaming descriptor for SubscribeLimitsChange, built with the same double-checked
   * pattern; the type set here must agree with the handler factory chosen in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeLimitsChange",
      requestType = com.google.protobuf.Empty.class,
      responseType = grpc.transaq.SubscribeLimitsChangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      grpc.transaq.SubscribeLimitsChangeResponse> getSubscribeLimitsChangeMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, grpc.transaq.SubscribeLimitsChangeResponse> getSubscribeLimitsChangeMethod;
    if ((getSubscribeLimitsChangeMethod = LimitsGrpc.getSubscribeLimitsChangeMethod) == null) {
      synchronized (LimitsGrpc.class) {
        if ((getSubscribeLimitsChangeMethod = LimitsGrpc.getSubscribeLimitsChangeMethod) == null) {
          LimitsGrpc.getSubscribeLimitsChangeMethod = getSubscribeLimitsChangeMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, grpc.transaq.SubscribeLimitsChangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeLimitsChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  grpc.transaq.SubscribeLimitsChangeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeLimitsChangeMethod;
  }

  /**
   * Cache for the SubscribeLimits descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      grpc.transaq.SubscribeLimitsResponse> getSubscribeLimitsMethod;

  /**
   * Server-streaming descriptor for SubscribeLimits; both the request and response marshallers use
   * protobuf lite parsing from each message's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeLimits",
      requestType = com.google.protobuf.Empty.class,
      responseType = grpc.transaq.SubscribeLimitsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      grpc.transaq.SubscribeLimitsResponse> getSubscribeLimitsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, grpc.transaq.SubscribeLimitsResponse> getSubscribeLimitsMethod;
    if ((getSubscribeLimitsMethod = LimitsGrpc.getSubscribeLimitsMethod) == null) {
      synchronized (LimitsGrpc.class) {
        if ((getSubscribeLimitsMethod = LimitsGrpc.getSubscribeLimitsMethod) == null) {
          LimitsGrpc.getSubscribeLimitsMethod = getSubscribeLimitsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, grpc.transaq.SubscribeLimitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeLimits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  grpc.transaq.SubscribeLimitsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeLimitsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LimitsStub newStub(io.grpc.Channel channel) {
    // Stubs are cheap wrappers around the channel; options such as deadlines are applied later
    // through AbstractStub's with methods, which call build to return a new stub.
    return new LimitsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LimitsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Server-streaming calls on this stub return an Iterator rather than taking an observer.
    return new LimitsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LimitsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Only the two unary calls are offered here, because a single future cannot represent a stream
    // of responses.
    return new LimitsFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service Limits.
   */
  public static abstract class LimitsImplBase
      implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, this answers the call with an UNIMPLEMENTED status through
     * the observer.
     */
    public void getMCTLimits(grpc.transaq.GetMCTLimitsRequest request,
        io.grpc.stub.StreamObserver<grpc.transaq.GetMCTLimitsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMCTLimitsMethod(), responseObserver);
    }

    public void getUnionLimits(grpc.transaq.GetUnionLimitsRequest request,
        io.grpc.stub.StreamObserver<grpc.transaq.GetUnionLimitsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUnionLimitsMethod(), responseObserver);
    }

    public void subscribeFortsSession(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<grpc.transaq.SubscribeFortsSessionResponse> responseObserver) {
      // The unimplemented helper is also used for server-streaming methods; it only reports
      // UNIMPLEMENTED to the observer, so the call type does not matter here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeFortsSessionMethod(), responseObserver);
    }

    public void subscribeLimitsChange(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<grpc.transaq.SubscribeLimitsChangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeLimitsChangeMethod(), responseObserver);
    }

    public void subscribeLimits(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<grpc.transaq.SubscribeLimitsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeLimitsMethod(), responseObserver);
    }

    /**
     * Final so subclasses override only the individual RPC methods; each descriptor is paired with
     * a handler factory of its own call type and a MethodHandlers carrying its method ID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the set of methods added here has to match the
      // descriptor's method list; the builder checks the registrations against it.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeLimitsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                grpc.transaq.SubscribeLimitsResponse>(
                  this, METHODID_SUBSCRIBE_LIMITS)))
          .addMethod(
            getSubscribeLimitsChangeMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                grpc.transaq.SubscribeLimitsChangeResponse>(
                  this, METHODID_SUBSCRIBE_LIMITS_CHANGE)))
          .addMethod(
            getGetUnionLimitsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.transaq.GetUnionLimitsRequest,
                grpc.transaq.GetUnionLimitsResponse>(
                  this, METHODID_GET_UNION_LIMITS)))
          .addMethod(
            getGetMCTLimitsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.transaq.GetMCTLimitsRequest,
                grpc.transaq.GetMCTLimitsResponse>(
                  this, METHODID_GET_MCTLIMITS)))
          .addMethod(
            getSubscribeFortsSessionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                grpc.transaq.SubscribeFortsSessionResponse>(
                  this, METHODID_SUBSCRIBE_FORTS_SESSION)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Limits.
   */
  public static final class LimitsStub
      extends io.grpc.stub.AbstractStub<LimitsStub> {
    /**
     * Private, so only newStub or build can create instances.
     */
    private LimitsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LimitsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub with changed CallOptions while keeping the same
     * channel.
     */
    @java.lang.Override
    protected LimitsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LimitsStub(channel, callOptions);
    }

    public void getMCTLimits(grpc.transaq.GetMCTLimitsRequest request,
        io.grpc.stub.StreamObserver<grpc.transaq.GetMCTLimitsResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation; the single response, or an error, arrives on
      // responseObserver rather than being returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMCTLimitsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUnionLimits(grpc.transaq.GetUnionLimitsRequest request,
        io.grpc.stub.StreamObserver<grpc.transaq.GetUnionLimitsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUnionLimitsMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeFortsSession(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<grpc.transaq.SubscribeFortsSessionResponse> responseObserver) {
      // The observer receives onNext for each streamed message, then onCompleted or onError when
      // the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeFortsSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeLimitsChange(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<grpc.transaq.SubscribeLimitsChangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeLimitsChangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeLimits(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<grpc.transaq.SubscribeLimitsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeLimitsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Limits.
   */
  public static final class LimitsBlockingStub
      extends io.grpc.stub.AbstractStub<LimitsBlockingStub> {
    /**
     * Constructor for the blocking stub, reached only through newBlockingStub or build.
     */
    private LimitsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LimitsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LimitsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Preserves the blocking type when CallOptions are changed.
      return new LimitsBlockingStub(channel, callOptions);
    }

    public grpc.transaq.GetMCTLimitsResponse getMCTLimits(grpc.transaq.GetMCTLimitsRequest request) {
      // Blocks the calling thread until the response arrives; a failing status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMCTLimitsMethod(), getCallOptions(), request);
    }

    public grpc.transaq.GetUnionLimitsResponse getUnionLimits(grpc.transaq.GetUnionLimitsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUnionLimitsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<grpc.transaq.SubscribeFortsSessionResponse> subscribeFortsSession(
        com.google.protobuf.Empty request) {
      // Returns at once; the iterator's hasNext and next block until the server sends the next
      // message or the stream ends.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeFortsSessionMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<grpc.transaq.SubscribeLimitsChangeResponse> subscribeLimitsChange(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeLimitsChangeMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<grpc.transaq.SubscribeLimitsResponse> subscribeLimits(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeLimitsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Limits.
   */
  public static final class LimitsFutureStub
      extends io.grpc.stub.AbstractStub<LimitsFutureStub> {
    /**
     * Constructor for the future stub, reached only through newFutureStub or build.
     */
    private LimitsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LimitsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LimitsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the future type when CallOptions change.
      return new LimitsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.transaq.GetMCTLimitsResponse> getMCTLimits(
        grpc.transaq.GetMCTLimitsRequest request) {
      // The returned ListenableFuture completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMCTLimitsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.transaq.GetUnionLimitsResponse> getUnionLimits(
        grpc.transaq.GetUnionLimitsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUnionLimitsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing keys for MethodHandlers; the values must stay distinct because they are switch case
   * labels, and each is paired with its descriptor only in bindService.
   */
  private static final int METHODID_GET_MCTLIMITS = 3;
  private static final int METHODID_GET_UNION_LIMITS = 2;
  private static final int METHODID_SUBSCRIBE_FORTS_SESSION = 4;
  private static final int METHODID_SUBSCRIBE_LIMITS_CHANGE = 1;
  private static final int METHODID_SUBSCRIBE_LIMITS = 0;

  /**
   * A single handler class implements all four server handler interfaces; the ServerCalls factory
   * used in bindService decides which invoke overload gRPC calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that every dispatched call is delegated to.
     */
    private final LimitsImplBase serviceImpl;
    /**
     * Chooses the target method in invoke; set from one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(LimitsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the ID that belongs
      // to its own descriptor's request and response types.
      switch (methodId) {
        case METHODID_GET_MCTLIMITS:
          serviceImpl.getMCTLimits((grpc.transaq.GetMCTLimitsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.transaq.GetMCTLimitsResponse>) responseObserver);
          break;
        case METHODID_GET_UNION_LIMITS:
          serviceImpl.getUnionLimits((grpc.transaq.GetUnionLimitsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.transaq.GetUnionLimitsResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_FORTS_SESSION:
          serviceImpl.subscribeFortsSession((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<grpc.transaq.SubscribeFortsSessionResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_LIMITS_CHANGE:
          serviceImpl.subscribeLimitsChange((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<grpc.transaq.SubscribeLimitsChangeResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_LIMITS:
          serviceImpl.subscribeLimits((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<grpc.transaq.SubscribeLimitsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an ID that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload is for client-streaming and bidi calls; bindService registers none, so every
      // ID falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor listing all five methods, built on first use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters; the local avoids rereading the volatile
    // field.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LimitsGrpc.class) {
        // Reread under the lock in case another thread finished building the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call may itself build a method descriptor; that is allowed here because
          // those getters lock the same class monitor, which Java locks can reenter.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSubscribeLimitsMethod())
              .addMethod(getSubscribeLimitsChangeMethod())
              .addMethod(getGetUnionLimitsMethod())
              .addMethod(getGetMCTLimitsMethod())
              .addMethod(getSubscribeFortsSessionMethod())
              .build();
        }
      }
    }
    // The result is non-null once the first call returns.
    return result;
  }
}
