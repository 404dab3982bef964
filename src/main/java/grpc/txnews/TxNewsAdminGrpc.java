/*
 * Describes the grpc.txnews.TxNewsAdmin service and its two unary calls, hide and show, to both
 * the client and the server side of a gRPC connection. Each call's MethodDescriptor is built on
 * first use and cached in a volatile static field. The client stubs, the server binding and the
 * service descriptor all reach it through the same getter, so they share one instance. Clients
 * pick an async, blocking or future stub over a Channel, and every invocation opens a new
 * ClientCall on that channel. On the server, a subclass of TxNewsAdminImplBase overrides hide and
 * show, and bindService wraps it in MethodHandlers, which route each incoming call by an integer
 * id back to the overridden method.
 */
package grpc.txnews;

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
public final class TxNewsAdminGrpc {

  private TxNewsAdminGrpc() {}

  /**
   * Prefix of every full method name in this service; client and server must use the identical
   * string, or the server answers the call as an unknown method.
   */
  public static final String SERVICE_NAME = "grpc.txnews.TxNewsAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.txnews.HideNewsRequest,
      grpc.txnews.HideNewsResponse> getHideMethod;

  /**
   * The annotation states the same name, message types and UNARY kind that the builder below uses,
   * as static metadata; the name must stay equal to what generateFullMethodName produces, here
   * grpc.txnews.TxNewsAdmin/hide.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hide",
      requestType = grpc.txnews.HideNewsRequest.class,
      responseType = grpc.txnews.HideNewsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txnews.HideNewsRequest,
      grpc.txnews.HideNewsResponse> getHideMethod() {
    // Copying the volatile field into a local means the usual path, once the descriptor exists,
    // reads the field once and returns without taking the lock.
    io.grpc.MethodDescriptor<grpc.txnews.HideNewsRequest, grpc.txnews.HideNewsResponse> getHideMethod;
    if ((getHideMethod = TxNewsAdminGrpc.getHideMethod) == null) {
      // Locking on the class and checking again keeps two threads that both saw null from each
      // building a descriptor; the first one builds it and the second reuses that result.
      synchronized (TxNewsAdminGrpc.class) {
        if ((getHideMethod = TxNewsAdminGrpc.getHideMethod) == null) {
          // The volatile field is written only after build() returns, so no other thread sees a
          // half-built descriptor. The lite marshallers use the default instances to parse
          // incoming bytes into HideNewsRequest and HideNewsResponse.
          TxNewsAdminGrpc.getHideMethod = getHideMethod =
              io.grpc.MethodDescriptor.<grpc.txnews.HideNewsRequest, grpc.txnews.HideNewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "hide"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnews.HideNewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnews.HideNewsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHideMethod;
  }

  /**
   * Cached the same way as the hide descriptor and, like it, built on first use rather than when
   * the class loads.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txnews.ShowNewsRequest,
      grpc.txnews.ShowNewsResponse> getShowMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "show",
      requestType = grpc.txnews.ShowNewsRequest.class,
      responseType = grpc.txnews.ShowNewsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txnews.ShowNewsRequest,
      grpc.txnews.ShowNewsResponse> getShowMethod() {
    io.grpc.MethodDescriptor<grpc.txnews.ShowNewsRequest, grpc.txnews.ShowNewsResponse> getShowMethod;
    if ((getShowMethod = TxNewsAdminGrpc.getShowMethod) == null) {
      synchronized (TxNewsAdminGrpc.class) {
        if ((getShowMethod = TxNewsAdminGrpc.getShowMethod) == null) {
          // Only the name and the message types differ from the hide descriptor; the full name
          // comes out as grpc.txnews.TxNewsAdmin/show.
          TxNewsAdminGrpc.getShowMethod = getShowMethod =
              io.grpc.MethodDescriptor.<grpc.txnews.ShowNewsRequest, grpc.txnews.ShowNewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "show"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnews.ShowNewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnews.ShowNewsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShowMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TxNewsAdminStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so these factories are the only way to get a stub; each
    // new stub holds the given channel and default CallOptions.
    return new TxNewsAdminStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TxNewsAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TxNewsAdminBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TxNewsAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TxNewsAdminFutureStub(channel);
  }

  /**
   */
  public static abstract class TxNewsAdminImplBase implements io.grpc.BindableService {

    /**
     */
    public void hide(grpc.txnews.HideNewsRequest request,
        io.grpc.stub.StreamObserver<grpc.txnews.HideNewsResponse> responseObserver) {
      // Unless overridden, the call is closed with UNIMPLEMENTED status and the request is
      // ignored; an override must finish the observer once, with onNext then onCompleted, or with
      // onError.
      asyncUnimplementedUnaryCall(getHideMethod(), responseObserver);
    }

    /**
     */
    public void show(grpc.txnews.ShowNewsRequest request,
        io.grpc.stub.StreamObserver<grpc.txnews.ShowNewsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getShowMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing: each descriptor is paired with a
     * MethodHandlers holding this service and the id that the dispatch switch expects. The builder
     * starts from getServiceDescriptor, and build() checks that the added methods match the
     * methods that descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getHideMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txnews.HideNewsRequest,
                grpc.txnews.HideNewsResponse>(
                  this, METHODID_HIDE)))
          .addMethod(
            getShowMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txnews.ShowNewsRequest,
                grpc.txnews.ShowNewsResponse>(
                  this, METHODID_SHOW)))
          .build();
    }
  }

  /**
   */
  public static final class TxNewsAdminStub extends io.grpc.stub.AbstractStub<TxNewsAdminStub> {
    private TxNewsAdminStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to carry changed call options into the copy.
     */
    private TxNewsAdminStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadlineAfter, so the
     * copy keeps this stub type and the same channel.
     */
    @java.lang.Override
    protected TxNewsAdminStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TxNewsAdminStub(channel, callOptions);
    }

    /**
     */
    public void hide(grpc.txnews.HideNewsRequest request,
        io.grpc.stub.StreamObserver<grpc.txnews.HideNewsResponse> responseObserver) {
      // A fresh ClientCall is opened with the stub's current options on each invocation; the
      // single response or the error reaches responseObserver later, after this method has
      // returned.
      asyncUnaryCall(
          getChannel().newCall(getHideMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void show(grpc.txnews.ShowNewsRequest request,
        io.grpc.stub.StreamObserver<grpc.txnews.ShowNewsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShowMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class TxNewsAdminBlockingStub extends io.grpc.stub.AbstractStub<TxNewsAdminBlockingStub> {
    private TxNewsAdminBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxNewsAdminBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TxNewsAdminBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TxNewsAdminBlockingStub(channel, callOptions);
    }

    /**
     */
    public grpc.txnews.HideNewsResponse hide(grpc.txnews.HideNewsRequest request) {
      // Blocks the caller until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException thrown from here.
      return blockingUnaryCall(
          getChannel(), getHideMethod(), getCallOptions(), request);
    }

    /**
     */
    public grpc.txnews.ShowNewsResponse show(grpc.txnews.ShowNewsRequest request) {
      return blockingUnaryCall(
          getChannel(), getShowMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class TxNewsAdminFutureStub extends io.grpc.stub.AbstractStub<TxNewsAdminFutureStub> {
    private TxNewsAdminFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxNewsAdminFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TxNewsAdminFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TxNewsAdminFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txnews.HideNewsResponse> hide(
        grpc.txnews.HideNewsRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status
      // error, and cancelling it cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getHideMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txnews.ShowNewsResponse> show(
        grpc.txnews.ShowNewsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getShowMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke; each must be unique and
   * match its case label, or a call reaches the wrong method and fails on the request cast.
   */
  private static final int METHODID_HIDE = 0;
  private static final int METHODID_SHOW = 1;

  /**
   * One class covers every call kind by implementing all four handler interfaces; the wrapper
   * chosen in bindService decides which one gRPC uses, and for this service that is always the
   * unary one.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TxNewsAdminImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TxNewsAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the
      // matching request and response types.
      switch (methodId) {
        case METHODID_HIDE:
          serviceImpl.hide((grpc.txnews.HideNewsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txnews.HideNewsResponse>) responseObserver);
          break;
        case METHODID_SHOW:
          serviceImpl.show((grpc.txnews.ShowNewsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txnews.ShowNewsResponse>) responseObserver);
          break;
        default:
          // Reached only with an id not listed above, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No TxNewsAdmin call takes a stream of requests, so this request-streaming entry point has
      // no cases and bindService never registers it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily with the same double-checked locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TxNewsAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock, which is reentrant in Java,
          // so they proceed without waiting. The list of hide and show is the set bindService has
          // to match.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getHideMethod())
              .addMethod(getShowMethod())
              .build();
        }
      }
    }
    return result;
  }
}
