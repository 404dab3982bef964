/*
 * Defines the client and server plumbing for a remote schedule service with six calls: five unary
 * and one server-streaming (SubscribeSession). Each call has a MethodDescriptor that is built on
 * first use and cached in a volatile static field. The three client stubs hand these descriptors
 * to a Channel. On the server side, bindService pairs the same descriptors with MethodHandlers
 * objects, which route each incoming request by an integer id to the matching ScheduleAPIImplBase
 * method. getServiceDescriptor gathers all six descriptors under SERVICE_NAME, so clients and
 * servers agree on names, call types and protobuf-lite marshallers.
 */
package grpc.schedule;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

public final class ScheduleAPIGrpc {

  /**
   * No instances are created; everything is reached through static methods and nested classes.
   */
  private ScheduleAPIGrpc() {}

  /**
   * Every full method name is this string plus '/' plus the method name, e.g.
   * grpc.schedule.ScheduleAPI/GetSchedule. The descriptor builders below repeat the same literal
   * instead of using this constant, so a rename must change both or client paths and the service
   * descriptor will disagree.
   */
  public static final String SERVICE_NAME = "grpc.schedule.ScheduleAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<IdRequest,
      Schedule> getGetScheduleMethod;

  /**
   * Returns the GetSchedule descriptor and builds it on first use with double-checked locking. The
   * volatile field is read into a local, and the class lock is taken only while it is null.
   * Concurrent first callers therefore end up sharing one instance, and later callers never lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchedule",
      requestType = IdRequest.class,
      responseType = Schedule.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IdRequest,
      Schedule> getGetScheduleMethod() {
    // The local copy means the fast path reads the volatile field once, and the value returned is
    // the same one that passed the null check.
    io.grpc.MethodDescriptor<IdRequest, Schedule> getGetScheduleMethod;
    if ((getGetScheduleMethod = ScheduleAPIGrpc.getGetScheduleMethod) == null) {
      synchronized (ScheduleAPIGrpc.class) {
        // This second check runs under the lock because another thread may have built and stored
        // the descriptor while this one waited.
        if ((getGetScheduleMethod = ScheduleAPIGrpc.getGetScheduleMethod) == null) {
          // The static field and the local are assigned in one chain after build() returns, so the
          // field never holds a partly built object. Because the field is volatile, other threads
          // see the finished descriptor.
          ScheduleAPIGrpc.getGetScheduleMethod = getGetScheduleMethod = 
              io.grpc.MethodDescriptor.<IdRequest, Schedule>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.schedule.ScheduleAPI", "GetSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Schedule.getDefaultInstance()))
                  .build();
          }
        }
     }
     // This is the cached descriptor on every call after the first, so the stubs and bindService
     // all share one object per method.
     return getGetScheduleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TimeIntervalRequest,
      Duration> getGetDurationMethod;

  /**
   * Uses the same lazy pattern as getGetScheduleMethod. GetDuration takes a TimeIntervalRequest
   * and answers with a protobuf Duration; the response marshaller is built from Duration's default
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDuration",
      requestType = TimeIntervalRequest.class,
      responseType = Duration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TimeIntervalRequest,
      Duration> getGetDurationMethod() {
    io.grpc.MethodDescriptor<TimeIntervalRequest, Duration> getGetDurationMethod;
    if ((getGetDurationMethod = ScheduleAPIGrpc.getGetDurationMethod) == null) {
      synchronized (ScheduleAPIGrpc.class) {
        if ((getGetDurationMethod = ScheduleAPIGrpc.getGetDurationMethod) == null) {
          // The request and response marshallers must match the generic types given to newBuilder,
          // because the channel uses them to serialize and parse each message.
          ScheduleAPIGrpc.getGetDurationMethod = getGetDurationMethod = 
              io.grpc.MethodDescriptor.<TimeIntervalRequest, Duration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.schedule.ScheduleAPI", "GetDuration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TimeIntervalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Duration.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDurationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TimeIntervalRequest,
      TimeIntervals> getGetRangesMethod;

  /**
   * GetRanges takes the same TimeIntervalRequest as GetDuration but answers with TimeIntervals.
   * The two descriptors differ only in name and response marshaller, so a request built for one
   * can be sent to the other unchanged.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRanges",
      requestType = TimeIntervalRequest.class,
      responseType = TimeIntervals.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TimeIntervalRequest,
      TimeIntervals> getGetRangesMethod() {
    io.grpc.MethodDescriptor<TimeIntervalRequest, TimeIntervals> getGetRangesMethod;
    if ((getGetRangesMethod = ScheduleAPIGrpc.getGetRangesMethod) == null) {
      synchronized (ScheduleAPIGrpc.class) {
        if ((getGetRangesMethod = ScheduleAPIGrpc.getGetRangesMethod) == null) {
          ScheduleAPIGrpc.getGetRangesMethod = getGetRangesMethod = 
              io.grpc.MethodDescriptor.<TimeIntervalRequest, TimeIntervals>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.schedule.ScheduleAPI", "GetRanges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TimeIntervalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TimeIntervals.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetRangesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InScheduleRequest,
      InScheduleResponse> getInScheduleMethod;

  /**
   * InSchedule is unary, with its own InScheduleRequest and InScheduleResponse types. Otherwise it
   * is built exactly like the other lazy descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InSchedule",
      requestType = InScheduleRequest.class,
      responseType = InScheduleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InScheduleRequest,
      InScheduleResponse> getInScheduleMethod() {
    io.grpc.MethodDescriptor<InScheduleRequest, InScheduleResponse> getInScheduleMethod;
    if ((getInScheduleMethod = ScheduleAPIGrpc.getInScheduleMethod) == null) {
      synchronized (ScheduleAPIGrpc.class) {
        if ((getInScheduleMethod = ScheduleAPIGrpc.getInScheduleMethod) == null) {
          ScheduleAPIGrpc.getInScheduleMethod = getInScheduleMethod = 
              io.grpc.MethodDescriptor.<InScheduleRequest, InScheduleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.schedule.ScheduleAPI", "InSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InScheduleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InScheduleResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getInScheduleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Empty,
      Timestamp> getCurrentTimeMethod;

  /**
   * CurrentTime takes Empty and returns a protobuf Timestamp. Only Duration and Timestamp are
   * imported from com.google.protobuf, so Empty here resolves to the type in this package.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CurrentTime",
      requestType = Empty.class,
      responseType = Timestamp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      Timestamp> getCurrentTimeMethod() {
    io.grpc.MethodDescriptor<Empty, Timestamp> getCurrentTimeMethod;
    if ((getCurrentTimeMethod = ScheduleAPIGrpc.getCurrentTimeMethod) == null) {
      synchronized (ScheduleAPIGrpc.class) {
        if ((getCurrentTimeMethod = ScheduleAPIGrpc.getCurrentTimeMethod) == null) {
          ScheduleAPIGrpc.getCurrentTimeMethod = getCurrentTimeMethod = 
              io.grpc.MethodDescriptor.<Empty, Timestamp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.schedule.ScheduleAPI", "CurrentTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Timestamp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCurrentTimeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IdRequest,
      ChangeSessionNotification> getSubscribeSessionMethod;

  /**
   * This is the only descriptor of type SERVER_STREAMING: one IdRequest yields a stream of
   * ChangeSessionNotification messages. The type here must agree with the annotation and with
   * asyncServerStreamingCall in bindService and the stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeSession",
      requestType = IdRequest.class,
      responseType = ChangeSessionNotification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<IdRequest,
      ChangeSessionNotification> getSubscribeSessionMethod() {
    io.grpc.MethodDescriptor<IdRequest, ChangeSessionNotification> getSubscribeSessionMethod;
    if ((getSubscribeSessionMethod = ScheduleAPIGrpc.getSubscribeSessionMethod) == null) {
      synchronized (ScheduleAPIGrpc.class) {
        if ((getSubscribeSessionMethod = ScheduleAPIGrpc.getSubscribeSessionMethod) == null) {
          ScheduleAPIGrpc.getSubscribeSessionMethod = getSubscribeSessionMethod = 
              io.grpc.MethodDescriptor.<IdRequest, ChangeSessionNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "grpc.schedule.ScheduleAPI", "SubscribeSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChangeSessionNotification.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSubscribeSessionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ScheduleAPIStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. AbstractStub methods such as withDeadline return
    // copies made through the stub's build override, leaving this instance unchanged.
    return new ScheduleAPIStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ScheduleAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ScheduleAPIBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ScheduleAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ScheduleAPIFutureStub(channel);
  }

  /**
   * Server base class. Subclasses override the calls they serve, and any call left as is answers
   * its observer with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall. Each default
   * passes its own descriptor so the error names the right method.
   */
  public static abstract class ScheduleAPIImplBase implements io.grpc.BindableService {

    public void getSchedule(IdRequest request,
        io.grpc.stub.StreamObserver<Schedule> responseObserver) {
      asyncUnimplementedUnaryCall(getGetScheduleMethod(), responseObserver);
    }

    public void getDuration(TimeIntervalRequest request,
        io.grpc.stub.StreamObserver<Duration> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDurationMethod(), responseObserver);
    }

    public void getRanges(TimeIntervalRequest request,
        io.grpc.stub.StreamObserver<TimeIntervals> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRangesMethod(), responseObserver);
    }

    public void inSchedule(InScheduleRequest request,
        io.grpc.stub.StreamObserver<InScheduleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getInScheduleMethod(), responseObserver);
    }

    public void currentTime(Empty request,
        io.grpc.stub.StreamObserver<Timestamp> responseObserver) {
      asyncUnimplementedUnaryCall(getCurrentTimeMethod(), responseObserver);
    }

    public void subscribeSession(IdRequest request,
        io.grpc.stub.StreamObserver<ChangeSessionNotification> responseObserver) {
      asyncUnimplementedUnaryCall(getSubscribeSessionMethod(), responseObserver);
    }

    /**
     * Registers all six calls, each pairing a descriptor from the getters with a MethodHandlers
     * that holds this instance and its METHODID. The wrapper (asyncUnaryCall or
     * asyncServerStreamingCall) must match the descriptor's type. The method is final, so
     * subclasses change behaviour only by overriding the call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetScheduleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IdRequest,
                Schedule>(
                  this, METHODID_GET_SCHEDULE)))
          .addMethod(
            getGetDurationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TimeIntervalRequest,
                Duration>(
                  this, METHODID_GET_DURATION)))
          .addMethod(
            getGetRangesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TimeIntervalRequest,
                TimeIntervals>(
                  this, METHODID_GET_RANGES)))
          .addMethod(
            getInScheduleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                InScheduleRequest,
                InScheduleResponse>(
                  this, METHODID_IN_SCHEDULE)))
          .addMethod(
            getCurrentTimeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Empty,
                Timestamp>(
                  this, METHODID_CURRENT_TIME)))
          .addMethod(
            getSubscribeSessionMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                IdRequest,
                ChangeSessionNotification>(
                  this, METHODID_SUBSCRIBE_SESSION)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each call returns at once and delivers results to the caller's
   * StreamObserver. Stubs are immutable; new options produce a new stub through build, which keeps
   * the channel and replaces the CallOptions.
   */
  public static final class ScheduleAPIStub extends io.grpc.stub.AbstractStub<ScheduleAPIStub> {
    private ScheduleAPIStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ScheduleAPIStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScheduleAPIStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when deriving a configured copy. It must return the same concrete
      // type so that the call methods stay available on the copy.
      return new ScheduleAPIStub(channel, callOptions);
    }

    public void getSchedule(IdRequest request,
        io.grpc.stub.StreamObserver<Schedule> responseObserver) {
      // Opens a fresh ClientCall for each invocation, using the stub's current options. The
      // observer receives one onNext and then onCompleted, or onError if the call fails.
      asyncUnaryCall(
          getChannel().newCall(getGetScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDuration(TimeIntervalRequest request,
        io.grpc.stub.StreamObserver<Duration> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRanges(TimeIntervalRequest request,
        io.grpc.stub.StreamObserver<TimeIntervals> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRangesMethod(), getCallOptions()), request, responseObserver);
    }

    public void inSchedule(InScheduleRequest request,
        io.grpc.stub.StreamObserver<InScheduleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getInScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    public void currentTime(Empty request,
        io.grpc.stub.StreamObserver<Timestamp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCurrentTimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeSession(IdRequest request,
        io.grpc.stub.StreamObserver<ChangeSessionNotification> responseObserver) {
      // For the server-streaming call, the observer may see any number of onNext calls, zero
      // included, before a final onCompleted or onError.
      asyncServerStreamingCall(
          getChannel().newCall(getSubscribeSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each unary call waits on the calling thread until the response arrives, and a
   * failed call is thrown as a StatusRuntimeException.
   */
  public static final class ScheduleAPIBlockingStub extends io.grpc.stub.AbstractStub<ScheduleAPIBlockingStub> {
    private ScheduleAPIBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ScheduleAPIBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScheduleAPIBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when options are changed, just as ScheduleAPIStub.build does for
      // the async stub.
      return new ScheduleAPIBlockingStub(channel, callOptions);
    }

    public Schedule getSchedule(IdRequest request) {
      // Sends exactly one request and returns exactly one message. No ClientCall is exposed,
      // because the helper creates and finishes it internally.
      return blockingUnaryCall(
          getChannel(), getGetScheduleMethod(), getCallOptions(), request);
    }

    public Duration getDuration(TimeIntervalRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDurationMethod(), getCallOptions(), request);
    }

    public TimeIntervals getRanges(TimeIntervalRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetRangesMethod(), getCallOptions(), request);
    }

    public InScheduleResponse inSchedule(InScheduleRequest request) {
      return blockingUnaryCall(
          getChannel(), getInScheduleMethod(), getCallOptions(), request);
    }

    public Timestamp currentTime(Empty request) {
      return blockingUnaryCall(
          getChannel(), getCurrentTimeMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ChangeSessionNotification> subscribeSession(
        IdRequest request) {
      // Returns an iterator whose hasNext and next block until the next notification or the end of
      // the stream. Errors are thrown from the iterator, so callers should drain it or cancel the
      // call to release the stream.
      return blockingServerStreamingCall(
          getChannel(), getSubscribeSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client offering only the five unary calls. A future holds one value, so
   * SubscribeSession is reached only through the async or blocking stubs.
   */
  public static final class ScheduleAPIFutureStub extends io.grpc.stub.AbstractStub<ScheduleAPIFutureStub> {
    private ScheduleAPIFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ScheduleAPIFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScheduleAPIFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ScheduleAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Schedule> getSchedule(
        IdRequest request) {
      // The ListenableFuture completes with the response or fails with the call's status.
      // Cancelling the future also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getGetScheduleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Duration> getDuration(
        TimeIntervalRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TimeIntervals> getRanges(
        TimeIntervalRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRangesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InScheduleResponse> inSchedule(
        InScheduleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getInScheduleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Timestamp> currentTime(
        Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getCurrentTimeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bindService registration to a case in MethodHandlers.invoke. They must stay
   * distinct, and an id with no case falls to the default branch and throws AssertionError at call
   * time.
   */
  private static final int METHODID_GET_SCHEDULE = 0;
  private static final int METHODID_GET_DURATION = 1;
  private static final int METHODID_GET_RANGES = 2;
  private static final int METHODID_IN_SCHEDULE = 3;
  private static final int METHODID_CURRENT_TIME = 4;
  private static final int METHODID_SUBSCRIBE_SESSION = 5;

  /**
   * bindService creates one instance per registered method. The class implements all four handler
   * interfaces so a single type can back any call kind, and methodId chooses which
   * ScheduleAPIImplBase method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All six handlers built in one bindService call share this reference, so they reach the same
     * service object.
     */
    private final ScheduleAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ScheduleAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a GetRanges request reaches the handler built with METHODID_GET_RANGES, which is
      // 2. The cast to TimeIntervalRequest then matches and serviceImpl.getRanges runs. If an id
      // were paired with the wrong descriptor in bindService, the casts here would fail with
      // ClassCastException.
      switch (methodId) {
        case METHODID_GET_SCHEDULE:
          serviceImpl.getSchedule((IdRequest) request,
              (io.grpc.stub.StreamObserver<Schedule>) responseObserver);
          break;
        case METHODID_GET_DURATION:
          serviceImpl.getDuration((TimeIntervalRequest) request,
              (io.grpc.stub.StreamObserver<Duration>) responseObserver);
          break;
        case METHODID_GET_RANGES:
          serviceImpl.getRanges((TimeIntervalRequest) request,
              (io.grpc.stub.StreamObserver<TimeIntervals>) responseObserver);
          break;
        case METHODID_IN_SCHEDULE:
          serviceImpl.inSchedule((InScheduleRequest) request,
              (io.grpc.stub.StreamObserver<InScheduleResponse>) responseObserver);
          break;
        case METHODID_CURRENT_TIME:
          serviceImpl.currentTime((Empty) request,
              (io.grpc.stub.StreamObserver<Timestamp>) responseObserver);
          break;
        // Server-streaming calls also enter through this request-taking invoke, because
        // asyncServerStreamingCall drives the ServerStreamingMethod signature, which matches the
        // unary one.
        case METHODID_SUBSCRIBE_SESSION:
          serviceImpl.subscribeSession((IdRequest) request,
              (io.grpc.stub.StreamObserver<ChangeSessionNotification>) responseObserver);
          break;
        default:
          // Reached only if an id has no case above, which the constants and bindService rule out
          // as long as they are kept in step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidirectional calls. No method of this service has
      // either type, so every id reaches the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Holds the result of getServiceDescriptor, built once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking as the method
   * getters. Calling those getters inside this synchronized block does not deadlock, because Java
   * intrinsic locks are reentrant and every block locks the same class.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ScheduleAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetScheduleMethod())
              .addMethod(getGetDurationMethod())
              .addMethod(getGetRangesMethod())
              .addMethod(getInScheduleMethod())
              .addMethod(getCurrentTimeMethod())
              .addMethod(getSubscribeSessionMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, listing all six methods under SERVICE_NAME; bindService
    // builds the server definition from it.
    return result;
  }
}
