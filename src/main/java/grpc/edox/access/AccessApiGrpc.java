/*
 * Defines the client and server wiring for the grpc.edox.access.AccessApi service, whose fourteen
 * calls are all unary and cover registration, access restore, email confirmation, and login and
 * password changes. Each call has one lazily built, cached MethodDescriptor that fixes its full
 * name, call type and protobuf-lite marshallers. The three client stubs open calls on a Channel
 * with those descriptors. On the server side, bindService turns an AccessApiImplBase subclass into
 * handlers, and MethodHandlers routes each incoming call by an integer id to the matching
 * overridable method. getServiceDescriptor gathers all fourteen descriptors under SERVICE_NAME,
 * and bindService starts from it, so clients and servers agree on names and message formats.
 */
package grpc.edox.access;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds static members and nested types only: cached descriptors, stub factories, the server base
 * class and the dispatch adapter. All cached state lives in volatile static fields guarded by this
 * class's monitor.
 */
public final class AccessApiGrpc {

  /**
   * Private so the class works purely as a namespace; nothing creates instances of it.
   */
  private AccessApiGrpc() {}

  /**
   * Fully qualified service name that prefixes every method's full name, for example
   * "grpc.edox.access.AccessApi/ChangeLogin", and that names the ServiceDescriptor. The descriptor
   * builders spell the same literal out again rather than using this constant, so a rename must
   * change both places.
   */
  public static final String SERVICE_NAME = "grpc.edox.access.AccessApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.ChangeLoginRequest,
      com.google.protobuf.Empty> getChangeLoginMethod;

  /**
   * Returns the shared descriptor for the unary ChangeLogin call, which takes a ChangeLoginRequest
   * and answers with Empty. The RpcMethod annotation records the same name, types and call type as
   * metadata readable from the class, so it has to stay in step with what the builder below
   * produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangeLogin",
      requestType = grpc.edox.access.AccessApiOuterClass.ChangeLoginRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.ChangeLoginRequest,
      com.google.protobuf.Empty> getChangeLoginMethod() {
    // Local copy, so the volatile field is read once on the fast path and the method returns
    // exactly the instance it checked.
    io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.ChangeLoginRequest, com.google.protobuf.Empty> getChangeLoginMethod;
    // Fast path: once the descriptor exists, callers get it without taking any lock.
    if ((getChangeLoginMethod = AccessApiGrpc.getChangeLoginMethod) == null) {
      // Locks the class object, the same monitor used by every other getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (AccessApiGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor after the
        // first read, and building again would hand out two different objects for one method.
        if ((getChangeLoginMethod = AccessApiGrpc.getChangeLoginMethod) == null) {
          // Assigns the field and the local in one step. The full name comes out as
          // "grpc.edox.access.AccessApi/ChangeLogin". Each marshaller serializes with protobuf
          // lite and parses incoming bytes using the message type's default instance as its
          // prototype. setSampledToLocalTracing(true) marks calls of this method for sampling by
          // local tracing.
          AccessApiGrpc.getChangeLoginMethod = getChangeLoginMethod = 
              io.grpc.MethodDescriptor.<grpc.edox.access.AccessApiOuterClass.ChangeLoginRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.access.AccessApi", "ChangeLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.ChangeLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Never null here: either the fast path found a built descriptor, or one was built or found
     // under the lock.
     return getChangeLoginMethod;
  }

  /**
   * Cached ChangePassword descriptor; volatile so that a value assigned under the lock is fully
   * visible to threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.ChangePasswordRequest,
      com.google.protobuf.Empty> getChangePasswordMethod;

  /**
   * Same double-checked lazy construction as getChangeLoginMethod, here for the unary
   * ChangePassword call with a ChangePasswordRequest in and Empty out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangePassword",
      requestType = grpc.edox.access.AccessApiOuterClass.ChangePasswordRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.ChangePasswordRequest,
      com.google.protobuf.Empty> getChangePasswordMethod() {
    // Local copy keeps the fast path to a single volatile read.
    io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.ChangePasswordRequest, com.google.protobuf.Empty> getChangePasswordMethod;
    if ((getChangePasswordMethod = AccessApiGrpc.getChangePasswordMethod) == null) {
      synchronized (AccessApiGrpc.class) {
        // Re-checks under the lock so concurrent first callers end up sharing one descriptor
        // instance.
        if ((getChangePasswordMethod = AccessApiGrpc.getChangePasswordMethod) == null) {
          // Builds the descriptor with full name "grpc.edox.access.AccessApi/ChangePassword". An
          // Empty response carries no fields, so success is signalled only by the call's status.
          AccessApiGrpc.getChangePasswordMethod = getChangePasswordMethod = 
              io.grpc.MethodDescriptor.<grpc.edox.access.AccessApiOuterClass.ChangePasswordRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.access.AccessApi", "ChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.ChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached or newly published instance, never null.
     return getChangePasswordMethod;
  }

  /**
   * Cached CheckLoginInUse descriptor, published through the volatile field like the others.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.CheckLoginInUseRequest,
      grpc.edox.access.AccessApiOuterClass.CheckLoginInUseResponse> getCheckLoginInUseMethod;

  /**
   * Descriptor for CheckLoginInUse, one of the calls that replies with a typed message
   * (CheckLoginInUseResponse) rather than Empty. Its response marshaller is therefore built from
   * that type's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckLoginInUse",
      requestType = grpc.edox.access.AccessApiOuterClass.CheckLoginInUseRequest.class,
      responseType = grpc.edox.access.AccessApiOuterClass.CheckLoginInUseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.CheckLoginInUseRequest,
      grpc.edox.access.AccessApiOuterClass.CheckLoginInUseResponse> getCheckLoginInUseMethod() {
    io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.CheckLoginInUseRequest, grpc.edox.access.AccessApiOuterClass.CheckLoginInUseResponse> getCheckLoginInUseMethod;
    // Unlocked read; after the first successful build, every later call returns here.
    if ((getCheckLoginInUseMethod = AccessApiGrpc.getCheckLoginInUseMethod) == null) {
      synchronized (AccessApiGrpc.class) {
        if ((getCheckLoginInUseMethod = AccessApiGrpc.getCheckLoginInUseMethod) == null) {
          // Full name resolves to "grpc.edox.access.AccessApi/CheckLoginInUse". The request type
          // is CheckLoginInUseRequest and the reply type is CheckLoginInUseResponse.
          AccessApiGrpc.getCheckLoginInUseMethod = getCheckLoginInUseMethod = 
              io.grpc.MethodDescriptor.<grpc.edox.access.AccessApiOuterClass.CheckLoginInUseRequest, grpc.edox.access.AccessApiOuterClass.CheckLoginInUseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.access.AccessApi", "CheckLoginInUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.CheckLoginInUseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.CheckLoginInUseResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCheckLoginInUseMethod;
  }

  /**
   * Cached CheckRegistration descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.CheckRegistrationRequest,
      grpc.edox.access.AccessApiOuterClass.CheckRegistrationResponse> getCheckRegistrationMethod;

  /**
   * Descriptor for the unary CheckRegistration call, which takes a CheckRegistrationRequest and
   * replies with CheckRegistrationResponse. It uses the same lock and double check as the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckRegistration",
      requestType = grpc.edox.access.AccessApiOuterClass.CheckRegistrationRequest.class,
      responseType = grpc.edox.access.AccessApiOuterClass.CheckRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.CheckRegistrationRequest,
      grpc.edox.access.AccessApiOuterClass.CheckRegistrationResponse> getCheckRegistrationMethod() {
    io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.CheckRegistrationRequest, grpc.edox.access.AccessApiOuterClass.CheckRegistrationResponse> getCheckRegistrationMethod;
    if ((getCheckRegistrationMethod = AccessApiGrpc.getCheckRegistrationMethod) == null) {
      synchronized (AccessApiGrpc.class) {
        if ((getCheckRegistrationMethod = AccessApiGrpc.getCheckRegistrationMethod) == null) {
          // Full name "grpc.edox.access.AccessApi/CheckRegistration". Marshallers parse with the
          // default instances of both message types.
          AccessApiGrpc.getCheckRegistrationMethod = getCheckRegistrationMethod = 
              io.grpc.MethodDescriptor.<grpc.edox.access.AccessApiOuterClass.CheckRegistrationRequest, grpc.edox.access.AccessApiOuterClass.CheckRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.access.AccessApi", "CheckRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.CheckRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.CheckRegistrationResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCheckRegistrationMethod;
  }

  /**
   * Cached CheckRestoreAccess descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.CheckRestoreAccessRequest,
      com.google.protobuf.Empty> getCheckRestoreAccessMethod;

  /**
   * Descriptor for CheckRestoreAccess, which takes a CheckRestoreAccessRequest and answers with
   * Empty. A caller learns the outcome from the call status alone, for example an exception from
   * the blocking stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckRestoreAccess",
      requestType = grpc.edox.access.AccessApiOuterClass.CheckRestoreAccessRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.CheckRestoreAccessRequest,
      com.google.protobuf.Empty> getCheckRestoreAccessMethod() {
    io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.CheckRestoreAccessRequest, com.google.protobuf.Empty> getCheckRestoreAccessMethod;
    if ((getCheckRestoreAccessMethod = AccessApiGrpc.getCheckRestoreAccessMethod) == null) {
      synchronized (AccessApiGrpc.class) {
        if ((getCheckRestoreAccessMethod = AccessApiGrpc.getCheckRestoreAccessMethod) == null) {
          // Full name "grpc.edox.access.AccessApi/CheckRestoreAccess", built once under the class
          // lock.
          AccessApiGrpc.getCheckRestoreAccessMethod = getCheckRestoreAccessMethod = 
              io.grpc.MethodDescriptor.<grpc.edox.access.AccessApiOuterClass.CheckRestoreAccessRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.access.AccessApi", "CheckRestoreAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.CheckRestoreAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCheckRestoreAccessMethod;
  }

  /**
   * Cached ConfirmEmail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.ConfirmEmailRequest,
      com.google.protobuf.Empty> getConfirmEmailMethod;

  /**
   * Descriptor for the unary ConfirmEmail call, which takes a ConfirmEmailRequest and returns
   * Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmEmail",
      requestType = grpc.edox.access.AccessApiOuterClass.ConfirmEmailRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.ConfirmEmailRequest,
      com.google.protobuf.Empty> getConfirmEmailMethod() {
    io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.ConfirmEmailRequest, com.google.protobuf.Empty> getConfirmEmailMethod;
    if ((getConfirmEmailMethod = AccessApiGrpc.getConfirmEmailMethod) == null) {
      synchronized (AccessApiGrpc.class) {
        if ((getConfirmEmailMethod = AccessApiGrpc.getConfirmEmailMethod) == null) {
          // Full name "grpc.edox.access.AccessApi/ConfirmEmail". The request marshaller's
          // prototype is ConfirmEmailRequest's default instance.
          AccessApiGrpc.getConfirmEmailMethod = getConfirmEmailMethod = 
              io.grpc.MethodDescriptor.<grpc.edox.access.AccessApiOuterClass.ConfirmEmailRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.access.AccessApi", "ConfirmEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.ConfirmEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getConfirmEmailMethod;
  }

  /**
   * Cached ConfirmRegistration descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.ConfirmRegistrationRequest,
      com.google.protobuf.Empty> getConfirmRegistrationMethod;

  /**
   * Descriptor for ConfirmRegistration, which takes a ConfirmRegistrationRequest and returns
   * Empty. It is built lazily like the rest, so the first caller pays the construction cost.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmRegistration",
      requestType = grpc.edox.access.AccessApiOuterClass.ConfirmRegistrationRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.ConfirmRegistrationRequest,
      com.google.protobuf.Empty> getConfirmRegistrationMethod() {
    io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.ConfirmRegistrationRequest, com.google.protobuf.Empty> getConfirmRegistrationMethod;
    if ((getConfirmRegistrationMethod = AccessApiGrpc.getConfirmRegistrationMethod) == null) {
      synchronized (AccessApiGrpc.class) {
        if ((getConfirmRegistrationMethod = AccessApiGrpc.getConfirmRegistrationMethod) == null) {
          // Full name "grpc.edox.access.AccessApi/ConfirmRegistration".
          AccessApiGrpc.getConfirmRegistrationMethod = getConfirmRegistrationMethod = 
              io.grpc.MethodDescriptor.<grpc.edox.access.AccessApiOuterClass.ConfirmRegistrationRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.access.AccessApi", "ConfirmRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.ConfirmRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getConfirmRegistrationMethod;
  }

  /**
   * Cached ConfirmRestoreAccess descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessRequest,
      grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessResponse> getConfirmRestoreAccessMethod;

  /**
   * Descriptor for ConfirmRestoreAccess. Unlike CheckRestoreAccess and RestoreAccess, it replies
   * with a typed ConfirmRestoreAccessResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmRestoreAccess",
      requestType = grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessRequest.class,
      responseType = grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessRequest,
      grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessResponse> getConfirmRestoreAccessMethod() {
    io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessRequest, grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessResponse> getConfirmRestoreAccessMethod;
    if ((getConfirmRestoreAccessMethod = AccessApiGrpc.getConfirmRestoreAccessMethod) == null) {
      synchronized (AccessApiGrpc.class) {
        if ((getConfirmRestoreAccessMethod = AccessApiGrpc.getConfirmRestoreAccessMethod) == null) {
          // Full name "grpc.edox.access.AccessApi/ConfirmRestoreAccess". Both marshallers use
          // typed default instances, since neither side is Empty.
          AccessApiGrpc.getConfirmRestoreAccessMethod = getConfirmRestoreAccessMethod = 
              io.grpc.MethodDescriptor.<grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessRequest, grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.access.AccessApi", "ConfirmRestoreAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getConfirmRestoreAccessMethod;
  }

  /**
   * Cached GetRegistrationInfo descriptor; the doubled "Get" in the getter name comes from
   * prefixing the method name GetRegistrationInfo.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.GetRegistrationInfoRequest,
      grpc.edox.access.AccessApiOuterClass.RegistrationInfo> getGetRegistrationInfoMethod;

  /**
   * Descriptor for GetRegistrationInfo, whose reply type is RegistrationInfo rather than a type
   * named with a Response suffix.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRegistrationInfo",
      requestType = grpc.edox.access.AccessApiOuterClass.GetRegistrationInfoRequest.class,
      responseType = grpc.edox.access.AccessApiOuterClass.RegistrationInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.GetRegistrationInfoRequest,
      grpc.edox.access.AccessApiOuterClass.RegistrationInfo> getGetRegistrationInfoMethod() {
    io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.GetRegistrationInfoRequest, grpc.edox.access.AccessApiOuterClass.RegistrationInfo> getGetRegistrationInfoMethod;
    if ((getGetRegistrationInfoMethod = AccessApiGrpc.getGetRegistrationInfoMethod) == null) {
      synchronized (AccessApiGrpc.class) {
        if ((getGetRegistrationInfoMethod = AccessApiGrpc.getGetRegistrationInfoMethod) == null) {
          // Full name "grpc.edox.access.AccessApi/GetRegistrationInfo". The response marshaller
          // parses with RegistrationInfo's default instance.
          AccessApiGrpc.getGetRegistrationInfoMethod = getGetRegistrationInfoMethod = 
              io.grpc.MethodDescriptor.<grpc.edox.access.AccessApiOuterClass.GetRegistrationInfoRequest, grpc.edox.access.AccessApiOuterClass.RegistrationInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.access.AccessApi", "GetRegistrationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.GetRegistrationInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.RegistrationInfo.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetRegistrationInfoMethod;
  }

  /**
   * Cached Register descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.RegistrationRequest,
      grpc.edox.access.AccessApiOuterClass.RegistrationResponse> getRegisterMethod;

  /**
   * Descriptor for the Register call. The method name is "Register", while its messages are
   * RegistrationRequest and RegistrationResponse, so the wire name and the type names differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = grpc.edox.access.AccessApiOuterClass.RegistrationRequest.class,
      responseType = grpc.edox.access.AccessApiOuterClass.RegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.RegistrationRequest,
      grpc.edox.access.AccessApiOuterClass.RegistrationResponse> getRegisterMethod() {
    io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.RegistrationRequest, grpc.edox.access.AccessApiOuterClass.RegistrationResponse> getRegisterMethod;
    if ((getRegisterMethod = AccessApiGrpc.getRegisterMethod) == null) {
      synchronized (AccessApiGrpc.class) {
        if ((getRegisterMethod = AccessApiGrpc.getRegisterMethod) == null) {
          // Full name "grpc.edox.access.AccessApi/Register"; this is the string a server matches
          // incoming calls against.
          AccessApiGrpc.getRegisterMethod = getRegisterMethod = 
              io.grpc.MethodDescriptor.<grpc.edox.access.AccessApiOuterClass.RegistrationRequest, grpc.edox.access.AccessApiOuterClass.RegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.access.AccessApi", "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.RegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.RegistrationResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRegisterMethod;
  }

  /**
   * Cached RenewRegistrationConfirmation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationRequest,
      grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationResponse> getRenewRegistrationConfirmationMethod;

  /**
   * Descriptor for RenewRegistrationConfirmation, which takes a
   * RenewRegistrationConfirmationRequest and returns a RenewRegistrationConfirmationResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RenewRegistrationConfirmation",
      requestType = grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationRequest.class,
      responseType = grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationRequest,
      grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationResponse> getRenewRegistrationConfirmationMethod() {
    io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationRequest, grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationResponse> getRenewRegistrationConfirmationMethod;
    if ((getRenewRegistrationConfirmationMethod = AccessApiGrpc.getRenewRegistrationConfirmationMethod) == null) {
      synchronized (AccessApiGrpc.class) {
        if ((getRenewRegistrationConfirmationMethod = AccessApiGrpc.getRenewRegistrationConfirmationMethod) == null) {
          // Full name "grpc.edox.access.AccessApi/RenewRegistrationConfirmation", built once and
          // shared by all stubs and the server binding.
          AccessApiGrpc.getRenewRegistrationConfirmationMethod = getRenewRegistrationConfirmationMethod = 
              io.grpc.MethodDescriptor.<grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationRequest, grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.access.AccessApi", "RenewRegistrationConfirmation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRenewRegistrationConfirmationMethod;
  }

  /**
   * Cached RequestEmailConfirmation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.RequestEmailConfirmationRequest,
      com.google.protobuf.Empty> getRequestEmailConfirmationMethod;

  /**
   * Descriptor for RequestEmailConfirmation, which takes a RequestEmailConfirmationRequest and
   * returns Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestEmailConfirmation",
      requestType = grpc.edox.access.AccessApiOuterClass.RequestEmailConfirmationRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.RequestEmailConfirmationRequest,
      com.google.protobuf.Empty> getRequestEmailConfirmationMethod() {
    io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.RequestEmailConfirmationRequest, com.google.protobuf.Empty> getRequestEmailConfirmationMethod;
    if ((getRequestEmailConfirmationMethod = AccessApiGrpc.getRequestEmailConfirmationMethod) == null) {
      synchronized (AccessApiGrpc.class) {
        if ((getRequestEmailConfirmationMethod = AccessApiGrpc.getRequestEmailConfirmationMethod) == null) {
          // Full name "grpc.edox.access.AccessApi/RequestEmailConfirmation".
          AccessApiGrpc.getRequestEmailConfirmationMethod = getRequestEmailConfirmationMethod = 
              io.grpc.MethodDescriptor.<grpc.edox.access.AccessApiOuterClass.RequestEmailConfirmationRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.access.AccessApi", "RequestEmailConfirmation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.RequestEmailConfirmationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRequestEmailConfirmationMethod;
  }

  /**
   * Cached RequestRestoreAccess descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.RequestRestoreAccessRequest,
      com.google.protobuf.Empty> getRequestRestoreAccessMethod;

  /**
   * Descriptor for RequestRestoreAccess, which takes a RequestRestoreAccessRequest and returns
   * Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestRestoreAccess",
      requestType = grpc.edox.access.AccessApiOuterClass.RequestRestoreAccessRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.RequestRestoreAccessRequest,
      com.google.protobuf.Empty> getRequestRestoreAccessMethod() {
    io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.RequestRestoreAccessRequest, com.google.protobuf.Empty> getRequestRestoreAccessMethod;
    if ((getRequestRestoreAccessMethod = AccessApiGrpc.getRequestRestoreAccessMethod) == null) {
      synchronized (AccessApiGrpc.class) {
        if ((getRequestRestoreAccessMethod = AccessApiGrpc.getRequestRestoreAccessMethod) == null) {
          // Full name "grpc.edox.access.AccessApi/RequestRestoreAccess".
          AccessApiGrpc.getRequestRestoreAccessMethod = getRequestRestoreAccessMethod = 
              io.grpc.MethodDescriptor.<grpc.edox.access.AccessApiOuterClass.RequestRestoreAccessRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.access.AccessApi", "RequestRestoreAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.RequestRestoreAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRequestRestoreAccessMethod;
  }

  /**
   * Cached RestoreAccess descriptor, the last of the fourteen per-method fields.
   */
  private static volatile io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.RestoreAccessRequest,
      com.google.protobuf.Empty> getRestoreAccessMethod;

  /**
   * Descriptor for RestoreAccess, which takes a RestoreAccessRequest and returns Empty. It uses
   * the same lazy, lock-guarded construction as every getter above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestoreAccess",
      requestType = grpc.edox.access.AccessApiOuterClass.RestoreAccessRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.RestoreAccessRequest,
      com.google.protobuf.Empty> getRestoreAccessMethod() {
    io.grpc.MethodDescriptor<grpc.edox.access.AccessApiOuterClass.RestoreAccessRequest, com.google.protobuf.Empty> getRestoreAccessMethod;
    if ((getRestoreAccessMethod = AccessApiGrpc.getRestoreAccessMethod) == null) {
      synchronized (AccessApiGrpc.class) {
        if ((getRestoreAccessMethod = AccessApiGrpc.getRestoreAccessMethod) == null) {
          // Full name "grpc.edox.access.AccessApi/RestoreAccess".
          AccessApiGrpc.getRestoreAccessMethod = getRestoreAccessMethod = 
              io.grpc.MethodDescriptor.<grpc.edox.access.AccessApiOuterClass.RestoreAccessRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "grpc.edox.access.AccessApi", "RestoreAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  grpc.edox.access.AccessApiOuterClass.RestoreAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRestoreAccessMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccessApiStub newStub(io.grpc.Channel channel) {
    // Each call returns a new callback-style stub bound to the given channel with default
    // CallOptions. The stub only references the channel, so the channel's lifecycle stays with the
    // caller.
    return new AccessApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccessApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods block the calling thread until the single reply or an error
    // arrives. The comment above mentions streaming output, but every call in this service is
    // unary.
    return new AccessApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccessApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods return a ListenableFuture right away. The channel can be shared
    // by any number of stubs of all three kinds.
    return new AccessApiFutureStub(channel);
  }

  /**
   * Server-side base to extend: override the calls the service supports. Any call left as is
   * answers its client with an UNIMPLEMENTED status instead of failing when the service is bound.
   * An instance becomes a ServerServiceDefinition through bindService, typically by being passed
   * to a server builder's addService.
   */
  public static abstract class AccessApiImplBase implements io.grpc.BindableService {

    /**
     * Default handler: asyncUnimplementedUnaryCall ends responseObserver with an UNIMPLEMENTED
     * error naming this method. An override must either call onNext once and then onCompleted, or
     * call onError, on the observer.
     */
    public void getRegistrationInfo(grpc.edox.access.AccessApiOuterClass.GetRegistrationInfoRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.RegistrationInfo> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRegistrationInfoMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; an override returns Empty through the observer, or an error
     * status, for a RequestRestoreAccessRequest.
     */
    public void requestRestoreAccess(grpc.edox.access.AccessApiOuterClass.RequestRestoreAccessRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getRequestRestoreAccessMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; because the reply is Empty, an override signals a failed check
     * only through onError.
     */
    public void checkRestoreAccess(grpc.edox.access.AccessApiOuterClass.CheckRestoreAccessRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckRestoreAccessMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; an override sends one ConfirmRestoreAccessResponse and then
     * completes.
     */
    public void confirmRestoreAccess(grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getConfirmRestoreAccessMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; an override sends Empty and completes, or reports failure via
     * onError.
     */
    public void restoreAccess(grpc.edox.access.AccessApiOuterClass.RestoreAccessRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getRestoreAccessMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; an override answers a CheckRegistrationRequest with one
     * CheckRegistrationResponse.
     */
    public void checkRegistration(grpc.edox.access.AccessApiOuterClass.CheckRegistrationRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.CheckRegistrationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckRegistrationMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; reached through MethodHandlers with id METHODID_REGISTER (6), and
     * the reply type is RegistrationResponse.
     */
    public void register(grpc.edox.access.AccessApiOuterClass.RegistrationRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.RegistrationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; an override confirms from a ConfirmRegistrationRequest and replies
     * with Empty.
     */
    public void confirmRegistration(grpc.edox.access.AccessApiOuterClass.ConfirmRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getConfirmRegistrationMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; an override replies with a RenewRegistrationConfirmationResponse.
     */
    public void renewRegistrationConfirmation(grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRenewRegistrationConfirmationMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; an override acknowledges with Empty.
     */
    public void requestEmailConfirmation(grpc.edox.access.AccessApiOuterClass.RequestEmailConfirmationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getRequestEmailConfirmationMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; an override replies with Empty or an error status.
     */
    public void confirmEmail(grpc.edox.access.AccessApiOuterClass.ConfirmEmailRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getConfirmEmailMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; reached with id METHODID_CHANGE_LOGIN (11).
     */
    public void changeLogin(grpc.edox.access.AccessApiOuterClass.ChangeLoginRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getChangeLoginMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; an override answers with a CheckLoginInUseResponse.
     */
    public void checkLoginInUse(grpc.edox.access.AccessApiOuterClass.CheckLoginInUseRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.CheckLoginInUseResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckLoginInUseMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; reached with id METHODID_CHANGE_PASSWORD (13), the highest id.
     */
    public void changePassword(grpc.edox.access.AccessApiOuterClass.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each of the fourteen descriptors is paired
     * with a ServerCalls.asyncUnaryCall handler around a MethodHandlers that carries this object
     * and one METHODID. For example, a call to "grpc.edox.access.AccessApi/Register" reaches
     * MethodHandlers.invoke with id 6, which then calls register().
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition starts from getServiceDescriptor, and each addMethod uses the same cached
      // descriptor instance, so the bound methods line up with the descriptor's list. Adding a
      // call means a new getter, a new id, a new switch case and a new addMethod that pairs them.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetRegistrationInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.access.AccessApiOuterClass.GetRegistrationInfoRequest,
                grpc.edox.access.AccessApiOuterClass.RegistrationInfo>(
                  this, METHODID_GET_REGISTRATION_INFO)))
          .addMethod(
            getRequestRestoreAccessMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.access.AccessApiOuterClass.RequestRestoreAccessRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REQUEST_RESTORE_ACCESS)))
          .addMethod(
            getCheckRestoreAccessMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.access.AccessApiOuterClass.CheckRestoreAccessRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CHECK_RESTORE_ACCESS)))
          .addMethod(
            getConfirmRestoreAccessMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessRequest,
                grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessResponse>(
                  this, METHODID_CONFIRM_RESTORE_ACCESS)))
          .addMethod(
            getRestoreAccessMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.access.AccessApiOuterClass.RestoreAccessRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_RESTORE_ACCESS)))
          .addMethod(
            getCheckRegistrationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.access.AccessApiOuterClass.CheckRegistrationRequest,
                grpc.edox.access.AccessApiOuterClass.CheckRegistrationResponse>(
                  this, METHODID_CHECK_REGISTRATION)))
          .addMethod(
            getRegisterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.access.AccessApiOuterClass.RegistrationRequest,
                grpc.edox.access.AccessApiOuterClass.RegistrationResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getConfirmRegistrationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.access.AccessApiOuterClass.ConfirmRegistrationRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CONFIRM_REGISTRATION)))
          .addMethod(
            getRenewRegistrationConfirmationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationRequest,
                grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationResponse>(
                  this, METHODID_RENEW_REGISTRATION_CONFIRMATION)))
          .addMethod(
            getRequestEmailConfirmationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.access.AccessApiOuterClass.RequestEmailConfirmationRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REQUEST_EMAIL_CONFIRMATION)))
          .addMethod(
            getConfirmEmailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.access.AccessApiOuterClass.ConfirmEmailRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CONFIRM_EMAIL)))
          .addMethod(
            getChangeLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.access.AccessApiOuterClass.ChangeLoginRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CHANGE_LOGIN)))
          .addMethod(
            getCheckLoginInUseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.access.AccessApiOuterClass.CheckLoginInUseRequest,
                grpc.edox.access.AccessApiOuterClass.CheckLoginInUseResponse>(
                  this, METHODID_CHECK_LOGIN_IN_USE)))
          .addMethod(
            getChangePasswordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                grpc.edox.access.AccessApiOuterClass.ChangePasswordRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CHANGE_PASSWORD)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once; the single reply
   * arrives through onNext followed by onCompleted, or a failure arrives through onError, on the
   * given observer. Copies with other options, such as a deadline or executor, come from
   * AbstractStub's with-methods, which go through build.
   */
  public static final class AccessApiStub extends io.grpc.stub.AbstractStub<AccessApiStub> {
    /**
     * Private; instances come from newStub and start with default CallOptions.
     */
    private AccessApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to carry changed CallOptions onto the same channel.
     */
    private AccessApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when deriving a copy, for example through withDeadlineAfter. It
     * returns a new stub rather than changing this one, so the original keeps its options.
     */
    @java.lang.Override
    protected AccessApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccessApiStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall from the channel with this stub's current CallOptions.
     * ClientCalls.asyncUnaryCall sends the one request, half-closes, and routes the outcome to
     * responseObserver.
     */
    public void getRegistrationInfo(grpc.edox.access.AccessApiOuterClass.GetRegistrationInfoRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.RegistrationInfo> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRegistrationInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as above. The observer receives Empty on success, so onCompleted after onNext
     * is the only sign that the request was accepted.
     */
    public void requestRestoreAccess(grpc.edox.access.AccessApiOuterClass.RequestRestoreAccessRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRequestRestoreAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a CheckRestoreAccess call; any non-OK status reaches the observer's onError.
     */
    public void checkRestoreAccess(grpc.edox.access.AccessApiOuterClass.CheckRestoreAccessRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckRestoreAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ConfirmRestoreAccess call; the typed response is delivered through onNext.
     */
    public void confirmRestoreAccess(grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfirmRestoreAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a RestoreAccess call with the stub's current options, such as a deadline set by an
     * earlier with-method.
     */
    public void restoreAccess(grpc.edox.access.AccessApiOuterClass.RestoreAccessRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRestoreAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a CheckRegistration call; the observer receives a CheckRegistrationResponse.
     */
    public void checkRegistration(grpc.edox.access.AccessApiOuterClass.CheckRegistrationRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.CheckRegistrationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Register call, sent on the wire as "grpc.edox.access.AccessApi/Register".
     */
    public void register(grpc.edox.access.AccessApiOuterClass.RegistrationRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.RegistrationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ConfirmRegistration call; on success the observer receives Empty.
     */
    public void confirmRegistration(grpc.edox.access.AccessApiOuterClass.ConfirmRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfirmRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a RenewRegistrationConfirmation call; its typed response goes to the observer.
     */
    public void renewRegistrationConfirmation(grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRenewRegistrationConfirmationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a RequestEmailConfirmation call, with the outcome carried by status and Empty.
     */
    public void requestEmailConfirmation(grpc.edox.access.AccessApiOuterClass.RequestEmailConfirmationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRequestEmailConfirmationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ConfirmEmail call; a new ClientCall is created for every invocation.
     */
    public void confirmEmail(grpc.edox.access.AccessApiOuterClass.ConfirmEmailRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfirmEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ChangeLogin call; failures arrive through onError rather than as thrown exceptions.
     */
    public void changeLogin(grpc.edox.access.AccessApiOuterClass.ChangeLoginRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getChangeLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a CheckLoginInUse call; the CheckLoginInUseResponse arrives via onNext.
     */
    public void checkLoginInUse(grpc.edox.access.AccessApiOuterClass.CheckLoginInUseRequest request,
        io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.CheckLoginInUseResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckLoginInUseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ChangePassword call; the request object is serialized by the ChangePasswordRequest
     * marshaller of the cached descriptor.
     */
    public void changePassword(grpc.edox.access.AccessApiOuterClass.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits on the calling thread for the single reply and returns
   * it. A non-OK status is thrown to the caller as a StatusRuntimeException, so callers handle
   * errors with try/catch rather than observers.
   */
  public static final class AccessApiBlockingStub extends io.grpc.stub.AbstractStub<AccessApiBlockingStub> {
    /**
     * Private; created through newBlockingStub.
     */
    private AccessApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when a copy with different CallOptions is derived.
     */
    private AccessApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh blocking stub, so setting a deadline on a copy leaves this instance
     * unchanged.
     */
    @java.lang.Override
    protected AccessApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccessApiBlockingStub(channel, callOptions);
    }

    /**
     * Passes channel, descriptor and options separately; blockingUnaryCall creates the ClientCall
     * itself and waits for the result.
     */
    public grpc.edox.access.AccessApiOuterClass.RegistrationInfo getRegistrationInfo(grpc.edox.access.AccessApiOuterClass.GetRegistrationInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetRegistrationInfoMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so the only information a caller gets is whether the call throws.
     */
    public com.google.protobuf.Empty requestRestoreAccess(grpc.edox.access.AccessApiOuterClass.RequestRestoreAccessRequest request) {
      return blockingUnaryCall(
          getChannel(), getRequestRestoreAccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the check completes; a rejected check surfaces as a thrown status exception,
     * since Empty carries nothing.
     */
    public com.google.protobuf.Empty checkRestoreAccess(grpc.edox.access.AccessApiOuterClass.CheckRestoreAccessRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckRestoreAccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the ConfirmRestoreAccessResponse from the server.
     */
    public grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessResponse confirmRestoreAccess(grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessRequest request) {
      return blockingUnaryCall(
          getChannel(), getConfirmRestoreAccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until RestoreAccess finishes; success yields Empty.
     */
    public com.google.protobuf.Empty restoreAccess(grpc.edox.access.AccessApiOuterClass.RestoreAccessRequest request) {
      return blockingUnaryCall(
          getChannel(), getRestoreAccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the CheckRegistrationResponse.
     */
    public grpc.edox.access.AccessApiOuterClass.CheckRegistrationResponse checkRegistration(grpc.edox.access.AccessApiOuterClass.CheckRegistrationRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckRegistrationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the Register call and returns its RegistrationResponse.
     */
    public grpc.edox.access.AccessApiOuterClass.RegistrationResponse register(grpc.edox.access.AccessApiOuterClass.RegistrationRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ConfirmRegistration completes; the result is Empty.
     */
    public com.google.protobuf.Empty confirmRegistration(grpc.edox.access.AccessApiOuterClass.ConfirmRegistrationRequest request) {
      return blockingUnaryCall(
          getChannel(), getConfirmRegistrationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the RenewRegistrationConfirmationResponse.
     */
    public grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationResponse renewRegistrationConfirmation(grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationRequest request) {
      return blockingUnaryCall(
          getChannel(), getRenewRegistrationConfirmationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until RequestEmailConfirmation completes; the result is Empty.
     */
    public com.google.protobuf.Empty requestEmailConfirmation(grpc.edox.access.AccessApiOuterClass.RequestEmailConfirmationRequest request) {
      return blockingUnaryCall(
          getChannel(), getRequestEmailConfirmationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ConfirmEmail completes; the result is Empty.
     */
    public com.google.protobuf.Empty confirmEmail(grpc.edox.access.AccessApiOuterClass.ConfirmEmailRequest request) {
      return blockingUnaryCall(
          getChannel(), getConfirmEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ChangeLogin completes; failures arrive as exceptions.
     */
    public com.google.protobuf.Empty changeLogin(grpc.edox.access.AccessApiOuterClass.ChangeLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getChangeLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the CheckLoginInUseResponse.
     */
    public grpc.edox.access.AccessApiOuterClass.CheckLoginInUseResponse checkLoginInUse(grpc.edox.access.AccessApiOuterClass.CheckLoginInUseRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckLoginInUseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ChangePassword completes; the result is Empty.
     */
    public com.google.protobuf.Empty changePassword(grpc.edox.access.AccessApiOuterClass.ChangePasswordRequest request) {
      return blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client: each method returns immediately with a future that completes with the
   * reply or fails with the call's status. Cancelling the future cancels the underlying call.
   */
  public static final class AccessApiFutureStub extends io.grpc.stub.AbstractStub<AccessApiFutureStub> {
    /**
     * Private; created through newFutureStub.
     */
    private AccessApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when a copy with other CallOptions is derived.
     */
    private AccessApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh future stub carrying the new options; this one is unchanged.
     */
    @java.lang.Override
    protected AccessApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AccessApiFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call on a new ClientCall and returns its future; the
     * RegistrationInfo becomes the future's value.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.edox.access.AccessApiOuterClass.RegistrationInfo> getRegistrationInfo(
        grpc.edox.access.AccessApiOuterClass.GetRegistrationInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRegistrationInfoMethod(), getCallOptions()), request);
    }

    /**
     * The future holds Empty on success and fails with the call's status otherwise.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> requestRestoreAccess(
        grpc.edox.access.AccessApiOuterClass.RequestRestoreAccessRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRequestRestoreAccessMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty, or fails if the check is rejected.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> checkRestoreAccess(
        grpc.edox.access.AccessApiOuterClass.CheckRestoreAccessRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckRestoreAccessMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the ConfirmRestoreAccessResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessResponse> confirmRestoreAccess(
        grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConfirmRestoreAccessMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty once RestoreAccess succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> restoreAccess(
        grpc.edox.access.AccessApiOuterClass.RestoreAccessRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRestoreAccessMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the CheckRegistrationResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.edox.access.AccessApiOuterClass.CheckRegistrationResponse> checkRegistration(
        grpc.edox.access.AccessApiOuterClass.CheckRegistrationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckRegistrationMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the RegistrationResponse from Register.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.edox.access.AccessApiOuterClass.RegistrationResponse> register(
        grpc.edox.access.AccessApiOuterClass.RegistrationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty after ConfirmRegistration.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> confirmRegistration(
        grpc.edox.access.AccessApiOuterClass.ConfirmRegistrationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConfirmRegistrationMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the RenewRegistrationConfirmationResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationResponse> renewRegistrationConfirmation(
        grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRenewRegistrationConfirmationMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty after RequestEmailConfirmation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> requestEmailConfirmation(
        grpc.edox.access.AccessApiOuterClass.RequestEmailConfirmationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRequestEmailConfirmationMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty after ConfirmEmail.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> confirmEmail(
        grpc.edox.access.AccessApiOuterClass.ConfirmEmailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConfirmEmailMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty after ChangeLogin, or fails with its status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> changeLogin(
        grpc.edox.access.AccessApiOuterClass.ChangeLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getChangeLoginMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the CheckLoginInUseResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.edox.access.AccessApiOuterClass.CheckLoginInUseResponse> checkLoginInUse(
        grpc.edox.access.AccessApiOuterClass.CheckLoginInUseRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckLoginInUseMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty after ChangePassword, or fails with its status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> changePassword(
        grpc.edox.access.AccessApiOuterClass.ChangePasswordRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that tie each bound method to its branch in MethodHandlers.invoke. They must be
   * distinct, and each must appear both in bindService and as a case label. Values run from 0 to
   * 13 in the same order getServiceDescriptor lists the methods, though only the pairing matters.
   */
  private static final int METHODID_GET_REGISTRATION_INFO = 0;
  private static final int METHODID_REQUEST_RESTORE_ACCESS = 1;
  private static final int METHODID_CHECK_RESTORE_ACCESS = 2;
  private static final int METHODID_CONFIRM_RESTORE_ACCESS = 3;
  /**
   * RestoreAccess has id 4, while the related CheckRestoreAccess and ConfirmRestoreAccess have 2
   * and 3.
   */
  private static final int METHODID_RESTORE_ACCESS = 4;
  private static final int METHODID_CHECK_REGISTRATION = 5;
  /**
   * Worked example: Register is bound with id 6, so invoke takes that case, casts the request to
   * RegistrationRequest and calls register().
   */
  private static final int METHODID_REGISTER = 6;
  private static final int METHODID_CONFIRM_REGISTRATION = 7;
  private static final int METHODID_RENEW_REGISTRATION_CONFIRMATION = 8;
  private static final int METHODID_REQUEST_EMAIL_CONFIRMATION = 9;
  private static final int METHODID_CONFIRM_EMAIL = 10;
  private static final int METHODID_CHANGE_LOGIN = 11;
  private static final int METHODID_CHECK_LOGIN_IN_USE = 12;
  /**
   * Last id; a new method would take 14 and need a matching case.
   */
  private static final int METHODID_CHANGE_PASSWORD = 13;

  /**
   * Adapter from the library's generic server-call interfaces to the typed methods of one
   * AccessApiImplBase, with one instance per bound method fixed to a single id. It also implements
   * the streaming interfaces, but all fourteen methods are unary and bindService wraps each
   * handler with asyncUnaryCall only, so the request-taking invoke is the one that does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service object whose overridden, or default unimplemented, methods receive the calls.
     */
    private final AccessApiImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, that selects the switch branch on
     * every call.
     */
    private final int methodId;

    MethodHandlers(AccessApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per incoming unary call with the already deserialized request. The unchecked casts
     * hold because bindService pairs each id with the descriptor whose marshallers produce exactly
     * that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Constant-int switch. A mismatched id would cast the request to the wrong type and throw
      // ClassCastException, so ids and bindings must stay paired.
      switch (methodId) {
        case METHODID_GET_REGISTRATION_INFO:
          // Id 0: GetRegistrationInfoRequest in, RegistrationInfo out.
          serviceImpl.getRegistrationInfo((grpc.edox.access.AccessApiOuterClass.GetRegistrationInfoRequest) request,
              (io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.RegistrationInfo>) responseObserver);
          break;
        case METHODID_REQUEST_RESTORE_ACCESS:
          serviceImpl.requestRestoreAccess((grpc.edox.access.AccessApiOuterClass.RequestRestoreAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CHECK_RESTORE_ACCESS:
          serviceImpl.checkRestoreAccess((grpc.edox.access.AccessApiOuterClass.CheckRestoreAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CONFIRM_RESTORE_ACCESS:
          // Id 3: the observer is cast to expect a ConfirmRestoreAccessResponse.
          serviceImpl.confirmRestoreAccess((grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessRequest) request,
              (io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.ConfirmRestoreAccessResponse>) responseObserver);
          break;
        case METHODID_RESTORE_ACCESS:
          serviceImpl.restoreAccess((grpc.edox.access.AccessApiOuterClass.RestoreAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CHECK_REGISTRATION:
          serviceImpl.checkRegistration((grpc.edox.access.AccessApiOuterClass.CheckRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.CheckRegistrationResponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          // Id 6: RegistrationRequest in, RegistrationResponse out.
          serviceImpl.register((grpc.edox.access.AccessApiOuterClass.RegistrationRequest) request,
              (io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.RegistrationResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_REGISTRATION:
          serviceImpl.confirmRegistration((grpc.edox.access.AccessApiOuterClass.ConfirmRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_RENEW_REGISTRATION_CONFIRMATION:
          // Id 8: RenewRegistrationConfirmationRequest in, RenewRegistrationConfirmationResponse
          // out.
          serviceImpl.renewRegistrationConfirmation((grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationRequest) request,
              (io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.RenewRegistrationConfirmationResponse>) responseObserver);
          break;
        case METHODID_REQUEST_EMAIL_CONFIRMATION:
          serviceImpl.requestEmailConfirmation((grpc.edox.access.AccessApiOuterClass.RequestEmailConfirmationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CONFIRM_EMAIL:
          serviceImpl.confirmEmail((grpc.edox.access.AccessApiOuterClass.ConfirmEmailRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CHANGE_LOGIN:
          serviceImpl.changeLogin((grpc.edox.access.AccessApiOuterClass.ChangeLoginRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CHECK_LOGIN_IN_USE:
          // Id 12: CheckLoginInUseRequest in, CheckLoginInUseResponse out.
          serviceImpl.checkLoginInUse((grpc.edox.access.AccessApiOuterClass.CheckLoginInUseRequest) request,
              (io.grpc.stub.StreamObserver<grpc.edox.access.AccessApiOuterClass.CheckLoginInUseResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          // Id 13: ChangePasswordRequest in, Empty out.
          serviceImpl.changePassword((grpc.edox.access.AccessApiOuterClass.ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Unreachable while every id passed in bindService has a case; reaching it means the id
        // table and the bindings disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No AccessApi method streams, so
     * the switch has no cases and any call here ends in an AssertionError.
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
   * Lazily built descriptor for the whole service; volatile for the same safe publication as the
   * per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once and under the class lock, the descriptor that lists all fourteen methods under
   * SERVICE_NAME. bindService starts from it, so every server binding sees the same list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccessApiGrpc.class) {
        // Re-read under the lock, so a descriptor built meanwhile by another thread is reused
        // rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while holding the class lock, which is allowed because the
          // monitor is reentrant. The ServiceDescriptor builder checks that each method's full
          // name belongs to SERVICE_NAME and that no name repeats, so a mismatch between the
          // constant and a builder literal fails here with an exception.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRegistrationInfoMethod())
              .addMethod(getRequestRestoreAccessMethod())
              .addMethod(getCheckRestoreAccessMethod())
              .addMethod(getConfirmRestoreAccessMethod())
              .addMethod(getRestoreAccessMethod())
              .addMethod(getCheckRegistrationMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getConfirmRegistrationMethod())
              .addMethod(getRenewRegistrationConfirmationMethod())
              .addMethod(getRequestEmailConfirmationMethod())
              .addMethod(getConfirmEmailMethod())
              .addMethod(getChangeLoginMethod())
              .addMethod(getCheckLoginInUseMethod())
              .addMethod(getChangePasswordMethod())
              .build();
        }
      }
    }
    // Non-null: either found on the fast path or assigned inside the lock.
    return result;
  }
}
