/*
 * Describes the gRPC service "grpc.marketdata.MDStream", whose three calls (SubscribeOrderbooks,
 * SubscribeQuotes, SubscribeTrades) are all bidirectional streams: the client keeps sending
 * subscription requests while the server streams matching responses. Each call has a lazily built,
 * cached method descriptor, and the async stub opens a call with it and hands back an observer for
 * sending requests. On the server, a subclass of the ImplBase overrides the three handlers;
 * bindService registers each of them with a MethodHandlers instance tagged by a method id, and
 * that id selects the handler when a call arrives. The service descriptor is built once and lists
 * all three methods.
 */
package grpc.marketdata;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;

public final class MDStreamGrpc {

  private MDStreamGrpc() {}

  /**
   * Each method descriptor below repeats this name as a literal, so renaming the service means
   * changing it in all four places.
   */
  public static final String SERVICE_NAME = "grpc.marketdata.MDStream";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.marketdata.SubscribeOrderbooksRequest,
      grpc.marketdata.SubscribeOrderbooksResponse> getSubscribeOrderbooksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeOrderbooks",
      requestType = grpc.marketdata.SubscribeOrderbooksRequest.class,
      responseType = grpc.marketdata.SubscribeOrderbooksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.marketdata.SubscribeOrderbooksRequest,
      grpc.marketdata.SubscribeOrderbooksResponse> getSubscribeOrderbooksMethod() {
    // Lazy double-checked init of the order-book descriptor: the volatile field is copied to a
    // local once, and the lock is taken only while it is still null.
    io.grpc.MethodDescriptor<grpc.marketdata.SubscribeOrderbooksRequest, grpc.marketdata.SubscribeOrderbooksResponse> getSubscribeOrderbooksMethod;
    if ((getSubscribeOrderbooksMethod = MDStreamGrpc.getSubscribeOrderbooksMethod) == null) {
      synchronized (MDStreamGrpc.class) {
        // Checked again under the class lock so that two threads racing past the first check build
        // only one descriptor between them.
        if ((getSubscribeOrderbooksMethod = MDStreamGrpc.getSubscribeOrderbooksMethod) == null) {
          // Stores the descriptor in both the shared field and the local, so the return below
          // needs no second volatile read.
          MDStreamGrpc.getSubscribeOrderbooksMethod = getSubscribeOrderbooksMethod =
              io.grpc.MethodDescriptor.<grpc.marketdata.SubscribeOrderbooksRequest, grpc.marketdata.SubscribeOrderbooksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "grpc.marketdata.MDStream", "SubscribeOrderbooks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.marketdata.SubscribeOrderbooksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.marketdata.SubscribeOrderbooksResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Non-null here on both paths: found on the first read, or built under the lock.
     return getSubscribeOrderbooksMethod;
  }

  /**
   * Cached descriptor for SubscribeQuotes, published through the same volatile and class-lock
   * scheme as the order-book one.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.marketdata.SubscribeQuotesRequest,
      grpc.marketdata.SubscribeQuotesResponse> getSubscribeQuotesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeQuotes",
      requestType = grpc.marketdata.SubscribeQuotesRequest.class,
      responseType = grpc.marketdata.SubscribeQuotesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.marketdata.SubscribeQuotesRequest,
      grpc.marketdata.SubscribeQuotesResponse> getSubscribeQuotesMethod() {
    // Same double-checked init as getSubscribeOrderbooksMethod; all three getters synchronize on
    // MDStreamGrpc.class, so building one briefly blocks the others on their first use.
    io.grpc.MethodDescriptor<grpc.marketdata.SubscribeQuotesRequest, grpc.marketdata.SubscribeQuotesResponse> getSubscribeQuotesMethod;
    if ((getSubscribeQuotesMethod = MDStreamGrpc.getSubscribeQuotesMethod) == null) {
      synchronized (MDStreamGrpc.class) {
        if ((getSubscribeQuotesMethod = MDStreamGrpc.getSubscribeQuotesMethod) == null) {
          MDStreamGrpc.getSubscribeQuotesMethod = getSubscribeQuotesMethod =
              io.grpc.MethodDescriptor.<grpc.marketdata.SubscribeQuotesRequest, grpc.marketdata.SubscribeQuotesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "grpc.marketdata.MDStream", "SubscribeQuotes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.marketdata.SubscribeQuotesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.marketdata.SubscribeQuotesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSubscribeQuotesMethod;
  }

  /**
   * Cached descriptor for SubscribeTrades, written only inside the lock in the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.marketdata.SubscribeTradesRequest,
      grpc.marketdata.SubscribeTradesResponse> getSubscribeTradesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeTrades",
      requestType = grpc.marketdata.SubscribeTradesRequest.class,
      responseType = grpc.marketdata.SubscribeTradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.marketdata.SubscribeTradesRequest,
      grpc.marketdata.SubscribeTradesResponse> getSubscribeTradesMethod() {
    // Same double-checked init; the inner recheck keeps a racing thread from replacing an already
    // published descriptor.
    io.grpc.MethodDescriptor<grpc.marketdata.SubscribeTradesRequest, grpc.marketdata.SubscribeTradesResponse> getSubscribeTradesMethod;
    if ((getSubscribeTradesMethod = MDStreamGrpc.getSubscribeTradesMethod) == null) {
      synchronized (MDStreamGrpc.class) {
        if ((getSubscribeTradesMethod = MDStreamGrpc.getSubscribeTradesMethod) == null) {
          MDStreamGrpc.getSubscribeTradesMethod = getSubscribeTradesMethod =
              io.grpc.MethodDescriptor.<grpc.marketdata.SubscribeTradesRequest, grpc.marketdata.SubscribeTradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "grpc.marketdata.MDStream", "SubscribeTrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.marketdata.SubscribeTradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.marketdata.SubscribeTradesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSubscribeTradesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MDStreamStub newStub(io.grpc.Channel channel) {
    // Only the async stub can run this service's calls, since all three are bidirectional streams.
    return new MDStreamStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static MDStreamBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub returned here has no call methods, because every call of this service is
    // bidirectional.
    return new MDStreamBlockingStub(channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static MDStreamFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returned here has no call methods either; a single future cannot carry a
    // bidirectional stream.
    return new MDStreamFutureStub(channel);
  }

  /**
   * Servers extend this class and override any of the three handlers; each handler returns the
   * observer that will receive the client's requests and pushes replies through the observer it is
   * given.
   */
  public static abstract class MDStreamImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeOrderbooksRequest> subscribeOrderbooks(
        io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeOrderbooksResponse> responseObserver) {
      // Default for an unoverridden handler: ends the call with an UNIMPLEMENTED status and
      // returns an observer that discards any requests the client still sends.
      return asyncUnimplementedStreamingCall(getSubscribeOrderbooksMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeQuotesRequest> subscribeQuotes(
        io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeQuotesResponse> responseObserver) {
      return asyncUnimplementedStreamingCall(getSubscribeQuotesMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeTradesRequest> subscribeTrades(
        io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeTradesResponse> responseObserver) {
      return asyncUnimplementedStreamingCall(getSubscribeTradesMethod(), responseObserver);
    }

    /**
     * Final so the wiring cannot be altered: each cached method descriptor is paired with a
     * MethodHandlers tagged by its id, and a wrong pairing would reach the wrong override or fail
     * the unchecked casts in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeOrderbooksMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                grpc.marketdata.SubscribeOrderbooksRequest,
                grpc.marketdata.SubscribeOrderbooksResponse>(
                  this, METHODID_SUBSCRIBE_ORDERBOOKS)))
          .addMethod(
            getSubscribeQuotesMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                grpc.marketdata.SubscribeQuotesRequest,
                grpc.marketdata.SubscribeQuotesResponse>(
                  this, METHODID_SUBSCRIBE_QUOTES)))
          .addMethod(
            getSubscribeTradesMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                grpc.marketdata.SubscribeTradesRequest,
                grpc.marketdata.SubscribeTradesResponse>(
                  this, METHODID_SUBSCRIBE_TRADES)))
          .build();
    }
  }

  /**
   * Async stub holding a channel and call options; each call method starts a new bidirectional
   * call.
   */
  public static final class MDStreamStub extends io.grpc.stub.AbstractStub<MDStreamStub> {
    private MDStreamStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MDStreamStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to make a copy with changed call options, such as a deadline, while
     * leaving the original untouched.
     */
    @java.lang.Override
    protected MDStreamStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MDStreamStub(channel, callOptions);
    }

    /**
     * Returns the request observer: the caller sends subscription requests with onNext and ends
     * its side with onCompleted, while responses, then completion or error, arrive on
     * responseObserver.
     */
    public io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeOrderbooksRequest> subscribeOrderbooks(
        io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeOrderbooksResponse> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeOrderbooksMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same bidirectional pattern as subscribeOrderbooks, over the quote request and response
     * types.
     */
    public io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeQuotesRequest> subscribeQuotes(
        io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeQuotesResponse> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeQuotesMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same pattern again, for trade requests and responses; each invocation opens its own
     * independent call.
     */
    public io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeTradesRequest> subscribeTrades(
        io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeTradesResponse> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeTradesMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Carries channel and options only and offers no call methods, because blocking stubs have no
   * form for bidirectional streams.
   */
  public static final class MDStreamBlockingStub extends io.grpc.stub.AbstractStub<MDStreamBlockingStub> {
    private MDStreamBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MDStreamBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MDStreamBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MDStreamBlockingStub(channel, callOptions);
    }
  }

  /**
   * Likewise has no call methods, since none of this service's calls ends in a single result a
   * future could hold.
   */
  public static final class MDStreamFutureStub extends io.grpc.stub.AbstractStub<MDStreamFutureStub> {
    private MDStreamFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MDStreamFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MDStreamFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MDStreamFutureStub(channel, callOptions);
    }
  }

  /**
   * Ids only need to be distinct and to match the case labels in MethodHandlers.invoke; their
   * numeric order (quotes 0, trades 1, order books 2) follows the order used in
   * getServiceDescriptor.
   */
  private static final int METHODID_SUBSCRIBE_ORDERBOOKS = 2;
  private static final int METHODID_SUBSCRIBE_QUOTES = 0;
  private static final int METHODID_SUBSCRIBE_TRADES = 1;

  /**
   * Dispatches incoming calls to the service implementation; the request-and-observer invoke
   * covers unary and server-streaming calls, and the observer-only invoke covers client- and
   * bidi-streaming calls, selected by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MDStreamImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MDStreamImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service is unary or server-streaming, so every id reaches the default
      // and fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the override for the bidirectional call by id and returns its request observer to
      // the server runtime; the unchecked casts hold only because bindService pairs each id with
      // the matching descriptor.
      switch (methodId) {
        case METHODID_SUBSCRIBE_ORDERBOOKS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.subscribeOrderbooks(
              (io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeOrderbooksResponse>) responseObserver);
        case METHODID_SUBSCRIBE_QUOTES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.subscribeQuotes(
              (io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeQuotesResponse>) responseObserver);
        case METHODID_SUBSCRIBE_TRADES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.subscribeTrades(
              (io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeTradesResponse>) responseObserver);
        default:
          // Only reachable if a handler carries an id with no case above.
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built lazily under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked init like the method getters; the built descriptor lists all three methods and
   * is what bindService uses for its server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MDStreamGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding the methods calls each lazy getter, so building this descriptor also builds
          // every method descriptor; the lock is reentrant, so those nested synchronized blocks do
          // not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSubscribeQuotesMethod())
              .addMethod(getSubscribeTradesMethod())
              .addMethod(getSubscribeOrderbooksMethod())
              .build();
        }
      }
    }
    return result;
  }
}
