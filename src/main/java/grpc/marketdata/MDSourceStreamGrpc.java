/*
 * Describes the server-streaming market-data service "grpc.marketdata.MDSourceStream" to gRPC and
 * gives both ends of its single call, SubscribeQuotesAndTrades, which takes an Empty request and
 * streams SubscribeQuotesAndTradesResponse messages back. Clients pick a stub through the factory
 * methods, and each stub call opens a new call on the channel with the lazily built method
 * descriptor. On the server, a subclass of the ImplBase overrides the handler, and bindService
 * routes incoming calls to it through MethodHandlers using a numeric method id. The method
 * descriptor and the service descriptor are each built at most once and cached in volatile
 * statics.
 */
package grpc.marketdata;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class MDSourceStreamGrpc {

  private MDSourceStreamGrpc() {}

  /**
   * The descriptor builder below spells this service name again as a literal, so renaming the
   * service means changing both places or the annotation and the wire name will disagree.
   */
  public static final String SERVICE_NAME = "grpc.marketdata.MDSourceStream";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      grpc.marketdata.SubscribeQuotesAndTradesResponse> getSubscribeQuotesAndTradesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeQuotesAndTrades",
      requestType = com.google.protobuf.Empty.class,
      responseType = grpc.marketdata.SubscribeQuotesAndTradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      grpc.marketdata.SubscribeQuotesAndTradesResponse> getSubscribeQuotesAndTradesMethod() {
    // Double-checked lazy init: the volatile field is read once into this local, so the usual path
    // costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, grpc.marketdata.SubscribeQuotesAndTradesResponse> getSubscribeQuotesAndTradesMethod;
    if ((getSubscribeQuotesAndTradesMethod = MDSourceStreamGrpc.getSubscribeQuotesAndTradesMethod) == null) {
      synchronized (MDSourceStreamGrpc.class) {
        // Checked again under the class lock because another thread may have built and published
        // the descriptor between the first check and acquiring the lock.
        if ((getSubscribeQuotesAndTradesMethod = MDSourceStreamGrpc.getSubscribeQuotesAndTradesMethod) == null) {
          // The chained assignment publishes the finished descriptor to the shared field and keeps
          // it in the local, so the method returns what this thread stored without reading the
          // field again.
          MDSourceStreamGrpc.getSubscribeQuotesAndTradesMethod = getSubscribeQuotesAndTradesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, grpc.marketdata.SubscribeQuotesAndTradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "grpc.marketdata.MDSourceStream", "SubscribeQuotesAndTrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.marketdata.SubscribeQuotesAndTradesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Never null once this line is reached: either the first read found a descriptor or one was
     // built under the lock.
     return getSubscribeQuotesAndTradesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MDSourceStreamStub newStub(io.grpc.Channel channel) {
    return new MDSourceStreamStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MDSourceStreamBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MDSourceStreamBlockingStub(channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static MDSourceStreamFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MDSourceStreamFutureStub(channel);
  }

  /**
   * Servers extend this class and override subscribeQuotesAndTrades; an unoverridden method still
   * gets bound, so clients reach it and are refused rather than finding no such method.
   */
  public static abstract class MDSourceStreamImplBase implements io.grpc.BindableService {

    /**
     * Empty carries no fields, so a client cannot filter the stream; what gets sent is left wholly
     * to the override.
     */
    public void subscribeQuotesAndTrades(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeQuotesAndTradesResponse> responseObserver) {
      // Ends the call on the given observer with an UNIMPLEMENTED status instead of streaming any
      // responses.
      asyncUnimplementedUnaryCall(getSubscribeQuotesAndTradesMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring; it pairs the cached method descriptor with a
     * handler carrying id 0, which MethodHandlers.invoke maps back to subscribeQuotesAndTrades.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeQuotesAndTradesMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                grpc.marketdata.SubscribeQuotesAndTradesResponse>(
                  this, METHODID_SUBSCRIBE_QUOTES_AND_TRADES)))
          .build();
    }
  }

  /**
   * Async stub: results arrive on a caller-supplied StreamObserver, and the stub itself holds only
   * a channel and call options.
   */
  public static final class MDSourceStreamStub extends io.grpc.stub.AbstractStub<MDSourceStreamStub> {
    private MDSourceStreamStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MDSourceStreamStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with new call options (deadline, executor and
     * the like), so each variant is a fresh immutable stub.
     */
    @java.lang.Override
    protected MDSourceStreamStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MDSourceStreamStub(channel, callOptions);
    }

    public void subscribeQuotesAndTrades(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeQuotesAndTradesResponse> responseObserver) {
      // Starts a new ClientCall for each invocation, sends the single request, and feeds every
      // response, then completion or error, to responseObserver.
      asyncServerStreamingCall(
          getChannel().newCall(getSubscribeQuotesAndTradesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MDSourceStreamBlockingStub extends io.grpc.stub.AbstractStub<MDSourceStreamBlockingStub> {
    private MDSourceStreamBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MDSourceStreamBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MDSourceStreamBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MDSourceStreamBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator whose next() blocks until the server sends another message or ends the
     * stream; a server error surfaces as an exception from the iterator.
     */
    public java.util.Iterator<grpc.marketdata.SubscribeQuotesAndTradesResponse> subscribeQuotesAndTrades(
        com.google.protobuf.Empty request) {
      return blockingServerStreamingCall(
          getChannel(), getSubscribeQuotesAndTradesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Holds channel and options only and offers no call methods, since a future yields one value and
   * this service's only call streams its responses.
   */
  public static final class MDSourceStreamFutureStub extends io.grpc.stub.AbstractStub<MDSourceStreamFutureStub> {
    private MDSourceStreamFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MDSourceStreamFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MDSourceStreamFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MDSourceStreamFutureStub(channel, callOptions);
    }
  }

  /**
   * Must match the case label in MethodHandlers.invoke; bindService passes this value so the
   * handler can tell which service method to run.
   */
  private static final int METHODID_SUBSCRIBE_QUOTES_AND_TRADES = 0;

  /**
   * One handler class serves every call kind: the two invoke overloads cover unary or
   * server-streaming calls and client or bidi-streaming calls, and each picks the target method by
   * switching on methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MDSourceStreamImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MDSourceStreamImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBSCRIBE_QUOTES_AND_TRADES:
          serviceImpl.subscribeQuotesAndTrades((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<grpc.marketdata.SubscribeQuotesAndTradesResponse>) responseObserver);
          break;
        default:
          // Only reachable if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no client- or bidi-streaming method, so no id has a case and every call
      // here fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, filled on first use by getServiceDescriptor under the same class
   * lock as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getter; the descriptor lists the single
   * SubscribeQuotesAndTrades method and is what bindService builds its definition from.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MDSourceStreamGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSubscribeQuotesAndTradesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
