/*
 * Holds the client and server bindings for the ten RPCs of the grpc.txauth.TxAuthApi service. The
 * shared state is a set of method descriptors, each built on first use and cached in a volatile
 * static field. Three client stub kinds look up those descriptors on every call and pass them,
 * with the stub's Channel and CallOptions, to ClientCalls: the blocking stub, the future stub and
 * the observer-based async stub. On the server, a subclass of TxAuthApiImplBase overrides the RPCs
 * it serves. Its bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * sends incoming requests back to the matching override. Stubs can only be created through the
 * three static factories at the end.
 */
package grpc.txauth;

import com.google.common.util.concurrent.ListenableFuture;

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

/**
 * Static holder that is never instantiated; everything is reached through static getters, the
 * nested stub and base classes, and the stub factories.
 */
public final class TxAuthApiGrpc {
    /**
     * Method ids from 0 to 9. bindService and MethodHandlers.invoke repeat these numbers as
     * literals, so changing an id means changing all three places together, or requests reach the
     * wrong override.
     */
    private static final int METHODID_AUTH = 0;
    private static final int METHODID_EXCHANGE_ONE_TIME_TOKEN = 8;
    private static final int METHODID_GET_AUTOLOGIN_URL = 9;
    private static final int METHODID_GET_LOGGED_DEVICES = 2;
    private static final int METHODID_GET_ONE_TIME_TOKEN = 7;
    private static final int METHODID_LOGOUT_DEVICE = 3;
    private static final int METHODID_ONE_TIME_TOKEN = 6;
    private static final int METHODID_PROVIDERS = 4;
    private static final int METHODID_RENEW = 1;
    private static final int METHODID_TEMP_LOGIN = 5;
    /**
     * Service name used for the ServiceDescriptor. Each descriptor getter repeats this string
     * literally when it builds its full method name, so a rename must update all eleven places.
     */
    public static final String SERVICE_NAME = "grpc.txauth.TxAuthApi";
    /**
     * Cached descriptor, null until the first call to its getter. It is written only while holding
     * the class lock, and volatile so that a thread that reads a non-null value also sees the
     * fully built descriptor.
     */
    private static volatile MethodDescriptor<AuthRequest, TokenResponse> getAuthMethod = null;
    private static volatile MethodDescriptor<ExchangeOneTimeTokenRequest, ExchangeOneTimeTokenResponse> getExchangeOneTimeTokenMethod = null;
    private static volatile MethodDescriptor<AutologinRequest, AutologinResponse> getGetAutologinUrlMethod = null;
    private static volatile MethodDescriptor<LoggedDevicesRequest, LoggedDevicesResponse> getGetLoggedDevicesMethod = null;
    private static volatile MethodDescriptor<GetOneTimeTokenRequest, GetOneTimeTokenResponse> getGetOneTimeTokenMethod = null;
    private static volatile MethodDescriptor<LogoutDeviceRequest, LogoutDeviceResponse> getLogoutDeviceMethod = null;
    /**
     * Same request and response types as getGetOneTimeTokenMethod but a separate RPC name
     * ("OneTimeToken"), so the two are distinct methods on the wire and on the server.
     */
    private static volatile MethodDescriptor<GetOneTimeTokenRequest, GetOneTimeTokenResponse> getOneTimeTokenMethod = null;
    private static volatile MethodDescriptor<AuthProvidersRequest, AuthProvidersResponse> getProvidersMethod = null;
    private static volatile MethodDescriptor<RenewRequest, TokenResponse> getRenewMethod = null;
    /**
     * Cached ServiceDescriptor, built lazily by getServiceDescriptor under the same class lock as
     * the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;
    private static volatile MethodDescriptor<TempLoginRequest, TempLoginResponse> getTempLoginMethod = null;

    /**
     * Client stub whose calls block the calling thread until the server answers; a failed call is
     * thrown as a StatusRuntimeException.
     */
    public static final class TxAuthApiBlockingStub extends AbstractStub<TxAuthApiBlockingStub> {
        public TokenResponse auth(AuthRequest authRequest) {
            // The descriptor is fetched on every call; after the first call the getter costs one
            // volatile read.
            return ClientCalls.blockingUnaryCall(getChannel(), TxAuthApiGrpc.getAuthMethod(), getCallOptions(), authRequest);
        }

        public ExchangeOneTimeTokenResponse exchangeOneTimeToken(ExchangeOneTimeTokenRequest exchangeOneTimeTokenRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), TxAuthApiGrpc.getExchangeOneTimeTokenMethod(), getCallOptions(), exchangeOneTimeTokenRequest);
        }

        public AutologinResponse getAutologinUrl(AutologinRequest autologinRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), TxAuthApiGrpc.getGetAutologinUrlMethod(), getCallOptions(), autologinRequest);
        }

        /**
         * Server-streaming call: the iterator's hasNext and next block until the next message or
         * the end of the stream arrives, and a stream error is thrown while iterating rather than
         * from this method.
         */
        public Iterator<LoggedDevicesResponse> getLoggedDevices(LoggedDevicesRequest loggedDevicesRequest) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), TxAuthApiGrpc.getGetLoggedDevicesMethod(), getCallOptions(), loggedDevicesRequest);
        }

        public GetOneTimeTokenResponse getOneTimeToken(GetOneTimeTokenRequest getOneTimeTokenRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), TxAuthApiGrpc.getGetOneTimeTokenMethod(), getCallOptions(), getOneTimeTokenRequest);
        }

        public LogoutDeviceResponse logoutDevice(LogoutDeviceRequest logoutDeviceRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), TxAuthApiGrpc.getLogoutDeviceMethod(), getCallOptions(), logoutDeviceRequest);
        }

        /**
         * Goes to the "OneTimeToken" RPC, not "GetOneTimeToken", although the message types are
         * identical; the server routes the two to different overrides (ids 6 and 7).
         */
        @Deprecated
        public GetOneTimeTokenResponse oneTimeToken(GetOneTimeTokenRequest getOneTimeTokenRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), TxAuthApiGrpc.getOneTimeTokenMethod(), getCallOptions(), getOneTimeTokenRequest);
        }

        public AuthProvidersResponse providers(AuthProvidersRequest authProvidersRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), TxAuthApiGrpc.getProvidersMethod(), getCallOptions(), authProvidersRequest);
        }

        public TokenResponse renew(RenewRequest renewRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), TxAuthApiGrpc.getRenewMethod(), getCallOptions(), renewRequest);
        }

        /**
         * Sends a TempLoginRequest to the "TempLogin" RPC and blocks until the TempLoginResponse
         * arrives or the call fails.
         */
        @Deprecated
        public TempLoginResponse tempLogin(TempLoginRequest tempLoginRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), TxAuthApiGrpc.getTempLoginMethod(), getCallOptions(), tempLoginRequest);
        }

        /**
         * Private constructors: callers get instances from newBlockingStub, or from the with*
         * methods of AbstractStub, which reach the two-argument form through build.
         */
        private TxAuthApiBlockingStub(Channel channel) {
            super(channel);
        }

        private TxAuthApiBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from methods such as withDeadline to return a copy that shares
         * the same channel but carries new CallOptions; the existing stub is left unchanged.
         */
        @Override
        protected TxAuthApiBlockingStub build(Channel channel, CallOptions callOptions) {
            return new TxAuthApiBlockingStub(channel, callOptions);
        }
    }

    /**
     * Stub that returns at once with a ListenableFuture, which completes with the single response
     * or fails with the call's error. It carries only the unary RPCs, because a single future
     * cannot represent a stream of responses.
     */
    public static final class TxAuthApiFutureStub extends AbstractStub<TxAuthApiFutureStub> {
        public ListenableFuture<TokenResponse> auth(AuthRequest authRequest) {
            // A new ClientCall is created on each invocation; futureUnaryCall sends the one
            // request, half-closes, and ties cancelling the future to cancelling the call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(TxAuthApiGrpc.getAuthMethod(), getCallOptions()), authRequest);
        }

        public ListenableFuture<ExchangeOneTimeTokenResponse> exchangeOneTimeToken(ExchangeOneTimeTokenRequest exchangeOneTimeTokenRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TxAuthApiGrpc.getExchangeOneTimeTokenMethod(), getCallOptions()), exchangeOneTimeTokenRequest);
        }

        public ListenableFuture<AutologinResponse> getAutologinUrl(AutologinRequest autologinRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TxAuthApiGrpc.getGetAutologinUrlMethod(), getCallOptions()), autologinRequest);
        }

        public ListenableFuture<GetOneTimeTokenResponse> getOneTimeToken(GetOneTimeTokenRequest getOneTimeTokenRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TxAuthApiGrpc.getGetOneTimeTokenMethod(), getCallOptions()), getOneTimeTokenRequest);
        }

        public ListenableFuture<LogoutDeviceResponse> logoutDevice(LogoutDeviceRequest logoutDeviceRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TxAuthApiGrpc.getLogoutDeviceMethod(), getCallOptions()), logoutDeviceRequest);
        }

        /**
         * Goes to the "OneTimeToken" RPC, which has the same message types as getOneTimeToken but
         * is a separate method name.
         */
        @Deprecated
        public ListenableFuture<GetOneTimeTokenResponse> oneTimeToken(GetOneTimeTokenRequest getOneTimeTokenRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TxAuthApiGrpc.getOneTimeTokenMethod(), getCallOptions()), getOneTimeTokenRequest);
        }

        public ListenableFuture<AuthProvidersResponse> providers(AuthProvidersRequest authProvidersRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TxAuthApiGrpc.getProvidersMethod(), getCallOptions()), authProvidersRequest);
        }

        public ListenableFuture<TokenResponse> renew(RenewRequest renewRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TxAuthApiGrpc.getRenewMethod(), getCallOptions()), renewRequest);
        }

        @Deprecated
        public ListenableFuture<TempLoginResponse> tempLogin(TempLoginRequest tempLoginRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TxAuthApiGrpc.getTempLoginMethod(), getCallOptions()), tempLoginRequest);
        }

        private TxAuthApiFutureStub(Channel channel) {
            super(channel);
        }

        private TxAuthApiFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the with* methods of AbstractStub produce a new future stub carrying the changed
         * CallOptions.
         */
        @Override
        protected TxAuthApiFutureStub build(Channel channel, CallOptions callOptions) {
            return new TxAuthApiFutureStub(channel, callOptions);
        }
    }

    /**
     * Async stub: each method returns immediately, and the result arrives later through the given
     * StreamObserver as onNext then onCompleted, or as a single onError.
     */
    public static final class TxAuthApiStub extends AbstractStub<TxAuthApiStub> {
        public void auth(AuthRequest authRequest, StreamObserver<TokenResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TxAuthApiGrpc.getAuthMethod(), getCallOptions()), authRequest, streamObserver);
        }

        public void exchangeOneTimeToken(ExchangeOneTimeTokenRequest exchangeOneTimeTokenRequest, StreamObserver<ExchangeOneTimeTokenResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TxAuthApiGrpc.getExchangeOneTimeTokenMethod(), getCallOptions()), exchangeOneTimeTokenRequest, streamObserver);
        }

        public void getAutologinUrl(AutologinRequest autologinRequest, StreamObserver<AutologinResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TxAuthApiGrpc.getGetAutologinUrlMethod(), getCallOptions()), autologinRequest, streamObserver);
        }

        public void getLoggedDevices(LoggedDevicesRequest loggedDevicesRequest, StreamObserver<LoggedDevicesResponse> streamObserver) {
            // For this server-streaming RPC, the observer gets one onNext per
            // LoggedDevicesResponse the server sends, then onCompleted or onError.
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(TxAuthApiGrpc.getGetLoggedDevicesMethod(), getCallOptions()), loggedDevicesRequest, streamObserver);
        }

        public void getOneTimeToken(GetOneTimeTokenRequest getOneTimeTokenRequest, StreamObserver<GetOneTimeTokenResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TxAuthApiGrpc.getGetOneTimeTokenMethod(), getCallOptions()), getOneTimeTokenRequest, streamObserver);
        }

        public void logoutDevice(LogoutDeviceRequest logoutDeviceRequest, StreamObserver<LogoutDeviceResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TxAuthApiGrpc.getLogoutDeviceMethod(), getCallOptions()), logoutDeviceRequest, streamObserver);
        }

        @Deprecated
        public void oneTimeToken(GetOneTimeTokenRequest getOneTimeTokenRequest, StreamObserver<GetOneTimeTokenResponse> streamObserver) {
            // Uses the "OneTimeToken" descriptor, so the server dispatches it to oneTimeToken, not
            // to getOneTimeToken.
            ClientCalls.asyncUnaryCall(getChannel().newCall(TxAuthApiGrpc.getOneTimeTokenMethod(), getCallOptions()), getOneTimeTokenRequest, streamObserver);
        }

        public void providers(AuthProvidersRequest authProvidersRequest, StreamObserver<AuthProvidersResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TxAuthApiGrpc.getProvidersMethod(), getCallOptions()), authProvidersRequest, streamObserver);
        }

        public void renew(RenewRequest renewRequest, StreamObserver<TokenResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TxAuthApiGrpc.getRenewMethod(), getCallOptions()), renewRequest, streamObserver);
        }

        @Deprecated
        public void tempLogin(TempLoginRequest tempLoginRequest, StreamObserver<TempLoginResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TxAuthApiGrpc.getTempLoginMethod(), getCallOptions()), tempLoginRequest, streamObserver);
        }

        private TxAuthApiStub(Channel channel) {
            super(channel);
        }

        private TxAuthApiStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the with* methods of AbstractStub produce a new async stub with changed CallOptions
         * on the same channel.
         */
        @Override
        protected TxAuthApiStub build(Channel channel, CallOptions callOptions) {
            return new TxAuthApiStub(channel, callOptions);
        }
    }

    /**
     * Server-side base class. A subclass overrides the RPCs it supports, and any method left as is
     * answers the client with an UNIMPLEMENTED status through onError.
     */
    public static abstract class TxAuthApiImplBase implements BindableService {
        public void auth(AuthRequest authRequest, StreamObserver<TokenResponse> streamObserver) {
            // Default reply: reports UNIMPLEMENTED for Auth on the observer instead of sending a
            // response.
            ServerCalls.asyncUnimplementedUnaryCall(TxAuthApiGrpc.getAuthMethod(), streamObserver);
        }

        /**
         * Registers each descriptor with a MethodHandlers instance that carries the ids listed at
         * the top. For example, Renew is paired with id 1, and invoke's case 1 calls renew. The
         * builder checks that the registered methods match those in getServiceDescriptor. Unary
         * methods are wrapped with asyncUnaryCall and GetLoggedDevices with
         * asyncServerStreamingCall, matching each descriptor's type. Final, so subclasses cannot
         * change the routing.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(TxAuthApiGrpc.getServiceDescriptor()).addMethod(TxAuthApiGrpc.getAuthMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).addMethod(TxAuthApiGrpc.getRenewMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).addMethod(TxAuthApiGrpc.getGetLoggedDevicesMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers(this, 2))).addMethod(TxAuthApiGrpc.getLogoutDeviceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3))).addMethod(TxAuthApiGrpc.getProvidersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 4))).addMethod(TxAuthApiGrpc.getTempLoginMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 5))).addMethod(TxAuthApiGrpc.getOneTimeTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 6))).addMethod(TxAuthApiGrpc.getGetOneTimeTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 7))).addMethod(TxAuthApiGrpc.getExchangeOneTimeTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 8))).addMethod(TxAuthApiGrpc.getGetAutologinUrlMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 9))).build();
        }

        public void exchangeOneTimeToken(ExchangeOneTimeTokenRequest exchangeOneTimeTokenRequest, StreamObserver<ExchangeOneTimeTokenResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TxAuthApiGrpc.getExchangeOneTimeTokenMethod(), streamObserver);
        }

        public void getAutologinUrl(AutologinRequest autologinRequest, StreamObserver<AutologinResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TxAuthApiGrpc.getGetAutologinUrlMethod(), streamObserver);
        }

        public void getLoggedDevices(LoggedDevicesRequest loggedDevicesRequest, StreamObserver<LoggedDevicesResponse> streamObserver) {
            // Although GetLoggedDevices is server-streaming, the unary helper is enough here,
            // because it only signals the UNIMPLEMENTED error on the observer.
            ServerCalls.asyncUnimplementedUnaryCall(TxAuthApiGrpc.getGetLoggedDevicesMethod(), streamObserver);
        }

        public void getOneTimeToken(GetOneTimeTokenRequest getOneTimeTokenRequest, StreamObserver<GetOneTimeTokenResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TxAuthApiGrpc.getGetOneTimeTokenMethod(), streamObserver);
        }

        public void logoutDevice(LogoutDeviceRequest logoutDeviceRequest, StreamObserver<LogoutDeviceResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TxAuthApiGrpc.getLogoutDeviceMethod(), streamObserver);
        }

        /**
         * Default for the "OneTimeToken" RPC; overriding getOneTimeToken does not cover this
         * method, and the reverse is also true.
         */
        @Deprecated
        public void oneTimeToken(GetOneTimeTokenRequest getOneTimeTokenRequest, StreamObserver<GetOneTimeTokenResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TxAuthApiGrpc.getOneTimeTokenMethod(), streamObserver);
        }

        public void providers(AuthProvidersRequest authProvidersRequest, StreamObserver<AuthProvidersResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TxAuthApiGrpc.getProvidersMethod(), streamObserver);
        }

        public void renew(RenewRequest renewRequest, StreamObserver<TokenResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TxAuthApiGrpc.getRenewMethod(), streamObserver);
        }

        @Deprecated
        public void tempLogin(TempLoginRequest tempLoginRequest, StreamObserver<TempLoginResponse> streamObserver) {
            // Default for TempLogin: answers UNIMPLEMENTED unless a subclass overrides it.
            ServerCalls.asyncUnimplementedUnaryCall(TxAuthApiGrpc.getTempLoginMethod(), streamObserver);
        }
    }

    /**
     * Adapter that implements all four ServerCalls method interfaces, so a single class can be
     * handed to asyncUnaryCall or asyncServerStreamingCall. bindService creates one instance per
     * RPC, each holding the service object and that RPC's id.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.BidiStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.UnaryMethod<Req, Resp> {
        private final int methodId;
        private final TxAuthApiImplBase serviceImpl;

        MethodHandlers(TxAuthApiImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Entry point for client-streaming and bidirectional calls. No RPC here has those types,
         * and bindService never registers through those adapters, so any call ends in the default
         * branch.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Called once per incoming request after the request message has been decoded. It passes
         * the request and the response observer to the override chosen by methodId. The unchecked
         * casts are correct only because bindService gave each id the descriptor with the matching
         * message types.
         */
        @Override
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.auth((AuthRequest) req, (StreamObserver) streamObserver);
                    return;
                case 1:
                    this.serviceImpl.renew((RenewRequest) req, (StreamObserver) streamObserver);
                    return;
                // Id 2 was registered through asyncServerStreamingCall, so here the override may
                // call onNext any number of times before onCompleted.
                case 2:
                    this.serviceImpl.getLoggedDevices((LoggedDevicesRequest) req, (StreamObserver) streamObserver);
                    return;
                case 3:
                    this.serviceImpl.logoutDevice((LogoutDeviceRequest) req, (StreamObserver) streamObserver);
                    return;
                case 4:
                    this.serviceImpl.providers((AuthProvidersRequest) req, (StreamObserver) streamObserver);
                    return;
                case 5:
                    this.serviceImpl.tempLogin((TempLoginRequest) req, (StreamObserver) streamObserver);
                    return;
                // Ids 6 and 7 take the same message types but call different overrides, which
                // keeps the "OneTimeToken" and "GetOneTimeToken" RPCs apart.
                case 6:
                    this.serviceImpl.oneTimeToken((GetOneTimeTokenRequest) req, (StreamObserver) streamObserver);
                    return;
                case 7:
                    this.serviceImpl.getOneTimeToken((GetOneTimeTokenRequest) req, (StreamObserver) streamObserver);
                    return;
                case 8:
                    this.serviceImpl.exchangeOneTimeToken((ExchangeOneTimeTokenRequest) req, (StreamObserver) streamObserver);
                    return;
                case 9:
                    this.serviceImpl.getAutologinUrl((AutologinRequest) req, (StreamObserver) streamObserver);
                    return;
                // Reached only if bindService passed an id that has no case here.
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Private so that the holder class cannot be instantiated.
     */
    private TxAuthApiGrpc() {
    }

    /**
     * Returns the Auth descriptor, building it on the first call with double-checked locking;
     * every later call returns that same instance.
     */
    @RpcMethod(fullMethodName = "grpc.txauth.TxAuthApi/Auth", methodType = MethodDescriptor.MethodType.UNARY, requestType = AuthRequest.class, responseType = TokenResponse.class)
    public static MethodDescriptor<AuthRequest, TokenResponse> getAuthMethod() {
        // Reads the volatile field once into a local, so the fast path costs one volatile read and
        // returns the value it checked.
        MethodDescriptor<AuthRequest, TokenResponse> methodDescriptor = getAuthMethod;
        if (methodDescriptor == null) {
            // Every descriptor getter and getServiceDescriptor lock the same class object, so no
            // two threads build descriptors at the same time.
            synchronized (TxAuthApiGrpc.class) {
                // Checks again under the lock, because another thread may have built and stored
                // the descriptor after the first check. Without this check, a second instance
                // could be created and callers could end up holding different descriptors.
                methodDescriptor = getAuthMethod;
                if (methodDescriptor == null) {
                    // The full name becomes "grpc.txauth.TxAuthApi/Auth". The marshallers decode
                    // bytes with the parser of each type's default instance, and the call is
                    // marked for local tracing sampling.
                    methodDescriptor = MethodDescriptor.<AuthRequest, TokenResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txauth.TxAuthApi", "Auth")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AuthRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(TokenResponse.getDefaultInstance())).build();
                    // Published only after build has finished, so other threads never see a partly
                    // built descriptor.
                    getAuthMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "grpc.txauth.TxAuthApi/ExchangeOneTimeToken", methodType = MethodDescriptor.MethodType.UNARY, requestType = ExchangeOneTimeTokenRequest.class, responseType = ExchangeOneTimeTokenResponse.class)
    public static MethodDescriptor<ExchangeOneTimeTokenRequest, ExchangeOneTimeTokenResponse> getExchangeOneTimeTokenMethod() {
        MethodDescriptor<ExchangeOneTimeTokenRequest, ExchangeOneTimeTokenResponse> methodDescriptor = getExchangeOneTimeTokenMethod;
        if (methodDescriptor == null) {
            synchronized (TxAuthApiGrpc.class) {
                methodDescriptor = getExchangeOneTimeTokenMethod;
                if (methodDescriptor == null) {
                    // Built the same way as Auth; the full name becomes
                    // "grpc.txauth.TxAuthApi/ExchangeOneTimeToken".
                    methodDescriptor = MethodDescriptor.<ExchangeOneTimeTokenRequest, ExchangeOneTimeTokenResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txauth.TxAuthApi", "ExchangeOneTimeToken")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ExchangeOneTimeTokenRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ExchangeOneTimeTokenResponse.getDefaultInstance())).build();
                    getExchangeOneTimeTokenMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "grpc.txauth.TxAuthApi/GetAutologinUrl", methodType = MethodDescriptor.MethodType.UNARY, requestType = AutologinRequest.class, responseType = AutologinResponse.class)
    public static MethodDescriptor<AutologinRequest, AutologinResponse> getGetAutologinUrlMethod() {
        MethodDescriptor<AutologinRequest, AutologinResponse> methodDescriptor = getGetAutologinUrlMethod;
        if (methodDescriptor == null) {
            synchronized (TxAuthApiGrpc.class) {
                methodDescriptor = getGetAutologinUrlMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<AutologinRequest, AutologinResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txauth.TxAuthApi", "GetAutologinUrl")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AutologinRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AutologinResponse.getDefaultInstance())).build();
                    getGetAutologinUrlMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the GetLoggedDevices descriptor, built once on the first call and cached in its
     * volatile field.
     */
    @RpcMethod(fullMethodName = "grpc.txauth.TxAuthApi/GetLoggedDevices", methodType = MethodDescriptor.MethodType.SERVER_STREAMING, requestType = LoggedDevicesRequest.class, responseType = LoggedDevicesResponse.class)
    public static MethodDescriptor<LoggedDevicesRequest, LoggedDevicesResponse> getGetLoggedDevicesMethod() {
        MethodDescriptor<LoggedDevicesRequest, LoggedDevicesResponse> methodDescriptor = getGetLoggedDevicesMethod;
        if (methodDescriptor == null) {
            synchronized (TxAuthApiGrpc.class) {
                methodDescriptor = getGetLoggedDevicesMethod;
                if (methodDescriptor == null) {
                    // SERVER_STREAMING here must agree with how the stubs and bindService invoke
                    // this method: blockingServerStreamingCall, asyncServerStreamingCall and the
                    // server-side asyncServerStreamingCall.
                    methodDescriptor = MethodDescriptor.<LoggedDevicesRequest, LoggedDevicesResponse>newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txauth.TxAuthApi", "GetLoggedDevices")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LoggedDevicesRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LoggedDevicesResponse.getDefaultInstance())).build();
                    getGetLoggedDevicesMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "grpc.txauth.TxAuthApi/GetOneTimeToken", methodType = MethodDescriptor.MethodType.UNARY, requestType = GetOneTimeTokenRequest.class, responseType = GetOneTimeTokenResponse.class)
    public static MethodDescriptor<GetOneTimeTokenRequest, GetOneTimeTokenResponse> getGetOneTimeTokenMethod() {
        MethodDescriptor<GetOneTimeTokenRequest, GetOneTimeTokenResponse> methodDescriptor = getGetOneTimeTokenMethod;
        if (methodDescriptor == null) {
            synchronized (TxAuthApiGrpc.class) {
                methodDescriptor = getGetOneTimeTokenMethod;
                if (methodDescriptor == null) {
                    // Same message types and marshallers as the OneTimeToken descriptor, but a
                    // different full name, so the two descriptors are never interchangeable.
                    methodDescriptor = MethodDescriptor.<GetOneTimeTokenRequest, GetOneTimeTokenResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txauth.TxAuthApi", "GetOneTimeToken")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetOneTimeTokenRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetOneTimeTokenResponse.getDefaultInstance())).build();
                    getGetOneTimeTokenMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "grpc.txauth.TxAuthApi/LogoutDevice", methodType = MethodDescriptor.MethodType.UNARY, requestType = LogoutDeviceRequest.class, responseType = LogoutDeviceResponse.class)
    public static MethodDescriptor<LogoutDeviceRequest, LogoutDeviceResponse> getLogoutDeviceMethod() {
        MethodDescriptor<LogoutDeviceRequest, LogoutDeviceResponse> methodDescriptor = getLogoutDeviceMethod;
        if (methodDescriptor == null) {
            synchronized (TxAuthApiGrpc.class) {
                methodDescriptor = getLogoutDeviceMethod;
                if (methodDescriptor == null) {
                    // Builds the unary LogoutDevice descriptor; the double-checked pattern matches
                    // getAuthMethod.
                    methodDescriptor = MethodDescriptor.<LogoutDeviceRequest, LogoutDeviceResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txauth.TxAuthApi", "LogoutDevice")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LogoutDeviceRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LogoutDeviceResponse.getDefaultInstance())).build();
                    getLogoutDeviceMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "grpc.txauth.TxAuthApi/OneTimeToken", methodType = MethodDescriptor.MethodType.UNARY, requestType = GetOneTimeTokenRequest.class, responseType = GetOneTimeTokenResponse.class)
    public static MethodDescriptor<GetOneTimeTokenRequest, GetOneTimeTokenResponse> getOneTimeTokenMethod() {
        MethodDescriptor<GetOneTimeTokenRequest, GetOneTimeTokenResponse> methodDescriptor = getOneTimeTokenMethod;
        if (methodDescriptor == null) {
            synchronized (TxAuthApiGrpc.class) {
                methodDescriptor = getOneTimeTokenMethod;
                if (methodDescriptor == null) {
                    // Full name "grpc.txauth.TxAuthApi/OneTimeToken"; reused by all three
                    // deprecated oneTimeToken client methods and by bindService for id 6.
                    methodDescriptor = MethodDescriptor.<GetOneTimeTokenRequest, GetOneTimeTokenResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txauth.TxAuthApi", "OneTimeToken")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetOneTimeTokenRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetOneTimeTokenResponse.getDefaultInstance())).build();
                    getOneTimeTokenMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "grpc.txauth.TxAuthApi/Providers", methodType = MethodDescriptor.MethodType.UNARY, requestType = AuthProvidersRequest.class, responseType = AuthProvidersResponse.class)
    public static MethodDescriptor<AuthProvidersRequest, AuthProvidersResponse> getProvidersMethod() {
        MethodDescriptor<AuthProvidersRequest, AuthProvidersResponse> methodDescriptor = getProvidersMethod;
        if (methodDescriptor == null) {
            synchronized (TxAuthApiGrpc.class) {
                methodDescriptor = getProvidersMethod;
                if (methodDescriptor == null) {
                    // Builds the unary Providers descriptor with marshallers for
                    // AuthProvidersRequest and AuthProvidersResponse.
                    methodDescriptor = MethodDescriptor.<AuthProvidersRequest, AuthProvidersResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txauth.TxAuthApi", "Providers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AuthProvidersRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AuthProvidersResponse.getDefaultInstance())).build();
                    getProvidersMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    @RpcMethod(fullMethodName = "grpc.txauth.TxAuthApi/Renew", methodType = MethodDescriptor.MethodType.UNARY, requestType = RenewRequest.class, responseType = TokenResponse.class)
    public static MethodDescriptor<RenewRequest, TokenResponse> getRenewMethod() {
        MethodDescriptor<RenewRequest, TokenResponse> methodDescriptor = getRenewMethod;
        if (methodDescriptor == null) {
            synchronized (TxAuthApiGrpc.class) {
                methodDescriptor = getRenewMethod;
                if (methodDescriptor == null) {
                    // Renew reuses TokenResponse, the response type of Auth, so both RPCs hand the
                    // client the same message type.
                    methodDescriptor = MethodDescriptor.<RenewRequest, TokenResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txauth.TxAuthApi", "Renew")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RenewRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(TokenResponse.getDefaultInstance())).build();
                    getRenewMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the ServiceDescriptor listing all ten methods, once, under the class lock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (TxAuthApiGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // The nested descriptor getters take the class lock again while it is already
                    // held, which Java's reentrant monitors allow. ServiceDescriptor's builder
                    // throws if a method's full name does not belong to SERVICE_NAME or if a name
                    // appears twice.
                    serviceDescriptor2 = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getAuthMethod()).addMethod(getRenewMethod()).addMethod(getGetLoggedDevicesMethod()).addMethod(getLogoutDeviceMethod()).addMethod(getProvidersMethod()).addMethod(getTempLoginMethod()).addMethod(getOneTimeTokenMethod()).addMethod(getGetOneTimeTokenMethod()).addMethod(getExchangeOneTimeTokenMethod()).addMethod(getGetAutologinUrlMethod()).build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    @RpcMethod(fullMethodName = "grpc.txauth.TxAuthApi/TempLogin", methodType = MethodDescriptor.MethodType.UNARY, requestType = TempLoginRequest.class, responseType = TempLoginResponse.class)
    public static MethodDescriptor<TempLoginRequest, TempLoginResponse> getTempLoginMethod() {
        MethodDescriptor<TempLoginRequest, TempLoginResponse> methodDescriptor = getTempLoginMethod;
        if (methodDescriptor == null) {
            synchronized (TxAuthApiGrpc.class) {
                methodDescriptor = getTempLoginMethod;
                if (methodDescriptor == null) {
                    // Builds the unary TempLogin descriptor; it is cached in getTempLoginMethod
                    // like the others.
                    methodDescriptor = MethodDescriptor.<TempLoginRequest, TempLoginResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("grpc.txauth.TxAuthApi", "TempLogin")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(TempLoginRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(TempLoginResponse.getDefaultInstance())).build();
                    getTempLoginMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Creates a blocking stub with default CallOptions. The caller keeps ownership of the channel,
     * and nothing here shuts it down.
     */
    public static TxAuthApiBlockingStub newBlockingStub(Channel channel) {
        return new TxAuthApiBlockingStub(channel);
    }

    /**
     * Creates a future stub on the given channel with default CallOptions; it supports only the
     * unary RPCs.
     */
    public static TxAuthApiFutureStub newFutureStub(Channel channel) {
        return new TxAuthApiFutureStub(channel);
    }

    /**
     * Creates an async observer-based stub on the given channel with default CallOptions.
     */
    public static TxAuthApiStub newStub(Channel channel) {
        return new TxAuthApiStub(channel);
    }
}
