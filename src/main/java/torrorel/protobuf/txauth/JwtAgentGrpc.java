/*
 * Provides client and server plumbing for a gRPC service with one unary method, Check, which takes
 * a JwtRequest and returns a JwtResponse. getCheckMethod lazily builds the method descriptor with
 * protobuf-lite marshallers. The stubs, the server base class and getServiceDescriptor all go
 * through it, so they share one cached instance. Clients pick an async, blocking or future stub
 * over a Channel. Servers subclass JwtAgentImplBase, whose bindService routes incoming calls
 * through MethodHandlers to check by method id.
 */
package torrorel.protobuf.txauth;

import grpc.txauth.JwtRequest;
import grpc.txauth.JwtResponse;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class JwtAgentGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private JwtAgentGrpc() {}

  /**
   * Must match the package and service name in the proto, since it forms the path
   * "torrorel.protobuf.txauth.JwtAgent/Check".
   */
  public static final String SERVICE_NAME = "torrorel.protobuf.txauth.JwtAgent";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<JwtRequest,
      JwtResponse> getCheckMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Check",
      requestType = JwtRequest.class,
      responseType = JwtResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<JwtRequest,
      JwtResponse> getCheckMethod() {
    // Double-checked locking: read the volatile field into a local, lock only when it is null, and
    // re-check inside the lock so concurrent first callers still build a single descriptor.
    io.grpc.MethodDescriptor<JwtRequest, JwtResponse> getCheckMethod;
    if ((getCheckMethod = JwtAgentGrpc.getCheckMethod) == null) {
      synchronized (JwtAgentGrpc.class) {
        if ((getCheckMethod = JwtAgentGrpc.getCheckMethod) == null) {
          // The full name becomes SERVICE_NAME + "/Check", and the default instances act as the
          // prototypes the marshallers parse request and response bytes into.
          JwtAgentGrpc.getCheckMethod = getCheckMethod =
              io.grpc.MethodDescriptor.<JwtRequest, JwtResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Check"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  JwtRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  JwtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second read of the volatile field.
    return getCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JwtAgentStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel; call options such as deadlines are added later through
    // AbstractStub methods, which call build to make a copy.
    return new JwtAgentStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JwtAgentBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new JwtAgentBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JwtAgentFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new JwtAgentFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service JwtAgent.
   */
  public static abstract class JwtAgentImplBase
      implements io.grpc.BindableService {

    /**
     * Final, so subclasses cannot change the wiring: the Check descriptor is paired with a handler
     * whose METHODID_CHECK makes MethodHandlers call this object's check.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<JwtRequest, JwtResponse>(this, METHODID_CHECK)))
          .build();
    }

    public void check(JwtRequest request,
        io.grpc.stub.StreamObserver<JwtResponse> responseObserver) {
      // Runs when a subclass does not override check, completing the call with an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service JwtAgent.
   */
  public static final class JwtAgentStub
      extends io.grpc.stub.AbstractStub<JwtAgentStub> {
    private JwtAgentStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JwtAgentStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected JwtAgentStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this whenever options change, so each option change yields a new stub
      // and leaves this one untouched.
      return new JwtAgentStub(channel, callOptions);
    }

    public void check(JwtRequest request,
        io.grpc.stub.StreamObserver<JwtResponse> responseObserver) {
      // Starts a fresh call on the channel each time; the response or the error is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service JwtAgent.
   */
  public static final class JwtAgentBlockingStub
      extends io.grpc.stub.AbstractStub<JwtAgentBlockingStub> {
    private JwtAgentBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JwtAgentBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected JwtAgentBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JwtAgentBlockingStub(channel, callOptions);
    }

    public JwtResponse check(JwtRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service JwtAgent.
   */
  public static final class JwtAgentFutureStub
      extends io.grpc.stub.AbstractStub<JwtAgentFutureStub> {
    private JwtAgentFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private JwtAgentFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected JwtAgentFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JwtAgentFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<JwtResponse> check(
        JwtRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request);
    }
  }

  /**
   * The switches in MethodHandlers need a case for every id that bindService passes in.
   */
  private static final int METHODID_CHECK = 0;

  /**
   * One class serves all four gRPC handler shapes; only the unary invoke has a real case, since
   * Check is unary.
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

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CHECK:
          // These unchecked casts hold because bindService pairs METHODID_CHECK only with the
          // Check descriptor's request and response types.
          serviceImpl.check((JwtRequest) request,
              (io.grpc.stub.StreamObserver<JwtResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so this invoke has no cases and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached like getCheckMethod's descriptor: volatile, and built once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (JwtAgentGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from getCheckMethod, so the service descriptor and bindService refer to the same
          // method descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCheckMethod())
              .build();
        }
      }
    }
    return result;
  }
}
