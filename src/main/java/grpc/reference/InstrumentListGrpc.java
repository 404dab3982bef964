/*
 * Client stubs and a server base class for a service whose single RPC, GetAllInstruments, takes an
 * Empty request and streams back InstrumentsResponse messages. The method and service descriptors
 * are built lazily once and then shared by every stub and by the server binding. On the client
 * side each stub wraps a Channel and hands the call to the gRPC ClientCalls helpers. On the server
 * side bindService routes an incoming call through MethodHandlers to getAllInstruments on the
 * subclass, which must override it because the base version replies with an UNIMPLEMENTED status.
 */
package grpc.reference;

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
public final class InstrumentListGrpc {

  /**
   * Holds only static members and nested types, so the private constructor keeps it from being
   * instantiated.
   */
  private InstrumentListGrpc() {}

  /**
   * Prefix of every full method name, so it must equal the service name the peer registers. For
   * example, GetAllInstruments becomes grpc.reference.InstrumentList/GetAllInstruments.
   */
  public static final String SERVICE_NAME = "grpc.reference.InstrumentList";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      grpc.reference.InstrumentsResponse> getGetAllInstrumentsMethod;

  /**
   * The annotation repeats the name, message types and streaming kind set in the builder below, so
   * a change to one has to be made in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllInstruments",
      requestType = com.google.protobuf.Empty.class,
      responseType = grpc.reference.InstrumentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      grpc.reference.InstrumentsResponse> getGetAllInstrumentsMethod() {
    // Reading the volatile field into a local once keeps the common path, after the first build,
    // to a single volatile read.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, grpc.reference.InstrumentsResponse> getGetAllInstrumentsMethod;
    // The first check runs without locking, so only callers that arrive before the descriptor
    // exists reach the synchronized block.
    if ((getGetAllInstrumentsMethod = InstrumentListGrpc.getGetAllInstrumentsMethod) == null) {
      synchronized (InstrumentListGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getGetAllInstrumentsMethod = InstrumentListGrpc.getGetAllInstrumentsMethod) == null) {
          // The fully built descriptor is written to the volatile field, so other threads see it
          // complete. Each marshaller takes a default instance as the prototype it parses bytes
          // into.
          InstrumentListGrpc.getGetAllInstrumentsMethod = getGetAllInstrumentsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, grpc.reference.InstrumentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllInstruments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.reference.InstrumentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call after the first returns this same descriptor instance.
    return getGetAllInstrumentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InstrumentListStub newStub(io.grpc.Channel channel) {
    // The new stub keeps the given channel with default call options. Shutting the channel down
    // stays with the caller.
    return new InstrumentListStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InstrumentListBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread while it waits for responses.
    return new InstrumentListBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InstrumentListFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The only RPC here streams its responses, so this stub gets no call method and can only carry
    // call options.
    return new InstrumentListFutureStub(channel);
  }

  /**
   */
  public static abstract class InstrumentListImplBase implements io.grpc.BindableService {

    /**
     */
    public void getAllInstruments(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<grpc.reference.InstrumentsResponse> responseObserver) {
      // Default reply: the observer receives an UNIMPLEMENTED status error. A server that binds
      // this class without overriding the method answers every call that way.
      asyncUnimplementedUnaryCall(getGetAllInstrumentsMethod(), responseObserver);
    }

    /**
     * Final, so the registration always pairs the descriptor from getServiceDescriptor with a
     * handler carrying METHODID_GET_ALL_INSTRUMENTS. That handler reaches the overriding
     * getAllInstruments through invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAllInstrumentsMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                grpc.reference.InstrumentsResponse>(
                  this, METHODID_GET_ALL_INSTRUMENTS)))
          .build();
    }
  }

  /**
   */
  public static final class InstrumentListStub extends io.grpc.stub.AbstractStub<InstrumentListStub> {
    /**
     * Private, so stubs come only from newStub or from build when call options change.
     */
    private InstrumentListStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InstrumentListStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InstrumentListStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls build whenever a with-method such as a deadline or metadata change is
      // applied. It returns a copy that shares the channel and leaves this stub unchanged.
      return new InstrumentListStub(channel, callOptions);
    }

    /**
     */
    public void getAllInstruments(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<grpc.reference.InstrumentsResponse> responseObserver) {
      // Starts the call and returns without waiting. Each InstrumentsResponse arrives through
      // responseObserver.onNext, followed by onCompleted or onError.
      asyncServerStreamingCall(
          getChannel().newCall(getGetAllInstrumentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class InstrumentListBlockingStub extends io.grpc.stub.AbstractStub<InstrumentListBlockingStub> {
    private InstrumentListBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InstrumentListBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InstrumentListBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InstrumentListBlockingStub(channel, callOptions);
    }

    /**
     */
    public java.util.Iterator<grpc.reference.InstrumentsResponse> getAllInstruments(
        com.google.protobuf.Empty request) {
      // The iterator blocks in hasNext or next until the next message arrives. A failed call
      // surfaces as a StatusRuntimeException thrown during iteration.
      return blockingServerStreamingCall(
          getChannel(), getGetAllInstrumentsMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class InstrumentListFutureStub extends io.grpc.stub.AbstractStub<InstrumentListFutureStub> {
    private InstrumentListFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InstrumentListFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InstrumentListFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InstrumentListFutureStub(channel, callOptions);
    }
  }

  /**
   * Dispatch key for MethodHandlers. It must match the case in invoke and the value passed in
   * bindService.
   */
  private static final int METHODID_GET_ALL_INSTRUMENTS = 0;

  /**
   * One handler type implements all four call shapes, so bindService can hand it to whichever
   * ServerCalls adapter fits the method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final InstrumentListImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InstrumentListImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing this methodId with the descriptor whose
      // request and response types match.
      switch (methodId) {
        case METHODID_GET_ALL_INSTRUMENTS:
          serviceImpl.getAllInstruments((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<grpc.reference.InstrumentsResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler was built with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional RPC, so this entry point has only the
      // failing default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached after the first build, like the method descriptor field, and guarded by the same class
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InstrumentListGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the service's method descriptor under SERVICE_NAME. bindService builds its
          // definition from this descriptor, so the two must name the same methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAllInstrumentsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
