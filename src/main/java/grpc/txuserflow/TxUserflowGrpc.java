/*
 * Declares the client and server bindings for a unary RPC service of eight calls covering payment,
 * anonymous identity, registration, confirmation code and account steps. Each call has one lazily
 * built MethodDescriptor, cached in a volatile static field. The client stubs and the server-side
 * binding both read that same descriptor. Three client stub flavours send requests over a
 * caller-supplied Channel in async, blocking and future styles. On the server, a subclass of the
 * abstract base is bound into a ServerServiceDefinition, and each incoming call is routed through
 * MethodHandlers by an integer method id to the matching override.
 */
package grpc.txuserflow;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static state: the cached descriptors, the service descriptor and the method ids. All
 * of its lazy initialisers lock on this class object, so they share one monitor.
 */
public final class TxUserflowGrpc {

  /**
   * Never instantiated; every member is static or a nested type.
   */
  private TxUserflowGrpc() {}

  /**
   * Used as the prefix in each RpcMethod annotation and as the name of the ServiceDescriptor. The
   * descriptor builders repeat the same text as a literal, so a rename must change both places or
   * the annotation and wire names will diverge.
   */
  public static final String SERVICE_NAME = "grpc.txuserflow.TxUserflow";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CheckPaymentRequest,
      CheckPaymentResponse> getCheckPaymentMethod;

  /**
   * Returns the CheckPayment descriptor, building it on first use with double-checked locking. The
   * field is volatile so a thread that sees a non-null reference also sees the fully built
   * descriptor. Later calls skip the lock and return the cached instance, so every caller gets the
   * same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckPayment",
      requestType = CheckPaymentRequest.class,
      responseType = CheckPaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CheckPaymentRequest,
      CheckPaymentResponse> getCheckPaymentMethod() {
    // Local copy so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<CheckPaymentRequest, CheckPaymentResponse> getCheckPaymentMethod;
    // Unlocked check; once the descriptor exists, this is the only path taken.
    if ((getCheckPaymentMethod = TxUserflowGrpc.getCheckPaymentMethod) == null) {
      // Locking is needed only for the first build; a racing thread waits here and then finds the
      // field set.
      synchronized (TxUserflowGrpc.class) {
        // Re-checks under the lock, because another thread may have finished the build between the
        // first check and acquiring the monitor.
        if ((getCheckPaymentMethod = TxUserflowGrpc.getCheckPaymentMethod) == null) {
          // Assigns the field only after build() returns, so no reader sees a partly configured
          // descriptor. The marshallers take the default message instances as prototypes for
          // parsing bytes, and setSampledToLocalTracing marks calls of this method for local trace
          // sampling.
          TxUserflowGrpc.getCheckPaymentMethod = getCheckPaymentMethod =
              io.grpc.MethodDescriptor.<CheckPaymentRequest, CheckPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txuserflow.TxUserflow", "CheckPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckPaymentResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Non-null here on both paths: either read from the cache or just built.
    return getCheckPaymentMethod;
  }

  /**
   * Same lazy cache as the CheckPayment field, holding the CreatePaymentByQR descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreatePaymentByQRRequest,
      CreatePaymentByQRResponse> getCreatePaymentByQRMethod;

  /**
   * Same double-checked build as getCheckPaymentMethod. generateFullMethodName joins service and
   * method with a slash, giving "grpc.txuserflow.TxUserflow/CreatePaymentByQR", which must equal
   * the annotation's fullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePaymentByQR",
      requestType = CreatePaymentByQRRequest.class,
      responseType = CreatePaymentByQRResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreatePaymentByQRRequest,
      CreatePaymentByQRResponse> getCreatePaymentByQRMethod() {
    // Reads the volatile field once into a local before testing it.
    io.grpc.MethodDescriptor<CreatePaymentByQRRequest, CreatePaymentByQRResponse> getCreatePaymentByQRMethod;
    if ((getCreatePaymentByQRMethod = TxUserflowGrpc.getCreatePaymentByQRMethod) == null) {
      synchronized (TxUserflowGrpc.class) {
        if ((getCreatePaymentByQRMethod = TxUserflowGrpc.getCreatePaymentByQRMethod) == null) {
          // Publishes the built descriptor to the shared field and the local together, so the
          // return below needs no second read.
          TxUserflowGrpc.getCreatePaymentByQRMethod = getCreatePaymentByQRMethod =
              io.grpc.MethodDescriptor.<CreatePaymentByQRRequest, CreatePaymentByQRResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txuserflow.TxUserflow", "CreatePaymentByQR"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePaymentByQRRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePaymentByQRResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreatePaymentByQRMethod;
  }

  /**
   * Cached CreatePayment descriptor, null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<CreatePaymentRequest,
      CreatePaymentResponse> getCreatePaymentMethod;

  /**
   * Lazily builds and caches the CreatePayment descriptor under the class monitor. Both client
   * stubs and bindService call this getter, so they agree on the full name
   * "grpc.txuserflow.TxUserflow/CreatePayment".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePayment",
      requestType = CreatePaymentRequest.class,
      responseType = CreatePaymentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreatePaymentRequest,
      CreatePaymentResponse> getCreatePaymentMethod() {
    io.grpc.MethodDescriptor<CreatePaymentRequest, CreatePaymentResponse> getCreatePaymentMethod;
    if ((getCreatePaymentMethod = TxUserflowGrpc.getCreatePaymentMethod) == null) {
      synchronized (TxUserflowGrpc.class) {
        // Second check inside the lock prevents two threads each building and publishing a
        // separate descriptor.
        if ((getCreatePaymentMethod = TxUserflowGrpc.getCreatePaymentMethod) == null) {
          TxUserflowGrpc.getCreatePaymentMethod = getCreatePaymentMethod =
              io.grpc.MethodDescriptor.<CreatePaymentRequest, CreatePaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txuserflow.TxUserflow", "CreatePayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePaymentResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreatePaymentMethod;
  }

  /**
   * Cached FillRegistrationForm descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<FillRegistrationFormRequest,
      FillRegistrationFormResponse> getFillRegistrationFormMethod;

  /**
   * Returns the FillRegistrationForm unary descriptor, building it on the first call and returning
   * the cached instance afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FillRegistrationForm",
      requestType = FillRegistrationFormRequest.class,
      responseType = FillRegistrationFormResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FillRegistrationFormRequest,
      FillRegistrationFormResponse> getFillRegistrationFormMethod() {
    io.grpc.MethodDescriptor<FillRegistrationFormRequest, FillRegistrationFormResponse> getFillRegistrationFormMethod;
    if ((getFillRegistrationFormMethod = TxUserflowGrpc.getFillRegistrationFormMethod) == null) {
      synchronized (TxUserflowGrpc.class) {
        if ((getFillRegistrationFormMethod = TxUserflowGrpc.getFillRegistrationFormMethod) == null) {
          // The request and response marshallers come from the message default instances; swapping
          // the message types requires changing both the generic arguments and these prototypes.
          TxUserflowGrpc.getFillRegistrationFormMethod = getFillRegistrationFormMethod =
              io.grpc.MethodDescriptor.<FillRegistrationFormRequest, FillRegistrationFormResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txuserflow.TxUserflow", "FillRegistrationForm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FillRegistrationFormRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FillRegistrationFormResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFillRegistrationFormMethod;
  }

  /**
   * Cached GetAnonymousId descriptor; the double "Get" in the name comes from the RPC itself being
   * named GetAnonymousId.
   */
  private static volatile io.grpc.MethodDescriptor<GetAnonymousIdRequest,
      GetAnonymousIdResponse> getGetAnonymousIdMethod;

  /**
   * Same lazy pattern; the full method name becomes "grpc.txuserflow.TxUserflow/GetAnonymousId".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAnonymousId",
      requestType = GetAnonymousIdRequest.class,
      responseType = GetAnonymousIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAnonymousIdRequest,
      GetAnonymousIdResponse> getGetAnonymousIdMethod() {
    io.grpc.MethodDescriptor<GetAnonymousIdRequest, GetAnonymousIdResponse> getGetAnonymousIdMethod;
    if ((getGetAnonymousIdMethod = TxUserflowGrpc.getGetAnonymousIdMethod) == null) {
      synchronized (TxUserflowGrpc.class) {
        if ((getGetAnonymousIdMethod = TxUserflowGrpc.getGetAnonymousIdMethod) == null) {
          TxUserflowGrpc.getGetAnonymousIdMethod = getGetAnonymousIdMethod =
              io.grpc.MethodDescriptor.<GetAnonymousIdRequest, GetAnonymousIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txuserflow.TxUserflow", "GetAnonymousId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAnonymousIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAnonymousIdResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAnonymousIdMethod;
  }

  /**
   * Cached ObtainAccount descriptor, volatile for safe publication across threads.
   */
  private static volatile io.grpc.MethodDescriptor<ObtainAccountRequest,
      ObtainAccountResponse> getObtainAccountMethod;

  /**
   * Lazily builds the ObtainAccount descriptor, with its method type fixed to UNARY to match the
   * annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ObtainAccount",
      requestType = ObtainAccountRequest.class,
      responseType = ObtainAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ObtainAccountRequest,
      ObtainAccountResponse> getObtainAccountMethod() {
    io.grpc.MethodDescriptor<ObtainAccountRequest, ObtainAccountResponse> getObtainAccountMethod;
    if ((getObtainAccountMethod = TxUserflowGrpc.getObtainAccountMethod) == null) {
      synchronized (TxUserflowGrpc.class) {
        if ((getObtainAccountMethod = TxUserflowGrpc.getObtainAccountMethod) == null) {
          TxUserflowGrpc.getObtainAccountMethod = getObtainAccountMethod =
              io.grpc.MethodDescriptor.<ObtainAccountRequest, ObtainAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txuserflow.TxUserflow", "ObtainAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ObtainAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ObtainAccountResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getObtainAccountMethod;
  }

  /**
   * Cached Register descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RegisterRequest,
      RegisterResponse> getRegisterMethod;

  /**
   * Returns the Register descriptor, building it once under the shared class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = RegisterRequest.class,
      responseType = RegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegisterRequest,
      RegisterResponse> getRegisterMethod() {
    io.grpc.MethodDescriptor<RegisterRequest, RegisterResponse> getRegisterMethod;
    if ((getRegisterMethod = TxUserflowGrpc.getRegisterMethod) == null) {
      synchronized (TxUserflowGrpc.class) {
        if ((getRegisterMethod = TxUserflowGrpc.getRegisterMethod) == null) {
          TxUserflowGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<RegisterRequest, RegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txuserflow.TxUserflow", "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegisterResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRegisterMethod;
  }

  /**
   * Cached SendConfirmCode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SendConfirmCodeRequest,
      SendConfirmCodeResponse> getSendConfirmCodeMethod;

  /**
   * Lazily builds the SendConfirmCode descriptor. As with the other getters, the unlocked fast
   * path applies once the field is set.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendConfirmCode",
      requestType = SendConfirmCodeRequest.class,
      responseType = SendConfirmCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SendConfirmCodeRequest,
      SendConfirmCodeResponse> getSendConfirmCodeMethod() {
    io.grpc.MethodDescriptor<SendConfirmCodeRequest, SendConfirmCodeResponse> getSendConfirmCodeMethod;
    if ((getSendConfirmCodeMethod = TxUserflowGrpc.getSendConfirmCodeMethod) == null) {
      synchronized (TxUserflowGrpc.class) {
        if ((getSendConfirmCodeMethod = TxUserflowGrpc.getSendConfirmCodeMethod) == null) {
          TxUserflowGrpc.getSendConfirmCodeMethod = getSendConfirmCodeMethod =
              io.grpc.MethodDescriptor.<SendConfirmCodeRequest, SendConfirmCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.txuserflow.TxUserflow", "SendConfirmCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendConfirmCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendConfirmCodeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSendConfirmCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TxUserflowStub newStub(io.grpc.Channel channel) {
    // Wraps the given channel with default CallOptions. The stub does not own the channel, so
    // shutting the channel down stays with the caller.
    return new TxUserflowStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TxUserflowBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub's methods block the calling thread until the server responds or the call
    // fails.
    return new TxUserflowBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TxUserflowFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub's methods return at once with a ListenableFuture for the single response.
    return new TxUserflowFutureStub(channel);
  }

  /**
   * Server-side base to subclass: override the calls to be served and pass an instance to a server
   * builder. Any method left as is answers with an UNIMPLEMENTED status rather than throwing.
   */
  public static abstract class TxUserflowImplBase implements io.grpc.BindableService {

    public void createPayment(CreatePaymentRequest request,
        io.grpc.stub.StreamObserver<CreatePaymentResponse> responseObserver) {
      // Closes the call with status UNIMPLEMENTED, naming this descriptor's method, through the
      // given observer. The request is not read.
      asyncUnimplementedUnaryCall(getCreatePaymentMethod(), responseObserver);
    }

    public void createPaymentByQR(CreatePaymentByQRRequest request,
        io.grpc.stub.StreamObserver<CreatePaymentByQRResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreatePaymentByQRMethod(), responseObserver);
    }

    public void checkPayment(CheckPaymentRequest request,
        io.grpc.stub.StreamObserver<CheckPaymentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckPaymentMethod(), responseObserver);
    }

    public void getAnonymousId(GetAnonymousIdRequest request,
        io.grpc.stub.StreamObserver<GetAnonymousIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAnonymousIdMethod(), responseObserver);
    }

    public void fillRegistrationForm(FillRegistrationFormRequest request,
        io.grpc.stub.StreamObserver<FillRegistrationFormResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFillRegistrationFormMethod(), responseObserver);
    }

    public void register(RegisterRequest request,
        io.grpc.stub.StreamObserver<RegisterResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    public void sendConfirmCode(SendConfirmCodeRequest request,
        io.grpc.stub.StreamObserver<SendConfirmCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSendConfirmCodeMethod(), responseObserver);
    }

    public void obtainAccount(ObtainAccountRequest request,
        io.grpc.stub.StreamObserver<ObtainAccountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getObtainAccountMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing table. Each descriptor is paired with a
     * MethodHandlers holding this instance and a method id, wrapped by ServerCalls.asyncUnaryCall.
     * The definition is built against getServiceDescriptor, and building checks that the bound
     * methods and the descriptor's methods match. Adding an RPC therefore needs a descriptor
     * getter, a descriptor entry, a method id, an addMethod here and a switch case, all kept in
     * step.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreatePaymentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreatePaymentRequest,
                CreatePaymentResponse>(
                  this, METHODID_CREATE_PAYMENT)))
          .addMethod(
            getCreatePaymentByQRMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreatePaymentByQRRequest,
                CreatePaymentByQRResponse>(
                  this, METHODID_CREATE_PAYMENT_BY_QR)))
          .addMethod(
            getCheckPaymentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CheckPaymentRequest,
                CheckPaymentResponse>(
                  this, METHODID_CHECK_PAYMENT)))
          .addMethod(
            getGetAnonymousIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAnonymousIdRequest,
                GetAnonymousIdResponse>(
                  this, METHODID_GET_ANONYMOUS_ID)))
          .addMethod(
            getFillRegistrationFormMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FillRegistrationFormRequest,
                FillRegistrationFormResponse>(
                  this, METHODID_FILL_REGISTRATION_FORM)))
          .addMethod(
            getRegisterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RegisterRequest,
                RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getSendConfirmCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SendConfirmCodeRequest,
                SendConfirmCodeResponse>(
                  this, METHODID_SEND_CONFIRM_CODE)))
          .addMethod(
            getObtainAccountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ObtainAccountRequest,
                ObtainAccountResponse>(
                  this, METHODID_OBTAIN_ACCOUNT)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts a call and returns immediately, with the response and
   * status delivered to the supplied StreamObserver. AbstractStub's with* methods (deadline,
   * interceptors and so on) produce copies through build below.
   */
  public static final class TxUserflowStub extends io.grpc.stub.AbstractStub<TxUserflowStub> {
    /**
     * Used by newStub; the call options are the defaults.
     */
    private TxUserflowStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to create a copy carrying changed CallOptions on the same channel.
     */
    private TxUserflowStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TxUserflowStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new stub instead of mutating this one, so configured copies never affect other
      // holders of the original.
      return new TxUserflowStub(channel, callOptions);
    }

    public void createPayment(CreatePaymentRequest request,
        io.grpc.stub.StreamObserver<CreatePaymentResponse> responseObserver) {
      // Creates a fresh ClientCall per invocation with this stub's options, sends the one request
      // and half-closes. onNext is then called once on success, followed by onCompleted; onError
      // is called on failure.
      asyncUnaryCall(
          getChannel().newCall(getCreatePaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPaymentByQR(CreatePaymentByQRRequest request,
        io.grpc.stub.StreamObserver<CreatePaymentByQRResponse> responseObserver) {
      // Same async unary flow for CreatePaymentByQR; the call is not cancelled if the observer is
      // dropped.
      asyncUnaryCall(
          getChannel().newCall(getCreatePaymentByQRMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkPayment(CheckPaymentRequest request,
        io.grpc.stub.StreamObserver<CheckPaymentResponse> responseObserver) {
      // Sends a CheckPayment request asynchronously; errors, including deadline expiry from the
      // call options, arrive through onError.
      asyncUnaryCall(
          getChannel().newCall(getCheckPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAnonymousId(GetAnonymousIdRequest request,
        io.grpc.stub.StreamObserver<GetAnonymousIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAnonymousIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void fillRegistrationForm(FillRegistrationFormRequest request,
        io.grpc.stub.StreamObserver<FillRegistrationFormResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFillRegistrationFormMethod(), getCallOptions()), request, responseObserver);
    }

    public void register(RegisterRequest request,
        io.grpc.stub.StreamObserver<RegisterResponse> responseObserver) {
      // A new call each time, so concurrent register invocations on one stub do not share call
      // state.
      asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendConfirmCode(SendConfirmCodeRequest request,
        io.grpc.stub.StreamObserver<SendConfirmCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSendConfirmCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void obtainAccount(ObtainAccountRequest request,
        io.grpc.stub.StreamObserver<ObtainAccountResponse> responseObserver) {
      // Async ObtainAccount call; the observer may be invoked on a transport or executor thread,
      // not the caller's.
      asyncUnaryCall(
          getChannel().newCall(getObtainAccountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; configure deadlines with withDeadline and similar, since a call without
   * one can wait indefinitely.
   */
  public static final class TxUserflowBlockingStub extends io.grpc.stub.AbstractStub<TxUserflowBlockingStub> {
    private TxUserflowBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxUserflowBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TxUserflowBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies the stub with new options, leaving this instance unchanged.
      return new TxUserflowBlockingStub(channel, callOptions);
    }

    public CreatePaymentResponse createPayment(CreatePaymentRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as StatusRuntimeException, and an interrupt on the waiting thread cancels the call.
      return blockingUnaryCall(
          getChannel(), getCreatePaymentMethod(), getCallOptions(), request);
    }

    public CreatePaymentByQRResponse createPaymentByQR(CreatePaymentByQRRequest request) {
      // Synchronous CreatePaymentByQR; the result is the decoded response message, never null on
      // success.
      return blockingUnaryCall(
          getChannel(), getCreatePaymentByQRMethod(), getCallOptions(), request);
    }

    public CheckPaymentResponse checkPayment(CheckPaymentRequest request) {
      // Synchronous CheckPayment; blocks the calling thread, so avoid calling it from a thread the
      // channel's executor needs.
      return blockingUnaryCall(
          getChannel(), getCheckPaymentMethod(), getCallOptions(), request);
    }

    public GetAnonymousIdResponse getAnonymousId(GetAnonymousIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAnonymousIdMethod(), getCallOptions(), request);
    }

    public FillRegistrationFormResponse fillRegistrationForm(FillRegistrationFormRequest request) {
      return blockingUnaryCall(
          getChannel(), getFillRegistrationFormMethod(), getCallOptions(), request);
    }

    public RegisterResponse register(RegisterRequest request) {
      // Blocking register; failures surface as exceptions rather than as a status field in the
      // response.
      return blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public SendConfirmCodeResponse sendConfirmCode(SendConfirmCodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getSendConfirmCodeMethod(), getCallOptions(), request);
    }

    public ObtainAccountResponse obtainAccount(ObtainAccountRequest request) {
      // Blocking ObtainAccount, using whatever deadline and credentials this stub's CallOptions
      // carry.
      return blockingUnaryCall(
          getChannel(), getObtainAccountMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub whose methods return Guava ListenableFutures for the single response.
   */
  public static final class TxUserflowFutureStub extends io.grpc.stub.AbstractStub<TxUserflowFutureStub> {
    private TxUserflowFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxUserflowFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TxUserflowFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy constructor path used by AbstractStub's option builders.
      return new TxUserflowFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreatePaymentResponse> createPayment(
        CreatePaymentRequest request) {
      // Starts the call and returns a future. Cancelling the future cancels the RPC, and a failing
      // status completes the future exceptionally with a StatusRuntimeException.
      return futureUnaryCall(
          getChannel().newCall(getCreatePaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreatePaymentByQRResponse> createPaymentByQR(
        CreatePaymentByQRRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreatePaymentByQRMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CheckPaymentResponse> checkPayment(
        CheckPaymentRequest request) {
      // Future-based CheckPayment; attach callbacks with an executor of the caller's choosing.
      return futureUnaryCall(
          getChannel().newCall(getCheckPaymentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAnonymousIdResponse> getAnonymousId(
        GetAnonymousIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAnonymousIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FillRegistrationFormResponse> fillRegistrationForm(
        FillRegistrationFormRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFillRegistrationFormMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegisterResponse> register(
        RegisterRequest request) {
      // Future-based register; each invocation creates its own ClientCall.
      return futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendConfirmCodeResponse> sendConfirmCode(
        SendConfirmCodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSendConfirmCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ObtainAccountResponse> obtainAccount(
        ObtainAccountRequest request) {
      // Future-based ObtainAccount; the future completes once the server closes the call.
      return futureUnaryCall(
          getChannel().newCall(getObtainAccountMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke. They must be distinct, and each one used in
   * bindService needs a matching case. Their order is independent of the order in which
   * descriptors are declared.
   */
  private static final int METHODID_CREATE_PAYMENT = 0;
  private static final int METHODID_CREATE_PAYMENT_BY_QR = 1;
  private static final int METHODID_CHECK_PAYMENT = 2;
  private static final int METHODID_GET_ANONYMOUS_ID = 3;
  private static final int METHODID_FILL_REGISTRATION_FORM = 4;
  private static final int METHODID_REGISTER = 5;
  private static final int METHODID_SEND_CONFIRM_CODE = 6;
  private static final int METHODID_OBTAIN_ACCOUNT = 7;

  /**
   * One instance per bound RPC, holding the service implementation and a method id. It implements
   * all four ServerCalls handler interfaces so one class can serve any call shape. bindService
   * wraps every instance with asyncUnaryCall only, so only the unary invoke below is reached for
   * these ids.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService, shared by all eight handlers.
     */
    private final TxUserflowImplBase serviceImpl;
    /**
     * Fixed at construction; decides which override the unary invoke calls.
     */
    private final int methodId;

    MethodHandlers(TxUserflowImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the untyped request and observer back to the concrete message types. The casts hold
      // because bindService pairs each id with the descriptor of the same RPC. For example, id 5
      // is bound with getRegisterMethod, so a RegisterRequest arrives and serviceImpl.register is
      // called.
      switch (methodId) {
        case METHODID_CREATE_PAYMENT:
          serviceImpl.createPayment((CreatePaymentRequest) request,
              (io.grpc.stub.StreamObserver<CreatePaymentResponse>) responseObserver);
          break;
        case METHODID_CREATE_PAYMENT_BY_QR:
          serviceImpl.createPaymentByQR((CreatePaymentByQRRequest) request,
              (io.grpc.stub.StreamObserver<CreatePaymentByQRResponse>) responseObserver);
          break;
        case METHODID_CHECK_PAYMENT:
          serviceImpl.checkPayment((CheckPaymentRequest) request,
              (io.grpc.stub.StreamObserver<CheckPaymentResponse>) responseObserver);
          break;
        case METHODID_GET_ANONYMOUS_ID:
          serviceImpl.getAnonymousId((GetAnonymousIdRequest) request,
              (io.grpc.stub.StreamObserver<GetAnonymousIdResponse>) responseObserver);
          break;
        case METHODID_FILL_REGISTRATION_FORM:
          serviceImpl.fillRegistrationForm((FillRegistrationFormRequest) request,
              (io.grpc.stub.StreamObserver<FillRegistrationFormResponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((RegisterRequest) request,
              (io.grpc.stub.StreamObserver<RegisterResponse>) responseObserver);
          break;
        case METHODID_SEND_CONFIRM_CODE:
          serviceImpl.sendConfirmCode((SendConfirmCodeRequest) request,
              (io.grpc.stub.StreamObserver<SendConfirmCodeResponse>) responseObserver);
          break;
        case METHODID_OBTAIN_ACCOUNT:
          serviceImpl.obtainAccount((ObtainAccountRequest) request,
              (io.grpc.stub.StreamObserver<ObtainAccountResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which means the id constants and the switch have
          // fallen out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Handler entry for client-streaming and bidi calls. It has no cases, so any id reaching it
      // ends in an AssertionError. The bindings above never route calls here because they all use
      // the unary wrapper.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor listing all eight methods, built once on demand.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor with the same double-checked locking as the method getters.
   * Both bindService and any reflection or tooling that asks for the service layout receive this
   * one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TxUserflowGrpc.class) {
        // Re-read under the lock, because another thread may have published the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while already holding the class monitor; Java monitors are
          // reentrant, so their own synchronized blocks do not deadlock. Every descriptor added
          // here must also be bound in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreatePaymentMethod())
              .addMethod(getCreatePaymentByQRMethod())
              .addMethod(getCheckPaymentMethod())
              .addMethod(getGetAnonymousIdMethod())
              .addMethod(getFillRegistrationFormMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getSendConfirmCodeMethod())
              .addMethod(getObtainAccountMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built, never null.
    return result;
  }
}
