/*
 * Defines the client and server bindings for the grpc.marketdata.Quotes service, which has three
 * calls: a server-streaming quote subscription and two unary lookups, one for a single quote and
 * one for several. Each call's MethodDescriptor is built once on first use and then cached. The
 * service descriptor, the server binding in QuotesImplBase and the three client stub kinds all get
 * descriptors through those getters, so every side uses the same names, call types and
 * protobuf-lite marshallers. On the server, bindService wraps the implementation in
 * MethodHandlers, which route each incoming call by an integer method id back to the matching
 * method of QuotesImplBase.
 */
package grpc.marketdata;

public final class QuotesGrpc {

  private QuotesGrpc() {}

  /**
   * Full method names take the form SERVICE_NAME/Method, for example
   * grpc.marketdata.Quotes/GetQuote; the builders below spell out the same service name as a
   * literal, so both must change together.
   */
  public static final String SERVICE_NAME = "grpc.marketdata.Quotes";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.marketdata.LegacyQuoteRequest,
      grpc.marketdata.LegacyQuoteResponse> getSubscribeQuotesMethod;

  /**
   * Double-checked lazy initialisation: only when the cached field is null does a thread lock on
   * the class and check again. Concurrent first callers therefore build one descriptor, and later
   * calls skip the lock entirely.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeQuotes",
      requestType = grpc.marketdata.LegacyQuoteRequest.class,
      responseType = grpc.marketdata.LegacyQuoteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.marketdata.LegacyQuoteRequest,
      grpc.marketdata.LegacyQuoteResponse> getSubscribeQuotesMethod() {
    // Copying the volatile field into a local means the fast path does a single volatile read and
    // returns exactly the value it checked.
    io.grpc.MethodDescriptor<grpc.marketdata.LegacyQuoteRequest, grpc.marketdata.LegacyQuoteResponse> getSubscribeQuotesMethod;
    if ((getSubscribeQuotesMethod = QuotesGrpc.getSubscribeQuotesMethod) == null) {
      synchronized (QuotesGrpc.class) {
        if ((getSubscribeQuotesMethod = QuotesGrpc.getSubscribeQuotesMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and to
          // the local in one step. The marshallers use each message's default instance to parse
          // incoming bytes into that type.
          QuotesGrpc.getSubscribeQuotesMethod = getSubscribeQuotesMethod = 
              io.grpc.MethodDescriptor.<grpc.marketdata.LegacyQuoteRequest, grpc.marketdata.LegacyQuoteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.marketdata.Quotes", "SubscribeQuotes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.marketdata.LegacyQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.marketdata.LegacyQuoteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeQuotesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.marketdata.LegacyQuoteRequest,
      grpc.marketdata.LegacyQuoteResponse> getGetQuoteMethod;

  /**
   * Same lazy pattern as getSubscribeQuotesMethod, but UNARY: one request yields exactly one
   * response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQuote",
      requestType = grpc.marketdata.LegacyQuoteRequest.class,
      responseType = grpc.marketdata.LegacyQuoteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.marketdata.LegacyQuoteRequest,
      grpc.marketdata.LegacyQuoteResponse> getGetQuoteMethod() {
    io.grpc.MethodDescriptor<grpc.marketdata.LegacyQuoteRequest, grpc.marketdata.LegacyQuoteResponse> getGetQuoteMethod;
    if ((getGetQuoteMethod = QuotesGrpc.getGetQuoteMethod) == null) {
      synchronized (QuotesGrpc.class) {
        if ((getGetQuoteMethod = QuotesGrpc.getGetQuoteMethod) == null) {
          QuotesGrpc.getGetQuoteMethod = getGetQuoteMethod = 
              io.grpc.MethodDescriptor.<grpc.marketdata.LegacyQuoteRequest, grpc.marketdata.LegacyQuoteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.marketdata.Quotes", "GetQuote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.marketdata.LegacyQuoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.marketdata.LegacyQuoteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetQuoteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.marketdata.LegacyQuotesRequest,
      grpc.marketdata.LegacyQuotesResponse> getGetQuotesMethod;

  /**
   * Differs from GetQuote only in its message types, LegacyQuotesRequest and LegacyQuotesResponse;
   * the unary setup is the same.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQuotes",
      requestType = grpc.marketdata.LegacyQuotesRequest.class,
      responseType = grpc.marketdata.LegacyQuotesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.marketdata.LegacyQuotesRequest,
      grpc.marketdata.LegacyQuotesResponse> getGetQuotesMethod() {
    io.grpc.MethodDescriptor<grpc.marketdata.LegacyQuotesRequest, grpc.marketdata.LegacyQuotesResponse> getGetQuotesMethod;
    if ((getGetQuotesMethod = QuotesGrpc.getGetQuotesMethod) == null) {
      synchronized (QuotesGrpc.class) {
        if ((getGetQuotesMethod = QuotesGrpc.getGetQuotesMethod) == null) {
          QuotesGrpc.getGetQuotesMethod = getGetQuotesMethod = 
              io.grpc.MethodDescriptor.<grpc.marketdata.LegacyQuotesRequest, grpc.marketdata.LegacyQuotesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.marketdata.Quotes", "GetQuotes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.marketdata.LegacyQuotesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.marketdata.LegacyQuotesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetQuotesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QuotesStub newStub(io.grpc.Channel channel) {
    return new QuotesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QuotesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new QuotesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QuotesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new QuotesFutureStub(channel);
  }

  /**
   * A service implementation subclasses this and overrides the calls it supports. Any call left
   * un-overridden answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class QuotesImplBase implements io.grpc.BindableService {

    public void subscribeQuotes(grpc.marketdata.LegacyQuoteRequest request,
        io.grpc.stub.StreamObserver<grpc.marketdata.LegacyQuoteResponse> responseObserver) {
      // Only the response observer is needed to close the call with UNIMPLEMENTED, so the same
      // helper serves the streaming call too.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeQuotesMethod(), responseObserver);
    }

    public void getQuote(grpc.marketdata.LegacyQuoteRequest request,
        io.grpc.stub.StreamObserver<grpc.marketdata.LegacyQuoteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQuoteMethod(), responseObserver);
    }

    public void getQuotes(grpc.marketdata.LegacyQuotesRequest request,
        io.grpc.stub.StreamObserver<grpc.marketdata.LegacyQuotesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQuotesMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with the ServerCalls adapter for its call type (server-streaming
     * for SubscribeQuotes, unary for the other two) and with a MethodHandlers holding the id of
     * the target method. If an id were paired with the wrong descriptor, the wrong method would be
     * called with mismatched casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeQuotesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                grpc.marketdata.LegacyQuoteRequest,
                grpc.marketdata.LegacyQuoteResponse>(
                  this, METHODID_SUBSCRIBE_QUOTES)))
          .addMethod(
            getGetQuoteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.marketdata.LegacyQuoteRequest,
                grpc.marketdata.LegacyQuoteResponse>(
                  this, METHODID_GET_QUOTE)))
          .addMethod(
            getGetQuotesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.marketdata.LegacyQuotesRequest,
                grpc.marketdata.LegacyQuotesResponse>(
                  this, METHODID_GET_QUOTES)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call starts immediately and reports responses, errors and
   * completion to the given StreamObserver instead of returning a value.
   */
  public static final class QuotesStub extends io.grpc.stub.AbstractStub<QuotesStub> {
    private QuotesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private QuotesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options such as a deadline are applied. Each withX call
     * therefore returns a new stub on the same channel with the changed CallOptions, leaving this
     * one untouched.
     */
    @java.lang.Override
    protected QuotesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new QuotesStub(channel, callOptions);
    }

    public void subscribeQuotes(grpc.marketdata.LegacyQuoteRequest request,
        io.grpc.stub.StreamObserver<grpc.marketdata.LegacyQuoteResponse> responseObserver) {
      // Each invocation creates a new ClientCall with the stub's current options; for
      // SubscribeQuotes, onNext may fire many times before onCompleted.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeQuotesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getQuote(grpc.marketdata.LegacyQuoteRequest request,
        io.grpc.stub.StreamObserver<grpc.marketdata.LegacyQuoteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getQuotes(grpc.marketdata.LegacyQuotesRequest request,
        io.grpc.stub.StreamObserver<grpc.marketdata.LegacyQuotesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuotesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: calls hold the calling thread until the server answers.
   */
  public static final class QuotesBlockingStub extends io.grpc.stub.AbstractStub<QuotesBlockingStub> {
    private QuotesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private QuotesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QuotesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new QuotesBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<grpc.marketdata.LegacyQuoteResponse> subscribeQuotes(
        grpc.marketdata.LegacyQuoteRequest request) {
      // Returns an iterator at once; each hasNext or next blocks until the server sends the next
      // quote or ends the stream. A failed stream surfaces as a StatusRuntimeException thrown from
      // the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeQuotesMethod(), getCallOptions(), request);
    }

    public grpc.marketdata.LegacyQuoteResponse getQuote(grpc.marketdata.LegacyQuoteRequest request) {
      // Blocks until the single response arrives; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuoteMethod(), getCallOptions(), request);
    }

    public grpc.marketdata.LegacyQuotesResponse getQuotes(grpc.marketdata.LegacyQuotesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuotesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Exposes only the unary calls, because a single ListenableFuture cannot carry a stream of
   * responses. SubscribeQuotes is reached through the async or blocking stub.
   */
  public static final class QuotesFutureStub extends io.grpc.stub.AbstractStub<QuotesFutureStub> {
    private QuotesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private QuotesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QuotesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new QuotesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.marketdata.LegacyQuoteResponse> getQuote(
        grpc.marketdata.LegacyQuoteRequest request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.marketdata.LegacyQuotesResponse> getQuotes(
        grpc.marketdata.LegacyQuotesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuotesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each registration in bindService to a branch of MethodHandlers.invoke. They must
   * stay distinct, and a new call needs both a new id and a new case.
   */
  private static final int METHODID_SUBSCRIBE_QUOTES = 0;
  private static final int METHODID_GET_QUOTE = 1;
  private static final int METHODID_GET_QUOTES = 2;

  /**
   * One adapter class serves every ServerCalls call shape: the library chooses which invoke
   * overload to call from the adapter it was wrapped in, and methodId picks the implementation
   * method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final QuotesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(QuotesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the target method.
      switch (methodId) {
        case METHODID_SUBSCRIBE_QUOTES:
          serviceImpl.subscribeQuotes((grpc.marketdata.LegacyQuoteRequest) request,
              (io.grpc.stub.StreamObserver<grpc.marketdata.LegacyQuoteResponse>) responseObserver);
          break;
        case METHODID_GET_QUOTE:
          serviceImpl.getQuote((grpc.marketdata.LegacyQuoteRequest) request,
              (io.grpc.stub.StreamObserver<grpc.marketdata.LegacyQuoteResponse>) responseObserver);
          break;
        case METHODID_GET_QUOTES:
          serviceImpl.getQuotes((grpc.marketdata.LegacyQuotesRequest) request,
              (io.grpc.stub.StreamObserver<grpc.marketdata.LegacyQuotesResponse>) responseObserver);
          break;
        // Reached only if an id that has no case here is registered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidirectional calls; this service has none, so every id
     * falls to the default and throws.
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
   * Cached service descriptor, filled lazily by getServiceDescriptor using the same double-checked
   * locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QuotesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors under SERVICE_NAME. ServerServiceDefinition.build
          // in bindService checks its registered methods against this list, so a call added in one
          // place must be added in the other.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSubscribeQuotesMethod())
              .addMethod(getGetQuoteMethod())
              .addMethod(getGetQuotesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
