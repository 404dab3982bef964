/*
 * Defines the client and server wiring for the gRPC service grpc.marketdata.OptionsCalculator,
 * whose one unary call, CalculateVolatility, takes an UnderlyingAssetOptions and returns a message
 * of the same type. A lazily cached method descriptor carries the name, call type and lite
 * marshallers. The async, blocking and future stubs open calls with that descriptor on a Channel.
 * On the server, bindService wraps a subclass of the abstract base in a MethodHandlers dispatcher
 * that uses an integer id to send each request to calculateVolatility. Both descriptor getters
 * build their value once under the class lock, so they may be called in any order from any thread.
 */
package grpc.marketdata;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class OptionsCalculatorGrpc {

  /**
   * The private constructor blocks instantiation, because the class only holds static members and
   * nested types.
   */
  private OptionsCalculatorGrpc() {}

  /**
   * Combined with the method name, this gives
   * grpc.marketdata.OptionsCalculator/CalculateVolatility; client and server must share the exact
   * string or calls will not be routed.
   */
  public static final String SERVICE_NAME = "grpc.marketdata.OptionsCalculator";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UnderlyingAssetOptions,
      UnderlyingAssetOptions> getCalculateVolatilityMethod;

  /**
   * A thread reads the volatile field into a local and locks the class only when it sees null,
   * then rechecks under the lock, so racing first callers build a single descriptor and later
   * calls take no lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CalculateVolatility",
      requestType = UnderlyingAssetOptions.class,
      responseType = UnderlyingAssetOptions.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnderlyingAssetOptions,
      UnderlyingAssetOptions> getCalculateVolatilityMethod() {
    io.grpc.MethodDescriptor<UnderlyingAssetOptions, UnderlyingAssetOptions> getCalculateVolatilityMethod;
    if ((getCalculateVolatilityMethod = OptionsCalculatorGrpc.getCalculateVolatilityMethod) == null) {
      synchronized (OptionsCalculatorGrpc.class) {
        if ((getCalculateVolatilityMethod = OptionsCalculatorGrpc.getCalculateVolatilityMethod) == null) {
          // Request and response both use an UnderlyingAssetOptions marshaller built from that
          // message's default instance, because the call sends and returns the same type.
          OptionsCalculatorGrpc.getCalculateVolatilityMethod = getCalculateVolatilityMethod =
              io.grpc.MethodDescriptor.<UnderlyingAssetOptions, UnderlyingAssetOptions>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CalculateVolatility"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnderlyingAssetOptions.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnderlyingAssetOptions.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCalculateVolatilityMethod;
  }

  /**
   * Caches the descriptor listing the service's single method; it stays null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This getter calls getCalculateVolatilityMethod while holding the class lock; because Java
   * monitors are reentrant, re-entering the same lock there cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OptionsCalculatorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCalculateVolatilityMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Each new stub starts with default call options on the given channel; per-call settings such as
   * a deadline come from the stub's with methods, which return a fresh stub.
   */
  public static OptionsCalculatorBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new OptionsCalculatorBlockingStub(channel);
  }

  public static OptionsCalculatorFutureStub newFutureStub(io.grpc.Channel channel) {
    return new OptionsCalculatorFutureStub(channel);
  }

  public static OptionsCalculatorStub newStub(io.grpc.Channel channel) {
    return new OptionsCalculatorStub(channel);
  }

  /**
   * A server implementation extends this class and overrides calculateVolatility; any call left
   * unhandled gets an UNIMPLEMENTED status.
   */
  public static abstract class OptionsCalculatorImplBase implements io.grpc.BindableService {

    public void calculateVolatility(UnderlyingAssetOptions request,
        io.grpc.stub.StreamObserver<UnderlyingAssetOptions> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCalculateVolatilityMethod(), responseObserver);
    }

    /**
     * Registers an async unary handler whose MethodHandlers holds this instance with id 0; this
     * method is final so that mapping cannot be altered by a subclass.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCalculateVolatilityMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnderlyingAssetOptions,
                UnderlyingAssetOptions>(
                  this, METHODID_CALCULATE_VOLATILITY)))
          .build();
    }
  }

  /**
   * The async stub hands the response or error to the caller's StreamObserver rather than
   * returning it.
   */
  public static final class OptionsCalculatorStub extends io.grpc.stub.AbstractStub<OptionsCalculatorStub> {
    private OptionsCalculatorStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OptionsCalculatorStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub invokes build to produce a copy with changed options, leaving the original stub
     * unchanged.
     */
    @Override
    protected OptionsCalculatorStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OptionsCalculatorStub(channel, callOptions);
    }

    public void calculateVolatility(UnderlyingAssetOptions request,
        io.grpc.stub.StreamObserver<UnderlyingAssetOptions> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCalculateVolatilityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub makes the caller wait for the response; a failing call throws a
   * StatusRuntimeException.
   */
  public static final class OptionsCalculatorBlockingStub extends io.grpc.stub.AbstractStub<OptionsCalculatorBlockingStub> {
    private OptionsCalculatorBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OptionsCalculatorBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OptionsCalculatorBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OptionsCalculatorBlockingStub(channel, callOptions);
    }

    public UnderlyingAssetOptions calculateVolatility(UnderlyingAssetOptions request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCalculateVolatilityMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a ListenableFuture right away, which later completes with the response
   * or with the failure status.
   */
  public static final class OptionsCalculatorFutureStub extends io.grpc.stub.AbstractStub<OptionsCalculatorFutureStub> {
    private OptionsCalculatorFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OptionsCalculatorFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OptionsCalculatorFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OptionsCalculatorFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnderlyingAssetOptions> calculateVolatility(
        UnderlyingAssetOptions request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCalculateVolatilityMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id must equal both the one given in bindService and the case in MethodHandlers, or
   * dispatch hits the AssertionError.
   */
  private static final int METHODID_CALCULATE_VOLATILITY = 0;

  /**
   * One dispatcher type covers unary and all streaming shapes, but only the unary path is
   * reachable for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OptionsCalculatorImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OptionsCalculatorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound because id 0 is registered only with the
      // UnderlyingAssetOptions request and response types.
      switch (methodId) {
        case METHODID_CALCULATE_VOLATILITY:
          serviceImpl.calculateVolatility((UnderlyingAssetOptions) request,
              (io.grpc.stub.StreamObserver<UnderlyingAssetOptions>) responseObserver);
          break;
        default:
          // An id with no case here can only come from a registration this switch does not cover.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id ends in AssertionError because the service defines no streaming methods; the
      // overload exists only to satisfy the streaming interfaces.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
