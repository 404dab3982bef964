/*
 * Client and server bindings for a key storage service with two calls over PublicKeysRequest and
 * PublicKeysResponse: Get streams responses from the server, and Subscribe streams in both
 * directions. Method and service descriptors are built lazily and cached in volatile static
 * fields. Stubs use these descriptors to open calls on a Channel. A server extends the abstract
 * base class, whose bindService sends each incoming call to MethodHandlers, which chooses the user
 * method by a numeric id. Messages are marshalled with protobuf-lite marshallers built from each
 * type's default instance.
 */
package grpc.txauth.storage;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

import java.util.Iterator;

public final class PublicKeysStorageGrpc {

  private PublicKeysStorageGrpc() {}

  /**
   * Each full method name is this prefix, a slash and the method name, for example
   * grpc.txauth.storage.PublicKeysStorage/Get.
   */
  public static final String SERVICE_NAME = "grpc.txauth.storage.PublicKeysStorage";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<PublicKeysRequest,
      PublicKeysResponse> getGetMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = PublicKeysRequest.class,
      responseType = PublicKeysResponse.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<PublicKeysRequest,
      PublicKeysResponse> getGetMethod() {
    // Reads the volatile field once into a local and locks only when it is null; the recheck
    // inside the lock means only one descriptor is built when threads race.
    MethodDescriptor<PublicKeysRequest, PublicKeysResponse> getGetMethod;
    if ((getGetMethod = PublicKeysStorageGrpc.getGetMethod) == null) {
      synchronized (PublicKeysStorageGrpc.class) {
        if ((getGetMethod = PublicKeysStorageGrpc.getGetMethod) == null) {
          // Assigns both the field and the local, so the return below uses the new descriptor
          // without reading the volatile again.
          PublicKeysStorageGrpc.getGetMethod = getGetMethod =
              MethodDescriptor.<PublicKeysRequest, PublicKeysResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PublicKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PublicKeysResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile MethodDescriptor<PublicKeysRequest,
      PublicKeysResponse> getSubscribeMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = PublicKeysRequest.class,
      responseType = PublicKeysResponse.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<PublicKeysRequest,
      PublicKeysResponse> getSubscribeMethod() {
    // Same double-checked pattern as for Get, but this descriptor is typed as bidirectional
    // streaming.
    MethodDescriptor<PublicKeysRequest, PublicKeysResponse> getSubscribeMethod;
    if ((getSubscribeMethod = PublicKeysStorageGrpc.getSubscribeMethod) == null) {
      synchronized (PublicKeysStorageGrpc.class) {
        if ((getSubscribeMethod = PublicKeysStorageGrpc.getSubscribeMethod) == null) {
          PublicKeysStorageGrpc.getSubscribeMethod = getSubscribeMethod =
              MethodDescriptor.<PublicKeysRequest, PublicKeysResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PublicKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PublicKeysResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PublicKeysStorageStub newStub(Channel channel) {
    return new PublicKeysStorageStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PublicKeysStorageBlockingStub newBlockingStub(
      Channel channel) {
    return new PublicKeysStorageBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PublicKeysStorageFutureStub newFutureStub(
      Channel channel) {
    return new PublicKeysStorageFutureStub(channel);
  }

  public static abstract class PublicKeysStorageImplBase implements BindableService {

    /**
     * By default, Get answers through the observer that the method is unimplemented; a server
     * overrides this to stream responses.
     */
    public void get(PublicKeysRequest request,
        StreamObserver<PublicKeysResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public StreamObserver<PublicKeysRequest> subscribe(
        StreamObserver<PublicKeysResponse> responseObserver) {
      // By default, Subscribe reports the call as unimplemented; an override returns the observer
      // that receives the client's requests.
      return ServerCalls.asyncUnimplementedStreamingCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * Registers Subscribe with the bidirectional adapter and Get with the server-streaming
     * adapter, each wrapping a MethodHandlers that carries its method id; the method is final, so
     * every subclass binds the same way.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeMethod(),
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                PublicKeysRequest,
                PublicKeysResponse>(
                  this, METHODID_SUBSCRIBE)))
          .addMethod(
            getGetMethod(),
            ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                PublicKeysRequest,
                PublicKeysResponse>(
                  this, METHODID_GET)))
          .build();
    }
  }

  public static final class PublicKeysStorageStub extends AbstractStub<PublicKeysStorageStub> {
    private PublicKeysStorageStub(Channel channel) {
      super(channel);
    }

    private PublicKeysStorageStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy of the stub with new call options, so settings such
     * as deadlines never change the original stub.
     */
    @Override
    protected PublicKeysStorageStub build(Channel channel,
        CallOptions callOptions) {
      return new PublicKeysStorageStub(channel, callOptions);
    }

    public void get(PublicKeysRequest request,
        StreamObserver<PublicKeysResponse> responseObserver) {
      // Sends the single request, and responses reach responseObserver as they arrive.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public StreamObserver<PublicKeysRequest> subscribe(
        StreamObserver<PublicKeysResponse> responseObserver) {
      // Returns the observer the caller uses to send requests; responses arrive on
      // responseObserver independently.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), responseObserver);
    }
  }

  public static final class PublicKeysStorageBlockingStub extends AbstractStub<PublicKeysStorageBlockingStub> {
    private PublicKeysStorageBlockingStub(Channel channel) {
      super(channel);
    }

    private PublicKeysStorageBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PublicKeysStorageBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new PublicKeysStorageBlockingStub(channel, callOptions);
    }

    /**
     * Only Get is offered here, because Subscribe needs streaming from the client side.
     */
    public Iterator<PublicKeysResponse> get(
        PublicKeysRequest request) {
      // The returned iterator blocks on each step until the next response or the end of the
      // stream.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Declares no call methods, since neither Get nor Subscribe is a single-request, single-response
   * call.
   */
  public static final class PublicKeysStorageFutureStub extends AbstractStub<PublicKeysStorageFutureStub> {
    private PublicKeysStorageFutureStub(Channel channel) {
      super(channel);
    }

    private PublicKeysStorageFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PublicKeysStorageFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new PublicKeysStorageFutureStub(channel, callOptions);
    }
  }

  /**
   * Ids that select the branch in MethodHandlers.invoke; bindService pairs each id with its
   * descriptor.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_SUBSCRIBE = 1;

  /**
   * Implements all four server call shapes so that one class can back either adapter; only the two
   * invoke forms below carry cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PublicKeysStorageImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PublicKeysStorageImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The server-streaming adapter calls this form, so the only expected id is METHODID_GET; any
      // other id throws AssertionError.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((PublicKeysRequest) request,
              (StreamObserver<PublicKeysResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The bidirectional adapter calls this form, so the only expected id is METHODID_SUBSCRIBE;
      // the user's observer is cast back to the request type.
      switch (methodId) {
        case METHODID_SUBSCRIBE:
          return (StreamObserver<Req>) serviceImpl.subscribe(
              (StreamObserver<PublicKeysResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as the method descriptors, and lists both
   * methods under SERVICE_NAME; bindService uses it as the service definition.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PublicKeysStorageGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSubscribeMethod())
              .addMethod(getGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
