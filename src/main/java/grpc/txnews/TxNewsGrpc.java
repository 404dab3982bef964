/*
 * Describes the gRPC service "grpc.txnews.TxNews" and its four calls, GetHistoryItems, GetItems,
 * GetSources and Subscribe, and lets clients call them and servers answer them. Each call has a
 * static getter that builds its MethodDescriptor once, lazily, and then caches it; the service
 * descriptor and every stub share these cached descriptors. On the client side, newStub,
 * newBlockingStub and newFutureStub wrap a Channel, and each stub method opens a call with that
 * descriptor and the stub's CallOptions. On the server side, a subclass of TxNewsImplBase is
 * registered through bindService. Each incoming call is routed through MethodHandlers, which uses
 * an integer method id to pick the matching overridable method.
 */
package grpc.txnews;

public final class TxNewsGrpc {

  private TxNewsGrpc() {}

  /**
   * Forms the first half of every full method name, for example "grpc.txnews.TxNews/GetItems", and
   * also names the service descriptor, so client and server must use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "grpc.txnews.TxNews";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.txnews.GetHistoryItemsRequest,
      grpc.txnews.GetHistoryItemsResponse> getGetHistoryItemsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHistoryItems",
      requestType = grpc.txnews.GetHistoryItemsRequest.class,
      responseType = grpc.txnews.GetHistoryItemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.txnews.GetHistoryItemsRequest,
      grpc.txnews.GetHistoryItemsResponse> getGetHistoryItemsMethod() {
    // The volatile field is copied into a local so that the fast path reads it only once; the
    // method then returns that local instead of reading the field again.
    io.grpc.MethodDescriptor<grpc.txnews.GetHistoryItemsRequest, grpc.txnews.GetHistoryItemsResponse> getGetHistoryItemsMethod;
    // Double-checked locking: the first null test avoids taking the class lock once the descriptor
    // exists, and the second test inside the lock stops two racing threads from each building one.
    if ((getGetHistoryItemsMethod = TxNewsGrpc.getGetHistoryItemsMethod) == null) {
      synchronized (TxNewsGrpc.class) {
        if ((getGetHistoryItemsMethod = TxNewsGrpc.getGetHistoryItemsMethod) == null) {
          // Writing the volatile field only after build() has finished means other threads see
          // either null or a fully built descriptor.
          TxNewsGrpc.getGetHistoryItemsMethod = getGetHistoryItemsMethod =
              io.grpc.MethodDescriptor.<grpc.txnews.GetHistoryItemsRequest, grpc.txnews.GetHistoryItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHistoryItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnews.GetHistoryItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnews.GetHistoryItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHistoryItemsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.txnews.GetItemsRequest,
      grpc.txnews.GetItemsResponse> getGetItemsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItems",
      requestType = grpc.txnews.GetItemsRequest.class,
      responseType = grpc.txnews.GetItemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txnews.GetItemsRequest,
      grpc.txnews.GetItemsResponse> getGetItemsMethod() {
    // Same lazy, locked construction as getGetHistoryItemsMethod, except that the type is UNARY,
    // so exactly one request gets one response.
    io.grpc.MethodDescriptor<grpc.txnews.GetItemsRequest, grpc.txnews.GetItemsResponse> getGetItemsMethod;
    if ((getGetItemsMethod = TxNewsGrpc.getGetItemsMethod) == null) {
      synchronized (TxNewsGrpc.class) {
        if ((getGetItemsMethod = TxNewsGrpc.getGetItemsMethod) == null) {
          TxNewsGrpc.getGetItemsMethod = getGetItemsMethod =
              io.grpc.MethodDescriptor.<grpc.txnews.GetItemsRequest, grpc.txnews.GetItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnews.GetItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnews.GetItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetItemsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.txnews.GetSourcesRequest,
      grpc.txnews.GetSourcesResponse> getGetSourcesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSources",
      requestType = grpc.txnews.GetSourcesRequest.class,
      responseType = grpc.txnews.GetSourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txnews.GetSourcesRequest,
      grpc.txnews.GetSourcesResponse> getGetSourcesMethod() {
    // Same lazy construction as above; GetSources is also UNARY.
    io.grpc.MethodDescriptor<grpc.txnews.GetSourcesRequest, grpc.txnews.GetSourcesResponse> getGetSourcesMethod;
    if ((getGetSourcesMethod = TxNewsGrpc.getGetSourcesMethod) == null) {
      synchronized (TxNewsGrpc.class) {
        if ((getGetSourcesMethod = TxNewsGrpc.getGetSourcesMethod) == null) {
          TxNewsGrpc.getGetSourcesMethod = getGetSourcesMethod =
              io.grpc.MethodDescriptor.<grpc.txnews.GetSourcesRequest, grpc.txnews.GetSourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnews.GetSourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnews.GetSourcesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSourcesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.txnews.SubscribeRequest,
      grpc.txnews.SubscribeResponse> getSubscribeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = grpc.txnews.SubscribeRequest.class,
      responseType = grpc.txnews.SubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.txnews.SubscribeRequest,
      grpc.txnews.SubscribeResponse> getSubscribeMethod() {
    // Same lazy construction as above; Subscribe is SERVER_STREAMING, like GetHistoryItems.
    io.grpc.MethodDescriptor<grpc.txnews.SubscribeRequest, grpc.txnews.SubscribeResponse> getSubscribeMethod;
    if ((getSubscribeMethod = TxNewsGrpc.getSubscribeMethod) == null) {
      synchronized (TxNewsGrpc.class) {
        if ((getSubscribeMethod = TxNewsGrpc.getSubscribeMethod) == null) {
          TxNewsGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<grpc.txnews.SubscribeRequest, grpc.txnews.SubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnews.SubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnews.SubscribeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TxNewsStub newStub(io.grpc.Channel channel) {
    return new TxNewsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TxNewsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TxNewsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TxNewsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TxNewsFutureStub(channel);
  }

  /**
   * A server implements the service by extending this class and overriding the calls it supports;
   * any call it does not override still gets a reply, through the default below.
   */
  public static abstract class TxNewsImplBase implements io.grpc.BindableService {

    public void getHistoryItems(grpc.txnews.GetHistoryItemsRequest request,
        io.grpc.stub.StreamObserver<grpc.txnews.GetHistoryItemsResponse> responseObserver) {
      // This default closes the observer with an UNIMPLEMENTED status that names the method. The
      // same helper also serves the streaming calls, because it only sends a final status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHistoryItemsMethod(), responseObserver);
    }

    public void getItems(grpc.txnews.GetItemsRequest request,
        io.grpc.stub.StreamObserver<grpc.txnews.GetItemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetItemsMethod(), responseObserver);
    }

    public void getSources(grpc.txnews.GetSourcesRequest request,
        io.grpc.stub.StreamObserver<grpc.txnews.GetSourcesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSourcesMethod(), responseObserver);
    }

    public void subscribe(grpc.txnews.SubscribeRequest request,
        io.grpc.stub.StreamObserver<grpc.txnews.SubscribeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * Marked final so that dispatch cannot be changed: each descriptor is paired with a handler
     * carrying this instance and its method id. The server helper must match the descriptor's
     * type, so the streaming calls use asyncServerStreamingCall and the unary ones use
     * asyncUnaryCall. Pairing a descriptor with the wrong id would send requests to the wrong
     * method and fail on the casts in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                grpc.txnews.SubscribeRequest,
                grpc.txnews.SubscribeResponse>(
                  this, METHODID_SUBSCRIBE)))
          .addMethod(
            getGetSourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txnews.GetSourcesRequest,
                grpc.txnews.GetSourcesResponse>(
                  this, METHODID_GET_SOURCES)))
          .addMethod(
            getGetItemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txnews.GetItemsRequest,
                grpc.txnews.GetItemsResponse>(
                  this, METHODID_GET_ITEMS)))
          .addMethod(
            getGetHistoryItemsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                grpc.txnews.GetHistoryItemsRequest,
                grpc.txnews.GetHistoryItemsResponse>(
                  this, METHODID_GET_HISTORY_ITEMS)))
          .build();
    }
  }

  /**
   * Non-blocking client: results come back through the StreamObserver the caller passes in. The
   * AbstractStub variants (deadline, call options and so on) produce copies through build.
   */
  public static final class TxNewsStub extends io.grpc.stub.AbstractStub<TxNewsStub> {
    private TxNewsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxNewsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a derived stub needs a new instance with changed CallOptions
     * on the same channel.
     */
    @java.lang.Override
    protected TxNewsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TxNewsStub(channel, callOptions);
    }

    public void getHistoryItems(grpc.txnews.GetHistoryItemsRequest request,
        io.grpc.stub.StreamObserver<grpc.txnews.GetHistoryItemsResponse> responseObserver) {
      // Returns at once. Each streamed response arrives via onNext, followed by a single
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetHistoryItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItems(grpc.txnews.GetItemsRequest request,
        io.grpc.stub.StreamObserver<grpc.txnews.GetItemsResponse> responseObserver) {
      // Unary over the async API: the observer gets at most one onNext, then onCompleted, or else
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSources(grpc.txnews.GetSourcesRequest request,
        io.grpc.stub.StreamObserver<grpc.txnews.GetSourcesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSourcesMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribe(grpc.txnews.SubscribeRequest request,
        io.grpc.stub.StreamObserver<grpc.txnews.SubscribeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread. Unary calls return the response itself, and server-streaming calls
   * return an Iterator over the responses.
   */
  public static final class TxNewsBlockingStub extends io.grpc.stub.AbstractStub<TxNewsBlockingStub> {
    private TxNewsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxNewsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TxNewsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TxNewsBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<grpc.txnews.GetHistoryItemsResponse> getHistoryItems(
        grpc.txnews.GetHistoryItemsRequest request) {
      // The returned Iterator blocks in hasNext/next until the next message or the end of the
      // stream arrives; a failed call surfaces as a StatusRuntimeException while iterating.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetHistoryItemsMethod(), getCallOptions(), request);
    }

    public grpc.txnews.GetItemsResponse getItems(grpc.txnews.GetItemsRequest request) {
      // Waits for the single response and throws StatusRuntimeException if the call ends with a
      // non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemsMethod(), getCallOptions(), request);
    }

    public grpc.txnews.GetSourcesResponse getSources(grpc.txnews.GetSourcesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSourcesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<grpc.txnews.SubscribeResponse> subscribe(
        grpc.txnews.SubscribeRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Only the unary calls appear here, because a ListenableFuture can hold just one response; the
   * streaming calls need the async or blocking stub.
   */
  public static final class TxNewsFutureStub extends io.grpc.stub.AbstractStub<TxNewsFutureStub> {
    private TxNewsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxNewsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TxNewsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TxNewsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txnews.GetItemsResponse> getItems(
        grpc.txnews.GetItemsRequest request) {
      // The future completes with the response, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txnews.GetSourcesResponse> getSources(
        grpc.txnews.GetSourcesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSourcesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class to dispatch in MethodHandlers and never go on the
   * wire. They must stay distinct, and each must match a case in invoke.
   */
  private static final int METHODID_GET_HISTORY_ITEMS = 3;
  private static final int METHODID_GET_ITEMS = 2;
  private static final int METHODID_GET_SOURCES = 1;
  private static final int METHODID_SUBSCRIBE = 0;

  /**
   * One instance per bound method. It implements all four ServerCalls handler interfaces so that
   * the same class fits whichever helper bindService uses.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TxNewsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TxNewsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles unary and server-streaming calls. The id chosen in bindService selects the
     * overridable method; for example, METHODID_GET_ITEMS (2) calls serviceImpl.getItems. The
     * unchecked casts hold only because each id is paired with its own descriptor types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_HISTORY_ITEMS:
          serviceImpl.getHistoryItems((grpc.txnews.GetHistoryItemsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txnews.GetHistoryItemsResponse>) responseObserver);
          break;
        case METHODID_GET_ITEMS:
          serviceImpl.getItems((grpc.txnews.GetItemsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txnews.GetItemsResponse>) responseObserver);
          break;
        case METHODID_GET_SOURCES:
          serviceImpl.getSources((grpc.txnews.GetSourcesRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txnews.GetSourcesResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((grpc.txnews.SubscribeRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txnews.SubscribeResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that is not 0 to 3, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * Stream-in entry used for client-streaming and bidi calls. None of the four calls are of
     * those kinds, so every id falls through to the AssertionError.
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
   * Cached service descriptor, built on first use under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily with the same double-checked locking as the method getters. It
   * adds all four cached method descriptors, and bindService uses it as the basis of the server
   * definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TxNewsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSubscribeMethod())
              .addMethod(getGetSourcesMethod())
              .addMethod(getGetItemsMethod())
              .addMethod(getGetHistoryItemsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
