/*
 * Describes the gRPC service grpc.txfbi.recommend.Recommendation, with unary methods GetGoals,
 * LookupGoals and Suggest and the server-streaming method ObserveGoals, and supplies both its
 * server and client sides. Each static getter builds one MethodDescriptor on first use and caches
 * it. The service descriptor, the server binding and the three client stubs all read descriptors
 * through those getters. On the server, bindService wraps a RecommendationImplBase in
 * MethodHandlers, which routes each incoming call by an integer id to the matching overridden
 * method. On the client, the async, blocking and future stubs open calls on a shared Channel using
 * these descriptors and the stub's CallOptions.
 */
package grpc.txfbi.recommend;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class RecommendationGrpc {

  private RecommendationGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor; the descriptor builders below
   * repeat the same text as a literal, so a rename must change both or the annotated names will
   * not match the built ones.
   */
  public static final String SERVICE_NAME = "grpc.txfbi.recommend.Recommendation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      proto.txfbi.recommend.RecGoalsResponse> getGetGoalsMethod;

  /**
   * The annotated name, SERVICE_NAME + '/' + "GetGoals", gives
   * "grpc.txfbi.recommend.Recommendation/GetGoals", which is the same string the builder below
   * produces with generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGoals",
      requestType = com.google.protobuf.Empty.class,
      responseType = proto.txfbi.recommend.RecGoalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      proto.txfbi.recommend.RecGoalsResponse> getGetGoalsMethod() {
    // Reading the volatile field once into a local means the fast path costs a single volatile
    // read and returns a fully built descriptor.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, proto.txfbi.recommend.RecGoalsResponse> getGetGoalsMethod;
    if ((getGetGoalsMethod = RecommendationGrpc.getGetGoalsMethod) == null) {
      // This lock is shared with the other getters and with getServiceDescriptor; the lock is
      // reentrant, so getServiceDescriptor can call these getters while it holds it.
      synchronized (RecommendationGrpc.class) {
        // Repeating the check under the lock stops two threads that both saw null from each
        // building and publishing a descriptor.
        if ((getGetGoalsMethod = RecommendationGrpc.getGetGoalsMethod) == null) {
          // The marshallers keep the default instance as a prototype for parsing incoming bytes
          // into the message type; the descriptor is published only after build finishes.
          RecommendationGrpc.getGetGoalsMethod = getGetGoalsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, proto.txfbi.recommend.RecGoalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txfbi.recommend.Recommendation", "GetGoals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.txfbi.recommend.RecGoalsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGoalsMethod;
  }

  /**
   * Null until the first getLookupGoalsMethod call; volatile so a thread that sees it set also
   * sees the complete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<proto.txfbi.recommend.RecGoalsRequest,
      proto.txfbi.recommend.RecGoalsResponse> getLookupGoalsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LookupGoals",
      requestType = proto.txfbi.recommend.RecGoalsRequest.class,
      responseType = proto.txfbi.recommend.RecGoalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.txfbi.recommend.RecGoalsRequest,
      proto.txfbi.recommend.RecGoalsResponse> getLookupGoalsMethod() {
    io.grpc.MethodDescriptor<proto.txfbi.recommend.RecGoalsRequest, proto.txfbi.recommend.RecGoalsResponse> getLookupGoalsMethod;
    if ((getLookupGoalsMethod = RecommendationGrpc.getLookupGoalsMethod) == null) {
      synchronized (RecommendationGrpc.class) {
        if ((getLookupGoalsMethod = RecommendationGrpc.getLookupGoalsMethod) == null) {
          RecommendationGrpc.getLookupGoalsMethod = getLookupGoalsMethod =
              io.grpc.MethodDescriptor.<proto.txfbi.recommend.RecGoalsRequest, proto.txfbi.recommend.RecGoalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txfbi.recommend.Recommendation", "LookupGoals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.txfbi.recommend.RecGoalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.txfbi.recommend.RecGoalsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLookupGoalsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      proto.txfbi.recommend.RecGoalsResponse> getObserveGoalsMethod;

  /**
   * SERVER_STREAMING in both the annotation and the builder: one Empty request can be answered by
   * any number of RecGoalsResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ObserveGoals",
      requestType = com.google.protobuf.Empty.class,
      responseType = proto.txfbi.recommend.RecGoalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      proto.txfbi.recommend.RecGoalsResponse> getObserveGoalsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, proto.txfbi.recommend.RecGoalsResponse> getObserveGoalsMethod;
    if ((getObserveGoalsMethod = RecommendationGrpc.getObserveGoalsMethod) == null) {
      synchronized (RecommendationGrpc.class) {
        if ((getObserveGoalsMethod = RecommendationGrpc.getObserveGoalsMethod) == null) {
          RecommendationGrpc.getObserveGoalsMethod = getObserveGoalsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, proto.txfbi.recommend.RecGoalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txfbi.recommend.Recommendation", "ObserveGoals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.txfbi.recommend.RecGoalsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getObserveGoalsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.txfbi.recommend.RecSeed,
      proto.txfbi.basic.Product> getSuggestMethod;

  /**
   * The only method whose response type, Product, comes from the proto.txfbi.basic package and not
   * from proto.txfbi.recommend.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Suggest",
      requestType = proto.txfbi.recommend.RecSeed.class,
      responseType = proto.txfbi.basic.Product.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.txfbi.recommend.RecSeed,
      proto.txfbi.basic.Product> getSuggestMethod() {
    io.grpc.MethodDescriptor<proto.txfbi.recommend.RecSeed, proto.txfbi.basic.Product> getSuggestMethod;
    if ((getSuggestMethod = RecommendationGrpc.getSuggestMethod) == null) {
      synchronized (RecommendationGrpc.class) {
        if ((getSuggestMethod = RecommendationGrpc.getSuggestMethod) == null) {
          RecommendationGrpc.getSuggestMethod = getSuggestMethod =
              io.grpc.MethodDescriptor.<proto.txfbi.recommend.RecSeed, proto.txfbi.basic.Product>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txfbi.recommend.Recommendation", "Suggest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.txfbi.recommend.RecSeed.getDefaultInstance()))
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
  public static RecommendationStub newStub(io.grpc.Channel channel) {
    return new RecommendationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecommendationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new RecommendationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecommendationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RecommendationFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides the four methods it serves and passes the instance to
   * a server through bindService.
   */
  public static abstract class RecommendationImplBase implements io.grpc.BindableService {

    public void getGoals(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<proto.txfbi.recommend.RecGoalsResponse> responseObserver) {
      // When a method is not overridden, the client gets an UNIMPLEMENTED status for that call
      // instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGoalsMethod(), responseObserver);
    }

    public void lookupGoals(proto.txfbi.recommend.RecGoalsRequest request,
        io.grpc.stub.StreamObserver<proto.txfbi.recommend.RecGoalsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupGoalsMethod(), responseObserver);
    }

    public void observeGoals(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<proto.txfbi.recommend.RecGoalsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObserveGoalsMethod(), responseObserver);
    }

    public void suggest(proto.txfbi.recommend.RecSeed request,
        io.grpc.stub.StreamObserver<proto.txfbi.basic.Product> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds the same four methods; each handler holds this instance and a
     * method id, and those ids must match the ones MethodHandlers.invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetGoalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                proto.txfbi.recommend.RecGoalsResponse>(
                  this, METHODID_GET_GOALS)))
          .addMethod(
            getObserveGoalsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                proto.txfbi.recommend.RecGoalsResponse>(
                  this, METHODID_OBSERVE_GOALS)))
          .addMethod(
            getLookupGoalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                proto.txfbi.recommend.RecGoalsRequest,
                proto.txfbi.recommend.RecGoalsResponse>(
                  this, METHODID_LOOKUP_GOALS)))
          .addMethod(
            getSuggestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                proto.txfbi.recommend.RecSeed,
                proto.txfbi.basic.Product>(
                  this, METHODID_SUGGEST)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and results come to the caller's StreamObserver
   * through onNext, followed by onCompleted or onError.
   */
  public static final class RecommendationStub extends io.grpc.stub.AbstractStub<RecommendationStub> {
    private RecommendationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RecommendationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadline to make a copy over the same
     * channel with changed CallOptions; the original stub is left as it was.
     */
    @java.lang.Override
    protected RecommendationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RecommendationStub(channel, callOptions);
    }

    public void getGoals(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<proto.txfbi.recommend.RecGoalsResponse> responseObserver) {
      // A new ClientCall is opened on each invocation, so CallOptions such as a deadline apply per
      // call and not per stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void lookupGoals(proto.txfbi.recommend.RecGoalsRequest request,
        io.grpc.stub.StreamObserver<proto.txfbi.recommend.RecGoalsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLookupGoalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void observeGoals(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<proto.txfbi.recommend.RecGoalsResponse> responseObserver) {
      // The observer may receive many onNext calls, one per streamed RecGoalsResponse, before
      // onCompleted.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getObserveGoalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void suggest(proto.txfbi.recommend.RecSeed request,
        io.grpc.stub.StreamObserver<proto.txfbi.basic.Product> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: the calling thread waits for the result, and a failed call is thrown as
   * a StatusRuntimeException.
   */
  public static final class RecommendationBlockingStub extends io.grpc.stub.AbstractStub<RecommendationBlockingStub> {
    private RecommendationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RecommendationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecommendationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RecommendationBlockingStub(channel, callOptions);
    }

    public proto.txfbi.recommend.RecGoalsResponse getGoals(com.google.protobuf.Empty request) {
      // Sends the single request and blocks until the single response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGoalsMethod(), getCallOptions(), request);
    }

    public proto.txfbi.recommend.RecGoalsResponse lookupGoals(proto.txfbi.recommend.RecGoalsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLookupGoalsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<proto.txfbi.recommend.RecGoalsResponse> observeGoals(
        com.google.protobuf.Empty request) {
      // The returned Iterator is lazy: each hasNext or next may block until the server sends the
      // next message or ends the stream.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getObserveGoalsMethod(), getCallOptions(), request);
    }

    public proto.txfbi.basic.Product suggest(proto.txfbi.recommend.RecSeed request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: it has only the three unary methods, because the streaming ObserveGoals
   * has no single result a future could hold.
   */
  public static final class RecommendationFutureStub extends io.grpc.stub.AbstractStub<RecommendationFutureStub> {
    private RecommendationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RecommendationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecommendationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RecommendationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<proto.txfbi.recommend.RecGoalsResponse> getGoals(
        com.google.protobuf.Empty request) {
      // The ListenableFuture completes with the response, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGoalsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<proto.txfbi.recommend.RecGoalsResponse> lookupGoals(
        proto.txfbi.recommend.RecGoalsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLookupGoalsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<proto.txfbi.basic.Product> suggest(
        proto.txfbi.recommend.RecSeed request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are dispatch keys shared by bindService and MethodHandlers.invoke; they need to be
   * distinct and need not follow declaration order, since ObserveGoals is 1 and LookupGoals is 2.
   */
  private static final int METHODID_GET_GOALS = 0;
  private static final int METHODID_OBSERVE_GOALS = 1;
  private static final int METHODID_LOOKUP_GOALS = 2;
  private static final int METHODID_SUGGEST = 3;

  /**
   * One adapter class serves every method: bindService makes one instance per method, and the
   * stored id decides which RecommendationImplBase method a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RecommendationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RecommendationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of the same
      // request and response types; pairing METHODID_SUGGEST with the GetGoals descriptor, for
      // example, would cast an Empty to RecSeed and fail at call time.
      switch (methodId) {
        case METHODID_GET_GOALS:
          serviceImpl.getGoals((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<proto.txfbi.recommend.RecGoalsResponse>) responseObserver);
          break;
        case METHODID_OBSERVE_GOALS:
          serviceImpl.observeGoals((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<proto.txfbi.recommend.RecGoalsResponse>) responseObserver);
          break;
        case METHODID_LOOKUP_GOALS:
          serviceImpl.lookupGoals((proto.txfbi.recommend.RecGoalsRequest) request,
              (io.grpc.stub.StreamObserver<proto.txfbi.recommend.RecGoalsResponse>) responseObserver);
          break;
        case METHODID_SUGGEST:
          serviceImpl.suggest((proto.txfbi.recommend.RecSeed) request,
              (io.grpc.stub.StreamObserver<proto.txfbi.basic.Product>) responseObserver);
          break;
        // Reached only for an id other than the four constants, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No id has a case here, so any call throws; bindService wraps handlers only with
      // asyncUnaryCall and asyncServerStreamingCall, and those use the request-taking invoke
      // above.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily, under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RecommendationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the four methods in the order GetGoals, ObserveGoals, LookupGoals, Suggest;
          // bindService builds its definition from this descriptor, so a method added here needs a
          // handler there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetGoalsMethod())
              .addMethod(getObserveGoalsMethod())
              .addMethod(getLookupGoalsMethod())
              .addMethod(getSuggestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
