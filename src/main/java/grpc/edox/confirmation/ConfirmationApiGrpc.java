/*
 * Defines the client and server bindings for a five-call unary confirmation service (confirm,
 * create, create-and-send-code, get and send-code), each answering with a Confirmation message.
 * Lazily built method descriptors, kept in volatile static fields, are the one source that the
 * three client stubs use to open calls and that the server base class uses to register handlers. A
 * client stub turns a request into a call on a Channel and returns the reply through a callback,
 * by blocking, or as a future. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the decoded request to the matching overridable
 * method of the base class.
 */
package grpc.edox.confirmation;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; everything is reached through the static getters and
 * the stub factories.
 */
public final class ConfirmationApiGrpc {

  /**
   * Private so the holder class is never instantiated.
   */
  private ConfirmationApiGrpc() {}

  /**
   * Prefix of every full method name; each call's name is this string, a slash and the call name,
   * so a change here changes the wire path of all five calls.
   */
  public static final String SERVICE_NAME = "grpc.edox.confirmation.ConfirmationApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest,
          proto.edox.confirmation.ConfirmationOuterClass.Confirmation> getConfirmConfirmationMethod;

  /**
   * Returns the descriptor for the ConfirmConfirmation call, building it on first use; for
   * example, the full name comes out as
   * "grpc.edox.confirmation.ConfirmationApi/ConfirmConfirmation", matching the annotation above.
   * The other four getters follow the same pattern, so a change to the pattern belongs in all
   * five.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmConfirmation",
      requestType = grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest.class,
      responseType = proto.edox.confirmation.ConfirmationOuterClass.Confirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest,
      proto.edox.confirmation.ConfirmationOuterClass.Confirmation> getConfirmConfirmationMethod() {
    // The local copy lets the fast path read the volatile field only once instead of twice.
    io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest, proto.edox.confirmation.ConfirmationOuterClass.Confirmation> getConfirmConfirmationMethod;
    // Fast path: once the descriptor is published, callers skip the lock entirely.
    if ((getConfirmConfirmationMethod = ConfirmationApiGrpc.getConfirmConfirmationMethod) == null) {
      // Locks on the class object, the same monitor used by getServiceDescriptor, so a getter
      // called from inside that method re-enters the lock rather than blocking.
      synchronized (ConfirmationApiGrpc.class) {
        // Second check under the lock, so two threads racing past the first check still build only
        // one descriptor.
        if ((getConfirmConfirmationMethod = ConfirmationApiGrpc.getConfirmConfirmationMethod) == null) {
          // Assigning the volatile field only after build completes means other threads either see
          // null or a fully constructed descriptor. The marshallers use each message's default
          // instance to obtain its parser for decoding bytes, and the UNARY type tells the call
          // machinery to expect exactly one request and one response.
          ConfirmationApiGrpc.getConfirmConfirmationMethod = getConfirmConfirmationMethod =
              io.grpc.MethodDescriptor.<grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest, proto.edox.confirmation.ConfirmationOuterClass.Confirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfirmConfirmation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.edox.confirmation.ConfirmationOuterClass.Confirmation.getDefaultInstance()))
              .build();
        }
      }
    }
    // Either the descriptor built above or the one another thread published; after first use every
    // call returns the same instance.
    return getConfirmConfirmationMethod;
  }

  /**
   * Cached descriptor for CreateConfirmationAndSendCode; it shares the CreateConfirmationRequest
   * type with CreateConfirmation, so only the full method name tells the two calls apart on the
   * wire.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest,
          proto.edox.confirmation.ConfirmationOuterClass.Confirmation> getCreateConfirmationAndSendCodeMethod;

  /**
   * Builds the CreateConfirmationAndSendCode descriptor with the same double-checked locking as
   * the ConfirmConfirmation getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateConfirmationAndSendCode",
      requestType = grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest.class,
      responseType = proto.edox.confirmation.ConfirmationOuterClass.Confirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest,
      proto.edox.confirmation.ConfirmationOuterClass.Confirmation> getCreateConfirmationAndSendCodeMethod() {
    io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest, proto.edox.confirmation.ConfirmationOuterClass.Confirmation> getCreateConfirmationAndSendCodeMethod;
    if ((getCreateConfirmationAndSendCodeMethod = ConfirmationApiGrpc.getCreateConfirmationAndSendCodeMethod) == null) {
      synchronized (ConfirmationApiGrpc.class) {
        if ((getCreateConfirmationAndSendCodeMethod = ConfirmationApiGrpc.getCreateConfirmationAndSendCodeMethod) == null) {
          ConfirmationApiGrpc.getCreateConfirmationAndSendCodeMethod = getCreateConfirmationAndSendCodeMethod =
              io.grpc.MethodDescriptor.<grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest, proto.edox.confirmation.ConfirmationOuterClass.Confirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateConfirmationAndSendCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.edox.confirmation.ConfirmationOuterClass.Confirmation.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateConfirmationAndSendCodeMethod;
  }

  /**
   * Cached descriptor for CreateConfirmation; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest,
          proto.edox.confirmation.ConfirmationOuterClass.Confirmation> getCreateConfirmationMethod;

  /**
   * Builds the CreateConfirmation descriptor with the same double-checked locking and marshallers
   * as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateConfirmation",
      requestType = grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest.class,
      responseType = proto.edox.confirmation.ConfirmationOuterClass.Confirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest,
      proto.edox.confirmation.ConfirmationOuterClass.Confirmation> getCreateConfirmationMethod() {
    io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest, proto.edox.confirmation.ConfirmationOuterClass.Confirmation> getCreateConfirmationMethod;
    if ((getCreateConfirmationMethod = ConfirmationApiGrpc.getCreateConfirmationMethod) == null) {
      synchronized (ConfirmationApiGrpc.class) {
        if ((getCreateConfirmationMethod = ConfirmationApiGrpc.getCreateConfirmationMethod) == null) {
          ConfirmationApiGrpc.getCreateConfirmationMethod = getCreateConfirmationMethod =
              io.grpc.MethodDescriptor.<grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest, proto.edox.confirmation.ConfirmationOuterClass.Confirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateConfirmation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.edox.confirmation.ConfirmationOuterClass.Confirmation.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateConfirmationMethod;
  }

  /**
   * Cached descriptor for GetConfirmation; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest,
          proto.edox.confirmation.ConfirmationOuterClass.Confirmation> getGetConfirmationMethod;

  /**
   * Builds the GetConfirmation descriptor with the same double-checked locking, with
   * GetConfirmationRequest as the request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfirmation",
      requestType = grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest.class,
      responseType = proto.edox.confirmation.ConfirmationOuterClass.Confirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest,
      proto.edox.confirmation.ConfirmationOuterClass.Confirmation> getGetConfirmationMethod() {
    io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest, proto.edox.confirmation.ConfirmationOuterClass.Confirmation> getGetConfirmationMethod;
    if ((getGetConfirmationMethod = ConfirmationApiGrpc.getGetConfirmationMethod) == null) {
      synchronized (ConfirmationApiGrpc.class) {
        if ((getGetConfirmationMethod = ConfirmationApiGrpc.getGetConfirmationMethod) == null) {
          ConfirmationApiGrpc.getGetConfirmationMethod = getGetConfirmationMethod =
              io.grpc.MethodDescriptor.<grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest, proto.edox.confirmation.ConfirmationOuterClass.Confirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfirmation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.edox.confirmation.ConfirmationOuterClass.Confirmation.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetConfirmationMethod;
  }

  /**
   * Cached descriptor for SendConfirmationCode; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest,
          proto.edox.confirmation.ConfirmationOuterClass.Confirmation> getSendConfirmationCodeMethod;

  /**
   * Builds the SendConfirmationCode descriptor with the same double-checked locking, with
   * SendConfirmationCodeRequest as the request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendConfirmationCode",
      requestType = grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest.class,
      responseType = proto.edox.confirmation.ConfirmationOuterClass.Confirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest,
      proto.edox.confirmation.ConfirmationOuterClass.Confirmation> getSendConfirmationCodeMethod() {
    io.grpc.MethodDescriptor<grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest, proto.edox.confirmation.ConfirmationOuterClass.Confirmation> getSendConfirmationCodeMethod;
    if ((getSendConfirmationCodeMethod = ConfirmationApiGrpc.getSendConfirmationCodeMethod) == null) {
      synchronized (ConfirmationApiGrpc.class) {
        if ((getSendConfirmationCodeMethod = ConfirmationApiGrpc.getSendConfirmationCodeMethod) == null) {
          ConfirmationApiGrpc.getSendConfirmationCodeMethod = getSendConfirmationCodeMethod =
              io.grpc.MethodDescriptor.<grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest, proto.edox.confirmation.ConfirmationOuterClass.Confirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendConfirmationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.edox.confirmation.ConfirmationOuterClass.Confirmation.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendConfirmationCodeMethod;
  }

  /**
   * Cached descriptor of the whole service; bindService needs it, so it is built when the first
   * server binding is made if nothing built it earlier.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Groups the five method descriptors under SERVICE_NAME using the same double-checked locking as
   * the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConfirmationApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here forces any descriptor not yet built to be created
          // inside this lock, which is safe because Java monitors are reentrant. The builder
          // checks that each added method belongs to SERVICE_NAME, so a descriptor with a
          // different service prefix would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetConfirmationMethod())
              .addMethod(getCreateConfirmationMethod())
              .addMethod(getConfirmConfirmationMethod())
              .addMethod(getSendConfirmationCodeMethod())
              .addMethod(getCreateConfirmationAndSendCodeMethod())
              .build();
        }
      }
    }
    // Once published, every caller receives the same ServiceDescriptor instance.
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConfirmationApiStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default call options; the channel is
    // shared, not owned, so closing it is left to the caller.
    return new ConfirmationApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConfirmationApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the reply or a failure status
    // arrives.
    return new ConfirmationApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConfirmationApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return at once; the reply arrives through the returned future.
    return new ConfirmationApiFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it supports and is registered with a server
   * through bindService.
   */
  public static abstract class ConfirmationApiImplBase implements io.grpc.BindableService {

    /**
     * Default for ConfirmConfirmation; unless overridden, the client receives an UNIMPLEMENTED
     * status.
     */
    public void confirmConfirmation(grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest request,
        io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation> responseObserver) {
      // Ends the call with UNIMPLEMENTED and never reads the request; the other four defaults
      // below behave the same way for their own calls.
      asyncUnimplementedUnaryCall(getConfirmConfirmationMethod(), responseObserver);
    }

    /**
     * Default for CreateConfirmation; an override should finish through responseObserver with
     * onNext and onCompleted, or with onError.
     */
    public void createConfirmation(grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest request,
        io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateConfirmationMethod(), responseObserver);
    }

    /**
     * Default for CreateConfirmationAndSendCode; it receives the same request type as
     * createConfirmation but is reached through a separate method id.
     */
    public void createConfirmationAndSendCode(grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest request,
        io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateConfirmationAndSendCodeMethod(), responseObserver);
    }

    /**
     * Default for GetConfirmation; answers UNIMPLEMENTED unless a subclass overrides it.
     */
    public void getConfirmation(grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest request,
        io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation> responseObserver) {
      asyncUnimplementedUnaryCall(getGetConfirmationMethod(), responseObserver);
    }

    /**
     * Default for SendConfirmationCode; answers UNIMPLEMENTED unless a subclass overrides it.
     */
    public void sendConfirmationCode(grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest request,
        io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation> responseObserver) {
      asyncUnimplementedUnaryCall(getSendConfirmationCodeMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter routing; the only way to supply behaviour is to override
     * the five call methods above.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a handler carrying its method id, and the pairings must
      // agree: for example, getSendConfirmationCodeMethod goes with
      // METHODID_SEND_CONFIRMATION_CODE (3), so invoke reaches case 3 and calls
      // sendConfirmationCode. The builder checks that every method of the service descriptor gets
      // exactly one handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetConfirmationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest,
                proto.edox.confirmation.ConfirmationOuterClass.Confirmation>(
                  this, METHODID_GET_CONFIRMATION)))
          .addMethod(
            getCreateConfirmationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest,
                proto.edox.confirmation.ConfirmationOuterClass.Confirmation>(
                  this, METHODID_CREATE_CONFIRMATION)))
          .addMethod(
            getConfirmConfirmationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest,
                proto.edox.confirmation.ConfirmationOuterClass.Confirmation>(
                  this, METHODID_CONFIRM_CONFIRMATION)))
          .addMethod(
            getSendConfirmationCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest,
                proto.edox.confirmation.ConfirmationOuterClass.Confirmation>(
                  this, METHODID_SEND_CONFIRMATION_CODE)))
          .addMethod(
            getCreateConfirmationAndSendCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest,
                proto.edox.confirmation.ConfirmationOuterClass.Confirmation>(
                  this, METHODID_CREATE_CONFIRMATION_AND_SEND_CODE)))
          .build();
    }
  }

  /**
   * Callback-style client; the private constructors mean instances come from newStub or from build
   * when options are changed.
   */
  public static final class ConfirmationApiStub extends io.grpc.stub.AbstractStub<ConfirmationApiStub> {
    private ConfirmationApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry altered call options such as a deadline into a new stub.
     */
    private ConfirmationApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub option methods, which return a fresh stub and leave this one
     * unchanged.
     */
    @java.lang.Override
    protected ConfirmationApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfirmationApiStub(channel, callOptions);
    }

    /**
     * Sends one ConfirmConfirmationRequest; the reply goes to responseObserver's onNext and then
     * onCompleted, while failures arrive through onError.
     */
    public void confirmConfirmation(grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest request,
        io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation> responseObserver) {
      // A new ClientCall is created on every invocation with this stub's current options;
      // asyncUnaryCall starts it, sends the single request and half-closes without waiting. The
      // other four methods repeat this with their own descriptors.
      asyncUnaryCall(
          getChannel().newCall(getConfirmConfirmationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createConfirmation(grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest request,
        io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateConfirmationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createConfirmationAndSendCode(grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest request,
        io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateConfirmationAndSendCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConfirmation(grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest request,
        io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetConfirmationMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendConfirmationCode(grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest request,
        io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSendConfirmationCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client built from the same descriptors; each method returns the decoded
   * Confirmation directly.
   */
  public static final class ConfirmationApiBlockingStub extends io.grpc.stub.AbstractStub<ConfirmationApiBlockingStub> {
    private ConfirmationApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfirmationApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConfirmationApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfirmationApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until ConfirmConfirmation completes; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public proto.edox.confirmation.ConfirmationOuterClass.Confirmation confirmConfirmation(grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest request) {
      // blockingUnaryCall opens the call on the channel with this stub's options and waits for the
      // single reply; the four methods below work the same way for their own calls.
      return blockingUnaryCall(
          getChannel(), getConfirmConfirmationMethod(), getCallOptions(), request);
    }

    public proto.edox.confirmation.ConfirmationOuterClass.Confirmation createConfirmation(grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateConfirmationMethod(), getCallOptions(), request);
    }

    public proto.edox.confirmation.ConfirmationOuterClass.Confirmation createConfirmationAndSendCode(grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateConfirmationAndSendCodeMethod(), getCallOptions(), request);
    }

    public proto.edox.confirmation.ConfirmationOuterClass.Confirmation getConfirmation(grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetConfirmationMethod(), getCallOptions(), request);
    }

    public proto.edox.confirmation.ConfirmationOuterClass.Confirmation sendConfirmationCode(grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getSendConfirmationCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client; each method starts the call at once and returns without waiting for the
   * reply.
   */
  public static final class ConfirmationApiFutureStub extends io.grpc.stub.AbstractStub<ConfirmationApiFutureStub> {
    private ConfirmationApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfirmationApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConfirmationApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfirmationApiFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the Confirmation or fails with the call's status
     * exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.edox.confirmation.ConfirmationOuterClass.Confirmation> confirmConfirmation(
        grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest request) {
      // futureUnaryCall starts the call straight away; cancelling the returned future cancels the
      // underlying call. The remaining four methods differ only in descriptor and request type.
      return futureUnaryCall(
          getChannel().newCall(getConfirmConfirmationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<proto.edox.confirmation.ConfirmationOuterClass.Confirmation> createConfirmation(
        grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateConfirmationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<proto.edox.confirmation.ConfirmationOuterClass.Confirmation> createConfirmationAndSendCode(
        grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateConfirmationAndSendCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<proto.edox.confirmation.ConfirmationOuterClass.Confirmation> getConfirmation(
        grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetConfirmationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<proto.edox.confirmation.ConfirmationOuterClass.Confirmation> sendConfirmationCode(
        grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSendConfirmationCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used by MethodHandlers.invoke to pick the target; each constant must be unique and
   * must match the case that calls the right method of the base class.
   */
  private static final int METHODID_GET_CONFIRMATION = 0;
  private static final int METHODID_CREATE_CONFIRMATION = 1;
  private static final int METHODID_CONFIRM_CONFIRMATION = 2;
  private static final int METHODID_SEND_CONFIRMATION_CODE = 3;
  private static final int METHODID_CREATE_CONFIRMATION_AND_SEND_CODE = 4;

  /**
   * Adapts ConfirmationApiImplBase to the server call interfaces; one instance is made per method
   * in bindService, and its fixed id decides which base-class method receives every request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance that bindService was called on; all five handlers share it.
     */
    private final ConfirmationApiImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    /**
     * Stores the pair without checks; an id outside 0 to 4 only surfaces when a request arrives
     * and invoke throws.
     */
    MethodHandlers(ConfirmationApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the server decodes the request with the descriptor's marshaller and then
     * calls this method with the request and a response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked but hold because each id is bound only to the descriptor
      // whose request type matches its case.
      switch (methodId) {
        case METHODID_GET_CONFIRMATION:
          // Id 0, GetConfirmation; the observer is passed through, so the base-class method alone
          // decides when and how the call finishes.
          serviceImpl.getConfirmation((grpc.edox.confirmation.ConfirmationApiOuterClass.GetConfirmationRequest) request,
              (io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation>) responseObserver);
          break;
        case METHODID_CREATE_CONFIRMATION:
          serviceImpl.createConfirmation((grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest) request,
              (io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation>) responseObserver);
          break;
        case METHODID_CONFIRM_CONFIRMATION:
          serviceImpl.confirmConfirmation((grpc.edox.confirmation.ConfirmationApiOuterClass.ConfirmConfirmationRequest) request,
              (io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation>) responseObserver);
          break;
        case METHODID_SEND_CONFIRMATION_CODE:
          serviceImpl.sendConfirmationCode((grpc.edox.confirmation.ConfirmationApiOuterClass.SendConfirmationCodeRequest) request,
              (io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation>) responseObserver);
          break;
        case METHODID_CREATE_CONFIRMATION_AND_SEND_CODE:
          serviceImpl.createConfirmationAndSendCode((grpc.edox.confirmation.ConfirmationApiOuterClass.CreateConfirmationRequest) request,
              (io.grpc.stub.StreamObserver<proto.edox.confirmation.ConfirmationOuterClass.Confirmation>) responseObserver);
          break;
        // Reached only for an id with no case.
        default:
          // Signals a routing mismatch with AssertionError rather than a gRPC status.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method id has a case here, so any call reaching it throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Empty switch: all five calls are unary and are bound with asyncUnaryCall, so this method
      // never receives them.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
