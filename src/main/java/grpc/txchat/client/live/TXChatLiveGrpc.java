/*
 * Client and server bindings for a live-chat service with two server-streaming subscriptions
 * (statuses, typing) and two unary updates (status, typing). Each method descriptor, and the
 * service descriptor that lists all four, is built lazily once and then shared through volatile
 * static fields. Clients call through one of three stubs over a Channel: async with observers,
 * blocking with iterators or return values, or futures for the unary calls only. On the server, a
 * subclass of the abstract base overrides the handlers, and bindService wraps each one in
 * MethodHandlers, which dispatches by integer id. Messages are marshalled with protobuf-lite
 * marshallers built from each type's default instance.
 */
package grpc.txchat.client.live;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class TXChatLiveGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members.
   */
  private TXChatLiveGrpc() {}

  /**
   * This constant prefixes every full method name in the annotations and names the service
   * descriptor, but the builders below repeat the same literal instead of reading it, so a rename
   * must change both.
   */
  public static final String SERVICE_NAME = "grpc.txchat.client.live.TXChatLive";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.live.SubscribeOnStatusesRequest,
      grpc.txchat.client.live.SubscribeOnStatusesResponse> getSubscribeOnStatusesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeOnStatuses",
      requestType = grpc.txchat.client.live.SubscribeOnStatusesRequest.class,
      responseType = grpc.txchat.client.live.SubscribeOnStatusesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.live.SubscribeOnStatusesRequest,
      grpc.txchat.client.live.SubscribeOnStatusesResponse> getSubscribeOnStatusesMethod() {
    // The volatile field is read once into this local, so the null checks and the return all see
    // the same value.
    io.grpc.MethodDescriptor<grpc.txchat.client.live.SubscribeOnStatusesRequest, grpc.txchat.client.live.SubscribeOnStatusesResponse> getSubscribeOnStatusesMethod;
    // The first check skips the lock once the descriptor exists; the second check, under the class
    // lock, lets only the first racing thread build it while the others reuse its result.
    if ((getSubscribeOnStatusesMethod = TXChatLiveGrpc.getSubscribeOnStatusesMethod) == null) {
      synchronized (TXChatLiveGrpc.class) {
        if ((getSubscribeOnStatusesMethod = TXChatLiveGrpc.getSubscribeOnStatusesMethod) == null) {
          // The chained assignment fills the shared field and the local together, and the volatile
          // write publishes the fully built descriptor to other threads.
          TXChatLiveGrpc.getSubscribeOnStatusesMethod = getSubscribeOnStatusesMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.live.SubscribeOnStatusesRequest, grpc.txchat.client.live.SubscribeOnStatusesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txchat.client.live.TXChatLive", "SubscribeOnStatuses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.live.SubscribeOnStatusesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.live.SubscribeOnStatusesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance, which the stubs, bindService and
    // getServiceDescriptor all share.
    return getSubscribeOnStatusesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.live.SubscribeTypingRequest,
      grpc.txchat.client.live.SubscribeTypingResponse> getSubscribeTypingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeTyping",
      requestType = grpc.txchat.client.live.SubscribeTypingRequest.class,
      responseType = grpc.txchat.client.live.SubscribeTypingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.live.SubscribeTypingRequest,
      grpc.txchat.client.live.SubscribeTypingResponse> getSubscribeTypingMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.live.SubscribeTypingRequest, grpc.txchat.client.live.SubscribeTypingResponse> getSubscribeTypingMethod;
    // Same double-checked build; SERVER_STREAMING means one request goes out and the server may
    // send any number of responses back.
    if ((getSubscribeTypingMethod = TXChatLiveGrpc.getSubscribeTypingMethod) == null) {
      synchronized (TXChatLiveGrpc.class) {
        if ((getSubscribeTypingMethod = TXChatLiveGrpc.getSubscribeTypingMethod) == null) {
          TXChatLiveGrpc.getSubscribeTypingMethod = getSubscribeTypingMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.live.SubscribeTypingRequest, grpc.txchat.client.live.SubscribeTypingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txchat.client.live.TXChatLive", "SubscribeTyping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.live.SubscribeTypingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.live.SubscribeTypingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeTypingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.live.UpdateStatusRequest,
      com.google.protobuf.Empty> getUpdateStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateStatus",
      requestType = grpc.txchat.client.live.UpdateStatusRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.live.UpdateStatusRequest,
      com.google.protobuf.Empty> getUpdateStatusMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.live.UpdateStatusRequest, com.google.protobuf.Empty> getUpdateStatusMethod;
    // Same double-checked build; this UNARY call answers with a protobuf Empty, so success carries
    // no data beyond completion.
    if ((getUpdateStatusMethod = TXChatLiveGrpc.getUpdateStatusMethod) == null) {
      synchronized (TXChatLiveGrpc.class) {
        if ((getUpdateStatusMethod = TXChatLiveGrpc.getUpdateStatusMethod) == null) {
          TXChatLiveGrpc.getUpdateStatusMethod = getUpdateStatusMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.live.UpdateStatusRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txchat.client.live.TXChatLive", "UpdateStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.live.UpdateStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.live.UpdateTypingRequest,
      grpc.txchat.client.live.UpdateTypingResponse> getUpdateTypingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTyping",
      requestType = grpc.txchat.client.live.UpdateTypingRequest.class,
      responseType = grpc.txchat.client.live.UpdateTypingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.live.UpdateTypingRequest,
      grpc.txchat.client.live.UpdateTypingResponse> getUpdateTypingMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.live.UpdateTypingRequest, grpc.txchat.client.live.UpdateTypingResponse> getUpdateTypingMethod;
    // Same double-checked build; unlike updateStatus, this unary call returns a typed
    // UpdateTypingResponse.
    if ((getUpdateTypingMethod = TXChatLiveGrpc.getUpdateTypingMethod) == null) {
      synchronized (TXChatLiveGrpc.class) {
        if ((getUpdateTypingMethod = TXChatLiveGrpc.getUpdateTypingMethod) == null) {
          TXChatLiveGrpc.getUpdateTypingMethod = getUpdateTypingMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.live.UpdateTypingRequest, grpc.txchat.client.live.UpdateTypingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txchat.client.live.TXChatLive", "UpdateTyping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.live.UpdateTypingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.live.UpdateTypingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTypingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TXChatLiveStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the channel with default CallOptions; copies with
    // other options come from the stub's build override.
    return new TXChatLiveStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TXChatLiveBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TXChatLiveBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TXChatLiveFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TXChatLiveFutureStub(channel);
  }

  /**
   * Servers extend this and override the handlers they support, and any handler left as is answers
   * with an UNIMPLEMENTED status.
   */
  public static abstract class TXChatLiveImplBase implements io.grpc.BindableService {

    public void subscribeOnStatuses(grpc.txchat.client.live.SubscribeOnStatusesRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.live.SubscribeOnStatusesResponse> responseObserver) {
      // The unary-named helper also serves these streaming methods, since it just ends the call
      // with an error and sends no response.
      asyncUnimplementedUnaryCall(getSubscribeOnStatusesMethod(), responseObserver);
    }

    public void subscribeTyping(grpc.txchat.client.live.SubscribeTypingRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.live.SubscribeTypingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSubscribeTypingMethod(), responseObserver);
    }

    public void updateStatus(grpc.txchat.client.live.UpdateStatusRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateStatusMethod(), responseObserver);
    }

    public void updateTyping(grpc.txchat.client.live.UpdateTypingRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.live.UpdateTypingResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateTypingMethod(), responseObserver);
    }

    /**
     * Final so the wiring cannot be changed: each descriptor is paired with the server-call
     * wrapper of its own type, streaming or unary, and with the id that MethodHandlers.invoke
     * switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeOnStatusesMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                grpc.txchat.client.live.SubscribeOnStatusesRequest,
                grpc.txchat.client.live.SubscribeOnStatusesResponse>(
                  this, METHODID_SUBSCRIBE_ON_STATUSES)))
          .addMethod(
            getSubscribeTypingMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                grpc.txchat.client.live.SubscribeTypingRequest,
                grpc.txchat.client.live.SubscribeTypingResponse>(
                  this, METHODID_SUBSCRIBE_TYPING)))
          .addMethod(
            getUpdateStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txchat.client.live.UpdateStatusRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_STATUS)))
          .addMethod(
            getUpdateTypingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txchat.client.live.UpdateTypingRequest,
                grpc.txchat.client.live.UpdateTypingResponse>(
                  this, METHODID_UPDATE_TYPING)))
          .build();
    }
  }

  /**
   * Async stub: every method returns at once, and results reach the caller's StreamObserver on
   * gRPC's threads.
   */
  public static final class TXChatLiveStub extends io.grpc.stub.AbstractStub<TXChatLiveStub> {
    private TXChatLiveStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TXChatLiveStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TXChatLiveStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this from its with-methods (deadline, credentials and the like) to make
      // a copy that holds new CallOptions.
      return new TXChatLiveStub(channel, callOptions);
    }

    public void subscribeOnStatuses(grpc.txchat.client.live.SubscribeOnStatusesRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.live.SubscribeOnStatusesResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with the stub's current options; the observer
      // gets onNext once per streamed message, then onCompleted or onError.
      asyncServerStreamingCall(
          getChannel().newCall(getSubscribeOnStatusesMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeTyping(grpc.txchat.client.live.SubscribeTypingRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.live.SubscribeTypingResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getSubscribeTypingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateStatus(grpc.txchat.client.live.UpdateStatusRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // For a unary call the observer gets exactly one onNext and then onCompleted, or only
      // onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTyping(grpc.txchat.client.live.UpdateTypingRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.live.UpdateTypingResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateTypingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the server answers.
   */
  public static final class TXChatLiveBlockingStub extends io.grpc.stub.AbstractStub<TXChatLiveBlockingStub> {
    private TXChatLiveBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TXChatLiveBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TXChatLiveBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TXChatLiveBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<grpc.txchat.client.live.SubscribeOnStatusesResponse> subscribeOnStatuses(
        grpc.txchat.client.live.SubscribeOnStatusesRequest request) {
      // The returned Iterator blocks in hasNext/next until the next message arrives, and a failed
      // stream surfaces as a StatusRuntimeException while iterating.
      return blockingServerStreamingCall(
          getChannel(), getSubscribeOnStatusesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<grpc.txchat.client.live.SubscribeTypingResponse> subscribeTyping(
        grpc.txchat.client.live.SubscribeTypingRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getSubscribeTypingMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateStatus(grpc.txchat.client.live.UpdateStatusRequest request) {
      // Returns the single response, or throws StatusRuntimeException if the call fails.
      return blockingUnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    public grpc.txchat.client.live.UpdateTypingResponse updateTyping(grpc.txchat.client.live.UpdateTypingRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateTypingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: only the unary methods appear, since a stream of responses cannot resolve one
   * future.
   */
  public static final class TXChatLiveFutureStub extends io.grpc.stub.AbstractStub<TXChatLiveFutureStub> {
    private TXChatLiveFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TXChatLiveFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TXChatLiveFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TXChatLiveFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateStatus(
        grpc.txchat.client.live.UpdateStatusRequest request) {
      // The future completes with the response, or fails with the call's status as its cause.
      return futureUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txchat.client.live.UpdateTypingResponse> updateTyping(
        grpc.txchat.client.live.UpdateTypingRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateTypingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only tag handlers for the switch in MethodHandlers; they do not follow declaration
   * order (updateStatus 0, subscribeOnStatuses 1, updateTyping 2, subscribeTyping 3), and each
   * must stay distinct.
   */
  private static final int METHODID_SUBSCRIBE_ON_STATUSES = 1;
  private static final int METHODID_SUBSCRIBE_TYPING = 3;
  private static final int METHODID_UPDATE_STATUS = 0;
  private static final int METHODID_UPDATE_TYPING = 2;

  /**
   * One class implements all four server-call interfaces, so a single handler type fits any
   * method; which invoke runs depends on the async wrapper that bindService passes it to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Both fields are fixed at construction, so each handler instance serves exactly one method of
     * one implementation.
     */
    private final TXChatLiveImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TXChatLiveImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBSCRIBE_ON_STATUSES:
          serviceImpl.subscribeOnStatuses((grpc.txchat.client.live.SubscribeOnStatusesRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.live.SubscribeOnStatusesResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_TYPING:
          serviceImpl.subscribeTyping((grpc.txchat.client.live.SubscribeTypingRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.live.SubscribeTypingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_STATUS:
          serviceImpl.updateStatus((grpc.txchat.client.live.UpdateStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_TYPING:
          serviceImpl.updateTyping((grpc.txchat.client.live.UpdateTypingRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.live.UpdateTypingResponse>) responseObserver);
          break;
        // Reached only by an id absent from the cases above.
        default:
          throw new AssertionError();
      }
    }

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
   * Lazily built service descriptor, shared like the method descriptors and guarded by the same
   * class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern; the getters called while the lock is held take the same monitor
    // again, which Java allows because monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TXChatLiveGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all four methods, and ServerServiceDefinition in bindService is
          // built against it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUpdateStatusMethod())
              .addMethod(getSubscribeOnStatusesMethod())
              .addMethod(getUpdateTypingMethod())
              .addMethod(getSubscribeTypingMethod())
              .build();
        }
      }
    }
    // Later calls return the cached descriptor without locking.
    return result;
  }
}
