/*
 * Describes the gRPC service grpc.txsaves.TxSaves, with unary GetPersonSave and UpdatePersonSave
 * and server-streaming SubscribePersonSave, and provides server and client glue for it. Each
 * method descriptor is built lazily under double-checked locking on a volatile field and marshals
 * its messages with protobuf-lite. On the server, a subclass of TxSavesImplBase overrides the
 * handlers; bindService pairs each descriptor with a MethodHandlers carrying a method id, and
 * invoke uses that id to route calls back into the subclass. On the client, newStub,
 * newBlockingStub and newFutureStub wrap a Channel in an asynchronous, a blocking or a
 * future-returning stub.
 */
package grpc.txsaves;

import java.util.Iterator;

public final class TxSavesGrpc {
    private TxSavesGrpc() {
    }

    /**
     * Full method names join this with a slash, for example "grpc.txsaves.TxSaves/GetPersonSave".
     */
    public static final String SERVICE_NAME = "grpc.txsaves.TxSaves";
    /**
     * Filled on first use by getGetPersonSaveMethod; volatile so the double-checked lock publishes
     * a fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<GetPersonSaveRequest,
            GetPersonSaveResponse> getGetPersonSaveMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetPersonSave",
            requestType = GetPersonSaveRequest.class,
            responseType = GetPersonSaveResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetPersonSaveRequest,
            GetPersonSaveResponse> getGetPersonSaveMethod() {
        // The volatile field is copied into a local so the fast path reads it only once.
        io.grpc.MethodDescriptor<GetPersonSaveRequest, GetPersonSaveResponse> getGetPersonSaveMethod;
        if ((getGetPersonSaveMethod = TxSavesGrpc.getGetPersonSaveMethod) == null) {
            synchronized (TxSavesGrpc.class) {
                // Checked again under the lock so two threads racing past the first check build
                // only one descriptor.
                if ((getGetPersonSaveMethod = TxSavesGrpc.getGetPersonSaveMethod) == null) {
                    // Marshallers come from the message default instances, so requests and
                    // responses are encoded with the protobuf-lite wire format; the call is also
                    // marked for local trace sampling.
                    TxSavesGrpc.getGetPersonSaveMethod = getGetPersonSaveMethod =
                            io.grpc.MethodDescriptor.<GetPersonSaveRequest, GetPersonSaveResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            SERVICE_NAME, "GetPersonSave"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetPersonSaveRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetPersonSaveResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetPersonSaveMethod;
    }

    private static volatile io.grpc.MethodDescriptor<SubscribePersonSaveRequest,
            SubscribePersonSaveResponse> getSubscribePersonSaveMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SubscribePersonSave",
            requestType = SubscribePersonSaveRequest.class,
            responseType = SubscribePersonSaveResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<SubscribePersonSaveRequest,
            SubscribePersonSaveResponse> getSubscribePersonSaveMethod() {
        io.grpc.MethodDescriptor<SubscribePersonSaveRequest, SubscribePersonSaveResponse> getSubscribePersonSaveMethod;
        // Same lazy, double-checked construction as the GetPersonSave descriptor.
        if ((getSubscribePersonSaveMethod = TxSavesGrpc.getSubscribePersonSaveMethod) == null) {
            synchronized (TxSavesGrpc.class) {
                if ((getSubscribePersonSaveMethod = TxSavesGrpc.getSubscribePersonSaveMethod) == null) {
                    TxSavesGrpc.getSubscribePersonSaveMethod = getSubscribePersonSaveMethod =
                            io.grpc.MethodDescriptor.<SubscribePersonSaveRequest, SubscribePersonSaveResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            SERVICE_NAME, "SubscribePersonSave"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SubscribePersonSaveRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SubscribePersonSaveResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSubscribePersonSaveMethod;
    }

    private static volatile io.grpc.MethodDescriptor<UpdatePersonSaveRequest,
            UpdatePersonSaveResponse> getUpdatePersonSaveMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdatePersonSave",
            requestType = UpdatePersonSaveRequest.class,
            responseType = UpdatePersonSaveResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UpdatePersonSaveRequest,
            UpdatePersonSaveResponse> getUpdatePersonSaveMethod() {
        io.grpc.MethodDescriptor<UpdatePersonSaveRequest, UpdatePersonSaveResponse> getUpdatePersonSaveMethod;
        // Same lazy construction; this method is unary, with one request and one response.
        if ((getUpdatePersonSaveMethod = TxSavesGrpc.getUpdatePersonSaveMethod) == null) {
            synchronized (TxSavesGrpc.class) {
                if ((getUpdatePersonSaveMethod = TxSavesGrpc.getUpdatePersonSaveMethod) == null) {
                    TxSavesGrpc.getUpdatePersonSaveMethod = getUpdatePersonSaveMethod =
                            io.grpc.MethodDescriptor.<UpdatePersonSaveRequest, UpdatePersonSaveResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            SERVICE_NAME, "UpdatePersonSave"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdatePersonSaveRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdatePersonSaveResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdatePersonSaveMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static TxSavesStub newStub(io.grpc.Channel channel) {
        return new TxSavesStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static TxSavesBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new TxSavesBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static TxSavesFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new TxSavesFutureStub(channel);
    }

    /**
     * Server base class: a handler that is not overridden answers the call with an UNIMPLEMENTED
     * status instead of failing locally.
     */
    public static abstract class TxSavesImplBase implements io.grpc.BindableService {

        public void getPersonSave(GetPersonSaveRequest request,
                                  io.grpc.stub.StreamObserver<GetPersonSaveResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPersonSaveMethod(), responseObserver);
        }

        public void subscribePersonSave(SubscribePersonSaveRequest request,
                                        io.grpc.stub.StreamObserver<SubscribePersonSaveResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribePersonSaveMethod(), responseObserver);
        }

        public void updatePersonSave(UpdatePersonSaveRequest request,
                                     io.grpc.stub.StreamObserver<UpdatePersonSaveResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePersonSaveMethod(), responseObserver);
        }

        /**
         * Final, so every subclass registers the same three methods; each handler holds this
         * instance and a method id, and the unary or server-streaming wrapper matches the method's
         * call type.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getUpdatePersonSaveMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdatePersonSaveRequest,
                                            UpdatePersonSaveResponse>(
                                            this, METHODID_UPDATE_PERSON_SAVE)))
                    .addMethod(
                            getGetPersonSaveMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetPersonSaveRequest,
                                            GetPersonSaveResponse>(
                                            this, METHODID_GET_PERSON_SAVE)))
                    .addMethod(
                            getSubscribePersonSaveMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            SubscribePersonSaveRequest,
                                            SubscribePersonSaveResponse>(
                                            this, METHODID_SUBSCRIBE_PERSON_SAVE)))
                    .build();
        }
    }

    /**
     * Asynchronous client stub; results and errors arrive on the StreamObserver passed with each
     * call.
     */
    public static final class TxSavesStub extends io.grpc.stub.AbstractStub<TxSavesStub> {
        private TxSavesStub(io.grpc.Channel channel) {
            super(channel);
        }

        private TxSavesStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make a copy with changed CallOptions, such as a deadline,
         * leaving the original stub unchanged.
         */
        @Override
        protected TxSavesStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TxSavesStub(channel, callOptions);
        }

        public void getPersonSave(GetPersonSaveRequest request,
                                  io.grpc.stub.StreamObserver<GetPersonSaveResponse> responseObserver) {
            // Starts a new call on the channel with this stub's options; the observer receives one
            // response and then completion, or an error.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPersonSaveMethod(), getCallOptions()), request, responseObserver);
        }

        public void subscribePersonSave(SubscribePersonSaveRequest request,
                                        io.grpc.stub.StreamObserver<SubscribePersonSaveResponse> responseObserver) {
            // The observer's onNext runs once for each message the server streams, followed by
            // completion or an error.
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getSubscribePersonSaveMethod(), getCallOptions()), request, responseObserver);
        }

        public void updatePersonSave(UpdatePersonSaveRequest request,
                                     io.grpc.stub.StreamObserver<UpdatePersonSaveResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdatePersonSaveMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each call holds the calling thread until the result is available.
     */
    public static final class TxSavesBlockingStub extends io.grpc.stub.AbstractStub<TxSavesBlockingStub> {
        private TxSavesBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private TxSavesBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TxSavesBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TxSavesBlockingStub(channel, callOptions);
        }

        /**
         * Returns the single response, or throws if the call fails.
         */
        public GetPersonSaveResponse getPersonSave(GetPersonSaveRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPersonSaveMethod(), getCallOptions(), request);
        }

        /**
         * The returned iterator blocks in hasNext or next until the server sends the next message
         * or ends the stream.
         */
        public Iterator<SubscribePersonSaveResponse> subscribePersonSave(
                SubscribePersonSaveRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getSubscribePersonSaveMethod(), getCallOptions(), request);
        }

        public UpdatePersonSaveResponse updatePersonSave(UpdatePersonSaveRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdatePersonSaveMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub; it offers only the two unary methods, because a future holds exactly one
     * response.
     */
    public static final class TxSavesFutureStub extends io.grpc.stub.AbstractStub<TxSavesFutureStub> {
        private TxSavesFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private TxSavesFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TxSavesFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TxSavesFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetPersonSaveResponse> getPersonSave(
                GetPersonSaveRequest request) {
            // The returned future completes with the response or fails with the call's error.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPersonSaveMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UpdatePersonSaveResponse> updatePersonSave(
                UpdatePersonSaveRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdatePersonSaveMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids link bindService to the invoke switch, so each must be distinct and have a
     * matching case.
     */
    private static final int METHODID_UPDATE_PERSON_SAVE = 0;
    private static final int METHODID_GET_PERSON_SAVE = 1;
    private static final int METHODID_SUBSCRIBE_PERSON_SAVE = 2;

    /**
     * Implements all four ServerCalls handler shapes so one class serves every method; methodId
     * picks the target.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final TxSavesImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(TxSavesImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Serves unary and server-streaming calls; the casts hold only because bindService pairs
         * each descriptor with the matching method id.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_PERSON_SAVE:
                    serviceImpl.getPersonSave((GetPersonSaveRequest) request,
                            (io.grpc.stub.StreamObserver<GetPersonSaveResponse>) responseObserver);
                    break;
                case METHODID_SUBSCRIBE_PERSON_SAVE:
                    serviceImpl.subscribePersonSave((SubscribePersonSaveRequest) request,
                            (io.grpc.stub.StreamObserver<SubscribePersonSaveResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_PERSON_SAVE:
                    serviceImpl.updatePersonSave((UpdatePersonSaveRequest) request,
                            (io.grpc.stub.StreamObserver<UpdatePersonSaveResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id that has no case in this switch.
                    throw new AssertionError();
            }
        }

        /**
         * Handler shape for calls that stream requests; the switch has only a default case, so
         * every id reaches the AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Built once by getServiceDescriptor and then shared.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Lists the three method descriptors under SERVICE_NAME; bindService uses it as the base of
     * the server definition, with the same double-checked locking as the method descriptors.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (TxSavesGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getUpdatePersonSaveMethod())
                            .addMethod(getGetPersonSaveMethod())
                            .addMethod(getSubscribePersonSaveMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
