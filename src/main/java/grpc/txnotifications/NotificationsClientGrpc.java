/*
 * Describes the grpc.txnotifications.NotificationsClient service and its nine calls to both ends
 * of a gRPC connection: six unary calls (ChangeStatus, DeregisterDevice, GetUnreadCount,
 * HideNotification, MarkAllAsRead, RegisterDevice) and three server-streaming calls (GetHistory,
 * GetNotifications, Subscribe). Each call's MethodDescriptor is created on first use and cached in
 * a volatile static field, and every consumer, from the client stubs to the server binding and the
 * service descriptor, reads it through the same getter. Clients choose an async, blocking or
 * future stub over a Channel; the future stub offers only the six unary calls. On the server, a
 * subclass of NotificationsClientImplBase overrides the calls it serves, and bindService routes
 * each incoming call through MethodHandlers, which switches on an integer id to reach the
 * overridden method.
 */
package grpc.txnotifications;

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
public final class NotificationsClientGrpc {

  private NotificationsClientGrpc() {}

  /**
   * Every full method name is this prefix, a slash and the call name, for example
   * grpc.txnotifications.NotificationsClient/Subscribe; the server matches incoming calls on that
   * exact string, including its case.
   */
  public static final String SERVICE_NAME = "grpc.txnotifications.NotificationsClient";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.txnotifications.ChangeStatusRequest,
      grpc.txnotifications.ChangeStatusResponse> getChangeStatusMethod;

  /**
   * The annotation records the same name, message types and UNARY kind that the builder below
   * uses, as static metadata; the two have to be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangeStatus",
      requestType = grpc.txnotifications.ChangeStatusRequest.class,
      responseType = grpc.txnotifications.ChangeStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txnotifications.ChangeStatusRequest,
      grpc.txnotifications.ChangeStatusResponse> getChangeStatusMethod() {
    // Reads the volatile field once into a local; after the first build, every caller returns here
    // without taking the lock.
    io.grpc.MethodDescriptor<grpc.txnotifications.ChangeStatusRequest, grpc.txnotifications.ChangeStatusResponse> getChangeStatusMethod;
    if ((getChangeStatusMethod = NotificationsClientGrpc.getChangeStatusMethod) == null) {
      // The lock and the second null check handle two threads racing past the first check: one
      // builds the descriptor and the other picks up that result, so all callers share one
      // instance.
      synchronized (NotificationsClientGrpc.class) {
        if ((getChangeStatusMethod = NotificationsClientGrpc.getChangeStatusMethod) == null) {
          // The volatile field is written only after build() returns, so no other thread sees a
          // partly built descriptor. The marshallers encode and decode ChangeStatusRequest and
          // ChangeStatusResponse with the protobuf lite runtime, and the default instances serve
          // as their parsers.
          NotificationsClientGrpc.getChangeStatusMethod = getChangeStatusMethod =
              io.grpc.MethodDescriptor.<grpc.txnotifications.ChangeStatusRequest, grpc.txnotifications.ChangeStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangeStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.ChangeStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.ChangeStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangeStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.txnotifications.DeregisterDeviceRequest,
      grpc.txnotifications.DeregisterDeviceResponse> getDeregisterDeviceMethod;

  /**
   * The annotation and the builder below must agree on the name DeregisterDevice, the message
   * types and the UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeregisterDevice",
      requestType = grpc.txnotifications.DeregisterDeviceRequest.class,
      responseType = grpc.txnotifications.DeregisterDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txnotifications.DeregisterDeviceRequest,
      grpc.txnotifications.DeregisterDeviceResponse> getDeregisterDeviceMethod() {
    io.grpc.MethodDescriptor<grpc.txnotifications.DeregisterDeviceRequest, grpc.txnotifications.DeregisterDeviceResponse> getDeregisterDeviceMethod;
    if ((getDeregisterDeviceMethod = NotificationsClientGrpc.getDeregisterDeviceMethod) == null) {
      synchronized (NotificationsClientGrpc.class) {
        if ((getDeregisterDeviceMethod = NotificationsClientGrpc.getDeregisterDeviceMethod) == null) {
          // Same locking pattern as ChangeStatus; the full name becomes
          // grpc.txnotifications.NotificationsClient/DeregisterDevice, and the UNARY kind is why
          // bindService wraps it with asyncUnaryCall.
          NotificationsClientGrpc.getDeregisterDeviceMethod = getDeregisterDeviceMethod =
              io.grpc.MethodDescriptor.<grpc.txnotifications.DeregisterDeviceRequest, grpc.txnotifications.DeregisterDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeregisterDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.DeregisterDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.DeregisterDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeregisterDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.txnotifications.GetHistoryRequest,
      grpc.txnotifications.GetHistoryResponse> getGetHistoryMethod;

  /**
   * SERVER_STREAMING here agrees with the builder's setType below, with bindService, which wraps
   * this call with asyncServerStreamingCall, and with the client stubs, which use the
   * server-streaming call helpers for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHistory",
      requestType = grpc.txnotifications.GetHistoryRequest.class,
      responseType = grpc.txnotifications.GetHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.txnotifications.GetHistoryRequest,
      grpc.txnotifications.GetHistoryResponse> getGetHistoryMethod() {
    io.grpc.MethodDescriptor<grpc.txnotifications.GetHistoryRequest, grpc.txnotifications.GetHistoryResponse> getGetHistoryMethod;
    if ((getGetHistoryMethod = NotificationsClientGrpc.getGetHistoryMethod) == null) {
      synchronized (NotificationsClientGrpc.class) {
        if ((getGetHistoryMethod = NotificationsClientGrpc.getGetHistoryMethod) == null) {
          // Built with type SERVER_STREAMING: the client sends one GetHistoryRequest and may
          // receive any number of GetHistoryResponse messages, including none, before the call
          // closes.
          NotificationsClientGrpc.getGetHistoryMethod = getGetHistoryMethod =
              io.grpc.MethodDescriptor.<grpc.txnotifications.GetHistoryRequest, grpc.txnotifications.GetHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.GetHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.GetHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHistoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.txnotifications.GetNotificationsRequest,
      grpc.txnotifications.GetNotificationsResponse> getGetNotificationsMethod;

  /**
   * The annotation marks GetNotifications as server-streaming, matching the setType in the builder
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNotifications",
      requestType = grpc.txnotifications.GetNotificationsRequest.class,
      responseType = grpc.txnotifications.GetNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.txnotifications.GetNotificationsRequest,
      grpc.txnotifications.GetNotificationsResponse> getGetNotificationsMethod() {
    io.grpc.MethodDescriptor<grpc.txnotifications.GetNotificationsRequest, grpc.txnotifications.GetNotificationsResponse> getGetNotificationsMethod;
    if ((getGetNotificationsMethod = NotificationsClientGrpc.getGetNotificationsMethod) == null) {
      synchronized (NotificationsClientGrpc.class) {
        if ((getGetNotificationsMethod = NotificationsClientGrpc.getGetNotificationsMethod) == null) {
          // A second server-streaming descriptor, named
          // grpc.txnotifications.NotificationsClient/GetNotifications: one request goes out and a
          // stream of GetNotificationsResponse messages comes back.
          NotificationsClientGrpc.getGetNotificationsMethod = getGetNotificationsMethod =
              io.grpc.MethodDescriptor.<grpc.txnotifications.GetNotificationsRequest, grpc.txnotifications.GetNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.GetNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.GetNotificationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNotificationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.txnotifications.GetUnreadCountRequest,
      grpc.txnotifications.GetUnreadCountResponse> getGetUnreadCountMethod;

  /**
   * The annotation declares GetUnreadCount as UNARY, like the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUnreadCount",
      requestType = grpc.txnotifications.GetUnreadCountRequest.class,
      responseType = grpc.txnotifications.GetUnreadCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txnotifications.GetUnreadCountRequest,
      grpc.txnotifications.GetUnreadCountResponse> getGetUnreadCountMethod() {
    io.grpc.MethodDescriptor<grpc.txnotifications.GetUnreadCountRequest, grpc.txnotifications.GetUnreadCountResponse> getGetUnreadCountMethod;
    if ((getGetUnreadCountMethod = NotificationsClientGrpc.getGetUnreadCountMethod) == null) {
      synchronized (NotificationsClientGrpc.class) {
        if ((getGetUnreadCountMethod = NotificationsClientGrpc.getGetUnreadCountMethod) == null) {
          // Unary: each call carries exactly one GetUnreadCountRequest and one
          // GetUnreadCountResponse, under the name
          // grpc.txnotifications.NotificationsClient/GetUnreadCount.
          NotificationsClientGrpc.getGetUnreadCountMethod = getGetUnreadCountMethod =
              io.grpc.MethodDescriptor.<grpc.txnotifications.GetUnreadCountRequest, grpc.txnotifications.GetUnreadCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUnreadCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.GetUnreadCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.GetUnreadCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUnreadCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.txnotifications.HideNotificationRequest,
      grpc.txnotifications.HideNotificationResponse> getHideNotificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HideNotification",
      requestType = grpc.txnotifications.HideNotificationRequest.class,
      responseType = grpc.txnotifications.HideNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txnotifications.HideNotificationRequest,
      grpc.txnotifications.HideNotificationResponse> getHideNotificationMethod() {
    io.grpc.MethodDescriptor<grpc.txnotifications.HideNotificationRequest, grpc.txnotifications.HideNotificationResponse> getHideNotificationMethod;
    if ((getHideNotificationMethod = NotificationsClientGrpc.getHideNotificationMethod) == null) {
      synchronized (NotificationsClientGrpc.class) {
        if ((getHideNotificationMethod = NotificationsClientGrpc.getHideNotificationMethod) == null) {
          // Built on first use, not when the class loads; getServiceDescriptor and bindService
          // call every getter, so either of them creates all nine descriptors at once.
          NotificationsClientGrpc.getHideNotificationMethod = getHideNotificationMethod =
              io.grpc.MethodDescriptor.<grpc.txnotifications.HideNotificationRequest, grpc.txnotifications.HideNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HideNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.HideNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.HideNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHideNotificationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.txnotifications.MarkAllAsReadRequest,
      grpc.txnotifications.MarkAllAsReadResponse> getMarkAllAsReadMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarkAllAsRead",
      requestType = grpc.txnotifications.MarkAllAsReadRequest.class,
      responseType = grpc.txnotifications.MarkAllAsReadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txnotifications.MarkAllAsReadRequest,
      grpc.txnotifications.MarkAllAsReadResponse> getMarkAllAsReadMethod() {
    io.grpc.MethodDescriptor<grpc.txnotifications.MarkAllAsReadRequest, grpc.txnotifications.MarkAllAsReadResponse> getMarkAllAsReadMethod;
    if ((getMarkAllAsReadMethod = NotificationsClientGrpc.getMarkAllAsReadMethod) == null) {
      synchronized (NotificationsClientGrpc.class) {
        if ((getMarkAllAsReadMethod = NotificationsClientGrpc.getMarkAllAsReadMethod) == null) {
          // Unary descriptor named grpc.txnotifications.NotificationsClient/MarkAllAsRead; its
          // marshallers handle MarkAllAsReadRequest and MarkAllAsReadResponse.
          NotificationsClientGrpc.getMarkAllAsReadMethod = getMarkAllAsReadMethod =
              io.grpc.MethodDescriptor.<grpc.txnotifications.MarkAllAsReadRequest, grpc.txnotifications.MarkAllAsReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarkAllAsRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.MarkAllAsReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.MarkAllAsReadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMarkAllAsReadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.txnotifications.RegisterDeviceRequest,
      grpc.txnotifications.RegisterDeviceResponse> getRegisterDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterDevice",
      requestType = grpc.txnotifications.RegisterDeviceRequest.class,
      responseType = grpc.txnotifications.RegisterDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.txnotifications.RegisterDeviceRequest,
      grpc.txnotifications.RegisterDeviceResponse> getRegisterDeviceMethod() {
    io.grpc.MethodDescriptor<grpc.txnotifications.RegisterDeviceRequest, grpc.txnotifications.RegisterDeviceResponse> getRegisterDeviceMethod;
    if ((getRegisterDeviceMethod = NotificationsClientGrpc.getRegisterDeviceMethod) == null) {
      synchronized (NotificationsClientGrpc.class) {
        if ((getRegisterDeviceMethod = NotificationsClientGrpc.getRegisterDeviceMethod) == null) {
          // Unary descriptor for RegisterDevice; it has its own field and null check, apart from
          // DeregisterDevice, so the two are built independently of each other.
          NotificationsClientGrpc.getRegisterDeviceMethod = getRegisterDeviceMethod =
              io.grpc.MethodDescriptor.<grpc.txnotifications.RegisterDeviceRequest, grpc.txnotifications.RegisterDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.RegisterDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.RegisterDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.txnotifications.SubscribeRequest,
      grpc.txnotifications.SubscribeResponse> getSubscribeMethod;

  /**
   * Declares Subscribe as SERVER_STREAMING; the setType below and the asyncServerStreamingCall
   * wrapper in bindService use the same kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = grpc.txnotifications.SubscribeRequest.class,
      responseType = grpc.txnotifications.SubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.txnotifications.SubscribeRequest,
      grpc.txnotifications.SubscribeResponse> getSubscribeMethod() {
    io.grpc.MethodDescriptor<grpc.txnotifications.SubscribeRequest, grpc.txnotifications.SubscribeResponse> getSubscribeMethod;
    if ((getSubscribeMethod = NotificationsClientGrpc.getSubscribeMethod) == null) {
      synchronized (NotificationsClientGrpc.class) {
        if ((getSubscribeMethod = NotificationsClientGrpc.getSubscribeMethod) == null) {
          // Third server-streaming descriptor; like GetHistory and GetNotifications it has no
          // future-stub method, and the blocking stub returns its responses as an Iterator.
          NotificationsClientGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<grpc.txnotifications.SubscribeRequest, grpc.txnotifications.SubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.SubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.txnotifications.SubscribeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotificationsClientStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so these factories are the only way to get a stub; each
    // new stub holds the given channel and default CallOptions.
    return new NotificationsClientStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotificationsClientBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub methods run on the caller's thread and wait for their results there.
    return new NotificationsClientBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotificationsClientFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Covers only the six unary calls; GetHistory, GetNotifications and Subscribe need the async
    // or the blocking stub.
    return new NotificationsClientFutureStub(channel);
  }

  /**
   */
  public static abstract class NotificationsClientImplBase implements io.grpc.BindableService {

    /**
     */
    public void changeStatus(grpc.txnotifications.ChangeStatusRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.ChangeStatusResponse> responseObserver) {
      // Unless overridden, the call is closed with UNIMPLEMENTED status and the request is
      // ignored; an override must complete the observer once, with onNext then onCompleted, or
      // with onError.
      asyncUnimplementedUnaryCall(getChangeStatusMethod(), responseObserver);
    }

    /**
     */
    public void deregisterDevice(grpc.txnotifications.DeregisterDeviceRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.DeregisterDeviceResponse> responseObserver) {
      // A subclass overrides only the calls it serves; any it leaves alone, such as this one,
      // still answer UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDeregisterDeviceMethod(), responseObserver);
    }

    /**
     */
    public void getHistory(grpc.txnotifications.GetHistoryRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.GetHistoryResponse> responseObserver) {
      // An override of this server-streaming call may call onNext any number of times before
      // onCompleted; the default ends the call with UNIMPLEMENTED before any response is sent.
      asyncUnimplementedUnaryCall(getGetHistoryMethod(), responseObserver);
    }

    /**
     */
    public void getNotifications(grpc.txnotifications.GetNotificationsRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.GetNotificationsResponse> responseObserver) {
      // The default sends no responses, only the UNIMPLEMENTED status, which the client's iterator
      // or observer sees as the call's error.
      asyncUnimplementedUnaryCall(getGetNotificationsMethod(), responseObserver);
    }

    /**
     */
    public void getUnreadCount(grpc.txnotifications.GetUnreadCountRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.GetUnreadCountResponse> responseObserver) {
      // Default for the unary GetUnreadCount call: the request is ignored and the call ends with
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetUnreadCountMethod(), responseObserver);
    }

    /**
     */
    public void hideNotification(grpc.txnotifications.HideNotificationRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.HideNotificationResponse> responseObserver) {
      // Same default for HideNotification; an override receives the cast request from
      // MethodHandlers with id 5.
      asyncUnimplementedUnaryCall(getHideNotificationMethod(), responseObserver);
    }

    /**
     */
    public void markAllAsRead(grpc.txnotifications.MarkAllAsReadRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.MarkAllAsReadResponse> responseObserver) {
      // Same default for MarkAllAsRead, which MethodHandlers reaches through id 6.
      asyncUnimplementedUnaryCall(getMarkAllAsReadMethod(), responseObserver);
    }

    /**
     */
    public void registerDevice(grpc.txnotifications.RegisterDeviceRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.RegisterDeviceResponse> responseObserver) {
      // Same default for RegisterDevice, which MethodHandlers reaches through id 7.
      asyncUnimplementedUnaryCall(getRegisterDeviceMethod(), responseObserver);
    }

    /**
     */
    public void subscribe(grpc.txnotifications.SubscribeRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.SubscribeResponse> responseObserver) {
      // Server-streaming like GetHistory; an override may keep the observer and call onNext after
      // this method returns, until it calls onCompleted or onError.
      asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * Final, so the routing stays fixed: each of the nine descriptors is paired with a
     * MethodHandlers holding this service and the id that the dispatch switch expects. The six
     * unary calls go through asyncUnaryCall and the three streaming calls through
     * asyncServerStreamingCall. build() checks the added methods against getServiceDescriptor, so
     * every call listed there needs an addMethod here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getChangeStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txnotifications.ChangeStatusRequest,
                grpc.txnotifications.ChangeStatusResponse>(
                  this, METHODID_CHANGE_STATUS)))
          .addMethod(
            getDeregisterDeviceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txnotifications.DeregisterDeviceRequest,
                grpc.txnotifications.DeregisterDeviceResponse>(
                  this, METHODID_DEREGISTER_DEVICE)))
          .addMethod(
            getGetHistoryMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                grpc.txnotifications.GetHistoryRequest,
                grpc.txnotifications.GetHistoryResponse>(
                  this, METHODID_GET_HISTORY)))
          .addMethod(
            getGetNotificationsMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                grpc.txnotifications.GetNotificationsRequest,
                grpc.txnotifications.GetNotificationsResponse>(
                  this, METHODID_GET_NOTIFICATIONS)))
          .addMethod(
            getGetUnreadCountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txnotifications.GetUnreadCountRequest,
                grpc.txnotifications.GetUnreadCountResponse>(
                  this, METHODID_GET_UNREAD_COUNT)))
          .addMethod(
            getHideNotificationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txnotifications.HideNotificationRequest,
                grpc.txnotifications.HideNotificationResponse>(
                  this, METHODID_HIDE_NOTIFICATION)))
          .addMethod(
            getMarkAllAsReadMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txnotifications.MarkAllAsReadRequest,
                grpc.txnotifications.MarkAllAsReadResponse>(
                  this, METHODID_MARK_ALL_AS_READ)))
          .addMethod(
            getRegisterDeviceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.txnotifications.RegisterDeviceRequest,
                grpc.txnotifications.RegisterDeviceResponse>(
                  this, METHODID_REGISTER_DEVICE)))
          .addMethod(
            getSubscribeMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                grpc.txnotifications.SubscribeRequest,
                grpc.txnotifications.SubscribeResponse>(
                  this, METHODID_SUBSCRIBE)))
          .build();
    }
  }

  /**
   */
  public static final class NotificationsClientStub extends io.grpc.stub.AbstractStub<NotificationsClientStub> {
    private NotificationsClientStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to carry changed call options into the copy.
     */
    private NotificationsClientStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example through withDeadlineAfter, so
     * the copy keeps this stub type and the same channel.
     */
    @java.lang.Override
    protected NotificationsClientStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotificationsClientStub(channel, callOptions);
    }

    /**
     */
    public void changeStatus(grpc.txnotifications.ChangeStatusRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.ChangeStatusResponse> responseObserver) {
      // A fresh ClientCall is opened on each invocation with the stub's current options; the
      // single response or the error reaches responseObserver later, after this method has
      // returned.
      asyncUnaryCall(
          getChannel().newCall(getChangeStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deregisterDevice(grpc.txnotifications.DeregisterDeviceRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.DeregisterDeviceResponse> responseObserver) {
      // Same async unary pattern for DeregisterDevice; a stub copy with a deadline applies it to
      // this call too.
      asyncUnaryCall(
          getChannel().newCall(getDeregisterDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getHistory(grpc.txnotifications.GetHistoryRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.GetHistoryResponse> responseObserver) {
      // Server-streaming: responseObserver gets onNext once per GetHistoryResponse, then
      // onCompleted or onError; this method returns before any of those callbacks.
      asyncServerStreamingCall(
          getChannel().newCall(getGetHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getNotifications(grpc.txnotifications.GetNotificationsRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.GetNotificationsResponse> responseObserver) {
      // Same streaming pattern for GetNotifications, with one request and many responses delivered
      // to the observer.
      asyncServerStreamingCall(
          getChannel().newCall(getGetNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getUnreadCount(grpc.txnotifications.GetUnreadCountRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.GetUnreadCountResponse> responseObserver) {
      // Async unary call; the count comes back in a single GetUnreadCountResponse passed to
      // onNext, followed by onCompleted.
      asyncUnaryCall(
          getChannel().newCall(getGetUnreadCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void hideNotification(grpc.txnotifications.HideNotificationRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.HideNotificationResponse> responseObserver) {
      // Async unary call for HideNotification, with the same delivery to responseObserver as the
      // other unary calls.
      asyncUnaryCall(
          getChannel().newCall(getHideNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void markAllAsRead(grpc.txnotifications.MarkAllAsReadRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.MarkAllAsReadResponse> responseObserver) {
      // Async unary call for MarkAllAsRead.
      asyncUnaryCall(
          getChannel().newCall(getMarkAllAsReadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void registerDevice(grpc.txnotifications.RegisterDeviceRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.RegisterDeviceResponse> responseObserver) {
      // Async unary call for RegisterDevice.
      asyncUnaryCall(
          getChannel().newCall(getRegisterDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void subscribe(grpc.txnotifications.SubscribeRequest request,
        io.grpc.stub.StreamObserver<grpc.txnotifications.SubscribeResponse> responseObserver) {
      // Server-streaming subscription: responses keep arriving on responseObserver until the
      // server completes the call or an error ends it.
      asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class NotificationsClientBlockingStub extends io.grpc.stub.AbstractStub<NotificationsClientBlockingStub> {
    private NotificationsClientBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to carry changed call options into the copy.
     */
    private NotificationsClientBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub for option changes such as a new deadline, which then bounds how long
     * the methods below may block.
     */
    @java.lang.Override
    protected NotificationsClientBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotificationsClientBlockingStub(channel, callOptions);
    }

    /**
     */
    public grpc.txnotifications.ChangeStatusResponse changeStatus(grpc.txnotifications.ChangeStatusRequest request) {
      // Waits for the single response; on failure the call's status is thrown as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getChangeStatusMethod(), getCallOptions(), request);
    }

    /**
     */
    public grpc.txnotifications.DeregisterDeviceResponse deregisterDevice(grpc.txnotifications.DeregisterDeviceRequest request) {
      // Blocking unary call for DeregisterDevice, with the same wait and exception behavior as
      // changeStatus.
      return blockingUnaryCall(
          getChannel(), getDeregisterDeviceMethod(), getCallOptions(), request);
    }

    /**
     */
    public java.util.Iterator<grpc.txnotifications.GetHistoryResponse> getHistory(
        grpc.txnotifications.GetHistoryRequest request) {
      // Returns an Iterator over the GetHistoryResponse stream; hasNext and next block until the
      // next message or the end of the stream, and an error status is thrown from them.
      return blockingServerStreamingCall(
          getChannel(), getGetHistoryMethod(), getCallOptions(), request);
    }

    /**
     */
    public java.util.Iterator<grpc.txnotifications.GetNotificationsResponse> getNotifications(
        grpc.txnotifications.GetNotificationsRequest request) {
      // Same Iterator form for GetNotifications; each next() yields one response in arrival order.
      return blockingServerStreamingCall(
          getChannel(), getGetNotificationsMethod(), getCallOptions(), request);
    }

    /**
     */
    public grpc.txnotifications.GetUnreadCountResponse getUnreadCount(grpc.txnotifications.GetUnreadCountRequest request) {
      // Blocks until the single GetUnreadCountResponse arrives.
      return blockingUnaryCall(
          getChannel(), getGetUnreadCountMethod(), getCallOptions(), request);
    }

    /**
     */
    public grpc.txnotifications.HideNotificationResponse hideNotification(grpc.txnotifications.HideNotificationRequest request) {
      // Blocking unary call for HideNotification.
      return blockingUnaryCall(
          getChannel(), getHideNotificationMethod(), getCallOptions(), request);
    }

    /**
     */
    public grpc.txnotifications.MarkAllAsReadResponse markAllAsRead(grpc.txnotifications.MarkAllAsReadRequest request) {
      // Blocking unary call for MarkAllAsRead.
      return blockingUnaryCall(
          getChannel(), getMarkAllAsReadMethod(), getCallOptions(), request);
    }

    /**
     */
    public grpc.txnotifications.RegisterDeviceResponse registerDevice(grpc.txnotifications.RegisterDeviceRequest request) {
      // Blocking unary call for RegisterDevice.
      return blockingUnaryCall(
          getChannel(), getRegisterDeviceMethod(), getCallOptions(), request);
    }

    /**
     */
    public java.util.Iterator<grpc.txnotifications.SubscribeResponse> subscribe(
        grpc.txnotifications.SubscribeRequest request) {
      // Iterator over the Subscribe stream; reading it blocks while the server sends nothing, and
      // hasNext returns false only once the server completes the call.
      return blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class NotificationsClientFutureStub extends io.grpc.stub.AbstractStub<NotificationsClientFutureStub> {
    private NotificationsClientFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to carry changed call options into the copy.
     */
    private NotificationsClientFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub for option changes, so each copy returns futures governed by its own
     * options.
     */
    @java.lang.Override
    protected NotificationsClientFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotificationsClientFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txnotifications.ChangeStatusResponse> changeStatus(
        grpc.txnotifications.ChangeStatusRequest request) {
      // Returns at once with a ListenableFuture that completes with the ChangeStatusResponse or
      // fails with the status error; cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getChangeStatusMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txnotifications.DeregisterDeviceResponse> deregisterDevice(
        grpc.txnotifications.DeregisterDeviceRequest request) {
      // Future form of DeregisterDevice, completing the same way as changeStatus.
      return futureUnaryCall(
          getChannel().newCall(getDeregisterDeviceMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txnotifications.GetUnreadCountResponse> getUnreadCount(
        grpc.txnotifications.GetUnreadCountRequest request) {
      // Future form of GetUnreadCount; the future's value is the single response.
      return futureUnaryCall(
          getChannel().newCall(getGetUnreadCountMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txnotifications.HideNotificationResponse> hideNotification(
        grpc.txnotifications.HideNotificationRequest request) {
      // Future form of HideNotification.
      return futureUnaryCall(
          getChannel().newCall(getHideNotificationMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txnotifications.MarkAllAsReadResponse> markAllAsRead(
        grpc.txnotifications.MarkAllAsReadRequest request) {
      // Future form of MarkAllAsRead.
      return futureUnaryCall(
          getChannel().newCall(getMarkAllAsReadMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.txnotifications.RegisterDeviceResponse> registerDevice(
        grpc.txnotifications.RegisterDeviceRequest request) {
      // Future form of RegisterDevice; streaming calls have no entry in this stub, since a future
      // holds only one value.
      return futureUnaryCall(
          getChannel().newCall(getRegisterDeviceMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids follow the order of the calls in bindService and getServiceDescriptor; each must be
   * unique and match its case label in MethodHandlers.invoke, or a call reaches the wrong method
   * and fails on the request cast.
   */
  private static final int METHODID_CHANGE_STATUS = 0;
  private static final int METHODID_DEREGISTER_DEVICE = 1;
  private static final int METHODID_GET_HISTORY = 2;
  private static final int METHODID_GET_NOTIFICATIONS = 3;
  private static final int METHODID_GET_UNREAD_COUNT = 4;
  private static final int METHODID_HIDE_NOTIFICATION = 5;
  private static final int METHODID_MARK_ALL_AS_READ = 6;
  private static final int METHODID_REGISTER_DEVICE = 7;
  /**
   * Subscribe has the highest id, 8; a further call would need its own unique id, a case in invoke
   * and an addMethod in bindService.
   */
  private static final int METHODID_SUBSCRIBE = 8;

  /**
   * One class covers every call kind by implementing all four handler interfaces; the wrapper
   * chosen in bindService, unary or server-streaming, decides which interface gRPC calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every call routed by this handler lands on this service instance; bindService creates one
     * handler per call each time it runs.
     */
    private final NotificationsClientImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotificationsClientImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This one entry point serves both unary and server-streaming calls, since UnaryMethod and
     * ServerStreamingMethod share the signature invoke(request, responseObserver).
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a GetUnreadCount call carries id 4, so the request is cast to
      // GetUnreadCountRequest and passed to getUnreadCount. The unchecked casts hold because
      // bindService pairs each id with the descriptor of the same types.
      switch (methodId) {
        case METHODID_CHANGE_STATUS:
          serviceImpl.changeStatus((grpc.txnotifications.ChangeStatusRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txnotifications.ChangeStatusResponse>) responseObserver);
          break;
        case METHODID_DEREGISTER_DEVICE:
          serviceImpl.deregisterDevice((grpc.txnotifications.DeregisterDeviceRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txnotifications.DeregisterDeviceResponse>) responseObserver);
          break;
        // The streaming ids 2, 3 and 8 also land in this switch; the call stays open after the
        // override returns, until it completes the observer.
        case METHODID_GET_HISTORY:
          serviceImpl.getHistory((grpc.txnotifications.GetHistoryRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txnotifications.GetHistoryResponse>) responseObserver);
          break;
        case METHODID_GET_NOTIFICATIONS:
          serviceImpl.getNotifications((grpc.txnotifications.GetNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txnotifications.GetNotificationsResponse>) responseObserver);
          break;
        case METHODID_GET_UNREAD_COUNT:
          serviceImpl.getUnreadCount((grpc.txnotifications.GetUnreadCountRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txnotifications.GetUnreadCountResponse>) responseObserver);
          break;
        case METHODID_HIDE_NOTIFICATION:
          serviceImpl.hideNotification((grpc.txnotifications.HideNotificationRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txnotifications.HideNotificationResponse>) responseObserver);
          break;
        case METHODID_MARK_ALL_AS_READ:
          serviceImpl.markAllAsRead((grpc.txnotifications.MarkAllAsReadRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txnotifications.MarkAllAsReadResponse>) responseObserver);
          break;
        case METHODID_REGISTER_DEVICE:
          serviceImpl.registerDevice((grpc.txnotifications.RegisterDeviceRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txnotifications.RegisterDeviceResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((grpc.txnotifications.SubscribeRequest) request,
              (io.grpc.stub.StreamObserver<grpc.txnotifications.SubscribeResponse>) responseObserver);
          break;
        // Reached only with an id not listed above, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls that take a stream of requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No NotificationsClient call takes a stream of requests, so this switch has no cases and
      // bindService never registers it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily with the same double-checked locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService starts its definition from this descriptor, so the nine calls listed here are the
   * set that the server binding must match.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotificationsClientGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock, which is reentrant in Java,
          // so they proceed without waiting; this call builds any descriptor not yet created.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getChangeStatusMethod())
              .addMethod(getDeregisterDeviceMethod())
              .addMethod(getGetHistoryMethod())
              .addMethod(getGetNotificationsMethod())
              .addMethod(getGetUnreadCountMethod())
              .addMethod(getHideNotificationMethod())
              .addMethod(getMarkAllAsReadMethod())
              .addMethod(getRegisterDeviceMethod())
              .addMethod(getSubscribeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
