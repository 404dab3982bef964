/*
 * Declares the gRPC bindings for the AIAdvisor service and its four calls: GetGoals and
 * LookupGoals return one AIGoalsResponse, ObserveGoals streams AIGoalsResponse messages from the
 * server, and Suggest turns an AISeed into a basic Product. Each call's MethodDescriptor is built
 * lazily on first use and cached in a volatile static field, and clients and the server both go
 * through the same getters, so they always agree on method names, call types and marshallers.
 * Clients wrap a Channel in an async, blocking or future stub. Servers subclass AIAdvisorImplBase
 * and register the result of bindService(), which routes each incoming call through MethodHandlers
 * by an integer id.
 */
package grpc.txfbi.advisor;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static-only holder for the service's descriptors, stub factories and server base class.
 */
public final class AIAdvisorGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private AIAdvisorGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, while the descriptor getters
   * repeat the same text as a literal, so renaming the service means changing both places.
   */
  public static final String SERVICE_NAME = "grpc.txfbi.advisor.AIAdvisor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      proto.txfbi.advisor.AIGoalsResponse> getGetGoalsMethod;

  /**
   * The annotation records the same name, types and call type that the builder below sets, so
   * tools can read the descriptor's shape without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGoals",
      requestType = com.google.protobuf.Empty.class,
      responseType = proto.txfbi.advisor.AIGoalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      proto.txfbi.advisor.AIGoalsResponse> getGetGoalsMethod() {
    // Reads the volatile field once into a local, so the common case (already built) costs a
    // single volatile read and returns that same reference.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, proto.txfbi.advisor.AIGoalsResponse> getGetGoalsMethod;
    if ((getGetGoalsMethod = AIAdvisorGrpc.getGetGoalsMethod) == null) {
      // Double-checked locking: the second null check inside the lock stops two racing threads
      // from each building a descriptor, and volatile publishes the fully built object to other
      // threads.
      synchronized (AIAdvisorGrpc.class) {
        if ((getGetGoalsMethod = AIAdvisorGrpc.getGetGoalsMethod) == null) {
          // The full name becomes "grpc.txfbi.advisor.AIAdvisor/GetGoals"; the lite marshallers
          // use the default instances as prototypes for parsing incoming bytes.
          AIAdvisorGrpc.getGetGoalsMethod = getGetGoalsMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, proto.txfbi.advisor.AIGoalsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "grpc.txfbi.advisor.AIAdvisor", "GetGoals"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      proto.txfbi.advisor.AIGoalsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Later calls return this cached instance, so every stub and the server share one descriptor
     // object.
     return getGetGoalsMethod;
  }

  /**
   * Cache for ObserveGoals, which has the same request and response types as GetGoals but needs
   * its own descriptor because its call type differs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      proto.txfbi.advisor.AIGoalsResponse> getObserveGoalsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ObserveGoals",
      requestType = com.google.protobuf.Empty.class,
      responseType = proto.txfbi.advisor.AIGoalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      proto.txfbi.advisor.AIGoalsResponse> getObserveGoalsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, proto.txfbi.advisor.AIGoalsResponse> getObserveGoalsMethod;
    if ((getObserveGoalsMethod = AIAdvisorGrpc.getObserveGoalsMethod) == null) {
      synchronized (AIAdvisorGrpc.class) {
        if ((getObserveGoalsMethod = AIAdvisorGrpc.getObserveGoalsMethod) == null) {
          // SERVER_STREAMING lets the server send any number of AIGoalsResponse messages for one
          // Empty request; bindService and the stubs must use the matching streaming helpers.
          AIAdvisorGrpc.getObserveGoalsMethod = getObserveGoalsMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, proto.txfbi.advisor.AIGoalsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(generateFullMethodName(
                      "grpc.txfbi.advisor.AIAdvisor", "ObserveGoals"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      proto.txfbi.advisor.AIGoalsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getObserveGoalsMethod;
  }

  /**
   * Cache for LookupGoals, the only goals call that takes a real request message instead of Empty.
   */
  private static volatile io.grpc.MethodDescriptor<proto.txfbi.advisor.AIGoalsRequest,
      proto.txfbi.advisor.AIGoalsResponse> getLookupGoalsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LookupGoals",
      requestType = proto.txfbi.advisor.AIGoalsRequest.class,
      responseType = proto.txfbi.advisor.AIGoalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.txfbi.advisor.AIGoalsRequest,
      proto.txfbi.advisor.AIGoalsResponse> getLookupGoalsMethod() {
    io.grpc.MethodDescriptor<proto.txfbi.advisor.AIGoalsRequest, proto.txfbi.advisor.AIGoalsResponse> getLookupGoalsMethod;
    if ((getLookupGoalsMethod = AIAdvisorGrpc.getLookupGoalsMethod) == null) {
      synchronized (AIAdvisorGrpc.class) {
        if ((getLookupGoalsMethod = AIAdvisorGrpc.getLookupGoalsMethod) == null) {
          // Built the same way as GetGoals except that the request marshaller parses
          // AIGoalsRequest.
          AIAdvisorGrpc.getLookupGoalsMethod = getLookupGoalsMethod = 
              io.grpc.MethodDescriptor.<proto.txfbi.advisor.AIGoalsRequest, proto.txfbi.advisor.AIGoalsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "grpc.txfbi.advisor.AIAdvisor", "LookupGoals"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      proto.txfbi.advisor.AIGoalsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      proto.txfbi.advisor.AIGoalsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getLookupGoalsMethod;
  }

  /**
   * Cache for Suggest, whose response type comes from the proto.txfbi.basic package rather than
   * the advisor package.
   */
  private static volatile io.grpc.MethodDescriptor<proto.txfbi.advisor.AISeed,
      proto.txfbi.basic.Product> getSuggestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Suggest",
      requestType = proto.txfbi.advisor.AISeed.class,
      responseType = proto.txfbi.basic.Product.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.txfbi.advisor.AISeed,
      proto.txfbi.basic.Product> getSuggestMethod() {
    io.grpc.MethodDescriptor<proto.txfbi.advisor.AISeed, proto.txfbi.basic.Product> getSuggestMethod;
    if ((getSuggestMethod = AIAdvisorGrpc.getSuggestMethod) == null) {
      synchronized (AIAdvisorGrpc.class) {
        if ((getSuggestMethod = AIAdvisorGrpc.getSuggestMethod) == null) {
          // Unary: exactly one AISeed in and one Product out.
          AIAdvisorGrpc.getSuggestMethod = getSuggestMethod = 
              io.grpc.MethodDescriptor.<proto.txfbi.advisor.AISeed, proto.txfbi.basic.Product>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "grpc.txfbi.advisor.AIAdvisor", "Suggest"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      proto.txfbi.advisor.AISeed.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      proto.txfbi.basic.Product.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSuggestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AIAdvisorStub newStub(io.grpc.Channel channel) {
    // Async stubs deliver results through StreamObserver callbacks and support both the unary and
    // the streaming call.
    return new AIAdvisorStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AIAdvisorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs hold the calling thread until a reply arrives, or hand back an iterator for
    // the streaming call.
    return new AIAdvisorBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AIAdvisorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs cover only the unary calls, so ObserveGoals has no method there.
    return new AIAdvisorFutureStub(channel);
  }

  /**
   * Server base class: each method not overridden answers with an UNIMPLEMENTED status, so a
   * subclass only overrides the calls it supports.
   */
  public static abstract class AIAdvisorImplBase implements io.grpc.BindableService {

    public void getGoals(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<proto.txfbi.advisor.AIGoalsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports UNIMPLEMENTED to the observer through onError.
      asyncUnimplementedUnaryCall(getGetGoalsMethod(), responseObserver);
    }

    public void observeGoals(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<proto.txfbi.advisor.AIGoalsResponse> responseObserver) {
      // The streaming call uses the same unimplemented helper, which ends the stream with an
      // UNIMPLEMENTED error before any message is sent.
      asyncUnimplementedUnaryCall(getObserveGoalsMethod(), responseObserver);
    }

    public void lookupGoals(proto.txfbi.advisor.AIGoalsRequest request,
        io.grpc.stub.StreamObserver<proto.txfbi.advisor.AIGoalsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLookupGoalsMethod(), responseObserver);
    }

    public void suggest(proto.txfbi.advisor.AISeed request,
        io.grpc.stub.StreamObserver<proto.txfbi.basic.Product> responseObserver) {
      asyncUnimplementedUnaryCall(getSuggestMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter the routing. Each descriptor is paired with a
     * MethodHandlers carrying its id, wrapped by the ServerCalls helper that matches the
     * descriptor's call type; ObserveGoals is the one wrapped as server streaming.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetGoalsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                proto.txfbi.advisor.AIGoalsResponse>(
                  this, METHODID_GET_GOALS)))
          .addMethod(
            getObserveGoalsMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                proto.txfbi.advisor.AIGoalsResponse>(
                  this, METHODID_OBSERVE_GOALS)))
          .addMethod(
            getLookupGoalsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                proto.txfbi.advisor.AIGoalsRequest,
                proto.txfbi.advisor.AIGoalsResponse>(
                  this, METHODID_LOOKUP_GOALS)))
          .addMethod(
            getSuggestMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                proto.txfbi.advisor.AISeed,
                proto.txfbi.basic.Product>(
                  this, METHODID_SUGGEST)))
          .build();
    }
  }

  /**
   * Async client stub; AbstractStub keeps the channel and call options shared by every call made
   * through it.
   */
  public static final class AIAdvisorStub extends io.grpc.stub.AbstractStub<AIAdvisorStub> {
    private AIAdvisorStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AIAdvisorStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when options change (for example a deadline), producing a new stub
     * of this type rather than altering this one.
     */
    @Override
    protected AIAdvisorStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AIAdvisorStub(channel, callOptions);
    }

    public void getGoals(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<proto.txfbi.advisor.AIGoalsResponse> responseObserver) {
      // Each call opens a fresh ClientCall with the stub's current options; the reply or error
      // arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetGoalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void observeGoals(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<proto.txfbi.advisor.AIGoalsResponse> responseObserver) {
      // onNext fires once per streamed AIGoalsResponse, then onCompleted or onError ends the
      // stream.
      asyncServerStreamingCall(
          getChannel().newCall(getObserveGoalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void lookupGoals(proto.txfbi.advisor.AIGoalsRequest request,
        io.grpc.stub.StreamObserver<proto.txfbi.advisor.AIGoalsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLookupGoalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void suggest(proto.txfbi.advisor.AISeed request,
        io.grpc.stub.StreamObserver<proto.txfbi.basic.Product> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSuggestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; failed calls surface as StatusRuntimeException thrown from the method
   * instead of observer callbacks.
   */
  public static final class AIAdvisorBlockingStub extends io.grpc.stub.AbstractStub<AIAdvisorBlockingStub> {
    private AIAdvisorBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AIAdvisorBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AIAdvisorBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies keep the blocking type when options are changed through the AbstractStub helpers.
      return new AIAdvisorBlockingStub(channel, callOptions);
    }

    public proto.txfbi.advisor.AIGoalsResponse getGoals(com.google.protobuf.Empty request) {
      // Waits on the calling thread until the single AIGoalsResponse arrives.
      return blockingUnaryCall(
          getChannel(), getGetGoalsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<proto.txfbi.advisor.AIGoalsResponse> observeGoals(
        com.google.protobuf.Empty request) {
      // The iterator fetches messages lazily, and hasNext blocks until the server sends the next
      // one or closes the stream.
      return blockingServerStreamingCall(
          getChannel(), getObserveGoalsMethod(), getCallOptions(), request);
    }

    public proto.txfbi.advisor.AIGoalsResponse lookupGoals(proto.txfbi.advisor.AIGoalsRequest request) {
      return blockingUnaryCall(
          getChannel(), getLookupGoalsMethod(), getCallOptions(), request);
    }

    public proto.txfbi.basic.Product suggest(proto.txfbi.advisor.AISeed request) {
      return blockingUnaryCall(
          getChannel(), getSuggestMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub; each method returns at once with a ListenableFuture that completes with
   * the reply or fails with the call's status.
   */
  public static final class AIAdvisorFutureStub extends io.grpc.stub.AbstractStub<AIAdvisorFutureStub> {
    private AIAdvisorFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AIAdvisorFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AIAdvisorFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies keep the future type when call options are changed.
      return new AIAdvisorFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<proto.txfbi.advisor.AIGoalsResponse> getGoals(
        com.google.protobuf.Empty request) {
      // futureUnaryCall starts the call on a new ClientCall and ties its outcome to the returned
      // future.
      return futureUnaryCall(
          getChannel().newCall(getGetGoalsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<proto.txfbi.advisor.AIGoalsResponse> lookupGoals(
        proto.txfbi.advisor.AIGoalsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLookupGoalsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<proto.txfbi.basic.Product> suggest(
        proto.txfbi.advisor.AISeed request) {
      return futureUnaryCall(
          getChannel().newCall(getSuggestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids must be distinct and match the case labels in MethodHandlers.invoke; their numeric order
   * need not follow declaration order.
   */
  private static final int METHODID_GET_GOALS = 0;
  private static final int METHODID_LOOKUP_GOALS = 2;
  private static final int METHODID_OBSERVE_GOALS = 1;
  private static final int METHODID_SUGGEST = 3;

  /**
   * Implements all four ServerCalls handler interfaces so one class can be handed to whichever
   * wrapper bindService picks.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that incoming calls are dispatched to.
     */
    private final AIAdvisorImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; set once from the ids above.
     */
    private final int methodId;

    MethodHandlers(AIAdvisorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // whose marshallers produce those exact types.
      switch (methodId) {
        case METHODID_GET_GOALS:
          serviceImpl.getGoals((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<proto.txfbi.advisor.AIGoalsResponse>) responseObserver);
          break;
        case METHODID_OBSERVE_GOALS:
          serviceImpl.observeGoals((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<proto.txfbi.advisor.AIGoalsResponse>) responseObserver);
          break;
        case METHODID_LOOKUP_GOALS:
          serviceImpl.lookupGoals((proto.txfbi.advisor.AIGoalsRequest) request,
              (io.grpc.stub.StreamObserver<proto.txfbi.advisor.AIGoalsResponse>) responseObserver);
          break;
        case METHODID_SUGGEST:
          serviceImpl.suggest((proto.txfbi.advisor.AISeed) request,
              (io.grpc.stub.StreamObserver<proto.txfbi.basic.Product>) responseObserver);
          break;
        // Reached only if a handler is built with an id not listed above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; this service defines neither, so
     * every id falls to the default.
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
   * Cached service descriptor listing all four methods, published the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters; calling each getter here also builds any
   * descriptor not yet created.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AIAdvisorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetGoalsMethod())
              .addMethod(getObserveGoalsMethod())
              .addMethod(getLookupGoalsMethod())
              .addMethod(getSuggestMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which bindService also uses as its base.
    return result;
  }
}
