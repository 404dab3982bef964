/*
 * Client stubs and a server base class for one unary RPC, Check, which sends a JwtRequest and gets
 * back a single JwtResponse. The method and service descriptors are created lazily under a class
 * lock and then shared by every stub and by the server binding. Clients choose among three stubs
 * (callback, blocking and future), all wrapping a Channel and passing the call to gRPC ClientCalls
 * helpers. On the server, bindService routes each call through MethodHandlers to check on a
 * subclass, whose base version answers with an UNIMPLEMENTED status.
 */
package grpc.txauth;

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
public final class JwtAgentGrpc {

  /**
   * Only static members and nested types live here, so no instance is ever created.
   */
  private JwtAgentGrpc() {}

  /**
   * Prefixes the RPC name on the wire. For example, Check is sent as grpc.txauth.JwtAgent/Check,
   * so a server must register exactly this service name.
   */
  public static final String SERVICE_NAME = "grpc.txauth.JwtAgent";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.JwtRequest,
      grpc.txauth.JwtResponse> getCheckMethod;

  /**
   * These attribute values duplicate the builder's settings and must be kept equal to them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Check",
      requestType = grpc.txauth.JwtRequest.class,
      responseType = grpc.txauth.JwtResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.JwtRequest,
      grpc.txauth.JwtResponse> getCheckMethod() {
    // A local copy means the volatile field is read once when the descriptor already exists.
    io.grpc.MethodDescriptor<grpc.txauth.JwtRequest, grpc.txauth.JwtResponse> getCheckMethod;
    if ((getCheckMethod = JwtAgentGrpc.getCheckMethod) == null) {
      synchronized (JwtAgentGrpc.class) {
        // The second check under the lock stops two threads from each building a descriptor when
        // both saw null.
        if ((getCheckMethod = JwtAgentGrpc.getCheckMethod) == null) {
          // The volatile write publishes the finished descriptor. The marshallers parse incoming
          // bytes using the JwtRequest and JwtResponse default instances as prototypes.
          JwtAgentGrpc.getCheckMethod = getCheckMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.JwtRequest, grpc.txauth.JwtResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Check"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.JwtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.JwtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Later calls skip the lock and return the cached descriptor.
    return getCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JwtAgentStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel with default call options and has no way of its own to close it.
    return new JwtAgentStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JwtAgentBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each check call on this stub holds the caller's thread until the single response or an error
    // arrives.
    return new JwtAgentBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JwtAgentFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns at once; the result comes through a ListenableFuture.
    return new JwtAgentFutureStub(channel);
  }

  /**
   */
  public static abstract class JwtAgentImplBase implements io.grpc.BindableService {

    /**
     */
    public void check(grpc.txauth.JwtRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.JwtResponse> responseObserver) {
      // Replies with an UNIMPLEMENTED status error unless a subclass overrides check.
      asyncUnimplementedUnaryCall(getCheckMethod(), responseObserver);
    }

    /**
     * Final, so every server registers Check through MethodHandlers with METHODID_CHECK.
     * Subclasses change behaviour only by overriding check.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCheckMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.JwtRequest,
                grpc.txauth.JwtResponse>(
                  this, METHODID_CHECK)))
          .build();
    }
  }

  /**
   */
  public static final class JwtAgentStub extends io.grpc.stub.AbstractStub<JwtAgentStub> {
    /**
     * Private; stubs are made through newStub or copied through build.
     */
    private JwtAgentStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JwtAgentStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected JwtAgentStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by AbstractStub's with-methods to return a copy carrying new call options on the same
      // channel.
      return new JwtAgentStub(channel, callOptions);
    }

    /**
     */
    public void check(grpc.txauth.JwtRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.JwtResponse> responseObserver) {
      // Non-blocking: the single response reaches onNext, then onCompleted follows; a failure
      // arrives only through onError.
      asyncUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class JwtAgentBlockingStub extends io.grpc.stub.AbstractStub<JwtAgentBlockingStub> {
    private JwtAgentBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JwtAgentBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected JwtAgentBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new JwtAgentBlockingStub(channel, callOptions);
    }

    /**
     */
    public grpc.txauth.JwtResponse check(grpc.txauth.JwtRequest request) {
      // Returns the response directly. A non-OK status is thrown as a StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class JwtAgentFutureStub extends io.grpc.stub.AbstractStub<JwtAgentFutureStub> {
    private JwtAgentFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JwtAgentFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected JwtAgentFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new JwtAgentFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.JwtResponse> check(
        grpc.txauth.JwtRequest request) {
      // The future completes with the response, or fails with the call's status error.
      return futureUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request);
    }
  }

  /**
   * Sole dispatch id. It must match the case in invoke and the value bindService passes.
   */
  private static final int METHODID_CHECK = 0;

  /**
   * Implements every ServerCalls shape so the same class fits any adapter, though only the unary
   * path is wired here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final JwtAgentImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(JwtAgentImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CHECK:
          // The casts hold only because bindService pairs METHODID_CHECK with the JwtRequest to
          // JwtResponse descriptor.
          serviceImpl.check((grpc.txauth.JwtRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.JwtResponse>) responseObserver);
          break;
        default:
          // Only a handler built with an unknown id lands here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming-request RPC in this service, this overload has only the failing default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shares the class lock with getCheckMethod for its one-time creation.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (JwtAgentGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor names the service and its single method; bindService starts from it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCheckMethod())
              .build();
        }
      }
    }
    return result;
  }
}
