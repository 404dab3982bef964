/*
 * Defines the client and server bindings for the grpc.transaq.Info service, which has eight RPCs.
 * Four are unary (GetPortfolio, GetConfig, GetVenues, GetPermissions) and four are
 * server-streaming (GetSecuritiesList, SubscribeTradeInfo, SubscribePortfolio,
 * SubscribeCrossRates). Each RPC's MethodDescriptor is built on first use and cached in a static
 * volatile field, and every path fetches descriptors through the getters, so the stubs,
 * bindService and getServiceDescriptor all share the same instances. On the client side, a Channel
 * is wrapped by one of three stub styles: callback, blocking or future. On the server side, a
 * subclass of InfoImplBase overrides the RPC methods, and bindService pairs each descriptor with a
 * MethodHandlers whose integer id routes each request to the matching override.
 */
package grpc.transaq;

/**
 * Holds no instance state. Its shared state is the set of static volatile descriptor caches, and
 * those are written only while holding the lock on InfoGrpc.class.
 */
public final class InfoGrpc {

  /**
   * Private so the class cannot be instantiated; everything is reached through its static members.
   */
  private InfoGrpc() {}

  /**
   * Both sides of a call must agree on this name. It prefixes each annotated method name, as in
   * 'grpc.transaq.Info/GetPortfolio', and names the ServiceDescriptor. The descriptor builders
   * below repeat it as a literal string, so a change must be made in both places to keep the
   * annotations and the descriptors matching.
   */
  public static final String SERVICE_NAME = "grpc.transaq.Info";

  /**
   * Cache for the GetPortfolio descriptor. It stays null until getGetPortfolioMethod first runs.
   * It is volatile, so a thread that reads it as non-null also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PortfolioRequest,
      PortfolioResponse> getGetPortfolioMethod;

  /**
   * Returns the unary GetPortfolio descriptor, building it once with double-checked locking. The
   * volatile field is copied into a local; only when that copy is null does the thread lock
   * InfoGrpc.class and check again. Concurrent first callers therefore build one descriptor
   * between them, and later callers never take the lock. The RpcMethod annotation records the same
   * name, types and kind for tools that read annotations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPortfolio",
      requestType = PortfolioRequest.class,
      responseType = PortfolioResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PortfolioRequest,
      PortfolioResponse> getGetPortfolioMethod() {
    // The local copy means the fast path reads the volatile field only once and returns exactly
    // the value it tested.
    io.grpc.MethodDescriptor<PortfolioRequest, PortfolioResponse> getGetPortfolioMethod;
    // Fast path: once the cache is set, no lock is taken.
    if ((getGetPortfolioMethod = InfoGrpc.getGetPortfolioMethod) == null) {
      // This is the single lock shared by every descriptor getter and by getServiceDescriptor.
      synchronized (InfoGrpc.class) {
        // Second check: another thread may have finished building the descriptor while this one
        // waited for the lock.
        if ((getGetPortfolioMethod = InfoGrpc.getGetPortfolioMethod) == null) {
          // Sets the field and the local in one statement. generateFullMethodName joins the parts
          // with a slash, giving 'grpc.transaq.Info/GetPortfolio'. Each marshaller uses a
          // message's default instance as a prototype for parsing incoming bytes into
          // PortfolioRequest or PortfolioResponse.
          InfoGrpc.getGetPortfolioMethod = getGetPortfolioMethod =
              io.grpc.MethodDescriptor.<PortfolioRequest, PortfolioResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.transaq.Info", "GetPortfolio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.transaq.PortfolioRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.transaq.PortfolioResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Never null at this point: it is either the cached value or the one just built under the
     // lock.
     return getGetPortfolioMethod;
  }

  /**
   * Cache for the GetConfig descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigRequest,
      ConfigResponse> getGetConfigMethod;

  /**
   * Same lazy, locked construction as the GetPortfolio getter, here for the unary call
   * 'grpc.transaq.Info/GetConfig' with ConfigRequest and ConfigResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfig",
      requestType = ConfigRequest.class,
      responseType = ConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigRequest,
      ConfigResponse> getGetConfigMethod() {
    io.grpc.MethodDescriptor<ConfigRequest, ConfigResponse> getGetConfigMethod;
    if ((getGetConfigMethod = InfoGrpc.getGetConfigMethod) == null) {
      synchronized (InfoGrpc.class) {
        if ((getGetConfigMethod = InfoGrpc.getGetConfigMethod) == null) {
          InfoGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<ConfigRequest, ConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.transaq.Info", "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.transaq.ConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.transaq.ConfigResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetConfigMethod;
  }

  /**
   * Cache for the GetSecuritiesList descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<SecuritiesListRequest,
      SecuritiesListResponse> getGetSecuritiesListMethod;

  /**
   * Builds the GetSecuritiesList descriptor the same way, but as SERVER_STREAMING: one
   * SecuritiesListRequest may be answered by any number of SecuritiesListResponse messages,
   * including none.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSecuritiesList",
      requestType = SecuritiesListRequest.class,
      responseType = SecuritiesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SecuritiesListRequest,
      SecuritiesListResponse> getGetSecuritiesListMethod() {
    io.grpc.MethodDescriptor<SecuritiesListRequest, SecuritiesListResponse> getGetSecuritiesListMethod;
    if ((getGetSecuritiesListMethod = InfoGrpc.getGetSecuritiesListMethod) == null) {
      synchronized (InfoGrpc.class) {
        if ((getGetSecuritiesListMethod = InfoGrpc.getGetSecuritiesListMethod) == null) {
          // The SERVER_STREAMING type must agree with how bindService wraps this method
          // (asyncServerStreamingCall) and how the stubs invoke it. Otherwise the two sides
          // disagree on how many responses to expect.
          InfoGrpc.getGetSecuritiesListMethod = getGetSecuritiesListMethod =
              io.grpc.MethodDescriptor.<SecuritiesListRequest, SecuritiesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.transaq.Info", "GetSecuritiesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.transaq.SecuritiesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.transaq.SecuritiesListResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetSecuritiesListMethod;
  }

  /**
   * Cache for the GetVenues descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<VenuesRequest,
      VenuesResponse> getGetVenuesMethod;

  /**
   * Lazily built descriptor for the unary GetVenues call, using VenuesRequest and VenuesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVenues",
      requestType = VenuesRequest.class,
      responseType = VenuesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VenuesRequest,
      VenuesResponse> getGetVenuesMethod() {
    io.grpc.MethodDescriptor<VenuesRequest, VenuesResponse> getGetVenuesMethod;
    if ((getGetVenuesMethod = InfoGrpc.getGetVenuesMethod) == null) {
      synchronized (InfoGrpc.class) {
        if ((getGetVenuesMethod = InfoGrpc.getGetVenuesMethod) == null) {
          InfoGrpc.getGetVenuesMethod = getGetVenuesMethod =
              io.grpc.MethodDescriptor.<VenuesRequest, VenuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.transaq.Info", "GetVenues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.transaq.VenuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.transaq.VenuesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetVenuesMethod;
  }

  /**
   * Cache for the GetPermissions descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<PermissionsRequest,
      PermissionsResponse> getGetPermissionsMethod;

  /**
   * Lazily built descriptor for the unary GetPermissions call, using PermissionsRequest and
   * PermissionsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPermissions",
      requestType = PermissionsRequest.class,
      responseType = PermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PermissionsRequest,
      PermissionsResponse> getGetPermissionsMethod() {
    io.grpc.MethodDescriptor<PermissionsRequest, PermissionsResponse> getGetPermissionsMethod;
    if ((getGetPermissionsMethod = InfoGrpc.getGetPermissionsMethod) == null) {
      synchronized (InfoGrpc.class) {
        if ((getGetPermissionsMethod = InfoGrpc.getGetPermissionsMethod) == null) {
          InfoGrpc.getGetPermissionsMethod = getGetPermissionsMethod =
              io.grpc.MethodDescriptor.<PermissionsRequest, PermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.transaq.Info", "GetPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.transaq.PermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.transaq.PermissionsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPermissionsMethod;
  }

  /**
   * Cache for the SubscribeTradeInfo descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<TradeInfoRequest,
      TradeInfoResponse> getSubscribeTradeInfoMethod;

  /**
   * Lazily built server-streaming descriptor: one TradeInfoRequest opens a stream of
   * TradeInfoResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeTradeInfo",
      requestType = TradeInfoRequest.class,
      responseType = TradeInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<TradeInfoRequest,
      TradeInfoResponse> getSubscribeTradeInfoMethod() {
    io.grpc.MethodDescriptor<TradeInfoRequest, TradeInfoResponse> getSubscribeTradeInfoMethod;
    if ((getSubscribeTradeInfoMethod = InfoGrpc.getSubscribeTradeInfoMethod) == null) {
      synchronized (InfoGrpc.class) {
        if ((getSubscribeTradeInfoMethod = InfoGrpc.getSubscribeTradeInfoMethod) == null) {
          InfoGrpc.getSubscribeTradeInfoMethod = getSubscribeTradeInfoMethod =
              io.grpc.MethodDescriptor.<TradeInfoRequest, TradeInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.transaq.Info", "SubscribeTradeInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.transaq.TradeInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.transaq.TradeInfoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSubscribeTradeInfoMethod;
  }

  /**
   * A separate cache from the GetPortfolio one, even though the message types are the same.
   */
  private static volatile io.grpc.MethodDescriptor<PortfolioRequest,
      PortfolioResponse> getSubscribePortfolioMethod;

  /**
   * Uses the same request and response types as GetPortfolio, but it is a distinct
   * server-streaming method with its own name, 'grpc.transaq.Info/SubscribePortfolio'. Changing
   * one of the two descriptors does not affect the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribePortfolio",
      requestType = PortfolioRequest.class,
      responseType = PortfolioResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<PortfolioRequest,
      PortfolioResponse> getSubscribePortfolioMethod() {
    io.grpc.MethodDescriptor<PortfolioRequest, PortfolioResponse> getSubscribePortfolioMethod;
    if ((getSubscribePortfolioMethod = InfoGrpc.getSubscribePortfolioMethod) == null) {
      synchronized (InfoGrpc.class) {
        if ((getSubscribePortfolioMethod = InfoGrpc.getSubscribePortfolioMethod) == null) {
          InfoGrpc.getSubscribePortfolioMethod = getSubscribePortfolioMethod =
              io.grpc.MethodDescriptor.<PortfolioRequest, PortfolioResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.transaq.Info", "SubscribePortfolio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.transaq.PortfolioRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.transaq.PortfolioResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSubscribePortfolioMethod;
  }

  /**
   * Cache for the SubscribeCrossRates descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CrossRatesResponse> getSubscribeCrossRatesMethod;

  /**
   * Server-streaming descriptor whose request type is protobuf Empty, so the client sends no
   * parameters. Empty's default instance serves as the request marshaller's prototype.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeCrossRates",
      requestType = com.google.protobuf.Empty.class,
      responseType = CrossRatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CrossRatesResponse> getSubscribeCrossRatesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, CrossRatesResponse> getSubscribeCrossRatesMethod;
    if ((getSubscribeCrossRatesMethod = InfoGrpc.getSubscribeCrossRatesMethod) == null) {
      synchronized (InfoGrpc.class) {
        if ((getSubscribeCrossRatesMethod = InfoGrpc.getSubscribeCrossRatesMethod) == null) {
          InfoGrpc.getSubscribeCrossRatesMethod = getSubscribeCrossRatesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, CrossRatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "grpc.transaq.Info", "SubscribeCrossRates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.transaq.CrossRatesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSubscribeCrossRatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InfoStub newStub(io.grpc.Channel channel) {
    // The stub keeps the given channel and starts with default CallOptions. Any change to those
    // options produces a new stub rather than altering this one.
    return new InfoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InfoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Unary methods on this stub return the response directly, and streaming ones return an
    // Iterator; both block the calling thread.
    return new InfoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InfoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub offers only the four unary RPCs, because one future can hold only a single
    // response.
    return new InfoFutureStub(channel);
  }

  /**
   * Server-side base class. Subclass it, override the RPCs the server supports, and register the
   * instance with a server through bindService. Any method left unoverridden ends the call by
   * sending the client an UNIMPLEMENTED status instead of a response.
   */
  public static abstract class InfoImplBase implements io.grpc.BindableService {

    /**
     * An override must finish the call through responseObserver: either one onNext followed by
     * onCompleted, or onError.
     */
    public void getPortfolio(PortfolioRequest request,
        io.grpc.stub.StreamObserver<PortfolioResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPortfolioMethod(), responseObserver);
    }

    public void getConfig(ConfigRequest request,
        io.grpc.stub.StreamObserver<ConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    /**
     * An override of this streaming method may call onNext any number of times, then onCompleted
     * or onError.
     */
    public void getSecuritiesList(SecuritiesListRequest request,
        io.grpc.stub.StreamObserver<SecuritiesListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSecuritiesListMethod(), responseObserver);
    }

    public void getVenues(VenuesRequest request,
        io.grpc.stub.StreamObserver<VenuesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVenuesMethod(), responseObserver);
    }

    public void getPermissions(PermissionsRequest request,
        io.grpc.stub.StreamObserver<PermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPermissionsMethod(), responseObserver);
    }

    /**
     * The stream stays open until the override completes or fails the observer, or until the
     * client cancels the call.
     */
    public void subscribeTradeInfo(TradeInfoRequest request,
        io.grpc.stub.StreamObserver<TradeInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeTradeInfoMethod(), responseObserver);
    }

    public void subscribePortfolio(PortfolioRequest request,
        io.grpc.stub.StreamObserver<PortfolioResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribePortfolioMethod(), responseObserver);
    }

    /**
     * The request carries no fields. An override gets Empty only because every RPC takes a request
     * message.
     */
    public void subscribeCrossRates(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CrossRatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeCrossRatesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It builds a new ServerServiceDefinition on
     * each call and names it with the shared service descriptor. Each of the eight descriptors is
     * paired with a MethodHandlers that holds this instance and one METHODID constant. For
     * example, METHODID_GET_VENUES (3) makes invoke call getVenues. Unary methods are wrapped with
     * asyncUnaryCall and streaming ones with asyncServerStreamingCall, matching each descriptor's
     * type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The set of methods added here must match the set in getServiceDescriptor. The builder
      // checks the two against each other when build runs and rejects any method that is missing
      // or extra.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPortfolioMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PortfolioRequest,
                PortfolioResponse>(
                  this, METHODID_GET_PORTFOLIO)))
          .addMethod(
            getGetConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigRequest,
                ConfigResponse>(
                  this, METHODID_GET_CONFIG)))
          .addMethod(
            getGetSecuritiesListMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                SecuritiesListRequest,
                SecuritiesListResponse>(
                  this, METHODID_GET_SECURITIES_LIST)))
          .addMethod(
            getGetVenuesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VenuesRequest,
                VenuesResponse>(
                  this, METHODID_GET_VENUES)))
          .addMethod(
            getGetPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PermissionsRequest,
                PermissionsResponse>(
                  this, METHODID_GET_PERMISSIONS)))
          .addMethod(
            getSubscribeTradeInfoMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                TradeInfoRequest,
                TradeInfoResponse>(
                  this, METHODID_SUBSCRIBE_TRADE_INFO)))
          .addMethod(
            getSubscribePortfolioMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                PortfolioRequest,
                PortfolioResponse>(
                  this, METHODID_SUBSCRIBE_PORTFOLIO)))
          .addMethod(
            getSubscribeCrossRatesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                CrossRatesResponse>(
                  this, METHODID_SUBSCRIBE_CROSS_RATES)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each RPC starts the call and returns at once; responses, errors
   * and completion arrive later through the supplied StreamObserver.
   */
  public static final class InfoStub extends io.grpc.stub.AbstractStub<InfoStub> {
    /**
     * Reached only through newStub.
     */
    private InfoStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions.
     */
    private InfoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as the deadline setter, call this to get a copy that
     * has the altered options; the current stub keeps its own options.
     */
    @java.lang.Override
    protected InfoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InfoStub(channel, callOptions);
    }

    /**
     * Every invocation opens a new ClientCall with this stub's options, because a ClientCall
     * serves a single RPC.
     */
    public void getPortfolio(PortfolioRequest request,
        io.grpc.stub.StreamObserver<PortfolioResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPortfolioMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConfig(ConfigRequest request,
        io.grpc.stub.StreamObserver<ConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming: onNext may fire once for each SecuritiesListResponse, followed by
     * onCompleted or onError.
     */
    public void getSecuritiesList(SecuritiesListRequest request,
        io.grpc.stub.StreamObserver<SecuritiesListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetSecuritiesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVenues(VenuesRequest request,
        io.grpc.stub.StreamObserver<VenuesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVenuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPermissions(PermissionsRequest request,
        io.grpc.stub.StreamObserver<PermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The stream runs until the server ends it or the call is cancelled, for example by a deadline
     * set in the stub's CallOptions.
     */
    public void subscribeTradeInfo(TradeInfoRequest request,
        io.grpc.stub.StreamObserver<TradeInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeTradeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribePortfolio(PortfolioRequest request,
        io.grpc.stub.StreamObserver<PortfolioResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribePortfolioMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Any Empty instance works as the request, such as Empty.getDefaultInstance(); all data comes
     * back in the CrossRatesResponse stream.
     */
    public void subscribeCrossRates(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CrossRatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeCrossRatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method runs on the calling thread and waits for its result. A non-OK
   * status is thrown as a StatusRuntimeException.
   */
  public static final class InfoBlockingStub extends io.grpc.stub.AbstractStub<InfoBlockingStub> {
    private InfoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InfoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InfoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InfoBlockingStub(channel, callOptions);
    }

    /**
     * Returns only once the single response has arrived, or throws if the call fails.
     */
    public PortfolioResponse getPortfolio(PortfolioRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPortfolioMethod(), getCallOptions(), request);
    }

    public ConfigResponse getConfig(ConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    /**
     * Returns as soon as the call is started. The Iterator's hasNext and next block until the next
     * SecuritiesListResponse arrives or the stream ends, and a failed call is thrown from those
     * methods.
     */
    public java.util.Iterator<SecuritiesListResponse> getSecuritiesList(
        SecuritiesListRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetSecuritiesListMethod(), getCallOptions(), request);
    }

    public VenuesResponse getVenues(VenuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVenuesMethod(), getCallOptions(), request);
    }

    public PermissionsResponse getPermissions(PermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Reading the Iterator to its end blocks for as long as the server keeps the subscription
     * open.
     */
    public java.util.Iterator<TradeInfoResponse> subscribeTradeInfo(
        TradeInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeTradeInfoMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<PortfolioResponse> subscribePortfolio(
        PortfolioRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribePortfolioMethod(), getCallOptions(), request);
    }

    /**
     * Takes Empty, because the subscription needs no parameters.
     */
    public java.util.Iterator<CrossRatesResponse> subscribeCrossRates(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeCrossRatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status. Cancelling the future cancels the underlying call.
   */
  public static final class InfoFutureStub extends io.grpc.stub.AbstractStub<InfoFutureStub> {
    private InfoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InfoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InfoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InfoFutureStub(channel, callOptions);
    }

    /**
     * Starts the call immediately; the returned future does not wait for a listener to be
     * attached.
     */
    public com.google.common.util.concurrent.ListenableFuture<PortfolioResponse> getPortfolio(
        PortfolioRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPortfolioMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigResponse> getConfig(
        ConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VenuesResponse> getVenues(
        VenuesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVenuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PermissionsResponse> getPermissions(
        PermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPermissionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie a MethodHandlers instance to one service method. Each value must be distinct and
   * must have a case in MethodHandlers.invoke. For example, a GetConfig request reaches a handler
   * built with id 1, and the switch sends it to serviceImpl.getConfig.
   */
  private static final int METHODID_GET_PORTFOLIO = 0;
  private static final int METHODID_GET_CONFIG = 1;
  private static final int METHODID_GET_SECURITIES_LIST = 2;
  private static final int METHODID_GET_VENUES = 3;
  private static final int METHODID_GET_PERMISSIONS = 4;
  /**
   * Ids 2, 5, 6 and 7 are the server-streaming RPCs. They use the same single-request invoke as
   * the unary ones, because both kinds receive exactly one request.
   */
  private static final int METHODID_SUBSCRIBE_TRADE_INFO = 5;
  private static final int METHODID_SUBSCRIBE_PORTFOLIO = 6;
  private static final int METHODID_SUBSCRIBE_CROSS_RATES = 7;

  /**
   * Adapter that lets one class implement every handler interface. bindService creates one
   * instance per RPC, each fixed to a single serviceImpl and a single method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The InfoImplBase whose overrides receive the requests; set once in the constructor.
     */
    private final InfoImplBase serviceImpl;
    /**
     * Selects the branch taken in invoke; one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(InfoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The server passes in the decoded request
     * and an observer, and the switch casts both to the concrete types of the method selected by
     * methodId. The unchecked casts hold because bindService pairs each id with the descriptor of
     * the same types. An id outside 0 to 7 throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PORTFOLIO:
          serviceImpl.getPortfolio((PortfolioRequest) request,
              (io.grpc.stub.StreamObserver<PortfolioResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((ConfigRequest) request,
              (io.grpc.stub.StreamObserver<ConfigResponse>) responseObserver);
          break;
        case METHODID_GET_SECURITIES_LIST:
          serviceImpl.getSecuritiesList((SecuritiesListRequest) request,
              (io.grpc.stub.StreamObserver<SecuritiesListResponse>) responseObserver);
          break;
        case METHODID_GET_VENUES:
          serviceImpl.getVenues((VenuesRequest) request,
              (io.grpc.stub.StreamObserver<VenuesResponse>) responseObserver);
          break;
        case METHODID_GET_PERMISSIONS:
          serviceImpl.getPermissions((PermissionsRequest) request,
              (io.grpc.stub.StreamObserver<PermissionsResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_TRADE_INFO:
          serviceImpl.subscribeTradeInfo((TradeInfoRequest) request,
              (io.grpc.stub.StreamObserver<TradeInfoResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_PORTFOLIO:
          serviceImpl.subscribePortfolio((PortfolioRequest) request,
              (io.grpc.stub.StreamObserver<PortfolioResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_CROSS_RATES:
          serviceImpl.subscribeCrossRates((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<CrossRatesResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which must return an observer for
     * incoming requests. Info declares no method of those kinds, and bindService registers no
     * handler through this path, so every id falls to the default case.
     */
    @java.lang.Override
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
   * Cache for the descriptor of the whole service, built on first request. It is volatile for the
   * same reason as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all eight methods, using the same double-checked locking as the
   * method getters. It calls those getters while already holding the InfoGrpc.class lock, which
   * they also take. Java monitors are reentrant, so the thread re-enters the lock instead of
   * blocking on itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: skip the lock once the descriptor exists.
    if (result == null) {
      synchronized (InfoGrpc.class) {
        // Reread under the lock, because another thread may have built the descriptor in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // The methods are added in the same order as the METHODID constants. The set must stay
          // equal to the one registered in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPortfolioMethod())
              .addMethod(getGetConfigMethod())
              .addMethod(getGetSecuritiesListMethod())
              .addMethod(getGetVenuesMethod())
              .addMethod(getGetPermissionsMethod())
              .addMethod(getSubscribeTradeInfoMethod())
              .addMethod(getSubscribePortfolioMethod())
              .addMethod(getSubscribeCrossRatesMethod())
              .build();
        }
      }
    }
    // Always the single shared instance once it has been built.
    return result;
  }
}
