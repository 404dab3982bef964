/*
 * Wires the single unary GetQuotes call of service grpc.marketdata.MDRequest into gRPC, sending a
 * QuotesRequest and receiving a QuotesResponse through protobuf-lite marshallers. Clients build
 * one of three stubs on a Channel, async with a StreamObserver, blocking, or future-based, and
 * each issues the call with the descriptor from getGetQuotesMethod. On the server a subclass of
 * MDRequestImplBase overrides getQuotes, and bindService registers it through MethodHandlers,
 * which dispatches by method id. The method and service descriptors are built lazily once and
 * cached in volatile fields.
 */
package grpc.marketdata;

public final class MDRequestGrpc {

  private MDRequestGrpc() {}

  /**
   * Also the prefix of the full method name, giving grpc.marketdata.MDRequest/GetQuotes.
   */
  public static final String SERVICE_NAME = "grpc.marketdata.MDRequest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.marketdata.QuotesRequest,
      grpc.marketdata.QuotesResponse> getGetQuotesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQuotes",
      requestType = grpc.marketdata.QuotesRequest.class,
      responseType = grpc.marketdata.QuotesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.marketdata.QuotesRequest,
      grpc.marketdata.QuotesResponse> getGetQuotesMethod() {
    // The local copy means the volatile field is read once on the fast path; when it is null the
    // class lock is taken and the field rechecked, so only one descriptor is ever published.
    io.grpc.MethodDescriptor<grpc.marketdata.QuotesRequest, grpc.marketdata.QuotesResponse> getGetQuotesMethod;
    if ((getGetQuotesMethod = MDRequestGrpc.getGetQuotesMethod) == null) {
      synchronized (MDRequestGrpc.class) {
        if ((getGetQuotesMethod = MDRequestGrpc.getGetQuotesMethod) == null) {
          // The marshallers are built from the default instances, which tell them which message
          // type to parse; the full name joins service and method with a slash.
          MDRequestGrpc.getGetQuotesMethod = getGetQuotesMethod = 
              io.grpc.MethodDescriptor.<grpc.marketdata.QuotesRequest, grpc.marketdata.QuotesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "grpc.marketdata.MDRequest", "GetQuotes"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.marketdata.QuotesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      grpc.marketdata.QuotesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetQuotesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MDRequestStub newStub(io.grpc.Channel channel) {
    return new MDRequestStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MDRequestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MDRequestBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MDRequestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MDRequestFutureStub(channel);
  }

  public static abstract class MDRequestImplBase implements io.grpc.BindableService {

    public void getQuotes(grpc.marketdata.QuotesRequest request,
        io.grpc.stub.StreamObserver<grpc.marketdata.QuotesResponse> responseObserver) {
      // Default when not overridden: the call completes with status UNIMPLEMENTED, so a subclass
      // must override getQuotes to serve it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQuotesMethod(), responseObserver);
    }

    /**
     * Final so every server registers exactly this descriptor and handler pair; asyncUnaryCall
     * adapts the unary handler to the server call, and METHODID_GET_QUOTES selects its branch in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetQuotesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.marketdata.QuotesRequest,
                grpc.marketdata.QuotesResponse>(
                  this, METHODID_GET_QUOTES)))
          .build();
    }
  }

  public static final class MDRequestStub extends io.grpc.stub.AbstractStub<MDRequestStub> {
    private MDRequestStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MDRequestStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MDRequestStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when options change, such as a deadline, returning a new stub on
      // the same channel and leaving this one as it was.
      return new MDRequestStub(channel, callOptions);
    }

    public void getQuotes(grpc.marketdata.QuotesRequest request,
        io.grpc.stub.StreamObserver<grpc.marketdata.QuotesResponse> responseObserver) {
      // Returns at once; the single response or the error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuotesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MDRequestBlockingStub extends io.grpc.stub.AbstractStub<MDRequestBlockingStub> {
    private MDRequestBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MDRequestBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MDRequestBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MDRequestBlockingStub(channel, callOptions);
    }

    public grpc.marketdata.QuotesResponse getQuotes(grpc.marketdata.QuotesRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuotesMethod(), getCallOptions(), request);
    }
  }

  public static final class MDRequestFutureStub extends io.grpc.stub.AbstractStub<MDRequestFutureStub> {
    private MDRequestFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MDRequestFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MDRequestFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MDRequestFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.marketdata.QuotesResponse> getQuotes(
        grpc.marketdata.QuotesRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuotesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers switches on to pick the service method; it must match the case in
   * invoke.
   */
  private static final int METHODID_GET_QUOTES = 0;

  /**
   * Implements every handler shape so one class can serve any method kind, but only the unary
   * invoke has a live branch.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MDRequestImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MDRequestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because this handler is only registered, in bindService, with the
      // GetQuotes descriptor, whose types match.
      switch (methodId) {
        case METHODID_GET_QUOTES:
          serviceImpl.getQuotes((grpc.marketdata.QuotesRequest) request,
              (io.grpc.stub.StreamObserver<grpc.marketdata.QuotesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so this overload throws AssertionError whenever it is reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same lazy double-checked pattern as getGetQuotesMethod; the descriptor lists the one
    // GetQuotes method under SERVICE_NAME.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MDRequestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetQuotesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
