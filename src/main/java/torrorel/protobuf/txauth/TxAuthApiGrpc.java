/*
 * Holds the gRPC client and server plumbing for the service "torrorel.protobuf.txauth.TxAuthApi",
 * whose seven RPCs are all unary: Auth, Renew, Providers, TempLogin, OneTimeToken,
 * ExchangeOneTimeToken and GetAutologinUrl. Each RPC's MethodDescriptor is built lazily on first
 * use, cached in a volatile static field, and read back by all the other parts. On the client
 * side, newStub, newBlockingStub and newFutureStub wrap a Channel, and each stub call opens a
 * ClientCall from that descriptor and the stub's CallOptions. On the server side, a subclass of
 * TxAuthApiImplBase overrides handlers, and bindService registers each descriptor with a
 * MethodHandlers whose METHODID routes the request back to the overridden method. No call order is
 * required, because every getter builds what it needs on demand.
 */
package torrorel.protobuf.txauth;

/**
 * A holder of static members only, plus nested stub, base and handler classes. Every descriptor
 * and stub is reached through its static methods.
 */
public final class TxAuthApiGrpc {

  /**
   * The private constructor stops instantiation, since nothing in the class needs per-instance
   * state.
   */
  private TxAuthApiGrpc() {}

  /**
   * This value prefixes every rpc's full method name and also names the ServiceDescriptor built in
   * getServiceDescriptor. The descriptor builders repeat it as a literal string, so the two must
   * match.
   */
  public static final java.lang.String SERVICE_NAME = "torrorel.protobuf.txauth.TxAuthApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.AuthRequest,
      grpc.txauth.TokenResponse> getAuthMethod;

  /**
   * The annotation builds the same name by adding the char '/' to a String, which yields
   * "torrorel.protobuf.txauth.TxAuthApi/Auth". It carries only metadata and does not affect the
   * descriptor that is built.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Auth",
      requestType = grpc.txauth.AuthRequest.class,
      responseType = grpc.txauth.TokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.AuthRequest,
      grpc.txauth.TokenResponse> getAuthMethod() {
    // The local copy means the volatile field is read once on the fast path. Once the descriptor
    // is set, callers return it without taking any lock.
    io.grpc.MethodDescriptor<grpc.txauth.AuthRequest, grpc.txauth.TokenResponse> getAuthMethod;
    if ((getAuthMethod = TxAuthApiGrpc.getAuthMethod) == null) {
      synchronized (TxAuthApiGrpc.class) {
        // The second check, inside the lock, lets only the first thread that finds null build the
        // descriptor. A racing thread that waited on the lock sees the stored value instead.
        // Because the field is volatile, a thread that reads non-null also sees the fully built
        // descriptor.
        if ((getAuthMethod = TxAuthApiGrpc.getAuthMethod) == null) {
          // The full name joins the service and method names with a slash, for example
          // "torrorel.protobuf.txauth.TxAuthApi/Auth". This literal must stay equal to SERVICE_NAME,
          // or the annotation and the wire name disagree. The default instances serve as parser
          // prototypes for the lite marshallers.
          TxAuthApiGrpc.getAuthMethod = getAuthMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.AuthRequest, grpc.txauth.TokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "torrorel.protobuf.txauth.TxAuthApi", "Auth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.AuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.TokenResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // The method returns the local rather than the field, which avoids a second volatile read
     // that could only give the same value.
     return getAuthMethod;
  }

  /**
   * This cache stays null until getRenewMethod first runs. Renew shares TokenResponse with Auth as
   * its response type, so both descriptors use marshallers built from the same default instance
   * type.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.RenewRequest,
      grpc.txauth.TokenResponse> getRenewMethod;

  /**
   * The annotation resolves to "torrorel.protobuf.txauth.TxAuthApi/Renew", matching the name given
   * to the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Renew",
      requestType = grpc.txauth.RenewRequest.class,
      responseType = grpc.txauth.TokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.RenewRequest,
      grpc.txauth.TokenResponse> getRenewMethod() {
    io.grpc.MethodDescriptor<grpc.txauth.RenewRequest, grpc.txauth.TokenResponse> getRenewMethod;
    if ((getRenewMethod = TxAuthApiGrpc.getRenewMethod) == null) {
      synchronized (TxAuthApiGrpc.class) {
        if ((getRenewMethod = TxAuthApiGrpc.getRenewMethod) == null) {
          // Same pattern as getAuthMethod, with wire name "torrorel.protobuf.txauth.TxAuthApi/Renew".
          TxAuthApiGrpc.getRenewMethod = getRenewMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.RenewRequest, grpc.txauth.TokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "torrorel.protobuf.txauth.TxAuthApi", "Renew"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.RenewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.TokenResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRenewMethod;
  }

  /**
   * This is the cache for the Providers descriptor, filled once by getProvidersMethod under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.AuthProvidersRequest,
      grpc.txauth.AuthProvidersResponse> getProvidersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Providers",
      requestType = grpc.txauth.AuthProvidersRequest.class,
      responseType = grpc.txauth.AuthProvidersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.AuthProvidersRequest,
      grpc.txauth.AuthProvidersResponse> getProvidersMethod() {
    io.grpc.MethodDescriptor<grpc.txauth.AuthProvidersRequest, grpc.txauth.AuthProvidersResponse> getProvidersMethod;
    if ((getProvidersMethod = TxAuthApiGrpc.getProvidersMethod) == null) {
      synchronized (TxAuthApiGrpc.class) {
        if ((getProvidersMethod = TxAuthApiGrpc.getProvidersMethod) == null) {
          // This follows the same lazy build, with the wire name
          // "torrorel.protobuf.txauth.TxAuthApi/Providers". Request and response both use
          // AuthProvidersRequest/AuthProvidersResponse default instances as parser prototypes.
          TxAuthApiGrpc.getProvidersMethod = getProvidersMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.AuthProvidersRequest, grpc.txauth.AuthProvidersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "torrorel.protobuf.txauth.TxAuthApi", "Providers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.AuthProvidersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.AuthProvidersResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getProvidersMethod;
  }

  /**
   * This is the cache for the TempLogin descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.TempLoginRequest,
      grpc.txauth.TempLoginResponse> getTempLoginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TempLogin",
      requestType = grpc.txauth.TempLoginRequest.class,
      responseType = grpc.txauth.TempLoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.TempLoginRequest,
      grpc.txauth.TempLoginResponse> getTempLoginMethod() {
    io.grpc.MethodDescriptor<grpc.txauth.TempLoginRequest, grpc.txauth.TempLoginResponse> getTempLoginMethod;
    if ((getTempLoginMethod = TxAuthApiGrpc.getTempLoginMethod) == null) {
      synchronized (TxAuthApiGrpc.class) {
        if ((getTempLoginMethod = TxAuthApiGrpc.getTempLoginMethod) == null) {
          // This builds the descriptor with the wire name
          // "torrorel.protobuf.txauth.TxAuthApi/TempLogin", and each of its marshallers is built
          // from a TempLogin message type.
          TxAuthApiGrpc.getTempLoginMethod = getTempLoginMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.TempLoginRequest, grpc.txauth.TempLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "torrorel.protobuf.txauth.TxAuthApi", "TempLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.TempLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.TempLoginResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getTempLoginMethod;
  }

  /**
   * This is the cache for the OneTimeToken descriptor. The field name is the rpc name with "get"
   * and "Method" added.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.GetOneTimeTokenRequest,
      grpc.txauth.GetOneTimeTokenResponse> getOneTimeTokenMethod;

  /**
   * The rpc is named "OneTimeToken" on the wire, even though its request type is
   * GetOneTimeTokenRequest. A server must expose "…/OneTimeToken", not "…/GetOneTimeToken".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneTimeToken",
      requestType = grpc.txauth.GetOneTimeTokenRequest.class,
      responseType = grpc.txauth.GetOneTimeTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.GetOneTimeTokenRequest,
      grpc.txauth.GetOneTimeTokenResponse> getOneTimeTokenMethod() {
    io.grpc.MethodDescriptor<grpc.txauth.GetOneTimeTokenRequest, grpc.txauth.GetOneTimeTokenResponse> getOneTimeTokenMethod;
    if ((getOneTimeTokenMethod = TxAuthApiGrpc.getOneTimeTokenMethod) == null) {
      synchronized (TxAuthApiGrpc.class) {
        if ((getOneTimeTokenMethod = TxAuthApiGrpc.getOneTimeTokenMethod) == null) {
          // This builds the descriptor with the wire name
          // "torrorel.protobuf.txauth.TxAuthApi/OneTimeToken", using the same double-checked
          // pattern.
          TxAuthApiGrpc.getOneTimeTokenMethod = getOneTimeTokenMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.GetOneTimeTokenRequest, grpc.txauth.GetOneTimeTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "torrorel.protobuf.txauth.TxAuthApi", "OneTimeToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.GetOneTimeTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.GetOneTimeTokenResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getOneTimeTokenMethod;
  }

  /**
   * This is the cache for the ExchangeOneTimeToken descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.ExchangeOneTimeTokenRequest,
      grpc.txauth.ExchangeOneTimeTokenResponse> getExchangeOneTimeTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeOneTimeToken",
      requestType = grpc.txauth.ExchangeOneTimeTokenRequest.class,
      responseType = grpc.txauth.ExchangeOneTimeTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.ExchangeOneTimeTokenRequest,
      grpc.txauth.ExchangeOneTimeTokenResponse> getExchangeOneTimeTokenMethod() {
    io.grpc.MethodDescriptor<grpc.txauth.ExchangeOneTimeTokenRequest, grpc.txauth.ExchangeOneTimeTokenResponse> getExchangeOneTimeTokenMethod;
    if ((getExchangeOneTimeTokenMethod = TxAuthApiGrpc.getExchangeOneTimeTokenMethod) == null) {
      synchronized (TxAuthApiGrpc.class) {
        if ((getExchangeOneTimeTokenMethod = TxAuthApiGrpc.getExchangeOneTimeTokenMethod) == null) {
          // Same pattern, with wire name "torrorel.protobuf.txauth.TxAuthApi/ExchangeOneTimeToken".
          // The Java method name and the rpc name differ here only by the "get" prefix.
          TxAuthApiGrpc.getExchangeOneTimeTokenMethod = getExchangeOneTimeTokenMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.ExchangeOneTimeTokenRequest, grpc.txauth.ExchangeOneTimeTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "torrorel.protobuf.txauth.TxAuthApi", "ExchangeOneTimeToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.ExchangeOneTimeTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.ExchangeOneTimeTokenResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getExchangeOneTimeTokenMethod;
  }

  /**
   * The rpc here is itself named GetAutologinUrl, so adding the "get" prefix gives the doubled
   * getGetAutologinUrlMethod. The stub and server methods are plain getAutologinUrl.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.AutologinRequest,
      grpc.txauth.AutologinResponse> getGetAutologinUrlMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAutologinUrl",
      requestType = grpc.txauth.AutologinRequest.class,
      responseType = grpc.txauth.AutologinResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.AutologinRequest,
      grpc.txauth.AutologinResponse> getGetAutologinUrlMethod() {
    io.grpc.MethodDescriptor<grpc.txauth.AutologinRequest, grpc.txauth.AutologinResponse> getGetAutologinUrlMethod;
    if ((getGetAutologinUrlMethod = TxAuthApiGrpc.getGetAutologinUrlMethod) == null) {
      synchronized (TxAuthApiGrpc.class) {
        if ((getGetAutologinUrlMethod = TxAuthApiGrpc.getGetAutologinUrlMethod) == null) {
          // This builds the descriptor with the wire name
          // "torrorel.protobuf.txauth.TxAuthApi/GetAutologinUrl", whose marshallers use
          // AutologinRequest and AutologinResponse prototypes.
          TxAuthApiGrpc.getGetAutologinUrlMethod = getGetAutologinUrlMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.AutologinRequest, grpc.txauth.AutologinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "torrorel.protobuf.txauth.TxAuthApi", "GetAutologinUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.AutologinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.AutologinResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetAutologinUrlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TxAuthApiStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub holding the channel with default CallOptions. Deadlines or
    // other options are added through AbstractStub's with… methods, which reach the stub's build
    // override to produce a copy.
    return new TxAuthApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TxAuthApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls hold the calling thread until the response arrives. A failed call is thrown
    // as a StatusRuntimeException rather than returned.
    return new TxAuthApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TxAuthApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a ListenableFuture, which later completes with the
    // response or fails with the call's error.
    return new TxAuthApiFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides the handlers it supports. Any handler left as is
   * answers the client with an UNIMPLEMENTED status, so adding a method to the service does not
   * break existing subclasses.
   */
  public static abstract class TxAuthApiImplBase implements io.grpc.BindableService {

    public void auth(grpc.txauth.AuthRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.TokenResponse> responseObserver) {
      // The default body replies with the UNIMPLEMENTED status for Auth, using the descriptor to
      // name the method in the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthMethod(), responseObserver);
    }

    public void renew(grpc.txauth.RenewRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.TokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenewMethod(), responseObserver);
    }

    public void providers(grpc.txauth.AuthProvidersRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.AuthProvidersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvidersMethod(), responseObserver);
    }

    public void tempLogin(grpc.txauth.TempLoginRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.TempLoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTempLoginMethod(), responseObserver);
    }

    public void oneTimeToken(grpc.txauth.GetOneTimeTokenRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.GetOneTimeTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOneTimeTokenMethod(), responseObserver);
    }

    public void exchangeOneTimeToken(grpc.txauth.ExchangeOneTimeTokenRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.ExchangeOneTimeTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeOneTimeTokenMethod(), responseObserver);
    }

    public void getAutologinUrl(grpc.txauth.AutologinRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.AutologinResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAutologinUrlMethod(), responseObserver);
    }

    /**
     * This is final, so every subclass is bound the same way. It pairs each descriptor with a
     * MethodHandlers carrying that rpc's METHODID, so the id given here must be the one whose
     * switch case in MethodHandlers.invoke calls the matching handler. The definition starts from
     * getServiceDescriptor, so any new rpc must be added both here and there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAuthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.AuthRequest,
                grpc.txauth.TokenResponse>(
                  this, METHODID_AUTH)))
          .addMethod(
            getRenewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.RenewRequest,
                grpc.txauth.TokenResponse>(
                  this, METHODID_RENEW)))
          .addMethod(
            getProvidersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.AuthProvidersRequest,
                grpc.txauth.AuthProvidersResponse>(
                  this, METHODID_PROVIDERS)))
          .addMethod(
            getTempLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.TempLoginRequest,
                grpc.txauth.TempLoginResponse>(
                  this, METHODID_TEMP_LOGIN)))
          .addMethod(
            getOneTimeTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.GetOneTimeTokenRequest,
                grpc.txauth.GetOneTimeTokenResponse>(
                  this, METHODID_ONE_TIME_TOKEN)))
          .addMethod(
            getExchangeOneTimeTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.ExchangeOneTimeTokenRequest,
                grpc.txauth.ExchangeOneTimeTokenResponse>(
                  this, METHODID_EXCHANGE_ONE_TIME_TOKEN)))
          .addMethod(
            getGetAutologinUrlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.AutologinRequest,
                grpc.txauth.AutologinResponse>(
                  this, METHODID_GET_AUTOLOGIN_URL)))
          .build();
    }
  }

  /**
   * The async stub delivers each result to the caller's StreamObserver. Its fields never change,
   * and new options produce a new instance through build.
   */
  public static final class TxAuthApiStub extends io.grpc.stub.AbstractStub<TxAuthApiStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build when options
     * are changed.
     */
    private TxAuthApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxAuthApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy sharing the channel but with new CallOptions, for
     * example after withDeadlineAfter.
     */
    @java.lang.Override
    protected TxAuthApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TxAuthApiStub(channel, callOptions);
    }

    /**
     * The call is started and this returns without waiting. The observer later receives onNext
     * with the TokenResponse followed by onCompleted, or onError if the call fails.
     */
    public void auth(grpc.txauth.AuthRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.TokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void renew(grpc.txauth.RenewRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.TokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewMethod(), getCallOptions()), request, responseObserver);
    }

    public void providers(grpc.txauth.AuthProvidersRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.AuthProvidersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvidersMethod(), getCallOptions()), request, responseObserver);
    }

    public void tempLogin(grpc.txauth.TempLoginRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.TempLoginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTempLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void oneTimeToken(grpc.txauth.GetOneTimeTokenRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.GetOneTimeTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOneTimeTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchangeOneTimeToken(grpc.txauth.ExchangeOneTimeTokenRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.ExchangeOneTimeTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeOneTimeTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAutologinUrl(grpc.txauth.AutologinRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.AutologinResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAutologinUrlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking variant of the client, used where the caller can wait on the calling thread for
   * each reply.
   */
  public static final class TxAuthApiBlockingStub extends io.grpc.stub.AbstractStub<TxAuthApiBlockingStub> {
    private TxAuthApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxAuthApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TxAuthApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TxAuthApiBlockingStub(channel, callOptions);
    }

    /**
     * Sends the AuthRequest and waits for the single TokenResponse, using the stub's CallOptions,
     * for example its deadline.
     */
    public grpc.txauth.TokenResponse auth(grpc.txauth.AuthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthMethod(), getCallOptions(), request);
    }

    public grpc.txauth.TokenResponse renew(grpc.txauth.RenewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewMethod(), getCallOptions(), request);
    }

    public grpc.txauth.AuthProvidersResponse providers(grpc.txauth.AuthProvidersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvidersMethod(), getCallOptions(), request);
    }

    public grpc.txauth.TempLoginResponse tempLogin(grpc.txauth.TempLoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTempLoginMethod(), getCallOptions(), request);
    }

    public grpc.txauth.GetOneTimeTokenResponse oneTimeToken(grpc.txauth.GetOneTimeTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOneTimeTokenMethod(), getCallOptions(), request);
    }

    public grpc.txauth.ExchangeOneTimeTokenResponse exchangeOneTimeToken(grpc.txauth.ExchangeOneTimeTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeOneTimeTokenMethod(), getCallOptions(), request);
    }

    public grpc.txauth.AutologinResponse getAutologinUrl(grpc.txauth.AutologinRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAutologinUrlMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future-based variant of the client, where each method returns a ListenableFuture rather
   * than taking an observer.
   */
  public static final class TxAuthApiFutureStub extends io.grpc.stub.AbstractStub<TxAuthApiFutureStub> {
    private TxAuthApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxAuthApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TxAuthApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TxAuthApiFutureStub(channel, callOptions);
    }

    /**
     * The call is created from the Auth descriptor and the stub's options, and the returned future
     * carries its one response or its failure status.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.TokenResponse> auth(
        grpc.txauth.AuthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.TokenResponse> renew(
        grpc.txauth.RenewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.AuthProvidersResponse> providers(
        grpc.txauth.AuthProvidersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvidersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.TempLoginResponse> tempLogin(
        grpc.txauth.TempLoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTempLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.GetOneTimeTokenResponse> oneTimeToken(
        grpc.txauth.GetOneTimeTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOneTimeTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.ExchangeOneTimeTokenResponse> exchangeOneTimeToken(
        grpc.txauth.ExchangeOneTimeTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeOneTimeTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.AutologinResponse> getAutologinUrl(
        grpc.txauth.AutologinRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAutologinUrlMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 are the switch keys in MethodHandlers.invoke, one per rpc. Each must stay distinct
   * and match the id passed for its descriptor in bindService.
   */
  private static final int METHODID_AUTH = 0;
  private static final int METHODID_RENEW = 1;
  private static final int METHODID_PROVIDERS = 2;
  private static final int METHODID_TEMP_LOGIN = 3;
  private static final int METHODID_ONE_TIME_TOKEN = 4;
  private static final int METHODID_EXCHANGE_ONE_TIME_TOKEN = 5;
  private static final int METHODID_GET_AUTOLOGIN_URL = 6;

  /**
   * One instance is made for each method registered in bindService. It implements all four
   * ServerCalls handler shapes so that a single class can serve any call type, and here each
   * instance is wrapped only by asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation whose bindService created the handler, and every request routed
     * through this handler is passed on to it.
     */
    private final TxAuthApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TxAuthApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The handler routes by methodId. For example, id 3 reaches tempLogin with the request cast to
     * TempLoginRequest. The unchecked casts match because bindService pairs id 3 with the
     * TempLogin descriptor, whose marshaller produces that type.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_AUTH:
          serviceImpl.auth((grpc.txauth.AuthRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.TokenResponse>) responseObserver);
          break;
        case METHODID_RENEW:
          serviceImpl.renew((grpc.txauth.RenewRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.TokenResponse>) responseObserver);
          break;
        case METHODID_PROVIDERS:
          serviceImpl.providers((grpc.txauth.AuthProvidersRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.AuthProvidersResponse>) responseObserver);
          break;
        case METHODID_TEMP_LOGIN:
          serviceImpl.tempLogin((grpc.txauth.TempLoginRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.TempLoginResponse>) responseObserver);
          break;
        case METHODID_ONE_TIME_TOKEN:
          serviceImpl.oneTimeToken((grpc.txauth.GetOneTimeTokenRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.GetOneTimeTokenResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE_ONE_TIME_TOKEN:
          serviceImpl.exchangeOneTimeToken((grpc.txauth.ExchangeOneTimeTokenRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.ExchangeOneTimeTokenResponse>) responseObserver);
          break;
        case METHODID_GET_AUTOLOGIN_URL:
          serviceImpl.getAutologinUrl((grpc.txauth.AutologinRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.AutologinResponse>) responseObserver);
          break;
        // An id outside 0 to 6 reaches this branch, which can only happen if bindService passes an
        // id with no case here.
        default:
          throw new AssertionError();
      }
    }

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
   * This caches the ServiceDescriptor, which stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The method uses the same double-checked locking as the method getters, so the descriptor is
   * built only once and later callers read it without locking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TxAuthApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod argument may build its descriptor by taking the same
          // TxAuthApiGrpc.class lock again. Java monitors are reentrant, so this thread already
          // holds the lock and does not block itself.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAuthMethod())
              .addMethod(getRenewMethod())
              .addMethod(getProvidersMethod())
              .addMethod(getTempLoginMethod())
              .addMethod(getOneTimeTokenMethod())
              .addMethod(getExchangeOneTimeTokenMethod())
              .addMethod(getGetAutologinUrlMethod())
              .build();
        }
      }
    }
    return result;
  }
}
