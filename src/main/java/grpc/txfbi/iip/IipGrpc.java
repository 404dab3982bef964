/*
 * Describes the remote service grpc.txfbi.iip.Iip and its four calls, GetGoals, LookupGoals,
 * ObserveGoals and Suggest, for both the server and the client side. Each call's MethodDescriptor
 * is built lazily on first request and cached in a volatile static field, and getServiceDescriptor
 * gathers all four. A server subclasses IipImplBase, whose bindService pairs each descriptor with
 * a MethodHandlers instance that routes incoming requests back to the overridden method by integer
 * id. Clients choose one of three stub styles: callback, blocking or future. Each stub opens calls
 * on a Channel using the same shared descriptors and the stub's own CallOptions.
 */
package grpc.txfbi.iip;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import proto.txfbi.iip.IipGoalsRequest;
import proto.txfbi.iip.IipGoalsResponse;
import proto.txfbi.iip.IipSeed;

/**
 * Static holder only; the private constructor blocks instantiation, so every member is reached
 * through the class itself.
 */
public final class IipGrpc {

  private IipGrpc() {}

  /**
   * Prefixes every full method name in the annotations, but the descriptor builders repeat the
   * same literal, so a rename has to change both places.
   */
  public static final String SERVICE_NAME = "grpc.txfbi.iip.Iip";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      IipGoalsResponse> getGetGoalsMethod;

  /**
   * The annotation records the same name, types and call kind as the descriptor built below; for
   * example, fullMethodName becomes "grpc.txfbi.iip.Iip/GetGoals", which is exactly what
   * generateFullMethodName produces from its two arguments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGoals",
      requestType = com.google.protobuf.Empty.class,
      responseType = IipGoalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      IipGoalsResponse> getGetGoalsMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // and returns the very value it checked.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, IipGoalsResponse> getGetGoalsMethod;
    // Double-checked lazy initialisation: the unlocked test covers the common already-built case,
    // and the locked re-test stops two first callers from each building and publishing a distinct
    // descriptor.
    if ((getGetGoalsMethod = IipGrpc.getGetGoalsMethod) == null) {
      synchronized (IipGrpc.class) {
        if ((getGetGoalsMethod = IipGrpc.getGetGoalsMethod) == null) {
          // Assigns the field and the local together; because the field is volatile, a thread that
          // later sees it non-null also sees a fully built descriptor. The marshallers take each
          // message's default instance, which supplies the parser for incoming bytes; the request
          // is Empty, so callers send no fields.
          IipGrpc.getGetGoalsMethod = getGetGoalsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, IipGoalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txfbi.iip.Iip", "GetGoals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IipGoalsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local rather than rereading the field; after the first build, every call
     // returns the same instance.
     return getGetGoalsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IipGoalsRequest,
      IipGoalsResponse> getLookupGoalsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LookupGoals",
      requestType = IipGoalsRequest.class,
      responseType = IipGoalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IipGoalsRequest,
      IipGoalsResponse> getLookupGoalsMethod() {
    io.grpc.MethodDescriptor<IipGoalsRequest, IipGoalsResponse> getLookupGoalsMethod;
    // Same double-checked pattern as getGetGoalsMethod; only the request type, IipGoalsRequest,
    // and the method name differ.
    if ((getLookupGoalsMethod = IipGrpc.getLookupGoalsMethod) == null) {
      synchronized (IipGrpc.class) {
        if ((getLookupGoalsMethod = IipGrpc.getLookupGoalsMethod) == null) {
          IipGrpc.getLookupGoalsMethod = getLookupGoalsMethod =
              io.grpc.MethodDescriptor.<IipGoalsRequest, IipGoalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txfbi.iip.Iip", "LookupGoals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IipGoalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IipGoalsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getLookupGoalsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      IipGoalsResponse> getObserveGoalsMethod;

  /**
   * Marked SERVER_STREAMING in both the annotation and the builder: one Empty request is answered
   * by any number of IipGoalsResponse messages until the server completes the stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ObserveGoals",
      requestType = com.google.protobuf.Empty.class,
      responseType = IipGoalsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      IipGoalsResponse> getObserveGoalsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, IipGoalsResponse> getObserveGoalsMethod;
    if ((getObserveGoalsMethod = IipGrpc.getObserveGoalsMethod) == null) {
      synchronized (IipGrpc.class) {
        if ((getObserveGoalsMethod = IipGrpc.getObserveGoalsMethod) == null) {
          IipGrpc.getObserveGoalsMethod = getObserveGoalsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, IipGoalsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txfbi.iip.Iip", "ObserveGoals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IipGoalsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getObserveGoalsMethod;
  }

  /**
   * Suggest answers with a Product from the proto.txfbi.basic package rather than with a type from
   * this service's own package.
   */
  private static volatile io.grpc.MethodDescriptor<IipSeed,
      proto.txfbi.basic.Product> getSuggestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Suggest",
      requestType = IipSeed.class,
      responseType = proto.txfbi.basic.Product.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IipSeed,
      proto.txfbi.basic.Product> getSuggestMethod() {
    io.grpc.MethodDescriptor<IipSeed, proto.txfbi.basic.Product> getSuggestMethod;
    if ((getSuggestMethod = IipGrpc.getSuggestMethod) == null) {
      synchronized (IipGrpc.class) {
        if ((getSuggestMethod = IipGrpc.getSuggestMethod) == null) {
          IipGrpc.getSuggestMethod = getSuggestMethod =
              io.grpc.MethodDescriptor.<IipSeed, proto.txfbi.basic.Product>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txfbi.iip.Iip", "Suggest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IipSeed.getDefaultInstance()))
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
  public static IipStub newStub(io.grpc.Channel channel) {
    // Each call creates a fresh stub bound to the given channel with default CallOptions.
    return new IipStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IipBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new IipBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IipFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new IipFutureStub(channel);
  }

  /**
   * A subclass overrides the calls it serves and registers the instance through bindService. Any
   * call left unoverridden answers the client with an UNIMPLEMENTED status through its observer.
   */
  public static abstract class IipImplBase implements io.grpc.BindableService {

    public void getGoals(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<IipGoalsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGoalsMethod(), responseObserver);
    }

    public void lookupGoals(IipGoalsRequest request,
        io.grpc.stub.StreamObserver<IipGoalsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLookupGoalsMethod(), responseObserver);
    }

    public void observeGoals(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<IipGoalsResponse> responseObserver) {
      // Uses the unary helper even though ObserveGoals streams; the helper only reports
      // UNIMPLEMENTED through the observer, which works for both call kinds.
      asyncUnimplementedUnaryCall(getObserveGoalsMethod(), responseObserver);
    }

    public void suggest(IipSeed request,
        io.grpc.stub.StreamObserver<proto.txfbi.basic.Product> responseObserver) {
      asyncUnimplementedUnaryCall(getSuggestMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the wiring. Each addMethod pairs a descriptor
     * with a handler carrying the matching METHODID constant, and the server adapter,
     * asyncUnaryCall or asyncServerStreamingCall, must agree with that descriptor's type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition must list exactly the same four
      // descriptors; the builder rejects a mismatch between the methods added here and those in
      // the service descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetGoalsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                IipGoalsResponse>(
                  this, METHODID_GET_GOALS)))
          .addMethod(
            getObserveGoalsMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                IipGoalsResponse>(
                  this, METHODID_OBSERVE_GOALS)))
          .addMethod(
            getLookupGoalsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IipGoalsRequest,
                IipGoalsResponse>(
                  this, METHODID_LOOKUP_GOALS)))
          .addMethod(
            getSuggestMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IipSeed,
                proto.txfbi.basic.Product>(
                  this, METHODID_SUGGEST)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once, and the response, error or completion arrives later
   * on the supplied StreamObserver.
   */
  public static final class IipStub extends io.grpc.stub.AbstractStub<IipStub> {
    private IipStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IipStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as the ones that set a deadline, call build to return a
     * new stub with changed options and leave this one unchanged. The private constructors force
     * creation through the factories or through this hook.
     */
    @java.lang.Override
    protected IipStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IipStub(channel, callOptions);
    }

    public void getGoals(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<IipGoalsResponse> responseObserver) {
      // Each invocation opens a new ClientCall from the stub's channel and current options;
      // asyncUnaryCall sends the single request and then half-closes.
      asyncUnaryCall(
          getChannel().newCall(getGetGoalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void lookupGoals(IipGoalsRequest request,
        io.grpc.stub.StreamObserver<IipGoalsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLookupGoalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void observeGoals(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<IipGoalsResponse> responseObserver) {
      // Server-streaming variant: onNext may fire many times on responseObserver before
      // onCompleted or onError ends the call.
      asyncServerStreamingCall(
          getChannel().newCall(getObserveGoalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void suggest(IipSeed request,
        io.grpc.stub.StreamObserver<proto.txfbi.basic.Product> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSuggestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each unary call waits on the calling thread, then returns the response or
   * throws StatusRuntimeException if the call fails.
   */
  public static final class IipBlockingStub extends io.grpc.stub.AbstractStub<IipBlockingStub> {
    private IipBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IipBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IipBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IipBlockingStub(channel, callOptions);
    }

    public IipGoalsResponse getGoals(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetGoalsMethod(), getCallOptions(), request);
    }

    public IipGoalsResponse lookupGoals(IipGoalsRequest request) {
      return blockingUnaryCall(
          getChannel(), getLookupGoalsMethod(), getCallOptions(), request);
    }

    /**
     * The returned Iterator's hasNext and next block until the next streamed message or the end of
     * the stream arrives; a failed stream surfaces as a StatusRuntimeException from them.
     */
    public java.util.Iterator<IipGoalsResponse> observeGoals(
        com.google.protobuf.Empty request) {
      return blockingServerStreamingCall(
          getChannel(), getObserveGoalsMethod(), getCallOptions(), request);
    }

    public proto.txfbi.basic.Product suggest(IipSeed request) {
      return blockingUnaryCall(
          getChannel(), getSuggestMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: it covers unary calls only, so ObserveGoals has no method here. Each method
   * returns a ListenableFuture that completes with the response or fails with the call's status.
   */
  public static final class IipFutureStub extends io.grpc.stub.AbstractStub<IipFutureStub> {
    private IipFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IipFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IipFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IipFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<IipGoalsResponse> getGoals(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetGoalsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IipGoalsResponse> lookupGoals(
        IipGoalsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLookupGoalsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<proto.txfbi.basic.Product> suggest(
        IipSeed request) {
      return futureUnaryCall(
          getChannel().newCall(getSuggestMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are read only by the switch statements in MethodHandlers, so their values must stay
   * distinct. Their order matches the order of registration in bindService and
   * getServiceDescriptor.
   */
  private static final int METHODID_GET_GOALS = 0;
  private static final int METHODID_OBSERVE_GOALS = 1;
  private static final int METHODID_LOOKUP_GOALS = 2;
  private static final int METHODID_SUGGEST = 3;

  /**
   * One class implements all four server-call interfaces, so a single type can back any call kind;
   * the methodId chosen in bindService decides which IipImplBase method a request reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that requests are forwarded to; bindService passes itself here.
     */
    private final IipImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IipImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary and server-streaming adapters. For example, methodId 3 casts the request
     * to IipSeed and passes it to suggest. The unchecked casts hold because bindService pairs each
     * id with a descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_GOALS:
          serviceImpl.getGoals((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<IipGoalsResponse>) responseObserver);
          break;
        case METHODID_LOOKUP_GOALS:
          serviceImpl.lookupGoals((IipGoalsRequest) request,
              (io.grpc.stub.StreamObserver<IipGoalsResponse>) responseObserver);
          break;
        case METHODID_OBSERVE_GOALS:
          serviceImpl.observeGoals((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<IipGoalsResponse>) responseObserver);
          break;
        case METHODID_SUGGEST:
          serviceImpl.suggest((IipSeed) request,
              (io.grpc.stub.StreamObserver<proto.txfbi.basic.Product>) responseObserver);
          break;
        // Reached only if a handler was built with an id that is not one of the four constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers neither
     * kind, so the switch has no case and every id lands on the default.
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
   * Cached service descriptor, published with the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IipGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this also builds any method descriptors not yet cached. Calling their getters
          // while holding the class lock cannot deadlock, because they lock the same reentrant
          // monitor on IipGrpc.class.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetGoalsMethod())
              .addMethod(getObserveGoalsMethod())
              .addMethod(getLookupGoalsMethod())
              .addMethod(getSuggestMethod())
              .build();
        }
      }
    }
    // After the first build, every caller receives the same cached descriptor.
    return result;
  }
}
