/*
 * Client and server plumbing for the SecurityEstimates gRPC service, whose three calls (measures,
 * price targets, recommendations) each send one request and stream back responses. The method
 * descriptors and the service descriptor are built lazily and cached in volatile static fields, so
 * every stub and the server binding share the same instances. Clients get an async, blocking or
 * future stub from a channel. Servers extend the base class and override the calls they serve, and
 * bindService() routes each incoming call through MethodHandlers to the matching override by a
 * numeric method id.
 */
package grpc.estimates;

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
public final class SecurityEstimatesGrpc {

  /**
   * The private constructor leaves only the static members and nested types in use.
   */
  private SecurityEstimatesGrpc() {}

  /**
   * Prefix of every full method name, which takes the form service/method, e.g.
   * grpc.estimates.SecurityEstimates/GetMeasures.
   */
  public static final String SERVICE_NAME = "grpc.estimates.SecurityEstimates";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.estimates.MeasuresRequest,
      grpc.estimates.MeasuresResponse> getGetMeasuresMethod;

  /**
   * Double-checked lazy init. The unlocked read returns the cached descriptor once it exists; only
   * while it is null does a thread lock the class and check again, so concurrent first callers
   * build a single descriptor. The volatile field makes the fully built descriptor visible to
   * other threads.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMeasures",
      requestType = grpc.estimates.MeasuresRequest.class,
      responseType = grpc.estimates.MeasuresResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.estimates.MeasuresRequest,
      grpc.estimates.MeasuresResponse> getGetMeasuresMethod() {
    // A local copy means the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<grpc.estimates.MeasuresRequest, grpc.estimates.MeasuresResponse> getGetMeasuresMethod;
    if ((getGetMeasuresMethod = SecurityEstimatesGrpc.getGetMeasuresMethod) == null) {
      synchronized (SecurityEstimatesGrpc.class) {
        if ((getGetMeasuresMethod = SecurityEstimatesGrpc.getGetMeasuresMethod) == null) {
          // The SERVER_STREAMING type must match the stubs' streaming call helpers, and the
          // generated name equals the one in the RpcMethod annotation. Marshallers are built from
          // the default instances of the request and response types.
          SecurityEstimatesGrpc.getGetMeasuresMethod = getGetMeasuresMethod =
              io.grpc.MethodDescriptor.<grpc.estimates.MeasuresRequest, grpc.estimates.MeasuresResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMeasures"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.estimates.MeasuresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.estimates.MeasuresResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMeasuresMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.estimates.PriceTargetsRequest,
      grpc.estimates.PriceTargetsResponse> getGetPriceTargetsMethod;

  /**
   * Same lazy, locked construction as the measures descriptor, for the price-targets request and
   * response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPriceTargets",
      requestType = grpc.estimates.PriceTargetsRequest.class,
      responseType = grpc.estimates.PriceTargetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.estimates.PriceTargetsRequest,
      grpc.estimates.PriceTargetsResponse> getGetPriceTargetsMethod() {
    io.grpc.MethodDescriptor<grpc.estimates.PriceTargetsRequest, grpc.estimates.PriceTargetsResponse> getGetPriceTargetsMethod;
    if ((getGetPriceTargetsMethod = SecurityEstimatesGrpc.getGetPriceTargetsMethod) == null) {
      synchronized (SecurityEstimatesGrpc.class) {
        if ((getGetPriceTargetsMethod = SecurityEstimatesGrpc.getGetPriceTargetsMethod) == null) {
          SecurityEstimatesGrpc.getGetPriceTargetsMethod = getGetPriceTargetsMethod =
              io.grpc.MethodDescriptor.<grpc.estimates.PriceTargetsRequest, grpc.estimates.PriceTargetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPriceTargets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.estimates.PriceTargetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.estimates.PriceTargetsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPriceTargetsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.estimates.RecommendationsRequest,
      grpc.estimates.RecommendationsResponse> getGetRecommendationsMethod;

  /**
   * Same pattern for recommendations; all three descriptors share the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRecommendations",
      requestType = grpc.estimates.RecommendationsRequest.class,
      responseType = grpc.estimates.RecommendationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.estimates.RecommendationsRequest,
      grpc.estimates.RecommendationsResponse> getGetRecommendationsMethod() {
    io.grpc.MethodDescriptor<grpc.estimates.RecommendationsRequest, grpc.estimates.RecommendationsResponse> getGetRecommendationsMethod;
    if ((getGetRecommendationsMethod = SecurityEstimatesGrpc.getGetRecommendationsMethod) == null) {
      synchronized (SecurityEstimatesGrpc.class) {
        if ((getGetRecommendationsMethod = SecurityEstimatesGrpc.getGetRecommendationsMethod) == null) {
          SecurityEstimatesGrpc.getGetRecommendationsMethod = getGetRecommendationsMethod =
              io.grpc.MethodDescriptor.<grpc.estimates.RecommendationsRequest, grpc.estimates.RecommendationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecommendations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.estimates.RecommendationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.estimates.RecommendationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecurityEstimatesStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a fresh stub. Per-call options come from the stub's with-
    // methods, which create the copy through build().
    return new SecurityEstimatesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecurityEstimatesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // On this stub the streaming calls return an iterator that waits for each response.
    return new SecurityEstimatesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecurityEstimatesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SecurityEstimatesFutureStub(channel);
  }

  /**
   */
  public static abstract class SecurityEstimatesImplBase implements io.grpc.BindableService {

    /**
     */
    public void getMeasures(grpc.estimates.MeasuresRequest request,
        io.grpc.stub.StreamObserver<grpc.estimates.MeasuresResponse> responseObserver) {
      // Default for a method that a subclass does not override: the caller receives an
      // UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getGetMeasuresMethod(), responseObserver);
    }

    /**
     */
    public void getPriceTargets(grpc.estimates.PriceTargetsRequest request,
        io.grpc.stub.StreamObserver<grpc.estimates.PriceTargetsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPriceTargetsMethod(), responseObserver);
    }

    /**
     */
    public void getRecommendations(grpc.estimates.RecommendationsRequest request,
        io.grpc.stub.StreamObserver<grpc.estimates.RecommendationsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRecommendationsMethod(), responseObserver);
    }

    /**
     * Ties each descriptor to a handler carrying this service and a method id.
     * asyncServerStreamingCall makes the server treat each call as one request with a stream of
     * responses. Building from getServiceDescriptor() keeps the server's methods equal to the
     * descriptor's three.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMeasuresMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                grpc.estimates.MeasuresRequest,
                grpc.estimates.MeasuresResponse>(
                  this, METHODID_GET_MEASURES)))
          .addMethod(
            getGetPriceTargetsMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                grpc.estimates.PriceTargetsRequest,
                grpc.estimates.PriceTargetsResponse>(
                  this, METHODID_GET_PRICE_TARGETS)))
          .addMethod(
            getGetRecommendationsMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                grpc.estimates.RecommendationsRequest,
                grpc.estimates.RecommendationsResponse>(
                  this, METHODID_GET_RECOMMENDATIONS)))
          .build();
    }
  }

  /**
   */
  public static final class SecurityEstimatesStub extends io.grpc.stub.AbstractStub<SecurityEstimatesStub> {
    /**
     * The constructors are private: stubs come from newStub, or from build(), which AbstractStub
     * calls to copy a stub with new call options.
     */
    private SecurityEstimatesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SecurityEstimatesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecurityEstimatesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SecurityEstimatesStub(channel, callOptions);
    }

    /**
     */
    public void getMeasures(grpc.estimates.MeasuresRequest request,
        io.grpc.stub.StreamObserver<grpc.estimates.MeasuresResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options and returns at once; responses,
      // errors and completion arrive on the observer.
      asyncServerStreamingCall(
          getChannel().newCall(getGetMeasuresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getPriceTargets(grpc.estimates.PriceTargetsRequest request,
        io.grpc.stub.StreamObserver<grpc.estimates.PriceTargetsResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getGetPriceTargetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getRecommendations(grpc.estimates.RecommendationsRequest request,
        io.grpc.stub.StreamObserver<grpc.estimates.RecommendationsResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getGetRecommendationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class SecurityEstimatesBlockingStub extends io.grpc.stub.AbstractStub<SecurityEstimatesBlockingStub> {
    private SecurityEstimatesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SecurityEstimatesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecurityEstimatesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SecurityEstimatesBlockingStub(channel, callOptions);
    }

    /**
     */
    public java.util.Iterator<grpc.estimates.MeasuresResponse> getMeasures(
        grpc.estimates.MeasuresRequest request) {
      // Sends the request and returns an iterator. Each next() may block until the server sends
      // the next response, and a failed call surfaces as an exception from the iterator.
      return blockingServerStreamingCall(
          getChannel(), getGetMeasuresMethod(), getCallOptions(), request);
    }

    /**
     */
    public java.util.Iterator<grpc.estimates.PriceTargetsResponse> getPriceTargets(
        grpc.estimates.PriceTargetsRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getGetPriceTargetsMethod(), getCallOptions(), request);
    }

    /**
     */
    public java.util.Iterator<grpc.estimates.RecommendationsResponse> getRecommendations(
        grpc.estimates.RecommendationsRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getGetRecommendationsMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class SecurityEstimatesFutureStub extends io.grpc.stub.AbstractStub<SecurityEstimatesFutureStub> {
    /**
     * This stub exposes no call methods: future stubs only wrap single-response calls, and all
     * three calls here stream.
     */
    private SecurityEstimatesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SecurityEstimatesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecurityEstimatesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SecurityEstimatesFutureStub(channel, callOptions);
    }
  }

  /**
   * bindService() uses these ids to create the handlers, and invoke() uses them to pick the
   * override; each must stay unique and match a case in the switch.
   */
  private static final int METHODID_GET_MEASURES = 0;
  private static final int METHODID_GET_PRICE_TARGETS = 1;
  private static final int METHODID_GET_RECOMMENDATIONS = 2;

  /**
   * One handler class covers every call shape. Only the one-argument invoke is reached, because
   * all three methods are bound as server streaming.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SecurityEstimatesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SecurityEstimatesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An unknown id throws AssertionError, e.g. a handler created with id 3.
      switch (methodId) {
        case METHODID_GET_MEASURES:
          serviceImpl.getMeasures((grpc.estimates.MeasuresRequest) request,
              (io.grpc.stub.StreamObserver<grpc.estimates.MeasuresResponse>) responseObserver);
          break;
        case METHODID_GET_PRICE_TARGETS:
          serviceImpl.getPriceTargets((grpc.estimates.PriceTargetsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.estimates.PriceTargetsResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMENDATIONS:
          serviceImpl.getRecommendations((grpc.estimates.RecommendationsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.estimates.RecommendationsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the stream-in form used for client and bidirectional streaming. No method of this
     * service streams requests, so every id falls to the default.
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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the class lock, like the method descriptors; it lists the three methods, and
   * bindService builds the server definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SecurityEstimatesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three descriptor getters while holding the class lock; they take the same
          // lock, and Java monitors are re-entrant, so this cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMeasuresMethod())
              .addMethod(getGetPriceTargetsMethod())
              .addMethod(getGetRecommendationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
