/*
 * Declares the plumbing for the gRPC service grpc.edox.userprofile.UserProfileApi, whose 22 unary
 * calls cover user info, personal info, contacts, identity documents and addresses. Each call has
 * a lazily built, cached MethodDescriptor that fixes its full name and protobuf-lite marshallers.
 * The three client stubs (callback, blocking and future) fetch descriptors through these getters,
 * and so does the server side. On the server, UserProfileApiImplBase.bindService pairs each
 * descriptor with a MethodHandlers object holding a METHODID constant, and MethodHandlers.invoke
 * routes each request to the matching overridable method. Every lazy field is guarded by one lock,
 * the class object, and getServiceDescriptor gathers all descriptors into one ServiceDescriptor.
 */
package grpc.edox.userprofile;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass;

/**
 * Holds only static members and nested types. The private constructor below keeps it from being
 * instantiated, so callers reach everything through the static getters, the stub factories and the
 * nested classes.
 */
public final class UserProfileApiGrpc {

    /**
     * Empty and private, so no instance can ever exist; nothing in this class reads instance
     * state.
     */
    private UserProfileApiGrpc() {}

    public static final String SERVICE_NAME = "grpc.edox.userprofile.UserProfileApi";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.GetUserInfoRequest,
            UserProfileApiOuterClass.GetUserInfoResponse> getGetUserInfoMethod;

    /**
     * Returns the descriptor for the unary call
     * "grpc.edox.userprofile.UserProfileApi/GetUserInfo", which takes a GetUserInfoRequest and
     * answers with a GetUserInfoResponse. The annotation records the same name, types and kind for
     * tools that read annotations, so it must stay in step with the builder below. All three
     * stubs, the default server method, bindService and getServiceDescriptor call this getter, and
     * each of them gets the one cached instance.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetUserInfo",
            requestType = UserProfileApiOuterClass.GetUserInfoRequest.class,
            responseType = UserProfileApiOuterClass.GetUserInfoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.GetUserInfoRequest,
            UserProfileApiOuterClass.GetUserInfoResponse> getGetUserInfoMethod() {
        // Local copy of the shared field. On the fast path the volatile field is read only once,
        // and the method returns this local instead of reading the field a second time.
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.GetUserInfoRequest,
                UserProfileApiOuterClass.GetUserInfoResponse> getGetUserInfoMethod;
        // First check, without the lock. Once the descriptor exists, every later caller returns
        // here without synchronizing, which keeps the common path free of lock traffic.
        if ((getGetUserInfoMethod = UserProfileApiGrpc.getGetUserInfoMethod) == null) {
            // Locks on the class object, the same monitor used by every other descriptor getter
            // and by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor
            // can call this getter while it already holds the lock.
            synchronized (UserProfileApiGrpc.class) {
                // Second check, under the lock. Two threads may both have seen null above; this
                // re-read lets only the first one build, so all callers end up sharing a single
                // descriptor object.
                if ((getGetUserInfoMethod = UserProfileApiGrpc.getGetUserInfoMethod) == null) {
                    // Builds the descriptor and stores it in both the volatile field and the local
                    // in one chained assignment. The volatile write publishes the finished object,
                    // so a thread that later reads a non-null field also sees all of its settings.
                    // generateFullMethodName joins the service and method names with '/', giving
                    // "grpc.edox.userprofile.UserProfileApi/GetUserInfo". ProtoLiteUtils builds
                    // each marshaller from the message's default instance, and
                    // setSampledToLocalTracing(true) marks the call for local trace sampling.
                    UserProfileApiGrpc.getGetUserInfoMethod = getGetUserInfoMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.GetUserInfoRequest, UserProfileApiOuterClass.GetUserInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "GetUserInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.GetUserInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.GetUserInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the single cached descriptor. Reusing one object matters because bindService and
        // the ServiceDescriptor must refer to the identical instance for this call.
        return getGetUserInfoMethod;
    }

    /**
     * Cache for the GetUserPersonalInfo descriptor. It stays null until its getter first runs, and
     * it is volatile so the getter's unlocked read never sees a half-built object.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.GetUserPersonalInfoRequest,
            UserPersonalInfoOuterClass.UserPersonalInfo> getGetUserPersonalInfoMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/GetUserPersonalInfo". The request is a
     * GetUserPersonalInfoRequest, and the response is a UserPersonalInfo message from the
     * separately imported userpersonalinfo proto rather than a type of this service. It uses the
     * same double-checked, class-locked pattern as getGetUserInfoMethod, and its dispatch id is
     * METHODID_GET_USER_PERSONAL_INFO, value 1.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetUserPersonalInfo",
            requestType = UserProfileApiOuterClass.GetUserPersonalInfoRequest.class,
            responseType = UserPersonalInfoOuterClass.UserPersonalInfo.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.GetUserPersonalInfoRequest,
            UserPersonalInfoOuterClass.UserPersonalInfo> getGetUserPersonalInfoMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.GetUserPersonalInfoRequest,
                UserPersonalInfoOuterClass.UserPersonalInfo> getGetUserPersonalInfoMethod;
        if ((getGetUserPersonalInfoMethod = UserProfileApiGrpc.getGetUserPersonalInfoMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getGetUserPersonalInfoMethod = UserProfileApiGrpc.getGetUserPersonalInfoMethod) == null) {
                    // The response marshaller is built from UserPersonalInfo's default instance,
                    // the same message type that UpdateUserPersonalInfo returns. Both descriptors
                    // therefore decode replies into one class, while keeping separate full names.
                    UserProfileApiGrpc.getGetUserPersonalInfoMethod = getGetUserPersonalInfoMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.GetUserPersonalInfoRequest, UserPersonalInfoOuterClass.UserPersonalInfo>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "GetUserPersonalInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.GetUserPersonalInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserPersonalInfoOuterClass.UserPersonalInfo.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUserPersonalInfoMethod;
    }

    /**
     * Cache for the UpdateUserPersonalInfo descriptor. It shares its response type with the
     * GetUserPersonalInfo descriptor but is a separate object with its own full name and id.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.UpdateUserPersonalInfoRequest,
            UserPersonalInfoOuterClass.UserPersonalInfo> getUpdateUserPersonalInfoMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/UpdateUserPersonalInfo". It sends an
     * UpdateUserPersonalInfoRequest and receives the whole UserPersonalInfo message back, not just
     * a status. On the server, METHODID_UPDATE_USER_PERSONAL_INFO, value 2, routes it to
     * updateUserPersonalInfo.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateUserPersonalInfo",
            requestType = UserProfileApiOuterClass.UpdateUserPersonalInfoRequest.class,
            responseType = UserPersonalInfoOuterClass.UserPersonalInfo.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.UpdateUserPersonalInfoRequest,
            UserPersonalInfoOuterClass.UserPersonalInfo> getUpdateUserPersonalInfoMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.UpdateUserPersonalInfoRequest,
                UserPersonalInfoOuterClass.UserPersonalInfo> getUpdateUserPersonalInfoMethod;
        // Same unlocked-then-locked double check as the other getters. Because all of them take
        // the same class lock, first calls to different getters made from different threads run
        // one at a time.
        if ((getUpdateUserPersonalInfoMethod = UserProfileApiGrpc.getUpdateUserPersonalInfoMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getUpdateUserPersonalInfoMethod = UserProfileApiGrpc.getUpdateUserPersonalInfoMethod) == null) {
                    UserProfileApiGrpc.getUpdateUserPersonalInfoMethod = getUpdateUserPersonalInfoMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.UpdateUserPersonalInfoRequest, UserPersonalInfoOuterClass.UserPersonalInfo>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "UpdateUserPersonalInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.UpdateUserPersonalInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserPersonalInfoOuterClass.UserPersonalInfo.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateUserPersonalInfoMethod;
    }

    /**
     * Cache for the GetUserContacts descriptor. It is null before first use and is written once
     * under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.GetUserContactsRequest,
            UserProfileApiOuterClass.GetUserContactsResponse> getGetUserContactsMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/GetUserContacts", which maps a
     * GetUserContactsRequest to a GetUserContactsResponse. It opens the group of contact calls,
     * whose ids run from 3 to 9, and METHODID_GET_USER_CONTACTS, value 3, routes it on the server.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetUserContacts",
            requestType = UserProfileApiOuterClass.GetUserContactsRequest.class,
            responseType = UserProfileApiOuterClass.GetUserContactsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.GetUserContactsRequest,
            UserProfileApiOuterClass.GetUserContactsResponse> getGetUserContactsMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.GetUserContactsRequest,
                UserProfileApiOuterClass.GetUserContactsResponse> getGetUserContactsMethod;
        if ((getGetUserContactsMethod = UserProfileApiGrpc.getGetUserContactsMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getGetUserContactsMethod = UserProfileApiGrpc.getGetUserContactsMethod) == null) {
                    // The method name literal "GetUserContacts" must match the one in the
                    // annotation above. A client and a server that disagree on the full name would
                    // not find each other's method.
                    UserProfileApiGrpc.getGetUserContactsMethod = getGetUserContactsMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.GetUserContactsRequest, UserProfileApiOuterClass.GetUserContactsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "GetUserContacts"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.GetUserContactsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.GetUserContactsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUserContactsMethod;
    }

    /**
     * Cache for the AddUserContact descriptor, which handles a single contact. Its plural
     * counterpart, AddUserContacts, has its own field and types.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.AddUserContactRequest,
            UserProfileApiOuterClass.AddUserContactResponse> getAddUserContactMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/AddUserContact", taking an
     * AddUserContactRequest and returning an AddUserContactResponse. METHODID_ADD_USER_CONTACT,
     * value 4, selects addUserContact in MethodHandlers.invoke.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "AddUserContact",
            requestType = UserProfileApiOuterClass.AddUserContactRequest.class,
            responseType = UserProfileApiOuterClass.AddUserContactResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.AddUserContactRequest,
            UserProfileApiOuterClass.AddUserContactResponse> getAddUserContactMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.AddUserContactRequest,
                UserProfileApiOuterClass.AddUserContactResponse> getAddUserContactMethod;
        if ((getAddUserContactMethod = UserProfileApiGrpc.getAddUserContactMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getAddUserContactMethod = UserProfileApiGrpc.getAddUserContactMethod) == null) {
                    UserProfileApiGrpc.getAddUserContactMethod = getAddUserContactMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.AddUserContactRequest, UserProfileApiOuterClass.AddUserContactResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "AddUserContact"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.AddUserContactRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.AddUserContactResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAddUserContactMethod;
    }

    /**
     * Cache for the AddUserContacts descriptor, the plural form with its own request and response
     * messages.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.AddUserContactsRequest,
            UserProfileApiOuterClass.AddUserContactsResponse> getAddUserContactsMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/AddUserContacts", taking an
     * AddUserContactsRequest and returning an AddUserContactsResponse. Apart from the name and
     * message types it is built exactly like the single-contact descriptor, and its id is 5.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "AddUserContacts",
            requestType = UserProfileApiOuterClass.AddUserContactsRequest.class,
            responseType = UserProfileApiOuterClass.AddUserContactsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.AddUserContactsRequest,
            UserProfileApiOuterClass.AddUserContactsResponse> getAddUserContactsMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.AddUserContactsRequest,
                UserProfileApiOuterClass.AddUserContactsResponse> getAddUserContactsMethod;
        if ((getAddUserContactsMethod = UserProfileApiGrpc.getAddUserContactsMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getAddUserContactsMethod = UserProfileApiGrpc.getAddUserContactsMethod) == null) {
                    UserProfileApiGrpc.getAddUserContactsMethod = getAddUserContactsMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.AddUserContactsRequest, UserProfileApiOuterClass.AddUserContactsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "AddUserContacts"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.AddUserContactsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.AddUserContactsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAddUserContactsMethod;
    }

    /**
     * Cache for the UpdateUserContact descriptor; null until getUpdateUserContactMethod first
     * runs.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.UpdateUserContactRequest,
            UserProfileApiOuterClass.UpdateUserContactResponse> getUpdateUserContactMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/UpdateUserContact", mapping an
     * UpdateUserContactRequest to an UpdateUserContactResponse. METHODID_UPDATE_USER_CONTACT,
     * value 6, routes it to updateUserContact on the server.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateUserContact",
            requestType = UserProfileApiOuterClass.UpdateUserContactRequest.class,
            responseType = UserProfileApiOuterClass.UpdateUserContactResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.UpdateUserContactRequest,
            UserProfileApiOuterClass.UpdateUserContactResponse> getUpdateUserContactMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.UpdateUserContactRequest,
                UserProfileApiOuterClass.UpdateUserContactResponse> getUpdateUserContactMethod;
        if ((getUpdateUserContactMethod = UserProfileApiGrpc.getUpdateUserContactMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getUpdateUserContactMethod = UserProfileApiGrpc.getUpdateUserContactMethod) == null) {
                    UserProfileApiGrpc.getUpdateUserContactMethod = getUpdateUserContactMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.UpdateUserContactRequest, UserProfileApiOuterClass.UpdateUserContactResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "UpdateUserContact"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.UpdateUserContactRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.UpdateUserContactResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateUserContactMethod;
    }

    /**
     * Cache for the UpdateUserContacts descriptor, the plural update, which uses its own request
     * and response messages.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.UpdateUserContactsRequest,
            UserProfileApiOuterClass.UpdateUserContactsResponse> getUpdateUserContactsMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/UpdateUserContacts", sending an
     * UpdateUserContactsRequest and receiving an UpdateUserContactsResponse. Its dispatch id is 7.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateUserContacts",
            requestType = UserProfileApiOuterClass.UpdateUserContactsRequest.class,
            responseType = UserProfileApiOuterClass.UpdateUserContactsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.UpdateUserContactsRequest,
            UserProfileApiOuterClass.UpdateUserContactsResponse> getUpdateUserContactsMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.UpdateUserContactsRequest,
                UserProfileApiOuterClass.UpdateUserContactsResponse> getUpdateUserContactsMethod;
        if ((getUpdateUserContactsMethod = UserProfileApiGrpc.getUpdateUserContactsMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getUpdateUserContactsMethod = UserProfileApiGrpc.getUpdateUserContactsMethod) == null) {
                    UserProfileApiGrpc.getUpdateUserContactsMethod = getUpdateUserContactsMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.UpdateUserContactsRequest, UserProfileApiOuterClass.UpdateUserContactsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "UpdateUserContacts"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.UpdateUserContactsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.UpdateUserContactsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateUserContactsMethod;
    }

    /**
     * Cache for the DeleteUserContact descriptor. Its response type is the well-known
     * com.google.protobuf.Empty rather than a message of this service.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.DeleteUserContactRequest,
            com.google.protobuf.Empty> getDeleteUserContactMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/DeleteUserContact". It takes a
     * DeleteUserContactRequest and replies with Empty, so the client learns only whether the call
     * succeeded. Its id is METHODID_DELETE_USER_CONTACT, value 8.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteUserContact",
            requestType = UserProfileApiOuterClass.DeleteUserContactRequest.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.DeleteUserContactRequest,
            com.google.protobuf.Empty> getDeleteUserContactMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.DeleteUserContactRequest,
                com.google.protobuf.Empty> getDeleteUserContactMethod;
        if ((getDeleteUserContactMethod = UserProfileApiGrpc.getDeleteUserContactMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getDeleteUserContactMethod = UserProfileApiGrpc.getDeleteUserContactMethod) == null) {
                    // The response marshaller is built from Empty's default instance. A reply
                    // carries no fields, so the only outcome a caller can observe is the call's
                    // final status.
                    UserProfileApiGrpc.getDeleteUserContactMethod = getDeleteUserContactMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.DeleteUserContactRequest, com.google.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "DeleteUserContact"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.DeleteUserContactRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDeleteUserContactMethod;
    }

    /**
     * Cache for the DeleteUserContacts descriptor, which also answers with Empty.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.DeleteUserContactsRequest,
            com.google.protobuf.Empty> getDeleteUserContactsMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/DeleteUserContacts", taking a
     * DeleteUserContactsRequest and returning Empty. It closes the contact group with id 9.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteUserContacts",
            requestType = UserProfileApiOuterClass.DeleteUserContactsRequest.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.DeleteUserContactsRequest,
            com.google.protobuf.Empty> getDeleteUserContactsMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.DeleteUserContactsRequest,
                com.google.protobuf.Empty> getDeleteUserContactsMethod;
        if ((getDeleteUserContactsMethod = UserProfileApiGrpc.getDeleteUserContactsMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getDeleteUserContactsMethod = UserProfileApiGrpc.getDeleteUserContactsMethod) == null) {
                    UserProfileApiGrpc.getDeleteUserContactsMethod = getDeleteUserContactsMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.DeleteUserContactsRequest, com.google.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "DeleteUserContacts"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.DeleteUserContactsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDeleteUserContactsMethod;
    }

    /**
     * Cache for the GetUserIdentityDocuments descriptor, the first of the identity-document calls,
     * whose ids run from 10 to 17.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.GetUserIdentityDocumentsRequest,
            UserProfileApiOuterClass.GetUserIdentityDocumentsResponse> getGetUserIdentityDocumentsMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/GetUserIdentityDocuments", mapping a
     * GetUserIdentityDocumentsRequest to a GetUserIdentityDocumentsResponse.
     * METHODID_GET_USER_IDENTITY_DOCUMENTS, value 10, routes it on the server.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetUserIdentityDocuments",
            requestType = UserProfileApiOuterClass.GetUserIdentityDocumentsRequest.class,
            responseType = UserProfileApiOuterClass.GetUserIdentityDocumentsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.GetUserIdentityDocumentsRequest,
            UserProfileApiOuterClass.GetUserIdentityDocumentsResponse> getGetUserIdentityDocumentsMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.GetUserIdentityDocumentsRequest,
                UserProfileApiOuterClass.GetUserIdentityDocumentsResponse> getGetUserIdentityDocumentsMethod;
        if ((getGetUserIdentityDocumentsMethod = UserProfileApiGrpc.getGetUserIdentityDocumentsMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                // The locked re-check spans two lines here but is the same test as in the other
                // getters: it re-reads the field after acquiring the lock and builds only if it is
                // still null.
                if ((getGetUserIdentityDocumentsMethod =
                             UserProfileApiGrpc.getGetUserIdentityDocumentsMethod) == null) {
                    UserProfileApiGrpc.getGetUserIdentityDocumentsMethod = getGetUserIdentityDocumentsMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.GetUserIdentityDocumentsRequest, UserProfileApiOuterClass.GetUserIdentityDocumentsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "GetUserIdentityDocuments"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.GetUserIdentityDocumentsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.GetUserIdentityDocumentsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUserIdentityDocumentsMethod;
    }

    /**
     * Cache for the AddIdentityDocument descriptor. Its response type is
     * AddUserIdentityDocumentsResponse, the same class that AddIdentityDocuments returns.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.AddUserIdentityDocumentRequest,
            UserProfileApiOuterClass.AddUserIdentityDocumentsResponse> getAddIdentityDocumentMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/AddIdentityDocument". The method name
     * here lacks the "User" found in its request type, AddUserIdentityDocumentRequest. The
     * single-document request shares the plural response type with AddIdentityDocuments, so
     * callers of either handle one reply class. Its id is 11.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "AddIdentityDocument",
            requestType = UserProfileApiOuterClass.AddUserIdentityDocumentRequest.class,
            responseType = UserProfileApiOuterClass.AddUserIdentityDocumentsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.AddUserIdentityDocumentRequest,
            UserProfileApiOuterClass.AddUserIdentityDocumentsResponse> getAddIdentityDocumentMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.AddUserIdentityDocumentRequest,
                UserProfileApiOuterClass.AddUserIdentityDocumentsResponse> getAddIdentityDocumentMethod;
        if ((getAddIdentityDocumentMethod = UserProfileApiGrpc.getAddIdentityDocumentMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getAddIdentityDocumentMethod = UserProfileApiGrpc.getAddIdentityDocumentMethod) == null) {
                    UserProfileApiGrpc.getAddIdentityDocumentMethod = getAddIdentityDocumentMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.AddUserIdentityDocumentRequest, UserProfileApiOuterClass.AddUserIdentityDocumentsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "AddIdentityDocument"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.AddUserIdentityDocumentRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.AddUserIdentityDocumentsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAddIdentityDocumentMethod;
    }

    /**
     * Cache for the AddIdentityDocuments descriptor, the plural add, which shares its response
     * class with the single-document call.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.AddUserIdentityDocumentsRequest,
            UserProfileApiOuterClass.AddUserIdentityDocumentsResponse> getAddIdentityDocumentsMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/AddIdentityDocuments", taking an
     * AddUserIdentityDocumentsRequest and returning an AddUserIdentityDocumentsResponse.
     * METHODID_ADD_IDENTITY_DOCUMENTS, value 12, selects it in the server switch.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "AddIdentityDocuments",
            requestType = UserProfileApiOuterClass.AddUserIdentityDocumentsRequest.class,
            responseType = UserProfileApiOuterClass.AddUserIdentityDocumentsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.AddUserIdentityDocumentsRequest,
            UserProfileApiOuterClass.AddUserIdentityDocumentsResponse> getAddIdentityDocumentsMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.AddUserIdentityDocumentsRequest,
                UserProfileApiOuterClass.AddUserIdentityDocumentsResponse> getAddIdentityDocumentsMethod;
        if ((getAddIdentityDocumentsMethod = UserProfileApiGrpc.getAddIdentityDocumentsMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getAddIdentityDocumentsMethod = UserProfileApiGrpc.getAddIdentityDocumentsMethod) == null) {
                    UserProfileApiGrpc.getAddIdentityDocumentsMethod = getAddIdentityDocumentsMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.AddUserIdentityDocumentsRequest, UserProfileApiOuterClass.AddUserIdentityDocumentsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "AddIdentityDocuments"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.AddUserIdentityDocumentsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.AddUserIdentityDocumentsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAddIdentityDocumentsMethod;
    }

    /**
     * Cache for the UpdateIdentityDocument descriptor. Its response is
     * UpdateUserIdentityDocumentsResponse, shared with the plural update.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest,
            UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse> getUpdateIdentityDocumentMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/UpdateIdentityDocument". It sends a
     * single-document UpdateUserIdentityDocumentRequest but receives the plural
     * UpdateUserIdentityDocumentsResponse, the same reply class as UpdateIdentityDocuments. Its id
     * is 13.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateIdentityDocument",
            requestType = UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest.class,
            responseType = UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest,
            UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse> getUpdateIdentityDocumentMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest,
                UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse> getUpdateIdentityDocumentMethod;
        if ((getUpdateIdentityDocumentMethod = UserProfileApiGrpc.getUpdateIdentityDocumentMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getUpdateIdentityDocumentMethod = UserProfileApiGrpc.getUpdateIdentityDocumentMethod) == null) {
                    UserProfileApiGrpc.getUpdateIdentityDocumentMethod = getUpdateIdentityDocumentMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest, UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "UpdateIdentityDocument"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateIdentityDocumentMethod;
    }

    /**
     * Cache for the UpdateIdentityDocuments descriptor; it is written once under the class lock
     * and only read afterwards.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest,
            UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse> getUpdateIdentityDocumentsMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/UpdateIdentityDocuments", mapping an
     * UpdateUserIdentityDocumentsRequest to an UpdateUserIdentityDocumentsResponse. It routes
     * through METHODID_UPDATE_IDENTITY_DOCUMENTS, value 14.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateIdentityDocuments",
            requestType = UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest.class,
            responseType = UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest,
            UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse> getUpdateIdentityDocumentsMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest,
                UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse> getUpdateIdentityDocumentsMethod;
        if ((getUpdateIdentityDocumentsMethod = UserProfileApiGrpc.getUpdateIdentityDocumentsMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getUpdateIdentityDocumentsMethod = UserProfileApiGrpc.getUpdateIdentityDocumentsMethod) == null) {
                    UserProfileApiGrpc.getUpdateIdentityDocumentsMethod = getUpdateIdentityDocumentsMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest, UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "UpdateIdentityDocuments"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateIdentityDocumentsMethod;
    }

    /**
     * Cache for the RemoveIdentityDocument descriptor. Unlike add and update, the single and
     * plural remove calls each have their own response class.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest,
            UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse> getRemoveIdentityDocumentMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/RemoveIdentityDocument", taking a
     * RemoveUserIdentityDocumentRequest and returning a RemoveUserIdentityDocumentResponse. Its id
     * is 15.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RemoveIdentityDocument",
            requestType = UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest.class,
            responseType = UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest,
            UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse> getRemoveIdentityDocumentMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest,
                UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse> getRemoveIdentityDocumentMethod;
        if ((getRemoveIdentityDocumentMethod = UserProfileApiGrpc.getRemoveIdentityDocumentMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getRemoveIdentityDocumentMethod = UserProfileApiGrpc.getRemoveIdentityDocumentMethod) == null) {
                    UserProfileApiGrpc.getRemoveIdentityDocumentMethod = getRemoveIdentityDocumentMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest, UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "RemoveIdentityDocument"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRemoveIdentityDocumentMethod;
    }

    /**
     * Cache for the RemoveIdentityDocuments descriptor, with its own plural request and response
     * types.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest,
            UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse> getRemoveIdentityDocumentsMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/RemoveIdentityDocuments", mapping a
     * RemoveUserIdentityDocumentsRequest to a RemoveUserIdentityDocumentsResponse.
     * METHODID_REMOVE_IDENTITY_DOCUMENTS, value 16, routes it on the server.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RemoveIdentityDocuments",
            requestType = UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest.class,
            responseType = UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest,
            UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse> getRemoveIdentityDocumentsMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest,
                UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse> getRemoveIdentityDocumentsMethod;
        if ((getRemoveIdentityDocumentsMethod = UserProfileApiGrpc.getRemoveIdentityDocumentsMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getRemoveIdentityDocumentsMethod = UserProfileApiGrpc.getRemoveIdentityDocumentsMethod) == null) {
                    UserProfileApiGrpc.getRemoveIdentityDocumentsMethod = getRemoveIdentityDocumentsMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest, UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "RemoveIdentityDocuments"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRemoveIdentityDocumentsMethod;
    }

    /**
     * Cache for the SetIdentityDocuments descriptor, the last identity-document call.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.SetIdentityDocumentsRequest,
            UserProfileApiOuterClass.SetIdentityDocumentsResponse> getSetIdentityDocumentsMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/SetIdentityDocuments", taking a
     * SetIdentityDocumentsRequest and returning a SetIdentityDocumentsResponse. Its id is 17, the
     * top of the identity-document range.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SetIdentityDocuments",
            requestType = UserProfileApiOuterClass.SetIdentityDocumentsRequest.class,
            responseType = UserProfileApiOuterClass.SetIdentityDocumentsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.SetIdentityDocumentsRequest,
            UserProfileApiOuterClass.SetIdentityDocumentsResponse> getSetIdentityDocumentsMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.SetIdentityDocumentsRequest,
                UserProfileApiOuterClass.SetIdentityDocumentsResponse> getSetIdentityDocumentsMethod;
        if ((getSetIdentityDocumentsMethod = UserProfileApiGrpc.getSetIdentityDocumentsMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getSetIdentityDocumentsMethod = UserProfileApiGrpc.getSetIdentityDocumentsMethod) == null) {
                    // Built on the same builder chain as every other descriptor. Only the generic
                    // types, the method name literal and the two default instances differ, and all
                    // of them must agree with the annotation above.
                    UserProfileApiGrpc.getSetIdentityDocumentsMethod = getSetIdentityDocumentsMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.SetIdentityDocumentsRequest, UserProfileApiOuterClass.SetIdentityDocumentsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "SetIdentityDocuments"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.SetIdentityDocumentsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.SetIdentityDocumentsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetIdentityDocumentsMethod;
    }

    /**
     * Cache for the GetUserAddresses descriptor, the first of the four address calls, with ids 18
     * to 21.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.GetUserAddressesRequest,
            UserProfileApiOuterClass.GetUserAddressesResponse> getGetUserAddressesMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/GetUserAddresses", mapping a
     * GetUserAddressesRequest to a GetUserAddressesResponse. METHODID_GET_USER_ADDRESSES, value
     * 18, selects getUserAddresses on the server.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetUserAddresses",
            requestType = UserProfileApiOuterClass.GetUserAddressesRequest.class,
            responseType = UserProfileApiOuterClass.GetUserAddressesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.GetUserAddressesRequest,
            UserProfileApiOuterClass.GetUserAddressesResponse> getGetUserAddressesMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.GetUserAddressesRequest,
                UserProfileApiOuterClass.GetUserAddressesResponse> getGetUserAddressesMethod;
        if ((getGetUserAddressesMethod = UserProfileApiGrpc.getGetUserAddressesMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getGetUserAddressesMethod = UserProfileApiGrpc.getGetUserAddressesMethod) == null) {
                    UserProfileApiGrpc.getGetUserAddressesMethod = getGetUserAddressesMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.GetUserAddressesRequest, UserProfileApiOuterClass.GetUserAddressesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "GetUserAddresses"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.GetUserAddressesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.GetUserAddressesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUserAddressesMethod;
    }

    /**
     * Cache for the SetAddress descriptor. All three address-setting calls reply with
     * com.google.protobuf.Empty.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.SetUserAddressRequest,
            com.google.protobuf.Empty> getSetAddressMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/SetAddress". Its request type is
     * SetUserAddressRequest, although the method name omits "User", and it replies with Empty. Its
     * id is 19.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SetAddress",
            requestType = UserProfileApiOuterClass.SetUserAddressRequest.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.SetUserAddressRequest,
            com.google.protobuf.Empty> getSetAddressMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.SetUserAddressRequest,
                com.google.protobuf.Empty> getSetAddressMethod;
        if ((getSetAddressMethod = UserProfileApiGrpc.getSetAddressMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getSetAddressMethod = UserProfileApiGrpc.getSetAddressMethod) == null) {
                    UserProfileApiGrpc.getSetAddressMethod = getSetAddressMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.SetUserAddressRequest, com.google.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "SetAddress"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.SetUserAddressRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetAddressMethod;
    }

    /**
     * Cache for the SetIncompleteAddress descriptor, which has its own request type but the same
     * Empty reply as SetAddress.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.SetIncompleteUserAddressRequest,
            com.google.protobuf.Empty> getSetIncompleteAddressMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/SetIncompleteAddress", sending a
     * SetIncompleteUserAddressRequest and receiving Empty. METHODID_SET_INCOMPLETE_ADDRESS, value
     * 20, routes it on the server.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SetIncompleteAddress",
            requestType = UserProfileApiOuterClass.SetIncompleteUserAddressRequest.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.SetIncompleteUserAddressRequest,
            com.google.protobuf.Empty> getSetIncompleteAddressMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.SetIncompleteUserAddressRequest,
                com.google.protobuf.Empty> getSetIncompleteAddressMethod;
        if ((getSetIncompleteAddressMethod = UserProfileApiGrpc.getSetIncompleteAddressMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getSetIncompleteAddressMethod = UserProfileApiGrpc.getSetIncompleteAddressMethod) == null) {
                    UserProfileApiGrpc.getSetIncompleteAddressMethod = getSetIncompleteAddressMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.SetIncompleteUserAddressRequest, com.google.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "SetIncompleteAddress"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.SetIncompleteUserAddressRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetIncompleteAddressMethod;
    }

    /**
     * Cache for the SetCustomAddress descriptor, the last of the 22 per-method fields.
     */
    private static volatile io.grpc.MethodDescriptor<UserProfileApiOuterClass.SetCustomUserAddressRequest,
            com.google.protobuf.Empty> getSetCustomAddressMethod;

    /**
     * Descriptor for "grpc.edox.userprofile.UserProfileApi/SetCustomAddress", taking a
     * SetCustomUserAddressRequest and returning Empty. It has the highest id, 21, and is the final
     * entry added in both bindService and getServiceDescriptor.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SetCustomAddress",
            requestType = UserProfileApiOuterClass.SetCustomUserAddressRequest.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UserProfileApiOuterClass.SetCustomUserAddressRequest,
            com.google.protobuf.Empty> getSetCustomAddressMethod() {
        io.grpc.MethodDescriptor<UserProfileApiOuterClass.SetCustomUserAddressRequest,
                com.google.protobuf.Empty> getSetCustomAddressMethod;
        if ((getSetCustomAddressMethod = UserProfileApiGrpc.getSetCustomAddressMethod) == null) {
            synchronized (UserProfileApiGrpc.class) {
                if ((getSetCustomAddressMethod = UserProfileApiGrpc.getSetCustomAddressMethod) == null) {
                    UserProfileApiGrpc.getSetCustomAddressMethod = getSetCustomAddressMethod =
                            io.grpc.MethodDescriptor.<UserProfileApiOuterClass.SetCustomUserAddressRequest, com.google.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "grpc.edox.userprofile.UserProfileApi", "SetCustomAddress"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UserProfileApiOuterClass.SetCustomUserAddressRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetCustomAddressMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static UserProfileApiStub newStub(io.grpc.Channel channel) {
        // Wraps the given channel in a new stub with default CallOptions. The stub holds only the
        // channel and its options, so several stubs can share one channel.
        return new UserProfileApiStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static UserProfileApiBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls on this stub hold the caller's thread until the server replies or the call fails.
        return new UserProfileApiBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static UserProfileApiFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Calls on this stub return a future right away, and the caller decides later whether to
        // wait or attach a listener.
        return new UserProfileApiFutureStub(channel);
    }

    /**
     * Server-side base class. Extend it, override the calls the service supports, and register the
     * instance with a server; as a BindableService it hands the server its routing table through
     * bindService. Any method that is not overridden answers with an UNIMPLEMENTED status instead
     * of failing when the server starts.
     */
    public static abstract class UserProfileApiImplBase implements io.grpc.BindableService {

        /**
         * Override point for GetUserInfo. An override should send one GetUserInfoResponse through
         * onNext and then call onCompleted, or end the call with onError, because a unary client
         * waits for exactly one reply and a final status.
         */
        public void getUserInfo(UserProfileApiOuterClass.GetUserInfoRequest request,
                                io.grpc.stub.StreamObserver<UserProfileApiOuterClass.GetUserInfoResponse> responseObserver) {
            // Default body: asyncUnimplementedUnaryCall ends the call through
            // responseObserver.onError with Status UNIMPLEMENTED and a message naming this
            // method's full name. A client calling an unoverridden method therefore gets that
            // error rather than waiting forever.
            asyncUnimplementedUnaryCall(getGetUserInfoMethod(), responseObserver);
        }

        /**
         * Override point for GetUserPersonalInfo. The reply type is UserPersonalInfo itself, so an
         * override sends the message directly rather than wrapping it in a response type.
         */
        public void getUserPersonalInfo(UserProfileApiOuterClass.GetUserPersonalInfoRequest request,
                                        io.grpc.stub.StreamObserver<UserPersonalInfoOuterClass.UserPersonalInfo> responseObserver) {
            asyncUnimplementedUnaryCall(getGetUserPersonalInfoMethod(), responseObserver);
        }

        /**
         * Override point for UpdateUserPersonalInfo. Like the getter above, it replies with a
         * whole UserPersonalInfo message, and until overridden it answers UNIMPLEMENTED.
         */
        public void updateUserPersonalInfo(UserProfileApiOuterClass.UpdateUserPersonalInfoRequest request,
                                           io.grpc.stub.StreamObserver<UserPersonalInfoOuterClass.UserPersonalInfo> responseObserver) {
            asyncUnimplementedUnaryCall(getUpdateUserPersonalInfoMethod(), responseObserver);
        }

        /**
         * Override point for GetUserContacts; reached through MethodHandlers case 3 with a
         * GetUserContactsRequest.
         */
        public void getUserContacts(UserProfileApiOuterClass.GetUserContactsRequest request,
                                    io.grpc.stub.StreamObserver<UserProfileApiOuterClass.GetUserContactsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getGetUserContactsMethod(), responseObserver);
        }

        /**
         * Override point for AddUserContact, which receives one AddUserContactRequest per call and
         * answers with an AddUserContactResponse.
         */
        public void addUserContact(UserProfileApiOuterClass.AddUserContactRequest request,
                                   io.grpc.stub.StreamObserver<UserProfileApiOuterClass.AddUserContactResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getAddUserContactMethod(), responseObserver);
        }

        /**
         * Override point for AddUserContacts, the plural add; the default answers UNIMPLEMENTED
         * under its own full name, separately from addUserContact.
         */
        public void addUserContacts(UserProfileApiOuterClass.AddUserContactsRequest request,
                                    io.grpc.stub.StreamObserver<UserProfileApiOuterClass.AddUserContactsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getAddUserContactsMethod(), responseObserver);
        }

        /**
         * Override point for UpdateUserContact, reached through id 6; the observer expects an
         * UpdateUserContactResponse.
         */
        public void updateUserContact(UserProfileApiOuterClass.UpdateUserContactRequest request,
                                      io.grpc.stub.StreamObserver<UserProfileApiOuterClass.UpdateUserContactResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getUpdateUserContactMethod(), responseObserver);
        }

        /**
         * Override point for UpdateUserContacts, reached through id 7 with an
         * UpdateUserContactsRequest.
         */
        public void updateUserContacts(UserProfileApiOuterClass.UpdateUserContactsRequest request,
                                       io.grpc.stub.StreamObserver<UserProfileApiOuterClass.UpdateUserContactsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getUpdateUserContactsMethod(), responseObserver);
        }

        /**
         * Override point for DeleteUserContact. Since the reply type is Empty, an override usually
         * sends Empty's default instance followed by onCompleted, or reports failure with onError.
         */
        public void deleteUserContact(UserProfileApiOuterClass.DeleteUserContactRequest request,
                                      io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getDeleteUserContactMethod(), responseObserver);
        }

        /**
         * Override point for DeleteUserContacts, which also replies with Empty; only the final
         * status tells the client whether the call succeeded.
         */
        public void deleteUserContacts(UserProfileApiOuterClass.DeleteUserContactsRequest request,
                                       io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getDeleteUserContactsMethod(), responseObserver);
        }

        /**
         * Override point for GetUserIdentityDocuments, reached through id 10 with a
         * GetUserIdentityDocumentsRequest.
         */
        public void getUserIdentityDocuments(UserProfileApiOuterClass.GetUserIdentityDocumentsRequest request,
                                             io.grpc.stub.StreamObserver<UserProfileApiOuterClass.GetUserIdentityDocumentsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getGetUserIdentityDocumentsMethod(), responseObserver);
        }

        /**
         * Override point for AddIdentityDocument. Its observer takes the plural
         * AddUserIdentityDocumentsResponse, the same type used by addIdentityDocuments below.
         */
        public void addIdentityDocument(UserProfileApiOuterClass.AddUserIdentityDocumentRequest request,
                                        io.grpc.stub.StreamObserver<UserProfileApiOuterClass.AddUserIdentityDocumentsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getAddIdentityDocumentMethod(), responseObserver);
        }

        /**
         * Override point for AddIdentityDocuments; it shares its response type with the
         * single-document method but has its own descriptor and id, 12.
         */
        public void addIdentityDocuments(UserProfileApiOuterClass.AddUserIdentityDocumentsRequest request,
                                         io.grpc.stub.StreamObserver<UserProfileApiOuterClass.AddUserIdentityDocumentsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getAddIdentityDocumentsMethod(), responseObserver);
        }

        /**
         * Override point for UpdateIdentityDocument. The single request is answered with the
         * plural UpdateUserIdentityDocumentsResponse type.
         */
        public void updateIdentityDocument(UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest request,
                                           io.grpc.stub.StreamObserver<UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getUpdateIdentityDocumentMethod(), responseObserver);
        }

        /**
         * Override point for UpdateIdentityDocuments, reached through id 14.
         */
        public void updateIdentityDocuments(UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest request,
                                            io.grpc.stub.StreamObserver<UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getUpdateIdentityDocumentsMethod(), responseObserver);
        }

        /**
         * Override point for RemoveIdentityDocument, whose reply type
         * RemoveUserIdentityDocumentResponse is distinct from the plural remove's.
         */
        public void removeIdentityDocument(UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest request,
                                           io.grpc.stub.StreamObserver<UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getRemoveIdentityDocumentMethod(), responseObserver);
        }

        /**
         * Override point for RemoveIdentityDocuments, reached through id 16 with a
         * RemoveUserIdentityDocumentsRequest.
         */
        public void removeIdentityDocuments(UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest request,
                                            io.grpc.stub.StreamObserver<UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getRemoveIdentityDocumentsMethod(), responseObserver);
        }

        /**
         * Override point for SetIdentityDocuments, answering with a SetIdentityDocumentsResponse.
         */
        public void setIdentityDocuments(UserProfileApiOuterClass.SetIdentityDocumentsRequest request,
                                         io.grpc.stub.StreamObserver<UserProfileApiOuterClass.SetIdentityDocumentsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getSetIdentityDocumentsMethod(), responseObserver);
        }

        /**
         * Override point for GetUserAddresses, reached through id 18.
         */
        public void getUserAddresses(UserProfileApiOuterClass.GetUserAddressesRequest request,
                                     io.grpc.stub.StreamObserver<UserProfileApiOuterClass.GetUserAddressesResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getGetUserAddressesMethod(), responseObserver);
        }

        /**
         * Override point for SetAddress; the reply is Empty, so a successful override sends the
         * default Empty and then completes.
         */
        public void setAddress(UserProfileApiOuterClass.SetUserAddressRequest request,
                               io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getSetAddressMethod(), responseObserver);
        }

        /**
         * Override point for SetIncompleteAddress, which receives a
         * SetIncompleteUserAddressRequest and replies with Empty.
         */
        public void setIncompleteAddress(UserProfileApiOuterClass.SetIncompleteUserAddressRequest request,
                                         io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getSetIncompleteAddressMethod(), responseObserver);
        }

        /**
         * Override point for SetCustomAddress, the last call, reached through id 21.
         */
        public void setCustomAddress(UserProfileApiOuterClass.SetCustomUserAddressRequest request,
                                     io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            asyncUnimplementedUnaryCall(getSetCustomAddressMethod(), responseObserver);
        }

        /**
         * Final, so subclasses change behavior only by overriding the individual call methods
         * above, never the routing table itself.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Starts from getServiceDescriptor and adds one handler per call. Each handler is
            // ServerCalls.asyncUnaryCall wrapping a MethodHandlers built from this instance and
            // the call's METHODID. The builder checks that every bound descriptor is the very
            // instance listed in the service descriptor, which holds because each getter returns
            // its cached object. Each new call therefore needs a descriptor getter, an impl
            // method, an id, a switch case, and entries both here and in getServiceDescriptor.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetUserInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.GetUserInfoRequest,
                                            UserProfileApiOuterClass.GetUserInfoResponse>(
                                            this, METHODID_GET_USER_INFO)))
                    .addMethod(
                            getGetUserPersonalInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.GetUserPersonalInfoRequest,
                                            UserPersonalInfoOuterClass.UserPersonalInfo>(
                                            this, METHODID_GET_USER_PERSONAL_INFO)))
                    .addMethod(
                            getUpdateUserPersonalInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.UpdateUserPersonalInfoRequest,
                                            UserPersonalInfoOuterClass.UserPersonalInfo>(
                                            this, METHODID_UPDATE_USER_PERSONAL_INFO)))
                    .addMethod(
                            getGetUserContactsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.GetUserContactsRequest,
                                            UserProfileApiOuterClass.GetUserContactsResponse>(
                                            this, METHODID_GET_USER_CONTACTS)))
                    .addMethod(
                            getAddUserContactMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.AddUserContactRequest,
                                            UserProfileApiOuterClass.AddUserContactResponse>(
                                            this, METHODID_ADD_USER_CONTACT)))
                    .addMethod(
                            getAddUserContactsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.AddUserContactsRequest,
                                            UserProfileApiOuterClass.AddUserContactsResponse>(
                                            this, METHODID_ADD_USER_CONTACTS)))
                    .addMethod(
                            getUpdateUserContactMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.UpdateUserContactRequest,
                                            UserProfileApiOuterClass.UpdateUserContactResponse>(
                                            this, METHODID_UPDATE_USER_CONTACT)))
                    .addMethod(
                            getUpdateUserContactsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.UpdateUserContactsRequest,
                                            UserProfileApiOuterClass.UpdateUserContactsResponse>(
                                            this, METHODID_UPDATE_USER_CONTACTS)))
                    .addMethod(
                            getDeleteUserContactMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.DeleteUserContactRequest,
                                            com.google.protobuf.Empty>(
                                            this, METHODID_DELETE_USER_CONTACT)))
                    .addMethod(
                            getDeleteUserContactsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.DeleteUserContactsRequest,
                                            com.google.protobuf.Empty>(
                                            this, METHODID_DELETE_USER_CONTACTS)))
                    .addMethod(
                            getGetUserIdentityDocumentsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.GetUserIdentityDocumentsRequest,
                                            UserProfileApiOuterClass.GetUserIdentityDocumentsResponse>(
                                            this, METHODID_GET_USER_IDENTITY_DOCUMENTS)))
                    .addMethod(
                            getAddIdentityDocumentMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.AddUserIdentityDocumentRequest,
                                            UserProfileApiOuterClass.AddUserIdentityDocumentsResponse>(
                                            this, METHODID_ADD_IDENTITY_DOCUMENT)))
                    .addMethod(
                            getAddIdentityDocumentsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.AddUserIdentityDocumentsRequest,
                                            UserProfileApiOuterClass.AddUserIdentityDocumentsResponse>(
                                            this, METHODID_ADD_IDENTITY_DOCUMENTS)))
                    .addMethod(
                            getUpdateIdentityDocumentMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest,
                                            UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse>(
                                            this, METHODID_UPDATE_IDENTITY_DOCUMENT)))
                    .addMethod(
                            getUpdateIdentityDocumentsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest,
                                            UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse>(
                                            this, METHODID_UPDATE_IDENTITY_DOCUMENTS)))
                    .addMethod(
                            getRemoveIdentityDocumentMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest,
                                            UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse>(
                                            this, METHODID_REMOVE_IDENTITY_DOCUMENT)))
                    .addMethod(
                            getRemoveIdentityDocumentsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest,
                                            UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse>(
                                            this, METHODID_REMOVE_IDENTITY_DOCUMENTS)))
                    .addMethod(
                            getSetIdentityDocumentsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.SetIdentityDocumentsRequest,
                                            UserProfileApiOuterClass.SetIdentityDocumentsResponse>(
                                            this, METHODID_SET_IDENTITY_DOCUMENTS)))
                    .addMethod(
                            getGetUserAddressesMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.GetUserAddressesRequest,
                                            UserProfileApiOuterClass.GetUserAddressesResponse>(
                                            this, METHODID_GET_USER_ADDRESSES)))
                    .addMethod(
                            getSetAddressMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.SetUserAddressRequest,
                                            com.google.protobuf.Empty>(
                                            this, METHODID_SET_ADDRESS)))
                    .addMethod(
                            getSetIncompleteAddressMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.SetIncompleteUserAddressRequest,
                                            com.google.protobuf.Empty>(
                                            this, METHODID_SET_INCOMPLETE_ADDRESS)))
                    .addMethod(
                            getSetCustomAddressMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UserProfileApiOuterClass.SetCustomUserAddressRequest,
                                            com.google.protobuf.Empty>(
                                            this, METHODID_SET_CUSTOM_ADDRESS)))
                    .build();
        }
    }

    /**
     * Callback-style client. Each method starts a call and returns at once, and the single
     * response or the error arrives later through the supplied StreamObserver.
     */
    public static final class UserProfileApiStub extends io.grpc.stub.AbstractStub<UserProfileApiStub> {
        /**
         * Private; instances come only from newStub, or from build when AbstractStub's with*
         * methods copy a stub.
         */
        private UserProfileApiStub(io.grpc.Channel channel) {
            // The superclass stores the channel and default CallOptions, which getChannel and
            // getCallOptions return to the call methods below.
            super(channel);
        }

        /**
         * Carries explicit CallOptions, such as a deadline, into the new stub; only build uses
         * this constructor.
         */
        private UserProfileApiStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with* methods, such as withDeadline, to produce a copy
         * that shares the channel but has changed options. The original stub keeps its own
         * options.
         */
        @java.lang.Override
        protected UserProfileApiStub build(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            return new UserProfileApiStub(channel, callOptions);
        }

        /**
         * Each call creates a new ClientCall on the stub's channel with the current CallOptions.
         * asyncUnaryCall then sends the one request, half-closes, and reports onNext and
         * onCompleted, or onError, to responseObserver.
         */
        public void getUserInfo(UserProfileApiOuterClass.GetUserInfoRequest request,
                                io.grpc.stub.StreamObserver<UserProfileApiOuterClass.GetUserInfoResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Delivers a UserPersonalInfo straight to the observer; no wrapper response exists for
         * this call.
         */
        public void getUserPersonalInfo(UserProfileApiOuterClass.GetUserPersonalInfoRequest request,
                                        io.grpc.stub.StreamObserver<UserPersonalInfoOuterClass.UserPersonalInfo> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetUserPersonalInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateUserPersonalInfo(UserProfileApiOuterClass.UpdateUserPersonalInfoRequest request,
                                           io.grpc.stub.StreamObserver<UserPersonalInfoOuterClass.UserPersonalInfo> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUpdateUserPersonalInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserContacts(UserProfileApiOuterClass.GetUserContactsRequest request,
                                    io.grpc.stub.StreamObserver<UserProfileApiOuterClass.GetUserContactsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetUserContactsMethod(), getCallOptions()), request, responseObserver);
        }

        public void addUserContact(UserProfileApiOuterClass.AddUserContactRequest request,
                                   io.grpc.stub.StreamObserver<UserProfileApiOuterClass.AddUserContactResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getAddUserContactMethod(), getCallOptions()), request, responseObserver);
        }

        public void addUserContacts(UserProfileApiOuterClass.AddUserContactsRequest request,
                                    io.grpc.stub.StreamObserver<UserProfileApiOuterClass.AddUserContactsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getAddUserContactsMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateUserContact(UserProfileApiOuterClass.UpdateUserContactRequest request,
                                      io.grpc.stub.StreamObserver<UserProfileApiOuterClass.UpdateUserContactResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUpdateUserContactMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateUserContacts(UserProfileApiOuterClass.UpdateUserContactsRequest request,
                                       io.grpc.stub.StreamObserver<UserProfileApiOuterClass.UpdateUserContactsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUpdateUserContactsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives an Empty, so onNext only signals that a reply arrived; the real
         * outcome is whether onCompleted or onError follows.
         */
        public void deleteUserContact(UserProfileApiOuterClass.DeleteUserContactRequest request,
                                      io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getDeleteUserContactMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteUserContacts(UserProfileApiOuterClass.DeleteUserContactsRequest request,
                                       io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getDeleteUserContactsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserIdentityDocuments(UserProfileApiOuterClass.GetUserIdentityDocumentsRequest request,
                                             io.grpc.stub.StreamObserver<UserProfileApiOuterClass.GetUserIdentityDocumentsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetUserIdentityDocumentsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer type is the plural AddUserIdentityDocumentsResponse even though a single
         * document is sent, matching the descriptor's response marshaller.
         */
        public void addIdentityDocument(UserProfileApiOuterClass.AddUserIdentityDocumentRequest request,
                                        io.grpc.stub.StreamObserver<UserProfileApiOuterClass.AddUserIdentityDocumentsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getAddIdentityDocumentMethod(), getCallOptions()), request, responseObserver);
        }

        public void addIdentityDocuments(UserProfileApiOuterClass.AddUserIdentityDocumentsRequest request,
                                         io.grpc.stub.StreamObserver<UserProfileApiOuterClass.AddUserIdentityDocumentsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getAddIdentityDocumentsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Like addIdentityDocument, it sends the single-document request and receives the plural
         * update response type.
         */
        public void updateIdentityDocument(UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest request,
                                           io.grpc.stub.StreamObserver<UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUpdateIdentityDocumentMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateIdentityDocuments(UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest request,
                                            io.grpc.stub.StreamObserver<UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUpdateIdentityDocumentsMethod(), getCallOptions()), request, responseObserver);
        }

        public void removeIdentityDocument(UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest request,
                                           io.grpc.stub.StreamObserver<UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getRemoveIdentityDocumentMethod(), getCallOptions()), request, responseObserver);
        }

        public void removeIdentityDocuments(UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest request,
                                            io.grpc.stub.StreamObserver<UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getRemoveIdentityDocumentsMethod(), getCallOptions()), request, responseObserver);
        }

        public void setIdentityDocuments(UserProfileApiOuterClass.SetIdentityDocumentsRequest request,
                                         io.grpc.stub.StreamObserver<UserProfileApiOuterClass.SetIdentityDocumentsResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSetIdentityDocumentsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserAddresses(UserProfileApiOuterClass.GetUserAddressesRequest request,
                                     io.grpc.stub.StreamObserver<UserProfileApiOuterClass.GetUserAddressesResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getGetUserAddressesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Returns before the server answers; an Empty reply followed by onCompleted means the
         * address was accepted.
         */
        public void setAddress(UserProfileApiOuterClass.SetUserAddressRequest request,
                               io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSetAddressMethod(), getCallOptions()), request, responseObserver);
        }

        public void setIncompleteAddress(UserProfileApiOuterClass.SetIncompleteUserAddressRequest request,
                                         io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSetIncompleteAddressMethod(), getCallOptions()), request, responseObserver);
        }

        public void setCustomAddress(UserProfileApiOuterClass.SetCustomUserAddressRequest request,
                                     io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getSetCustomAddressMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client. Each method waits for the response and returns it, and a non-OK status is
     * thrown as StatusRuntimeException instead of being returned.
     */
    public static final class UserProfileApiBlockingStub extends io.grpc.stub.AbstractStub<UserProfileApiBlockingStub> {
        /**
         * Private; created through newBlockingStub or by build.
         */
        private UserProfileApiBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Keeps explicit CallOptions; a deadline set here bounds how long each blocking call can
         * wait.
         */
        private UserProfileApiBlockingStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Produces the copies returned by AbstractStub's with* methods, so withDeadline on a
         * blocking stub yields another blocking stub.
         */
        @java.lang.Override
        protected UserProfileApiBlockingStub build(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            return new UserProfileApiBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall creates the call from the channel, descriptor and options itself, then
         * holds the calling thread until the reply or an error arrives. Errors surface as
         * StatusRuntimeException carrying the server's Status, such as UNIMPLEMENTED when the
         * server left the method at its default.
         */
        public UserProfileApiOuterClass.GetUserInfoResponse getUserInfo(UserProfileApiOuterClass.GetUserInfoRequest request) {
            return blockingUnaryCall(
                    getChannel(), getGetUserInfoMethod(), getCallOptions(), request);
        }

        /**
         * Returns the UserPersonalInfo message itself; getUserPersonalInfo and
         * updateUserPersonalInfo both yield this type.
         */
        public UserPersonalInfoOuterClass.UserPersonalInfo getUserPersonalInfo(UserProfileApiOuterClass.GetUserPersonalInfoRequest request) {
            return blockingUnaryCall(
                    getChannel(), getGetUserPersonalInfoMethod(), getCallOptions(), request);
        }

        public UserPersonalInfoOuterClass.UserPersonalInfo updateUserPersonalInfo(UserProfileApiOuterClass.UpdateUserPersonalInfoRequest request) {
            return blockingUnaryCall(
                    getChannel(), getUpdateUserPersonalInfoMethod(), getCallOptions(), request);
        }

        public UserProfileApiOuterClass.GetUserContactsResponse getUserContacts(UserProfileApiOuterClass.GetUserContactsRequest request) {
            return blockingUnaryCall(
                    getChannel(), getGetUserContactsMethod(), getCallOptions(), request);
        }

        public UserProfileApiOuterClass.AddUserContactResponse addUserContact(UserProfileApiOuterClass.AddUserContactRequest request) {
            return blockingUnaryCall(
                    getChannel(), getAddUserContactMethod(), getCallOptions(), request);
        }

        public UserProfileApiOuterClass.AddUserContactsResponse addUserContacts(UserProfileApiOuterClass.AddUserContactsRequest request) {
            return blockingUnaryCall(
                    getChannel(), getAddUserContactsMethod(), getCallOptions(), request);
        }

        public UserProfileApiOuterClass.UpdateUserContactResponse updateUserContact(UserProfileApiOuterClass.UpdateUserContactRequest request) {
            return blockingUnaryCall(
                    getChannel(), getUpdateUserContactMethod(), getCallOptions(), request);
        }

        public UserProfileApiOuterClass.UpdateUserContactsResponse updateUserContacts(UserProfileApiOuterClass.UpdateUserContactsRequest request) {
            return blockingUnaryCall(
                    getChannel(), getUpdateUserContactsMethod(), getCallOptions(), request);
        }

        /**
         * Returns Empty on success. Callers typically ignore the value and treat the absence of an
         * exception as the result.
         */
        public com.google.protobuf.Empty deleteUserContact(UserProfileApiOuterClass.DeleteUserContactRequest request) {
            return blockingUnaryCall(
                    getChannel(), getDeleteUserContactMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty deleteUserContacts(UserProfileApiOuterClass.DeleteUserContactsRequest request) {
            return blockingUnaryCall(
                    getChannel(), getDeleteUserContactsMethod(), getCallOptions(), request);
        }

        public UserProfileApiOuterClass.GetUserIdentityDocumentsResponse getUserIdentityDocuments(UserProfileApiOuterClass.GetUserIdentityDocumentsRequest request) {
            return blockingUnaryCall(
                    getChannel(), getGetUserIdentityDocumentsMethod(), getCallOptions(), request);
        }

        /**
         * The return type is the plural AddUserIdentityDocumentsResponse for this single-document
         * request, the same class addIdentityDocuments returns.
         */
        public UserProfileApiOuterClass.AddUserIdentityDocumentsResponse addIdentityDocument(UserProfileApiOuterClass.AddUserIdentityDocumentRequest request) {
            return blockingUnaryCall(
                    getChannel(), getAddIdentityDocumentMethod(), getCallOptions(), request);
        }

        public UserProfileApiOuterClass.AddUserIdentityDocumentsResponse addIdentityDocuments(UserProfileApiOuterClass.AddUserIdentityDocumentsRequest request) {
            return blockingUnaryCall(
                    getChannel(), getAddIdentityDocumentsMethod(), getCallOptions(), request);
        }

        public UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse updateIdentityDocument(UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest request) {
            return blockingUnaryCall(
                    getChannel(), getUpdateIdentityDocumentMethod(), getCallOptions(), request);
        }

        public UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse updateIdentityDocuments(UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest request) {
            return blockingUnaryCall(
                    getChannel(), getUpdateIdentityDocumentsMethod(), getCallOptions(), request);
        }

        public UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse removeIdentityDocument(UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest request) {
            return blockingUnaryCall(
                    getChannel(), getRemoveIdentityDocumentMethod(), getCallOptions(), request);
        }

        public UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse removeIdentityDocuments(UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest request) {
            return blockingUnaryCall(
                    getChannel(), getRemoveIdentityDocumentsMethod(), getCallOptions(), request);
        }

        public UserProfileApiOuterClass.SetIdentityDocumentsResponse setIdentityDocuments(UserProfileApiOuterClass.SetIdentityDocumentsRequest request) {
            return blockingUnaryCall(
                    getChannel(), getSetIdentityDocumentsMethod(), getCallOptions(), request);
        }

        public UserProfileApiOuterClass.GetUserAddressesResponse getUserAddresses(UserProfileApiOuterClass.GetUserAddressesRequest request) {
            return blockingUnaryCall(
                    getChannel(), getGetUserAddressesMethod(), getCallOptions(), request);
        }

        /**
         * Like the other two address setters, it returns Empty, and failures arrive only as
         * exceptions.
         */
        public com.google.protobuf.Empty setAddress(UserProfileApiOuterClass.SetUserAddressRequest request) {
            return blockingUnaryCall(
                    getChannel(), getSetAddressMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty setIncompleteAddress(UserProfileApiOuterClass.SetIncompleteUserAddressRequest request) {
            return blockingUnaryCall(
                    getChannel(), getSetIncompleteAddressMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty setCustomAddress(UserProfileApiOuterClass.SetCustomUserAddressRequest request) {
            return blockingUnaryCall(
                    getChannel(), getSetCustomAddressMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-style client. Each method starts the call and returns a Guava ListenableFuture that
     * completes with the response or fails with the call's status error; cancelling the future
     * cancels the call.
     */
    public static final class UserProfileApiFutureStub extends io.grpc.stub.AbstractStub<UserProfileApiFutureStub> {
        /**
         * Private; obtained through newFutureStub or by build.
         */
        private UserProfileApiFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Keeps the CallOptions that every future call from this stub will use.
         */
        private UserProfileApiFutureStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Backs AbstractStub's with* methods for this stub type, so option changes produce a new
         * future stub and leave this one as it was.
         */
        @java.lang.Override
        protected UserProfileApiFutureStub build(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
            return new UserProfileApiFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall starts the new ClientCall before the future is returned. Callers then
         * attach listeners or wait on get(), and a failed call makes get() throw an
         * ExecutionException wrapping the status error.
         */
        public com.google.common.util.concurrent.ListenableFuture<UserProfileApiOuterClass.GetUserInfoResponse> getUserInfo(
                UserProfileApiOuterClass.GetUserInfoRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserPersonalInfoOuterClass.UserPersonalInfo> getUserPersonalInfo(
                UserProfileApiOuterClass.GetUserPersonalInfoRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetUserPersonalInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserPersonalInfoOuterClass.UserPersonalInfo> updateUserPersonalInfo(
                UserProfileApiOuterClass.UpdateUserPersonalInfoRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getUpdateUserPersonalInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserProfileApiOuterClass.GetUserContactsResponse> getUserContacts(
                UserProfileApiOuterClass.GetUserContactsRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetUserContactsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserProfileApiOuterClass.AddUserContactResponse> addUserContact(
                UserProfileApiOuterClass.AddUserContactRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getAddUserContactMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserProfileApiOuterClass.AddUserContactsResponse> addUserContacts(
                UserProfileApiOuterClass.AddUserContactsRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getAddUserContactsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserProfileApiOuterClass.UpdateUserContactResponse> updateUserContact(
                UserProfileApiOuterClass.UpdateUserContactRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getUpdateUserContactMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserProfileApiOuterClass.UpdateUserContactsResponse> updateUserContacts(
                UserProfileApiOuterClass.UpdateUserContactsRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getUpdateUserContactsMethod(), getCallOptions()), request);
        }

        /**
         * The future completes with Empty on success; its value carries nothing, so only
         * completion versus failure matters.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteUserContact(
                UserProfileApiOuterClass.DeleteUserContactRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getDeleteUserContactMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteUserContacts(
                UserProfileApiOuterClass.DeleteUserContactsRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getDeleteUserContactsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserProfileApiOuterClass.GetUserIdentityDocumentsResponse> getUserIdentityDocuments(
                UserProfileApiOuterClass.GetUserIdentityDocumentsRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetUserIdentityDocumentsMethod(), getCallOptions()), request);
        }

        /**
         * Completes with the plural AddUserIdentityDocumentsResponse, the same class the
         * addIdentityDocuments future yields.
         */
        public com.google.common.util.concurrent.ListenableFuture<UserProfileApiOuterClass.AddUserIdentityDocumentsResponse> addIdentityDocument(
                UserProfileApiOuterClass.AddUserIdentityDocumentRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getAddIdentityDocumentMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserProfileApiOuterClass.AddUserIdentityDocumentsResponse> addIdentityDocuments(
                UserProfileApiOuterClass.AddUserIdentityDocumentsRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getAddIdentityDocumentsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse> updateIdentityDocument(
                UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getUpdateIdentityDocumentMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse> updateIdentityDocuments(
                UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getUpdateIdentityDocumentsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse> removeIdentityDocument(
                UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getRemoveIdentityDocumentMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse> removeIdentityDocuments(
                UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getRemoveIdentityDocumentsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserProfileApiOuterClass.SetIdentityDocumentsResponse> setIdentityDocuments(
                UserProfileApiOuterClass.SetIdentityDocumentsRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getSetIdentityDocumentsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserProfileApiOuterClass.GetUserAddressesResponse> getUserAddresses(
                UserProfileApiOuterClass.GetUserAddressesRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getGetUserAddressesMethod(), getCallOptions()), request);
        }

        /**
         * Returns a future of Empty; a failed future holds the error status reported for the
         * address call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setAddress(
                UserProfileApiOuterClass.SetUserAddressRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getSetAddressMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setIncompleteAddress(
                UserProfileApiOuterClass.SetIncompleteUserAddressRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getSetIncompleteAddressMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setCustomAddress(
                UserProfileApiOuterClass.SetCustomUserAddressRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getSetCustomAddressMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids that pair each registered handler with a case in MethodHandlers.invoke. They run from 0
     * to 21 in the same order as the descriptors. Each must be unique, because two equal constants
     * would give duplicate switch labels and the class would not compile.
     */
    private static final int METHODID_GET_USER_INFO = 0;
    private static final int METHODID_GET_USER_PERSONAL_INFO = 1;
    private static final int METHODID_UPDATE_USER_PERSONAL_INFO = 2;
    /**
     * Ids 3 through 9 cover the seven contact calls, single and plural forms side by side.
     */
    private static final int METHODID_GET_USER_CONTACTS = 3;
    private static final int METHODID_ADD_USER_CONTACT = 4;
    private static final int METHODID_ADD_USER_CONTACTS = 5;
    private static final int METHODID_UPDATE_USER_CONTACT = 6;
    private static final int METHODID_UPDATE_USER_CONTACTS = 7;
    private static final int METHODID_DELETE_USER_CONTACT = 8;
    private static final int METHODID_DELETE_USER_CONTACTS = 9;
    /**
     * Ids 10 through 17 cover the identity-document calls, from GetUserIdentityDocuments to
     * SetIdentityDocuments.
     */
    private static final int METHODID_GET_USER_IDENTITY_DOCUMENTS = 10;
    private static final int METHODID_ADD_IDENTITY_DOCUMENT = 11;
    private static final int METHODID_ADD_IDENTITY_DOCUMENTS = 12;
    private static final int METHODID_UPDATE_IDENTITY_DOCUMENT = 13;
    private static final int METHODID_UPDATE_IDENTITY_DOCUMENTS = 14;
    private static final int METHODID_REMOVE_IDENTITY_DOCUMENT = 15;
    private static final int METHODID_REMOVE_IDENTITY_DOCUMENTS = 16;
    private static final int METHODID_SET_IDENTITY_DOCUMENTS = 17;
    /**
     * Ids 18 through 21 are the four address calls.
     */
    private static final int METHODID_GET_USER_ADDRESSES = 18;
    private static final int METHODID_SET_ADDRESS = 19;
    private static final int METHODID_SET_INCOMPLETE_ADDRESS = 20;
    /**
     * Highest id, 21. With 22 calls the ids fill 0..21 without gaps, although the switch needs
     * only distinct values, not a dense range.
     */
    private static final int METHODID_SET_CUSTOM_ADDRESS = 21;

    /**
     * Adapter the server calls for each bound method, with one instance per call holding the
     * service object and the id that selects which impl method runs. It implements all four
     * ServerCalls handler interfaces, but bindService wraps every instance with asyncUnaryCall, so
     * only the unary invoke(request, observer) is ever reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The ImplBase instance whose bindService created this handler; every request routed here
         * goes to its methods.
         */
        private final UserProfileApiImplBase serviceImpl;
        /**
         * One of the METHODID constants. It is fixed at construction and read by both invoke
         * overloads.
         */
        private final int methodId;

        /**
         * Package-private and used only from bindService. The id passed must match the descriptor
         * it is registered with, because invoke casts the request to the type that id implies.
         */
        MethodHandlers(UserProfileApiImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: the server passes the decoded request and the observer for the reply.
         * The observer cast is unchecked, while the request cast is checked at run time, so a
         * wrong id pairing would show up as a ClassCastException on the request.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Switches on the stored id. Each case casts and forwards, then breaks, so exactly one
            // impl method runs per request.
            switch (methodId) {
                // Id 0: the GetUserInfoRequest goes to serviceImpl.getUserInfo, which answers
                // UNIMPLEMENTED unless the subclass overrides it.
                case METHODID_GET_USER_INFO:
                    serviceImpl.getUserInfo((UserProfileApiOuterClass.GetUserInfoRequest) request,
                            (io.grpc.stub.StreamObserver<UserProfileApiOuterClass.GetUserInfoResponse>) responseObserver);
                    break;
                case METHODID_GET_USER_PERSONAL_INFO:
                    serviceImpl.getUserPersonalInfo((UserProfileApiOuterClass.GetUserPersonalInfoRequest) request,
                            (io.grpc.stub.StreamObserver<UserPersonalInfoOuterClass.UserPersonalInfo>) responseObserver);
                    break;
                case METHODID_UPDATE_USER_PERSONAL_INFO:
                    serviceImpl.updateUserPersonalInfo((UserProfileApiOuterClass.UpdateUserPersonalInfoRequest) request,
                            (io.grpc.stub.StreamObserver<UserPersonalInfoOuterClass.UserPersonalInfo>) responseObserver);
                    break;
                case METHODID_GET_USER_CONTACTS:
                    serviceImpl.getUserContacts((UserProfileApiOuterClass.GetUserContactsRequest) request,
                            (io.grpc.stub.StreamObserver<UserProfileApiOuterClass.GetUserContactsResponse>) responseObserver);
                    break;
                case METHODID_ADD_USER_CONTACT:
                    serviceImpl.addUserContact((UserProfileApiOuterClass.AddUserContactRequest) request,
                            (io.grpc.stub.StreamObserver<UserProfileApiOuterClass.AddUserContactResponse>) responseObserver);
                    break;
                case METHODID_ADD_USER_CONTACTS:
                    serviceImpl.addUserContacts((UserProfileApiOuterClass.AddUserContactsRequest) request,
                            (io.grpc.stub.StreamObserver<UserProfileApiOuterClass.AddUserContactsResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_USER_CONTACT:
                    serviceImpl.updateUserContact((UserProfileApiOuterClass.UpdateUserContactRequest) request,
                            (io.grpc.stub.StreamObserver<UserProfileApiOuterClass.UpdateUserContactResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_USER_CONTACTS:
                    serviceImpl.updateUserContacts((UserProfileApiOuterClass.UpdateUserContactsRequest) request,
                            (io.grpc.stub.StreamObserver<UserProfileApiOuterClass.UpdateUserContactsResponse>) responseObserver);
                    break;
                // Ids 8 and 9 cast the observer to StreamObserver of Empty, matching the Empty
                // response marshaller in their descriptors.
                case METHODID_DELETE_USER_CONTACT:
                    serviceImpl.deleteUserContact((UserProfileApiOuterClass.DeleteUserContactRequest) request,
                            (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_DELETE_USER_CONTACTS:
                    serviceImpl.deleteUserContacts((UserProfileApiOuterClass.DeleteUserContactsRequest) request,
                            (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_GET_USER_IDENTITY_DOCUMENTS:
                    serviceImpl.getUserIdentityDocuments((UserProfileApiOuterClass.GetUserIdentityDocumentsRequest) request,
                            (io.grpc.stub.StreamObserver<UserProfileApiOuterClass.GetUserIdentityDocumentsResponse>) responseObserver);
                    break;
                // Ids 11 and 12 both cast the observer to the plural
                // AddUserIdentityDocumentsResponse type, because the two descriptors share that
                // response class.
                case METHODID_ADD_IDENTITY_DOCUMENT:
                    serviceImpl.addIdentityDocument((UserProfileApiOuterClass.AddUserIdentityDocumentRequest) request,
                            (io.grpc.stub.StreamObserver<UserProfileApiOuterClass.AddUserIdentityDocumentsResponse>) responseObserver);
                    break;
                case METHODID_ADD_IDENTITY_DOCUMENTS:
                    serviceImpl.addIdentityDocuments((UserProfileApiOuterClass.AddUserIdentityDocumentsRequest) request,
                            (io.grpc.stub.StreamObserver<UserProfileApiOuterClass.AddUserIdentityDocumentsResponse>) responseObserver);
                    break;
                // Ids 13 and 14 likewise share UpdateUserIdentityDocumentsResponse as their
                // observer type.
                case METHODID_UPDATE_IDENTITY_DOCUMENT:
                    serviceImpl.updateIdentityDocument((UserProfileApiOuterClass.UpdateUserIdentityDocumentRequest) request,
                            (io.grpc.stub.StreamObserver<UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_IDENTITY_DOCUMENTS:
                    serviceImpl.updateIdentityDocuments((UserProfileApiOuterClass.UpdateUserIdentityDocumentsRequest) request,
                            (io.grpc.stub.StreamObserver<UserProfileApiOuterClass.UpdateUserIdentityDocumentsResponse>) responseObserver);
                    break;
                case METHODID_REMOVE_IDENTITY_DOCUMENT:
                    serviceImpl.removeIdentityDocument((UserProfileApiOuterClass.RemoveUserIdentityDocumentRequest) request,
                            (io.grpc.stub.StreamObserver<UserProfileApiOuterClass.RemoveUserIdentityDocumentResponse>) responseObserver);
                    break;
                case METHODID_REMOVE_IDENTITY_DOCUMENTS:
                    serviceImpl.removeIdentityDocuments((UserProfileApiOuterClass.RemoveUserIdentityDocumentsRequest) request,
                            (io.grpc.stub.StreamObserver<UserProfileApiOuterClass.RemoveUserIdentityDocumentsResponse>) responseObserver);
                    break;
                case METHODID_SET_IDENTITY_DOCUMENTS:
                    serviceImpl.setIdentityDocuments((UserProfileApiOuterClass.SetIdentityDocumentsRequest) request,
                            (io.grpc.stub.StreamObserver<UserProfileApiOuterClass.SetIdentityDocumentsResponse>) responseObserver);
                    break;
                case METHODID_GET_USER_ADDRESSES:
                    serviceImpl.getUserAddresses((UserProfileApiOuterClass.GetUserAddressesRequest) request,
                            (io.grpc.stub.StreamObserver<UserProfileApiOuterClass.GetUserAddressesResponse>) responseObserver);
                    break;
                // Ids 19 to 21 are the address setters, which all reply with Empty and differ only
                // in request type.
                case METHODID_SET_ADDRESS:
                    serviceImpl.setAddress((UserProfileApiOuterClass.SetUserAddressRequest) request,
                            (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_SET_INCOMPLETE_ADDRESS:
                    serviceImpl.setIncompleteAddress((UserProfileApiOuterClass.SetIncompleteUserAddressRequest) request,
                            (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_SET_CUSTOM_ADDRESS:
                    serviceImpl.setCustomAddress((UserProfileApiOuterClass.SetCustomUserAddressRequest) request,
                            (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                // Reached only with an id that has no case, which bindService never supplies.
                // AssertionError marks this as an internal inconsistency rather than a client
                // error.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client-streaming and bidi-streaming handler
         * interfaces. This service has no streaming calls, so the switch holds no case and any
         * call throws AssertionError. The server never calls it, because every method was bound as
         * unary.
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
     * Cached ServiceDescriptor listing all 22 calls. Like the method descriptor fields, it is
     * volatile so that a non-null read sees a fully built object, and it is built on first use.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Used by bindService and by anything else that needs the service's method list. It returns
     * one shared instance named SERVICE_NAME that holds every method descriptor.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once into result, so the fast path costs a single volatile
        // read.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Same class lock as the descriptor getters. The getters called inside re-enter it,
            // which Java monitors allow, so building the list cannot block on its own lock.
            synchronized (UserProfileApiGrpc.class) {
                // Re-reads the field under the lock, because another thread may have built the
                // descriptor after the first check and before this thread got the lock.
                result = serviceDescriptor;
                if (result == null) {
                    // Each addMethod call fetches, or first builds, the cached per-method
                    // descriptor, so this list holds the same instances that the stubs and
                    // bindService use. ServiceDescriptor rejects a method whose full name belongs
                    // to another service, and also duplicate full names; every name here starts
                    // with the same literal as SERVICE_NAME and is distinct.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetUserInfoMethod())
                            .addMethod(getGetUserPersonalInfoMethod())
                            .addMethod(getUpdateUserPersonalInfoMethod())
                            .addMethod(getGetUserContactsMethod())
                            .addMethod(getAddUserContactMethod())
                            .addMethod(getAddUserContactsMethod())
                            .addMethod(getUpdateUserContactMethod())
                            .addMethod(getUpdateUserContactsMethod())
                            .addMethod(getDeleteUserContactMethod())
                            .addMethod(getDeleteUserContactsMethod())
                            .addMethod(getGetUserIdentityDocumentsMethod())
                            .addMethod(getAddIdentityDocumentMethod())
                            .addMethod(getAddIdentityDocumentsMethod())
                            .addMethod(getUpdateIdentityDocumentMethod())
                            .addMethod(getUpdateIdentityDocumentsMethod())
                            .addMethod(getRemoveIdentityDocumentMethod())
                            .addMethod(getRemoveIdentityDocumentsMethod())
                            .addMethod(getSetIdentityDocumentsMethod())
                            .addMethod(getGetUserAddressesMethod())
                            .addMethod(getSetAddressMethod())
                            .addMethod(getSetIncompleteAddressMethod())
                            .addMethod(getSetCustomAddressMethod())
                            .build();
                }
            }
        }
        // Non-null on every normal return: either the value read before locking, the one found
        // under the lock, or the one just built.
        return result;
    }
}
