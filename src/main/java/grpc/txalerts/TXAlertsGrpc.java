/*
 * Describes the gRPC alert service "grpc.txalerts.TXAlerts", which has thirteen RPCs over alert
 * messages: nine unary and four server-streaming. Each RPC has a MethodDescriptor that is built on
 * first use and then cached; it fixes the RPC's full name, call type and protobuf-lite
 * marshallers. The same cached descriptors feed the ServiceDescriptor, the server binding and all
 * three client stubs. On the server, a subclass of TXAlertsImplBase overrides the handlers it
 * serves, and bindService sends each incoming call to a MethodHandlers object whose integer id
 * picks the handler. On the client, newStub, newBlockingStub and newFutureStub wrap a Channel with
 * asynchronous, blocking or future-returning calls.
 */
package grpc.txalerts;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

import proto.txalerts.Alert;

/**
 * Holds only static members and nested types. Its only shared state is the set of volatile
 * descriptor caches, which the double-checked getters fill once per RPC.
 */
public final class TXAlertsGrpc {

  /**
   * MethodHandlers switches on these ids to pick the handler for a bound call. The thirteen values
   * 0 to 12 are distinct, and each appears once in invoke. A new RPC needs a fresh id, a case in
   * invoke and a bindService entry; otherwise its calls reach the AssertionError default.
   */
  private static final int METHODID_ADD_ALERT = 0;
  private static final int METHODID_ADD_AND_START_ALERT = 1;
  /**
   * CancelAlert is 5 even though it is declared third here. The declarations are alphabetical, but
   * the values follow registration order: AddAlert 0, AddAndStartAlert 1, UpdateAlert 2,
   * StartAlert 3, PauseAlert 4, CancelAlert 5.
   */
  private static final int METHODID_CANCEL_ALERT = 5;
  private static final int METHODID_GET_ALERT = 6;
  private static final int METHODID_GET_ALERTS = 8;
  private static final int METHODID_GET_ALERTS_HISTORY = 10;
  private static final int METHODID_GET_LIMIT_ALERTS_HISTORY = 12;
  private static final int METHODID_HIDE_ALERT = 11;
  private static final int METHODID_PAUSE_ALERT = 4;
  private static final int METHODID_START_ALERT = 3;
  private static final int METHODID_SUBSCRIBE_ALERT = 7;
  private static final int METHODID_SUBSCRIBE_ALERTS = 9;
  private static final int METHODID_UPDATE_ALERT = 2;

  public static final String SERVICE_NAME = "grpc.txalerts.TXAlerts";
  /**
   * Each field stays null until its getter first runs. volatile makes a descriptor stored inside
   * the synchronized block visible to threads that read the field on the unlocked fast path.
   */
  private static volatile MethodDescriptor<Alert, AlertResponse> getAddAlertMethod;
  private static volatile MethodDescriptor<Alert, AlertResponse> getAddAndStartAlertMethod;
  private static volatile MethodDescriptor<Alert, AlertResponse> getCancelAlertMethod;
  private static volatile MethodDescriptor<Alert, AlertResponse> getGetAlertMethod;
  /**
   * Request types differ by RPC: most take an Alert, the two history calls take HistoryRequest or
   * LimitHistory, and GetAlerts and SubscribeAlerts take protobuf Empty.
   */
  private static volatile MethodDescriptor<HistoryRequest, AlertsResponse> getGetAlertsHistoryMethod;
  private static volatile MethodDescriptor<Empty, AlertsResponse> getGetAlertsMethod;
  private static volatile MethodDescriptor<LimitHistory, AlertsResponse> getGetLimitAlertsHistoryMethod;
  private static volatile MethodDescriptor<Alert, AlertResponse> getHideAlertMethod;
  private static volatile MethodDescriptor<Alert, AlertResponse> getPauseAlertMethod;
  private static volatile MethodDescriptor<Alert, AlertResponse> getStartAlertMethod;
  private static volatile MethodDescriptor<Alert, AlertResponse> getSubscribeAlertMethod;
  private static volatile MethodDescriptor<Empty, AlertsResponse> getSubscribeAlertsMethod;
  private static volatile MethodDescriptor<Alert, AlertResponse> getUpdateAlertMethod;
  /**
   * Built once by getServiceDescriptor, under the same class lock that guards the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  private TXAlertsGrpc() {}

  @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "AddAlert", methodType = MethodDescriptor.MethodType.UNARY, requestType = Alert.class, responseType = AlertResponse.class)
  public static MethodDescriptor<Alert, AlertResponse> getAddAlertMethod() {
    // Reading into a local means the volatile field is read once on the fast path, and the method
    // returns exactly the value it checked.
    MethodDescriptor<Alert, AlertResponse> getAddAlertMethod;
    // First check, without the lock. Once the field is set, every later call returns without
    // synchronizing.
    if ((getAddAlertMethod = TXAlertsGrpc.getAddAlertMethod) == null) {
      // Every getter and getServiceDescriptor lock the same class object, so two threads that both
      // see null cannot both build a descriptor.
      synchronized (TXAlertsGrpc.class) {
        // Second check, under the lock. A thread that waited may find that another thread has
        // already stored the descriptor, and then it reuses that one.
        if ((getAddAlertMethod = TXAlertsGrpc.getAddAlertMethod) == null) {
          // Assigns the field and the local in one expression, so the stored instance is the one
          // returned. The descriptor is marked UNARY and gets the joined name and local trace
          // sampling. Its Alert and AlertResponse marshallers are built from each type's default
          // instance.
          TXAlertsGrpc.getAddAlertMethod = getAddAlertMethod = 
              MethodDescriptor.<Alert, AlertResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txalerts.TXAlerts", "AddAlert"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(Alert.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AlertResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Never null here: either the fast path saw a stored value, or the locked block found or built
    // one.
    return getAddAlertMethod;
  }

  /**
   * Unary AddAndStartAlert descriptor, Alert to AlertResponse, built by the same double-checked
   * steps as getAddAlertMethod.
   */
  @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "AddAndStartAlert", methodType = MethodDescriptor.MethodType.UNARY, requestType = Alert.class, responseType = AlertResponse.class)
  public static MethodDescriptor<Alert, AlertResponse> getAddAndStartAlertMethod() {
    MethodDescriptor<Alert, AlertResponse> getAddAndStartAlertMethod;
    if ((getAddAndStartAlertMethod = TXAlertsGrpc.getAddAndStartAlertMethod) == null) {
      synchronized (TXAlertsGrpc.class) {
        if ((getAddAndStartAlertMethod = TXAlertsGrpc.getAddAndStartAlertMethod) == null) {
          // generateFullMethodName joins service and method with '/', giving
          // "grpc.txalerts.TXAlerts/AddAndStartAlert". Clients send this path and the server binds
          // it.
          TXAlertsGrpc.getAddAndStartAlertMethod = getAddAndStartAlertMethod = 
              MethodDescriptor.<Alert, AlertResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txalerts.TXAlerts", "AddAndStartAlert"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(Alert.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AlertResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddAndStartAlertMethod;
  }

  /**
   * Unary CancelAlert descriptor. Its Alert request and AlertResponse reply share marshallers
   * built the same way as for the other Alert RPCs.
   */
  @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "CancelAlert", methodType = MethodDescriptor.MethodType.UNARY, requestType = Alert.class, responseType = AlertResponse.class)
  public static MethodDescriptor<Alert, AlertResponse> getCancelAlertMethod() {
    MethodDescriptor<Alert, AlertResponse> getCancelAlertMethod;
    if ((getCancelAlertMethod = TXAlertsGrpc.getCancelAlertMethod) == null) {
      synchronized (TXAlertsGrpc.class) {
        if ((getCancelAlertMethod = TXAlertsGrpc.getCancelAlertMethod) == null) {
          TXAlertsGrpc.getCancelAlertMethod = getCancelAlertMethod = 
              MethodDescriptor.<Alert, AlertResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txalerts.TXAlerts", "CancelAlert"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(Alert.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AlertResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelAlertMethod;
  }

  /**
   * Unary GetAlert descriptor: the request is an Alert and the server answers with exactly one
   * AlertResponse.
   */
  @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetAlert", methodType = MethodDescriptor.MethodType.UNARY, requestType = Alert.class, responseType = AlertResponse.class)
  public static MethodDescriptor<Alert, AlertResponse> getGetAlertMethod() {
    MethodDescriptor<Alert, AlertResponse> getGetAlertMethod;
    if ((getGetAlertMethod = TXAlertsGrpc.getGetAlertMethod) == null) {
      synchronized (TXAlertsGrpc.class) {
        if ((getGetAlertMethod = TXAlertsGrpc.getGetAlertMethod) == null) {
          TXAlertsGrpc.getGetAlertMethod = getGetAlertMethod = 
              MethodDescriptor.<Alert, AlertResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txalerts.TXAlerts", "GetAlert"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(Alert.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AlertResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAlertMethod;
  }

  /**
   * GetAlertsHistory is SERVER_STREAMING: one HistoryRequest goes in and any number of
   * AlertsResponse messages come out. This type must match the asyncServerStreamingCall used in
   * bindService and the streaming calls in the stubs.
   */
  @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetAlertsHistory", methodType = MethodDescriptor.MethodType.SERVER_STREAMING, requestType = HistoryRequest.class, responseType = AlertsResponse.class)
  public static MethodDescriptor<HistoryRequest, AlertsResponse> getGetAlertsHistoryMethod() {
    MethodDescriptor<HistoryRequest, AlertsResponse> getGetAlertsHistoryMethod;
    if ((getGetAlertsHistoryMethod = TXAlertsGrpc.getGetAlertsHistoryMethod) == null) {
      synchronized (TXAlertsGrpc.class) {
        if ((getGetAlertsHistoryMethod = TXAlertsGrpc.getGetAlertsHistoryMethod) == null) {
          // The marshaller takes its parser from HistoryRequest's default instance, and both ends
          // decode requests with it.
          TXAlertsGrpc.getGetAlertsHistoryMethod = getGetAlertsHistoryMethod = 
              MethodDescriptor.<HistoryRequest, AlertsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txalerts.TXAlerts", "GetAlertsHistory"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(HistoryRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AlertsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAlertsHistoryMethod;
  }

  /**
   * Unary GetAlerts descriptor. The request is protobuf Empty, so callers pass
   * Empty.getDefaultInstance() or another empty message.
   */
  @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetAlerts", methodType = MethodDescriptor.MethodType.UNARY, requestType = Empty.class, responseType = AlertsResponse.class)
  public static MethodDescriptor<Empty, AlertsResponse> getGetAlertsMethod() {
    MethodDescriptor<Empty, AlertsResponse> getGetAlertsMethod;
    if ((getGetAlertsMethod = TXAlertsGrpc.getGetAlertsMethod) == null) {
      synchronized (TXAlertsGrpc.class) {
        if ((getGetAlertsMethod = TXAlertsGrpc.getGetAlertsMethod) == null) {
          TXAlertsGrpc.getGetAlertsMethod = getGetAlertsMethod = 
              MethodDescriptor.<Empty, AlertsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txalerts.TXAlerts", "GetAlerts"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AlertsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAlertsMethod;
  }

  @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetLimitAlertsHistory", methodType = MethodDescriptor.MethodType.SERVER_STREAMING, requestType = LimitHistory.class, responseType = AlertsResponse.class)
  public static MethodDescriptor<LimitHistory, AlertsResponse> getGetLimitAlertsHistoryMethod() {
    MethodDescriptor<LimitHistory, AlertsResponse> getGetLimitAlertsHistoryMethod;
    if ((getGetLimitAlertsHistoryMethod = TXAlertsGrpc.getGetLimitAlertsHistoryMethod) == null) {
      synchronized (TXAlertsGrpc.class) {
        if ((getGetLimitAlertsHistoryMethod = TXAlertsGrpc.getGetLimitAlertsHistoryMethod) == null) {
          TXAlertsGrpc.getGetLimitAlertsHistoryMethod = getGetLimitAlertsHistoryMethod = 
              MethodDescriptor.<LimitHistory, AlertsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txalerts.TXAlerts", "GetLimitAlertsHistory"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(LimitHistory.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AlertsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetLimitAlertsHistoryMethod;
  }

  /**
   * Unary HideAlert descriptor; same Alert to AlertResponse shape as the other single-alert
   * operations.
   */
  @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "HideAlert", methodType = MethodDescriptor.MethodType.UNARY, requestType = Alert.class, responseType = AlertResponse.class)
  public static MethodDescriptor<Alert, AlertResponse> getHideAlertMethod() {
    MethodDescriptor<Alert, AlertResponse> getHideAlertMethod;
    if ((getHideAlertMethod = TXAlertsGrpc.getHideAlertMethod) == null) {
      synchronized (TXAlertsGrpc.class) {
        if ((getHideAlertMethod = TXAlertsGrpc.getHideAlertMethod) == null) {
          TXAlertsGrpc.getHideAlertMethod = getHideAlertMethod = 
              MethodDescriptor.<Alert, AlertResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txalerts.TXAlerts", "HideAlert"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(Alert.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AlertResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getHideAlertMethod;
  }

  /**
   * Unary PauseAlert descriptor; it is registered fifth, matching METHODID_PAUSE_ALERT = 4.
   */
  @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "PauseAlert", methodType = MethodDescriptor.MethodType.UNARY, requestType = Alert.class, responseType = AlertResponse.class)
  public static MethodDescriptor<Alert, AlertResponse> getPauseAlertMethod() {
    MethodDescriptor<Alert, AlertResponse> getPauseAlertMethod;
    if ((getPauseAlertMethod = TXAlertsGrpc.getPauseAlertMethod) == null) {
      synchronized (TXAlertsGrpc.class) {
        if ((getPauseAlertMethod = TXAlertsGrpc.getPauseAlertMethod) == null) {
          TXAlertsGrpc.getPauseAlertMethod = getPauseAlertMethod = 
              MethodDescriptor.<Alert, AlertResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txalerts.TXAlerts", "PauseAlert"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(Alert.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AlertResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPauseAlertMethod;
  }

  /**
   * Unary StartAlert descriptor; it is registered fourth, matching METHODID_START_ALERT = 3.
   */
  @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "StartAlert", methodType = MethodDescriptor.MethodType.UNARY, requestType = Alert.class, responseType = AlertResponse.class)
  public static MethodDescriptor<Alert, AlertResponse> getStartAlertMethod() {
    MethodDescriptor<Alert, AlertResponse> getStartAlertMethod;
    if ((getStartAlertMethod = TXAlertsGrpc.getStartAlertMethod) == null) {
      synchronized (TXAlertsGrpc.class) {
        if ((getStartAlertMethod = TXAlertsGrpc.getStartAlertMethod) == null) {
          TXAlertsGrpc.getStartAlertMethod = getStartAlertMethod = 
              MethodDescriptor.<Alert, AlertResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txalerts.TXAlerts", "StartAlert"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(Alert.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AlertResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getStartAlertMethod;
  }

  /**
   * SubscribeAlert is server-streaming. Unlike the other three streams, its messages are
   * single-alert AlertResponse values, not AlertsResponse.
   */
  @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "SubscribeAlert", methodType = MethodDescriptor.MethodType.SERVER_STREAMING, requestType = Alert.class, responseType = AlertResponse.class)
  public static MethodDescriptor<Alert, AlertResponse> getSubscribeAlertMethod() {
    MethodDescriptor<Alert, AlertResponse> getSubscribeAlertMethod;
    if ((getSubscribeAlertMethod = TXAlertsGrpc.getSubscribeAlertMethod) == null) {
      synchronized (TXAlertsGrpc.class) {
        if ((getSubscribeAlertMethod = TXAlertsGrpc.getSubscribeAlertMethod) == null) {
          TXAlertsGrpc.getSubscribeAlertMethod = getSubscribeAlertMethod = 
              MethodDescriptor.<Alert, AlertResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txalerts.TXAlerts", "SubscribeAlert"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(Alert.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AlertResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSubscribeAlertMethod;
  }

  /**
   * SubscribeAlerts is server-streaming with an Empty request. The future stub offers no method
   * for it, because a ListenableFuture carries a single result.
   */
  @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "SubscribeAlerts", methodType = MethodDescriptor.MethodType.SERVER_STREAMING, requestType = Empty.class, responseType = AlertsResponse.class)
  public static MethodDescriptor<Empty, AlertsResponse> getSubscribeAlertsMethod() {
    MethodDescriptor<Empty, AlertsResponse> getSubscribeAlertsMethod;
    if ((getSubscribeAlertsMethod = TXAlertsGrpc.getSubscribeAlertsMethod) == null) {
      synchronized (TXAlertsGrpc.class) {
        if ((getSubscribeAlertsMethod = TXAlertsGrpc.getSubscribeAlertsMethod) == null) {
          TXAlertsGrpc.getSubscribeAlertsMethod = getSubscribeAlertsMethod = 
              MethodDescriptor.<Empty, AlertsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txalerts.TXAlerts", "SubscribeAlerts"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AlertsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSubscribeAlertsMethod;
  }

  /**
   * Unary UpdateAlert descriptor; it is registered third, matching METHODID_UPDATE_ALERT = 2.
   */
  @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "UpdateAlert", methodType = MethodDescriptor.MethodType.UNARY, requestType = Alert.class, responseType = AlertResponse.class)
  public static MethodDescriptor<Alert, AlertResponse> getUpdateAlertMethod() {
    MethodDescriptor<Alert, AlertResponse> getUpdateAlertMethod;
    if ((getUpdateAlertMethod = TXAlertsGrpc.getUpdateAlertMethod) == null) {
      synchronized (TXAlertsGrpc.class) {
        if ((getUpdateAlertMethod = TXAlertsGrpc.getUpdateAlertMethod) == null) {
          TXAlertsGrpc.getUpdateAlertMethod = getUpdateAlertMethod = 
              MethodDescriptor.<Alert, AlertResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txalerts.TXAlerts", "UpdateAlert"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(Alert.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(AlertResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateAlertMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TXAlertsStub newStub(io.grpc.Channel channel) {
    // Each call on this stub returns at once. Responses, completion and errors arrive later on the
    // StreamObserver the caller passes.
    return new TXAlertsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TXAlertsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Unary methods return the response after the call ends; streaming methods return an Iterator
    // over the stream.
    return new TXAlertsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TXAlertsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Exposes only the nine unary RPCs; for the streaming ones, use the async or blocking stub.
    return new TXAlertsFutureStub(channel);
  }

  /**
   * Builds, once, the descriptor that lists all thirteen methods under SERVICE_NAME. bindService
   * passes it to ServerServiceDefinition.builder.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; after the first build, a non-null result returns without
    // locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Each getter called inside this block takes the same class lock again. Java monitors are
      // reentrant, so the same thread reacquires it without blocking.
      synchronized (TXAlertsGrpc.class) {
        result = serviceDescriptor;
        // Rechecks under the lock so that two concurrent first calls do not both build a
        // descriptor.
        if (result == null) {
          // The methods are added in METHODID order, 0 through 12. Each getter returns its cached
          // instance, so this descriptor and bindService refer to the same MethodDescriptor
          // objects.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddAlertMethod())
              .addMethod(getAddAndStartAlertMethod())
              .addMethod(getUpdateAlertMethod())
              .addMethod(getStartAlertMethod())
              .addMethod(getPauseAlertMethod())
              .addMethod(getCancelAlertMethod())
              .addMethod(getGetAlertMethod())
              .addMethod(getSubscribeAlertMethod())
              .addMethod(getGetAlertsMethod())
              .addMethod(getSubscribeAlertsMethod())
              .addMethod(getGetAlertsHistoryMethod())
              .addMethod(getHideAlertMethod())
              .addMethod(getGetLimitAlertsHistoryMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   * Alerts Service
   * </pre>
   */
  public static abstract class TXAlertsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Add New Alert
     * </pre>
     */
    public void addAlert(Alert request, StreamObserver<AlertResponse> responseObserver) {
      // This is the default for every handler that is not overridden. asyncUnimplementedUnaryCall
      // ends the call on responseObserver with status UNIMPLEMENTED, so a subclass overrides only
      // the RPCs it serves. An override must finish a unary call itself with onNext then
      // onCompleted, or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getAddAlertMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add New Alert And Start It
     * </pre>
     */
    public void addAndStartAlert(Alert request, StreamObserver<AlertResponse> responseObserver) {
      // Same default; the request is ignored, and the client receives UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getAddAndStartAlertMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cancel Alert
     * </pre>
     */
    public void cancelAlert(Alert request, StreamObserver<AlertResponse> responseObserver) {
      // Same default for CancelAlert until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getCancelAlertMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get an Alert
     * </pre>
     */
    public void getAlert(Alert request, StreamObserver<AlertResponse> responseObserver) {
      // Same default for GetAlert. An override answers with one AlertResponse.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAlertMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Alert History
     * </pre>
     */
    public void getAlertsHistory(HistoryRequest request,
        StreamObserver<AlertsResponse> responseObserver) {
      // This RPC is server-streaming, but the default still uses the unary helper: it sends no
      // messages and closes the stream with UNIMPLEMENTED. An override may call onNext many times
      // before onCompleted.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAlertsHistoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Alerts
     * </pre>
     */
    public void getAlerts(Empty request, StreamObserver<AlertsResponse> responseObserver) {
      // Default for GetAlerts. An override sends a single AlertsResponse for the Empty request.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAlertsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Limited Alert History
     * </pre>
     */
    @Deprecated
    public void getLimitAlertsHistory(LimitHistory request,
        StreamObserver<AlertsResponse> responseObserver) {
      // @Deprecated only produces compile-time warnings for code that overrides or calls this
      // method. bindService still binds the RPC, and it is served like the others.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLimitAlertsHistoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Hide Alert
     * </pre>
     */
    public void hideAlert(Alert request, StreamObserver<AlertResponse> responseObserver) {
      // Default for HideAlert; it replies UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getHideAlertMethod(), responseObserver);
    }

    /**
     * <pre>
     * Pause Alert
     * </pre>
     */
    public void pauseAlert(Alert request, StreamObserver<AlertResponse> responseObserver) {
      // Default for PauseAlert; it replies UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getPauseAlertMethod(), responseObserver);
    }

    /**
     * <pre>
     * Start Alert
     * </pre>
     */
    public void startAlert(Alert request, StreamObserver<AlertResponse> responseObserver) {
      // Default for StartAlert; it replies UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getStartAlertMethod(), responseObserver);
    }

    /**
     * <pre>
     * Subscribe to an alert
     * </pre>
     */
    public void subscribeAlert(Alert request, StreamObserver<AlertResponse> responseObserver) {
      // An override streams AlertResponse messages with onNext and ends the stream with
      // onCompleted or onError.
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeAlertMethod(), responseObserver);
    }

    /**
     * <pre>
     * Subscribe to alerts
     * </pre>
     */
    public void subscribeAlerts(Empty request, StreamObserver<AlertsResponse> responseObserver) {
      // An override streams AlertsResponse messages for the Empty request until it completes or
      // fails the stream.
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeAlertsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update Alert
     * </pre>
     */
    public void updateAlert(Alert request, StreamObserver<AlertResponse> responseObserver) {
      // Default for UpdateAlert; it replies UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateAlertMethod(), responseObserver);
    }

    /**
     * final, so subclasses cannot change routing. Each descriptor is paired with an adapter of its
     * own kind: asyncUnaryCall for UNARY, asyncServerStreamingCall for SERVER_STREAMING. For
     * example, a call to "grpc.txalerts.TXAlerts/PauseAlert" runs the handler built with id 4,
     * whose invoke calls this.pauseAlert.
     */
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor. ServerServiceDefinition.build rejects a
      // descriptor method that has no handler, so every method listed there needs an addMethod
      // entry here.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddAlertMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alert,
                AlertResponse>(
                  this, METHODID_ADD_ALERT)))
          .addMethod(
            getAddAndStartAlertMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alert,
                AlertResponse>(
                  this, METHODID_ADD_AND_START_ALERT)))
          .addMethod(
            getUpdateAlertMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alert,
                AlertResponse>(
                  this, METHODID_UPDATE_ALERT)))
          .addMethod(
            getStartAlertMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alert,
                AlertResponse>(
                  this, METHODID_START_ALERT)))
          .addMethod(
            getPauseAlertMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alert,
                AlertResponse>(
                  this, METHODID_PAUSE_ALERT)))
          .addMethod(
            getCancelAlertMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alert,
                AlertResponse>(
                  this, METHODID_CANCEL_ALERT)))
          .addMethod(
            getGetAlertMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alert,
                AlertResponse>(
                  this, METHODID_GET_ALERT)))
          .addMethod(
            getSubscribeAlertMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Alert,
                AlertResponse>(
                  this, METHODID_SUBSCRIBE_ALERT)))
          .addMethod(
            getGetAlertsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                AlertsResponse>(
                  this, METHODID_GET_ALERTS)))
          .addMethod(
            getSubscribeAlertsMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Empty,
                AlertsResponse>(
                  this, METHODID_SUBSCRIBE_ALERTS)))
          .addMethod(
            getGetAlertsHistoryMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                HistoryRequest,
                AlertsResponse>(
                  this, METHODID_GET_ALERTS_HISTORY)))
          .addMethod(
            getHideAlertMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Alert,
                AlertResponse>(
                  this, METHODID_HIDE_ALERT)))
          .addMethod(
            getGetLimitAlertsHistoryMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                LimitHistory,
                AlertsResponse>(
                  this, METHODID_GET_LIMIT_ALERTS_HISTORY)))
          .build();
    }
  }

  /**
   * <pre>
   * Alerts Service
   * </pre>
   */
  public static final class TXAlertsStub extends AbstractStub<TXAlertsStub> {
    /**
     * newStub uses this constructor, so the stub starts with default CallOptions.
     */
    private TXAlertsStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * build uses this constructor to carry a changed CallOptions onto a new stub over the same
     * channel.
     */
    private TXAlertsStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub methods such as withDeadlineAfter call build to return a new stub with the new
     * options; the original stub is left unchanged.
     */
    @Override
    protected TXAlertsStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new TXAlertsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add New Alert
     * </pre>
     */
    public void addAlert(Alert request, StreamObserver<AlertResponse> responseObserver) {
      // asyncUnaryCall starts a new ClientCall with this stub's options and returns. The single
      // response goes to onNext, then onCompleted; a failure goes to onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAlertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add New Alert And Start It
     * </pre>
     */
    public void addAndStartAlert(Alert request,
        StreamObserver<AlertResponse> responseObserver) {
      // Same unary pattern over the AddAndStartAlert descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAndStartAlertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancel Alert
     * </pre>
     */
    public void cancelAlert(Alert request, StreamObserver<AlertResponse> responseObserver) {
      // Same unary pattern over the CancelAlert descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelAlertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get an Alert
     * </pre>
     */
    public void getAlert(Alert request, StreamObserver<AlertResponse> responseObserver) {
      // Same unary pattern; the single AlertResponse reaches the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Alert History
     * </pre>
     */
    public void getAlertsHistory(HistoryRequest request,
        StreamObserver<AlertsResponse> responseObserver) {
      // Server-streaming: onNext may fire any number of times before onCompleted or onError ends
      // the call.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAlertsHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Alerts
     * </pre>
     */
    public void getAlerts(Empty request, StreamObserver<AlertsResponse> responseObserver) {
      // Unary call whose request is Empty; one AlertsResponse reaches the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlertsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Limited Alert History
     * </pre>
     */
    @Deprecated
    public void getLimitAlertsHistory(LimitHistory request,
        StreamObserver<AlertsResponse> responseObserver) {
      // Server-streaming over the LimitHistory request. The deprecation only affects compile-time
      // warnings for callers.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetLimitAlertsHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Hide Alert
     * </pre>
     */
    public void hideAlert(Alert request, StreamObserver<AlertResponse> responseObserver) {
      // Unary HideAlert over a fresh ClientCall with this stub's CallOptions.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHideAlertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Pause Alert
     * </pre>
     */
    public void pauseAlert(Alert request, StreamObserver<AlertResponse> responseObserver) {
      // Unary PauseAlert over a fresh ClientCall with this stub's CallOptions.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseAlertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Start Alert
     * </pre>
     */
    public void startAlert(Alert request, StreamObserver<AlertResponse> responseObserver) {
      // Unary StartAlert over a fresh ClientCall with this stub's CallOptions.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartAlertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Subscribe to an alert
     * </pre>
     */
    public void subscribeAlert(Alert request,
        StreamObserver<AlertResponse> responseObserver) {
      // Each AlertResponse the server sends arrives at onNext until the server completes or fails
      // the stream.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeAlertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Subscribe to alerts
     * </pre>
     */
    public void subscribeAlerts(Empty request,
        StreamObserver<AlertsResponse> responseObserver) {
      // Each AlertsResponse the server sends arrives at onNext until the server completes or fails
      // the stream.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeAlertsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update Alert
     * </pre>
     */
    public void updateAlert(Alert request, StreamObserver<AlertResponse> responseObserver) {
      // Unary UpdateAlert over a fresh ClientCall with this stub's CallOptions.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAlertMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Alerts Service
   * </pre>
   */
  public static final class TXAlertsBlockingStub extends AbstractStub<TXAlertsBlockingStub> {
    /**
     * newBlockingStub uses this constructor with default CallOptions.
     */
    private TXAlertsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * build uses this constructor to carry changed CallOptions.
     */
    private TXAlertsBlockingStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with... methods return a blocking stub that has the changed options.
     */
    @Override
    protected TXAlertsBlockingStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new TXAlertsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add New Alert
     * </pre>
     */
    public AlertResponse addAlert(Alert request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddAlertMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add New Alert And Start It
     * </pre>
     */
    public AlertResponse addAndStartAlert(Alert request) {
      // Blocks until the AddAndStartAlert reply arrives; failures are thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddAndStartAlertMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancel Alert
     * </pre>
     */
    public AlertResponse cancelAlert(Alert request) {
      // Blocks until the CancelAlert reply arrives; failures are thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelAlertMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get an Alert
     * </pre>
     */
    public AlertResponse getAlert(Alert request) {
      // Blocks until the GetAlert reply arrives; failures are thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlertMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Alert History
     * </pre>
     */
    public java.util.Iterator<AlertsResponse> getAlertsHistory(
        HistoryRequest request) {
      // The Iterator's hasNext and next block until the next message arrives or the stream ends.
      // An error status is thrown from the iterator.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAlertsHistoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Alerts
     * </pre>
     */
    public AlertsResponse getAlerts(Empty request) {
      // Blocks until the single AlertsResponse arrives for the Empty request.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlertsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Limited Alert History
     * </pre>
     */
    @Deprecated
    public java.util.Iterator<AlertsResponse> getLimitAlertsHistory(
        LimitHistory request) {
      // Same blocking Iterator behaviour as getAlertsHistory, with a LimitHistory request.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetLimitAlertsHistoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Hide Alert
     * </pre>
     */
    public AlertResponse hideAlert(Alert request) {
      // Blocks until the HideAlert reply arrives; failures are thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHideAlertMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Pause Alert
     * </pre>
     */
    public AlertResponse pauseAlert(Alert request) {
      // Blocks until the PauseAlert reply arrives; failures are thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPauseAlertMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Start Alert
     * </pre>
     */
    public AlertResponse startAlert(Alert request) {
      // Blocks until the StartAlert reply arrives; failures are thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartAlertMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Subscribe to an alert
     * </pre>
     */
    public java.util.Iterator<AlertResponse> subscribeAlert(
        Alert request) {
      // The Iterator yields each AlertResponse as it arrives and blocks while it waits for the
      // next one.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeAlertMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Subscribe to alerts
     * </pre>
     */
    public java.util.Iterator<AlertsResponse> subscribeAlerts(
        Empty request) {
      // The Iterator yields each AlertsResponse as it arrives and blocks while it waits for the
      // next one.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeAlertsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update Alert
     * </pre>
     */
    public AlertResponse updateAlert(Alert request) {
      // Blocks until the UpdateAlert reply arrives; failures are thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAlertMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Alerts Service
   * </pre>
   */
  public static final class TXAlertsFutureStub extends AbstractStub<TXAlertsFutureStub> {
    /**
     * newFutureStub uses this constructor with default CallOptions.
     */
    private TXAlertsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * build uses this constructor to carry changed CallOptions.
     */
    private TXAlertsFutureStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with... methods return a future stub that has the changed options.
     */
    @Override
    protected TXAlertsFutureStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new TXAlertsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add New Alert
     * </pre>
     */
    public ListenableFuture<AlertResponse> addAlert(
        Alert request) {
      // futureUnaryCall returns at once with a ListenableFuture. The future completes with the
      // response or fails with the call's status error, and cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAlertMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add New Alert And Start It
     * </pre>
     */
    public ListenableFuture<AlertResponse> addAndStartAlert(
        Alert request) {
      // Returns a future for the AddAndStartAlert reply.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAndStartAlertMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cancel Alert
     * </pre>
     */
    public ListenableFuture<AlertResponse> cancelAlert(
        Alert request) {
      // Returns a future for the CancelAlert reply.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelAlertMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get an Alert
     * </pre>
     */
    public ListenableFuture<AlertResponse> getAlert(
        Alert request) {
      // Returns a future for the GetAlert reply.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlertMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Alerts
     * </pre>
     */
    public ListenableFuture<AlertsResponse> getAlerts(
        Empty request) {
      // Returns a future for the single AlertsResponse to an Empty request.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlertsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Hide Alert
     * </pre>
     */
    public ListenableFuture<AlertResponse> hideAlert(
        Alert request) {
      // Returns a future for the HideAlert reply.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHideAlertMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Pause Alert
     * </pre>
     */
    public ListenableFuture<AlertResponse> pauseAlert(
        Alert request) {
      // Returns a future for the PauseAlert reply.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseAlertMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Start Alert
     * </pre>
     */
    public ListenableFuture<AlertResponse> startAlert(
        Alert request) {
      // Returns a future for the StartAlert reply.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartAlertMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update Alert
     * </pre>
     */
    public ListenableFuture<AlertResponse> updateAlert(
        Alert request) {
      // Returns a future for the UpdateAlert reply.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAlertMethod(), getCallOptions()), request);
    }
  }

  /**
   * Implements all four ServerCalls method interfaces so one adapter type fits any call kind.
   * bindService uses it only through asyncUnaryCall and asyncServerStreamingCall, which both reach
   * the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose bindService created this handler; every dispatched call lands on it.
     */
    private final TXAlertsImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it selects the case in invoke.
     */
    private final int methodId;

    /**
     * Called only from bindService, with this and a matching id.
     */
    MethodHandlers(TXAlertsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls: switches on methodId and casts to the
     * concrete message types. The casts hold because bindService creates each handler with
     * matching generics; for example, id 10 is built as MethodHandlers<HistoryRequest,
     * AlertsResponse> and bound to GetAlertsHistory.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0: AddAlert, Alert request and AlertResponse observer.
        case METHODID_ADD_ALERT:
          serviceImpl.addAlert((Alert) request,
              (StreamObserver<AlertResponse>) responseObserver);
          break;
        case METHODID_ADD_AND_START_ALERT:
          serviceImpl.addAndStartAlert((Alert) request,
              (StreamObserver<AlertResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ALERT:
          serviceImpl.updateAlert((Alert) request,
              (StreamObserver<AlertResponse>) responseObserver);
          break;
        // Id 3: StartAlert. The case order follows the numbering, not the declaration order of the
        // constants.
        case METHODID_START_ALERT:
          serviceImpl.startAlert((Alert) request,
              (StreamObserver<AlertResponse>) responseObserver);
          break;
        case METHODID_PAUSE_ALERT:
          serviceImpl.pauseAlert((Alert) request,
              (StreamObserver<AlertResponse>) responseObserver);
          break;
        case METHODID_CANCEL_ALERT:
          serviceImpl.cancelAlert((Alert) request,
              (StreamObserver<AlertResponse>) responseObserver);
          break;
        case METHODID_GET_ALERT:
          serviceImpl.getAlert((Alert) request,
              (StreamObserver<AlertResponse>) responseObserver);
          break;
        // Id 7: server-streaming SubscribeAlert. The same invoke serves it, because
        // ServerStreamingMethod has the same signature as UnaryMethod.
        case METHODID_SUBSCRIBE_ALERT:
          serviceImpl.subscribeAlert((Alert) request,
              (StreamObserver<AlertResponse>) responseObserver);
          break;
        // Id 8: GetAlerts, with the request cast to Empty and the observer to AlertsResponse.
        case METHODID_GET_ALERTS:
          serviceImpl.getAlerts((Empty) request,
              (StreamObserver<AlertsResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_ALERTS:
          serviceImpl.subscribeAlerts((Empty) request,
              (StreamObserver<AlertsResponse>) responseObserver);
          break;
        // Id 10: the HistoryRequest stream.
        case METHODID_GET_ALERTS_HISTORY:
          serviceImpl.getAlertsHistory((HistoryRequest) request,
              (StreamObserver<AlertsResponse>) responseObserver);
          break;
        case METHODID_HIDE_ALERT:
          serviceImpl.hideAlert((Alert) request,
              (StreamObserver<AlertResponse>) responseObserver);
          break;
        // Id 12: the deprecated LimitHistory stream, still dispatched like the others.
        case METHODID_GET_LIMIT_ALERTS_HISTORY:
          serviceImpl.getLimitAlertsHistory((LimitHistory) request,
              (StreamObserver<AlertsResponse>) responseObserver);
          break;
        // Reached only by an id that has no case here. bindService assigns none, so this signals a
        // broken id table.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares neither, so
     * the switch has only a default.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Any id reaching here throws, because no bound method uses this form of invoke.
        default:
          throw new AssertionError();
      }
    }
  }
}
