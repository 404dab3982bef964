/*
 * Describes, for gRPC, a remote security-reference service of 21 calls that exchange protobuf-lite
 * messages, and gives both the client and the server side. For each call, a lazily built and
 * cached MethodDescriptor fixes the full name, the unary or server-streaming shape and the
 * marshallers. Clients reach those descriptors through three stub flavours made from a Channel.
 * Servers extend SecurityReferenceImplBase, whose bindService pairs each descriptor with a
 * MethodHandlers object keyed by a METHODID constant. All lazy caches lock the same class monitor,
 * so each descriptor and the ServiceDescriptor is built at most once, and a server request flows
 * from the gRPC runtime into MethodHandlers.invoke, which switches on the id and casts into the
 * matching ImplBase method.
 */
package grpc.reference;

/**
 * Final and never instantiated, the class serves only as a namespace. Every member is static or a
 * static nested type, so all shared state is the descriptor caches, which live for as long as the
 * class is loaded.
 */
public final class SecurityReferenceGrpc {

    /**
     * Blocks instantiation. Callers use the static factories newStub, newBlockingStub and
     * newFutureStub, or the static descriptor getters, and never hold an instance of this class.
     */
    private SecurityReferenceGrpc() {
    }

    /**
     * Service name shared by every descriptor and by the ServiceDescriptor. generateFullMethodName
     * joins it to a method name with a slash, so GetIPO travels as
     * grpc.reference.SecurityReference/GetIPO. Every RpcMethod annotation repeats the same
     * concatenation as a compile-time constant, so a change here must match on clients and servers
     * alike, or calls reach no registered method.
     */
    public static final String SERVICE_NAME = "grpc.reference.SecurityReference";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<SecurityRequest,
            SecurityResponse> getGetSecurityInfoMethod;

    /**
     * The annotation repeats the descriptor's path, message types and UNARY shape as static data
     * that tools can read without running the getter. Nothing here checks that these values match
     * what the builder below sets, so the two have to be edited together.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetSecurityInfo",
            requestType = SecurityRequest.class,
            responseType = SecurityResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SecurityRequest,
            SecurityResponse> getGetSecurityInfoMethod() {
        // Local copy so that the fast path reads the volatile field exactly once. After the first
        // build, every later call returns through one volatile read and never takes the lock.
        io.grpc.MethodDescriptor<SecurityRequest,
                SecurityResponse> getGetSecurityInfoMethod;
        // Lock-free first check. The field is null only until some thread has published the built
        // descriptor; from then on this test fails and the method skips straight to the return.
        if ((getGetSecurityInfoMethod = SecurityReferenceGrpc.getGetSecurityInfoMethod) == null) {
            // Locks the class object, which is the same monitor used by all 21 descriptor getters
            // and by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor
            // can call these getters while already holding this lock without deadlocking.
            synchronized (SecurityReferenceGrpc.class) {
                // Second check under the lock. A thread that blocked on the monitor while another
                // thread built the descriptor now sees the published value and skips building, so
                // only one descriptor instance is ever stored in the field.
                if ((getGetSecurityInfoMethod = SecurityReferenceGrpc.getGetSecurityInfoMethod) == null) {
                    // The chained assignment fills the volatile field and the local in one
                    // statement. The volatile write publishes a fully built object, so a thread on
                    // the lock-free path sees either null or a complete descriptor. The builder
                    // sets the shape, the full path and local trace sampling. It also sets
                    // protobuf-lite marshallers that parse incoming bytes through each message
                    // type's default instance.
                    SecurityReferenceGrpc.getGetSecurityInfoMethod = getGetSecurityInfoMethod =
                            io.grpc.MethodDescriptor.<SecurityRequest, SecurityResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSecurityInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SecurityRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SecurityResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local rather than re-reading the field. Every caller gets the one shared
        // instance, and the client stubs, bindService and the ServiceDescriptor all refer to this
        // same object.
        return getGetSecurityInfoMethod;
    }

    /**
     * Cache for the GetSecuritiesInfo descriptor. It stays null until its getter first runs, then
     * holds one descriptor for the life of the class. Like every cache here it is volatile, so the
     * lock-free read in the getter is sound.
     */
    private static volatile io.grpc.MethodDescriptor<SecuritiesRequest,
            SecuritiesResponse> getGetSecuritiesInfoMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetSecuritiesInfo",
            requestType = SecuritiesRequest.class,
            responseType = SecuritiesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<SecuritiesRequest,
            SecuritiesResponse> getGetSecuritiesInfoMethod() {
        io.grpc.MethodDescriptor<SecuritiesRequest,
                SecuritiesResponse> getGetSecuritiesInfoMethod;
        // Same double-checked pattern as getGetSecurityInfoMethod. The difference that matters is
        // SERVER_STREAMING. Because of it, bindService wraps this call with
        // asyncServerStreamingCall, the blocking stub returns an Iterator, and the future stub
        // offers no method for it.
        if ((getGetSecuritiesInfoMethod = SecurityReferenceGrpc.getGetSecuritiesInfoMethod) == null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetSecuritiesInfoMethod = SecurityReferenceGrpc.getGetSecuritiesInfoMethod) == null) {
                    SecurityReferenceGrpc.getGetSecuritiesInfoMethod = getGetSecuritiesInfoMethod =
                            io.grpc.MethodDescriptor.<SecuritiesRequest, SecuritiesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSecuritiesInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SecuritiesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SecuritiesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetSecuritiesInfoMethod;
    }

    /**
     * Cache for GetExchangeInfo, whose request is the well-known protobuf Empty message. A client
     * passes Empty.getDefaultInstance() because the message has no fields to fill.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            ExchangesResponse> getGetExchangeInfoMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetExchangeInfo",
            requestType = com.google.protobuf.Empty.class,
            responseType = ExchangesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            ExchangesResponse> getGetExchangeInfoMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty,
                ExchangesResponse> getGetExchangeInfoMethod;
        // Checks and locks exactly as the other getters do. An Empty request still goes through a
        // ProtoLiteUtils marshaller, and since Empty has no fields it serializes to a zero-length
        // message payload.
        if ((getGetExchangeInfoMethod = SecurityReferenceGrpc.getGetExchangeInfoMethod) == null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetExchangeInfoMethod = SecurityReferenceGrpc.getGetExchangeInfoMethod) == null) {
                    SecurityReferenceGrpc.getGetExchangeInfoMethod = getGetExchangeInfoMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ExchangesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetExchangeInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ExchangesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetExchangeInfoMethod;
    }

    /**
     * Cache for GetCountryInfo, another unary call with an Empty request. Until this field is set,
     * a thread on the lock-free path falls through to the synchronized block and builds or waits.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            CountriesResponse> getGetCountryInfoMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetCountryInfo",
            requestType = com.google.protobuf.Empty.class,
            responseType = CountriesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            CountriesResponse> getGetCountryInfoMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty,
                CountriesResponse> getGetCountryInfoMethod;
        if ((getGetCountryInfoMethod = SecurityReferenceGrpc.getGetCountryInfoMethod) == null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetCountryInfoMethod = SecurityReferenceGrpc.getGetCountryInfoMethod) == null) {
                    // The string passed to generateFullMethodName must equal, character for
                    // character, the name the server registers. A mismatch compiles cleanly, but
                    // calls then fail at run time because the server finds no method under that
                    // path.
                    SecurityReferenceGrpc.getGetCountryInfoMethod = getGetCountryInfoMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, CountriesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCountryInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CountriesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCountryInfoMethod;
    }

    /**
     * Cache for GetCityInfo. Its response marshaller is built from CitiesResponse, so any reply
     * sent or received through this descriptor is encoded and parsed as that one message type.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            CitiesResponse> getGetCityInfoMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetCityInfo",
            requestType = com.google.protobuf.Empty.class,
            responseType = CitiesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            CitiesResponse> getGetCityInfoMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty,
                CitiesResponse> getGetCityInfoMethod;
        // Null on the first call in the process; afterwards this check is the only work the method
        // does before returning the cached descriptor.
        if ((getGetCityInfoMethod = SecurityReferenceGrpc.getGetCityInfoMethod) == null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetCityInfoMethod = SecurityReferenceGrpc.getGetCityInfoMethod) == null) {
                    SecurityReferenceGrpc.getGetCityInfoMethod = getGetCityInfoMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, CitiesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCityInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CitiesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCityInfoMethod;
    }

    /**
     * Cache for GetCurrenciesInfo, the unary call with an Empty request that answers with
     * CurrenciesResponse. It is published under the shared class lock like every other cache.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            CurrenciesResponse> getGetCurrenciesInfoMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetCurrenciesInfo",
            requestType = com.google.protobuf.Empty.class,
            responseType = CurrenciesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            CurrenciesResponse> getGetCurrenciesInfoMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty,
                CurrenciesResponse> getGetCurrenciesInfoMethod;
        if ((getGetCurrenciesInfoMethod = SecurityReferenceGrpc.getGetCurrenciesInfoMethod) == null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetCurrenciesInfoMethod = SecurityReferenceGrpc.getGetCurrenciesInfoMethod) == null) {
                    // setSampledToLocalTracing(true) marks the method for local trace sampling in
                    // gRPC's tracing support. It concerns tracing only and does not change the
                    // marshallers, the path or the call shape chosen above.
                    SecurityReferenceGrpc.getGetCurrenciesInfoMethod = getGetCurrenciesInfoMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, CurrenciesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrenciesInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CurrenciesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCurrenciesInfoMethod;
    }

    /**
     * Cache for GetOptionFamilies. It takes the same SecurityRequest as GetSecurityInfo but
     * answers with OptionFamilesResponse, so the two calls share a request type yet keep separate
     * descriptors, cache fields and method ids.
     */
    private static volatile io.grpc.MethodDescriptor<SecurityRequest,
            OptionFamilesResponse> getGetOptionFamiliesMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetOptionFamilies",
            requestType = SecurityRequest.class,
            responseType = OptionFamilesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SecurityRequest,
            OptionFamilesResponse> getGetOptionFamiliesMethod() {
        io.grpc.MethodDescriptor<SecurityRequest,
                OptionFamilesResponse> getGetOptionFamiliesMethod;
        if ((getGetOptionFamiliesMethod = SecurityReferenceGrpc.getGetOptionFamiliesMethod) == null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetOptionFamiliesMethod = SecurityReferenceGrpc.getGetOptionFamiliesMethod) ==
                        null) {
                    // Builds a unary descriptor whose response marshaller comes from
                    // OptionFamilesResponse's default instance, so a client decoding this call
                    // expects that type and no other.
                    SecurityReferenceGrpc.getGetOptionFamiliesMethod = getGetOptionFamiliesMethod =
                            io.grpc.MethodDescriptor.<SecurityRequest, OptionFamilesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOptionFamilies"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SecurityRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            OptionFamilesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetOptionFamiliesMethod;
    }

    /**
     * Cache for GetOptions, the only call that takes OptionFamilyRequest. It returns
     * SecuritiesResponse, the same response type that GetSecuritiesInfo, GetSecurityIndices,
     * GetIndexSecurities, GetSecuritiesByIssuers and GetIPO use. Each of these descriptors still
     * asks ProtoLiteUtils for its own marshaller.
     */
    private static volatile io.grpc.MethodDescriptor<OptionFamilyRequest,
            SecuritiesResponse> getGetOptionsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetOptions",
            requestType = OptionFamilyRequest.class,
            responseType = SecuritiesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<OptionFamilyRequest,
            SecuritiesResponse> getGetOptionsMethod() {
        io.grpc.MethodDescriptor<OptionFamilyRequest,
                SecuritiesResponse> getGetOptionsMethod;
        // Unary path: after the first build, every stub call for GetOptions reuses the one cached
        // descriptor and never rebuilds marshallers.
        if ((getGetOptionsMethod = SecurityReferenceGrpc.getGetOptionsMethod) == null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetOptionsMethod = SecurityReferenceGrpc.getGetOptionsMethod) == null) {
                    SecurityReferenceGrpc.getGetOptionsMethod = getGetOptionsMethod =
                            io.grpc.MethodDescriptor.<OptionFamilyRequest, SecuritiesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOptions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            OptionFamilyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SecuritiesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetOptionsMethod;
    }

    /**
     * Cache for FindSecurityInfo, a server-streaming call. Its request type SecurityFindRequest
     * and response type SecurityFindResponse are used by no other call in this class.
     */
    private static volatile io.grpc.MethodDescriptor<SecurityFindRequest,
            SecurityFindResponse> getFindSecurityInfoMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "FindSecurityInfo",
            requestType = SecurityFindRequest.class,
            responseType = SecurityFindResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<SecurityFindRequest,
            SecurityFindResponse> getFindSecurityInfoMethod() {
        io.grpc.MethodDescriptor<SecurityFindRequest,
                SecurityFindResponse> getFindSecurityInfoMethod;
        if ((getFindSecurityInfoMethod = SecurityReferenceGrpc.getFindSecurityInfoMethod) == null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getFindSecurityInfoMethod = SecurityReferenceGrpc.getFindSecurityInfoMethod) ==
                        null) {
                    // SERVER_STREAMING here lets the server send any number of
                    // SecurityFindResponse messages for one request, including none before it
                    // completes. Clients must read until the stream ends.
                    SecurityReferenceGrpc.getFindSecurityInfoMethod = getFindSecurityInfoMethod =
                            io.grpc.MethodDescriptor.<SecurityFindRequest, SecurityFindResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindSecurityInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SecurityFindRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SecurityFindResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getFindSecurityInfoMethod;
    }

    /**
     * Cache for the unary call with method id 9. That call takes an Empty request and answers with
     * a single info response; it is reachable from all three client stubs.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            GICSInfoResponse> getGetGICSInfoMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetGICSInfo",
            requestType = com.google.protobuf.Empty.class,
            responseType = GICSInfoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            GICSInfoResponse> getGetGICSInfoMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty,
                GICSInfoResponse> getGetGICSInfoMethod;
        // Lock-free check as in the other getters. The descriptor built below is unary with an
        // Empty request marshaller, so the request carries no data.
        if ((getGetGICSInfoMethod = SecurityReferenceGrpc.getGetGICSInfoMethod) == null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetGICSInfoMethod = SecurityReferenceGrpc.getGetGICSInfoMethod) == null) {
                    SecurityReferenceGrpc.getGetGICSInfoMethod = getGetGICSInfoMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, GICSInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGICSInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GICSInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetGICSInfoMethod;
    }

    /**
     * Cache for the unary call with method id 10. That call also takes Empty and returns one
     * industries-info message, and it is published under the same class lock as every other
     * descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            BloombergIndustriesInfoResponse> getGetBloombergIndustriesInfoMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetBloombergIndustriesInfo",
            requestType = com.google.protobuf.Empty.class,
            responseType = BloombergIndustriesInfoResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            BloombergIndustriesInfoResponse> getGetBloombergIndustriesInfoMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty,
                BloombergIndustriesInfoResponse> getGetBloombergIndustriesInfoMethod;
        // Unlike the streaming calls, this descriptor is UNARY, which is why the future stub
        // offers a method for it.
        if ((getGetBloombergIndustriesInfoMethod = SecurityReferenceGrpc.getGetBloombergIndustriesInfoMethod) == null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetBloombergIndustriesInfoMethod = SecurityReferenceGrpc.getGetBloombergIndustriesInfoMethod) == null) {
                    SecurityReferenceGrpc.getGetBloombergIndustriesInfoMethod = getGetBloombergIndustriesInfoMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, BloombergIndustriesInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBloombergIndustriesInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            BloombergIndustriesInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetBloombergIndustriesInfoMethod;
    }

    /**
     * Cache for GetSecurityIndices. It shares request type SecurityRequest, response type
     * SecuritiesResponse and the server-streaming shape with GetIndexSecurities, so only the
     * method name and the cache field tell the two apart. Swapping the strings would still compile
     * but would route each call to the other's handler.
     */
    private static volatile io.grpc.MethodDescriptor<SecurityRequest,
            SecuritiesResponse> getGetSecurityIndicesMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetSecurityIndices",
            requestType = SecurityRequest.class,
            responseType = SecuritiesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<SecurityRequest,
            SecuritiesResponse> getGetSecurityIndicesMethod() {
        io.grpc.MethodDescriptor<SecurityRequest,
                SecuritiesResponse> getGetSecurityIndicesMethod;
        // Streaming descriptor built lazily like the unary ones. The shape only changes how stubs
        // and bindService wrap it, not how it is cached.
        if ((getGetSecurityIndicesMethod = SecurityReferenceGrpc.getGetSecurityIndicesMethod) == null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetSecurityIndicesMethod = SecurityReferenceGrpc.getGetSecurityIndicesMethod) ==
                        null) {
                    SecurityReferenceGrpc.getGetSecurityIndicesMethod = getGetSecurityIndicesMethod =
                            io.grpc.MethodDescriptor.<SecurityRequest, SecuritiesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSecurityIndices"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SecurityRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SecuritiesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetSecurityIndicesMethod;
    }

    /**
     * Cache for GetIndexSecurities. The client sends one SecurityRequest and receives a stream of
     * SecuritiesResponse messages that ends with completion or an error status.
     */
    private static volatile io.grpc.MethodDescriptor<SecurityRequest,
            SecuritiesResponse> getGetIndexSecuritiesMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetIndexSecurities",
            requestType = SecurityRequest.class,
            responseType = SecuritiesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<SecurityRequest,
            SecuritiesResponse> getGetIndexSecuritiesMethod() {
        io.grpc.MethodDescriptor<SecurityRequest,
                SecuritiesResponse> getGetIndexSecuritiesMethod;
        if ((getGetIndexSecuritiesMethod = SecurityReferenceGrpc.getGetIndexSecuritiesMethod) == null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetIndexSecuritiesMethod = SecurityReferenceGrpc.getGetIndexSecuritiesMethod) ==
                        null) {
                    // The name GetIndexSecurities, not the message types, separates this
                    // descriptor from GetSecurityIndices, since both are built from the same pair
                    // of default instances.
                    SecurityReferenceGrpc.getGetIndexSecuritiesMethod = getGetIndexSecuritiesMethod =
                            io.grpc.MethodDescriptor.<SecurityRequest, SecuritiesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIndexSecurities"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SecurityRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SecuritiesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetIndexSecuritiesMethod;
    }

    /**
     * Cache for GetIssuersInfo, which streams IssuersResponse for one IssuersRequest.
     * GetSecuritiesByIssuers reads the same request type but streams SecuritiesResponse instead.
     */
    private static volatile io.grpc.MethodDescriptor<IssuersRequest,
            IssuersResponse> getGetIssuersInfoMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetIssuersInfo",
            requestType = IssuersRequest.class,
            responseType = IssuersResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<IssuersRequest,
            IssuersResponse> getGetIssuersInfoMethod() {
        io.grpc.MethodDescriptor<IssuersRequest,
                IssuersResponse> getGetIssuersInfoMethod;
        if ((getGetIssuersInfoMethod = SecurityReferenceGrpc.getGetIssuersInfoMethod) == null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetIssuersInfoMethod = SecurityReferenceGrpc.getGetIssuersInfoMethod) == null) {
                    // Builds a server-streaming descriptor. IssuersResponse is also the reply type
                    // of the unary GetIssuerInfoBySecurity, whose separate descriptor returns a
                    // single message instead of a stream.
                    SecurityReferenceGrpc.getGetIssuersInfoMethod = getGetIssuersInfoMethod =
                            io.grpc.MethodDescriptor.<IssuersRequest, IssuersResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIssuersInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            IssuersRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            IssuersResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetIssuersInfoMethod;
    }

    /**
     * Cache for GetSecuritiesByIssuers, server-streaming from IssuersRequest to
     * SecuritiesResponse.
     */
    private static volatile io.grpc.MethodDescriptor<IssuersRequest,
            SecuritiesResponse> getGetSecuritiesByIssuersMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetSecuritiesByIssuers",
            requestType = IssuersRequest.class,
            responseType = SecuritiesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<IssuersRequest,
            SecuritiesResponse> getGetSecuritiesByIssuersMethod() {
        io.grpc.MethodDescriptor<IssuersRequest,
                SecuritiesResponse> getGetSecuritiesByIssuersMethod;
        if ((getGetSecuritiesByIssuersMethod = SecurityReferenceGrpc.getGetSecuritiesByIssuersMethod) ==
                null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetSecuritiesByIssuersMethod = SecurityReferenceGrpc.getGetSecuritiesByIssuersMethod) ==
                        null) {
                    // Though split over several lines, this is still one statement. The field and
                    // the local receive the same freshly built descriptor before the lock is
                    // released, so no thread can see a different instance.
                    SecurityReferenceGrpc.getGetSecuritiesByIssuersMethod =
                            getGetSecuritiesByIssuersMethod =
                                    io.grpc.MethodDescriptor.<IssuersRequest, SecuritiesResponse>newBuilder()
                                            .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME,
                                                    "GetSecuritiesByIssuers"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                                    IssuersRequest.getDefaultInstance()))
                                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                                    SecuritiesResponse.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return getGetSecuritiesByIssuersMethod;
    }

    /**
     * Cache for the unary call with method id 15. That call, and those with ids 16 and 17, all
     * take Empty and differ only in name and response type. Each of them is bound in bindService,
     * offered on all three client stubs and listed in the ServiceDescriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            BloombergSecTypeResponse> getGetBloombergSecTypesMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetBloombergSecTypes",
            requestType = com.google.protobuf.Empty.class,
            responseType = BloombergSecTypeResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            BloombergSecTypeResponse> getGetBloombergSecTypesMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty,
                BloombergSecTypeResponse> getGetBloombergSecTypesMethod;
        if ((getGetBloombergSecTypesMethod = SecurityReferenceGrpc.getGetBloombergSecTypesMethod) ==
                null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetBloombergSecTypesMethod = SecurityReferenceGrpc.getGetBloombergSecTypesMethod) ==
                        null) {
                    // Unary Empty-request descriptor for id 15. The response marshaller fixes
                    // which message type the reply is parsed as.
                    SecurityReferenceGrpc.getGetBloombergSecTypesMethod = getGetBloombergSecTypesMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, BloombergSecTypeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBloombergSecTypes"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            BloombergSecTypeResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetBloombergSecTypesMethod;
    }

    /**
     * Cache for the unary call with method id 16, another Empty-request lookup with its own
     * response message type.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            BloombergSecType2Response> getGetBloombergSecType2sMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetBloombergSecType2s",
            requestType = com.google.protobuf.Empty.class,
            responseType = BloombergSecType2Response.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            BloombergSecType2Response> getGetBloombergSecType2sMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty,
                BloombergSecType2Response> getGetBloombergSecType2sMethod;
        if ((getGetBloombergSecType2sMethod = SecurityReferenceGrpc.getGetBloombergSecType2sMethod) ==
                null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetBloombergSecType2sMethod = SecurityReferenceGrpc.getGetBloombergSecType2sMethod) ==
                        null) {
                    // Builds the id 16 descriptor. Its full name differs from id 15's only by the
                    // method name string, so that string alone keeps the two routes apart on the
                    // server.
                    SecurityReferenceGrpc.getGetBloombergSecType2sMethod = getGetBloombergSecType2sMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, BloombergSecType2Response>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBloombergSecType2s"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            BloombergSecType2Response.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetBloombergSecType2sMethod;
    }

    /**
     * Cache for the unary call with method id 17, the third of the Empty-request lookups that
     * return one response each.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            BloombergMarketSectorResponse> getGetBloombergMarketSectorsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetBloombergMarketSectors",
            requestType = com.google.protobuf.Empty.class,
            responseType = BloombergMarketSectorResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            BloombergMarketSectorResponse> getGetBloombergMarketSectorsMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty,
                BloombergMarketSectorResponse> getGetBloombergMarketSectorsMethod;
        if ((getGetBloombergMarketSectorsMethod = SecurityReferenceGrpc.getGetBloombergMarketSectorsMethod) ==
                null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetBloombergMarketSectorsMethod = SecurityReferenceGrpc.getGetBloombergMarketSectorsMethod) ==
                        null) {
                    // Builds the id 17 descriptor with the same unary shape, tracing flag and
                    // protobuf-lite marshallers as the other Empty-request calls.
                    SecurityReferenceGrpc.getGetBloombergMarketSectorsMethod = getGetBloombergMarketSectorsMethod =
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, BloombergMarketSectorResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBloombergMarketSectors"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            BloombergMarketSectorResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetBloombergMarketSectorsMethod;
    }

    /**
     * Cache for GetIssuerInfoBySecurity, a unary call from SecurityRequest to IssuersResponse. It
     * reuses the response type that GetIssuersInfo streams, but returns exactly one message.
     */
    private static volatile io.grpc.MethodDescriptor<SecurityRequest,
            IssuersResponse> getGetIssuerInfoBySecurityMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetIssuerInfoBySecurity",
            requestType = SecurityRequest.class,
            responseType = IssuersResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SecurityRequest,
            IssuersResponse> getGetIssuerInfoBySecurityMethod() {
        io.grpc.MethodDescriptor<SecurityRequest,
                IssuersResponse> getGetIssuerInfoBySecurityMethod;
        if ((getGetIssuerInfoBySecurityMethod = SecurityReferenceGrpc.getGetIssuerInfoBySecurityMethod) ==
                null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetIssuerInfoBySecurityMethod = SecurityReferenceGrpc.getGetIssuerInfoBySecurityMethod) ==
                        null) {
                    // Unary descriptor, so the server must send a single IssuersResponse and then
                    // complete. A second onNext on a unary call fails rather than being delivered.
                    SecurityReferenceGrpc.getGetIssuerInfoBySecurityMethod =
                            getGetIssuerInfoBySecurityMethod =
                                    io.grpc.MethodDescriptor.<SecurityRequest, IssuersResponse>newBuilder()
                                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME,
                                                    "GetIssuerInfoBySecurity"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                                    SecurityRequest.getDefaultInstance()))
                                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                                    IssuersResponse.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return getGetIssuerInfoBySecurityMethod;
    }

    /**
     * Cache for GetCompaniesInfo, server-streaming from CompaniesRequest to CompaniesResponse. It
     * is the only call using those two types.
     */
    private static volatile io.grpc.MethodDescriptor<CompaniesRequest,
            CompaniesResponse> getGetCompaniesInfoMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetCompaniesInfo",
            requestType = CompaniesRequest.class,
            responseType = CompaniesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
    public static io.grpc.MethodDescriptor<CompaniesRequest,
            CompaniesResponse> getGetCompaniesInfoMethod() {
        io.grpc.MethodDescriptor<CompaniesRequest,
                CompaniesResponse> getGetCompaniesInfoMethod;
        if ((getGetCompaniesInfoMethod = SecurityReferenceGrpc.getGetCompaniesInfoMethod) == null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetCompaniesInfoMethod = SecurityReferenceGrpc.getGetCompaniesInfoMethod) ==
                        null) {
                    // Builds a SERVER_STREAMING descriptor, so clients read CompaniesResponse
                    // messages until the server completes the call or ends it with an error
                    // status.
                    SecurityReferenceGrpc.getGetCompaniesInfoMethod = getGetCompaniesInfoMethod =
                            io.grpc.MethodDescriptor.<CompaniesRequest, CompaniesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCompaniesInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CompaniesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CompaniesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCompaniesInfoMethod;
    }

    /**
     * Cache for GetIPO, the last descriptor and the only one taking IPORequest. Its unary shape is
     * why it appears on the future stub, unlike the seven server-streaming calls.
     */
    private static volatile io.grpc.MethodDescriptor<IPORequest,
            SecuritiesResponse> getGetIPOMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetIPO",
            requestType = IPORequest.class,
            responseType = SecuritiesResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<IPORequest,
            SecuritiesResponse> getGetIPOMethod() {
        io.grpc.MethodDescriptor<IPORequest,
                SecuritiesResponse> getGetIPOMethod;
        // Same lock-free check. After publication, every stub and server lookup for GetIPO shares
        // this one instance.
        if ((getGetIPOMethod = SecurityReferenceGrpc.getGetIPOMethod) == null) {
            synchronized (SecurityReferenceGrpc.class) {
                if ((getGetIPOMethod = SecurityReferenceGrpc.getGetIPOMethod) == null) {
                    SecurityReferenceGrpc.getGetIPOMethod = getGetIPOMethod =
                            io.grpc.MethodDescriptor.<IPORequest, SecuritiesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIPO"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            IPORequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SecuritiesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetIPOMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static SecurityReferenceStub newStub(io.grpc.Channel channel) {
        // The async stub returns from every method at once. Results arrive later on the
        // StreamObserver passed in, on threads chosen by the channel's executor rather than by the
        // caller.
        return new SecurityReferenceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static SecurityReferenceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The blocking stub makes the calling thread wait. Unary calls return the response or
        // throw io.grpc.StatusRuntimeException, and streaming calls return an Iterator whose steps
        // block.
        return new SecurityReferenceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static SecurityReferenceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Only the 14 unary calls appear on this stub, because a ListenableFuture holds one value.
        // The seven server-streaming calls need the async or the blocking stub.
        return new SecurityReferenceFutureStub(channel);
    }

    /**
     * Base class for the server implementation of the service SecurityReference.
     */
    public static abstract class SecurityReferenceImplBase
            implements io.grpc.BindableService {

        /**
         * Default body shared in form by every ImplBase method. It ends the call through
         * responseObserver with an UNIMPLEMENTED status naming the method, so a subclass that
         * overrides only some calls still answers the rest with a clear error instead of hanging.
         */
        public void getSecurityInfo(SecurityRequest request,
                                    io.grpc.stub.StreamObserver<SecurityResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSecurityInfoMethod(), responseObserver);
        }

        /**
         * Server-streaming calls fall back through asyncUnimplementedUnaryCall too, which only
         * sends the error on the observer. An override may call onNext any number of times and
         * must finish with onCompleted or onError.
         */
        public void getSecuritiesInfo(SecuritiesRequest request,
                                      io.grpc.stub.StreamObserver<SecuritiesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSecuritiesInfoMethod(), responseObserver);
        }

        /**
         * For Empty-request calls the request argument carries no data. An override writes its
         * single ExchangesResponse with onNext and then calls onCompleted, which a unary call
         * needs in order to finish.
         */
        public void getExchangeInfo(com.google.protobuf.Empty request,
                                    io.grpc.stub.StreamObserver<ExchangesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExchangeInfoMethod(), responseObserver);
        }

        public void getCountryInfo(com.google.protobuf.Empty request,
                                   io.grpc.stub.StreamObserver<CountriesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCountryInfoMethod(), responseObserver);
        }

        public void getCityInfo(com.google.protobuf.Empty request,
                                io.grpc.stub.StreamObserver<CitiesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCityInfoMethod(), responseObserver);
        }

        public void getCurrenciesInfo(com.google.protobuf.Empty request,
                                      io.grpc.stub.StreamObserver<CurrenciesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrenciesInfoMethod(), responseObserver);
        }

        /**
         * An override receives the same SecurityRequest type as getSecurityInfo but must reply
         * with exactly one OptionFamilesResponse and then complete.
         */
        public void getOptionFamilies(SecurityRequest request,
                                      io.grpc.stub.StreamObserver<OptionFamilesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionFamiliesMethod(), responseObserver);
        }

        public void getOptions(OptionFamilyRequest request,
                               io.grpc.stub.StreamObserver<SecuritiesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptionsMethod(), responseObserver);
        }

        /**
         * Streaming search handler: an override can send results as they are found, since the
         * client reads SecurityFindResponse messages one at a time until completion.
         */
        public void findSecurityInfo(SecurityFindRequest request,
                                     io.grpc.stub.StreamObserver<SecurityFindResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindSecurityInfoMethod(), responseObserver);
        }

        public void getGICSInfo(com.google.protobuf.Empty request,
                                io.grpc.stub.StreamObserver<GICSInfoResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGICSInfoMethod(), responseObserver);
        }

        public void getBloombergIndustriesInfo(com.google.protobuf.Empty request,
                                               io.grpc.stub.StreamObserver<BloombergIndustriesInfoResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBloombergIndustriesInfoMethod(),
                    responseObserver);
        }

        /**
         * getSecurityIndices and getIndexSecurities have identical signatures. Overriding the
         * wrong one compiles cleanly but serves the other call's path, because invoke picks the
         * method by id, not by signature.
         */
        public void getSecurityIndices(SecurityRequest request,
                                       io.grpc.stub.StreamObserver<SecuritiesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSecurityIndicesMethod(), responseObserver);
        }

        public void getIndexSecurities(SecurityRequest request,
                                       io.grpc.stub.StreamObserver<SecuritiesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexSecuritiesMethod(), responseObserver);
        }

        public void getIssuersInfo(IssuersRequest request,
                                   io.grpc.stub.StreamObserver<IssuersResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIssuersInfoMethod(), responseObserver);
        }

        public void getSecuritiesByIssuers(IssuersRequest request,
                                           io.grpc.stub.StreamObserver<SecuritiesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSecuritiesByIssuersMethod(),
                    responseObserver);
        }

        public void getBloombergSecTypes(com.google.protobuf.Empty request,
                                         io.grpc.stub.StreamObserver<BloombergSecTypeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBloombergSecTypesMethod(),
                    responseObserver);
        }

        public void getBloombergSecType2s(com.google.protobuf.Empty request,
                                          io.grpc.stub.StreamObserver<BloombergSecType2Response> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBloombergSecType2sMethod(),
                    responseObserver);
        }

        public void getBloombergMarketSectors(com.google.protobuf.Empty request,
                                              io.grpc.stub.StreamObserver<BloombergMarketSectorResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBloombergMarketSectorsMethod(),
                    responseObserver);
        }

        /**
         * Unary counterpart to the streaming getIssuersInfo: an override sends one IssuersResponse
         * for the given SecurityRequest.
         */
        public void getIssuerInfoBySecurity(SecurityRequest request,
                                            io.grpc.stub.StreamObserver<IssuersResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIssuerInfoBySecurityMethod(),
                    responseObserver);
        }

        public void getCompaniesInfo(CompaniesRequest request,
                                     io.grpc.stub.StreamObserver<CompaniesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCompaniesInfoMethod(), responseObserver);
        }

        /**
         * The reply type is SecuritiesResponse, shared with several streaming calls, but this one
         * is unary, so an override sends it exactly once.
         */
        public void getIPO(IPORequest request,
                           io.grpc.stub.StreamObserver<SecuritiesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIPOMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot alter the routing table. It builds a ServerServiceDefinition
         * from getServiceDescriptor() and adds each of the 21 descriptors with a handler. Unary
         * calls are wrapped with asyncUnaryCall and server-streaming ones with
         * asyncServerStreamingCall, matching each descriptor's type. Each handler is a
         * MethodHandlers bound to this object and a METHODID, so a GetCityInfo request reaches
         * invoke with id 4 and lands in getCityInfo. The builder rejects a method list that
         * disagrees with the descriptor.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetSecurityInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SecurityRequest,
                                            SecurityResponse>(
                                            this, METHODID_GET_SECURITY_INFO)))
                    .addMethod(
                            getGetSecuritiesInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            SecuritiesRequest,
                                            SecuritiesResponse>(
                                            this, METHODID_GET_SECURITIES_INFO)))
                    .addMethod(
                            getGetExchangeInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.google.protobuf.Empty,
                                            ExchangesResponse>(
                                            this, METHODID_GET_EXCHANGE_INFO)))
                    .addMethod(
                            getGetCountryInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.google.protobuf.Empty,
                                            CountriesResponse>(
                                            this, METHODID_GET_COUNTRY_INFO)))
                    .addMethod(
                            getGetCityInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.google.protobuf.Empty,
                                            CitiesResponse>(
                                            this, METHODID_GET_CITY_INFO)))
                    .addMethod(
                            getGetCurrenciesInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.google.protobuf.Empty,
                                            CurrenciesResponse>(
                                            this, METHODID_GET_CURRENCIES_INFO)))
                    .addMethod(
                            getGetOptionFamiliesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SecurityRequest,
                                            OptionFamilesResponse>(
                                            this, METHODID_GET_OPTION_FAMILIES)))
                    .addMethod(
                            getGetOptionsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            OptionFamilyRequest,
                                            SecuritiesResponse>(
                                            this, METHODID_GET_OPTIONS)))
                    .addMethod(
                            getFindSecurityInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            SecurityFindRequest,
                                            SecurityFindResponse>(
                                            this, METHODID_FIND_SECURITY_INFO)))
                    .addMethod(
                            getGetGICSInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.google.protobuf.Empty,
                                            GICSInfoResponse>(
                                            this, METHODID_GET_GICSINFO)))
                    .addMethod(
                            getGetBloombergIndustriesInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.google.protobuf.Empty,
                                            BloombergIndustriesInfoResponse>(
                                            this, METHODID_GET_BLOOMBERG_INDUSTRIES_INFO)))
                    .addMethod(
                            getGetSecurityIndicesMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            SecurityRequest,
                                            SecuritiesResponse>(
                                            this, METHODID_GET_SECURITY_INDICES)))
                    .addMethod(
                            getGetIndexSecuritiesMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            SecurityRequest,
                                            SecuritiesResponse>(
                                            this, METHODID_GET_INDEX_SECURITIES)))
                    .addMethod(
                            getGetIssuersInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            IssuersRequest,
                                            IssuersResponse>(
                                            this, METHODID_GET_ISSUERS_INFO)))
                    .addMethod(
                            getGetSecuritiesByIssuersMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            IssuersRequest,
                                            SecuritiesResponse>(
                                            this, METHODID_GET_SECURITIES_BY_ISSUERS)))
                    .addMethod(
                            getGetBloombergSecTypesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.google.protobuf.Empty,
                                            BloombergSecTypeResponse>(
                                            this, METHODID_GET_BLOOMBERG_SEC_TYPES)))
                    .addMethod(
                            getGetBloombergSecType2sMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.google.protobuf.Empty,
                                            BloombergSecType2Response>(
                                            this, METHODID_GET_BLOOMBERG_SEC_TYPE2S)))
                    .addMethod(
                            getGetBloombergMarketSectorsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.google.protobuf.Empty,
                                            BloombergMarketSectorResponse>(
                                            this, METHODID_GET_BLOOMBERG_MARKET_SECTORS)))
                    .addMethod(
                            getGetIssuerInfoBySecurityMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SecurityRequest,
                                            IssuersResponse>(
                                            this, METHODID_GET_ISSUER_INFO_BY_SECURITY)))
                    .addMethod(
                            getGetCompaniesInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            CompaniesRequest,
                                            CompaniesResponse>(
                                            this, METHODID_GET_COMPANIES_INFO)))
                    .addMethod(
                            getGetIPOMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            IPORequest,
                                            SecuritiesResponse>(
                                            this, METHODID_GET_IPO)))
                    .build();
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service SecurityReference.
     */
    public static final class SecurityReferenceStub
            extends io.grpc.stub.AbstractStub<SecurityReferenceStub> {
        /**
         * Private, like every stub constructor here. Outside code gets stubs only from the static
         * factories or from build, and the stub never shuts down the channel it was given.
         */
        private SecurityReferenceStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Holds the given CallOptions, such as a deadline or compression setting, which every call
         * made through this stub instance uses.
         */
        private SecurityReferenceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with... method derives a copy with changed
         * CallOptions. Stubs are therefore immutable, and a configured copy never affects the stub
         * it came from.
         */
        @java.lang.Override
        protected SecurityReferenceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SecurityReferenceStub(channel, callOptions);
        }

        /**
         * Each async method opens a new ClientCall on the stub's channel with the stub's current
         * CallOptions and hands the request and observer to ClientCalls. The call starts at once,
         * and the single response, or an error, is delivered to responseObserver.
         */
        public void getSecurityInfo(SecurityRequest request,
                                    io.grpc.stub.StreamObserver<SecurityResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSecurityInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * For a streaming call the observer gets onNext once per SecuritiesResponse the server
         * sends, then a single onCompleted or onError. A server that finds nothing may complete
         * without any onNext.
         */
        public void getSecuritiesInfo(SecuritiesRequest request,
                                      io.grpc.stub.StreamObserver<SecuritiesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getGetSecuritiesInfoMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * Unary call with an Empty request. The client must still pass an Empty instance, and the
         * reply comes back as one ExchangesResponse on the observer.
         */
        public void getExchangeInfo(com.google.protobuf.Empty request,
                                    io.grpc.stub.StreamObserver<ExchangesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExchangeInfoMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getCountryInfo(com.google.protobuf.Empty request,
                                   io.grpc.stub.StreamObserver<CountriesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCountryInfoMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getCityInfo(com.google.protobuf.Empty request,
                                io.grpc.stub.StreamObserver<CitiesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCityInfoMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getCurrenciesInfo(com.google.protobuf.Empty request,
                                      io.grpc.stub.StreamObserver<CurrenciesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCurrenciesInfoMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getOptionFamilies(SecurityRequest request,
                                      io.grpc.stub.StreamObserver<OptionFamilesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetOptionFamiliesMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getOptions(OptionFamilyRequest request,
                               io.grpc.stub.StreamObserver<SecuritiesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetOptionsMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * Streaming search: results reach responseObserver as the server sends them, so a client
         * can act on early matches before the stream ends.
         */
        public void findSecurityInfo(SecurityFindRequest request,
                                     io.grpc.stub.StreamObserver<SecurityFindResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getFindSecurityInfoMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getGICSInfo(com.google.protobuf.Empty request,
                                io.grpc.stub.StreamObserver<GICSInfoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGICSInfoMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getBloombergIndustriesInfo(com.google.protobuf.Empty request,
                                               io.grpc.stub.StreamObserver<BloombergIndustriesInfoResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBloombergIndustriesInfoMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * Takes the same arguments as getIndexSecurities but opens a call on a different
         * descriptor, so the two stub methods reach different server handlers.
         */
        public void getSecurityIndices(SecurityRequest request,
                                       io.grpc.stub.StreamObserver<SecuritiesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getGetSecurityIndicesMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getIndexSecurities(SecurityRequest request,
                                       io.grpc.stub.StreamObserver<SecuritiesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getGetIndexSecuritiesMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getIssuersInfo(IssuersRequest request,
                                   io.grpc.stub.StreamObserver<IssuersResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getGetIssuersInfoMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getSecuritiesByIssuers(IssuersRequest request,
                                           io.grpc.stub.StreamObserver<SecuritiesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getGetSecuritiesByIssuersMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getBloombergSecTypes(com.google.protobuf.Empty request,
                                         io.grpc.stub.StreamObserver<BloombergSecTypeResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBloombergSecTypesMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getBloombergSecType2s(com.google.protobuf.Empty request,
                                          io.grpc.stub.StreamObserver<BloombergSecType2Response> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBloombergSecType2sMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getBloombergMarketSectors(com.google.protobuf.Empty request,
                                              io.grpc.stub.StreamObserver<BloombergMarketSectorResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBloombergMarketSectorsMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getIssuerInfoBySecurity(SecurityRequest request,
                                            io.grpc.stub.StreamObserver<IssuersResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetIssuerInfoBySecurityMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void getCompaniesInfo(CompaniesRequest request,
                                     io.grpc.stub.StreamObserver<CompaniesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getGetCompaniesInfoMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * Unary call that returns one SecuritiesResponse on the observer. Errors, including
         * UNIMPLEMENTED from a server that did not override getIPO, arrive through onError.
         */
        public void getIPO(IPORequest request,
                           io.grpc.stub.StreamObserver<SecuritiesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetIPOMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service SecurityReference.
     */
    public static final class SecurityReferenceBlockingStub
            extends io.grpc.stub.AbstractStub<SecurityReferenceBlockingStub> {
        /**
         * The constructors mirror the async stub, and only the call style differs: each method
         * below waits on the caller's thread.
         */
        private SecurityReferenceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private SecurityReferenceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new blocking stub, so withDeadlineAfter and similar calls yield a blocking
         * stub and not the base type.
         */
        @java.lang.Override
        protected SecurityReferenceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SecurityReferenceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall waits for the single response and returns it. A non-OK status surfaces
         * as StatusRuntimeException, so callers handle failure with try and catch instead of an
         * observer.
         */
        public SecurityResponse getSecurityInfo(SecurityRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSecurityInfoMethod(), getCallOptions(), request);
        }

        /**
         * Returns once the call starts. Each hasNext or next on the Iterator blocks until the next
         * SecuritiesResponse or the end of the stream, and a failed stream throws from those
         * calls. A caller that stops reading early should cancel the call, for example through a
         * cancellable Context, or it stays open until its deadline.
         */
        public java.util.Iterator<SecuritiesResponse> getSecuritiesInfo(
                SecuritiesRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetSecuritiesInfoMethod(), getCallOptions(), request);
        }

        public ExchangesResponse getExchangeInfo(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetExchangeInfoMethod(), getCallOptions(), request);
        }

        public CountriesResponse getCountryInfo(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCountryInfoMethod(), getCallOptions(), request);
        }

        public CitiesResponse getCityInfo(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCityInfoMethod(), getCallOptions(), request);
        }

        public CurrenciesResponse getCurrenciesInfo(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCurrenciesInfoMethod(), getCallOptions(), request);
        }

        public OptionFamilesResponse getOptionFamilies(SecurityRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetOptionFamiliesMethod(), getCallOptions(), request);
        }

        public SecuritiesResponse getOptions(OptionFamilyRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetOptionsMethod(), getCallOptions(), request);
        }

        /**
         * Iterator over search results in arrival order. Draining it fully, or cancelling the
         * call, lets the channel release the call.
         */
        public java.util.Iterator<SecurityFindResponse> findSecurityInfo(
                SecurityFindRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getFindSecurityInfoMethod(), getCallOptions(), request);
        }

        public GICSInfoResponse getGICSInfo(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetGICSInfoMethod(), getCallOptions(), request);
        }

        public BloombergIndustriesInfoResponse getBloombergIndustriesInfo(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetBloombergIndustriesInfoMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<SecuritiesResponse> getSecurityIndices(
                SecurityRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetSecurityIndicesMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<SecuritiesResponse> getIndexSecurities(
                SecurityRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetIndexSecuritiesMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<IssuersResponse> getIssuersInfo(
                IssuersRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetIssuersInfoMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<SecuritiesResponse> getSecuritiesByIssuers(
                IssuersRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetSecuritiesByIssuersMethod(), getCallOptions(), request);
        }

        public BloombergSecTypeResponse getBloombergSecTypes(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetBloombergSecTypesMethod(), getCallOptions(), request);
        }

        public BloombergSecType2Response getBloombergSecType2s(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetBloombergSecType2sMethod(), getCallOptions(), request);
        }

        public BloombergMarketSectorResponse getBloombergMarketSectors(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetBloombergMarketSectorsMethod(), getCallOptions(), request);
        }

        public IssuersResponse getIssuerInfoBySecurity(
                SecurityRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetIssuerInfoBySecurityMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<CompaniesResponse> getCompaniesInfo(
                CompaniesRequest request) {
            return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                    getChannel(), getGetCompaniesInfoMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the single SecuritiesResponse arrives and returns it directly, unlike the
         * Iterator that the streaming calls returning the same type hand back.
         */
        public SecuritiesResponse getIPO(IPORequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetIPOMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service SecurityReference.
     */
    public static final class SecurityReferenceFutureStub
            extends io.grpc.stub.AbstractStub<SecurityReferenceFutureStub> {
        private SecurityReferenceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private SecurityReferenceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps the future flavour when CallOptions change, for the same reason as the other
         * stubs' build methods.
         */
        @java.lang.Override
        protected SecurityReferenceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SecurityReferenceFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall returns a ListenableFuture at once. The future completes with the
         * response, or fails with the status error wrapped in ExecutionException on get(), and
         * cancelling the future cancels the RPC.
         */
        public com.google.common.util.concurrent.ListenableFuture<SecurityResponse> getSecurityInfo(
                SecurityRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSecurityInfoMethod(), getCallOptions()), request);
        }

        /**
         * Empty-request unary call in future form. Listeners added to the returned future run once
         * the single ExchangesResponse or an error arrives.
         */
        public com.google.common.util.concurrent.ListenableFuture<ExchangesResponse> getExchangeInfo(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetExchangeInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CountriesResponse> getCountryInfo(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCountryInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CitiesResponse> getCityInfo(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCityInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CurrenciesResponse> getCurrenciesInfo(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCurrenciesInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<OptionFamilesResponse> getOptionFamilies(
                SecurityRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetOptionFamiliesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SecuritiesResponse> getOptions(
                OptionFamilyRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetOptionsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GICSInfoResponse> getGICSInfo(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetGICSInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<BloombergIndustriesInfoResponse> getBloombergIndustriesInfo(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBloombergIndustriesInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<BloombergSecTypeResponse> getBloombergSecTypes(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBloombergSecTypesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<BloombergSecType2Response> getBloombergSecType2s(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBloombergSecType2sMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<BloombergMarketSectorResponse> getBloombergMarketSectors(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBloombergMarketSectorsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<IssuersResponse> getIssuerInfoBySecurity(
                SecurityRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetIssuerInfoBySecurityMethod(), getCallOptions()), request);
        }

        /**
         * Last unary call on the future stub. As with the others, one RPC starts per invocation
         * and the returned future never yields more than one response.
         */
        public com.google.common.util.concurrent.ListenableFuture<SecuritiesResponse> getIPO(
                IPORequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetIPOMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids 0 to 20, one per call, in the same order as the getters and the ServiceDescriptor list.
     * They only select a case in MethodHandlers.invoke, so they must be unique, and bindService
     * must pair each id with the descriptor whose request and response types its case expects.
     */
    private static final int METHODID_GET_SECURITY_INFO = 0;
    private static final int METHODID_GET_SECURITIES_INFO = 1;
    private static final int METHODID_GET_EXCHANGE_INFO = 2;
    private static final int METHODID_GET_COUNTRY_INFO = 3;
    private static final int METHODID_GET_CITY_INFO = 4;
    private static final int METHODID_GET_CURRENCIES_INFO = 5;
    private static final int METHODID_GET_OPTION_FAMILIES = 6;
    private static final int METHODID_GET_OPTIONS = 7;
    private static final int METHODID_FIND_SECURITY_INFO = 8;
    private static final int METHODID_GET_GICSINFO = 9;
    private static final int METHODID_GET_BLOOMBERG_INDUSTRIES_INFO = 10;
    private static final int METHODID_GET_SECURITY_INDICES = 11;
    private static final int METHODID_GET_INDEX_SECURITIES = 12;
    private static final int METHODID_GET_ISSUERS_INFO = 13;
    private static final int METHODID_GET_SECURITIES_BY_ISSUERS = 14;
    private static final int METHODID_GET_BLOOMBERG_SEC_TYPES = 15;
    private static final int METHODID_GET_BLOOMBERG_SEC_TYPE2S = 16;
    private static final int METHODID_GET_BLOOMBERG_MARKET_SECTORS = 17;
    private static final int METHODID_GET_ISSUER_INFO_BY_SECURITY = 18;
    private static final int METHODID_GET_COMPANIES_INFO = 19;
    private static final int METHODID_GET_IPO = 20;

    /**
     * One instance per registered call adapts gRPC's handler interfaces to a
     * SecurityReferenceImplBase. It implements all four call shapes, but bindService only wraps it
     * with asyncUnaryCall or asyncServerStreamingCall, and both of those call the request-taking
     * invoke.
     */
    private static final class MethodHandlers<Req, Resp>
            implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final SecurityReferenceImplBase serviceImpl;
        private final int methodId;

        /**
         * Stores the service object and the id. Both stay fixed for the handler's life, so a
         * handler always routes to the same method of the same implementation.
         */
        MethodHandlers(SecurityReferenceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Routes one incoming request by id. The unchecked casts hold only because bindService
         * pairs each id with a descriptor whose marshallers yield that request type. For example,
         * id 7 arrives with an OptionFamilyRequest and getOptions receives an observer typed for
         * SecuritiesResponse.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each case calls one ImplBase method and then breaks. The ImplBase method owns the
            // observer from then on, and invoke returns without waiting for the reply.
            switch (methodId) {
                case METHODID_GET_SECURITY_INFO:
                    serviceImpl.getSecurityInfo((SecurityRequest) request,
                            (io.grpc.stub.StreamObserver<SecurityResponse>) responseObserver);
                    break;
                case METHODID_GET_SECURITIES_INFO:
                    serviceImpl.getSecuritiesInfo((SecuritiesRequest) request,
                            (io.grpc.stub.StreamObserver<SecuritiesResponse>) responseObserver);
                    break;
                case METHODID_GET_EXCHANGE_INFO:
                    serviceImpl.getExchangeInfo((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<ExchangesResponse>) responseObserver);
                    break;
                case METHODID_GET_COUNTRY_INFO:
                    serviceImpl.getCountryInfo((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<CountriesResponse>) responseObserver);
                    break;
                case METHODID_GET_CITY_INFO:
                    serviceImpl.getCityInfo((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<CitiesResponse>) responseObserver);
                    break;
                case METHODID_GET_CURRENCIES_INFO:
                    serviceImpl.getCurrenciesInfo((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<CurrenciesResponse>) responseObserver);
                    break;
                case METHODID_GET_OPTION_FAMILIES:
                    serviceImpl.getOptionFamilies((SecurityRequest) request,
                            (io.grpc.stub.StreamObserver<OptionFamilesResponse>) responseObserver);
                    break;
                case METHODID_GET_OPTIONS:
                    serviceImpl.getOptions((OptionFamilyRequest) request,
                            (io.grpc.stub.StreamObserver<SecuritiesResponse>) responseObserver);
                    break;
                case METHODID_FIND_SECURITY_INFO:
                    serviceImpl.findSecurityInfo((SecurityFindRequest) request,
                            (io.grpc.stub.StreamObserver<SecurityFindResponse>) responseObserver);
                    break;
                case METHODID_GET_GICSINFO:
                    serviceImpl.getGICSInfo((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<GICSInfoResponse>) responseObserver);
                    break;
                case METHODID_GET_BLOOMBERG_INDUSTRIES_INFO:
                    serviceImpl.getBloombergIndustriesInfo((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<BloombergIndustriesInfoResponse>) responseObserver);
                    break;
                case METHODID_GET_SECURITY_INDICES:
                    serviceImpl.getSecurityIndices((SecurityRequest) request,
                            (io.grpc.stub.StreamObserver<SecuritiesResponse>) responseObserver);
                    break;
                case METHODID_GET_INDEX_SECURITIES:
                    serviceImpl.getIndexSecurities((SecurityRequest) request,
                            (io.grpc.stub.StreamObserver<SecuritiesResponse>) responseObserver);
                    break;
                case METHODID_GET_ISSUERS_INFO:
                    serviceImpl.getIssuersInfo((IssuersRequest) request,
                            (io.grpc.stub.StreamObserver<IssuersResponse>) responseObserver);
                    break;
                case METHODID_GET_SECURITIES_BY_ISSUERS:
                    serviceImpl.getSecuritiesByIssuers((IssuersRequest) request,
                            (io.grpc.stub.StreamObserver<SecuritiesResponse>) responseObserver);
                    break;
                case METHODID_GET_BLOOMBERG_SEC_TYPES:
                    serviceImpl.getBloombergSecTypes((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<BloombergSecTypeResponse>) responseObserver);
                    break;
                case METHODID_GET_BLOOMBERG_SEC_TYPE2S:
                    serviceImpl.getBloombergSecType2s((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<BloombergSecType2Response>) responseObserver);
                    break;
                case METHODID_GET_BLOOMBERG_MARKET_SECTORS:
                    serviceImpl.getBloombergMarketSectors((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<BloombergMarketSectorResponse>) responseObserver);
                    break;
                case METHODID_GET_ISSUER_INFO_BY_SECURITY:
                    serviceImpl.getIssuerInfoBySecurity((SecurityRequest) request,
                            (io.grpc.stub.StreamObserver<IssuersResponse>) responseObserver);
                    break;
                case METHODID_GET_COMPANIES_INFO:
                    serviceImpl.getCompaniesInfo((CompaniesRequest) request,
                            (io.grpc.stub.StreamObserver<CompaniesResponse>) responseObserver);
                    break;
                case METHODID_GET_IPO:
                    serviceImpl.getIPO((IPORequest) request,
                            (io.grpc.stub.StreamObserver<SecuritiesResponse>) responseObserver);
                    break;
                // Reached only if a handler was built with an id that no case handles. bindService
                // passes only ids 0 to 20, so this error signals that the constants and the cases
                // do not match.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Client-streaming and bidirectional handlers would use this overload. No call here has
         * those shapes, so the switch has only a default case and any call to this method throws
         * AssertionError.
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
     * Lazily built description of the whole service. Like the descriptor caches it is volatile and
     * is published under the class lock.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked build as the descriptor getters, but holds the class lock while
     * calling all 21 of them. Because they lock the same reentrant monitor, the nesting cannot
     * deadlock. Once published, this is the instance bindService hands to the
     * ServerServiceDefinition builder, which matches its method list against the handlers added
     * there.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once; on every call after the first, this read is the whole
        // cost of the method.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SecurityReferenceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the descriptors in id order, which forces each of them to be built if
                    // it is not yet cached, then publishes the finished ServiceDescriptor through
                    // the volatile field in one write.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetSecurityInfoMethod())
                            .addMethod(getGetSecuritiesInfoMethod())
                            .addMethod(getGetExchangeInfoMethod())
                            .addMethod(getGetCountryInfoMethod())
                            .addMethod(getGetCityInfoMethod())
                            .addMethod(getGetCurrenciesInfoMethod())
                            .addMethod(getGetOptionFamiliesMethod())
                            .addMethod(getGetOptionsMethod())
                            .addMethod(getFindSecurityInfoMethod())
                            .addMethod(getGetGICSInfoMethod())
                            .addMethod(getGetBloombergIndustriesInfoMethod())
                            .addMethod(getGetSecurityIndicesMethod())
                            .addMethod(getGetIndexSecuritiesMethod())
                            .addMethod(getGetIssuersInfoMethod())
                            .addMethod(getGetSecuritiesByIssuersMethod())
                            .addMethod(getGetBloombergSecTypesMethod())
                            .addMethod(getGetBloombergSecType2sMethod())
                            .addMethod(getGetBloombergMarketSectorsMethod())
                            .addMethod(getGetIssuerInfoBySecurityMethod())
                            .addMethod(getGetCompaniesInfoMethod())
                            .addMethod(getGetIPOMethod())
                            .build();
                }
            }
        }
        // Returns the shared instance, so every server binding of this service uses the same
        // ServiceDescriptor.
        return result;
    }
}
