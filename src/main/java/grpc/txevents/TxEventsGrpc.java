/*
 * Client stubs and a server base class for a service with three unary RPCs. Create sends one
 * CreateRequest and gets Empty back, CreateBatch sends a CreateBatchRequest and gets Empty back,
 * and SaveBlob sends a SaveBlobRequest and gets a SaveBlobResponse. Each method descriptor, and
 * the service descriptor that lists all three, is built once on first use under the class lock and
 * then reused by all stubs and by the server binding. Client stubs pass each call to the
 * ClientCalls helpers over a Channel. On the server, bindService gives each RPC its own
 * MethodHandlers instance whose numeric id picks the matching overridable method.
 */
package grpc.txevents;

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
public final class TxEventsGrpc {

  /**
   * The class serves only as a holder of static members, so instances are never created.
   */
  private TxEventsGrpc() {}

  /**
   * Combined with each method name to form the wire path. For example, CreateBatch becomes
   * grpc.txevents.TxEvents/CreateBatch, so the server must use this exact service name.
   */
  public static final String SERVICE_NAME = "grpc.txevents.TxEvents";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.txevents.CreateRequest,
      com.google.protobuf.Empty> getCreateMethod;

  /**
   * The annotation mirrors the builder's name, types and UNARY kind for Create and has to stay in
   * step with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = grpc.txevents.CreateRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txevents.CreateRequest,
      com.google.protobuf.Empty> getCreateMethod() {
    // Reading the volatile field into a local once means the path taken after creation costs one
    // volatile read.
    io.grpc.MethodDescriptor<grpc.txevents.CreateRequest, com.google.protobuf.Empty> getCreateMethod;
    // The lock-free check lets every call after the first skip synchronization.
    if ((getCreateMethod = TxEventsGrpc.getCreateMethod) == null) {
      synchronized (TxEventsGrpc.class) {
        // Rechecked under the lock because a thread that waited may find the descriptor already
        // built by another.
        if ((getCreateMethod = TxEventsGrpc.getCreateMethod) == null) {
          // Publishing through the volatile field makes the complete descriptor visible to other
          // threads. The response marshaller parses into Empty, so the reply carries no data.
          TxEventsGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<grpc.txevents.CreateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txevents.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same instance is returned from then on, which lets stubs and the server share one
    // descriptor.
    return getCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.txevents.CreateBatchRequest,
      com.google.protobuf.Empty> getCreateBatchMethod;

  /**
   * Same naming and typing as the builder below, for the batch variant of Create.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBatch",
      requestType = grpc.txevents.CreateBatchRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txevents.CreateBatchRequest,
      com.google.protobuf.Empty> getCreateBatchMethod() {
    io.grpc.MethodDescriptor<grpc.txevents.CreateBatchRequest, com.google.protobuf.Empty> getCreateBatchMethod;
    // Same double-checked pattern as getCreateMethod, with its own volatile field but the shared
    // class lock.
    if ((getCreateBatchMethod = TxEventsGrpc.getCreateBatchMethod) == null) {
      synchronized (TxEventsGrpc.class) {
        if ((getCreateBatchMethod = TxEventsGrpc.getCreateBatchMethod) == null) {
          // Built only once. The request marshaller parses into CreateBatchRequest, and the
          // response, like Create's, is Empty.
          TxEventsGrpc.getCreateBatchMethod = getCreateBatchMethod =
              io.grpc.MethodDescriptor.<grpc.txevents.CreateBatchRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txevents.CreateBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached CreateBatch descriptor.
    return getCreateBatchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.txevents.SaveBlobRequest,
      grpc.txevents.SaveBlobResponse> getSaveBlobMethod;

  /**
   * Unlike the two create methods, SaveBlob returns a SaveBlobResponse rather than Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveBlob",
      requestType = grpc.txevents.SaveBlobRequest.class,
      responseType = grpc.txevents.SaveBlobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txevents.SaveBlobRequest,
      grpc.txevents.SaveBlobResponse> getSaveBlobMethod() {
    io.grpc.MethodDescriptor<grpc.txevents.SaveBlobRequest, grpc.txevents.SaveBlobResponse> getSaveBlobMethod;
    // Lock-free fast path, then a locked recheck, as for the other descriptors.
    if ((getSaveBlobMethod = TxEventsGrpc.getSaveBlobMethod) == null) {
      synchronized (TxEventsGrpc.class) {
        if ((getSaveBlobMethod = TxEventsGrpc.getSaveBlobMethod) == null) {
          // The marshallers use the SaveBlobRequest and SaveBlobResponse default instances as
          // parsing prototypes.
          TxEventsGrpc.getSaveBlobMethod = getSaveBlobMethod =
              io.grpc.MethodDescriptor.<grpc.txevents.SaveBlobRequest, grpc.txevents.SaveBlobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveBlob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txevents.SaveBlobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txevents.SaveBlobResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Cached SaveBlob descriptor, shared by all stubs and the server binding.
    return getSaveBlobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TxEventsStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel with default call options. The channel's lifetime stays with the
    // caller.
    return new TxEventsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TxEventsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until its single reply or error.
    return new TxEventsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TxEventsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Unlike the streaming-only service stubs, this one has a future method for each of the three
    // unary RPCs.
    return new TxEventsFutureStub(channel);
  }

  /**
   */
  public static abstract class TxEventsImplBase implements io.grpc.BindableService {

    /**
     */
    public void create(grpc.txevents.CreateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Base behaviour: an UNIMPLEMENTED status goes to the observer. A subclass that does not
      // override create answers every Create call with that error.
      asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     */
    public void createBatch(grpc.txevents.CreateBatchRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The same UNIMPLEMENTED default, for CreateBatch.
      asyncUnimplementedUnaryCall(getCreateBatchMethod(), responseObserver);
    }

    /**
     */
    public void saveBlob(grpc.txevents.SaveBlobRequest request,
        io.grpc.stub.StreamObserver<grpc.txevents.SaveBlobResponse> responseObserver) {
      // The same UNIMPLEMENTED default, for SaveBlob. An override should end the call on the
      // observer with one SaveBlobResponse and onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getSaveBlobMethod(), responseObserver);
    }

    /**
     * Registers all three RPCs with unary adapters, each through its own handler and id. Being
     * final, this pairing of descriptor and id cannot be changed by subclasses.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txevents.CreateRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CREATE)))
          .addMethod(
            getCreateBatchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txevents.CreateBatchRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CREATE_BATCH)))
          .addMethod(
            getSaveBlobMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txevents.SaveBlobRequest,
                grpc.txevents.SaveBlobResponse>(
                  this, METHODID_SAVE_BLOB)))
          .build();
    }
  }

  /**
   */
  public static final class TxEventsStub extends io.grpc.stub.AbstractStub<TxEventsStub> {
    /**
     * Private; only newStub and build create instances.
     */
    private TxEventsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxEventsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TxEventsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this from its with-methods to produce a copy with new call options on
      // the same channel, leaving this stub as it was.
      return new TxEventsStub(channel, callOptions);
    }

    /**
     */
    public void create(grpc.txevents.CreateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Returns immediately. The Empty reply reaches onNext, then onCompleted follows; a failure
      // arrives through onError.
      asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createBatch(grpc.txevents.CreateBatchRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Same asynchronous flow as create, using the CreateBatch descriptor.
      asyncUnaryCall(
          getChannel().newCall(getCreateBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void saveBlob(grpc.txevents.SaveBlobRequest request,
        io.grpc.stub.StreamObserver<grpc.txevents.SaveBlobResponse> responseObserver) {
      // Same asynchronous flow; the observer receives one SaveBlobResponse.
      asyncUnaryCall(
          getChannel().newCall(getSaveBlobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class TxEventsBlockingStub extends io.grpc.stub.AbstractStub<TxEventsBlockingStub> {
    private TxEventsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxEventsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TxEventsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy with new call options, built for the with-methods of AbstractStub.
      return new TxEventsBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.google.protobuf.Empty create(grpc.txevents.CreateRequest request) {
      // Waits for the Empty reply. A non-OK status is thrown as a StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty createBatch(grpc.txevents.CreateBatchRequest request) {
      // Blocking batch call with the same error behaviour as create.
      return blockingUnaryCall(
          getChannel(), getCreateBatchMethod(), getCallOptions(), request);
    }

    /**
     */
    public grpc.txevents.SaveBlobResponse saveBlob(grpc.txevents.SaveBlobRequest request) {
      // Blocks until the SaveBlobResponse arrives, or throws on a failed status.
      return blockingUnaryCall(
          getChannel(), getSaveBlobMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class TxEventsFutureStub extends io.grpc.stub.AbstractStub<TxEventsFutureStub> {
    private TxEventsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxEventsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TxEventsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy with new call options, returned by the with-methods.
      return new TxEventsFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> create(
        grpc.txevents.CreateRequest request) {
      // The future completes with Empty, or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> createBatch(
        grpc.txevents.CreateBatchRequest request) {
      // Future variant of CreateBatch; completion works as for create.
      return futureUnaryCall(
          getChannel().newCall(getCreateBatchMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txevents.SaveBlobResponse> saveBlob(
        grpc.txevents.SaveBlobRequest request) {
      // The future yields the SaveBlobResponse, or fails with the status error.
      return futureUnaryCall(
          getChannel().newCall(getSaveBlobMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each must be distinct and must match both its case in invoke
   * and the value bindService passes with that RPC's descriptor.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_CREATE_BATCH = 1;
  private static final int METHODID_SAVE_BLOB = 2;

  /**
   * Implements all four ServerCalls shapes so one class fits any adapter; this service only
   * reaches the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Subclass instance whose overridden methods receive the dispatched calls.
     */
    private final TxEventsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TxEventsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id fixed at construction picks the target. Each cast holds only because bindService
      // paired that id with the descriptor of matching types.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((grpc.txevents.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CREATE_BATCH:
          serviceImpl.createBatch((grpc.txevents.CreateBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SAVE_BLOB:
          serviceImpl.saveBlob((grpc.txevents.SaveBlobRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txevents.SaveBlobResponse>) responseObserver);
          break;
        default:
          // Thrown only for a handler built with an id not among the three cases.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There is no client-streaming or bidirectional RPC, so this overload has only the failing
      // default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Guarded by the same class lock as the method descriptor fields and cached after first use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TxEventsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all three method descriptors. bindService builds its definition from this
          // descriptor, so an RPC missing here cannot be registered on the server.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateMethod())
              .addMethod(getCreateBatchMethod())
              .addMethod(getSaveBlobMethod())
              .build();
        }
      }
    }
    // Later calls return the cached descriptor without locking.
    return result;
  }
}
