/*
 * Defines the client and server wiring for the gRPC service grpc.marketdata.OptionFamlyStatistics,
 * which has one unary call, GetOptionFamilyStatistics, taking an OptionFamilyStatisticsRequest and
 * returning an OptionFamilyStatisticsResponse. The method descriptor is built lazily and cached,
 * and it supplies the method name, call type and protobuf-lite marshallers to every path. The
 * three client stubs use it to open calls on a Channel, and the service descriptor lists it. On
 * the server, a subclass of the abstract base overrides the handler, and bindService registers a
 * MethodHandlers instance that routes each incoming request by its integer method id back to that
 * override. Both descriptor getters may be called from any thread in any order, because each
 * builds its value once under the class lock.
 */
package grpc.marketdata;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class OptionFamlyStatisticsGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private OptionFamlyStatisticsGrpc() {}

  /**
   * The service name prefixes the method's full name, giving
   * grpc.marketdata.OptionFamlyStatistics/GetOptionFamilyStatistics, and it also names the service
   * descriptor, so client and server must use exactly this string.
   */
  public static final String SERVICE_NAME = "grpc.marketdata.OptionFamlyStatistics";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OptionFamilyStatisticsRequest,
      OptionFamilyStatisticsResponse> getGetOptionFamilyStatisticsMethod;

  /**
   * The descriptor is built on first use with double-checked locking: the volatile field is read
   * into a local, and only if it is null does the thread take the class lock and check again, so
   * concurrent first callers build one instance and later callers skip the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOptionFamilyStatistics",
      requestType = OptionFamilyStatisticsRequest.class,
      responseType = OptionFamilyStatisticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<OptionFamilyStatisticsRequest,
      OptionFamilyStatisticsResponse> getGetOptionFamilyStatisticsMethod() {
    io.grpc.MethodDescriptor<OptionFamilyStatisticsRequest, OptionFamilyStatisticsResponse> getGetOptionFamilyStatisticsMethod;
    if ((getGetOptionFamilyStatisticsMethod = OptionFamlyStatisticsGrpc.getGetOptionFamilyStatisticsMethod) == null) {
      synchronized (OptionFamlyStatisticsGrpc.class) {
        if ((getGetOptionFamilyStatisticsMethod = OptionFamlyStatisticsGrpc.getGetOptionFamilyStatisticsMethod) == null) {
          // Both marshallers use the lite protobuf runtime with each message's default instance as
          // the parsing template, and sampled-to-local-tracing marks this method for local trace
          // sampling.
          OptionFamlyStatisticsGrpc.getGetOptionFamilyStatisticsMethod = getGetOptionFamilyStatisticsMethod =
              io.grpc.MethodDescriptor.<OptionFamilyStatisticsRequest, OptionFamilyStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOptionFamilyStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OptionFamilyStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OptionFamilyStatisticsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOptionFamilyStatisticsMethod;
  }

  /**
   * Caches the descriptor that groups the service name with its single method, filled on first
   * call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getter and calls that getter while
   * already holding the class lock; Java monitors are reentrant, so the nested synchronized block
   * on the same lock cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OptionFamlyStatisticsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetOptionFamilyStatisticsMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Each factory wraps the channel with default call options; deadlines and other options are
   * added later through the stub's with methods, which create a new stub through build.
   */
  public static OptionFamlyStatisticsBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new OptionFamlyStatisticsBlockingStub(channel);
  }

  public static OptionFamlyStatisticsFutureStub newFutureStub(io.grpc.Channel channel) {
    return new OptionFamlyStatisticsFutureStub(channel);
  }

  public static OptionFamlyStatisticsStub newStub(io.grpc.Channel channel) {
    return new OptionFamlyStatisticsStub(channel);
  }

  /**
   * Subclass this on the server and override getOptionFamilyStatistics; if the method is not
   * overridden, every call is answered with an UNIMPLEMENTED status.
   */
  public static abstract class OptionFamlyStatisticsImplBase implements io.grpc.BindableService {

    public void getOptionFamilyStatistics(OptionFamilyStatisticsRequest request,
        io.grpc.stub.StreamObserver<OptionFamilyStatisticsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOptionFamilyStatisticsMethod(), responseObserver);
    }

    /**
     * bindService is final so the wiring stays fixed: it pairs the method descriptor with an async
     * unary handler whose MethodHandlers carries this instance and method id 0, and that is how a
     * request reaches the override.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetOptionFamilyStatisticsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OptionFamilyStatisticsRequest,
                OptionFamilyStatisticsResponse>(
                  this, METHODID_GET_OPTION_FAMILY_STATISTICS)))
          .build();
    }
  }

  /**
   * With the asynchronous stub, the response and any error are delivered to the caller's
   * StreamObserver instead of being returned.
   */
  public static final class OptionFamlyStatisticsStub extends io.grpc.stub.AbstractStub<OptionFamlyStatisticsStub> {
    private OptionFamlyStatisticsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OptionFamlyStatisticsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, so each with call returns a new stub and
     * leaves this one untouched.
     */
    @Override
    protected OptionFamlyStatisticsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OptionFamlyStatisticsStub(channel, callOptions);
    }

    public void getOptionFamilyStatistics(OptionFamilyStatisticsRequest request,
        io.grpc.stub.StreamObserver<OptionFamilyStatisticsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOptionFamilyStatisticsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * With the blocking stub, the calling thread waits for the single response, and a failed call
   * surfaces as a StatusRuntimeException.
   */
  public static final class OptionFamlyStatisticsBlockingStub extends io.grpc.stub.AbstractStub<OptionFamlyStatisticsBlockingStub> {
    private OptionFamlyStatisticsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OptionFamlyStatisticsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OptionFamlyStatisticsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OptionFamlyStatisticsBlockingStub(channel, callOptions);
    }

    public OptionFamilyStatisticsResponse getOptionFamilyStatistics(OptionFamilyStatisticsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOptionFamilyStatisticsMethod(), getCallOptions(), request);
    }
  }

  /**
   * With the future stub, a ListenableFuture is returned at once; it completes with the response
   * or fails with the call's error status.
   */
  public static final class OptionFamlyStatisticsFutureStub extends io.grpc.stub.AbstractStub<OptionFamlyStatisticsFutureStub> {
    private OptionFamlyStatisticsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OptionFamlyStatisticsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OptionFamlyStatisticsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OptionFamlyStatisticsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<OptionFamilyStatisticsResponse> getOptionFamilyStatistics(
        OptionFamilyStatisticsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOptionFamilyStatisticsMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this id to pick the handler, so it must match both the switch case below
   * and the id passed in bindService.
   */
  private static final int METHODID_GET_OPTION_FAMILY_STATISTICS = 0;

  /**
   * One dispatcher type implements all four call shapes so that a single class can serve any
   * method kind; for this service, only the unary invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OptionFamlyStatisticsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OptionFamlyStatisticsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the request and
      // response types of GetOptionFamilyStatistics.
      switch (methodId) {
        case METHODID_GET_OPTION_FAMILY_STATISTICS:
          serviceImpl.getOptionFamilyStatistics((OptionFamilyStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<OptionFamilyStatisticsResponse>) responseObserver);
          break;
        default:
          // Reaching this means a handler was registered with an id that the switch has no case
          // for.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to the AssertionError;
      // this overload exists only to satisfy the streaming interfaces.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
