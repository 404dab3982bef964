/*
 * Describes the remote service grpc.txauth.client.TxAuthClient and its ten unary calls, for both
 * callers and servers. The calls cover OAuth login and connections, encode and decode, and QR-code
 * sessions. Each call has a lazily built, cached MethodDescriptor that fixes its full name and
 * protobuf-lite marshallers, and getServiceDescriptor gathers all ten into one ServiceDescriptor.
 * Clients choose one of three stubs over a Channel: async with a StreamObserver, blocking, or
 * ListenableFuture. Each stub method opens a call with the shared descriptor and the stub's
 * CallOptions. Servers subclass TxAuthClientImplBase, whose bindService routes each incoming call
 * through MethodHandlers by an integer id to the overridden handler.
 */
package grpc.txauth.client;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. Every stub and the server base class fetch
 * descriptors through the static getters, so each call name maps to exactly one MethodDescriptor
 * instance per class loader.
 */
public final class TxAuthClientGrpc {

  /**
   * Keeps the holder class from being instantiated; all use goes through its static members.
   */
  private TxAuthClientGrpc() {}

  /**
   * Prefix of every full method name and the name the ServiceDescriptor is built under. The server
   * matches calls by the combined string, so if this changes, calls from peers still using the old
   * string no longer match. For example, Encode is sent as grpc.txauth.client.TxAuthClient/Encode.
   */
  public static final String SERVICE_NAME = "grpc.txauth.client.TxAuthClient";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.client.ApproveQRSessionRequest,
      grpc.txauth.client.ApproveQRSessionResponse> getApproveQRSessionMethod;

  /**
   * Repeats the full name, message types and UNARY kind as metadata on the getter, so tools can
   * read them without running it. These values must stay equal to what the builder inside sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApproveQRSession",
      requestType = grpc.txauth.client.ApproveQRSessionRequest.class,
      responseType = grpc.txauth.client.ApproveQRSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.client.ApproveQRSessionRequest,
      grpc.txauth.client.ApproveQRSessionResponse> getApproveQRSessionMethod() {
    // Reads the volatile field once into a local. The fast path then costs one volatile read, and
    // the value returned is the same one that was checked.
    io.grpc.MethodDescriptor<grpc.txauth.client.ApproveQRSessionRequest, grpc.txauth.client.ApproveQRSessionResponse> getApproveQRSessionMethod;
    // First check, taken without the lock: once the descriptor exists, callers never synchronize.
    if ((getApproveQRSessionMethod = TxAuthClientGrpc.getApproveQRSessionMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so first-time construction is serialized across them.
      synchronized (TxAuthClientGrpc.class) {
        // Re-checks under the lock because another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor; without this, two different instances
        // could be handed out.
        if ((getApproveQRSessionMethod = TxAuthClientGrpc.getApproveQRSessionMethod) == null) {
          // Writes the volatile field and the local in one statement. The volatile write publishes
          // the fully built descriptor, so threads on the unlocked path never see it half made.
          // generateFullMethodName joins the two strings with a slash, giving
          // grpc.txauth.client.TxAuthClient/ApproveQRSession. Each marshaller takes a default
          // instance as prototype: outgoing messages are serialized, and incoming bytes are parsed
          // with the prototype's parser. setSampledToLocalTracing(true) marks calls of this method
          // for local trace sampling.
          TxAuthClientGrpc.getApproveQRSessionMethod = getApproveQRSessionMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.client.ApproveQRSessionRequest, grpc.txauth.client.ApproveQRSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ApproveQRSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.ApproveQRSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.ApproveQRSessionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the value this call
    // checked or built.
    return getApproveQRSessionMethod;
  }

  /**
   * Cache for the AuthByQRSession descriptor. It is null until its getter first runs, and
   * afterwards keeps the same instance for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.client.AuthByQRSessionRequest,
      grpc.txauth.client.AuthByQRSessionResponse> getAuthByQRSessionMethod;

  /**
   * Metadata for the getter below; its name and types must match the builder's, here
   * grpc.txauth.client.TxAuthClient/AuthByQRSession.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthByQRSession",
      requestType = grpc.txauth.client.AuthByQRSessionRequest.class,
      responseType = grpc.txauth.client.AuthByQRSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.client.AuthByQRSessionRequest,
      grpc.txauth.client.AuthByQRSessionResponse> getAuthByQRSessionMethod() {
    // The same read-once, check, lock, re-check sequence as the other descriptor getters; only the
    // name and message types differ.
    io.grpc.MethodDescriptor<grpc.txauth.client.AuthByQRSessionRequest, grpc.txauth.client.AuthByQRSessionResponse> getAuthByQRSessionMethod;
    if ((getAuthByQRSessionMethod = TxAuthClientGrpc.getAuthByQRSessionMethod) == null) {
      synchronized (TxAuthClientGrpc.class) {
        if ((getAuthByQRSessionMethod = TxAuthClientGrpc.getAuthByQRSessionMethod) == null) {
          // Built once with UNARY type and lite marshallers over the AuthByQRSession request and
          // response default instances. The name resolves to
          // grpc.txauth.client.TxAuthClient/AuthByQRSession.
          TxAuthClientGrpc.getAuthByQRSessionMethod = getAuthByQRSessionMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.client.AuthByQRSessionRequest, grpc.txauth.client.AuthByQRSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuthByQRSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.AuthByQRSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.AuthByQRSessionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Always non-null here, whether this call built the descriptor or found it cached.
    return getAuthByQRSessionMethod;
  }

  /**
   * Cache for the Decode descriptor, filled on the first call to getDecodeMethod by either side: a
   * client stub call or bindService.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.client.DecodeRequest,
      grpc.txauth.client.DecodeResponse> getDecodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Decode",
      requestType = grpc.txauth.client.DecodeRequest.class,
      responseType = grpc.txauth.client.DecodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.client.DecodeRequest,
      grpc.txauth.client.DecodeResponse> getDecodeMethod() {
    io.grpc.MethodDescriptor<grpc.txauth.client.DecodeRequest, grpc.txauth.client.DecodeResponse> getDecodeMethod;
    // Unlocked fast path; after the first build, every call returns from here.
    if ((getDecodeMethod = TxAuthClientGrpc.getDecodeMethod) == null) {
      synchronized (TxAuthClientGrpc.class) {
        if ((getDecodeMethod = TxAuthClientGrpc.getDecodeMethod) == null) {
          // Decode's descriptor: UNARY, full name grpc.txauth.client.TxAuthClient/Decode, with
          // DecodeRequest and DecodeResponse default instances supplying the parsers.
          TxAuthClientGrpc.getDecodeMethod = getDecodeMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.client.DecodeRequest, grpc.txauth.client.DecodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Decode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.DecodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.DecodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDecodeMethod;
  }

  /**
   * Cache for the Encode descriptor, shared by the three client stubs and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.client.EncodeRequest,
      grpc.txauth.client.EncodeResponse> getEncodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Encode",
      requestType = grpc.txauth.client.EncodeRequest.class,
      responseType = grpc.txauth.client.EncodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.client.EncodeRequest,
      grpc.txauth.client.EncodeResponse> getEncodeMethod() {
    io.grpc.MethodDescriptor<grpc.txauth.client.EncodeRequest, grpc.txauth.client.EncodeResponse> getEncodeMethod;
    if ((getEncodeMethod = TxAuthClientGrpc.getEncodeMethod) == null) {
      synchronized (TxAuthClientGrpc.class) {
        if ((getEncodeMethod = TxAuthClientGrpc.getEncodeMethod) == null) {
          // Encode's descriptor has full name grpc.txauth.client.TxAuthClient/Encode. Changing the
          // string here without matching the annotation and the peer leaves calls unmatched.
          TxAuthClientGrpc.getEncodeMethod = getEncodeMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.client.EncodeRequest, grpc.txauth.client.EncodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Encode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.EncodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.EncodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEncodeMethod;
  }

  /**
   * Cache for the GetOAuthConnections descriptor; null only before first use.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.client.GetOAuthConnectionsRequest,
      grpc.txauth.client.GetOAuthConnectionsResponse> getGetOAuthConnectionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOAuthConnections",
      requestType = grpc.txauth.client.GetOAuthConnectionsRequest.class,
      responseType = grpc.txauth.client.GetOAuthConnectionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.client.GetOAuthConnectionsRequest,
      grpc.txauth.client.GetOAuthConnectionsResponse> getGetOAuthConnectionsMethod() {
    io.grpc.MethodDescriptor<grpc.txauth.client.GetOAuthConnectionsRequest, grpc.txauth.client.GetOAuthConnectionsResponse> getGetOAuthConnectionsMethod;
    if ((getGetOAuthConnectionsMethod = TxAuthClientGrpc.getGetOAuthConnectionsMethod) == null) {
      synchronized (TxAuthClientGrpc.class) {
        if ((getGetOAuthConnectionsMethod = TxAuthClientGrpc.getGetOAuthConnectionsMethod) == null) {
          // Built under the class lock with full name
          // grpc.txauth.client.TxAuthClient/GetOAuthConnections and lite marshallers for its
          // request and response.
          TxAuthClientGrpc.getGetOAuthConnectionsMethod = getGetOAuthConnectionsMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.client.GetOAuthConnectionsRequest, grpc.txauth.client.GetOAuthConnectionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOAuthConnections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.GetOAuthConnectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.GetOAuthConnectionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOAuthConnectionsMethod;
  }

  /**
   * Cache for the GetQRCode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.client.GetQRCodeRequest,
      grpc.txauth.client.GetQRCodeResponse> getGetQRCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQRCode",
      requestType = grpc.txauth.client.GetQRCodeRequest.class,
      responseType = grpc.txauth.client.GetQRCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.client.GetQRCodeRequest,
      grpc.txauth.client.GetQRCodeResponse> getGetQRCodeMethod() {
    io.grpc.MethodDescriptor<grpc.txauth.client.GetQRCodeRequest, grpc.txauth.client.GetQRCodeResponse> getGetQRCodeMethod;
    if ((getGetQRCodeMethod = TxAuthClientGrpc.getGetQRCodeMethod) == null) {
      synchronized (TxAuthClientGrpc.class) {
        if ((getGetQRCodeMethod = TxAuthClientGrpc.getGetQRCodeMethod) == null) {
          // GetQRCode's descriptor: UNARY, with full name
          // grpc.txauth.client.TxAuthClient/GetQRCode.
          TxAuthClientGrpc.getGetQRCodeMethod = getGetQRCodeMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.client.GetQRCodeRequest, grpc.txauth.client.GetQRCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQRCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.GetQRCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.GetQRCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetQRCodeMethod;
  }

  /**
   * Cache for the GetQRSessionDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.client.GetQRSessionDetailsRequest,
      grpc.txauth.client.GetQRSessionDetailsResponse> getGetQRSessionDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQRSessionDetails",
      requestType = grpc.txauth.client.GetQRSessionDetailsRequest.class,
      responseType = grpc.txauth.client.GetQRSessionDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.client.GetQRSessionDetailsRequest,
      grpc.txauth.client.GetQRSessionDetailsResponse> getGetQRSessionDetailsMethod() {
    io.grpc.MethodDescriptor<grpc.txauth.client.GetQRSessionDetailsRequest, grpc.txauth.client.GetQRSessionDetailsResponse> getGetQRSessionDetailsMethod;
    if ((getGetQRSessionDetailsMethod = TxAuthClientGrpc.getGetQRSessionDetailsMethod) == null) {
      synchronized (TxAuthClientGrpc.class) {
        if ((getGetQRSessionDetailsMethod = TxAuthClientGrpc.getGetQRSessionDetailsMethod) == null) {
          // Full name resolves to grpc.txauth.client.TxAuthClient/GetQRSessionDetails; the
          // marshallers parse with the default-instance prototypes of its two message types.
          TxAuthClientGrpc.getGetQRSessionDetailsMethod = getGetQRSessionDetailsMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.client.GetQRSessionDetailsRequest, grpc.txauth.client.GetQRSessionDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQRSessionDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.GetQRSessionDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.GetQRSessionDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetQRSessionDetailsMethod;
  }

  /**
   * Cache for the OAuthConnect descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.client.OAuthConnectRequest,
      grpc.txauth.client.OAuthConnectResponse> getOAuthConnectMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OAuthConnect",
      requestType = grpc.txauth.client.OAuthConnectRequest.class,
      responseType = grpc.txauth.client.OAuthConnectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.client.OAuthConnectRequest,
      grpc.txauth.client.OAuthConnectResponse> getOAuthConnectMethod() {
    io.grpc.MethodDescriptor<grpc.txauth.client.OAuthConnectRequest, grpc.txauth.client.OAuthConnectResponse> getOAuthConnectMethod;
    if ((getOAuthConnectMethod = TxAuthClientGrpc.getOAuthConnectMethod) == null) {
      synchronized (TxAuthClientGrpc.class) {
        if ((getOAuthConnectMethod = TxAuthClientGrpc.getOAuthConnectMethod) == null) {
          // OAuthConnect's descriptor: UNARY, with full name
          // grpc.txauth.client.TxAuthClient/OAuthConnect.
          TxAuthClientGrpc.getOAuthConnectMethod = getOAuthConnectMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.client.OAuthConnectRequest, grpc.txauth.client.OAuthConnectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OAuthConnect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.OAuthConnectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.OAuthConnectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOAuthConnectMethod;
  }

  /**
   * Cache for the OAuthDisconnect descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.client.OAuthDisconnectRequest,
      grpc.txauth.client.OAuthDisconnectResponse> getOAuthDisconnectMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OAuthDisconnect",
      requestType = grpc.txauth.client.OAuthDisconnectRequest.class,
      responseType = grpc.txauth.client.OAuthDisconnectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.client.OAuthDisconnectRequest,
      grpc.txauth.client.OAuthDisconnectResponse> getOAuthDisconnectMethod() {
    io.grpc.MethodDescriptor<grpc.txauth.client.OAuthDisconnectRequest, grpc.txauth.client.OAuthDisconnectResponse> getOAuthDisconnectMethod;
    if ((getOAuthDisconnectMethod = TxAuthClientGrpc.getOAuthDisconnectMethod) == null) {
      synchronized (TxAuthClientGrpc.class) {
        if ((getOAuthDisconnectMethod = TxAuthClientGrpc.getOAuthDisconnectMethod) == null) {
          // Full name resolves to grpc.txauth.client.TxAuthClient/OAuthDisconnect; it is built
          // once and reused by all stubs and the server binding.
          TxAuthClientGrpc.getOAuthDisconnectMethod = getOAuthDisconnectMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.client.OAuthDisconnectRequest, grpc.txauth.client.OAuthDisconnectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OAuthDisconnect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.OAuthDisconnectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.OAuthDisconnectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOAuthDisconnectMethod;
  }

  /**
   * Cache for the OAuthLogin descriptor, the first entry in the service descriptor and METHODID 0
   * in dispatch.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txauth.client.OAuthLoginRequest,
      grpc.txauth.client.OAuthLoginResponse> getOAuthLoginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OAuthLogin",
      requestType = grpc.txauth.client.OAuthLoginRequest.class,
      responseType = grpc.txauth.client.OAuthLoginResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txauth.client.OAuthLoginRequest,
      grpc.txauth.client.OAuthLoginResponse> getOAuthLoginMethod() {
    io.grpc.MethodDescriptor<grpc.txauth.client.OAuthLoginRequest, grpc.txauth.client.OAuthLoginResponse> getOAuthLoginMethod;
    if ((getOAuthLoginMethod = TxAuthClientGrpc.getOAuthLoginMethod) == null) {
      synchronized (TxAuthClientGrpc.class) {
        if ((getOAuthLoginMethod = TxAuthClientGrpc.getOAuthLoginMethod) == null) {
          // OAuthLogin's descriptor: UNARY, with full name
          // grpc.txauth.client.TxAuthClient/OAuthLogin.
          TxAuthClientGrpc.getOAuthLoginMethod = getOAuthLoginMethod =
              io.grpc.MethodDescriptor.<grpc.txauth.client.OAuthLoginRequest, grpc.txauth.client.OAuthLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OAuthLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.OAuthLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txauth.client.OAuthLoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOAuthLoginMethod;
  }

  /**
   * Cache for the whole-service descriptor; built once by getServiceDescriptor and then used by
   * bindService as the list the bound handlers must match.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all ten method descriptors, built at most once with the
   * same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The descriptor getters called inside also synchronize on this class. Java monitors are
      // reentrant, so the same thread taking the lock again does not deadlock.
      synchronized (TxAuthClientGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder rejects a method whose full name has a different service
          // prefix and any repeated name, so every entry must come from the getters above. The
          // listed order, OAuthLogin through ApproveQRSession, follows METHODID numbering 0 to 9
          // and the order bindService registers handlers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getOAuthLoginMethod())
              .addMethod(getGetOAuthConnectionsMethod())
              .addMethod(getOAuthConnectMethod())
              .addMethod(getOAuthDisconnectMethod())
              .addMethod(getEncodeMethod())
              .addMethod(getDecodeMethod())
              .addMethod(getGetQRCodeMethod())
              .addMethod(getAuthByQRSessionMethod())
              .addMethod(getGetQRSessionDetailsMethod())
              .addMethod(getApproveQRSessionMethod())
              .build();
        }
      }
    }
    // Returns the local so the caller gets the value read or built in this call.
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TxAuthClientBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds a new stub with default CallOptions on each call. The stub holds the caller's channel
    // and has no close of its own, so shutting the channel down stays with the caller.
    return new TxAuthClientBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TxAuthClientFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A new future stub over the given channel; per-call options come from with... methods on the
    // returned stub.
    return new TxAuthClientFutureStub(channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TxAuthClientStub newStub(io.grpc.Channel channel) {
    // A new async stub; results arrive on the StreamObserver passed to each call, not as return
    // values.
    return new TxAuthClientStub(channel);
  }

  /**
   * Server base class. Every handler by default answers with status UNIMPLEMENTED, so a subclass
   * overrides only the calls it serves and clients of the others get that status. A handler must
   * finish through responseObserver, with onNext then onCompleted, or with onError.
   */
  public static abstract class TxAuthClientImplBase implements io.grpc.BindableService {

    public void approveQRSession(grpc.txauth.client.ApproveQRSessionRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.ApproveQRSessionResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes the call with UNIMPLEMENTED
      // naming ApproveQRSession's full method name.
      asyncUnimplementedUnaryCall(getApproveQRSessionMethod(), responseObserver);
    }

    public void authByQRSession(grpc.txauth.client.AuthByQRSessionRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.AuthByQRSessionResponse> responseObserver) {
      // Default for AuthByQRSession: replies UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getAuthByQRSessionMethod(), responseObserver);
    }

    public void decode(grpc.txauth.client.DecodeRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.DecodeResponse> responseObserver) {
      // Default for Decode, the same UNIMPLEMENTED reply.
      asyncUnimplementedUnaryCall(getDecodeMethod(), responseObserver);
    }

    public void encode(grpc.txauth.client.EncodeRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.EncodeResponse> responseObserver) {
      // Default for Encode, the same UNIMPLEMENTED reply.
      asyncUnimplementedUnaryCall(getEncodeMethod(), responseObserver);
    }

    public void getOAuthConnections(grpc.txauth.client.GetOAuthConnectionsRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.GetOAuthConnectionsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOAuthConnectionsMethod(), responseObserver);
    }

    public void getQRCode(grpc.txauth.client.GetQRCodeRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.GetQRCodeResponse> responseObserver) {
      // Default for GetQRCode, the same UNIMPLEMENTED reply.
      asyncUnimplementedUnaryCall(getGetQRCodeMethod(), responseObserver);
    }

    public void getQRSessionDetails(grpc.txauth.client.GetQRSessionDetailsRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.GetQRSessionDetailsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetQRSessionDetailsMethod(), responseObserver);
    }

    public void oAuthConnect(grpc.txauth.client.OAuthConnectRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.OAuthConnectResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOAuthConnectMethod(), responseObserver);
    }

    public void oAuthDisconnect(grpc.txauth.client.OAuthDisconnectRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.OAuthDisconnectResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOAuthDisconnectMethod(), responseObserver);
    }

    public void oAuthLogin(grpc.txauth.client.OAuthLoginRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.OAuthLoginResponse> responseObserver) {
      // Default for OAuthLogin, the same UNIMPLEMENTED reply.
      asyncUnimplementedUnaryCall(getOAuthLoginMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour through the handlers rather than the routing. It pairs
     * each method descriptor with a unary server handler whose MethodHandlers carries this
     * instance and the matching METHODID. On build, ServerServiceDefinition checks that the bound
     * methods and getServiceDescriptor's entries match one to one. Adding a call to one list but
     * not the other therefore throws IllegalStateException when the service is bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Worked case: an incoming grpc.txauth.client.TxAuthClient/Encode call matches
      // getEncodeMethod(). Its handler was built with METHODID_ENCODE, which is 4, so
      // MethodHandlers.invoke calls this.encode with the parsed EncodeRequest.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOAuthLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.client.OAuthLoginRequest,
                grpc.txauth.client.OAuthLoginResponse>(
                  this, METHODID_OAUTH_LOGIN)))
          .addMethod(
            getGetOAuthConnectionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.client.GetOAuthConnectionsRequest,
                grpc.txauth.client.GetOAuthConnectionsResponse>(
                  this, METHODID_GET_OAUTH_CONNECTIONS)))
          .addMethod(
            getOAuthConnectMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.client.OAuthConnectRequest,
                grpc.txauth.client.OAuthConnectResponse>(
                  this, METHODID_OAUTH_CONNECT)))
          .addMethod(
            getOAuthDisconnectMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.client.OAuthDisconnectRequest,
                grpc.txauth.client.OAuthDisconnectResponse>(
                  this, METHODID_OAUTH_DISCONNECT)))
          .addMethod(
            getEncodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.client.EncodeRequest,
                grpc.txauth.client.EncodeResponse>(
                  this, METHODID_ENCODE)))
          .addMethod(
            getDecodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.client.DecodeRequest,
                grpc.txauth.client.DecodeResponse>(
                  this, METHODID_DECODE)))
          .addMethod(
            getGetQRCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.client.GetQRCodeRequest,
                grpc.txauth.client.GetQRCodeResponse>(
                  this, METHODID_GET_QRCODE)))
          .addMethod(
            getAuthByQRSessionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.client.AuthByQRSessionRequest,
                grpc.txauth.client.AuthByQRSessionResponse>(
                  this, METHODID_AUTH_BY_QRSESSION)))
          .addMethod(
            getGetQRSessionDetailsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.client.GetQRSessionDetailsRequest,
                grpc.txauth.client.GetQRSessionDetailsResponse>(
                  this, METHODID_GET_QRSESSION_DETAILS)))
          .addMethod(
            getApproveQRSessionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txauth.client.ApproveQRSessionRequest,
                grpc.txauth.client.ApproveQRSessionResponse>(
                  this, METHODID_APPROVE_QRSESSION)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately, and the outcome is reported to the
   * StreamObserver passed in. Its constructors are private, so instances come only from newStub or
   * from build when options change.
   */
  public static final class TxAuthClientStub extends io.grpc.stub.AbstractStub<TxAuthClientStub> {
    private TxAuthClientStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build so a derived stub keeps the same channel with new CallOptions.
     */
    private TxAuthClientStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as withDeadline, to make a copy with
     * changed options. The copy keeps this subclass type and its call methods, and the original
     * stub stays unchanged.
     */
    @java.lang.Override
    protected TxAuthClientStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TxAuthClientStub(channel, callOptions);
    }

    public void approveQRSession(grpc.txauth.client.ApproveQRSessionRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.ApproveQRSessionResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation with this stub's options.
      // ClientCalls.asyncUnaryCall sends the single request, half-closes, and reports either
      // onNext followed by onCompleted, or onError, to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getApproveQRSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void authByQRSession(grpc.txauth.client.AuthByQRSessionRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.AuthByQRSessionResponse> responseObserver) {
      // Same pattern for AuthByQRSession: a new call per invocation, with the result delivered to
      // the observer.
      asyncUnaryCall(
          getChannel().newCall(getAuthByQRSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void decode(grpc.txauth.client.DecodeRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.DecodeResponse> responseObserver) {
      // Decode over a new call; errors, including a non-OK status from the server, arrive through
      // onError.
      asyncUnaryCall(
          getChannel().newCall(getDecodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void encode(grpc.txauth.client.EncodeRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.EncodeResponse> responseObserver) {
      // Encode over a new call with this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getEncodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOAuthConnections(grpc.txauth.client.GetOAuthConnectionsRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.GetOAuthConnectionsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetOAuthConnectionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getQRCode(grpc.txauth.client.GetQRCodeRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.GetQRCodeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetQRCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getQRSessionDetails(grpc.txauth.client.GetQRSessionDetailsRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.GetQRSessionDetailsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetQRSessionDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void oAuthConnect(grpc.txauth.client.OAuthConnectRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.OAuthConnectResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOAuthConnectMethod(), getCallOptions()), request, responseObserver);
    }

    public void oAuthDisconnect(grpc.txauth.client.OAuthDisconnectRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.OAuthDisconnectResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOAuthDisconnectMethod(), getCallOptions()), request, responseObserver);
    }

    public void oAuthLogin(grpc.txauth.client.OAuthLoginRequest request,
        io.grpc.stub.StreamObserver<grpc.txauth.client.OAuthLoginResponse> responseObserver) {
      // OAuthLogin over a new call; the observer is driven from the channel's executor, not the
      // calling thread.
      asyncUnaryCall(
          getChannel().newCall(getOAuthLoginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response.
   */
  public static final class TxAuthClientBlockingStub extends io.grpc.stub.AbstractStub<TxAuthClientBlockingStub> {
    private TxAuthClientBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxAuthClientBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return a blocking stub carrying the new CallOptions.
     */
    @java.lang.Override
    protected TxAuthClientBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TxAuthClientBlockingStub(channel, callOptions);
    }

    public grpc.txauth.client.ApproveQRSessionResponse approveQRSession(grpc.txauth.client.ApproveQRSessionRequest request) {
      // blockingUnaryCall waits for the response and throws StatusRuntimeException when the call
      // ends with a non-OK status, including deadline expiry set through CallOptions.
      return blockingUnaryCall(
          getChannel(), getApproveQRSessionMethod(), getCallOptions(), request);
    }

    public grpc.txauth.client.AuthByQRSessionResponse authByQRSession(grpc.txauth.client.AuthByQRSessionRequest request) {
      return blockingUnaryCall(
          getChannel(), getAuthByQRSessionMethod(), getCallOptions(), request);
    }

    public grpc.txauth.client.DecodeResponse decode(grpc.txauth.client.DecodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getDecodeMethod(), getCallOptions(), request);
    }

    public grpc.txauth.client.EncodeResponse encode(grpc.txauth.client.EncodeRequest request) {
      // Encode, returning the response directly or throwing StatusRuntimeException on failure.
      return blockingUnaryCall(
          getChannel(), getEncodeMethod(), getCallOptions(), request);
    }

    public grpc.txauth.client.GetOAuthConnectionsResponse getOAuthConnections(grpc.txauth.client.GetOAuthConnectionsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetOAuthConnectionsMethod(), getCallOptions(), request);
    }

    public grpc.txauth.client.GetQRCodeResponse getQRCode(grpc.txauth.client.GetQRCodeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetQRCodeMethod(), getCallOptions(), request);
    }

    public grpc.txauth.client.GetQRSessionDetailsResponse getQRSessionDetails(grpc.txauth.client.GetQRSessionDetailsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetQRSessionDetailsMethod(), getCallOptions(), request);
    }

    public grpc.txauth.client.OAuthConnectResponse oAuthConnect(grpc.txauth.client.OAuthConnectRequest request) {
      return blockingUnaryCall(
          getChannel(), getOAuthConnectMethod(), getCallOptions(), request);
    }

    public grpc.txauth.client.OAuthDisconnectResponse oAuthDisconnect(grpc.txauth.client.OAuthDisconnectRequest request) {
      return blockingUnaryCall(
          getChannel(), getOAuthDisconnectMethod(), getCallOptions(), request);
    }

    public grpc.txauth.client.OAuthLoginResponse oAuthLogin(grpc.txauth.client.OAuthLoginRequest request) {
      // OAuthLogin, blocking until the server answers or the call fails.
      return blockingUnaryCall(
          getChannel(), getOAuthLoginMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture for its single
   * response.
   */
  public static final class TxAuthClientFutureStub extends io.grpc.stub.AbstractStub<TxAuthClientFutureStub> {
    private TxAuthClientFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TxAuthClientFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return a future stub carrying the new CallOptions.
     */
    @java.lang.Override
    protected TxAuthClientFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TxAuthClientFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.client.ApproveQRSessionResponse> approveQRSession(
        grpc.txauth.client.ApproveQRSessionRequest request) {
      // futureUnaryCall starts the call at once. A failed call completes the future with a
      // StatusRuntimeException, and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getApproveQRSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.client.AuthByQRSessionResponse> authByQRSession(
        grpc.txauth.client.AuthByQRSessionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAuthByQRSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.client.DecodeResponse> decode(
        grpc.txauth.client.DecodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDecodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.client.EncodeResponse> encode(
        grpc.txauth.client.EncodeRequest request) {
      // Encode as a future; read the result with get or a listener.
      return futureUnaryCall(
          getChannel().newCall(getEncodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.client.GetOAuthConnectionsResponse> getOAuthConnections(
        grpc.txauth.client.GetOAuthConnectionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetOAuthConnectionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.client.GetQRCodeResponse> getQRCode(
        grpc.txauth.client.GetQRCodeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetQRCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.client.GetQRSessionDetailsResponse> getQRSessionDetails(
        grpc.txauth.client.GetQRSessionDetailsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetQRSessionDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.client.OAuthConnectResponse> oAuthConnect(
        grpc.txauth.client.OAuthConnectRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOAuthConnectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.client.OAuthDisconnectResponse> oAuthDisconnect(
        grpc.txauth.client.OAuthDisconnectRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOAuthDisconnectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.txauth.client.OAuthLoginResponse> oAuthLogin(
        grpc.txauth.client.OAuthLoginRequest request) {
      // OAuthLogin as a future, completed by the channel when the response or error arrives.
      return futureUnaryCall(
          getChannel().newCall(getOAuthLoginMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used inside this class: bindService gives each one to a MethodHandlers, and
   * invoke switches on it. Values must stay distinct, and each needs both a registration and a
   * case, or invoke reaches its AssertionError.
   */
  private static final int METHODID_OAUTH_LOGIN = 0;
  private static final int METHODID_GET_OAUTH_CONNECTIONS = 1;
  private static final int METHODID_OAUTH_CONNECT = 2;
  private static final int METHODID_OAUTH_DISCONNECT = 3;
  private static final int METHODID_ENCODE = 4;
  private static final int METHODID_DECODE = 5;
  private static final int METHODID_GET_QRCODE = 6;
  private static final int METHODID_AUTH_BY_QRSESSION = 7;
  private static final int METHODID_GET_QRSESSION_DETAILS = 8;
  private static final int METHODID_APPROVE_QRSESSION = 9;

  /**
   * Adapts the library's handler interfaces to TxAuthClientImplBase methods, with one instance per
   * bound method holding the service object and the id that selects the target. It also implements
   * the streaming interfaces, but bindService wraps every instance with asyncUnaryCall, so only
   * the unary invoke is reached through it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the calls; it is the same instance for
     * all ten handlers.
     */
    private final TxAuthClientImplBase serviceImpl;
    /**
     * Fixed at construction to one METHODID constant, 0 to 9.
     */
    private final int methodId;

    MethodHandlers(TxAuthClientImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the target by methodId. The unchecked casts hold because bindService builds each
      // MethodHandlers with type arguments and an id that name the same call. A mismatched id
      // there would surface here as a ClassCastException.
      switch (methodId) {
        case METHODID_OAUTH_LOGIN:
          serviceImpl.oAuthLogin((grpc.txauth.client.OAuthLoginRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.client.OAuthLoginResponse>) responseObserver);
          break;
        case METHODID_GET_OAUTH_CONNECTIONS:
          serviceImpl.getOAuthConnections((grpc.txauth.client.GetOAuthConnectionsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.client.GetOAuthConnectionsResponse>) responseObserver);
          break;
        case METHODID_OAUTH_CONNECT:
          serviceImpl.oAuthConnect((grpc.txauth.client.OAuthConnectRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.client.OAuthConnectResponse>) responseObserver);
          break;
        case METHODID_OAUTH_DISCONNECT:
          serviceImpl.oAuthDisconnect((grpc.txauth.client.OAuthDisconnectRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.client.OAuthDisconnectResponse>) responseObserver);
          break;
        case METHODID_ENCODE:
          serviceImpl.encode((grpc.txauth.client.EncodeRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.client.EncodeResponse>) responseObserver);
          break;
        case METHODID_DECODE:
          serviceImpl.decode((grpc.txauth.client.DecodeRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.client.DecodeResponse>) responseObserver);
          break;
        case METHODID_GET_QRCODE:
          serviceImpl.getQRCode((grpc.txauth.client.GetQRCodeRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.client.GetQRCodeResponse>) responseObserver);
          break;
        case METHODID_AUTH_BY_QRSESSION:
          serviceImpl.authByQRSession((grpc.txauth.client.AuthByQRSessionRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.client.AuthByQRSessionResponse>) responseObserver);
          break;
        case METHODID_GET_QRSESSION_DETAILS:
          serviceImpl.getQRSessionDetails((grpc.txauth.client.GetQRSessionDetailsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.client.GetQRSessionDetailsResponse>) responseObserver);
          break;
        case METHODID_APPROVE_QRSESSION:
          serviceImpl.approveQRSession((grpc.txauth.client.ApproveQRSessionRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txauth.client.ApproveQRSessionResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; the ten ids registered in bindService each have
          // one.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service defines none, so the
     * switch has no cases and any call throws AssertionError.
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

}
