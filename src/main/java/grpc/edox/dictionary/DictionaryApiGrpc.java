/*
 * Connects the single unary GetDictionary call of the DictionaryApi service to gRPC, for both
 * clients and servers. One shared method descriptor is built lazily on first use and cached, and
 * the service descriptor, the three client stubs and the server binding all reuse that same
 * instance. Clients send calls through a Channel with the async, blocking or future stub. On the
 * server, a subclass of DictionaryApiImplBase is bound, and MethodHandlers routes each incoming
 * call by its integer id to the subclass's getDictionary. Request and response messages are
 * encoded with protobuf-lite marshallers built from their default instances.
 */
package grpc.edox.dictionary;

public final class DictionaryApiGrpc {

  private DictionaryApiGrpc() {}

  /**
   * Combined with "GetDictionary", this gives the full method name
   * "grpc.edox.dictionary.DictionaryApi/GetDictionary". Client and server match calls on that
   * name, so both sides must use the same value.
   */
  public static final String SERVICE_NAME = "grpc.edox.dictionary.DictionaryApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DictionaryApiOuterClass.GetDictionaryRequest,
      DictionaryApiOuterClass.GetDictionaryResponse> getGetDictionaryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDictionary",
      requestType = DictionaryApiOuterClass.GetDictionaryRequest.class,
      responseType = DictionaryApiOuterClass.GetDictionaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DictionaryApiOuterClass.GetDictionaryRequest,
      DictionaryApiOuterClass.GetDictionaryResponse> getGetDictionaryMethod() {
    // The volatile field is copied into a local so that, once the descriptor is built, the fast
    // path reads the field only once and skips the lock.
    io.grpc.MethodDescriptor<DictionaryApiOuterClass.GetDictionaryRequest, DictionaryApiOuterClass.GetDictionaryResponse> getGetDictionaryMethod;
    // First check, without the lock. It stays null only until the first caller has built the
    // descriptor.
    if ((getGetDictionaryMethod = DictionaryApiGrpc.getGetDictionaryMethod) == null) {
      synchronized (DictionaryApiGrpc.class) {
        // Second check, under the class lock. If two threads both saw null above, only the first
        // one builds, so every caller gets the same descriptor instance.
        if ((getGetDictionaryMethod = DictionaryApiGrpc.getGetDictionaryMethod) == null) {
          // The field is written only after build() has returned, so the volatile write publishes
          // a fully built descriptor to other threads.
          DictionaryApiGrpc.getGetDictionaryMethod = getGetDictionaryMethod =
              io.grpc.MethodDescriptor.<DictionaryApiOuterClass.GetDictionaryRequest, DictionaryApiOuterClass.GetDictionaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDictionary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DictionaryApiOuterClass.GetDictionaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DictionaryApiOuterClass.GetDictionaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDictionaryMethod;
  }

  /**
   * Volatile for the same double-checked locking reason as the method descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DictionaryApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getGetDictionaryMethod() takes the same class lock while this thread already holds it.
          // Java locks are reentrant, so this cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetDictionaryMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service.
   */
  public static DictionaryApiStub newStub(io.grpc.Channel channel) {
    return new DictionaryApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service.
   */
  public static DictionaryApiBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new DictionaryApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service.
   */
  public static DictionaryApiFutureStub newFutureStub(io.grpc.Channel channel) {
    return new DictionaryApiFutureStub(channel);
  }

  /**
   * <pre>
   * Сервис получения словарей ЭДО
   * </pre>
   */
  public static abstract class DictionaryApiImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Получение словаря данных ЭДО
     * </pre>
     */
    public void getDictionary(DictionaryApiOuterClass.GetDictionaryRequest request,
        io.grpc.stub.StreamObserver<DictionaryApiOuterClass.GetDictionaryResponse> responseObserver) {
      // Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDictionaryMethod(), responseObserver);
    }

    /**
     * This method is final, so every subclass is registered the same way: the GetDictionary
     * descriptor is paired with a unary handler that carries METHODID_GET_DICTIONARY.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDictionaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DictionaryApiOuterClass.GetDictionaryRequest,
                DictionaryApiOuterClass.GetDictionaryResponse>(
                  this, METHODID_GET_DICTIONARY)))
          .build();
    }
  }

  /**
   * <pre>
   * Сервис получения словарей ЭДО
   * </pre>
   */
  public static final class DictionaryApiStub extends io.grpc.stub.AbstractStub<DictionaryApiStub> {
    private DictionaryApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DictionaryApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as withDeadline. They return a new
     * stub on the same channel with changed CallOptions and leave this stub unchanged.
     */
    @java.lang.Override
    protected DictionaryApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DictionaryApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * Получение словаря данных ЭДО
     * </pre>
     */
    public void getDictionary(DictionaryApiOuterClass.GetDictionaryRequest request,
        io.grpc.stub.StreamObserver<DictionaryApiOuterClass.GetDictionaryResponse> responseObserver) {
      // Returns at once. The response, or an error, is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDictionaryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Сервис получения словарей ЭДО
   * </pre>
   */
  public static final class DictionaryApiBlockingStub extends io.grpc.stub.AbstractStub<DictionaryApiBlockingStub> {
    private DictionaryApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DictionaryApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DictionaryApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DictionaryApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Получение словаря данных ЭДО
     * </pre>
     */
    public DictionaryApiOuterClass.GetDictionaryResponse getDictionary(DictionaryApiOuterClass.GetDictionaryRequest request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDictionaryMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Сервис получения словарей ЭДО
   * </pre>
   */
  public static final class DictionaryApiFutureStub extends io.grpc.stub.AbstractStub<DictionaryApiFutureStub> {
    private DictionaryApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DictionaryApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DictionaryApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DictionaryApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Получение словаря данных ЭДО
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DictionaryApiOuterClass.GetDictionaryResponse> getDictionary(
        DictionaryApiOuterClass.GetDictionaryRequest request) {
      // The returned future either completes with the response or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDictionaryMethod(), getCallOptions()), request);
    }
  }

  /**
   * The server binding uses this id to pick a branch in MethodHandlers.invoke. Each method of the
   * service needs its own distinct id.
   */
  private static final int METHODID_GET_DICTIONARY = 0;

  /**
   * A single handler class implements all four ServerCalls shapes. It is bound here only as a
   * unary call, so only the request/observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DictionaryApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DictionaryApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the GetDictionary
      // descriptor, so Req and Resp are always the GetDictionary request and response types.
      switch (methodId) {
        case METHODID_GET_DICTIONARY:
          serviceImpl.getDictionary((DictionaryApiOuterClass.GetDictionaryRequest) request,
              (io.grpc.stub.StreamObserver<DictionaryApiOuterClass.GetDictionaryResponse>) responseObserver);
          break;
        default:
          // Any other id would mean the binding and this switch disagree. Failing loudly exposes
          // that mismatch instead of ignoring the call.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this streaming entry point has no cases, and any
      // call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
