/*
 * Defines the TXChatStorage remote service for the gRPC library, covering both the client side and
 * the server side. It has fifteen operations: eleven unary and four server-streaming. Each
 * operation has a lazily built, cached MethodDescriptor. The descriptor pairs the operation's full
 * wire name with protobuf-lite marshallers for its request and response messages, and every other
 * part reaches an operation through these static getters. Clients wrap a Channel in one of three
 * stubs: callback, blocking, or ListenableFuture. The future stub covers only the unary calls. On
 * the server, a subclass of the abstract base overrides handlers, and bindService routes each
 * incoming call through a MethodHandlers adapter whose integer id selects the handler.
 * getServiceDescriptor gathers the same fifteen descriptors under one service name.
 */
package grpc.txchat.client.storage;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptor getters, stub factories and nested types; all shared state is the
 * set of volatile descriptor caches, written only while holding the monitor of this class.
 */
public final class TXChatStorageGrpc {

  /**
   * The class has only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private TXChatStorageGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path and names the ServiceDescriptor;
   * clients and servers must use the identical string, since changing it changes every path, for
   * example "grpc.txchat.client.storage.TXChatStorage/SendMessage".
   */
  public static final String SERVICE_NAME = "grpc.txchat.client.storage.TXChatStorage";

  /**
   * Cache for the ChangeClientNote descriptor, null until the getter first runs; volatile so a
   * descriptor stored under the class lock is seen fully built by threads that read it without
   * taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.storage.ChangeClientNoteRequest,
      grpc.txchat.client.storage.ChangeClientNoteResponse> getChangeClientNoteMethod;

  /**
   * Returns the ChangeClientNote descriptor, building it on the first call with double-checked
   * locking so that callers on every thread receive one shared instance. The annotation records
   * the same name, types and call type as the builder below, so both must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangeClientNote",
      requestType = grpc.txchat.client.storage.ChangeClientNoteRequest.class,
      responseType = grpc.txchat.client.storage.ChangeClientNoteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.storage.ChangeClientNoteRequest,
      grpc.txchat.client.storage.ChangeClientNoteResponse> getChangeClientNoteMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is the same value that was tested against null.
    io.grpc.MethodDescriptor<grpc.txchat.client.storage.ChangeClientNoteRequest, grpc.txchat.client.storage.ChangeClientNoteResponse> getChangeClientNoteMethod;
    // Fast path: once the cache is filled, no lock is taken and the cached descriptor is returned
    // directly.
    if ((getChangeClientNoteMethod = TXChatStorageGrpc.getChangeClientNoteMethod) == null) {
      // Locks the class object, which is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor, so at most one thread builds any descriptor at a time.
      synchronized (TXChatStorageGrpc.class) {
        // Re-reads under the lock because another thread may have stored a descriptor between the
        // first check and entering the monitor; without this second test, two distinct descriptors
        // for the same method could be handed out.
        if ((getChangeClientNoteMethod = TXChatStorageGrpc.getChangeClientNoteMethod) == null) {
          // One chained assignment fills both the field and the local. UNARY means one request in
          // and one response out. generateFullMethodName joins the parts with a slash, giving
          // "grpc.txchat.client.storage.TXChatStorage/ChangeClientNote". Each marshaller takes the
          // message's default instance as a prototype from which it parses bytes with the
          // protobuf-lite runtime. setSampledToLocalTracing(true) marks the method for local trace
          // sampling.
          TXChatStorageGrpc.getChangeClientNoteMethod = getChangeClientNoteMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.storage.ChangeClientNoteRequest, grpc.txchat.client.storage.ChangeClientNoteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangeClientNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.ChangeClientNoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.ChangeClientNoteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Not null at this point: either the fast path found the cache filled or the locked branch
    // filled it.
    return getChangeClientNoteMethod;
  }

  /**
   * Cached CheckWhiteList descriptor; it is set at most once and is read by bindService, the stubs
   * and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.storage.CheckWhiteListRequest,
      grpc.txchat.client.storage.CheckWhiteListResponse> getCheckWhiteListMethod;

  /**
   * Same lazy, locked construction as the ChangeClientNote getter; yields the unary descriptor at
   * path SERVICE_NAME + "/CheckWhiteList", which the server binds under method id 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckWhiteList",
      requestType = grpc.txchat.client.storage.CheckWhiteListRequest.class,
      responseType = grpc.txchat.client.storage.CheckWhiteListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.storage.CheckWhiteListRequest,
      grpc.txchat.client.storage.CheckWhiteListResponse> getCheckWhiteListMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.storage.CheckWhiteListRequest, grpc.txchat.client.storage.CheckWhiteListResponse> getCheckWhiteListMethod;
    if ((getCheckWhiteListMethod = TXChatStorageGrpc.getCheckWhiteListMethod) == null) {
      synchronized (TXChatStorageGrpc.class) {
        if ((getCheckWhiteListMethod = TXChatStorageGrpc.getCheckWhiteListMethod) == null) {
          // The marshallers built here serialize CheckWhiteListRequest on the way out and parse
          // CheckWhiteListResponse from the reply bytes.
          TXChatStorageGrpc.getCheckWhiteListMethod = getCheckWhiteListMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.storage.CheckWhiteListRequest, grpc.txchat.client.storage.CheckWhiteListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckWhiteList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.CheckWhiteListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.CheckWhiteListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every later call returns this same instance through the unlocked fast path.
    return getCheckWhiteListMethod;
  }

  /**
   * Cached DeleteMessage descriptor, filled on first demand.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.storage.DeleteMessageRequest,
      grpc.txchat.client.storage.DeleteMessageResponse> getDeleteMessageMethod;

  /**
   * Lazily builds the unary DeleteMessage descriptor (method id 1) under the shared class lock,
   * after a lock-free first check.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteMessage",
      requestType = grpc.txchat.client.storage.DeleteMessageRequest.class,
      responseType = grpc.txchat.client.storage.DeleteMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.storage.DeleteMessageRequest,
      grpc.txchat.client.storage.DeleteMessageResponse> getDeleteMessageMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.storage.DeleteMessageRequest, grpc.txchat.client.storage.DeleteMessageResponse> getDeleteMessageMethod;
    if ((getDeleteMessageMethod = TXChatStorageGrpc.getDeleteMessageMethod) == null) {
      synchronized (TXChatStorageGrpc.class) {
        if ((getDeleteMessageMethod = TXChatStorageGrpc.getDeleteMessageMethod) == null) {
          // Publishing the descriptor through the volatile field makes its fields, including both
          // marshallers, visible to readers that skip the lock.
          TXChatStorageGrpc.getDeleteMessageMethod = getDeleteMessageMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.storage.DeleteMessageRequest, grpc.txchat.client.storage.DeleteMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.DeleteMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.DeleteMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMessageMethod;
  }

  /**
   * Cached EditMessage descriptor, null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.storage.EditMessageRequest,
      grpc.txchat.client.storage.EditMessageResponse> getEditMessageMethod;

  /**
   * Returns the unary EditMessage descriptor (method id 3); the first caller builds it, and later
   * callers get the cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EditMessage",
      requestType = grpc.txchat.client.storage.EditMessageRequest.class,
      responseType = grpc.txchat.client.storage.EditMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.storage.EditMessageRequest,
      grpc.txchat.client.storage.EditMessageResponse> getEditMessageMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.storage.EditMessageRequest, grpc.txchat.client.storage.EditMessageResponse> getEditMessageMethod;
    if ((getEditMessageMethod = TXChatStorageGrpc.getEditMessageMethod) == null) {
      synchronized (TXChatStorageGrpc.class) {
        if ((getEditMessageMethod = TXChatStorageGrpc.getEditMessageMethod) == null) {
          // The request marshaller is keyed to EditMessageRequest and the response marshaller to
          // EditMessageResponse; these types must match the annotation and the stub signatures.
          TXChatStorageGrpc.getEditMessageMethod = getEditMessageMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.storage.EditMessageRequest, grpc.txchat.client.storage.EditMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EditMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.EditMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.EditMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditMessageMethod;
  }

  /**
   * Cached GetClient descriptor, null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.storage.GetClientRequest,
      grpc.txchat.client.storage.GetClientResponse> getGetClientMethod;

  /**
   * Lazy getter for the unary GetClient operation (method id 12); the wire path is SERVICE_NAME
   * followed by "/GetClient".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClient",
      requestType = grpc.txchat.client.storage.GetClientRequest.class,
      responseType = grpc.txchat.client.storage.GetClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.storage.GetClientRequest,
      grpc.txchat.client.storage.GetClientResponse> getGetClientMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.storage.GetClientRequest, grpc.txchat.client.storage.GetClientResponse> getGetClientMethod;
    if ((getGetClientMethod = TXChatStorageGrpc.getGetClientMethod) == null) {
      synchronized (TXChatStorageGrpc.class) {
        if ((getGetClientMethod = TXChatStorageGrpc.getGetClientMethod) == null) {
          // Built only by the first thread that finds the field still null while holding the lock.
          TXChatStorageGrpc.getGetClientMethod = getGetClientMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.storage.GetClientRequest, grpc.txchat.client.storage.GetClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.GetClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.GetClientResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetClientMethod;
  }

  /**
   * Cached GetMe descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.storage.GetMeRequest,
      grpc.txchat.client.storage.GetMeResponse> getGetMeMethod;

  /**
   * Returns the unary GetMe descriptor (method id 6); it uses the same two null checks around the
   * class monitor as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMe",
      requestType = grpc.txchat.client.storage.GetMeRequest.class,
      responseType = grpc.txchat.client.storage.GetMeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.storage.GetMeRequest,
      grpc.txchat.client.storage.GetMeResponse> getGetMeMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.storage.GetMeRequest, grpc.txchat.client.storage.GetMeResponse> getGetMeMethod;
    if ((getGetMeMethod = TXChatStorageGrpc.getGetMeMethod) == null) {
      synchronized (TXChatStorageGrpc.class) {
        if ((getGetMeMethod = TXChatStorageGrpc.getGetMeMethod) == null) {
          // The method name passed here must equal the name in the annotation, otherwise
          // reflective lookups and the actual wire path diverge.
          TXChatStorageGrpc.getGetMeMethod = getGetMeMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.storage.GetMeRequest, grpc.txchat.client.storage.GetMeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.GetMeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.GetMeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMeMethod;
  }

  /**
   * Cached GetMessageHistory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.storage.GetMessageHistoryRequest,
      grpc.txchat.client.storage.GetMessageHistoryResponse> getGetMessageHistoryMethod;

  /**
   * Lazily builds the unary GetMessageHistory descriptor (method id 4), which takes one request
   * and returns one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMessageHistory",
      requestType = grpc.txchat.client.storage.GetMessageHistoryRequest.class,
      responseType = grpc.txchat.client.storage.GetMessageHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.storage.GetMessageHistoryRequest,
      grpc.txchat.client.storage.GetMessageHistoryResponse> getGetMessageHistoryMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.storage.GetMessageHistoryRequest, grpc.txchat.client.storage.GetMessageHistoryResponse> getGetMessageHistoryMethod;
    if ((getGetMessageHistoryMethod = TXChatStorageGrpc.getGetMessageHistoryMethod) == null) {
      synchronized (TXChatStorageGrpc.class) {
        if ((getGetMessageHistoryMethod = TXChatStorageGrpc.getGetMessageHistoryMethod) == null) {
          // The response marshaller parses GetMessageHistoryResponse from the reply bytes.
          TXChatStorageGrpc.getGetMessageHistoryMethod = getGetMessageHistoryMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.storage.GetMessageHistoryRequest, grpc.txchat.client.storage.GetMessageHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMessageHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.GetMessageHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.GetMessageHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMessageHistoryMethod;
  }

  /**
   * Cached descriptor for the wire method GetUsersInfo. Its message classes are GetUserInfoRequest
   * and GetUserInfoResponse, with "User" in the singular.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.storage.GetUserInfoRequest,
      grpc.txchat.client.storage.GetUserInfoResponse> getGetUsersInfoMethod;

  /**
   * Returns the unary GetUsersInfo descriptor (method id 7). The path uses "GetUsersInfo", while
   * the request and response types are the GetUserInfo* messages. Servers match calls by the path
   * string, not by the class names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUsersInfo",
      requestType = grpc.txchat.client.storage.GetUserInfoRequest.class,
      responseType = grpc.txchat.client.storage.GetUserInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.storage.GetUserInfoRequest,
      grpc.txchat.client.storage.GetUserInfoResponse> getGetUsersInfoMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.storage.GetUserInfoRequest, grpc.txchat.client.storage.GetUserInfoResponse> getGetUsersInfoMethod;
    if ((getGetUsersInfoMethod = TXChatStorageGrpc.getGetUsersInfoMethod) == null) {
      synchronized (TXChatStorageGrpc.class) {
        if ((getGetUsersInfoMethod = TXChatStorageGrpc.getGetUsersInfoMethod) == null) {
          // generateFullMethodName yields "grpc.txchat.client.storage.TXChatStorage/GetUsersInfo",
          // the string both sides must agree on.
          TXChatStorageGrpc.getGetUsersInfoMethod = getGetUsersInfoMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.storage.GetUserInfoRequest, grpc.txchat.client.storage.GetUserInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsersInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.GetUserInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.GetUserInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersInfoMethod;
  }

  /**
   * Cached RateOperator descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.storage.RateOperatorRequest,
      grpc.txchat.client.storage.RateOperatorResponse> getRateOperatorMethod;

  /**
   * Lazy, locked getter for the unary RateOperator operation (method id 9).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RateOperator",
      requestType = grpc.txchat.client.storage.RateOperatorRequest.class,
      responseType = grpc.txchat.client.storage.RateOperatorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.storage.RateOperatorRequest,
      grpc.txchat.client.storage.RateOperatorResponse> getRateOperatorMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.storage.RateOperatorRequest, grpc.txchat.client.storage.RateOperatorResponse> getRateOperatorMethod;
    if ((getRateOperatorMethod = TXChatStorageGrpc.getRateOperatorMethod) == null) {
      synchronized (TXChatStorageGrpc.class) {
        if ((getRateOperatorMethod = TXChatStorageGrpc.getRateOperatorMethod) == null) {
          // The builder is run only once per class loader, because later calls see the field
          // already set.
          TXChatStorageGrpc.getRateOperatorMethod = getRateOperatorMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.storage.RateOperatorRequest, grpc.txchat.client.storage.RateOperatorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RateOperator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.RateOperatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.RateOperatorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRateOperatorMethod;
  }

  /**
   * Cached ReadMessage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.storage.ReadMessageRequest,
      grpc.txchat.client.storage.ReadMessageResponse> getReadMessageMethod;

  /**
   * Returns the unary ReadMessage descriptor (method id 2), building it under the class monitor
   * when the cache is empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadMessage",
      requestType = grpc.txchat.client.storage.ReadMessageRequest.class,
      responseType = grpc.txchat.client.storage.ReadMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.storage.ReadMessageRequest,
      grpc.txchat.client.storage.ReadMessageResponse> getReadMessageMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.storage.ReadMessageRequest, grpc.txchat.client.storage.ReadMessageResponse> getReadMessageMethod;
    if ((getReadMessageMethod = TXChatStorageGrpc.getReadMessageMethod) == null) {
      synchronized (TXChatStorageGrpc.class) {
        if ((getReadMessageMethod = TXChatStorageGrpc.getReadMessageMethod) == null) {
          // The marshallers pair ReadMessageRequest with ReadMessageResponse for this path.
          TXChatStorageGrpc.getReadMessageMethod = getReadMessageMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.storage.ReadMessageRequest, grpc.txchat.client.storage.ReadMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.ReadMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.ReadMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReadMessageMethod;
  }

  /**
   * Cached SendMessage descriptor, whose method id 0 comes first in both bindService and the
   * service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.storage.SendMessageRequest,
      grpc.txchat.client.storage.SendMessageResponse> getSendMessageMethod;

  /**
   * Lazily builds the unary SendMessage descriptor; the double check keeps construction to a
   * single instance even when the first calls race.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendMessage",
      requestType = grpc.txchat.client.storage.SendMessageRequest.class,
      responseType = grpc.txchat.client.storage.SendMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.storage.SendMessageRequest,
      grpc.txchat.client.storage.SendMessageResponse> getSendMessageMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.storage.SendMessageRequest, grpc.txchat.client.storage.SendMessageResponse> getSendMessageMethod;
    if ((getSendMessageMethod = TXChatStorageGrpc.getSendMessageMethod) == null) {
      synchronized (TXChatStorageGrpc.class) {
        if ((getSendMessageMethod = TXChatStorageGrpc.getSendMessageMethod) == null) {
          // The path resolves to "grpc.txchat.client.storage.TXChatStorage/SendMessage".
          TXChatStorageGrpc.getSendMessageMethod = getSendMessageMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.storage.SendMessageRequest, grpc.txchat.client.storage.SendMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.SendMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.SendMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendMessageMethod;
  }

  /**
   * Cached SubscribeChatOperator descriptor, the first of the streaming operations in getter
   * order.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.storage.SubscribeChatOperatorRequest,
      grpc.txchat.client.storage.SubscribeChatOperatorResponse> getSubscribeChatOperatorMethod;

  /**
   * Returns the SubscribeChatOperator descriptor (method id 10), typed SERVER_STREAMING: one
   * request, then any number of responses before the final status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeChatOperator",
      requestType = grpc.txchat.client.storage.SubscribeChatOperatorRequest.class,
      responseType = grpc.txchat.client.storage.SubscribeChatOperatorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.storage.SubscribeChatOperatorRequest,
      grpc.txchat.client.storage.SubscribeChatOperatorResponse> getSubscribeChatOperatorMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.storage.SubscribeChatOperatorRequest, grpc.txchat.client.storage.SubscribeChatOperatorResponse> getSubscribeChatOperatorMethod;
    if ((getSubscribeChatOperatorMethod = TXChatStorageGrpc.getSubscribeChatOperatorMethod) == null) {
      synchronized (TXChatStorageGrpc.class) {
        if ((getSubscribeChatOperatorMethod = TXChatStorageGrpc.getSubscribeChatOperatorMethod) == null) {
          // The SERVER_STREAMING type set here must match the annotation, the
          // asyncServerStreamingCall wrapper in bindService, and the streaming helpers the stubs
          // use, or calls will be rejected or misrouted at runtime.
          TXChatStorageGrpc.getSubscribeChatOperatorMethod = getSubscribeChatOperatorMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.storage.SubscribeChatOperatorRequest, grpc.txchat.client.storage.SubscribeChatOperatorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeChatOperator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.SubscribeChatOperatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.SubscribeChatOperatorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeChatOperatorMethod;
  }

  /**
   * Cached SubscribeClient descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.storage.SubscribeClientRequest,
      grpc.txchat.client.storage.SubscribeClientResponse> getSubscribeClientMethod;

  /**
   * Lazy getter for the server-streaming SubscribeClient operation (method id 14, the highest id).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeClient",
      requestType = grpc.txchat.client.storage.SubscribeClientRequest.class,
      responseType = grpc.txchat.client.storage.SubscribeClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.storage.SubscribeClientRequest,
      grpc.txchat.client.storage.SubscribeClientResponse> getSubscribeClientMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.storage.SubscribeClientRequest, grpc.txchat.client.storage.SubscribeClientResponse> getSubscribeClientMethod;
    if ((getSubscribeClientMethod = TXChatStorageGrpc.getSubscribeClientMethod) == null) {
      synchronized (TXChatStorageGrpc.class) {
        if ((getSubscribeClientMethod = TXChatStorageGrpc.getSubscribeClientMethod) == null) {
          // Each streamed SubscribeClientResponse is parsed separately by the response marshaller.
          TXChatStorageGrpc.getSubscribeClientMethod = getSubscribeClientMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.storage.SubscribeClientRequest, grpc.txchat.client.storage.SubscribeClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.SubscribeClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.SubscribeClientResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeClientMethod;
  }

  /**
   * Cached SubscribeOnUpdates descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.storage.SubscribeOnUpdatesRequest,
      grpc.txchat.client.storage.SubscribeOnUpdatesResponse> getSubscribeOnUpdatesMethod;

  /**
   * Returns the server-streaming SubscribeOnUpdates descriptor (method id 5), building it once
   * under the shared lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeOnUpdates",
      requestType = grpc.txchat.client.storage.SubscribeOnUpdatesRequest.class,
      responseType = grpc.txchat.client.storage.SubscribeOnUpdatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.storage.SubscribeOnUpdatesRequest,
      grpc.txchat.client.storage.SubscribeOnUpdatesResponse> getSubscribeOnUpdatesMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.storage.SubscribeOnUpdatesRequest, grpc.txchat.client.storage.SubscribeOnUpdatesResponse> getSubscribeOnUpdatesMethod;
    if ((getSubscribeOnUpdatesMethod = TXChatStorageGrpc.getSubscribeOnUpdatesMethod) == null) {
      synchronized (TXChatStorageGrpc.class) {
        if ((getSubscribeOnUpdatesMethod = TXChatStorageGrpc.getSubscribeOnUpdatesMethod) == null) {
          // The descriptor is SERVER_STREAMING, so on the client side it is reached only through
          // the streaming helpers, and the future stub has no method for it.
          TXChatStorageGrpc.getSubscribeOnUpdatesMethod = getSubscribeOnUpdatesMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.storage.SubscribeOnUpdatesRequest, grpc.txchat.client.storage.SubscribeOnUpdatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeOnUpdates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.SubscribeOnUpdatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.SubscribeOnUpdatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeOnUpdatesMethod;
  }

  /**
   * Cached SubscribeUnreadCount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.txchat.client.storage.SubscribeUnreadCountRequest,
      grpc.txchat.client.storage.SubscribeUnreadCountResponse> getSubscribeUnreadCountMethod;

  /**
   * Lazy getter for the server-streaming SubscribeUnreadCount operation (method id 13).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeUnreadCount",
      requestType = grpc.txchat.client.storage.SubscribeUnreadCountRequest.class,
      responseType = grpc.txchat.client.storage.SubscribeUnreadCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.txchat.client.storage.SubscribeUnreadCountRequest,
      grpc.txchat.client.storage.SubscribeUnreadCountResponse> getSubscribeUnreadCountMethod() {
    io.grpc.MethodDescriptor<grpc.txchat.client.storage.SubscribeUnreadCountRequest, grpc.txchat.client.storage.SubscribeUnreadCountResponse> getSubscribeUnreadCountMethod;
    if ((getSubscribeUnreadCountMethod = TXChatStorageGrpc.getSubscribeUnreadCountMethod) == null) {
      synchronized (TXChatStorageGrpc.class) {
        if ((getSubscribeUnreadCountMethod = TXChatStorageGrpc.getSubscribeUnreadCountMethod) == null) {
          // One SubscribeUnreadCountRequest is marshalled out, and every streamed
          // SubscribeUnreadCountResponse is parsed with the default-instance prototype.
          TXChatStorageGrpc.getSubscribeUnreadCountMethod = getSubscribeUnreadCountMethod = 
              io.grpc.MethodDescriptor.<grpc.txchat.client.storage.SubscribeUnreadCountRequest, grpc.txchat.client.storage.SubscribeUnreadCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeUnreadCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.SubscribeUnreadCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txchat.client.storage.SubscribeUnreadCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built instance; it is never null.
    return getSubscribeUnreadCountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TXChatStorageStub newStub(io.grpc.Channel channel) {
    // No connection is opened here; calls use the given channel with default CallOptions until a
    // derived copy sets other options.
    return new TXChatStorageStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TXChatStorageBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Unary methods return the response or throw when the status is not OK; streaming methods
    // return an Iterator that blocks while it waits for the next response.
    return new TXChatStorageBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TXChatStorageFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub lists only the eleven unary operations, so the four Subscribe calls need the async
    // or blocking stub.
    return new TXChatStorageFutureStub(channel);
  }

  /**
   * Server-side base class. By default every handler fails the call with UNIMPLEMENTED status, so
   * a subclass overrides only the operations it supports, and clients of the rest get a definite
   * error rather than no reply. The subclass receives calls only after its bindService result is
   * added to a server.
   */
  public static abstract class TXChatStorageImplBase implements io.grpc.BindableService {

    /**
     * Default for method id 0: it sends UNIMPLEMENTED to the observer. An override must end the
     * call with one onNext followed by onCompleted, or with onError.
     */
    public void sendMessage(grpc.txchat.client.storage.SendMessageRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.SendMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMessageMethod(), responseObserver);
    }

    /**
     * Default DeleteMessage handler (id 1); it never reads the request and fails the call with
     * UNIMPLEMENTED through the observer.
     */
    public void deleteMessage(grpc.txchat.client.storage.DeleteMessageRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.DeleteMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMessageMethod(), responseObserver);
    }

    /**
     * Unimplemented placeholder for ReadMessage (id 2); overriding it replaces the UNIMPLEMENTED
     * reply with a real response.
     */
    public void readMessage(grpc.txchat.client.storage.ReadMessageRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.ReadMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadMessageMethod(), responseObserver);
    }

    /**
     * Default EditMessage handler (id 3); the error names the EditMessage descriptor so the client
     * can tell which operation is missing.
     */
    public void editMessage(grpc.txchat.client.storage.EditMessageRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.EditMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditMessageMethod(), responseObserver);
    }

    /**
     * Default GetMessageHistory handler (id 4); an override completes the unary call with a single
     * GetMessageHistoryResponse.
     */
    public void getMessageHistory(grpc.txchat.client.storage.GetMessageHistoryRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.GetMessageHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMessageHistoryMethod(), responseObserver);
    }

    /**
     * Default for the streaming SubscribeOnUpdates (id 5); the same unary helper ends the stream
     * with UNIMPLEMENTED before any message is sent. An override may call onNext many times before
     * onCompleted or onError.
     */
    public void subscribeOnUpdates(grpc.txchat.client.storage.SubscribeOnUpdatesRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.SubscribeOnUpdatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeOnUpdatesMethod(), responseObserver);
    }

    /**
     * Default GetMe handler (id 6), which fails with UNIMPLEMENTED.
     */
    public void getMe(grpc.txchat.client.storage.GetMeRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.GetMeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMeMethod(), responseObserver);
    }

    /**
     * Default GetUsersInfo handler (id 7); it receives the singular-named GetUserInfoRequest type.
     */
    public void getUsersInfo(grpc.txchat.client.storage.GetUserInfoRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.GetUserInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersInfoMethod(), responseObserver);
    }

    /**
     * Default CheckWhiteList handler (id 8), which answers with UNIMPLEMENTED.
     */
    public void checkWhiteList(grpc.txchat.client.storage.CheckWhiteListRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.CheckWhiteListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckWhiteListMethod(), responseObserver);
    }

    /**
     * Default RateOperator handler (id 9), which answers with UNIMPLEMENTED.
     */
    public void rateOperator(grpc.txchat.client.storage.RateOperatorRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.RateOperatorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRateOperatorMethod(), responseObserver);
    }

    /**
     * Default for the streaming SubscribeChatOperator (id 10); it ends the call with an error and
     * sends no responses.
     */
    public void subscribeChatOperator(grpc.txchat.client.storage.SubscribeChatOperatorRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.SubscribeChatOperatorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeChatOperatorMethod(), responseObserver);
    }

    /**
     * Default ChangeClientNote handler (id 11), which reports UNIMPLEMENTED for that descriptor.
     */
    public void changeClientNote(grpc.txchat.client.storage.ChangeClientNoteRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.ChangeClientNoteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeClientNoteMethod(), responseObserver);
    }

    /**
     * Default GetClient handler (id 12), which reports UNIMPLEMENTED for that descriptor.
     */
    public void getClient(grpc.txchat.client.storage.GetClientRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.GetClientResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientMethod(), responseObserver);
    }

    /**
     * Default for the streaming SubscribeUnreadCount (id 13); an override keeps the observer open
     * for as long as it streams.
     */
    public void subscribeUnreadCount(grpc.txchat.client.storage.SubscribeUnreadCountRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.SubscribeUnreadCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeUnreadCountMethod(), responseObserver);
    }

    /**
     * Default for the streaming SubscribeClient (id 14), the last handler that MethodHandlers
     * dispatches to.
     */
    public void subscribeClient(grpc.txchat.client.storage.SubscribeClientRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.SubscribeClientResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeClientMethod(), responseObserver);
    }

    /**
     * Declared final so the routing table cannot be changed by subclasses. It pairs each of the
     * fifteen descriptors with a MethodHandlers that holds this instance and a method id. The four
     * Subscribe descriptors are wrapped with asyncServerStreamingCall and the rest with
     * asyncUnaryCall. The wrapper must fit the descriptor's type, and each id must have a case in
     * MethodHandlers.invoke, or the call fails with AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txchat.client.storage.SendMessageRequest,
                grpc.txchat.client.storage.SendMessageResponse>(
                  this, METHODID_SEND_MESSAGE)))
          .addMethod(
            getDeleteMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txchat.client.storage.DeleteMessageRequest,
                grpc.txchat.client.storage.DeleteMessageResponse>(
                  this, METHODID_DELETE_MESSAGE)))
          .addMethod(
            getReadMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txchat.client.storage.ReadMessageRequest,
                grpc.txchat.client.storage.ReadMessageResponse>(
                  this, METHODID_READ_MESSAGE)))
          .addMethod(
            getEditMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txchat.client.storage.EditMessageRequest,
                grpc.txchat.client.storage.EditMessageResponse>(
                  this, METHODID_EDIT_MESSAGE)))
          .addMethod(
            getGetMessageHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txchat.client.storage.GetMessageHistoryRequest,
                grpc.txchat.client.storage.GetMessageHistoryResponse>(
                  this, METHODID_GET_MESSAGE_HISTORY)))
          .addMethod(
            getSubscribeOnUpdatesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                grpc.txchat.client.storage.SubscribeOnUpdatesRequest,
                grpc.txchat.client.storage.SubscribeOnUpdatesResponse>(
                  this, METHODID_SUBSCRIBE_ON_UPDATES)))
          .addMethod(
            getGetMeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txchat.client.storage.GetMeRequest,
                grpc.txchat.client.storage.GetMeResponse>(
                  this, METHODID_GET_ME)))
          .addMethod(
            getGetUsersInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txchat.client.storage.GetUserInfoRequest,
                grpc.txchat.client.storage.GetUserInfoResponse>(
                  this, METHODID_GET_USERS_INFO)))
          .addMethod(
            getCheckWhiteListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txchat.client.storage.CheckWhiteListRequest,
                grpc.txchat.client.storage.CheckWhiteListResponse>(
                  this, METHODID_CHECK_WHITE_LIST)))
          .addMethod(
            getRateOperatorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txchat.client.storage.RateOperatorRequest,
                grpc.txchat.client.storage.RateOperatorResponse>(
                  this, METHODID_RATE_OPERATOR)))
          .addMethod(
            getSubscribeChatOperatorMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                grpc.txchat.client.storage.SubscribeChatOperatorRequest,
                grpc.txchat.client.storage.SubscribeChatOperatorResponse>(
                  this, METHODID_SUBSCRIBE_CHAT_OPERATOR)))
          .addMethod(
            getChangeClientNoteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txchat.client.storage.ChangeClientNoteRequest,
                grpc.txchat.client.storage.ChangeClientNoteResponse>(
                  this, METHODID_CHANGE_CLIENT_NOTE)))
          .addMethod(
            getGetClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                grpc.txchat.client.storage.GetClientRequest,
                grpc.txchat.client.storage.GetClientResponse>(
                  this, METHODID_GET_CLIENT)))
          .addMethod(
            getSubscribeUnreadCountMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                grpc.txchat.client.storage.SubscribeUnreadCountRequest,
                grpc.txchat.client.storage.SubscribeUnreadCountResponse>(
                  this, METHODID_SUBSCRIBE_UNREAD_COUNT)))
          .addMethod(
            getSubscribeClientMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                grpc.txchat.client.storage.SubscribeClientRequest,
                grpc.txchat.client.storage.SubscribeClientResponse>(
                  this, METHODID_SUBSCRIBE_CLIENT)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method starts its call and returns at once, and results
   * arrive later on the supplied StreamObserver. A stub fixes a channel and CallOptions, and
   * reconfiguring it yields a new stub through build.
   */
  public static final class TXChatStorageStub extends io.grpc.stub.AbstractStub<TXChatStorageStub> {
    /**
     * Used by newStub; the options start at their defaults.
     */
    private TXChatStorageStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build so that a derived stub carries the changed CallOptions, such as a deadline,
     * together with the same channel.
     */
    private TXChatStorageStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline derive a copy, so the copy keeps
     * this concrete type and its operation methods.
     */
    @java.lang.Override
    protected TXChatStorageStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TXChatStorageStub(channel, callOptions);
    }

    /**
     * Starts a unary SendMessage call. A fresh ClientCall is made from the channel with this
     * stub's options, the request is sent, and the observer gets one onNext and then onCompleted,
     * or a single onError.
     */
    public void sendMessage(grpc.txchat.client.storage.SendMessageRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.SendMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary DeleteMessage over a new ClientCall; each invocation creates its own call, so
     * concurrent calls do not share state.
     */
    public void deleteMessage(grpc.txchat.client.storage.DeleteMessageRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.DeleteMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary ReadMessage; the response or failure is delivered only through the observer and never
     * thrown to the caller.
     */
    public void readMessage(grpc.txchat.client.storage.ReadMessageRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.ReadMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary EditMessage, started with the stub's current CallOptions.
     */
    public void editMessage(grpc.txchat.client.storage.EditMessageRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.EditMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetMessageHistory; it returns before the server replies.
     */
    public void getMessageHistory(grpc.txchat.client.storage.GetMessageHistoryRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.GetMessageHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMessageHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming SubscribeOnUpdates: the observer may receive any number of onNext calls,
     * one for each response, until onCompleted or onError ends the stream.
     */
    public void subscribeOnUpdates(grpc.txchat.client.storage.SubscribeOnUpdatesRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.SubscribeOnUpdatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeOnUpdatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetMe started without blocking.
     */
    public void getMe(grpc.txchat.client.storage.GetMeRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.GetMeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetUsersInfo; the request type is GetUserInfoRequest.
     */
    public void getUsersInfo(grpc.txchat.client.storage.GetUserInfoRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.GetUserInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary CheckWhiteList started without blocking.
     */
    public void checkWhiteList(grpc.txchat.client.storage.CheckWhiteListRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.CheckWhiteListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckWhiteListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary RateOperator started without blocking.
     */
    public void rateOperator(grpc.txchat.client.storage.RateOperatorRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.RateOperatorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRateOperatorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming SubscribeChatOperator; responses arrive one by one on the observer.
     */
    public void subscribeChatOperator(grpc.txchat.client.storage.SubscribeChatOperatorRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.SubscribeChatOperatorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeChatOperatorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary ChangeClientNote started without blocking.
     */
    public void changeClientNote(grpc.txchat.client.storage.ChangeClientNoteRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.ChangeClientNoteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeClientNoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetClient started without blocking.
     */
    public void getClient(grpc.txchat.client.storage.GetClientRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.GetClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming SubscribeUnreadCount; the stream stays open until the server completes it,
     * or until it fails or is cancelled.
     */
    public void subscribeUnreadCount(grpc.txchat.client.storage.SubscribeUnreadCountRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.SubscribeUnreadCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeUnreadCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming SubscribeClient, the last of the fifteen async entry points.
     */
    public void subscribeClient(grpc.txchat.client.storage.SubscribeClientRequest request,
        io.grpc.stub.StreamObserver<grpc.txchat.client.storage.SubscribeClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeClientMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: every method runs the call on the calling thread and waits for it to
   * finish.
   */
  public static final class TXChatStorageBlockingStub extends io.grpc.stub.AbstractStub<TXChatStorageBlockingStub> {
    /**
     * Used by newBlockingStub with default CallOptions.
     */
    private TXChatStorageBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions into a new blocking stub.
     */
    private TXChatStorageBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub copies keep the blocking method set.
     */
    @java.lang.Override
    protected TXChatStorageBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TXChatStorageBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the SendMessage reply; a status other than OK is thrown as StatusRuntimeException
     * rather than returned.
     */
    public grpc.txchat.client.storage.SendMessageResponse sendMessage(grpc.txchat.client.storage.SendMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteMessage; it returns only after the server answers or the call fails.
     */
    public grpc.txchat.client.storage.DeleteMessageResponse deleteMessage(grpc.txchat.client.storage.DeleteMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReadMessage that returns the parsed ReadMessageResponse.
     */
    public grpc.txchat.client.storage.ReadMessageResponse readMessage(grpc.txchat.client.storage.ReadMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EditMessage that returns the parsed EditMessageResponse.
     */
    public grpc.txchat.client.storage.EditMessageResponse editMessage(grpc.txchat.client.storage.EditMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMessageHistory; any deadline in the stub's CallOptions bounds how long it waits.
     */
    public grpc.txchat.client.storage.GetMessageHistoryResponse getMessageHistory(grpc.txchat.client.storage.GetMessageHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMessageHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator over the stream. hasNext and next block until the next response arrives
     * or the stream ends, and an error status is thrown from them as StatusRuntimeException.
     */
    public java.util.Iterator<grpc.txchat.client.storage.SubscribeOnUpdatesResponse> subscribeOnUpdates(
        grpc.txchat.client.storage.SubscribeOnUpdatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeOnUpdatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMe that returns GetMeResponse.
     */
    public grpc.txchat.client.storage.GetMeResponse getMe(grpc.txchat.client.storage.GetMeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUsersInfo: it sends a GetUserInfoRequest and returns a GetUserInfoResponse.
     */
    public grpc.txchat.client.storage.GetUserInfoResponse getUsersInfo(grpc.txchat.client.storage.GetUserInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckWhiteList that returns the parsed response.
     */
    public grpc.txchat.client.storage.CheckWhiteListResponse checkWhiteList(grpc.txchat.client.storage.CheckWhiteListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckWhiteListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RateOperator that returns the parsed response.
     */
    public grpc.txchat.client.storage.RateOperatorResponse rateOperator(grpc.txchat.client.storage.RateOperatorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRateOperatorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking server-streaming SubscribeChatOperator; the caller pulls responses through the
     * returned Iterator.
     */
    public java.util.Iterator<grpc.txchat.client.storage.SubscribeChatOperatorResponse> subscribeChatOperator(
        grpc.txchat.client.storage.SubscribeChatOperatorRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeChatOperatorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ChangeClientNote that returns the parsed response.
     */
    public grpc.txchat.client.storage.ChangeClientNoteResponse changeClientNote(grpc.txchat.client.storage.ChangeClientNoteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeClientNoteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetClient that returns the parsed response.
     */
    public grpc.txchat.client.storage.GetClientResponse getClient(grpc.txchat.client.storage.GetClientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientMethod(), getCallOptions(), request);
    }

    /**
     * Blocking server-streaming SubscribeUnreadCount; each next() call yields one
     * SubscribeUnreadCountResponse.
     */
    public java.util.Iterator<grpc.txchat.client.storage.SubscribeUnreadCountResponse> subscribeUnreadCount(
        grpc.txchat.client.storage.SubscribeUnreadCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeUnreadCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking server-streaming SubscribeClient that returns an Iterator.
     */
    public java.util.Iterator<grpc.txchat.client.storage.SubscribeClientResponse> subscribeClient(
        grpc.txchat.client.storage.SubscribeClientRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeClientMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client stub; it offers only the eleven unary operations, since a future holds
   * exactly one result.
   */
  public static final class TXChatStorageFutureStub extends io.grpc.stub.AbstractStub<TXChatStorageFutureStub> {
    /**
     * Used by newFutureStub with default CallOptions.
     */
    private TXChatStorageFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions into a new future stub.
     */
    private TXChatStorageFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made through AbstractStub typed as the future stub.
     */
    @java.lang.Override
    protected TXChatStorageFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TXChatStorageFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the SendMessage response or fails with the
     * call's error status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txchat.client.storage.SendMessageResponse> sendMessage(
        grpc.txchat.client.storage.SendMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteMessage; one ClientCall is made for each invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txchat.client.storage.DeleteMessageResponse> deleteMessage(
        grpc.txchat.client.storage.DeleteMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReadMessage.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txchat.client.storage.ReadMessageResponse> readMessage(
        grpc.txchat.client.storage.ReadMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-based EditMessage.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txchat.client.storage.EditMessageResponse> editMessage(
        grpc.txchat.client.storage.EditMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetMessageHistory.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txchat.client.storage.GetMessageHistoryResponse> getMessageHistory(
        grpc.txchat.client.storage.GetMessageHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessageHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetMe.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txchat.client.storage.GetMeResponse> getMe(
        grpc.txchat.client.storage.GetMeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetUsersInfo, whose future resolves to a GetUserInfoResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txchat.client.storage.GetUserInfoResponse> getUsersInfo(
        grpc.txchat.client.storage.GetUserInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CheckWhiteList.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txchat.client.storage.CheckWhiteListResponse> checkWhiteList(
        grpc.txchat.client.storage.CheckWhiteListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckWhiteListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RateOperator.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txchat.client.storage.RateOperatorResponse> rateOperator(
        grpc.txchat.client.storage.RateOperatorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRateOperatorMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ChangeClientNote.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txchat.client.storage.ChangeClientNoteResponse> changeClientNote(
        grpc.txchat.client.storage.ChangeClientNoteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeClientNoteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetClient, the last unary operation; the Subscribe calls have no future form.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txchat.client.storage.GetClientResponse> getClient(
        grpc.txchat.client.storage.GetClientRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 14 follow the order used in bindService and getServiceDescriptor. Each must be unique
   * and have a matching case in MethodHandlers.invoke.
   */
  private static final int METHODID_SEND_MESSAGE = 0;
  private static final int METHODID_DELETE_MESSAGE = 1;
  private static final int METHODID_READ_MESSAGE = 2;
  private static final int METHODID_EDIT_MESSAGE = 3;
  private static final int METHODID_GET_MESSAGE_HISTORY = 4;
  /**
   * Id 5 is the first server-streaming operation; ids 10, 13 and 14 are the other three.
   */
  private static final int METHODID_SUBSCRIBE_ON_UPDATES = 5;
  private static final int METHODID_GET_ME = 6;
  private static final int METHODID_GET_USERS_INFO = 7;
  private static final int METHODID_CHECK_WHITE_LIST = 8;
  private static final int METHODID_RATE_OPERATOR = 9;
  private static final int METHODID_SUBSCRIBE_CHAT_OPERATOR = 10;
  private static final int METHODID_CHANGE_CLIENT_NOTE = 11;
  private static final int METHODID_GET_CLIENT = 12;
  private static final int METHODID_SUBSCRIBE_UNREAD_COUNT = 13;
  /**
   * The highest id. Adding an operation needs a new id, a switch case, a bindService entry and a
   * descriptor getter.
   */
  private static final int METHODID_SUBSCRIBE_CLIENT = 14;

  /**
   * Adapter between gRPC's call interfaces and the typed handlers of one TXChatStorageImplBase;
   * bindService makes one instance for each method. It implements all four call shapes, but
   * bindService registers only the unary and server-streaming ones.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose handlers receive the requests; all fifteen adapters created by one
     * bindService call share it.
     */
    private final TXChatStorageImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which picks the handler in invoke.
     */
    private final int methodId;

    MethodHandlers(TXChatStorageImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by gRPC for both unary and server-streaming calls. The unchecked casts rely on
     * bindService pairing each id with the descriptor of the matching message types; a wrong
     * pairing shows up as ClassCastException here.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, an adapter built with id 7 calls getUsersInfo with the request cast to
      // GetUserInfoRequest.
      switch (methodId) {
        case METHODID_SEND_MESSAGE:
          serviceImpl.sendMessage((grpc.txchat.client.storage.SendMessageRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.storage.SendMessageResponse>) responseObserver);
          break;
        case METHODID_DELETE_MESSAGE:
          serviceImpl.deleteMessage((grpc.txchat.client.storage.DeleteMessageRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.storage.DeleteMessageResponse>) responseObserver);
          break;
        case METHODID_READ_MESSAGE:
          serviceImpl.readMessage((grpc.txchat.client.storage.ReadMessageRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.storage.ReadMessageResponse>) responseObserver);
          break;
        case METHODID_EDIT_MESSAGE:
          serviceImpl.editMessage((grpc.txchat.client.storage.EditMessageRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.storage.EditMessageResponse>) responseObserver);
          break;
        case METHODID_GET_MESSAGE_HISTORY:
          serviceImpl.getMessageHistory((grpc.txchat.client.storage.GetMessageHistoryRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.storage.GetMessageHistoryResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_ON_UPDATES:
          serviceImpl.subscribeOnUpdates((grpc.txchat.client.storage.SubscribeOnUpdatesRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.storage.SubscribeOnUpdatesResponse>) responseObserver);
          break;
        case METHODID_GET_ME:
          serviceImpl.getMe((grpc.txchat.client.storage.GetMeRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.storage.GetMeResponse>) responseObserver);
          break;
        case METHODID_GET_USERS_INFO:
          serviceImpl.getUsersInfo((grpc.txchat.client.storage.GetUserInfoRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.storage.GetUserInfoResponse>) responseObserver);
          break;
        case METHODID_CHECK_WHITE_LIST:
          serviceImpl.checkWhiteList((grpc.txchat.client.storage.CheckWhiteListRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.storage.CheckWhiteListResponse>) responseObserver);
          break;
        case METHODID_RATE_OPERATOR:
          serviceImpl.rateOperator((grpc.txchat.client.storage.RateOperatorRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.storage.RateOperatorResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_CHAT_OPERATOR:
          serviceImpl.subscribeChatOperator((grpc.txchat.client.storage.SubscribeChatOperatorRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.storage.SubscribeChatOperatorResponse>) responseObserver);
          break;
        case METHODID_CHANGE_CLIENT_NOTE:
          serviceImpl.changeClientNote((grpc.txchat.client.storage.ChangeClientNoteRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.storage.ChangeClientNoteResponse>) responseObserver);
          break;
        case METHODID_GET_CLIENT:
          serviceImpl.getClient((grpc.txchat.client.storage.GetClientRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.storage.GetClientResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_UNREAD_COUNT:
          serviceImpl.subscribeUnreadCount((grpc.txchat.client.storage.SubscribeUnreadCountRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.storage.SubscribeUnreadCountResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_CLIENT:
          serviceImpl.subscribeClient((grpc.txchat.client.storage.SubscribeClientRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txchat.client.storage.SubscribeClientResponse>) responseObserver);
          break;
        // Reached only by an id that has no case, so a mistake in the id table fails loudly
        // instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No operation has those shapes, so
     * the switch has only a default and every call here throws AssertionError.
     */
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
   * Cached ServiceDescriptor, null until the first call to getServiceDescriptor; volatile for the
   * same publication reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, under the same class lock as the method getters. Their
   * nested synchronized blocks re-enter a monitor the thread already holds, so no deadlock arises.
   * The methods are added in METHODID order.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the lock-free path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TXChatStorageGrpc.class) {
        // Second read inside the lock, in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Stores and returns the one descriptor, which lists all fifteen methods under
          // SERVICE_NAME; bindService builds its definition from it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSendMessageMethod())
              .addMethod(getDeleteMessageMethod())
              .addMethod(getReadMessageMethod())
              .addMethod(getEditMessageMethod())
              .addMethod(getGetMessageHistoryMethod())
              .addMethod(getSubscribeOnUpdatesMethod())
              .addMethod(getGetMeMethod())
              .addMethod(getGetUsersInfoMethod())
              .addMethod(getCheckWhiteListMethod())
              .addMethod(getRateOperatorMethod())
              .addMethod(getSubscribeChatOperatorMethod())
              .addMethod(getChangeClientNoteMethod())
              .addMethod(getGetClientMethod())
              .addMethod(getSubscribeUnreadCountMethod())
              .addMethod(getSubscribeClientMethod())
              .build();
        }
      }
    }
    // The same instance on every call once it has been built.
    return result;
  }
}
