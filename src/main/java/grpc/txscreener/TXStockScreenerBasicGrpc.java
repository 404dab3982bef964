/*
 * Declares the gRPC client and server bindings for the service
 * "grpc.txscreener.TXStockScreenerBasic", which has six unary methods and one server-streaming
 * method, GetItems. Each method gets a lazily built, cached MethodDescriptor that names the method
 * on the wire and pairs it with protobuf-lite marshallers for its request and response types.
 * Clients make calls through three stub flavours (async observer, blocking, future), and each stub
 * passes a descriptor and its own CallOptions to the Channel. On the server,
 * TXStockScreenerBasicImplBase.bindService registers every descriptor with a MethodHandlers
 * instance, whose integer id routes incoming calls back to the matching overridable method. The
 * descriptor getters, the METHODID constants, the dispatch switch and getServiceDescriptor must
 * all list the same methods for calls to reach their handlers.
 */
package grpc.txscreener;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. The descriptors it caches are shared by every stub
 * and server binding in the process.
 */
public final class TXStockScreenerBasicGrpc {

	/**
	 * Private so that no instance can be created. Callers use the static factory methods and
	 * descriptor getters.
	 */
	private TXStockScreenerBasicGrpc() {
	}

	/**
	 * Prefix of every full method name. generateFullMethodName(SERVICE_NAME, "GetGroups") gives
	 * "grpc.txscreener.TXStockScreenerBasic/GetGroups", and client and server must agree on that
	 * string for a call to route.
	 */
	public static final String SERVICE_NAME = "grpc.txscreener.TXStockScreenerBasic";

	/**
	 * Stays null until the first call to getGetGroupsMethod. It is volatile so that a thread
	 * seeing a non-null value also sees the fully built descriptor.
	 */
	private static volatile io.grpc.MethodDescriptor<GetGroupsRequest, SecuritiesGroupsResponse> getGetGroupsMethod;

	/**
	 * The annotation repeats the name, types and UNARY kind that the builder below sets. If one of
	 * them changes, both places need the same edit.
	 */
	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetGroups", requestType = GetGroupsRequest.class, responseType = SecuritiesGroupsResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<GetGroupsRequest, SecuritiesGroupsResponse> getGetGroupsMethod() {
		// Reads the volatile field only once on the fast path; later checks use this local copy.
		io.grpc.MethodDescriptor<GetGroupsRequest, SecuritiesGroupsResponse> getGetGroupsMethod;
		// First check without the lock. Once the descriptor exists, callers return at once without
		// synchronizing.
		if ((getGetGroupsMethod = TXStockScreenerBasicGrpc.getGetGroupsMethod) == null) {
			synchronized (TXStockScreenerBasicGrpc.class) {
				// Checked again under the class lock, because another thread may have built the
				// descriptor while this one waited. Without this check two different descriptors
				// could be published.
				if ((getGetGroupsMethod = TXStockScreenerBasicGrpc.getGetGroupsMethod) == null) {
					// Stores into the shared field and the local copy in one step, so the return
					// below gives back the instance that was published. The marshallers use the
					// default instances as prototypes to serialize and parse the protobuf-lite
					// messages.
					TXStockScreenerBasicGrpc.getGetGroupsMethod = getGetGroupsMethod = io.grpc.MethodDescriptor
							.<GetGroupsRequest, SecuritiesGroupsResponse>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroups"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(GetGroupsRequest.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(SecuritiesGroupsResponse.getDefaultInstance()))
							.build();
				}
			}
		}
		// Non-null on every path: either read on the fast path or built and stored under the lock.
		return getGetGroupsMethod;
	}

	/**
	 * Same double-checked lazy caching as getGroups, for the unary GetExchanges method.
	 */
	private static volatile io.grpc.MethodDescriptor<GetExchangesRequest, ExchangesResponse> getGetExchangesMethod;

	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetExchanges", requestType = GetExchangesRequest.class, responseType = ExchangesResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<GetExchangesRequest, ExchangesResponse> getGetExchangesMethod() {
		io.grpc.MethodDescriptor<GetExchangesRequest, ExchangesResponse> getGetExchangesMethod;
		if ((getGetExchangesMethod = TXStockScreenerBasicGrpc.getGetExchangesMethod) == null) {
			synchronized (TXStockScreenerBasicGrpc.class) {
				if ((getGetExchangesMethod = TXStockScreenerBasicGrpc.getGetExchangesMethod) == null) {
					TXStockScreenerBasicGrpc.getGetExchangesMethod = getGetExchangesMethod = io.grpc.MethodDescriptor
							.<GetExchangesRequest, ExchangesResponse>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetExchanges"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(GetExchangesRequest.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(ExchangesResponse.getDefaultInstance()))
							.build();
				}
			}
		}
		return getGetExchangesMethod;
	}

	/**
	 * Search shares SelectResponse as its response type with GetGroup, but each method still keeps
	 * its own descriptor and full name.
	 */
	private static volatile io.grpc.MethodDescriptor<SearchRequest, SelectResponse> getSearchMethod;

	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Search", requestType = SearchRequest.class, responseType = SelectResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<SearchRequest, SelectResponse> getSearchMethod() {
		io.grpc.MethodDescriptor<SearchRequest, SelectResponse> getSearchMethod;
		if ((getSearchMethod = TXStockScreenerBasicGrpc.getSearchMethod) == null) {
			synchronized (TXStockScreenerBasicGrpc.class) {
				if ((getSearchMethod = TXStockScreenerBasicGrpc.getSearchMethod) == null) {
					// The method kind is set to UNARY, which matches the asyncUnaryCall and
					// blockingUnaryCall used for Search elsewhere in this class.
					TXStockScreenerBasicGrpc.getSearchMethod = getSearchMethod = io.grpc.MethodDescriptor
							.<SearchRequest, SelectResponse>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(generateFullMethodName(SERVICE_NAME, "Search"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(
									io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SearchRequest.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(SelectResponse.getDefaultInstance()))
							.build();
				}
			}
		}
		return getSearchMethod;
	}

	/**
	 * Cache for the Lookup descriptor, built on first use under the class lock, like the others.
	 */
	private static volatile io.grpc.MethodDescriptor<LookupRequest, LookupResponse> getLookupMethod;

	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Lookup", requestType = LookupRequest.class, responseType = LookupResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<LookupRequest, LookupResponse> getLookupMethod() {
		io.grpc.MethodDescriptor<LookupRequest, LookupResponse> getLookupMethod;
		if ((getLookupMethod = TXStockScreenerBasicGrpc.getLookupMethod) == null) {
			synchronized (TXStockScreenerBasicGrpc.class) {
				if ((getLookupMethod = TXStockScreenerBasicGrpc.getLookupMethod) == null) {
					TXStockScreenerBasicGrpc.getLookupMethod = getLookupMethod = io.grpc.MethodDescriptor
							.<LookupRequest, LookupResponse>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(generateFullMethodName(SERVICE_NAME, "Lookup"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(LookupRequest.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(LookupResponse.getDefaultInstance()))
							.build();
				}
			}
		}
		return getLookupMethod;
	}

	/**
	 * Cache for the unary GetMovers descriptor.
	 */
	private static volatile io.grpc.MethodDescriptor<MoversRequest, MoversResponse> getGetMoversMethod;

	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetMovers", requestType = MoversRequest.class, responseType = MoversResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<MoversRequest, MoversResponse> getGetMoversMethod() {
		io.grpc.MethodDescriptor<MoversRequest, MoversResponse> getGetMoversMethod;
		if ((getGetMoversMethod = TXStockScreenerBasicGrpc.getGetMoversMethod) == null) {
			synchronized (TXStockScreenerBasicGrpc.class) {
				if ((getGetMoversMethod = TXStockScreenerBasicGrpc.getGetMoversMethod) == null) {
					TXStockScreenerBasicGrpc.getGetMoversMethod = getGetMoversMethod = io.grpc.MethodDescriptor
							.<MoversRequest, MoversResponse>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMovers"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(MoversRequest.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(MoversResponse.getDefaultInstance()))
							.build();
				}
			}
		}
		return getGetMoversMethod;
	}

	/**
	 * Cache for the GetGroup descriptor. Its request is GroupRequest, and its response type is
	 * shared with Search.
	 */
	private static volatile io.grpc.MethodDescriptor<GroupRequest, SelectResponse> getGetGroupMethod;

	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetGroup", requestType = GroupRequest.class, responseType = SelectResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<GroupRequest, SelectResponse> getGetGroupMethod() {
		io.grpc.MethodDescriptor<GroupRequest, SelectResponse> getGetGroupMethod;
		if ((getGetGroupMethod = TXStockScreenerBasicGrpc.getGetGroupMethod) == null) {
			synchronized (TXStockScreenerBasicGrpc.class) {
				if ((getGetGroupMethod = TXStockScreenerBasicGrpc.getGetGroupMethod) == null) {
					TXStockScreenerBasicGrpc.getGetGroupMethod = getGetGroupMethod = io.grpc.MethodDescriptor
							.<GroupRequest, SelectResponse>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroup"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(GroupRequest.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(SelectResponse.getDefaultInstance()))
							.build();
				}
			}
		}
		return getGetGroupMethod;
	}

	/**
	 * GetItems is the only method declared SERVER_STREAMING, so one request can yield many
	 * GetItemsResponse messages.
	 */
	private static volatile io.grpc.MethodDescriptor<GetItemsRequest, GetItemsResponse> getGetItemsMethod;

	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetItems", requestType = GetItemsRequest.class, responseType = GetItemsResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
	public static io.grpc.MethodDescriptor<GetItemsRequest, GetItemsResponse> getGetItemsMethod() {
		io.grpc.MethodDescriptor<GetItemsRequest, GetItemsResponse> getGetItemsMethod;
		if ((getGetItemsMethod = TXStockScreenerBasicGrpc.getGetItemsMethod) == null) {
			synchronized (TXStockScreenerBasicGrpc.class) {
				if ((getGetItemsMethod = TXStockScreenerBasicGrpc.getGetItemsMethod) == null) {
					// The SERVER_STREAMING type set here is what lets the server side register it
					// with asyncServerStreamingCall and the blocking stub return an Iterator.
					TXStockScreenerBasicGrpc.getGetItemsMethod = getGetItemsMethod = io.grpc.MethodDescriptor
							.<GetItemsRequest, GetItemsResponse>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
							.setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetItems"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(GetItemsRequest.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(GetItemsResponse.getDefaultInstance()))
							.build();
				}
			}
		}
		return getGetItemsMethod;
	}

	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static TXStockScreenerBasicStub newStub(io.grpc.Channel channel) {
		// Each stub wraps the given channel. Settings such as deadlines are added through the
		// AbstractStub with-methods, which return new stubs.
		return new TXStockScreenerBasicStub(channel);
	}

	/**
	 * Creates a new blocking-style stub that supports unary and streaming output
	 * calls on the service
	 */
	public static TXStockScreenerBasicBlockingStub newBlockingStub(io.grpc.Channel channel) {
		// The blocking stub ties up the calling thread until the response arrives, or until each
		// streamed item arrives when the Iterator from getItems is read.
		return new TXStockScreenerBasicBlockingStub(channel);
	}

	/**
	 * Creates a new ListenableFuture-style stub that supports unary calls on the
	 * service
	 */
	public static TXStockScreenerBasicFutureStub newFutureStub(io.grpc.Channel channel) {
		// The future stub exposes only the unary methods, because a single future cannot carry the
		// stream of results from GetItems.
		return new TXStockScreenerBasicFutureStub(channel);
	}

	/**
	 * Server base class. A server subclasses it, overrides the methods it supports and registers
	 * the instance, and bindService produces the routing definition.
	 */
	public static abstract class TXStockScreenerBasicImplBase implements io.grpc.BindableService {

		public void getGroups(GetGroupsRequest request,
				io.grpc.stub.StreamObserver<SecuritiesGroupsResponse> responseObserver) {
			// By default a call ends with an UNIMPLEMENTED status sent to the observer, so any
			// method a subclass does not override fails rather than hanging.
			asyncUnimplementedUnaryCall(getGetGroupsMethod(), responseObserver);
		}

		public void getExchanges(GetExchangesRequest request,
				io.grpc.stub.StreamObserver<ExchangesResponse> responseObserver) {
			asyncUnimplementedUnaryCall(getGetExchangesMethod(), responseObserver);
		}

		public void search(SearchRequest request, io.grpc.stub.StreamObserver<SelectResponse> responseObserver) {
			asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
		}

		public void lookup(LookupRequest request, io.grpc.stub.StreamObserver<LookupResponse> responseObserver) {
			asyncUnimplementedUnaryCall(getLookupMethod(), responseObserver);
		}

		public void getMovers(MoversRequest request, io.grpc.stub.StreamObserver<MoversResponse> responseObserver) {
			asyncUnimplementedUnaryCall(getGetMoversMethod(), responseObserver);
		}

		public void getGroup(GroupRequest request, io.grpc.stub.StreamObserver<SelectResponse> responseObserver) {
			asyncUnimplementedUnaryCall(getGetGroupMethod(), responseObserver);
		}

		/**
		 * GetItems is overridden like the other methods. An implementation may call onNext several
		 * times before onCompleted, because the method streams.
		 */
		public void getItems(GetItemsRequest request, io.grpc.stub.StreamObserver<GetItemsResponse> responseObserver) {
			asyncUnimplementedUnaryCall(getGetItemsMethod(), responseObserver);
		}

		@java.lang.Override
		public final io.grpc.ServerServiceDefinition bindService() {
			// Pairs each descriptor with a MethodHandlers that holds this instance and a METHODID
			// constant. The six unary methods go through asyncUnaryCall and GetItems through
			// asyncServerStreamingCall, matching each descriptor's type. The method is final, so
			// subclasses cannot change this wiring.
			return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getGetGroupsMethod(),
					asyncUnaryCall(new MethodHandlers<GetGroupsRequest, SecuritiesGroupsResponse>(this,
							METHODID_GET_GROUPS)))
					.addMethod(getGetExchangesMethod(), asyncUnaryCall(
							new MethodHandlers<GetExchangesRequest, ExchangesResponse>(this, METHODID_GET_EXCHANGES)))
					.addMethod(getSearchMethod(),
							asyncUnaryCall(new MethodHandlers<SearchRequest, SelectResponse>(this, METHODID_SEARCH)))
					.addMethod(getLookupMethod(),
							asyncUnaryCall(new MethodHandlers<LookupRequest, LookupResponse>(this, METHODID_LOOKUP)))
					.addMethod(getGetMoversMethod(),
							asyncUnaryCall(new MethodHandlers<MoversRequest, MoversResponse>(this, METHODID_GET_MOVERS)))
					.addMethod(getGetGroupMethod(),
							asyncUnaryCall(new MethodHandlers<GroupRequest, SelectResponse>(this, METHODID_GET_GROUP)))
					.addMethod(getGetItemsMethod(), asyncServerStreamingCall(
							new MethodHandlers<GetItemsRequest, GetItemsResponse>(this, METHODID_GET_ITEMS)))
					.build();
		}
	}

	/**
	 * Async stub. Each call returns at once, and the results, the completion or an error are
	 * delivered to the StreamObserver that was passed in.
	 */
	public static final class TXStockScreenerBasicStub
			extends io.grpc.stub.AbstractStub<TXStockScreenerBasicStub> {
		/**
		 * Private, so instances come only from newStub or from build.
		 */
		private TXStockScreenerBasicStub(io.grpc.Channel channel) {
			super(channel);
		}

		private TXStockScreenerBasicStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		@java.lang.Override
		protected TXStockScreenerBasicStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// Called by AbstractStub when a with-method changes the options, so configured copies
			// keep this stub's concrete type.
			return new TXStockScreenerBasicStub(channel, callOptions);
		}

		public void getGroups(GetGroupsRequest request,
				io.grpc.stub.StreamObserver<SecuritiesGroupsResponse> responseObserver) {
			// Each invocation opens a new ClientCall with the stub's current CallOptions, so a
			// single stub can run many calls at the same time.
			asyncUnaryCall(getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request, responseObserver);
		}

		public void getExchanges(GetExchangesRequest request,
				io.grpc.stub.StreamObserver<ExchangesResponse> responseObserver) {
			asyncUnaryCall(getChannel().newCall(getGetExchangesMethod(), getCallOptions()), request, responseObserver);
		}

		public void search(SearchRequest request, io.grpc.stub.StreamObserver<SelectResponse> responseObserver) {
			asyncUnaryCall(getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
		}

		public void lookup(LookupRequest request, io.grpc.stub.StreamObserver<LookupResponse> responseObserver) {
			asyncUnaryCall(getChannel().newCall(getLookupMethod(), getCallOptions()), request, responseObserver);
		}

		public void getMovers(MoversRequest request, io.grpc.stub.StreamObserver<MoversResponse> responseObserver) {
			asyncUnaryCall(getChannel().newCall(getGetMoversMethod(), getCallOptions()), request, responseObserver);
		}

		public void getGroup(GroupRequest request, io.grpc.stub.StreamObserver<SelectResponse> responseObserver) {
			asyncUnaryCall(getChannel().newCall(getGetGroupMethod(), getCallOptions()), request, responseObserver);
		}

		public void getItems(GetItemsRequest request, io.grpc.stub.StreamObserver<GetItemsResponse> responseObserver) {
			// Uses the streaming client helper. The observer may receive several onNext calls
			// before onCompleted or onError.
			asyncServerStreamingCall(getChannel().newCall(getGetItemsMethod(), getCallOptions()), request,
					responseObserver);
		}
	}

	/**
	 * Blocking stub. A failed call surfaces as a StatusRuntimeException thrown from the method
	 * instead of through an observer.
	 */
	public static final class TXStockScreenerBasicBlockingStub
			extends io.grpc.stub.AbstractStub<TXStockScreenerBasicBlockingStub> {
		/**
		 * Private, so instances come only from newBlockingStub or from build.
		 */
		private TXStockScreenerBasicBlockingStub(io.grpc.Channel channel) {
			super(channel);
		}

		private TXStockScreenerBasicBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		@java.lang.Override
		protected TXStockScreenerBasicBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// Rebuilds the stub with the changed options and keeps the blocking type.
			return new TXStockScreenerBasicBlockingStub(channel, callOptions);
		}

		public SecuritiesGroupsResponse getGroups(GetGroupsRequest request) {
			// Waits for the single response, or throws if the call ends with a non-OK status.
			return blockingUnaryCall(getChannel(), getGetGroupsMethod(), getCallOptions(), request);
		}

		public ExchangesResponse getExchanges(GetExchangesRequest request) {
			return blockingUnaryCall(getChannel(), getGetExchangesMethod(), getCallOptions(), request);
		}

		public SelectResponse search(SearchRequest request) {
			return blockingUnaryCall(getChannel(), getSearchMethod(), getCallOptions(), request);
		}

		public LookupResponse lookup(LookupRequest request) {
			return blockingUnaryCall(getChannel(), getLookupMethod(), getCallOptions(), request);
		}

		public MoversResponse getMovers(MoversRequest request) {
			return blockingUnaryCall(getChannel(), getGetMoversMethod(), getCallOptions(), request);
		}

		public SelectResponse getGroup(GroupRequest request) {
			return blockingUnaryCall(getChannel(), getGetGroupMethod(), getCallOptions(), request);
		}

		public java.util.Iterator<GetItemsResponse> getItems(GetItemsRequest request) {
			// The returned Iterator blocks in hasNext or next until the next streamed item
			// arrives. A status error is raised while the caller iterates, not at this call.
			return blockingServerStreamingCall(getChannel(), getGetItemsMethod(), getCallOptions(), request);
		}
	}

	/**
	 * Future stub. Each call returns a ListenableFuture that completes with the response or fails
	 * with the call's status.
	 */
	public static final class TXStockScreenerBasicFutureStub
			extends io.grpc.stub.AbstractStub<TXStockScreenerBasicFutureStub> {
		/**
		 * Private, so instances come only from newFutureStub or from build.
		 */
		private TXStockScreenerBasicFutureStub(io.grpc.Channel channel) {
			super(channel);
		}

		private TXStockScreenerBasicFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		@java.lang.Override
		protected TXStockScreenerBasicFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// Rebuilds the stub with the changed options and keeps the future type.
			return new TXStockScreenerBasicFutureStub(channel, callOptions);
		}

		public com.google.common.util.concurrent.ListenableFuture<ExchangesResponse> getExchanges(
				GetExchangesRequest request) {
			// The call starts at once. Cancelling the returned future cancels the underlying
			// ClientCall.
			return futureUnaryCall(getChannel().newCall(getGetExchangesMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<SelectResponse> getGroup(GroupRequest request) {
			return futureUnaryCall(getChannel().newCall(getGetGroupMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<SecuritiesGroupsResponse> getGroups(
				GetGroupsRequest request) {
			return futureUnaryCall(getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<MoversResponse> getMovers(MoversRequest request) {
			return futureUnaryCall(getChannel().newCall(getGetMoversMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<LookupResponse> lookup(LookupRequest request) {
			return futureUnaryCall(getChannel().newCall(getLookupMethod(), getCallOptions()), request);
		}

		public com.google.common.util.concurrent.ListenableFuture<SelectResponse> search(SearchRequest request) {
			return futureUnaryCall(getChannel().newCall(getSearchMethod(), getCallOptions()), request);
		}
	}

	/**
	 * Dispatch ids that bindService stores in each MethodHandlers and that the invoke switch
	 * reads. They only need to be distinct and to match the switch cases; for example, a GetItems
	 * call carries id 6 and reaches serviceImpl.getItems.
	 */
	private static final int METHODID_GET_GROUPS = 0;
	private static final int METHODID_GET_EXCHANGES = 1;
	private static final int METHODID_SEARCH = 2;
	private static final int METHODID_LOOKUP = 3;
	private static final int METHODID_GET_MOVERS = 4;
	private static final int METHODID_GET_GROUP = 5;
	private static final int METHODID_GET_ITEMS = 6;

	/**
	 * One adapter class implements every handler interface, so a single type can be registered for
	 * any method kind. The id chosen at bind time decides which service method runs.
	 */
	private static final class MethodHandlers<Req, Resp>
			implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
		/**
		 * The service instance that bindService passed in. All routed calls run on it.
		 */
		private final TXStockScreenerBasicImplBase serviceImpl;
		private final int methodId;

		MethodHandlers(TXStockScreenerBasicImplBase serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		@java.lang.Override
		@java.lang.SuppressWarnings("unchecked")
		public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// The unchecked casts are sound because bindService pairs each id only with the
			// descriptor whose request and response types match that case.
			switch (methodId) {
				case METHODID_GET_GROUPS:
					serviceImpl.getGroups((GetGroupsRequest) request,
							(io.grpc.stub.StreamObserver<SecuritiesGroupsResponse>) responseObserver);
					break;
				case METHODID_GET_EXCHANGES:
					serviceImpl.getExchanges((GetExchangesRequest) request,
							(io.grpc.stub.StreamObserver<ExchangesResponse>) responseObserver);
					break;
				case METHODID_SEARCH:
					serviceImpl.search((SearchRequest) request,
							(io.grpc.stub.StreamObserver<SelectResponse>) responseObserver);
					break;
				case METHODID_LOOKUP:
					serviceImpl.lookup((LookupRequest) request,
							(io.grpc.stub.StreamObserver<LookupResponse>) responseObserver);
					break;
				case METHODID_GET_MOVERS:
					serviceImpl.getMovers((MoversRequest) request,
							(io.grpc.stub.StreamObserver<MoversResponse>) responseObserver);
					break;
				case METHODID_GET_GROUP:
					serviceImpl.getGroup((GroupRequest) request,
							(io.grpc.stub.StreamObserver<SelectResponse>) responseObserver);
					break;
				case METHODID_GET_ITEMS:
					serviceImpl.getItems((GetItemsRequest) request,
							(io.grpc.stub.StreamObserver<GetItemsResponse>) responseObserver);
					break;
				default:
					// Reached only for an id that no case covers, which would mean the constants
					// and the bindings have fallen out of step.
					throw new AssertionError();
			}
		}

		@java.lang.Override
		@java.lang.SuppressWarnings("unchecked")
		public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// Entry point for client-streaming and bidirectional methods. This service declares
			// none, so no id has a case here and any call throws.
			switch (methodId) {
				default:
					throw new AssertionError();
			}
		}
	}

	/**
	 * Lazily built descriptor for the whole service, shared by every caller once it has been set.
	 */
	private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

	/**
	 * Uses the same double-checked locking as the method getters. The nested getter calls take the
	 * same class lock again, which Java allows because the lock is reentrant.
	 */
	public static io.grpc.ServiceDescriptor getServiceDescriptor() {
		io.grpc.ServiceDescriptor result = serviceDescriptor;
		if (result == null) {
			synchronized (TXStockScreenerBasicGrpc.class) {
				result = serviceDescriptor;
				if (result == null) {
					// Adds all seven method descriptors under SERVICE_NAME. ImplBase.bindService
					// uses the result as the base of its server definition.
					serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
							.addMethod(getGetGroupsMethod()).addMethod(getGetExchangesMethod())
							.addMethod(getSearchMethod()).addMethod(getLookupMethod()).addMethod(getGetMoversMethod())
							.addMethod(getGetGroupMethod()).addMethod(getGetItemsMethod()).build();
				}
			}
		}
		return result;
	}
}
