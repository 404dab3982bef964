/*
 * Client and server plumbing for one unary RPC, GetPersonAccounts, on the TxUserflowInternal
 * service. A lazily built method descriptor with protobuf-lite marshallers is shared by three
 * client stubs (async observer, blocking, future) and by the server base class. On the server,
 * bindService wraps the implementation in MethodHandlers, which routes each incoming call by an
 * integer method id back to getPersonAccounts. Both descriptors are built once on first use and
 * cached in volatile fields.
 */
package grpc.txuserflow;

public final class TxUserflowInternalGrpc {

  private TxUserflowInternalGrpc() {}

  /**
   * Combined with a slash and the method name, this gives the full method name
   * "grpc.txuserflow.TxUserflowInternal/GetPersonAccounts".
   */
  public static final String SERVICE_NAME = "grpc.txuserflow.TxUserflowInternal";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.txuserflow.GetPersonAccountsRequest,
          grpc.txuserflow.GetPersonAccountsResponse> getGetPersonAccountsMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "GetPersonAccounts",
          requestType = grpc.txuserflow.GetPersonAccountsRequest.class,
          responseType = grpc.txuserflow.GetPersonAccountsResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txuserflow.GetPersonAccountsRequest,
          grpc.txuserflow.GetPersonAccountsResponse> getGetPersonAccountsMethod() {
    io.grpc.MethodDescriptor<grpc.txuserflow.GetPersonAccountsRequest, grpc.txuserflow.GetPersonAccountsResponse> getGetPersonAccountsMethod;
    // Double-checked locking: the volatile field is read once without a lock, and only a null
    // result takes the class lock and re-checks, so concurrent first callers build one descriptor
    // and later callers skip synchronization.
    if ((getGetPersonAccountsMethod = TxUserflowInternalGrpc.getGetPersonAccountsMethod) == null) {
      synchronized (TxUserflowInternalGrpc.class) {
        if ((getGetPersonAccountsMethod = TxUserflowInternalGrpc.getGetPersonAccountsMethod) == null) {
          // Assigning both the cached field and the local lets the method return without a second
          // volatile read; the default instances serve as prototypes the marshallers parse into.
          TxUserflowInternalGrpc.getGetPersonAccountsMethod = getGetPersonAccountsMethod =
                  io.grpc.MethodDescriptor.<grpc.txuserflow.GetPersonAccountsRequest, grpc.txuserflow.GetPersonAccountsResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPersonAccounts"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  grpc.txuserflow.GetPersonAccountsRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                  grpc.txuserflow.GetPersonAccountsResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetPersonAccountsMethod;
  }

  /**
   * Built lazily by getServiceDescriptor with the same locking scheme as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TxUserflowInternalGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This calls getGetPersonAccountsMethod while already holding the class lock; Java
          // monitors are reentrant, so the nested synchronized block does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .addMethod(getGetPersonAccountsMethod())
                  .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TxUserflowInternalBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    return new TxUserflowInternalBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TxUserflowInternalFutureStub newFutureStub(
          io.grpc.Channel channel) {
    return new TxUserflowInternalFutureStub(channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TxUserflowInternalStub newStub(io.grpc.Channel channel) {
    return new TxUserflowInternalStub(channel);
  }

  /**
   * Servers subclass this and override getPersonAccounts, replying through the observer; any
   * method left unoverridden answers with an UNIMPLEMENTED status.
   */
  public static abstract class TxUserflowInternalImplBase implements io.grpc.BindableService {

    public void getPersonAccounts(grpc.txuserflow.GetPersonAccountsRequest request,
                                  io.grpc.stub.StreamObserver<grpc.txuserflow.GetPersonAccountsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPersonAccountsMethod(), responseObserver);
    }

    /**
     * Being final, subclasses cannot alter routing: the single method is registered with a handler
     * bound to this instance and METHODID_GET_PERSON_ACCOUNTS.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getGetPersonAccountsMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      grpc.txuserflow.GetPersonAccountsRequest,
                                      grpc.txuserflow.GetPersonAccountsResponse>(
                                      this, METHODID_GET_PERSON_ACCOUNTS)))
              .build();
    }
  }

  /**
   * Stubs are immutable; AbstractStub's with-methods (deadline, call options) call build to return
   * a new stub that shares the channel.
   */
  public static final class TxUserflowInternalStub extends io.grpc.stub.AbstractStub<TxUserflowInternalStub> {
    private TxUserflowInternalStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxUserflowInternalStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TxUserflowInternalStub build(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
      return new TxUserflowInternalStub(channel, callOptions);
    }

    public void getPersonAccounts(grpc.txuserflow.GetPersonAccountsRequest request,
                                  io.grpc.stub.StreamObserver<grpc.txuserflow.GetPersonAccountsResponse> responseObserver) {
      // Each invocation opens a new call with the stub's current options and returns at once; the
      // response or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetPersonAccountsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TxUserflowInternalBlockingStub extends io.grpc.stub.AbstractStub<TxUserflowInternalBlockingStub> {
    private TxUserflowInternalBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxUserflowInternalBlockingStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TxUserflowInternalBlockingStub build(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
      return new TxUserflowInternalBlockingStub(channel, callOptions);
    }

    public grpc.txuserflow.GetPersonAccountsResponse getPersonAccounts(grpc.txuserflow.GetPersonAccountsRequest request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException thrown from here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetPersonAccountsMethod(), getCallOptions(), request);
    }
  }

  public static final class TxUserflowInternalFutureStub extends io.grpc.stub.AbstractStub<TxUserflowInternalFutureStub> {
    private TxUserflowInternalFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxUserflowInternalFutureStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TxUserflowInternalFutureStub build(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
      return new TxUserflowInternalFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txuserflow.GetPersonAccountsResponse> getPersonAccounts(
            grpc.txuserflow.GetPersonAccountsRequest request) {
      // The returned future completes with the response or fails with the call's error status;
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetPersonAccountsMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService hands this id to MethodHandlers, and the switch in invoke must have a matching
   * case or calls end in AssertionError.
   */
  private static final int METHODID_GET_PERSON_ACCOUNTS = 0;

  /**
   * One class implements all four call shapes so a single handler type can be passed to any
   * ServerCalls factory; only the unary invoke has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TxUserflowInternalImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TxUserflowInternalImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PERSON_ACCOUNTS:
          // The unchecked casts hold because bindService pairs this id with the GetPersonAccounts
          // descriptor, whose marshallers produce exactly these request and response types.
          serviceImpl.getPersonAccounts((grpc.txuserflow.GetPersonAccountsRequest) request,
                  (io.grpc.stub.StreamObserver<grpc.txuserflow.GetPersonAccountsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case above.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so every id falls through to default and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
